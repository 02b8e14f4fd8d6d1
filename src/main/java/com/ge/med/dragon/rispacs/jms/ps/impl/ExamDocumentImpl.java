/*
 * Backs the ExamDocument interface with an XmlBeans store. The document holds one Exam element in
 * the ps namespace, and each ExamImpl holds a list of Value child elements plus an unqualified
 * ExamID attribute. Every accessor takes the store's monitor, checks that the object is still
 * attached, and then finds, adds, inserts or removes a child by its QName. Getters return null or
 * throw when an entry is absent, while setters create the missing element or attribute before
 * writing the new content.
 */
package com.ge.med.dragon.rispacs.jms.ps.impl;

import com.ge.med.dragon.rispacs.jms.ps.ExamDocument;
import com.ge.med.dragon.rispacs.jms.ps.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://com/ge/med/dragon/rispacs/jms/ps).
 *
 * This is a complex type.
 */
public class ExamDocumentImpl extends XmlComplexContentImpl implements ExamDocument {

	/**
	 * Qualified name of the single root child. Every find and add call keys on it, so it must
	 * match the schema's namespace and local name exactly.
	 */
	private final static QName EXAM_ELEMENT = new QName("http://com/ge/med/dragon/rispacs/jms/ps", "Exam");

	public ExamDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Exam" element
	 */
	@Override
	public ExamDocument.Exam getExam() {
		// Locks the monitor shared by the whole store, so edits made through other objects of the
		// same document cannot interleave with this one. check_orphaned then rejects an object
		// that has been detached from its store.
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExamDocument.Exam target = null;

			// Index 0 reads only the first Exam. If addNewExam was called twice, the second Exam
			// is not reachable here. Null means the document has no Exam yet.
			target = (ExamDocument.Exam) this.get_store().find_element_user(EXAM_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Exam" element
	 */
	@Override
	public void setExam(final ExamDocument.Exam exam) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExamDocument.Exam target = null;

			// Reuses the first existing Exam or appends one, then set makes it take the given
			// object's contents.
			target = (ExamDocument.Exam) this.get_store().find_element_user(EXAM_ELEMENT, 0);
			if (target == null) {
				target = (ExamDocument.Exam) this.get_store().add_element_user(EXAM_ELEMENT);
			}
			target.set(exam);
		}
	}

	/**
	 * Appends and returns a new empty "Exam" element
	 */
	@Override
	public ExamDocument.Exam addNewExam() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExamDocument.Exam target = null;

			// Appends without checking for an existing Exam. The returned object is live, so edits
			// to it change this document.
			target = (ExamDocument.Exam) this.get_store().add_element_user(EXAM_ELEMENT);
			return target;
		}
	}

	/**
	 * An XML Exam(@http://com/ge/med/dragon/rispacs/jms/ps).
	 *
	 * This is a complex type.
	 */
	public static class ExamImpl extends XmlComplexContentImpl implements Exam {

		/**
		 * Value children are namespace-qualified, while ExamID below is an unqualified attribute,
		 * hence its empty namespace.
		 */
		private final static QName VALUE_ELEMENT = new QName("http://com/ge/med/dragon/rispacs/jms/ps", "Value");
		private final static QName EXAMID_ATTR = new QName("", "ExamID");

		public ExamImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Value" elements
		 */
		@Override
		public ValueDocument.Value[] getValueArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				// Collects every Value child in document order. With three children the result has
				// length 3, and index 0 is the first Value in the XML.
				this.get_store().find_all_element_users(VALUE_ELEMENT, targetList);
				final ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Value" element
		 */
		@Override
		public ValueDocument.Value getValueArray(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ValueDocument.Value target = null;

				// An index past the end, for example 3 with three children, finds nothing and
				// becomes an IndexOutOfBoundsException rather than a null.
				target = (ValueDocument.Value) this.get_store().find_element_user(VALUE_ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Value" element
		 */
		@Override
		public int sizeOfValueArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(VALUE_ELEMENT);
			}
		}

		/**
		 * Sets array of all "Value" element
		 */
		@Override
		public void setValueArray(final ValueDocument.Value[] valueArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Replaces the whole Value list so that it matches the array's length and
				// contents.
				this.arraySetterHelper(valueArray, VALUE_ELEMENT);
			}
		}

		/**
		 * Sets ith "Value" element
		 */
		@Override
		public void setValueArray(final int i, final ValueDocument.Value value) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ValueDocument.Value target = null;

				// Unlike addNewValue, this never creates a missing entry, so i must already lie in
				// 0..size-1.
				target = (ValueDocument.Value) this.get_store().find_element_user(VALUE_ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith "Value" element
		 */
		@Override
		public ValueDocument.Value insertNewValue(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ValueDocument.Value target = null;
				// Inserting at 1 among three children makes the new empty element index 1 and
				// shifts the old 1 and 2 to 2 and 3.
				target = (ValueDocument.Value) this.get_store().insert_element_user(VALUE_ELEMENT, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "Value" element
		 */
		@Override
		public ValueDocument.Value addNewValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ValueDocument.Value target = null;

				target = (ValueDocument.Value) this.get_store().add_element_user(VALUE_ELEMENT);
				return target;
			}
		}

		/**
		 * Removes the ith "Value" element
		 */
		@Override
		public void removeValue(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Later Value children shift down by one, so any indices taken before this call no
				// longer match.
				this.get_store().remove_element(VALUE_ELEMENT, i);
			}
		}

		/**
		 * Gets the "ExamID" attribute
		 */
		@Override
		public java.lang.String getExamID() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Null means the ExamID attribute is absent; otherwise its text is returned.
				target = (SimpleValue) this.get_store().find_attribute_user(EXAMID_ATTR);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ExamID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetExamID() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString node itself, or null when the attribute is absent,
				// so callers can inspect or validate it.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(EXAMID_ATTR);
				return target;
			}
		}

		/**
		 * Sets the "ExamID" attribute
		 */
		@Override
		public void setExamID(final java.lang.String examID) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first call adds the attribute, and later calls overwrite it
				// in place.
				target = (SimpleValue) this.get_store().find_attribute_user(EXAMID_ATTR);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(EXAMID_ATTR);
				}
				target.setStringValue(examID);
			}
		}

		/**
		 * Sets (as xml) the "ExamID" attribute
		 */
		@Override
		public void xsetExamID(final org.apache.xmlbeans.XmlString examID) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create as setExamID, but copies in a typed XmlString instead of
				// plain text.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(EXAMID_ATTR);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(EXAMID_ATTR);
				}
				target.set(examID);
			}
		}
	}
}

/*
 * Implements the PSJMSMessage document over an XmlBeans store. The document wraps a single
 * PSJMSMessage element, which holds an ordered list of Exam elements and an unqualified integer
 * FilmPrintID attribute. Each accessor locks the store monitor and confirms the object is still
 * attached before touching children. Indexed reads and indexed sets throw when the position does
 * not exist, while the single-element setter and the attribute setters create whatever is absent.
 */
package com.ge.med.dragon.rispacs.jms.ps.impl;

import com.ge.med.dragon.rispacs.jms.ps.ExamDocument;
import com.ge.med.dragon.rispacs.jms.ps.PSJMSMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://com/ge/med/dragon/rispacs/jms/ps).
 *
 * This is a complex type.
 */
public class PSJMSMessageDocumentImpl extends XmlComplexContentImpl implements PSJMSMessageDocument {

	/**
	 * Root element name. Lookups and appends on the document go through this QName.
	 */
	private final static QName PSJMSMESSAGE_ELEMENT = new QName("http://com/ge/med/dragon/rispacs/jms/ps", "PSJMSMessage");

	public PSJMSMessageDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PSJMSMessage" element
	 */
	@Override
	public PSJMSMessageDocument.PSJMSMessage getPSJMSMessage() {
		// The lock covers the whole store, so the lookup and the return happen without a
		// concurrent edit in between.
		synchronized (this.monitor()) {
			this.check_orphaned();
			PSJMSMessageDocument.PSJMSMessage target = null;

			// Only the first PSJMSMessage child is read. Null signals an empty document, not an
			// error.
			target = (PSJMSMessageDocument.PSJMSMessage) this.get_store().find_element_user(PSJMSMESSAGE_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PSJMSMessage" element
	 */
	@Override
	public void setPSJMSMessage(final PSJMSMessageDocument.PSJMSMessage psjmsMessage) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PSJMSMessageDocument.PSJMSMessage target = null;

			// Creates the root element when none exists, so calling this on a fresh document is
			// enough to populate it.
			target = (PSJMSMessageDocument.PSJMSMessage) this.get_store().find_element_user(PSJMSMESSAGE_ELEMENT, 0);
			if (target == null) {
				target = (PSJMSMessageDocument.PSJMSMessage) this.get_store().add_element_user(PSJMSMESSAGE_ELEMENT);
			}
			target.set(psjmsMessage);
		}
	}

	/**
	 * Appends and returns a new empty "PSJMSMessage" element
	 */
	@Override
	public PSJMSMessageDocument.PSJMSMessage addNewPSJMSMessage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PSJMSMessageDocument.PSJMSMessage target = null;

			// Always appends, even if a PSJMSMessage already exists. getPSJMSMessage would still
			// return the earlier one at index 0.
			target = (PSJMSMessageDocument.PSJMSMessage) this.get_store().add_element_user(PSJMSMESSAGE_ELEMENT);
			return target;
		}
	}

	/**
	 * An XML PSJMSMessage(@http://com/ge/med/dragon/rispacs/jms/ps).
	 *
	 * This is a complex type.
	 */
	public static class PSJMSMessageImpl extends XmlComplexContentImpl implements PSJMSMessage {

		/**
		 * Exam children carry the ps namespace. FilmPrintID uses the empty namespace because it is
		 * an unqualified attribute.
		 */
		private final static QName EXAM_ELEMENT = new QName("http://com/ge/med/dragon/rispacs/jms/ps", "Exam");
		private final static QName FILMPRINTID_ATTR = new QName("", "FilmPrintID");

		public PSJMSMessageImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Exam" elements
		 */
		@Override
		public ExamDocument.Exam[] getExamArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				// Gathers all Exam children in document order into a right-sized array. A message
				// with no Exam gives an empty array, not null.
				this.get_store().find_all_element_users(EXAM_ELEMENT, targetList);
				final ExamDocument.Exam[] result = new ExamDocument.Exam[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Exam" element
		 */
		@Override
		public ExamDocument.Exam getExamArray(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ExamDocument.Exam target = null;

				// A missing index, such as 2 when only two Exams exist, turns the null lookup into
				// an IndexOutOfBoundsException.
				target = (ExamDocument.Exam) this.get_store().find_element_user(EXAM_ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Exam" element
		 */
		@Override
		public int sizeOfExamArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(EXAM_ELEMENT);
			}
		}

		/**
		 * Sets array of all "Exam" element
		 */
		@Override
		public void setExamArray(final ExamDocument.Exam[] examArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Rewrites the Exam list to mirror the given array, so passing an empty array
				// leaves the message with no Exam children.
				this.arraySetterHelper(examArray, EXAM_ELEMENT);
			}
		}

		/**
		 * Sets ith "Exam" element
		 */
		@Override
		public void setExamArray(final int i, final ExamDocument.Exam exam) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ExamDocument.Exam target = null;

				// Only replaces an existing position. To grow the list, use addNewExam or
				// insertNewExam instead.
				target = (ExamDocument.Exam) this.get_store().find_element_user(EXAM_ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(exam);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith "Exam" element
		 */
		@Override
		public ExamDocument.Exam insertNewExam(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				ExamDocument.Exam target = null;
				// The new empty Exam takes position i, and every Exam previously at i or later
				// moves up one.
				target = (ExamDocument.Exam) this.get_store().insert_element_user(EXAM_ELEMENT, i);
				return target;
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

				target = (ExamDocument.Exam) this.get_store().add_element_user(EXAM_ELEMENT);
				return target;
			}
		}

		/**
		 * Removes the ith "Exam" element
		 */
		@Override
		public void removeExam(final int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Indices above i drop by one after removal, so loops that remove while counting
				// upward skip entries.
				this.get_store().remove_element(EXAM_ELEMENT, i);
			}
		}

		/**
		 * Gets the "FilmPrintID" attribute
		 */
		@Override
		public int getFilmPrintID() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// An absent FilmPrintID reads as 0, the same as a stored 0. Use xgetFilmPrintID,
				// which returns null when the attribute is absent, to tell the two apart.
				target = (SimpleValue) this.get_store().find_attribute_user(FILMPRINTID_ATTR);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "FilmPrintID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetFilmPrintID() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Returns the typed XmlInt node, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlInt) this.get_store().find_attribute_user(FILMPRINTID_ATTR);
				return target;
			}
		}

		/**
		 * Sets the "FilmPrintID" attribute
		 */
		@Override
		public void setFilmPrintID(final int filmPrintID) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Adds the attribute on first use. setIntValue then stores, for example, 42 as the
				// attribute text "42".
				target = (SimpleValue) this.get_store().find_attribute_user(FILMPRINTID_ATTR);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(FILMPRINTID_ATTR);
				}
				target.setIntValue(filmPrintID);
			}
		}

		/**
		 * Sets (as xml) the "FilmPrintID" attribute
		 */
		@Override
		public void xsetFilmPrintID(final org.apache.xmlbeans.XmlInt filmPrintID) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Find-or-create as in setFilmPrintID, but copies a typed XmlInt instead of a
				// primitive.
				target = (org.apache.xmlbeans.XmlInt) this.get_store().find_attribute_user(FILMPRINTID_ATTR);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) this.get_store().add_attribute_user(FILMPRINTID_ATTR);
				}
				target.set(filmPrintID);
			}
		}
	}
}

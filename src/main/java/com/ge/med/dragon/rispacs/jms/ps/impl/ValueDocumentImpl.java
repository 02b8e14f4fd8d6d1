/*
 * Implements ValueDocument, whose root is one Value element that carries two unqualified string
 * attributes, name and value. The document class locates or creates the root element, and
 * ValueImpl reads and writes the two attributes as plain strings or as XmlString nodes. Each
 * accessor locks the store-wide monitor and checks that the object is still attached before using
 * the store.
 */
package com.ge.med.dragon.rispacs.jms.ps.impl;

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
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {

	/**
	 * Same qualified name that ExamImpl uses for its Value children, so a Value built here matches
	 * the elements found inside an Exam.
	 */
	private final static QName VALUE_ELEMENT = new QName("http://com/ge/med/dragon/rispacs/jms/ps", "Value");

	public ValueDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Value" element
	 */
	@Override
	public ValueDocument.Value getValue() {
		// Serialises access with any other object bound to the same store, and fails early if this
		// object has been detached.
		synchronized (this.monitor()) {
			this.check_orphaned();
			ValueDocument.Value target = null;

			// Reads only the first Value element and returns null when the document is empty.
			target = (ValueDocument.Value) this.get_store().find_element_user(VALUE_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(final ValueDocument.Value value) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ValueDocument.Value target = null;

			// Reuses or creates the single root Value, then set makes it take the given object's
			// contents.
			target = (ValueDocument.Value) this.get_store().find_element_user(VALUE_ELEMENT, 0);
			if (target == null) {
				target = (ValueDocument.Value) this.get_store().add_element_user(VALUE_ELEMENT);
			}
			target.set(value);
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

			// Appends without checking for an existing Value. The returned object is live and
			// belongs to this document.
			target = (ValueDocument.Value) this.get_store().add_element_user(VALUE_ELEMENT);
			return target;
		}
	}

	/**
	 * An XML Value(@http://com/ge/med/dragon/rispacs/jms/ps).
	 *
	 * This is a complex type.
	 */
	public static class ValueImpl extends XmlComplexContentImpl implements Value {

		/**
		 * Both attributes are unqualified. Note that getValue in ValueImpl reads the "value"
		 * attribute, whereas getValue on the document returns the Value element.
		 */
		private final static QName NAME_ATTR = new QName("", "name");
		private final static QName VALUE_ATTR = new QName("", "value");

		public ValueImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public java.lang.String getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Null is returned when the name attribute is missing; otherwise its text is
				// returned.
				target = (SimpleValue) this.get_store().find_attribute_user(NAME_ATTR);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString node rather than its text, or null when the attribute is
				// absent.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(NAME_ATTR);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(final java.lang.String name) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// The first call adds the name attribute, and repeated calls overwrite its text.
				target = (SimpleValue) this.get_store().find_attribute_user(NAME_ATTR);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(NAME_ATTR);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(final org.apache.xmlbeans.XmlString name) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed variant of setName, using the same find-or-create step before copying the
				// XmlString in.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(NAME_ATTR);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(NAME_ATTR);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "value" attribute
		 */
		@Override
		public java.lang.String getValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Null means the value attribute was never set, which differs from an empty
				// string.
				target = (SimpleValue) this.get_store().find_attribute_user(VALUE_ATTR);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Gives access to the typed value node, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(VALUE_ATTR);
				return target;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		@Override
		public void setValue(final java.lang.String value) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Creates the value attribute on first use, then replaces its text on every call.
				target = (SimpleValue) this.get_store().find_attribute_user(VALUE_ATTR);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(VALUE_ATTR);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		@Override
		public void xsetValue(final org.apache.xmlbeans.XmlString value) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create as in setValue, then copies the typed XmlString into the
				// attribute.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(VALUE_ATTR);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(VALUE_ATTR);
				}
				target.set(value);
			}
		}
	}
}

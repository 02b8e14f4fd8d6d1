/*
 * XMLBeans binding for a document whose single root element is Action in the jms namespace, with
 * the nested ActionImpl giving access to its Value attribute, which has no namespace. Each
 * accessor locks the store monitor, checks that the object is still attached to its document, and
 * then reads or edits the XML store by qualified name. Getters fall back to the schema default for
 * Value, and setters create the attribute or element on first use.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Action(@http://com/ge/med/dragon/rispacs/jms) element.
 * 
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {

	/**
	 * Lookups use index 0 because the document holds a single Action root.
	 */
	private static final QName ACTION_QNAME = new QName("http://com/ge/med/dragon/rispacs/jms", "Action");

	public static class ActionImpl extends XmlComplexContentImpl implements Action {

		private static final QName VALUE_QNAME = new QName("", "Value");

		public ActionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Value" attribute
		 */
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					// When the attribute is absent, the schema default is used, so getValue can
					// return a value while isSetValue is false; the result is null only when
					// neither exists.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALUE_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Value" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VALUE_QNAME);
				}
				// Null when the attribute is absent and the schema gives no default.
				return target;
			}
		}

		/**
		 * True if has "Value" attribute
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicitly stored attribute counts here; a schema default does not.
				return get_store().find_attribute_user(VALUE_QNAME) != null;
			}
		}

		/**
		 * Sets the "Value" attribute
		 */
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					// Creating the attribute on demand lets setValue work whether or not it was
					// already present.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "Value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE_QNAME);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "Value" attribute
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getValue falls back to the schema default, if there is one.
				get_store().remove_attribute(VALUE_QNAME);
			}
		}
	}

	public ActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Action" element
	 */
	public Action getAction() {
		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			// Null when the document has no Action element yet.
			target = (Action) get_store().find_element_user(ACTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Action" element
	 */
	public void setAction(Action action) {
		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			target = (Action) get_store().find_element_user(ACTION_QNAME, 0);
			if (target == null) {
				target = (Action) get_store().add_element_user(ACTION_QNAME);
			}
			// The stored element takes the contents of action; the object passed in does not
			// itself become part of the document.
			target.set(action);
		}
	}

	/**
	 * Appends and returns a new empty "Action" element
	 */
	public Action addNewAction() {
		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			// Unlike setAction, this always appends, so calling it when an Action already exists
			// adds a second one.
			target = (Action) get_store().add_element_user(ACTION_QNAME);
			return target;
		}
	}
}

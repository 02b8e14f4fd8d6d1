/*
 * Binds a document holding a single Listener element in the gui/basic namespace to an XMLBeans
 * store, and the nested ListenerImpl binds that element's unqualified ClassName attribute. Every
 * accessor locks the instance monitor and calls check_orphaned before it finds, adds or reads
 * anything through get_store(), so reads and writes on one tree are serialized. The setters reuse
 * an existing element or attribute and add one only when none is found, while addNewListener
 * always appends a fresh element.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.ListenerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListenerDocumentImpl extends XmlComplexContentImpl implements ListenerDocument {

    /**
     * Qualified name used by every store lookup for the root element; a different namespace or
     * local name would no longer match existing documents.
     */
    private static final QName LISTENER$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Listener");

    public ListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ListenerDocument.Listener getListener() {
        synchronized (monitor()) {
            check_orphaned();
            ListenerDocument.Listener target = null;
            // Index 0 means only the first Listener element is considered; when there is none the
            // caller gets null rather than an exception.
            target = (ListenerDocument.Listener) get_store().find_element_user(LISTENER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setListener(ListenerDocument.Listener listener) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerDocument.Listener target = null;
            // Find-then-add means repeated calls keep reusing the one element; set then replaces
            // that element's content with the argument's.
            target = (ListenerDocument.Listener) get_store().find_element_user(LISTENER$0, 0);
            if (target == null) {
                target = (ListenerDocument.Listener) get_store().add_element_user(LISTENER$0);
            }
            target.set(listener);
        }
    }

    public ListenerDocument.Listener addNewListener() {
        synchronized (monitor()) {
            check_orphaned();
            ListenerDocument.Listener target = null;
            // Appends unconditionally, so calling this when a Listener already exists leaves two
            // of them and getListener still returns the first.
            target = (ListenerDocument.Listener) get_store().add_element_user(LISTENER$0);
            return target;
        }
    }

    /**
     * An XML Listener(@http://com/ge/med/dragon/rispacs/gui/basic).
     *
     * This is a complex type.
     */
    public static class ListenerImpl extends XmlComplexContentImpl implements ListenerDocument.Listener {

        /**
         * Empty namespace URI, so ClassName is matched as an unqualified attribute.
         */
        private static final QName CLASSNAME$0 = new QName("", "ClassName");

        public ListenerImpl(SchemaType sType) {
            super(sType);
        }

        public String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
                // An absent attribute yields null; there is no schema default lookup for this
                // attribute.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getClassName: returns the XmlString found in the store, or
                // null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
                return target;
            }
        }

        public void setClassName(String className) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
                if (target == null) {
                    // The attribute is created on the first write, so a following getClassName
                    // returns the value just set.
                    target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$0);
                }
                target.setStringValue(className);
            }
        }

        public void xsetClassName(XmlString className) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASSNAME$0);
                }
                target.set(className);
            }
        }
    }
}

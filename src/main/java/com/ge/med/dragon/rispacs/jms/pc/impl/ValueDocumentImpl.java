/*
 * Binds a Value XML document to Java objects through Apache XMLBeans. The outer class holds one
 * Value root, and the nested class reads and writes that element's name and value attributes as
 * either plain strings or XmlString nodes. Every accessor locks the store's monitor and checks
 * that the node is still attached before using the store. String getters return null when an
 * attribute is absent. Setters create the attribute on first write and overwrite it afterwards.
 * This Value type is the child element that PrintJobMess and PrinterMess elements repeat.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "Value" element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    /**
     * Key for the Value root element. It is distinct from the unqualified value attribute key in
     * the nested class, although both use the same local name.
     */
    private static final QName VALUE$0
        = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "Value");
    
    public ValueDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Value" element
     */
    public ValueDocument.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
            // Only the first root is read; later roots added through addNewValue are ignored here.
            target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            // Returns null when the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueDocument.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
            target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            // An existing root at index 0 is reused; a root is appended only when the document is
            // empty.
            if (target == null)
            {
                target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's attributes and content into the stored root instead of linking
            // the caller's object.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
            // Appends without checking for an existing root, so repeated calls leave several Value
            // roots.
            target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements ValueDocument.Value
    {
        /**
         * Unqualified attribute key; name has no namespace, so it appears bare on the Value
         * element.
         */
        private static final QName NAME$0 
            = new QName("", "name");
        /**
         * Attribute key for value. On this nested type, getValue returns this attribute's text,
         * whereas getValue on the outer document returns the Value element.
         */
        private static final QName VALUE$2 
            = new QName("", "value");
        
        public ValueImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // A missing name attribute gives null, which callers can tell apart from an empty
                // name.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, or null when name is absent; getName returns
                // the same node's text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Creates name on first write; later calls replace its text, so the attribute
                // exists at most once.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // Stores the string as the attribute's text; no separate call for removing the
                // attribute is offered here.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the XmlString's value into the name attribute node, keeping the argument
                // separate from the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Null when the value attribute is absent, distinct from an attribute that holds
                // an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                // The raw XmlString node for value, or null if the attribute has not been set.
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Find-or-create keeps a single value attribute; writing twice overwrites the
                // first text rather than adding a second attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the XmlString's content into the attribute node rather than attaching the
                // caller's object.
                target.set(value);
            }
        }
    }
}

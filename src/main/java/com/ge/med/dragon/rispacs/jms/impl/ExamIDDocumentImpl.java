/*
 * XMLBeans binding for a document whose root element is a single ExamID in the jms namespace, with
 * the nested ExamIDImpl giving access to its ID attribute, which has no namespace. Each accessor
 * locks the store monitor, checks that the object is still attached, and reads or writes the store
 * by qualified name. The ID getters return null when the attribute is absent and do not look up a
 * schema default.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ExamIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExamID(@http://com/ge/med/dragon/rispacs/jms) element.
 * 
 * This is a complex type.
 */
public class ExamIDDocumentImpl extends XmlComplexContentImpl implements ExamIDDocument
{
    private static final QName EXAMID_QNAME = new QName("http://com/ge/med/dragon/rispacs/jms", "ExamID");
    
    public static class ExamIDImpl extends XmlComplexContentImpl implements ExamID
    {
        /**
         * The attribute name has no namespace, while the ExamID element is in the jms namespace.
         */
        private static final QName ID_QNAME = new QName("", "ID");
        
        public ExamIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // No default is consulted, so an ExamID without the attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                // Returns the stored XmlString itself, or null if the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Setting creates the attribute on first use, so getID afterwards returns the
                    // given value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                // The stored attribute takes the value of id, keeping its XML form.
                target.set(id);
            }
        }
    }
    
    public ExamIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExamID" element
     */
    public ExamID getExamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExamID target = null;
            target = (ExamID)get_store().find_element_user(EXAMID_QNAME, 0);
            if (target == null)
            {
                // Null when the document has no ExamID element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExamID" element
     */
    public void setExamID(ExamID examID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExamID target = null;
            target = (ExamID)get_store().find_element_user(EXAMID_QNAME, 0);
            if (target == null)
            {
                // The element is added only when missing, so the document keeps one ExamID root
                // through this setter.
                target = (ExamID)get_store().add_element_user(EXAMID_QNAME);
            }
            target.set(examID);
        }
    }
    
    /**
     * Appends and returns a new empty "ExamID" element
     */
    public ExamID addNewExamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExamID target = null;
            // Always appends, so calling it when an ExamID already exists adds a second one.
            target = (ExamID)get_store().add_element_user(EXAMID_QNAME);
            return target;
        }
    }
}

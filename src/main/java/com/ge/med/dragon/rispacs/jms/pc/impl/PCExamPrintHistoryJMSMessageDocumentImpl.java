/*
 * Binds an XML document whose root element carries a repeated list of ExamPrintHistoryMess child
 * elements together with an unqualified ActionType attribute, backed by the Apache XMLBeans value
 * store. The outer class gets, overwrites or appends the root element; the nested class manages
 * the children by position and exposes the attribute both as text and as a typed XmlString. Each
 * accessor method first synchronizes on monitor() and then calls check_orphaned(), so work on one
 * document is serialized on one lock and refused once the object has been detached from its store.
 * A message is usually assembled by calling addNewPCExamPrintHistoryJMSMessage and filling the
 * root object it returns.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument;
import com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PCExamPrintHistoryJMSMessage
 * Namespace: http://com/ge/med/dragon/rispacs/jms/pc
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument
 */
public class PCExamPrintHistoryJMSMessageDocumentImpl extends XmlComplexContentImpl implements PCExamPrintHistoryJMSMessageDocument
{
    /**
     * Name of the root element; it shares the namespace of the child elements and is the only key
     * the outer class uses.
     */
    private static final QName PCEXAMPRINTHISTORYJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PCExamPrintHistoryJMSMessage");
    
    
    /**
     * The schema type goes to XmlComplexContentImpl; no fields are set, since the element content
     * is held in the store.
     */
    public PCExamPrintHistoryJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PCExamPrintHistoryJMSMessage" element
     */
    public PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage getPCExamPrintHistoryJMSMessage()
    {
        // The lock is taken before check_orphaned() so that the check and the following store
        // access happen as one step with respect to other threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage target = null;
            // Position 0 is the first root element; any extra roots added by repeated addNew calls
            // are ignored here.
            target = (PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage)get_store().find_element_user(PCEXAMPRINTHISTORYJMSMESSAGE$0, 0);
            // No root yet means null is returned, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCExamPrintHistoryJMSMessage" element
     */
    public void setPCExamPrintHistoryJMSMessage(PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage pcExamPrintHistoryJMSMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage target = null;
            // The root is reused if it exists and added only if it does not, so this setter never
            // produces a second root.
            target = (PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage)get_store().find_element_user(PCEXAMPRINTHISTORYJMSMESSAGE$0, 0);
            if (target == null)
            {
                target = (PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage)get_store().add_element_user(PCEXAMPRINTHISTORYJMSMESSAGE$0);
            }
            // The argument's content is copied into the document's own element; the caller's
            // object stays separate from this document.
            target.set(pcExamPrintHistoryJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PCExamPrintHistoryJMSMessage" element
     */
    public PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage addNewPCExamPrintHistoryJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage target = null;
            // Appends unconditionally, so calling this when a root is already present leaves two
            // roots, and the getter keeps returning the first.
            target = (PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage)get_store().add_element_user(PCEXAMPRINTHISTORYJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML PCExamPrintHistoryJMSMessage(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class PCExamPrintHistoryJMSMessageImpl extends XmlComplexContentImpl implements PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage
    {
        /**
         * Qualified name shared by every ExamPrintHistoryMess child; all list operations in the
         * nested class are keyed on it.
         */
        private static final QName EXAMPRINTHISTORYMESS$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms/pc", "ExamPrintHistoryMess");
        /**
         * An empty namespace URI, so the ActionType attribute carries no prefix.
         */
        private static final QName ACTIONTYPE$2 = 
            new QName("", "ActionType");
        
        
        public PCExamPrintHistoryJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ExamPrintHistoryMess" elements
         */
        public ExamPrintHistoryMessDocument.ExamPrintHistoryMess[] getExamPrintHistoryMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects the matching children in document order into the list, which
                // is then copied into an array of the same length. Five children give a five-entry
                // array; the array is fresh on each call and changing its length has no effect on
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXAMPRINTHISTORYMESS$0, targetList);
                ExamPrintHistoryMessDocument.ExamPrintHistoryMess[] result = new ExamPrintHistoryMessDocument.ExamPrintHistoryMess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExamPrintHistoryMess" element
         */
        public ExamPrintHistoryMessDocument.ExamPrintHistoryMess getExamPrintHistoryMessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
                // Valid indexes run from 0 to count minus 1; with one child, i = 1 returns null
                // from the store and is turned into an IndexOutOfBoundsException.
                target = (ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().find_element_user(EXAMPRINTHISTORYMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExamPrintHistoryMess" element
         */
        public int sizeOfExamPrintHistoryMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children under this element name, reading the store each time.
                return get_store().count_elements(EXAMPRINTHISTORYMESS$0);
            }
        }
        
        /**
         * Sets array of all "ExamPrintHistoryMess" element
         */
        public void setExamPrintHistoryMessArray(ExamPrintHistoryMessDocument.ExamPrintHistoryMess[] examPrintHistoryMessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the children under this name into line with the given array, one child
                // per entry, keeping array order.
                arraySetterHelper(examPrintHistoryMessArray, EXAMPRINTHISTORYMESS$0);
            }
        }
        
        /**
         * Sets ith "ExamPrintHistoryMess" element
         */
        public void setExamPrintHistoryMessArray(int i, ExamPrintHistoryMessDocument.ExamPrintHistoryMess examPrintHistoryMess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
                // Requires an existing child at i; to grow the list use insertNew or addNew, since
                // an index one past the end throws here.
                target = (ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().find_element_user(EXAMPRINTHISTORYMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is copied into the child already at i, leaving its
                // position unchanged.
                target.set(examPrintHistoryMess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExamPrintHistoryMess" element
         */
        public ExamPrintHistoryMessDocument.ExamPrintHistoryMess insertNewExamPrintHistoryMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
                // The new empty child goes in at i and later children move up one: [A, B, C] with
                // i = 0 becomes [new, A, B, C].
                target = (ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().insert_element_user(EXAMPRINTHISTORYMESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExamPrintHistoryMess" element
         */
        public ExamPrintHistoryMessDocument.ExamPrintHistoryMess addNewExamPrintHistoryMess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
                // Appending puts the new child after all existing ones, so its index equals the
                // count before the call.
                target = (ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().add_element_user(EXAMPRINTHISTORYMESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExamPrintHistoryMess" element
         */
        public void removeExamPrintHistoryMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so indexes obtained before the removal no
                // longer point at the same elements.
                get_store().remove_element(EXAMPRINTHISTORYMESS$0, i);
            }
        }
        
        /**
         * Gets the "ActionType" attribute
         */
        public java.lang.String getActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute text; an absent attribute gives null, which differs from an
                // attribute present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value, or null when the attribute is absent, without
                // any conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "ActionType" attribute
         */
        public void setActionType(java.lang.String actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when not already present, so repeated calls
                // overwrite one ActionType value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                // Stores the string as the attribute's text; xsetActionType is the variant that
                // takes an XmlString.
                target.setStringValue(actionType);
            }
        }
        
        /**
         * Sets (as xml) the "ActionType" attribute
         */
        public void xsetActionType(org.apache.xmlbeans.XmlString actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    // Creates the attribute on first use, as the plain setter does, before copying
                    // the XmlString's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                target.set(actionType);
            }
        }
    }
}

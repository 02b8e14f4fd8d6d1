/*
 * Binds an XML document whose root element holds a repeated list of PrintJobMess child elements
 * and an unqualified ActionType attribute, through the Apache XMLBeans value store. The outer
 * class reads, replaces or appends the root; the nested class manages the PrintJobMess children by
 * index and the attribute as plain text or as a typed XmlString. Each accessor method holds the
 * monitor() lock and calls check_orphaned() before using get_store(), so access to one document
 * goes through one lock and is refused once the object is detached from its store.
 * addNewPCPJobJMSMessage creates the root, and the object it returns is where children and the
 * attribute are set.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.PCPJobJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PCPJobJMSMessage
 * Namespace: http://com/ge/med/dragon/rispacs/jms/pc
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCPJobJMSMessageDocument
 */
public class PCPJobJMSMessageDocumentImpl extends XmlComplexContentImpl implements PCPJobJMSMessageDocument
{
    /**
     * Root element name, in the same namespace as the PrintJobMess children.
     */
    private static final QName PCPJOBJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PCPJobJMSMessage");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the content itself lives in the store.
     */
    public PCPJobJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PCPJobJMSMessage" element
     */
    public PCPJobJMSMessageDocument.PCPJobJMSMessage getPCPJobJMSMessage()
    {
        // Holding monitor() across check_orphaned() and the lookup keeps them atomic with respect
        // to other threads on the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            PCPJobJMSMessageDocument.PCPJobJMSMessage target = null;
            // Only the first root element, at index 0, is returned.
            target = (PCPJobJMSMessageDocument.PCPJobJMSMessage)get_store().find_element_user(PCPJOBJMSMESSAGE$0, 0);
            // Returns null when no root exists yet, rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCPJobJMSMessage" element
     */
    public void setPCPJobJMSMessage(PCPJobJMSMessageDocument.PCPJobJMSMessage pcpJobJMSMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPJobJMSMessageDocument.PCPJobJMSMessage target = null;
            // Reusing a found root makes this a replace, not an append: one root remains however
            // often it is called.
            target = (PCPJobJMSMessageDocument.PCPJobJMSMessage)get_store().find_element_user(PCPJOBJMSMESSAGE$0, 0);
            if (target == null)
            {
                target = (PCPJobJMSMessageDocument.PCPJobJMSMessage)get_store().add_element_user(PCPJOBJMSMESSAGE$0);
            }
            // Copies the argument's content into the document's element, so the argument stays
            // detached.
            target.set(pcpJobJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PCPJobJMSMessage" element
     */
    public PCPJobJMSMessageDocument.PCPJobJMSMessage addNewPCPJobJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPJobJMSMessageDocument.PCPJobJMSMessage target = null;
            // Always appends a fresh empty root, even if one is present; the getter still returns
            // only the first.
            target = (PCPJobJMSMessageDocument.PCPJobJMSMessage)get_store().add_element_user(PCPJOBJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML PCPJobJMSMessage(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class PCPJobJMSMessageImpl extends XmlComplexContentImpl implements PCPJobJMSMessageDocument.PCPJobJMSMessage
    {
        /**
         * Qualified name of the repeated PrintJobMess child; every list method in the nested class
         * is keyed on it.
         */
        private static final QName PRINTJOBMESS$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PrintJobMess");
        /**
         * Empty namespace, so ActionType is an unqualified attribute.
         */
        private static final QName ACTIONTYPE$2 = 
            new QName("", "ActionType");
        
        
        public PCPJobJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PrintJobMess" elements
         */
        public PrintJobMessDocument.PrintJobMess[] getPrintJobMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order and copied into an array sized to match,
                // for example length 4 for four children; the array is new on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRINTJOBMESS$0, targetList);
                PrintJobMessDocument.PrintJobMess[] result = new PrintJobMessDocument.PrintJobMess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PrintJobMess" element
         */
        public PrintJobMessDocument.PrintJobMess getPrintJobMessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintJobMessDocument.PrintJobMess target = null;
                // With three children, i = 3 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
                target = (PrintJobMessDocument.PrintJobMess)get_store().find_element_user(PRINTJOBMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PrintJobMess" element
         */
        public int sizeOfPrintJobMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRINTJOBMESS$0);
            }
        }
        
        /**
         * Sets array of all "PrintJobMess" element
         */
        public void setPrintJobMessArray(PrintJobMessDocument.PrintJobMess[] printJobMessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PrintJobMess children match the array entry for entry, in order.
                arraySetterHelper(printJobMessArray, PRINTJOBMESS$0);
            }
        }
        
        /**
         * Sets ith "PrintJobMess" element
         */
        public void setPrintJobMessArray(int i, PrintJobMessDocument.PrintJobMess printJobMess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintJobMessDocument.PrintJobMess target = null;
                // The child at i must already exist; this method never grows the list.
                target = (PrintJobMessDocument.PrintJobMess)get_store().find_element_user(PRINTJOBMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(printJobMess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrintJobMess" element
         */
        public PrintJobMessDocument.PrintJobMess insertNewPrintJobMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintJobMessDocument.PrintJobMess target = null;
                // Inserts an empty child at i, pushing later children up: [A, B] with i = 2 gives
                // [A, B, new].
                target = (PrintJobMessDocument.PrintJobMess)get_store().insert_element_user(PRINTJOBMESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrintJobMess" element
         */
        public PrintJobMessDocument.PrintJobMess addNewPrintJobMess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintJobMessDocument.PrintJobMess target = null;
                target = (PrintJobMessDocument.PrintJobMess)get_store().add_element_user(PRINTJOBMESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PrintJobMess" element
         */
        public void removePrintJobMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one, so a loop removing by ascending index skips
                // elements.
                get_store().remove_element(PRINTJOBMESS$0, i);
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
                // Null when ActionType is absent; an empty string when present but empty.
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
                // Typed attribute value, or null when the attribute is absent.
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
                // Created on first set and overwritten afterwards, so the root never gets a second
                // ActionType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTYPE$2);
                }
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
                    // Adds the attribute when missing, then copies the XmlString's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                target.set(actionType);
            }
        }
    }
}

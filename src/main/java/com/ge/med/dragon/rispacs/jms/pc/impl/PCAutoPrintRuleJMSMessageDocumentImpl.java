/*
 * Binds an XML document whose root element holds a repeated list of AutoPrintRuleMess child
 * elements and an unqualified ActionType attribute, using the Apache XMLBeans value store. The
 * outer class reads, replaces or appends the root element, and the nested class handles the
 * children by index and the attribute either as plain text or as a typed XmlString. Every accessor
 * method locks the shared monitor() and then calls check_orphaned() before it touches get_store(),
 * so all reads and writes on one document share one lock and fail on an object no longer attached
 * to its store. To build a message, addNewPCAutoPrintRuleJMSMessage creates the root, and the
 * object it returns takes the children and the attribute.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument;
import com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PCAutoPrintRuleJMSMessage
 * Namespace: http://com/ge/med/dragon/rispacs/jms/pc
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument
 */
public class PCAutoPrintRuleJMSMessageDocumentImpl extends XmlComplexContentImpl implements PCAutoPrintRuleJMSMessageDocument
{
    /**
     * Qualified name of the root element, in the same namespace as the child elements; every root
     * lookup and insert in the outer class is keyed on it.
     */
    private static final QName PCAUTOPRINTRULEJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PCAutoPrintRuleJMSMessage");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl; this class keeps no other state, because
     * all content lives in the store reached through get_store().
     */
    public PCAutoPrintRuleJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PCAutoPrintRuleJMSMessage" element
     */
    public PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage getPCAutoPrintRuleJMSMessage()
    {
        // Taking monitor() before check_orphaned() keeps the check and the store lookup under one
        // lock, so another thread holding the same monitor cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage target = null;
            // Index 0 picks the first root element; if repeated addNew calls have made more than
            // one, only the first is seen here.
            target = (PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage)get_store().find_element_user(PCAUTOPRINTRULEJMSMESSAGE$0, 0);
            // An absent root yields null rather than an exception, unlike the indexed getters in
            // the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCAutoPrintRuleJMSMessage" element
     */
    public void setPCAutoPrintRuleJMSMessage(PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage pcAutoPrintRuleJMSMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage target = null;
            // Looking up before adding makes this setter replace an existing root instead of
            // appending, so calling it twice still leaves one root element.
            target = (PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage)get_store().find_element_user(PCAUTOPRINTRULEJMSMESSAGE$0, 0);
            if (target == null)
            {
                target = (PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage)get_store().add_element_user(PCAUTOPRINTRULEJMSMESSAGE$0);
            }
            // set copies the content of the argument into the element held by this document, so
            // the argument itself is not attached and later edits to it do not show here.
            target.set(pcAutoPrintRuleJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PCAutoPrintRuleJMSMessage" element
     */
    public PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage addNewPCAutoPrintRuleJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage target = null;
            // Unlike the setter, this appends every time, even when a root already exists; the new
            // element is empty and is the object the caller fills in.
            target = (PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage)get_store().add_element_user(PCAUTOPRINTRULEJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML PCAutoPrintRuleJMSMessage(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class PCAutoPrintRuleJMSMessageImpl extends XmlComplexContentImpl implements PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage
    {
        /**
         * Child element name; it is namespace-qualified, unlike the attribute name below.
         */
        private static final QName AUTOPRINTRULEMESS$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms/pc", "AutoPrintRuleMess");
        /**
         * The empty namespace means ActionType is written as an unqualified attribute on the root
         * element.
         */
        private static final QName ACTIONTYPE$2 = 
            new QName("", "ActionType");
        
        
        public PCAutoPrintRuleJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "AutoPrintRuleMess" elements
         */
        public AutoPrintRuleMessDocument.AutoPrintRuleMess[] getAutoPrintRuleMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the list is then
                // copied into a typed array of exactly that size: three children give length 3,
                // none give length 0. The array is built anew on each call, so adding or removing
                // slots in it does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTOPRINTRULEMESS$0, targetList);
                AutoPrintRuleMessDocument.AutoPrintRuleMess[] result = new AutoPrintRuleMessDocument.AutoPrintRuleMess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AutoPrintRuleMess" element
         */
        public AutoPrintRuleMessDocument.AutoPrintRuleMess getAutoPrintRuleMessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
                // With two children, i = 0 or 1 finds one; i = 2 gets null from the store and
                // becomes an IndexOutOfBoundsException below.
                target = (AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().find_element_user(AUTOPRINTRULEMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AutoPrintRuleMess" element
         */
        public int sizeOfAutoPrintRuleMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any inserts or
                // removals made since the last call.
                return get_store().count_elements(AUTOPRINTRULEMESS$0);
            }
        }
        
        /**
         * Sets array of all "AutoPrintRuleMess" element
         */
        public void setAutoPrintRuleMessArray(AutoPrintRuleMessDocument.AutoPrintRuleMess[] autoPrintRuleMessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children under this name match the array, one child
                // per entry in the same order.
                arraySetterHelper(autoPrintRuleMessArray, AUTOPRINTRULEMESS$0);
            }
        }
        
        /**
         * Sets ith "AutoPrintRuleMess" element
         */
        public void setAutoPrintRuleMessArray(int i, AutoPrintRuleMessDocument.AutoPrintRuleMess autoPrintRuleMess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
                // Unlike the whole-array setter, this never appends: the index must name an
                // existing child, so i equal to the current count throws rather than adding one.
                target = (AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().find_element_user(AUTOPRINTRULEMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(autoPrintRuleMess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AutoPrintRuleMess" element
         */
        public AutoPrintRuleMessDocument.AutoPrintRuleMess insertNewAutoPrintRuleMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
                // insert_element_user places the new empty child at position i and shifts later
                // ones up: with children [A, B], i = 1 gives [A, new, B].
                target = (AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().insert_element_user(AUTOPRINTRULEMESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AutoPrintRuleMess" element
         */
        public AutoPrintRuleMessDocument.AutoPrintRuleMess addNewAutoPrintRuleMess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
                target = (AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().add_element_user(AUTOPRINTRULEMESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AutoPrintRuleMess" element
         */
        public void removeAutoPrintRuleMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down by one: after removing index 0 from [A, B,
                // C], the old B sits at index 0, which matters to any loop that removes by index.
                get_store().remove_element(AUTOPRINTRULEMESS$0, i);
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
                // A missing ActionType reads as null, while a present but empty one reads as an
                // empty string.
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
                // The store's null for an absent attribute is passed straight back, so this
                // returns null in the same case as getActionType.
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
                // Find-then-add means the attribute is created on the first set and overwritten
                // afterwards, never duplicated.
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
                    // As in setActionType, the attribute is created only when missing; set then
                    // copies the value of the given XmlString instead of converting plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                target.set(actionType);
            }
        }
    }
}

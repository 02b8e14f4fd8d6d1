/*
 * Binds a print-controller JMS message XML document to Java objects through Apache XMLBeans. The
 * outer class holds the single root element, and the nested class exposes that root's repeated
 * PrinterMess children and its ActionType attribute. Every accessor takes the store's monitor lock
 * and calls check_orphaned before touching the store, so calls on one document are serialized and
 * fail once a node is detached. Lookups are keyed by the QName constants. Getters return live
 * bound nodes or null, and setters create the node on first use before copying a value into it.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "PCPrinterJMSMessage" element.
 *
 * This is a complex type.
 */
public class PCPrinterJMSMessageDocumentImpl extends XmlComplexContentImpl implements PCPrinterJMSMessageDocument
{
    /**
     * Qualified name of the root element. All three document accessors look the root up by this
     * key, so it must match the schema's element name and namespace exactly.
     */
    private static final QName PCPRINTERJMSMESSAGE$0
        = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PCPrinterJMSMessage");
    
    /**
     * XMLBeans passes the schema type here when it creates the instance; the store uses that type
     * to decide which bound classes to build for child nodes.
     */
    public PCPrinterJMSMessageDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "PCPrinterJMSMessage" element
     */
    public PCPrinterJMSMessageDocument.PCPrinterJMSMessage getPCPrinterJMSMessage()
    {
        // Holding the store monitor keeps a concurrent writer from adding or removing the root
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its node
            // was removed, rather than reading stale data.
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage target = null;
            // Index 0 selects the first root element; if addNewPCPrinterJMSMessage was called more
            // than once, later roots are never seen here.
            target = (com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage)get_store().find_element_user(PCPRINTERJMSMESSAGE$0, 0);
            // A document with no root yet yields null rather than an exception, so callers must
            // null-check before navigating into the message.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCPrinterJMSMessage" element
     */
    public void setPCPrinterJMSMessage(PCPrinterJMSMessageDocument.PCPrinterJMSMessage pcPrinterJMSMessage)
    {
        // Same lock as the getter, so the find-or-create below happens as one step and two threads
        // cannot both append a root.
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage target = null;
            target = (com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage)get_store().find_element_user(PCPRINTERJMSMESSAGE$0, 0);
            // Find-or-create: an empty document gets a new root appended, while an existing root
            // at index 0 is reused, so repeated calls overwrite it instead of adding roots.
            if (target == null)
            {
                target = (com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage)get_store().add_element_user(PCPRINTERJMSMESSAGE$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate, so later edits to it do not reach this document.
            target.set(pcPrinterJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PCPrinterJMSMessage" element
     */
    public PCPrinterJMSMessageDocument.PCPrinterJMSMessage addNewPCPrinterJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage target = null;
            // Unlike the setter, this appends unconditionally. Calling it on a document that
            // already has a root produces a second one, and the getter still returns only the
            // first.
            target = (com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument.PCPrinterJMSMessage)get_store().add_element_user(PCPRINTERJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML PCPrinterJMSMessage(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class PCPrinterJMSMessageImpl extends XmlComplexContentImpl implements PCPrinterJMSMessageDocument.PCPrinterJMSMessage
    {
        /**
         * Key for the repeated PrinterMess children. They are qualified with the document
         * namespace, unlike the ActionType attribute below.
         */
        private static final QName PRINTERMESS$0
            = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PrinterMess");
        /**
         * The empty namespace URI makes ActionType an unqualified attribute, written without a
         * prefix on the element.
         */
        private static final QName ACTIONTYPE$2 
            = new QName("", "ActionType");
        
        public PCPrinterJMSMessageImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "PrinterMess" elements
         */
        public PrinterMessDocument.PrinterMess[] getPrinterMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every PrinterMess child in document order; with no children the result
                // is an empty array, never null.
                get_store().find_all_element_users(PRINTERMESS$0, targetList);
                // A new array is built on each call, so replacing entries in it does not change
                // the document, but the elements it holds are the live bound nodes.
                com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess[] result = new com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PrinterMess" element
         */
        public PrinterMessDocument.PrinterMess getPrinterMessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
                // When no ith child exists the lookup yields null, which is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().find_element_user(PRINTERMESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PrinterMess" element
         */
        public int sizeOfPrinterMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(PRINTERMESS$0);
            }
        }
        
        /**
         * Sets array of all "PrinterMess" element
         */
        public void setPrinterMessArray(PrinterMessDocument.PrinterMess[] printerMessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PrinterMess sequence with the array's entries in order; for
                // example, a 2-entry array applied over 5 existing children leaves 2.
                arraySetterHelper(printerMessArray, PRINTERMESS$0);
            }
        }
        
        /**
         * Sets ith "PrinterMess" element
         */
        public void setPrinterMessArray(int i, PrinterMessDocument.PrinterMess printerMess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
                target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().find_element_user(PRINTERMESS$0, i);
                // The indexed setter never grows the list. With three children (indices 0 to 2),
                // setting index 3 throws, so append with addNewPrinterMess first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(printerMess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrinterMess" element
         */
        public PrinterMessDocument.PrinterMess insertNewPrinterMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
                // Inserts before the current ith child. With children A, B, C,
                // insertNewPrinterMess(1) gives A, new, B, C, and B and C each move up one index.
                target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().insert_element_user(PRINTERMESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrinterMess" element
         */
        public PrinterMessDocument.PrinterMess addNewPrinterMess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
                // Appends after the last PrinterMess child and returns the empty node so the
                // caller can fill it in place.
                target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().add_element_user(PRINTERMESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PrinterMess" element
         */
        public void removePrinterMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so removing in a loop by ascending index
                // skips elements; iterate from the highest index down instead.
                get_store().remove_element(PRINTERMESS$0, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                // A missing attribute gives null, which callers can tell apart from an attribute
                // that is present but empty.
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
                // Returns the typed attribute node itself, or null when it is absent;
                // getActionType reduces the same node to its plain text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                // The attribute is created on the first write, and later writes overwrite it. This
                // class offers no call that removes ActionType once it is set.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                // Copies the XmlString's value into the attribute node, keeping the argument
                // separate from the document.
                target.set(actionType);
            }
        }
    }
}

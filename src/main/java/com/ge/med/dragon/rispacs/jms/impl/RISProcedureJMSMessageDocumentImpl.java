/*
 * Wraps an XML document whose root is a RISProcedureJMSMessage element. That element holds a
 * repeated procedureMess child sequence and an ActionType string attribute that may be absent. The
 * outer class finds or creates the root through the XmlBeans store by qualified name. The nested
 * class edits the procedureMess list by index and reads or writes ActionType either as a plain
 * string or as an XmlString node. Every accessor takes the tree's shared monitor and checks that
 * the object is still attached before going to the store.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ProcedureMessDocument;
import com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RISProcedureJMSMessage(@http://com/ge/med/dragon/rispacs/jms) element.
 *
 * This is a complex type.
 */
public class RISProcedureJMSMessageDocumentImpl extends XmlComplexContentImpl implements RISProcedureJMSMessageDocument
{
    public RISProcedureJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name, qualified with the message namespace; the store matches namespace and local name
     * together.
     */
    private static final QName RISPROCEDUREJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "RISProcedureJMSMessage");
    
    
    /**
     * Gets the "RISProcedureJMSMessage" element
     */
    public RISProcedureJMSMessageDocument.RISProcedureJMSMessage getRISProcedureJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISProcedureJMSMessageDocument.RISProcedureJMSMessage target = null;
            // The first matching child is the root; there is none until the setter or
            // addNewRISProcedureJMSMessage has run on an empty document.
            target = (RISProcedureJMSMessageDocument.RISProcedureJMSMessage)get_store().find_element_user(RISPROCEDUREJMSMESSAGE$0, 0);
            if (target == null)
            {
                // A missing root is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RISProcedureJMSMessage" element
     */
    public void setRISProcedureJMSMessage(RISProcedureJMSMessageDocument.RISProcedureJMSMessage risProcedureJMSMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISProcedureJMSMessageDocument.RISProcedureJMSMessage target = null;
            target = (RISProcedureJMSMessageDocument.RISProcedureJMSMessage)get_store().find_element_user(RISPROCEDUREJMSMESSAGE$0, 0);
            // Only an empty document gets a new root appended; otherwise the existing one is
            // overwritten in place, so repeated calls keep a single root.
            if (target == null)
            {
                target = (RISProcedureJMSMessageDocument.RISProcedureJMSMessage)get_store().add_element_user(RISPROCEDUREJMSMESSAGE$0);
            }
            // The argument only supplies content; the element left in the tree belongs to this
            // document's store.
            target.set(risProcedureJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "RISProcedureJMSMessage" element
     */
    public RISProcedureJMSMessageDocument.RISProcedureJMSMessage addNewRISProcedureJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISProcedureJMSMessageDocument.RISProcedureJMSMessage target = null;
            // Each call appends another root without checking for one, and the getter returns only
            // the first.
            target = (RISProcedureJMSMessageDocument.RISProcedureJMSMessage)get_store().add_element_user(RISPROCEDUREJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML RISProcedureJMSMessage(@http://com/ge/med/dragon/rispacs/jms).
     *
     * This is a complex type.
     */
    public static class RISProcedureJMSMessageImpl extends XmlComplexContentImpl implements RISProcedureJMSMessageDocument.RISProcedureJMSMessage
    {
        public RISProcedureJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * procedureMess children are namespace-qualified, unlike the ActionType attribute below.
         */
        private static final QName PROCEDUREMESS$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "procedureMess");
        /**
         * The empty namespace URI makes ActionType an unqualified attribute, so an ActionType
         * attribute carrying the message namespace is not matched.
         */
        private static final QName ACTIONTYPE$2 = 
            new QName("", "ActionType");
        
        
        /**
         * Gets array of all "procedureMess" elements
         */
        public ProcedureMessDocument.ProcedureMess[] getProcedureMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are gathered in document order; an element with no procedureMess
                // children yields a zero-length array.
                get_store().find_all_element_users(PROCEDUREMESS$0, targetList);
                ProcedureMessDocument.ProcedureMess[] result = new ProcedureMessDocument.ProcedureMess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procedureMess" element
         */
        public ProcedureMessDocument.ProcedureMess getProcedureMessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureMessDocument.ProcedureMess target = null;
                target = (ProcedureMessDocument.ProcedureMess)get_store().find_element_user(PROCEDUREMESS$0, i);
                // Any index with no child behind it, such as 2 when only two children exist,
                // raises IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedureMess" element
         */
        public int sizeOfProcedureMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(PROCEDUREMESS$0);
            }
        }
        
        /**
         * Sets array of all "procedureMess" element
         */
        public void setProcedureMessArray(ProcedureMessDocument.ProcedureMess[] procedureMessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the procedureMess children match the given array one for one, in
                // the same order.
                arraySetterHelper(procedureMessArray, PROCEDUREMESS$0);
            }
        }
        
        /**
         * Sets ith "procedureMess" element
         */
        public void setProcedureMessArray(int i, ProcedureMessDocument.ProcedureMess procedureMess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureMessDocument.ProcedureMess target = null;
                target = (ProcedureMessDocument.ProcedureMess)get_store().find_element_user(PROCEDUREMESS$0, i);
                // Writing past the end is an error here; use addNewProcedureMess or
                // insertNewProcedureMess to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedureMess);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "procedureMess" element
         */
        public ProcedureMessDocument.ProcedureMess insertNewProcedureMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureMessDocument.ProcedureMess target = null;
                // Position i is taken by the new empty child and the former occupants shift up
                // one; inserting at 0 into X, Y gives new, X, Y.
                target = (ProcedureMessDocument.ProcedureMess)get_store().insert_element_user(PROCEDUREMESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "procedureMess" element
         */
        public ProcedureMessDocument.ProcedureMess addNewProcedureMess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureMessDocument.ProcedureMess target = null;
                // The new child lands after every existing procedureMess, at index equal to the
                // old count.
                target = (ProcedureMessDocument.ProcedureMess)get_store().add_element_user(PROCEDUREMESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "procedureMess" element
         */
        public void removeProcedureMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down one, so indexes held from before the call may now
                // point at a different child.
                get_store().remove_element(PROCEDUREMESS$0, i);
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
                SimpleValue target = null;
                // A missing attribute comes back as null from the store.
                target = (SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    // Null rather than an empty string, so callers can tell an absent ActionType
                    // from one set to "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionType" attribute
         */
        public XmlString xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast passes a missing attribute through as null, so like the string getter
                // this returns null when ActionType is absent.
                target = (XmlString)get_store().find_attribute_user(ACTIONTYPE$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                // The attribute is created only when missing, so the element carries at most one
                // ActionType.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                target.setStringValue(actionType);
            }
        }
        
        /**
         * Sets (as xml) the "ActionType" attribute
         */
        public void xsetActionType(XmlString actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                // The XmlString's content is written into the attribute held in the store; the
                // attribute node itself stays the store's own.
                target.set(actionType);
            }
        }
    }
}

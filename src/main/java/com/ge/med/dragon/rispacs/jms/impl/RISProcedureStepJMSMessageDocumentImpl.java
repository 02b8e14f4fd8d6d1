/*
 * Wraps an XML document whose root is a RISProcedureStepJMSMessage element. That element carries a
 * list of procedureStepMess children, of the type built from Value lists in
 * ProcedureStepMessDocumentImpl, and an ActionType attribute that may be absent. The outer class
 * locates or creates the root in the XmlBeans store by qualified name. The nested class gives
 * indexed access to the procedureStepMess children and string or XmlString access to ActionType.
 * Each method holds the shared tree monitor and confirms that the object is still attached before
 * reading or changing the store.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument;
import com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RISProcedureStepJMSMessage(@http://com/ge/med/dragon/rispacs/jms) element.
 *
 * This is a complex type.
 */
public class RISProcedureStepJMSMessageDocumentImpl extends XmlComplexContentImpl implements RISProcedureStepJMSMessageDocument
{
    public RISProcedureStepJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the message namespace; a root with this local name in another namespace is not
     * recognised.
     */
    private static final QName RISPROCEDURESTEPJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "RISProcedureStepJMSMessage");
    
    
    /**
     * Gets the "RISProcedureStepJMSMessage" element
     */
    public RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage getRISProcedureStepJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage target = null;
            // Asks the store for the first root of this name; a document not yet populated has
            // none.
            target = (RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage)get_store().find_element_user(RISPROCEDURESTEPJMSMESSAGE$0, 0);
            if (target == null)
            {
                // Absence is signalled by null, so callers reading a received message should test
                // for it before descending.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RISProcedureStepJMSMessage" element
     */
    public void setRISProcedureStepJMSMessage(RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage risProcedureStepJMSMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage target = null;
            target = (RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage)get_store().find_element_user(RISPROCEDURESTEPJMSMESSAGE$0, 0);
            // Creates a root only when none exists, so calling the setter twice rewrites the same
            // element rather than adding a second.
            if (target == null)
            {
                target = (RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage)get_store().add_element_user(RISPROCEDURESTEPJMSMESSAGE$0);
            }
            // Content is taken from the argument, while the element in the tree remains the one
            // owned by this document.
            target.set(risProcedureStepJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "RISProcedureStepJMSMessage" element
     */
    public RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage addNewRISProcedureStepJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage target = null;
            // Appends unconditionally; a second call leaves two roots, and
            // getRISProcedureStepJMSMessage still returns the first.
            target = (RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage)get_store().add_element_user(RISPROCEDURESTEPJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML RISProcedureStepJMSMessage(@http://com/ge/med/dragon/rispacs/jms).
     *
     * This is a complex type.
     */
    public static class RISProcedureStepJMSMessageImpl extends XmlComplexContentImpl implements RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage
    {
        public RISProcedureStepJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root of ProcedureStepMessDocumentImpl, so each child here is
         * that element type, with its own Value list.
         */
        private static final QName PROCEDURESTEPMESS$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "procedureStepMess");
        /**
         * An empty namespace URI, so ActionType is looked up as an unqualified attribute while the
         * children are namespace-qualified.
         */
        private static final QName ACTIONTYPE$2 = 
            new QName("", "ActionType");
        
        
        /**
         * Gets array of all "procedureStepMess" elements
         */
        public ProcedureStepMessDocument.ProcedureStepMess[] getProcedureStepMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every procedureStepMess child in document order; the array is
                // zero-length, not null, when there are none.
                get_store().find_all_element_users(PROCEDURESTEPMESS$0, targetList);
                ProcedureStepMessDocument.ProcedureStepMess[] result = new ProcedureStepMessDocument.ProcedureStepMess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procedureStepMess" element
         */
        public ProcedureStepMessDocument.ProcedureStepMess getProcedureStepMessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureStepMessDocument.ProcedureStepMess target = null;
                // The store yields null for an index with no child behind it.
                target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().find_element_user(PROCEDURESTEPMESS$0, i);
                if (target == null)
                {
                    // Reported as IndexOutOfBoundsException, so index 4 on a list of four children
                    // (0 to 3) fails rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedureStepMess" element
         */
        public int sizeOfProcedureStepMessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this exact qualified name are counted, which sets the range
                // for the indexed methods.
                return get_store().count_elements(PROCEDURESTEPMESS$0);
            }
        }
        
        /**
         * Sets array of all "procedureStepMess" element
         */
        public void setProcedureStepMessArray(ProcedureStepMessDocument.ProcedureStepMess[] procedureStepMessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole procedureStepMess sequence, so the list ends up with exactly
                // as many children as the array, in its order.
                arraySetterHelper(procedureStepMessArray, PROCEDURESTEPMESS$0);
            }
        }
        
        /**
         * Sets ith "procedureStepMess" element
         */
        public void setProcedureStepMessArray(int i, ProcedureStepMessDocument.ProcedureStepMess procedureStepMess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureStepMessDocument.ProcedureStepMess target = null;
                target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().find_element_user(PROCEDURESTEPMESS$0, i);
                // The list does not grow here; a missing child at i is an error rather than a
                // trigger to append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedureStepMess);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "procedureStepMess" element
         */
        public ProcedureStepMessDocument.ProcedureStepMess insertNewProcedureStepMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureStepMessDocument.ProcedureStepMess target = null;
                // The new empty child occupies index i and everything from the old i onward shifts
                // up; inserting at 2 into P, Q, R gives P, Q, new, R.
                target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().insert_element_user(PROCEDURESTEPMESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "procedureStepMess" element
         */
        public ProcedureStepMessDocument.ProcedureStepMess addNewProcedureStepMess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureStepMessDocument.ProcedureStepMess target = null;
                // Appended at the end, so its index is the count from before the call.
                target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().add_element_user(PROCEDURESTEPMESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "procedureStepMess" element
         */
        public void removeProcedureStepMess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place; removing index 1 from P, Q, R leaves P, R.
                get_store().remove_element(PROCEDURESTEPMESS$0, i);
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
                // The store returns null when the element has no ActionType attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    // Returning null keeps "attribute absent" distinct from an attribute whose
                    // text is empty.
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
                // No null check is needed here: a missing attribute simply comes back as null
                // through the cast.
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
                // Looks for an existing ActionType first so that the element never gains a second
                // copy of the attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                // The plain string becomes the attribute's text.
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
                // Copies the given XmlString's value into the attribute in this element's store;
                // the attribute node stays owned by the store.
                target.set(actionType);
            }
        }
    }
}

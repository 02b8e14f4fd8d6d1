/*
 * Binds the procedureMess XML document to Java objects through the XMLBeans store. The outer class
 * reaches the procedureMess root element, whose local name starts in lower case. The nested
 * ProcedureMessImpl manages that element's repeating Value children by index. Every accessor holds
 * the monitor() lock and calls check_orphaned before using get_store(). Index reads and writes
 * throw IndexOutOfBoundsException when no Value exists at the index.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ProcedureMessDocument;
import com.ge.med.dragon.rispacs.jms.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: procedureMess
 * Java type: com.ge.med.dragon.rispacs.jms.ProcedureMessDocument
 */
public class ProcedureMessDocumentImpl extends XmlComplexContentImpl implements ProcedureMessDocument
{
    /**
     * Local name is lower-case procedureMess; XML whose element is named ProcedureMess is not
     * matched, and getProcedureMess returns null.
     */
    private static final QName PROCEDUREMESS$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "procedureMess");
    
    
    public ProcedureMessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "procedureMess" element
     */
    public ProcedureMessDocument.ProcedureMess getProcedureMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureMessDocument.ProcedureMess target = null;
            // First procedureMess child, or null when the document has none.
            target = (ProcedureMessDocument.ProcedureMess)get_store().find_element_user(PROCEDUREMESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureMess" element
     */
    public void setProcedureMess(ProcedureMessDocument.ProcedureMess procedureMess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureMessDocument.ProcedureMess target = null;
            // Find-or-create, then set() copies the argument's content into the stored element,
            // leaving one root element.
            target = (ProcedureMessDocument.ProcedureMess)get_store().find_element_user(PROCEDUREMESS$0, 0);
            if (target == null)
            {
                target = (ProcedureMessDocument.ProcedureMess)get_store().add_element_user(PROCEDUREMESS$0);
            }
            target.set(procedureMess);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureMess" element
     */
    public ProcedureMessDocument.ProcedureMess addNewProcedureMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureMessDocument.ProcedureMess target = null;
            // Appends a fresh procedureMess node without checking for an existing one.
            target = (ProcedureMessDocument.ProcedureMess)get_store().add_element_user(PROCEDUREMESS$0);
            return target;
        }
    }
    /**
     * An XML procedureMess.
     *
     * This is a complex type.
     */
    public static class ProcedureMessImpl extends XmlComplexContentImpl implements ProcedureMessDocument.ProcedureMess
    {
        /**
         * Name of every repeated Value child, in the same namespace as the root element.
         */
        private static final QName VALUE$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "Value");
        
        
        public ProcedureMessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each Value child goes into the list, which is then copied into an exactly sized
                // array; no children yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Throws when there is no Value at i; with one child, only index 0 succeeds.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Value children; valid indexes for the indexed get and set run from zero
                // to this minus one.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(ValueDocument.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the current Value children with the array's entries.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, ValueDocument.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Overwrites only an existing Value; an index at or past the count throws instead
                // of growing the list.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Inserts before the i-th child; with A, B, C, insertNewValue(3) places the new
                // Value after C.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // New Value goes last, at an index equal to the count before the call.
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each Value after index i moves down one place once it is removed.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}

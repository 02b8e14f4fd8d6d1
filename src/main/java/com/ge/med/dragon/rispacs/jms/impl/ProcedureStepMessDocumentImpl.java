/*
 * Wraps an XML document whose single root is a procedureStepMess element, plus that element's
 * repeated Value children, over the XmlBeans store that holds the tree. The outer class reaches
 * the root through the store by its qualified name. The nested class offers indexed read, write,
 * insert, append and remove over the Value children. Every accessor locks the tree's shared
 * monitor and checks that the object is still attached before touching the store, so calls on one
 * tree from several threads run one at a time.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument;
import com.ge.med.dragon.rispacs.jms.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: procedureStepMess
 * Namespace: http://com/ge/med/dragon/rispacs/jms
 * Java type: com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument
 */
public class ProcedureStepMessDocumentImpl extends XmlComplexContentImpl implements ProcedureStepMessDocument
{
    public ProcedureStepMessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so a procedureStepMess
     * element in any other namespace is not found as the root.
     */
    private static final QName PROCEDURESTEPMESS$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "procedureStepMess");
    
    
    /**
     * Gets the "procedureStepMess" element
     */
    public ProcedureStepMessDocument.ProcedureStepMess getProcedureStepMess()
    {
        // check_orphaned runs inside the lock, so the lookup cannot interleave with another thread
        // changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureStepMessDocument.ProcedureStepMess target = null;
            // Index 0 asks for the first matching child; the store gives null rather than throwing
            // when there is none.
            target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().find_element_user(PROCEDURESTEPMESS$0, 0);
            // Both branches return the same value, so a document with no root yet yields null, and
            // callers must handle that.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureStepMess" element
     */
    public void setProcedureStepMess(ProcedureStepMessDocument.ProcedureStepMess procedureStepMess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureStepMessDocument.ProcedureStepMess target = null;
            target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().find_element_user(PROCEDURESTEPMESS$0, 0);
            // Reusing an existing root keeps the document at one root; only an empty document gets
            // a new element appended.
            if (target == null)
            {
                target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().add_element_user(PROCEDURESTEPMESS$0);
            }
            // The element kept in the tree is the store's own; the argument only supplies the
            // content written into it.
            target.set(procedureStepMess);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureStepMess" element
     */
    public ProcedureStepMessDocument.ProcedureStepMess addNewProcedureStepMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureStepMessDocument.ProcedureStepMess target = null;
            // Unlike the setter there is no existence check, so each call appends another root,
            // and getProcedureStepMess only sees the first.
            target = (ProcedureStepMessDocument.ProcedureStepMess)get_store().add_element_user(PROCEDURESTEPMESS$0);
            return target;
        }
    }
    /**
     * An XML procedureStepMess(@http://com/ge/med/dragon/rispacs/jms).
     *
     * This is a complex type.
     */
    public static class ProcedureStepMessImpl extends XmlComplexContentImpl implements ProcedureStepMessDocument.ProcedureStepMess
    {
        public ProcedureStepMessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value children must be in the same namespace as the root; unqualified Value elements are
         * neither listed nor counted.
         */
        private static final QName VALUE$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "Value");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order; with no Value children the result is a
                // zero-length array, not null.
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
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // Null means no child at index i, for example index 3 when there are three
                // children (0 to 2), and that becomes an exception instead of a null return.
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
                // The count is the exclusive upper bound for the indexed getters, setters and
                // remove.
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
                // The whole Value sequence is replaced by the array's contents, so afterwards the
                // child count equals the array length.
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
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // An indexed set does not create a child; it only overwrites one that already
                // exists.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "Value" element
         */
        public ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // The new child takes position i and the old i-th and later children move up one;
                // with A, B, C, insertNewValue(1) gives A, new, B, C.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "Value" element
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // The appended child's index equals the sizeOfValueArray() value from before the
                // call.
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
                // Later children move down one; removing index 0 from A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}

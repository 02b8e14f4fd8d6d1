/*
 * Maps an XML document whose root is one ExamInfo element onto Java objects, and through the
 * nested ExamInfoImpl gives list-like access to that element's repeated Value children. Each
 * accessor first takes the lock from monitor(), then calls check_orphaned() so that a node cut off
 * from its document fails instead of working on stale data, and only then reads or edits the tree
 * through get_store(). The data lives in that store; the only fields these classes declare are the
 * constant element names. A caller gets or adds the root ExamInfo here, then uses the returned
 * object to read, insert, replace or remove Value children by index in document order.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is unknown.
 */
public class ExamInfoDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.jms.ExamInfoDocument
{

	/**
	 * Key for the root element in the schema's namespace; getExamInfo, setExamInfo and
	 * addNewExamInfo all look up or create children under this name.
	 */
	private static final javax.xml.namespace.QName EXAMINFO$0 = 
        new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms", "ExamInfo");
    
    
    public ExamInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExamInfo" element
     */
    public com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo getExamInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo target = null;
            // Position 0 means the first ExamInfo child; the store answers null when there is
            // none, so an empty document yields null here instead of an exception.
            target = (com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo)get_store().find_element_user(EXAMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExamInfo" element
     */
    public void setExamInfo(com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo examInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo target = null;
            target = (com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo)get_store().find_element_user(EXAMINFO$0, 0);
            // The existing root is reused and one is appended only when it is missing, so repeated
            // calls to setExamInfo never produce a second ExamInfo.
            if (target == null)
            {
                target = (com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo)get_store().add_element_user(EXAMINFO$0);
            }
            target.set(examInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExamInfo" element
     */
    public com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo addNewExamInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo target = null;
            // Always appends, even when an ExamInfo already exists; two calls leave two root
            // elements, and getExamInfo keeps returning the first.
            target = (com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo)get_store().add_element_user(EXAMINFO$0);
            return target;
        }
    }

	/**
     * An XML ExamInfo(@http://com/ge/med/dragon/rispacs/jms).
     *
     * This is a complex type.
     */
    public static class ExamInfoImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo
    {

		private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms", "Value");
        
        
        public ExamInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, and the array is sized
                // from that list, so an ExamInfo without Value children gives a zero-length array,
                // never null.
                get_store().find_all_element_users(VALUE$0, targetList);
                com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] result = new com.ge.med.dragon.rispacs.jms.ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public com.ge.med.dragon.rispacs.jms.ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ValueDocument.Value target = null;
                target = (com.ge.med.dragon.rispacs.jms.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // A null from the store means there is no Value at that index, and it becomes an
                // IndexOutOfBoundsException; with two Value children, index 2 throws rather than
                // returning null.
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
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Value children with the array's
                // entries, and holding the lock across it keeps other users of the same monitor
                // from seeing the list half changed.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, com.ge.med.dragon.rispacs.jms.ValueDocument.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ValueDocument.Value target = null;
                target = (com.ge.med.dragon.rispacs.jms.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // Only an existing position can be set; unlike setExamInfo, nothing is appended
                // when the slot is empty, so i must be below sizeOfValueArray().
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
        public com.ge.med.dragon.rispacs.jms.ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ValueDocument.Value target = null;
                // The new empty element takes position i and the elements from i onward move up by
                // one; with Values A, B, C, insertNewValue(1) yields A, new, B, C.
                target = (com.ge.med.dragon.rispacs.jms.ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public com.ge.med.dragon.rispacs.jms.ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ValueDocument.Value target = null;
                // The new element goes after the last Value, so its index is the size before the
                // call; with three Values it lands at index 3.
                target = (com.ge.med.dragon.rispacs.jms.ValueDocument.Value)get_store().add_element_user(VALUE$0);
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
                // Later Value children shift down by one, so an index saved before the call points
                // at a different element afterwards; removing index 0 of A, B, C leaves B at 0.
                get_store().remove_element(VALUE$0, i);
            }
        }

    }
}

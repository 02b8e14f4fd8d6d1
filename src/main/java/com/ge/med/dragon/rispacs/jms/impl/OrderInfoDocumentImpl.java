/*
 * Maps a document whose root is one OrderInfo element onto Java objects. Through the nested
 * OrderInfoImpl it gives indexed access to the order's repeated Value children plus its single
 * AffectedExams child. The Value accessors match those of ExamInfoImpl, and AffectedExams follows
 * the get, set and add-new pattern used for single elements. Every method takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so each read or edit is one step against
 * the current tree and fails on a node detached from it.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is unknown.
 */
public class OrderInfoDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.jms.OrderInfoDocument
{

	/**
	 * Root element key; getOrderInfo, setOrderInfo and addNewOrderInfo all search or create under
	 * it.
	 */
	private static final javax.xml.namespace.QName ORDERINFO$0 = 
        new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms", "OrderInfo");
    
    
    public OrderInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrderInfo" element
     */
    public com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo getOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo target = null;
            // Returns the first OrderInfo child or null, so an empty document returns null here.
            target = (com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo)get_store().find_element_user(ORDERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderInfo" element
     */
    public void setOrderInfo(com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo orderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo target = null;
            target = (com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo)get_store().find_element_user(ORDERINFO$0, 0);
            // The root is added only when none is found, so this path keeps at most one, and the
            // next step then fills it through set.
            if (target == null)
            {
                target = (com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo)get_store().add_element_user(ORDERINFO$0);
            }
            target.set(orderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderInfo" element
     */
    public com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo addNewOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo target = null;
            // Appends every time; a second call makes a second OrderInfo that getOrderInfo never
            // returns, since it reads index 0 only.
            target = (com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo)get_store().add_element_user(ORDERINFO$0);
            return target;
        }
    }

	/**
     * An XML OrderInfo(@http://com/ge/med/dragon/rispacs/jms).
     *
     * This is a complex type.
     */
    public static class OrderInfoImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.jms.OrderInfoDocument.OrderInfo
    {

		/**
		 * Value and AffectedExams share the schema's namespace; Value repeats, while AffectedExams
		 * is handled as a single element at index 0.
		 */
		private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms", "Value");
        private static final javax.xml.namespace.QName AFFECTEDEXAMS$2 = 
            new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms", "AffectedExams");
        
        
        public OrderInfoImpl(org.apache.xmlbeans.SchemaType sType)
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
                // Keeps document order, and an order with no Values gives an empty array rather
                // than null.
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
                // An index with no Value yields null from the store, which is reported as
                // IndexOutOfBoundsException; with one Value, index 1 throws.
                target = (com.ge.med.dragon.rispacs.jms.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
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
                // Counts the Values in the store on each call; this is the upper bound for the
                // index taken by getValueArray(i), setValueArray(i, value) and removeValue(i).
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
                // The order's Values become exactly the array's entries, with the lock held for
                // the whole replacement.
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
                // There is no append path: setting index 3 on an order with three Values throws
                // instead of adding a fourth, so addNewValue or insertNewValue must be used to
                // grow the list.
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
                // Inserts before the Value at i, pushing it and all later ones up one index; with
                // Values X, Y, insertNewValue(0) gives new, X, Y.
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
                // Appended at the end, so with two Values the new element's index is 2.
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
                // Removing index 1 of X, Y, Z leaves X, Z, so Z's index drops from 2 to 1.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
	    /**
	     * Gets the "AffectedExams" element
	     */
        public com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams getAffectedExams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams target = null;
                // Null when the order has no AffectedExams child.
                target = (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams)get_store().find_element_user(AFFECTEDEXAMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AffectedExams" element
         */
        public void setAffectedExams(com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams affectedExams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams target = null;
                // An existing AffectedExams is reused and one is created only if absent, so this
                // setter cannot make duplicates.
                target = (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams)get_store().find_element_user(AFFECTEDEXAMS$2, 0);
                if (target == null)
                {
                    target = (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams)get_store().add_element_user(AFFECTEDEXAMS$2);
                }
                target.set(affectedExams);
            }
        }

        /**
         * Appends and returns a new empty "AffectedExams" element
         */
        public com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams addNewAffectedExams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams target = null;
                // Always adds a new AffectedExams; building it in place through the returned
                // object avoids a separate setAffectedExams call.
                target = (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams)get_store().add_element_user(AFFECTEDEXAMS$2);
                return target;
            }
        }

    }
}

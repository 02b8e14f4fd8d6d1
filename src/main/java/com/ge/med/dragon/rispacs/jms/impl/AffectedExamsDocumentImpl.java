/*
 * XMLBeans binding for a document whose root element AffectedExams holds a repeating list of
 * ExamID children, each an ExamIDDocument.ExamID. The nested AffectedExamsImpl gives array-style
 * access to that list, and each of its accessors locks the store monitor, checks that the object
 * is still attached, and addresses children by qualified name and zero-based position. The outer
 * class only finds, sets or appends the AffectedExams root.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.AffectedExamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AffectedExams(@http://com/ge/med/dragon/rispacs/jms) element.
 * 
 * This is a complex type.
 */
public class AffectedExamsDocumentImpl extends XmlComplexContentImpl implements AffectedExamsDocument
{
    private static final QName AFFECTEDEXAMS_QNAME = new QName("http://com/ge/med/dragon/rispacs/jms", "AffectedExams");
    
    public static class AffectedExamsImpl extends XmlComplexContentImpl implements AffectedExams
    {
        /**
         * Child ExamID elements are namespaced, while the attributes in the other bindings have no
         * namespace.
         */
        private static final QName EXAMID_QNAME = new QName("http://com/ge/med/dragon/rispacs/jms", "ExamID");
        
        public AffectedExamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ExamID" elements
         */
        public com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID[] getExamIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with the stored child objects, which are then copied
                // into a new array, so replacing array slots leaves the document unchanged but
                // editing an element in the array changes it.
                get_store().find_all_element_users(EXAMID_QNAME, targetList);
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID[] result = new com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExamID" element
         */
        public com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID getExamIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID target = null;
                target = (com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID)get_store().find_element_user(EXAMID_QNAME, i);
                if (target == null)
                {
                    // An index past the end finds nothing and ends here; for example, with 2
                    // ExamID children, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExamID" element
         */
        public int sizeOfExamIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the ExamID children of this element.
                return get_store().count_elements(EXAMID_QNAME);
            }
        }
        
        /**
         * Sets array of all "ExamID" element
         */
        public void setExamIDArray(com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID[] examIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored ExamID children are made to match the given array; for example, 3
                // stored and 2 given leaves 2, holding the given values.
                arraySetterHelper(examIDArray, EXAMID_QNAME);
            }
        }
        
        /**
         * Sets ith "ExamID" element
         */
        public void setExamIDArray(int i, com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID examID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID target = null;
                target = (com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID)get_store().find_element_user(EXAMID_QNAME, i);
                if (target == null)
                {
                    // Only an existing position can be set; use insertNewExamID or addNewExamID to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(examID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExamID" element
         */
        public com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID insertNewExamID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID target = null;
                // The new empty element takes position i and later elements move up by one; for
                // example, inserting at 0 in a list of 2 gives 3, with the old first element now
                // at index 1.
                target = (com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID)get_store().insert_element_user(EXAMID_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExamID" element
         */
        public com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID addNewExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID target = null;
                // The new element lands at index sizeOfExamIDArray() minus 1.
                target = (com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID)get_store().add_element_user(EXAMID_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExamID" element
         */
        public void removeExamID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes held for them become stale.
                get_store().remove_element(EXAMID_QNAME, i);
            }
        }
    }
    
    public AffectedExamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AffectedExams" element
     */
    public AffectedExams getAffectedExams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedExams target = null;
            target = (AffectedExams)get_store().find_element_user(AFFECTEDEXAMS_QNAME, 0);
            if (target == null)
            {
                // Null when the document has no AffectedExams root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AffectedExams" element
     */
    public void setAffectedExams(AffectedExams affectedExams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedExams target = null;
            target = (AffectedExams)get_store().find_element_user(AFFECTEDEXAMS_QNAME, 0);
            if (target == null)
            {
                // The root is added only when missing, so a document keeps a single AffectedExams
                // element through this setter.
                target = (AffectedExams)get_store().add_element_user(AFFECTEDEXAMS_QNAME);
            }
            // The stored root takes the contents of affectedExams, including its ExamID children.
            target.set(affectedExams);
        }
    }
    
    /**
     * Appends and returns a new empty "AffectedExams" element
     */
    public AffectedExams addNewAffectedExams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectedExams target = null;
            // Always appends, even when a root already exists.
            target = (AffectedExams)get_store().add_element_user(AFFECTEDEXAMS_QNAME);
            return target;
        }
    }
}

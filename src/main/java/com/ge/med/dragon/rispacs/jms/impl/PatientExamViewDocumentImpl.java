/*
 * Binds the PatientExamView XML document to Java objects through the XMLBeans store. The outer
 * class reaches the PatientExamView root element, and the nested PatientExamViewImpl manages that
 * element's repeating Value children as an indexed list. Every method holds the monitor() lock and
 * calls check_orphaned before touching get_store(). Indexed reads and writes fail with
 * IndexOutOfBoundsException when no Value exists at the index. Insert, append and remove change
 * the positions of later children.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.PatientExamViewDocument;
import com.ge.med.dragon.rispacs.jms.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PatientExamView
 * Java type: com.ge.med.dragon.rispacs.jms.PatientExamViewDocument
 */
public class PatientExamViewDocumentImpl extends XmlComplexContentImpl implements PatientExamViewDocument
{
    /**
     * Root element name; every lookup in the outer class uses it, so XML in another namespace is
     * not matched.
     */
    private static final QName PATIENTEXAMVIEW$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "PatientExamView");
    
    
    public PatientExamViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PatientExamView" element
     */
    public PatientExamViewDocument.PatientExamView getPatientExamView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientExamViewDocument.PatientExamView target = null;
            // First PatientExamView child, or null when the document has none.
            target = (PatientExamViewDocument.PatientExamView)get_store().find_element_user(PATIENTEXAMVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatientExamView" element
     */
    public void setPatientExamView(PatientExamViewDocument.PatientExamView patientExamView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientExamViewDocument.PatientExamView target = null;
            // Reuses an existing root element or appends one, then copies the argument's content
            // into it, so the document keeps one such element.
            target = (PatientExamViewDocument.PatientExamView)get_store().find_element_user(PATIENTEXAMVIEW$0, 0);
            if (target == null)
            {
                target = (PatientExamViewDocument.PatientExamView)get_store().add_element_user(PATIENTEXAMVIEW$0);
            }
            target.set(patientExamView);
        }
    }
    
    /**
     * Appends and returns a new empty "PatientExamView" element
     */
    public PatientExamViewDocument.PatientExamView addNewPatientExamView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientExamViewDocument.PatientExamView target = null;
            // Appends a new empty element without checking for an existing one.
            target = (PatientExamViewDocument.PatientExamView)get_store().add_element_user(PATIENTEXAMVIEW$0);
            return target;
        }
    }
    /**
     * An XML PatientExamView.
     *
     * This is a complex type.
     */
    public static class PatientExamViewImpl extends XmlComplexContentImpl implements PatientExamViewDocument.PatientExamView
    {
        /**
         * Name shared by every repeated Value child of this element.
         */
        private static final QName VALUE$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "Value");
        
        
        public PatientExamViewImpl(SchemaType sType)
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
                // Gathers each Value child into a list and copies it into an array of exactly that
                // size, so an element with no Value children yields an empty array, not null.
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
                // No Value at index i raises IndexOutOfBoundsException; with three Value children,
                // index 3 throws and indexes 0 to 2 succeed.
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
                // Counts Value children in the store; a valid index for the get and set methods
                // lies below this number.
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
                // arraySetterHelper replaces the existing Value children with the entries of the
                // given array.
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
                // Only overwrites an existing child and never appends; writing past the end throws
                // instead of growing the list.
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
                // Inserts before the current i-th child and shifts later ones up; with children A,
                // B, C, insertNewValue(1) gives A, new, B, C.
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
                // Appends after the last Value, so the new child's index equals the count before
                // the call.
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
                // Removing index i moves each later Value down by one; to remove several, go from
                // the highest index down.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}

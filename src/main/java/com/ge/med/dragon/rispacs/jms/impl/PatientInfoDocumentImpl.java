/*
 * Binds the PatientInfo XML document to Java objects through the XMLBeans store. The outer class
 * reaches the PatientInfo root element. The nested PatientInfoImpl manages that element's
 * repeating Value children by index and a single AffectedExams child. Every method holds the
 * monitor() lock and calls check_orphaned before reading or changing nodes found by QName. Missing
 * single children read as null. Index access past the existing Value children throws
 * IndexOutOfBoundsException.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.AffectedExamsDocument;
import com.ge.med.dragon.rispacs.jms.PatientInfoDocument;
import com.ge.med.dragon.rispacs.jms.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PatientInfo
 * Java type: com.ge.med.dragon.rispacs.jms.PatientInfoDocument
 */
public class PatientInfoDocumentImpl extends XmlComplexContentImpl implements PatientInfoDocument
{
    /**
     * Root element name; lookups for the root element in the outer class match only this namespace
     * and local name.
     */
    private static final QName PATIENTINFO$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "PatientInfo");
    
    
    public PatientInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PatientInfo" element
     */
    public PatientInfoDocument.PatientInfo getPatientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfoDocument.PatientInfo target = null;
            // First PatientInfo child of the document, or null when none is present.
            target = (PatientInfoDocument.PatientInfo)get_store().find_element_user(PATIENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatientInfo" element
     */
    public void setPatientInfo(PatientInfoDocument.PatientInfo patientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfoDocument.PatientInfo target = null;
            // Find-or-create keeps one root element; the argument's content is then copied into it
            // by set().
            target = (PatientInfoDocument.PatientInfo)get_store().find_element_user(PATIENTINFO$0, 0);
            if (target == null)
            {
                target = (PatientInfoDocument.PatientInfo)get_store().add_element_user(PATIENTINFO$0);
            }
            target.set(patientInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PatientInfo" element
     */
    public PatientInfoDocument.PatientInfo addNewPatientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfoDocument.PatientInfo target = null;
            // Appends another PatientInfo node without checking for an existing one, unlike
            // setPatientInfo.
            target = (PatientInfoDocument.PatientInfo)get_store().add_element_user(PATIENTINFO$0);
            return target;
        }
    }
    /**
     * An XML PatientInfo.
     *
     * This is a complex type.
     */
    public static class PatientInfoImpl extends XmlComplexContentImpl implements PatientInfoDocument.PatientInfo
    {
        /**
         * Both child names share the root element's namespace; Value repeats while AffectedExams
         * is read at index 0 only.
         */
        private static final QName VALUE$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "Value");
        private static final QName AFFECTEDEXAMS$2 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "AffectedExams");
        
        
        public PatientInfoImpl(SchemaType sType)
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
                // Collects each Value child and copies the list into an array of matching length;
                // with no Value children the result is an empty array.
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
                // Index with no Value behind it throws; for two Value children, getValueArray(2)
                // throws while 0 and 1 return nodes.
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
                // Number of Value children; indexes for the indexed get and set run from zero to
                // one less than this.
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
                // arraySetterHelper makes the Value children the entries of the given array.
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
                // Overwrites an existing Value only; an index at or beyond the count throws rather
                // than appending.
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
                // New empty Value goes before the current i-th child; with children A, B,
                // insertNewValue(0) yields new, A, B.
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
                // Appends after the last Value child, so its index is the count before the call.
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
                // Later Value children shift down one index after the removal, so indexes held
                // from before the call may now point at a different child.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "AffectedExams" element
         */
        public AffectedExamsDocument.AffectedExams getAffectedExams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AffectedExamsDocument.AffectedExams target = null;
                // First AffectedExams child, or null when PatientInfo has none.
                target = (AffectedExamsDocument.AffectedExams)get_store().find_element_user(AFFECTEDEXAMS$2, 0);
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
        public void setAffectedExams(AffectedExamsDocument.AffectedExams affectedExams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AffectedExamsDocument.AffectedExams target = null;
                // Reuses the existing AffectedExams or appends one when missing, then copies the
                // argument into it, so repeated calls do not add more children.
                target = (AffectedExamsDocument.AffectedExams)get_store().find_element_user(AFFECTEDEXAMS$2, 0);
                if (target == null)
                {
                    target = (AffectedExamsDocument.AffectedExams)get_store().add_element_user(AFFECTEDEXAMS$2);
                }
                target.set(affectedExams);
            }
        }
        
        /**
         * Appends and returns a new empty "AffectedExams" element
         */
        public AffectedExamsDocument.AffectedExams addNewAffectedExams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AffectedExamsDocument.AffectedExams target = null;
                // Appends a new empty AffectedExams even when one exists already; setAffectedExams
                // reuses the existing child instead.
                target = (AffectedExamsDocument.AffectedExams)get_store().add_element_user(AFFECTEDEXAMS$2);
                return target;
            }
        }
    }
}

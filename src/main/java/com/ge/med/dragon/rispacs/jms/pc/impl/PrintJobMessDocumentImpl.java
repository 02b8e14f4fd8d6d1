/*
 * Maps a print-job XML document to Java objects through Apache XMLBeans. The outer class owns one
 * PrintJobMess root, and the nested class reads and edits that root's ordered Value children and
 * its ExamID attribute. Each method takes the store's monitor lock and checks that the node is
 * still attached before touching the store, so calls on one document are serialized. Getters
 * return live bound nodes or null, and indexed accessors throw IndexOutOfBoundsException past the
 * end. Setters create the element or attribute on first use before copying a value in. ExamID
 * alone can also be tested and removed.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument;
import com.ge.med.dragon.rispacs.jms.pc.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "PrintJobMess" element.
 *
 * This is a complex type.
 */
public class PrintJobMessDocumentImpl extends XmlComplexContentImpl implements PrintJobMessDocument
{
    /**
     * Lookup key for the root element; the getter, setter and appender all locate the root by this
     * qualified name.
     */
    private static final QName PRINTJOBMESS$0 
        = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PrintJobMess");
    
    public PrintJobMessDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "PrintJobMess" element
     */
    public PrintJobMessDocument.PrintJobMess getPrintJobMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess target = null;
            // Reads only the first root. A root appended a second time through addNewPrintJobMess
            // stays in the store but is not returned here.
            target = (com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess)get_store().find_element_user(PRINTJOBMESS$0, 0);
            // An empty document returns null, so callers must check before reading Value children
            // or ExamID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintJobMess" element
     */
    public void setPrintJobMess(PrintJobMessDocument.PrintJobMess printJobMess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess target = null;
            target = (com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess)get_store().find_element_user(PRINTJOBMESS$0, 0);
            // Reuses the existing root when there is one and appends a root only for an empty
            // document, so the setter never creates a second root.
            if (target == null)
            {
                target = (com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess)get_store().add_element_user(PRINTJOBMESS$0);
            }
            // The argument's content is copied into the stored root, which is a different object
            // from the one the caller passed.
            target.set(printJobMess);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintJobMess" element
     */
    public PrintJobMessDocument.PrintJobMess addNewPrintJobMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess target = null;
            // Always appends, even if a root exists; use the setter when the document should end
            // up with exactly one root.
            target = (com.ge.med.dragon.rispacs.jms.pc.PrintJobMessDocument.PrintJobMess)get_store().add_element_user(PRINTJOBMESS$0);
            return target;
        }
    }
    /**
     * An XML PrintJobMess(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class PrintJobMessImpl extends XmlComplexContentImpl implements PrintJobMessDocument.PrintJobMess
    {
        /**
         * Key for the repeated Value children, qualified with the same namespace as the root
         * element.
         */
        private static final QName VALUE$0 
            = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "Value");
        /**
         * Empty namespace: ExamID is read and written as an unqualified attribute on the
         * PrintJobMess element.
         */
        private static final QName EXAMID$2 
            = new QName("", "ExamID");
        
        public PrintJobMessImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Value child in document order; a job with no values
                // gives a zero-length array.
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is sized from the list and freshly built on each call. Editing the
                // array leaves the document alone, while editing the nodes in it changes the
                // document.
                com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] result = new com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[targetList.size()];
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
                com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
                target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // A missing ith child surfaces as IndexOutOfBoundsException, never as a null
                // result.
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
                // Counts the current Value children; for a job with 4 values, indices 0 to 3 are
                // accepted by the indexed get and set.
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
                // Makes the Value children match the array in order, adding or removing nodes as
                // needed so the final count equals the array length.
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
                com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
                target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // Only an existing position can be overwritten; an index equal to the size throws
                // instead of appending.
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
                com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
                // The new empty Value takes position i, and every child at i or later moves up by
                // one; for example, inserting at 0 into two values makes the old values indices 1
                // and 2.
                target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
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
                com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
                // Appends one empty Value at the end and hands it back for the caller to fill with
                // name and value.
                target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().add_element_user(VALUE$0);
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
                // Removing shifts later Value children down, so index-based loops should run from
                // the end toward 0.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "ExamID" attribute
         */
        public java.lang.String getExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMID$2);
                // An absent ExamID gives null; isSetExamID answers the same presence question
                // without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExamID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node typed as XmlString, or null if ExamID is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMID$2);
                return target;
            }
        }
        
        /**
         * True if has "ExamID" attribute
         */
        public boolean isSetExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only: an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(EXAMID$2) != null;
            }
        }
        
        /**
         * Sets the "ExamID" attribute
         */
        public void setExamID(java.lang.String examID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMID$2);
                // Creates ExamID on first write and overwrites it afterwards, so the attribute
                // occurs at most once on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMID$2);
                }
                target.setStringValue(examID);
            }
        }
        
        /**
         * Sets (as xml) the "ExamID" attribute
         */
        public void xsetExamID(org.apache.xmlbeans.XmlString examID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXAMID$2);
                }
                // The XmlString's value is copied into the attribute node rather than the argument
                // being linked in.
                target.set(examID);
            }
        }
        
        /**
         * Unsets the "ExamID" attribute
         */
        public void unsetExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes ExamID entirely, after which getExamID returns null and isSetExamID
                // returns false.
                get_store().remove_attribute(EXAMID$2);
            }
        }
    }
}

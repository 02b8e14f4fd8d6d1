/*
 * Binds a PrinterMess XML document to Java objects through Apache XMLBeans. The outer class holds
 * one PrinterMess root, and the nested class manages its ordered list of Value children. All
 * methods lock the store's monitor and confirm the node is still attached before reading or
 * changing the store. Single-element getters return null when absent, while indexed getters and
 * setters throw IndexOutOfBoundsException for a missing position. PrinterMess carries no
 * attributes of its own; its data lives entirely in the Value children.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument;
import com.ge.med.dragon.rispacs.jms.pc.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "PrinterMess" element.
 *
 * This is a complex type.
 */
public class PrinterMessDocumentImpl extends XmlComplexContentImpl implements PrinterMessDocument
{
    /**
     * Root element key, the same qualified name that a PCPrinterJMSMessage element uses for its
     * repeated PrinterMess children.
     */
    private static final QName PRINTERMESS$0
        = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "PrinterMess");
    
    public PrinterMessDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "PrinterMess" element
     */
    public PrinterMessDocument.PrinterMess getPrinterMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
            // Looks at position 0 only, so a document holding several roots exposes just the first
            // through this getter.
            target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().find_element_user(PRINTERMESS$0, 0);
            // An empty document returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrinterMess" element
     */
    public void setPrinterMess(PrinterMessDocument.PrinterMess printerMess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
            target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().find_element_user(PRINTERMESS$0, 0);
            // Appends a root only when none exists; otherwise the first root is overwritten in
            // place.
            if (target == null)
            {
                target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().add_element_user(PRINTERMESS$0);
            }
            // Copies the argument's content into the stored root, so the document does not share
            // the caller's object.
            target.set(printerMess);
        }
    }
    
    /**
     * Appends and returns a new empty "PrinterMess" element
     */
    public PrinterMessDocument.PrinterMess addNewPrinterMess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess target = null;
            // Appends unconditionally, so a second call yields two PrinterMess roots in the same
            // document.
            target = (com.ge.med.dragon.rispacs.jms.pc.PrinterMessDocument.PrinterMess)get_store().add_element_user(PRINTERMESS$0);
            return target;
        }
    }
    /**
     * An XML PrinterMess(@http://com/ge/med/dragon/rispacs/jms/pc).
     *
     * This is a complex type.
     */
    public static class PrinterMessImpl extends XmlComplexContentImpl implements PrinterMessDocument.PrinterMess
    {
        /**
         * Key for the Value children, qualified with the same namespace as PrinterMess itself.
         */
        private static final QName VALUE$0
            = new QName("http://com/ge/med/dragon/rispacs/jms/pc", "Value");
        
        public PrinterMessImpl(SchemaType type)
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
                // Collects Value children in document order; with none, the resulting array has
                // length zero.
                get_store().find_all_element_users(VALUE$0, targetList);
                // Each call builds a separate array, so reordering or nulling its entries has no
                // effect on the document.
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
                // A position with no Value child raises IndexOutOfBoundsException instead of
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
                // Upper bound for the indexed methods; with 2 values, only indices 0 and 1 succeed
                // in get and set.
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
                // Replaces all existing Value children with the array's entries in order; the
                // child count afterwards equals the array length.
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
                // Overwrites an existing position only, never extending the list.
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
                // Places a new empty Value at i and shifts the child previously at i, and all
                // after it, up one position.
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
                // Adds an empty Value after the last one and returns it for the caller to fill.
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
                // Children after i move down one index, so remove from the highest index first
                // when deleting several.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}

/*
 * Implements the ExamPrintHistoryMess document binding over XMLBeans' backing store. The outer
 * class manages the single ExamPrintHistoryMess root element. The nested class manages that
 * element's ordered Value children, typed as ValueDocument.Value, and two optional string
 * attributes, ExamPRecordID and ExamID. Every accessor locks the shared monitor and checks that
 * the object is still attached before reading or changing the store by qualified name. Value
 * children are addressed by position, so inserts and removals shift later indexes, while each
 * attribute is found by name and is either present once or absent.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExamPrintHistoryMess(@http://com/ge/med/dragon/rispacs/jms/pc) element.
 *
 * This is a complex type.
 */
public class ExamPrintHistoryMessDocumentImpl extends XmlComplexContentImpl implements ExamPrintHistoryMessDocument
{
  
  /**
   * XMLBeans supplies the document's schema type when it builds an instance, and it is passed
   * straight to the base class.
   */
  public ExamPrintHistoryMessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * Qualified name of the root element in the package's namespace; it is used by all three outer
   * accessors.
   */
  private static final javax.xml.namespace.QName EXAMPRINTHISTORYMESS$0 = 
    new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms/pc", "ExamPrintHistoryMess");
  
  /**
   * Gets the "ExamPrintHistoryMess" element
   */
  public com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess getExamPrintHistoryMess()
  {
    // Locks the document's shared monitor so this read can't overlap a change made through another
    // object of the same document.
    synchronized (monitor())
    {
      check_orphaned();
      com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
      // Looks at the first root element only. The result is null when none has been added or
      // parsed yet.
      target = (com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().find_element_user(EXAMPRINTHISTORYMESS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ExamPrintHistoryMess" element
   */
  public void setExamPrintHistoryMess(com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess examPrintHistoryMess)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
      target = (com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().find_element_user(EXAMPRINTHISTORYMESS$0, 0);
      if (target == null)
      {
        // Adds the root element only when it is missing, so repeated calls keep updating the same
        // element rather than stacking new ones.
        target = (com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().add_element_user(EXAMPRINTHISTORYMESS$0);
      }
      target.set(examPrintHistoryMess);
    }
  }
  
  /**
   * Appends and returns a new empty "ExamPrintHistoryMess" element
   */
  public com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess addNewExamPrintHistoryMess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess target = null;
      // Always appends, even when a root element exists. The getter keeps returning the first one,
      // not this new one.
      target = (com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess)get_store().add_element_user(EXAMPRINTHISTORYMESS$0);
      return target;
    }
  }
  /**
   * An XML ExamPrintHistoryMess(@http://com/ge/med/dragon/rispacs/jms/pc).
   *
   * This is a complex type.
   */
  public static class ExamPrintHistoryMessImpl extends XmlComplexContentImpl implements ExamPrintHistoryMessDocument.ExamPrintHistoryMess
  {
    
    /**
     * XMLBeans passes in the element's schema type when it creates this child object.
     */
    public ExamPrintHistoryMessImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    /**
     * Value children use the package namespace, while the two attribute names below use the empty
     * namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
      new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms/pc", "Value");
    private static final javax.xml.namespace.QName EXAMPRECORDID$2 = 
      new javax.xml.namespace.QName("", "ExamPRecordID");
    private static final javax.xml.namespace.QName EXAMID$4 = 
      new javax.xml.namespace.QName("", "ExamID");
    
    /**
     * Gets array of all "Value" elements
     */
    public com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] getValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers all Value children in document order. None found yields a zero-length array, not
        // null.
        get_store().find_all_element_users(VALUE$0, targetList);
        // Array length equals the number found; with two children, result[1] is the second Value
        // in the document.
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] result = new com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Value" element
     */
    public com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value getValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
        target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
        // An index at or past the count finds nothing. For example, i = 0 on an element with no
        // Value children throws IndexOutOfBoundsException.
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
        // Reads the count straight from the store, which is cheaper than getValueArray().length.
        return get_store().count_elements(VALUE$0);
      }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] valueArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole Value list so that the number of children matches the array length.
        arraySetterHelper(valueArray, VALUE$0);
      }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
        target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
        // This indexed setter requires an existing child at i and does not grow the list.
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
    public com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value insertNewValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
        // Places a new empty Value at position i, and children from i onward move up by one index.
        target = (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value addNewValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value target = null;
        // The appended child lands at the index equal to sizeOfValueArray() before the call.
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
        // Children after i move down by one, so stored indexes past i must be adjusted.
        get_store().remove_element(VALUE$0, i);
      }
    }
    
    /**
     * Gets the "ExamPRecordID" attribute
     */
    public java.lang.String getExamPRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the attribute through the generic SimpleValue view. An absent attribute yields
        // null rather than an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPRECORDID$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ExamPRecordID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExamPRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMPRECORDID$2);
        // Returns the typed XmlString view directly, which is null when the attribute is absent.
        return target;
      }
    }
    
    /**
     * True if has "ExamPRecordID" attribute
     */
    public boolean isSetExamPRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A presence test only: an attribute that is present with empty text still counts as set.
        return get_store().find_attribute_user(EXAMPRECORDID$2) != null;
      }
    }
    
    /**
     * Sets the "ExamPRecordID" attribute
     */
    public void setExamPRecordID(java.lang.String examPRecordID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPRECORDID$2);
        if (target == null)
        {
          // A missing attribute is created first, so after this call the element carries exactly
          // one ExamPRecordID.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMPRECORDID$2);
        }
        // Writes the given text into the attribute found or created above.
        target.setStringValue(examPRecordID);
      }
    }
    
    /**
     * Sets (as xml) the "ExamPRecordID" attribute
     */
    public void xsetExamPRecordID(org.apache.xmlbeans.XmlString examPRecordID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMPRECORDID$2);
        if (target == null)
        {
          // Same find-or-add order as the string setter, but the content comes from an XmlString
          // instead of a Java String.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXAMPRECORDID$2);
        }
        target.set(examPRecordID);
      }
    }
    
    /**
     * Unsets the "ExamPRecordID" attribute
     */
    public void unsetExamPRecordID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetExamPRecordID() is false and getExamPRecordID() returns null.
        get_store().remove_attribute(EXAMPRECORDID$2);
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
        // Same lookup as the ExamPRecordID getter, but keyed by the ExamID name. For example,
        // after setExamID("E1") this returns "E1".
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMID$4);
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
        // Null when ExamID is absent, with no separate check needed.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMID$4);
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
        // True whenever the attribute exists, whatever its text.
        return get_store().find_attribute_user(EXAMID$4) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMID$4);
        if (target == null)
        {
          // Creates ExamID on first set, so later sets overwrite the same attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMID$4);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMID$4);
        if (target == null)
        {
          // Adds the attribute first if needed, then takes its content from the given XmlString.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXAMID$4);
        }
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
        // For example, after setExamID("E1") then unsetExamID(), getExamID() returns null and
        // isSetExamID() returns false.
        get_store().remove_attribute(EXAMID$4);
      }
    }
  }
}

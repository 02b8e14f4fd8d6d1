/*
 * Implements the AutoPrintRuleMess document binding on top of XMLBeans' backing store. The outer
 * class manages the single AutoPrintRuleMess root element, and the nested class manages that
 * element's ordered list of Value children, each typed as ValueDocument.Value. Every accessor
 * first takes the shared monitor and checks that the object is still attached, then reads or edits
 * the store by qualified name and index. Value children are addressed by position, so inserts and
 * removals shift the indexes of later children.
 */
package com.ge.med.dragon.rispacs.jms.pc.impl;

import com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoPrintRuleMess(@http://com/ge/med/dragon/rispacs/jms/pc) element.
 *
 * This is a complex type.
 */
public class AutoPrintRuleMessDocumentImpl extends XmlComplexContentImpl implements AutoPrintRuleMessDocument
{
  
  /**
   * XMLBeans supplies the document's schema type when it creates or parses an instance, and it is
   * handed to the base class unchanged.
   */
  public AutoPrintRuleMessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * Qualified name of the root element in the package's namespace; every store lookup in the outer
   * class uses it.
   */
  private static final javax.xml.namespace.QName AUTOPRINTRULEMESS$0 = 
    new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms/pc", "AutoPrintRuleMess");
  
  /**
   * Gets the "AutoPrintRuleMess" element
   */
  public com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess getAutoPrintRuleMess()
  {
    // Store access happens under the monitor shared by objects of the same document, so another
    // thread can't change the store midway through this operation.
    synchronized (monitor())
    {
      // Stops here if this object has been detached from its document, before any store work is
      // done.
      check_orphaned();
      com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
      // Index 0 is the first matching child. The result is null when the document has no root
      // element yet, for example a freshly created empty document.
      target = (com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().find_element_user(AUTOPRINTRULEMESS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AutoPrintRuleMess" element
   */
  public void setAutoPrintRuleMess(com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess autoPrintRuleMess)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
      target = (com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().find_element_user(AUTOPRINTRULEMESS$0, 0);
      if (target == null)
      {
        // A root element is appended only when none exists. Setting therefore always fills slot 0
        // and never adds a second root when one is already present.
        target = (com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().add_element_user(AUTOPRINTRULEMESS$0);
      }
      // Writes the argument's content into the element found or added above, rather than inserting
      // the argument object into the document.
      target.set(autoPrintRuleMess);
    }
  }
  
  /**
   * Appends and returns a new empty "AutoPrintRuleMess" element
   */
  public com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess addNewAutoPrintRuleMess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess target = null;
      // Appends unconditionally. If a root element already exists, this adds another one after it,
      // while the getter still reads only index 0.
      target = (com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess)get_store().add_element_user(AUTOPRINTRULEMESS$0);
      return target;
    }
  }
  /**
   * An XML AutoPrintRuleMess(@http://com/ge/med/dragon/rispacs/jms/pc).
   *
   * This is a complex type.
   */
  public static class AutoPrintRuleMessImpl extends XmlComplexContentImpl implements AutoPrintRuleMessDocument.AutoPrintRuleMess
  {
    
    /**
     * XMLBeans passes in the element's schema type when it creates this child object.
     */
    public AutoPrintRuleMessImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    /**
     * Name shared by every repeated Value child, in the same namespace as the root element.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
      new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/jms/pc", "Value");
    
    /**
     * Gets array of all "Value" elements
     */
    public com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] getValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every Value child in document order. An element with no children gives an empty
        // list, and so a zero-length array.
        get_store().find_all_element_users(VALUE$0, targetList);
        // Sized from the list so that toArray fills this array in place. With three Value
        // children, the result has length 3 and index 0 holds the first child.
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
        // find_element_user gives null for an index past the last child, for example i = 2 when
        // there are two children, and that null becomes IndexOutOfBoundsException.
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
        // Counts the Value children in the store directly, without building the array.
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
        // arraySetterHelper makes the Value children match the given array, adding or removing
        // elements so that their number equals the array's length.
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
        // Unlike setAutoPrintRuleMess, this never appends. Index i must name an existing child, so
        // i equal to the current size throws.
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
        // The new empty child takes position i and later children shift up by one. Inserting at 0
        // when two children exist moves the old first child to index 1.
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
        // Appends after the last Value child, so the new child's index equals the size before the
        // call.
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
        // Later children move down by one, so any index a caller holds past i now points at a
        // different child.
        get_store().remove_element(VALUE$0, i);
      }
    }
  }
}

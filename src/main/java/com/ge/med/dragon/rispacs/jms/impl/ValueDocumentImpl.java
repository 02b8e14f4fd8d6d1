/*
 * Maps an XML document whose root is one Value element, together with that element's two
 * unqualified attributes, name and value, onto Java get and set methods. The outer class finds,
 * replaces or appends the root element, and the nested ValueImpl reads and writes the attributes.
 * Each call locks the shared monitor(), checks that the object is still attached, and works
 * directly on the XMLBeans store. Getters return null for anything absent, and setters create the
 * node first when it is missing.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value(@ns) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name and namespace; lookups by any other name find nothing.
     */
    private static final QName VALUE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    @Override
	public Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Index 0 returns the first Value element only; elements appended by repeated
            // addNewValue calls are not reachable here.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            // With no root element yet, the caller gets null and must use setValue or addNewValue
            // to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
	public void setValue(Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Find-or-create: repeated setValue calls replace the contents of one element instead
            // of appending duplicates.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
	public Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Always appends, even when a Value element exists; the returned object is live, so
            // its attributes can be filled in directly.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * An XML Value(@ns).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements Value
    {
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they are matched unqualified on the
         * Value element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the name attribute is absent; an attribute that is present but
                // empty gives an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One attribute of a name per element, so setting again overwrites the value; the
                // attribute is created only when missing.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        @Override
		public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This getValue returns the value attribute as a String, unlike the outer class's
                // getValue, which returns the whole Value element.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
		public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        @Override
		public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the value attribute, so repeated calls keep a single attribute
                // holding the last string given.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
		public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}

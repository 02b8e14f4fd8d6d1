/*
 * Binds a document whose root is an Item element, and nests the Item type, which carries two
 * unqualified string attributes, name and value, and exposes no child elements. Each attribute has
 * a plain String getter and setter and an XmlString pair, and both work on the same stored
 * attribute. A value written either way can be read back either way. Getters return null for a
 * missing attribute and setters create it on first use. Each accessor locks the store's monitor
 * and checks that the object is still attached before it touches it.
 */
package com.ge.med.dragon.rispacs.integration.impl;

import com.ge.med.dragon.rispacs.integration.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{

    /**
     * The root element is looked up and created under this qualified name.
     */
    private static final QName ITEM_QNAME = new QName("http://com/ge/med/dragon/rispacs/integration",
                    "Item");

    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Item" element
     */
    public Item getItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Item target = null;
            // Only the first Item at index 0 is read; null means the document has no Item yet.
            target = (Item)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(Item item)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Item target = null;
            // Reuses the existing first Item and appends one only when none exists, so repeated
            // sets keep one Item.
            target = (Item)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                target = (Item)get_store().add_element_user(ITEM_QNAME);
            }
            // Replaces the target's content with that of the argument; the argument object is not
            // placed in the tree.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public Item addNewItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Item target = null;
            // Appends without checking, so after setItem this produces a second Item that getItem
            // will not return.
            target = (Item)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * An XML Item element.
     * <p>
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item
    {

        /**
         * Both attribute names use the empty namespace, so they match only attributes written
         * without a namespace.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName VALUE_QNAME = new QName("", "value");

        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null, which distinguishes a missing name from one set to
                // an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself or null when absent, for callers that need the XML
                // value rather than a String.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Created on first write so both getters find it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Mirrors setName: the same attribute is found or created, so the String and
                    // XmlString setters overwrite each other.
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getName.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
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
        public XmlString xgetValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same value attribute that getValue reads as text.
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    // The value attribute is added on the first set and reused after that.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                // Overwrites the stored value with that of the given XmlString.
                target.set(value);
            }
        }
    }
}

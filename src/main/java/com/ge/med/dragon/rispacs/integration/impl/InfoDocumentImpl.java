/*
 * Binds a document whose root is an Info element to typed Java accessors, and the nested type
 * binds that Info element to its repeated Item children. Every accessor locks the store's monitor
 * and checks that the object is still attached to its tree, then reads or edits the store by
 * qualified name and position. Items are addressed by zero-based index in document order. Getters,
 * setters, insert and remove all share that numbering, and it shifts as elements are added or
 * removed.
 */
package com.ge.med.dragon.rispacs.integration.impl;

import com.ge.med.dragon.rispacs.integration.InfoDocument;
import com.ge.med.dragon.rispacs.integration.ItemDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument
{

    /**
     * The root element is found and created under this qualified name, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName INFO_QNAME = new QName("http://com/ge/med/dragon/rispacs/integration",
                    "Info");

    public InfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Info" element
     */
    public Info getInfo()
    {
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // touches a stale node.
            check_orphaned();
            Info target = null;
            // Only the first Info child (index 0) is read, so any extra Info added through
            // addNewInfo cannot be reached here.
            target = (Info)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Info" element
     */
    public void setInfo(Info info)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Info target = null;
            // Reuses the first Info when there is one and appends one only when there is none, so
            // repeated calls keep a single element.
            target = (Info)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                target = (Info)get_store().add_element_user(INFO_QNAME);
            }
            // Replaces the target's content with that of the argument; the argument object itself
            // is not placed in the tree.
            target.set(info);
        }
    }

    /**
     * Appends and returns a new empty "Info" element
     */
    public Info addNewInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Info target = null;
            // Always appends, even when an Info already exists, so calling this after setInfo
            // leaves two Info elements.
            target = (Info)get_store().add_element_user(INFO_QNAME);
            return target;
        }
    }

    /**
     * An XML Info element.
     * <p>
     * This is a complex type.
     */
    public static class InfoImpl extends XmlComplexContentImpl implements Info
    {

        private static final QName ITEM_QNAME = new QName("http://com/ge/med/dragon/rispacs/integration",
                        "Item");

        public InfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "Item" elements
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<ItemDocument.Item> targetList = new ArrayList<ItemDocument.Item>();
                // Collects every Item child in document order; with no Items the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(ITEM_QNAME, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Item" element
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Example: with three Items, i = 2 returns the last one, and i = 3 finds nothing
                // and throws below.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the Item children so that they match the given array.
                arraySetterHelper(itemArray, ITEM_QNAME);
            }
        }

        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Only overwrites an existing position and never creates a missing one, so an
                // index at or past sizeOfItemArray() throws.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new element takes position i and the Items from i onward move up by one;
                // with two Items, inserting at 0 moves the old first Item to index 1.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().add_element_user(ITEM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Items move down by one, so an index saved before the removal then points
                // at a different element.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }
    }
}

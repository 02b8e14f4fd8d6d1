/*
 * Binds an Item document of the basic GUI schema, its nested ItemProperty element and that
 * element's enumerated name type to Java objects kept in an XMLBeans store. Every accessor takes
 * the monitor() lock and calls check_orphaned() before reading or writing through get_store()
 * under a fixed QName, so the order is always: lock, check the object is still attached, find the
 * node, then convert or copy. Child elements are named in the schema namespace, while all
 * attributes use an empty namespace. Optional attributes come with isSet and unset methods. For
 * attributes that have a schema default, get and xget fall back to get_default_attribute_value, so
 * a value can be read while isSet reports false.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument;
import com.ge.med.dragon.rispacs.gui.basic.ControlType;
import com.ge.med.dragon.rispacs.gui.basic.ItemDocument;
import com.ge.med.dragon.rispacs.gui.basic.ListenerDocument;
import com.ge.med.dragon.rispacs.gui.basic.Tag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the
 * name "{http://com/ge/med/dragon/rispacs/gui/basic}Item".
 * One can use it to parse existing documents or to
 * create new ones.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    /**
     * XMLBeans makes instances by reflection through this one-argument constructor, passing the
     * SchemaType that describes the document, so its signature has to stay as it is.
     */
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }



    /**
     * Element lookups match on namespace and local name together, so only an Item element in this
     * schema namespace is found; an Item with no namespace or another prefix binding gives
     * getItem() null.
     */
    private static final QName ITEM$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemDocument.Item getItem()
    {
        // monitor() returns the lock object used by the objects of this document, so holding it
        // keeps the find below from running while another thread changes the same tree through a
        // different object.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been disconnected from its tree, so a
            // stale reference fails at once instead of reading a store that no longer belongs to a
            // document.
            check_orphaned();
            ItemDocument.Item target = null;
            // Index 0 picks the first Item child; when the document has none the store returns
            // null, which this getter passes straight through rather than throwing, so callers
            // must test for null.
            target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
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
    public void setItem(ItemDocument.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDocument.Item target = null;
            // The first existing Item is reused, so repeated setItem calls keep a single element
            // and only an empty document gets a new one added.
            target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
            }
            // set copies the content of the given Item into the element owned by this document;
            // the argument stays a separate object, so later changes to it are not seen here.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemDocument.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDocument.Item target = null;
            // This never looks for an existing Item first, so each call adds another element;
            // setItem is the path that replaces the one already present.
            target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    /**
     * An XML Item(@http://com/ge/med/dragon/rispacs/gui/basic).
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements ItemDocument.Item
    {
        /**
         * Instances are made by XMLBeans by reflection through this constructor with the schema
         * type of the Item element, so it must keep this single SchemaType parameter.
         */
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace, the same one as the document element,
         * while every attribute name below uses an empty namespace, so attributes are matched only
         * when they appear without a prefix.
         */
        private static final QName ITEMPROPERTY$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "ItemProperty");
        private static final QName COMBOBOXPROPERTY$2 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "ComboboxProperty");
        private static final QName LISTENER$4 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Listener");
        /**
         * The name attribute of Item and the name attribute of ItemProperty share a local name but
         * are separate constants, each looked up only on the element its own class wraps.
         */
        private static final QName NAME$6 = new QName("", "name");
        private static final QName TAG$8 = new QName("", "tag");
        private static final QName TYPE$10 = new QName("", "type");
        private static final QName GRIDWIDTH$12 = new QName("", "gridwidth");
        private static final QName COMPULSORY$14 = new QName("", "compulsory");
        private static final QName FORMAT$16 = new QName("", "format");
        private static final QName DEFAULT$18 = new QName("", "default");
        private static final QName LENGTH$20 = new QName("", "length");
        private static final QName ERRORTEXT$22 = new QName("", "errortext");
        private static final QName SELECTONFOCUS$24 = new QName("", "selectonfocus");
        private static final QName ISEDITABLE$26 = new QName("", "iseditable");
        private static final QName REMAINTEXT$28 = new QName("", "remaintext");
        /**
         * Attribute lookup compares local names exactly, so the mixed-case pluginClassName matches
         * only that spelling and not pluginclassname.
         */
        private static final QName PLUGINCLASSNAME$30 = new QName("", "pluginClassName");
        private static final QName ISHIDDEN$32 = new QName("", "ishidden");
        /**
         * font-color and font-weight hold a hyphen in XML, which the Java accessor names cannot
         * contain, hence the FontColor and FontWeight methods.
         */
        private static final QName FONTCOLOR$34 = new QName("", "font-color");
        private static final QName FONTWEIGHT$36 = new QName("", "font-weight");
        
        
        /**
         * Gets array of all "ItemProperty" elements
         */
        public ItemDocument.Item.ItemProperty[] getItemPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with the live ItemProperty children in
                // document order; an Item with none gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEMPROPERTY$0, targetList);
                ItemDocument.Item.ItemProperty[] result = new ItemDocument.Item.ItemProperty[targetList.size()];
                // Copying into a sized array gives the caller a snapshot: elements added or
                // removed later do not change this array, but edits made to its members still
                // reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ItemProperty" element
         */
        public ItemDocument.Item.ItemProperty getItemPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item.ItemProperty target = null;
                // The index counts only ItemProperty children, 0 based; with three of them an
                // index of 3 finds nothing, and that null is turned into IndexOutOfBoundsException
                // instead of being returned as getComboboxProperty does.
                target = (ItemDocument.Item.ItemProperty)get_store().find_element_user(ITEMPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ItemProperty" element
         */
        public int sizeOfItemPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named ItemProperty, so Listener and
                // ComboboxProperty children never change this size or the indexes the indexed
                // methods accept.
                return get_store().count_elements(ITEMPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ItemProperty" element
         */
        public void setItemPropertyArray(ItemDocument.Item.ItemProperty[] itemPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ItemProperty children match the given array, adding
                // or removing elements as needed, so setting a two-element array after having five
                // leaves exactly two.
                arraySetterHelper(itemPropertyArray, ITEMPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ItemProperty" element
         */
        public void setItemPropertyArray(int i, ItemDocument.Item.ItemProperty itemProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item.ItemProperty target = null;
                // Only an existing slot can be replaced; an index equal to
                // sizeOfItemPropertyArray() throws here rather than growing the list, and
                // addNewItemProperty is the way to append.
                target = (ItemDocument.Item.ItemProperty)get_store().find_element_user(ITEMPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the element at index i, so the
                // element keeps its place among its siblings and the caller's object stays
                // unattached.
                target.set(itemProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemProperty" element
         */
        public ItemDocument.Item.ItemProperty insertNewItemProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item.ItemProperty target = null;
                // The new empty element takes position i and every ItemProperty that was at i or
                // higher moves up by one, so indexes callers held before the insert now point one
                // element lower.
                target = (ItemDocument.Item.ItemProperty)get_store().insert_element_user(ITEMPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItemProperty" element
         */
        public ItemDocument.Item.ItemProperty addNewItemProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item.ItemProperty target = null;
                // The new element goes after the existing ItemProperty children, so its index
                // afterwards equals the count from before the call; its name and value attributes
                // start unset.
                target = (ItemDocument.Item.ItemProperty)get_store().add_element_user(ITEMPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ItemProperty" element
         */
        public void removeItemProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts each later ItemProperty down by one, so removing several
                // by ascending index skips every other one; removing from the highest index down
                // keeps the remaining indexes valid.
                get_store().remove_element(ITEMPROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "ComboboxProperty" element
         */
        public ComboboxPropertyDocument.ComboboxProperty getComboboxProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComboboxPropertyDocument.ComboboxProperty target = null;
                // Only the first ComboboxProperty child is read; the result is null when there is
                // none, so callers either test for null or ask isSetComboboxProperty first.
                target = (ComboboxPropertyDocument.ComboboxProperty)get_store().find_element_user(COMBOBOXPROPERTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ComboboxProperty" element
         */
        public boolean isSetComboboxProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, so a ComboboxProperty element that
                // exists but has no content still makes this return true.
                return get_store().count_elements(COMBOBOXPROPERTY$2) != 0;
            }
        }
        
        /**
         * Sets the "ComboboxProperty" element
         */
        public void setComboboxProperty(ComboboxPropertyDocument.ComboboxProperty comboboxProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComboboxPropertyDocument.ComboboxProperty target = null;
                // As with setItem, the first existing element is overwritten in place and a new
                // one is added only when none exists, so repeated calls never create a second
                // ComboboxProperty.
                target = (ComboboxPropertyDocument.ComboboxProperty)get_store().find_element_user(COMBOBOXPROPERTY$2, 0);
                if (target == null)
                {
                    target = (ComboboxPropertyDocument.ComboboxProperty)get_store().add_element_user(COMBOBOXPROPERTY$2);
                }
                target.set(comboboxProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "ComboboxProperty" element
         */
        public ComboboxPropertyDocument.ComboboxProperty addNewComboboxProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComboboxPropertyDocument.ComboboxProperty target = null;
                // No check is made for an existing element, so calling this when one is present
                // gives two, and getComboboxProperty then still returns only the first.
                target = (ComboboxPropertyDocument.ComboboxProperty)get_store().add_element_user(COMBOBOXPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ComboboxProperty" element
         */
        public void unsetComboboxProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; with two ComboboxProperty children the second moves up
                // to first place and isSetComboboxProperty stays true.
                get_store().remove_element(COMBOBOXPROPERTY$2, 0);
            }
        }
        
        /**
         * Gets array of all "Listener" elements
         */
        public ListenerDocument.Listener[] getListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Listener children are gathered on their own, so this array and the ItemProperty
                // array are indexed independently of each other; with no Listener children the
                // array is empty.
                get_store().find_all_element_users(LISTENER$4, targetList);
                ListenerDocument.Listener[] result = new ListenerDocument.Listener[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Listener" element
         */
        public ListenerDocument.Listener getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerDocument.Listener target = null;
                // With no Listener children every index, 0 included, finds nothing and throws
                // IndexOutOfBoundsException; valid indexes run from 0 to sizeOfListenerArray()
                // minus one.
                target = (ListenerDocument.Listener)get_store().find_element_user(LISTENER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Listener" element
         */
        public int sizeOfListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time rather than from a cached field, so it
                // reflects adds and removes made through any object of this document.
                return get_store().count_elements(LISTENER$4);
            }
        }
        
        /**
         * Sets array of all "Listener" element
         */
        public void setListenerArray(ListenerDocument.Listener[] listenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Listener children are made to match the array, so an empty array removes
                // every Listener element while leaving ItemProperty and ComboboxProperty children
                // as they were.
                arraySetterHelper(listenerArray, LISTENER$4);
            }
        }
        
        /**
         * Sets ith "Listener" element
         */
        public void setListenerArray(int i, ListenerDocument.Listener listener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerDocument.Listener target = null;
                // As with setItemPropertyArray(int, ...), this only replaces an existing Listener;
                // an index past the end throws instead of adding one.
                target = (ListenerDocument.Listener)get_store().find_element_user(LISTENER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listener);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Listener" element
         */
        public ListenerDocument.Listener insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerDocument.Listener target = null;
                // Listeners at index i and above move up one place to make room, so the returned
                // empty element is the one now found at index i.
                target = (ListenerDocument.Listener)get_store().insert_element_user(LISTENER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Listener" element
         */
        public ListenerDocument.Listener addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenerDocument.Listener target = null;
                // The returned Listener is already attached to this Item, so filling in its
                // content through the returned object changes the document directly.
                target = (ListenerDocument.Listener)get_store().add_element_user(LISTENER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Listener" element
         */
        public void removeListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Listener elements move down one index after the removal, so
                // sizeOfListenerArray() drops by one.
                get_store().remove_element(LISTENER$4, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent name gives null; unlike gridwidth or format there is no schema default
                // lookup, so null here means the attribute is not in the document.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xgetName hands back the live XmlString holding the attribute, or null when it is
                // absent; changing that object changes the document.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This class has no isSetName or unsetName, so once this setter adds the name
                // attribute it stays, and later calls only change its text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // xsetName copies the value of the given XmlString into the attribute; the
                    // argument itself is not attached to the document.
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "tag" attribute
         */
        public String getTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAG$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tag" attribute
         */
        public Tag xgetTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tag target = null;
                // The tag attribute is typed by the schema type Tag, so the x methods work with
                // Tag objects while getTag and setTag use its text as a plain String.
                target = (Tag)get_store().find_attribute_user(TAG$8);
                return target;
            }
        }
        
        /**
         * Sets the "tag" attribute
         */
        public void setTag(String tag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAG$8);
                if (target == null)
                {
                    // A missing tag attribute is added before its text is written, so setTag works
                    // the same on an Item that never had one; there is no unsetTag to remove it
                    // again.
                    target = (SimpleValue)get_store().add_attribute_user(TAG$8);
                }
                target.setStringValue(tag);
            }
        }
        
        /**
         * Sets (as xml) the "tag" attribute
         */
        public void xsetTag(Tag tag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tag target = null;
                target = (Tag)get_store().find_attribute_user(TAG$8);
                if (target == null)
                {
                    // xsetTag adds the attribute when absent and then copies the whole Tag value
                    // into it, so afterwards getTag returns that value's text.
                    target = (Tag)get_store().add_attribute_user(TAG$8);
                }
                target.set(tag);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public ControlType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a ControlType.Enum constant, so callers can
                // compare the result with the ControlType constants; null is returned only when
                // the attribute is absent.
                return (ControlType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ControlType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType target = null;
                // xgetType returns the attribute as a ControlType value, giving access to both its
                // text and its enumeration constant, or null when the attribute is missing.
                target = (ControlType)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ControlType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                // setEnumValue writes the text of the given constant, so getType afterwards
                // returns that same constant.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ControlType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlType target = null;
                target = (ControlType)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (ControlType)get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "gridwidth" attribute
         */
        public BigInteger getGridwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing the schema default is used: if the schema gave
                // gridwidth a default of 1, an Item with no gridwidth returns 1 here while
                // isSetGridwidth returns false; null comes back only when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(GRIDWIDTH$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(GRIDWIDTH$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "gridwidth" attribute
         */
        public XmlPositiveInteger xgetGridwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The result may be the schema's default value object rather than an attribute of
                // this element, so it does not show that gridwidth is present; isSetGridwidth
                // answers that.
                target = (XmlPositiveInteger)get_store().find_attribute_user(GRIDWIDTH$12);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_default_attribute_value(GRIDWIDTH$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "gridwidth" attribute
         */
        public boolean isSetGridwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet checks only the document and ignores any default, which is how a caller
                // tells an explicit gridwidth from an inherited one.
                return get_store().find_attribute_user(GRIDWIDTH$12) != null;
            }
        }
        
        /**
         * Sets the "gridwidth" attribute
         */
        public void setGridwidth(BigInteger gridwidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRIDWIDTH$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GRIDWIDTH$12);
                }
                // The attribute type is XmlPositiveInteger, so only numbers of 1 or more fit the
                // schema; 0 or a negative BigInteger does not.
                target.setBigIntegerValue(gridwidth);
            }
        }
        
        /**
         * Sets (as xml) the "gridwidth" attribute
         */
        public void xsetGridwidth(XmlPositiveInteger gridwidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(GRIDWIDTH$12);
                if (target == null)
                {
                    // xsetGridwidth adds the attribute when absent and then copies the given
                    // XmlPositiveInteger value into it.
                    target = (XmlPositiveInteger)get_store().add_attribute_user(GRIDWIDTH$12);
                }
                target.set(gridwidth);
            }
        }
        
        /**
         * Unsets the "gridwidth" attribute
         */
        public void unsetGridwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getGridwidth falls back to the schema default again, if the schema
                // gives one, instead of returning null.
                get_store().remove_attribute(GRIDWIDTH$12);
            }
        }
        
        /**
         * Gets the "compulsory" attribute
         */
        public boolean getCompulsory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no attribute the schema default is tried next; the boolean result cannot be
                // null, so with neither present this returns false.
                target = (SimpleValue)get_store().find_attribute_user(COMPULSORY$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(COMPULSORY$14);
                }
                if (target == null)
                {
                    // Because an absent compulsory and an explicit false both give false, only
                    // isSetCompulsory tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "compulsory" attribute
         */
        public XmlBoolean xgetCompulsory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(COMPULSORY$14);
                if (target == null)
                {
                    // Like xgetGridwidth, this can return the schema default object when the
                    // attribute is absent, and null when there is no default either.
                    target = (XmlBoolean)get_default_attribute_value(COMPULSORY$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "compulsory" attribute
         */
        public boolean isSetCompulsory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute written in the document counts; a schema default alone leaves
                // this false.
                return get_store().find_attribute_user(COMPULSORY$14) != null;
            }
        }
        
        /**
         * Sets the "compulsory" attribute
         */
        public void setCompulsory(boolean compulsory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPULSORY$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPULSORY$14);
                }
                // setBooleanValue writes the boolean as attribute text, so isSetCompulsory is true
                // afterwards even when the value matches the default.
                target.setBooleanValue(compulsory);
            }
        }
        
        /**
         * Sets (as xml) the "compulsory" attribute
         */
        public void xsetCompulsory(XmlBoolean compulsory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(COMPULSORY$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(COMPULSORY$14);
                }
                target.set(compulsory);
            }
        }
        
        /**
         * Unsets the "compulsory" attribute
         */
        public void unsetCompulsory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getCompulsory goes back to the schema default, or false when there
                // is none.
                get_store().remove_attribute(COMPULSORY$14);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMAT$16);
                if (target == null)
                {
                    // format falls back to the schema default like gridwidth, so getFormat can
                    // return text while isSetFormat reports the attribute as absent; errortext and
                    // pluginClassName have no such fallback.
                    target = (SimpleValue)get_default_attribute_value(FORMAT$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMAT$16);
                if (target == null)
                {
                    // The XmlString returned for a missing format is the default value object, not
                    // an attribute of this element.
                    target = (XmlString)get_default_attribute_value(FORMAT$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMAT$16) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMAT$16);
                if (target == null)
                {
                    // The attribute is added on the first set, so isSetFormat turns true even if
                    // the text written equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMAT$16);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMAT$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMAT$16);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFormat returns the schema default text, if any, rather than
                // null.
                get_store().remove_attribute(FORMAT$16);
            }
        }
        
        /**
         * Gets the "default" attribute
         */
        public String getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Despite its name this attribute gets no schema-default lookup: an absent default
                // attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default" attribute
         */
        public XmlString xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULT$18);
                return target;
            }
        }
        
        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULT$18) != null;
            }
        }
        
        /**
         * Sets the "default" attribute
         */
        public void setDefault(String xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The parameter is called xdefault because default is a reserved word in Java and
                // cannot name a variable.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$18);
                }
                target.setStringValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(XmlString xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULT$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULT$18);
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getDefault return null and isSetDefault false.
                get_store().remove_attribute(DEFAULT$18);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$20);
                if (target == null)
                {
                    // Same fallback as gridwidth, but length is typed XmlNonNegativeInteger, so 0
                    // fits its schema type while gridwidth needs at least 1.
                    target = (SimpleValue)get_default_attribute_value(LENGTH$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public XmlNonNegativeInteger xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(LENGTH$20);
                if (target == null)
                {
                    // A missing length yields the schema default object here, or null when there
                    // is none.
                    target = (XmlNonNegativeInteger)get_default_attribute_value(LENGTH$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LENGTH$20) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$20);
                }
                // setBigIntegerValue writes the number's decimal text; a negative BigInteger lies
                // outside the non-negative type of this attribute.
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(XmlNonNegativeInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(LENGTH$20);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(LENGTH$20);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LENGTH$20);
            }
        }
        
        /**
         * Gets the "errortext" attribute
         */
        public String getErrortext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup is made, so an absent errortext returns null even where other
                // string attributes would return a default.
                target = (SimpleValue)get_store().find_attribute_user(ERRORTEXT$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errortext" attribute
         */
        public XmlString xgetErrortext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xgetErrortext returns null for an absent attribute, never a default value
                // object.
                target = (XmlString)get_store().find_attribute_user(ERRORTEXT$22);
                return target;
            }
        }
        
        /**
         * True if has "errortext" attribute
         */
        public boolean isSetErrortext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ERRORTEXT$22) != null;
            }
        }
        
        /**
         * Sets the "errortext" attribute
         */
        public void setErrortext(String errortext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ERRORTEXT$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ERRORTEXT$22);
                }
                target.setStringValue(errortext);
            }
        }
        
        /**
         * Sets (as xml) the "errortext" attribute
         */
        public void xsetErrortext(XmlString errortext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ERRORTEXT$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ERRORTEXT$22);
                }
                target.set(errortext);
            }
        }
        
        /**
         * Unsets the "errortext" attribute
         */
        public void unsetErrortext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getErrortext returns null.
                get_store().remove_attribute(ERRORTEXT$22);
            }
        }
        
        /**
         * Gets the "selectonfocus" attribute
         */
        public boolean getSelectonfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same order as compulsory: the document attribute, then the schema default, then
                // false when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(SELECTONFOCUS$24);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SELECTONFOCUS$24);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "selectonfocus" attribute
         */
        public XmlBoolean xgetSelectonfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SELECTONFOCUS$24);
                if (target == null)
                {
                    // When absent, the default value object is returned, so a non-null result does
                    // not mean the attribute is in the document.
                    target = (XmlBoolean)get_default_attribute_value(SELECTONFOCUS$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "selectonfocus" attribute
         */
        public boolean isSetSelectonfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an explicit selectonfocus apart from a value that getSelectonfocus took
                // from the schema default.
                return get_store().find_attribute_user(SELECTONFOCUS$24) != null;
            }
        }
        
        /**
         * Sets the "selectonfocus" attribute
         */
        public void setSelectonfocus(boolean selectonfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTONFOCUS$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELECTONFOCUS$24);
                }
                target.setBooleanValue(selectonfocus);
            }
        }
        
        /**
         * Sets (as xml) the "selectonfocus" attribute
         */
        public void xsetSelectonfocus(XmlBoolean selectonfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SELECTONFOCUS$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SELECTONFOCUS$24);
                }
                target.set(selectonfocus);
            }
        }
        
        /**
         * Unsets the "selectonfocus" attribute
         */
        public void unsetSelectonfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELECTONFOCUS$24);
            }
        }
        
        /**
         * Gets the "iseditable" attribute
         */
        public boolean getIseditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // iseditable follows the same three-step lookup, so with no attribute and no
                // default getIseditable returns false.
                target = (SimpleValue)get_store().find_attribute_user(ISEDITABLE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ISEDITABLE$26);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "iseditable" attribute
         */
        public XmlBoolean xgetIseditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISEDITABLE$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(ISEDITABLE$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "iseditable" attribute
         */
        public boolean isSetIseditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute written in the document makes this true; the default does not
                // count.
                return get_store().find_attribute_user(ISEDITABLE$26) != null;
            }
        }
        
        /**
         * Sets the "iseditable" attribute
         */
        public void setIseditable(boolean iseditable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISEDITABLE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISEDITABLE$26);
                }
                // Writing the value always adds the attribute when missing, so isSetIseditable
                // becomes true even when the value written equals the default.
                target.setBooleanValue(iseditable);
            }
        }
        
        /**
         * Sets (as xml) the "iseditable" attribute
         */
        public void xsetIseditable(XmlBoolean iseditable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISEDITABLE$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISEDITABLE$26);
                }
                target.set(iseditable);
            }
        }
        
        /**
         * Unsets the "iseditable" attribute
         */
        public void unsetIseditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISEDITABLE$26);
            }
        }
        
        /**
         * Gets the "remaintext" attribute
         */
        public boolean getRemaintext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remaintext uses the same lookup; getRemaintext gives false when the attribute
                // and any default are both missing.
                target = (SimpleValue)get_store().find_attribute_user(REMAINTEXT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(REMAINTEXT$28);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "remaintext" attribute
         */
        public XmlBoolean xgetRemaintext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(REMAINTEXT$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(REMAINTEXT$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "remaintext" attribute
         */
        public boolean isSetRemaintext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMAINTEXT$28) != null;
            }
        }
        
        /**
         * Sets the "remaintext" attribute
         */
        public void setRemaintext(boolean remaintext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMAINTEXT$28);
                if (target == null)
                {
                    // The attribute is created on demand before the boolean is written.
                    target = (SimpleValue)get_store().add_attribute_user(REMAINTEXT$28);
                }
                target.setBooleanValue(remaintext);
            }
        }
        
        /**
         * Sets (as xml) the "remaintext" attribute
         */
        public void xsetRemaintext(XmlBoolean remaintext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(REMAINTEXT$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(REMAINTEXT$28);
                }
                target.set(remaintext);
            }
        }
        
        /**
         * Unsets the "remaintext" attribute
         */
        public void unsetRemaintext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRemaintext reads the schema default again, or false.
                get_store().remove_attribute(REMAINTEXT$28);
            }
        }
        
        /**
         * Gets the "pluginClassName" attribute
         */
        public String getPluginClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // pluginClassName has no default lookup, so null means no plugin class name is
                // given in the document.
                target = (SimpleValue)get_store().find_attribute_user(PLUGINCLASSNAME$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pluginClassName" attribute
         */
        public XmlString xgetPluginClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PLUGINCLASSNAME$30);
                return target;
            }
        }
        
        /**
         * True if has "pluginClassName" attribute
         */
        public boolean isSetPluginClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PLUGINCLASSNAME$30) != null;
            }
        }
        
        /**
         * Sets the "pluginClassName" attribute
         */
        public void setPluginClassName(String pluginClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PLUGINCLASSNAME$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PLUGINCLASSNAME$30);
                }
                // The class name is stored only as text; nothing in this class loads or checks it.
                target.setStringValue(pluginClassName);
            }
        }
        
        /**
         * Sets (as xml) the "pluginClassName" attribute
         */
        public void xsetPluginClassName(XmlString pluginClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PLUGINCLASSNAME$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PLUGINCLASSNAME$30);
                }
                target.set(pluginClassName);
            }
        }
        
        /**
         * Unsets the "pluginClassName" attribute
         */
        public void unsetPluginClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPluginClassName returns null and isSetPluginClassName false.
                get_store().remove_attribute(PLUGINCLASSNAME$30);
            }
        }
        
        /**
         * Gets the "ishidden" attribute
         */
        public boolean getIshidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ishidden uses the document, then the schema default, then false, so with neither
                // an Item reads as not hidden.
                target = (SimpleValue)get_store().find_attribute_user(ISHIDDEN$32);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ISHIDDEN$32);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ishidden" attribute
         */
        public XmlBoolean xgetIshidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISHIDDEN$32);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(ISHIDDEN$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "ishidden" attribute
         */
        public boolean isSetIshidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetIshidden ignores the default and reports only an attribute written in the
                // document.
                return get_store().find_attribute_user(ISHIDDEN$32) != null;
            }
        }
        
        /**
         * Sets the "ishidden" attribute
         */
        public void setIshidden(boolean ishidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISHIDDEN$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISHIDDEN$32);
                }
                target.setBooleanValue(ishidden);
            }
        }
        
        /**
         * Sets (as xml) the "ishidden" attribute
         */
        public void xsetIshidden(XmlBoolean ishidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISHIDDEN$32);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISHIDDEN$32);
                }
                target.set(ishidden);
            }
        }
        
        /**
         * Unsets the "ishidden" attribute
         */
        public void unsetIshidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISHIDDEN$32);
            }
        }
        
        /**
         * Gets the "font-color" attribute
         */
        public String getFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // font-color has a default lookup like format, so a string can come back while
                // isSetFontColor is false; null only when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(FONTCOLOR$34);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FONTCOLOR$34);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "font-color" attribute
         */
        public XmlString xgetFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FONTCOLOR$34);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(FONTCOLOR$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "font-color" attribute
         */
        public boolean isSetFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FONTCOLOR$34) != null;
            }
        }
        
        /**
         * Sets the "font-color" attribute
         */
        public void setFontColor(String fontColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FONTCOLOR$34);
                if (target == null)
                {
                    // The text is stored as given; this class does no parsing of it as a colour.
                    target = (SimpleValue)get_store().add_attribute_user(FONTCOLOR$34);
                }
                target.setStringValue(fontColor);
            }
        }
        
        /**
         * Sets (as xml) the "font-color" attribute
         */
        public void xsetFontColor(XmlString fontColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FONTCOLOR$34);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FONTCOLOR$34);
                }
                target.set(fontColor);
            }
        }
        
        /**
         * Unsets the "font-color" attribute
         */
        public void unsetFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFontColor returns the schema default, if any.
                get_store().remove_attribute(FONTCOLOR$34);
            }
        }
        
        /**
         * Gets the "font-weight" attribute
         */
        public String getFontWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // font-weight follows the same fallback as font-color, returning its schema
                // default text when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$36);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FONTWEIGHT$36);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "font-weight" attribute
         */
        public XmlString xgetFontWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FONTWEIGHT$36);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(FONTWEIGHT$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "font-weight" attribute
         */
        public boolean isSetFontWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute written in the document counts here.
                return get_store().find_attribute_user(FONTWEIGHT$36) != null;
            }
        }
        
        /**
         * Sets the "font-weight" attribute
         */
        public void setFontWeight(String fontWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$36);
                }
                target.setStringValue(fontWeight);
            }
        }
        
        /**
         * Sets (as xml) the "font-weight" attribute
         */
        public void xsetFontWeight(XmlString fontWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FONTWEIGHT$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FONTWEIGHT$36);
                }
                target.set(fontWeight);
            }
        }
        
        /**
         * Unsets the "font-weight" attribute
         */
        public void unsetFontWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFontWeight falls back to the schema default again.
                get_store().remove_attribute(FONTWEIGHT$36);
            }
        }
        /**
         * An XML ItemProperty(@http://com/ge/med/dragon/rispacs/gui/basic).
         * This is a complex type.
         */
        public static class ItemPropertyImpl extends XmlComplexContentImpl implements ItemDocument.Item.ItemProperty
        {
            /**
             * XMLBeans makes ItemProperty objects by reflection through this SchemaType
             * constructor, for example when addNewItemProperty creates a child.
             */
            public ItemPropertyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These attributes sit on the ItemProperty element, not on Item, and like Item's
             * attributes they have no namespace.
             */
            private static final QName NAME$0 = new QName("", "name");
            private static final QName VALUE$2 = new QName("", "value");
            
            
            /**
             * Gets the "name" attribute
             */
            public ItemDocument.Item.ItemProperty.Name.Enum getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // On an ItemProperty, name is an enumeration, so this getter returns a
                    // Name.Enum constant, or null when the attribute is missing; there is no
                    // default lookup.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ItemDocument.Item.ItemProperty.Name.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public ItemDocument.Item.ItemProperty.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemDocument.Item.ItemProperty.Name target = null;
                    // xgetName gives the attribute as a Name value, or null when absent; changes
                    // made to it change the document.
                    target = (ItemDocument.Item.ItemProperty.Name)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(ItemDocument.Item.ItemProperty.Name.Enum name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    // setEnumValue writes the text of the chosen constant, so getName afterwards
                    // returns that constant.
                    target.setEnumValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(ItemDocument.Item.ItemProperty.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemDocument.Item.ItemProperty.Name target = null;
                    target = (ItemDocument.Item.ItemProperty.Name)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        // The attribute is added when missing, then the given Name value is copied
                        // into it.
                        target = (ItemDocument.Item.ItemProperty.Name)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "value" attribute
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // value is a plain string with no default lookup, so null means the attribute
                    // is missing.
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
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                    }
                    // There is no unsetValue, so once added by this setter the value attribute
                    // stays and only its text changes.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        // xsetValue copies the given XmlString into the attribute, adding the
                        // attribute first if needed.
                        target = (XmlString)get_store().add_attribute_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of com.ge.med.dragon.rispacs.gui.basic.ItemDocument$Item$ItemProperty$Name.
             */
            public static class NameImpl extends JavaStringEnumerationHolderEx implements ItemDocument.Item.ItemProperty.Name
            {
                /**
                 * Holds an enumerated name value as a string enumeration; the public constructor
                 * always passes false for the superclass flag.
                 */
                public NameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass pass the superclass flag itself
                 * instead of the fixed false.
                 */
                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}

/*
 * Binds a document with one Panel element, and PanelImpl binds the panel's content: a repeated
 * Item child element in the gui/basic namespace plus unqualified name and grids attributes. Each
 * accessor takes the instance monitor and calls check_orphaned before touching the store, so calls
 * on one tree are serialized. Item accessors address elements by zero-based position among the
 * Item children. A missing name reads as null, while grids falls back to a schema default and then
 * to 0; isSetGrids and unsetGrids tell an explicit grids attribute apart from that fallback.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.ItemDocument;
import com.ge.med.dragon.rispacs.gui.basic.PanelDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PanelDocumentImpl extends XmlComplexContentImpl implements PanelDocument {

    /**
     * Root element name used by every store lookup in the outer document class.
     */
    private static final QName PANEL$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Panel");

    public PanelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PanelDocument.Panel getPanel() {
        synchronized (monitor()) {
            check_orphaned();
            PanelDocument.Panel target = null;
            // Only the first Panel element is looked at; null when the document has none.
            target = (PanelDocument.Panel) get_store().find_element_user(PANEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPanel(PanelDocument.Panel panel) {
        synchronized (monitor()) {
            check_orphaned();
            PanelDocument.Panel target = null;
            // Reuses the existing Panel if present and adds one only otherwise, then replaces its
            // content with the argument's.
            target = (PanelDocument.Panel) get_store().find_element_user(PANEL$0, 0);
            if (target == null) {
                target = (PanelDocument.Panel) get_store().add_element_user(PANEL$0);
            }
            target.set(panel);
        }
    }

    public PanelDocument.Panel addNewPanel() {
        synchronized (monitor()) {
            check_orphaned();
            PanelDocument.Panel target = null;
            // Always appends, even when a Panel already exists.
            target = (PanelDocument.Panel) get_store().add_element_user(PANEL$0);
            return target;
        }
    }

    /**
     * An XML Panel(@http://com/ge/med/dragon/rispacs/gui/basic).
     *
     * This is a complex type.
     */
    public static class PanelImpl extends XmlComplexContentImpl implements PanelDocument.Panel {

        /**
         * Item is namespace-qualified while name and grids below are not, so a lookup with the
         * wrong namespace finds nothing.
         */
        private static final QName ITEM$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Item");

        private static final QName NAME$2 = new QName("", "name");

        private static final QName GRIDS$4 = new QName("", "grids");

        public PanelImpl(SchemaType sType) {
            super(sType);
        }

        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Item element into a list and copies it into an array sized to the
                // count; a panel with no items yields a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ItemDocument.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // An index with no element, e.g. i = 3 when three items exist, comes back as null
                // and is reported as IndexOutOfBoundsException.
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }

        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole Item list is set at once through the base class's arraySetterHelper
                // under the Item name.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        public void setItemArray(int i, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Unlike setPanel, nothing is added when the position is empty; the index must
                // already hold an Item.
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        public ItemDocument.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Inserts a new empty Item at position i, so the item previously at i and those
                // after it move up by one.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Item at position i; items after it move down one position.
                get_store().remove_element(ITEM$0, i);
            }
        }

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                // An absent name attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // The attribute is created on the first write.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        public int getGrids() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit grids attribute first, then for the schema default; with
                // neither present the result is 0, which can't be told apart from an explicit 0
                // without isSetGrids.
                target = (SimpleValue) get_store().find_attribute_user(GRIDS$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(GRIDS$4);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetGrids() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(GRIDS$4);
                if (target == null) {
                    // May return the default value object rather than a stored attribute, or null
                    // when neither exists.
                    target = (XmlInt) get_default_attribute_value(GRIDS$4);
                }
                return target;
            }
        }

        public boolean isSetGrids() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute in the store; a schema default does not
                // count.
                return get_store().find_attribute_user(GRIDS$4) != null;
            }
        }

        public void setGrids(int grids) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GRIDS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GRIDS$4);
                }
                target.setIntValue(grids);
            }
        }

        public void xsetGrids(XmlInt grids) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(GRIDS$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(GRIDS$4);
                }
                target.set(grids);
            }
        }

        public void unsetGrids() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getGrids falls back to the default again.
                get_store().remove_attribute(GRIDS$4);
            }
        }
    }
}

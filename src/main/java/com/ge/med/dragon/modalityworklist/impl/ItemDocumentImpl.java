/*
 * Maps a document whose root is one namespaced item element to typed Java accessors, with the
 * nested ItemImpl exposing five unqualified string attributes of that element. Each accessor locks
 * the store's monitor, checks that the object is still attached, and then looks up or creates the
 * node in the underlying XmlBeans store by its QName. Getters return null when the node is absent.
 * Setters create the node on first use and overwrite it after that. The x-prefixed variants work
 * on the typed XmlString node rather than on its plain text.
 */
package com.ge.med.dragon.modalityworklist.impl;

import com.ge.med.dragon.modalityworklist.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one item(@http://med.ge.com/dragon/modalityworklist) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {

    /**
     * Qualified name of the root element. Unlike the attribute names in ItemImpl it carries the
     * schema namespace, so lookups match only with this exact namespace and local name.
     */
    private static final QName ITEM$0 = new QName("http://med.ge.com/dragon/modalityworklist", "item");

    /**
     * The casts in the accessors rely on the store building child nodes from the schema type
     * passed in here.
     */
    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first item child, looked up at index 0, or null when the document has none yet.
     */
    public ItemDocument.Item getItem() {
        // Every accessor locks this same monitor, so a read cannot interleave with a find-then-add
        // running on another thread.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its XML, so a
            // stale reference neither reads nor writes.
            check_orphaned();
            ItemDocument.Item target = null;
            target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the existing item element, or creates one when it is missing.
     * Repeated calls therefore keep a single element instead of appending more.
     */
    public void setItem(ItemDocument.Item item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemDocument.Item target = null;
            target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, 0);
            // The lookup and the add run under one lock, so two threads cannot both see null and
            // each append an element.
            if (target == null) {
                target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
            }
            // set copies the given item's content into the stored node. Later changes to the
            // caller's object do not reach this document.
            target.set(item);
        }
    }

    /**
     * Always appends a new empty item element and returns the live node, so edits to the returned
     * object change the document directly. If an item already exists this leaves two, and getItem
     * still returns the first.
     */
    public ItemDocument.Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemDocument.Item target = null;
            target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * An XML item(@http://med.ge.com/dragon/modalityworklist).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements ItemDocument.Item {

        /**
         * These names use an empty namespace URI, so the attributes are matched and written
         * unqualified on the item element.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName PACSTAG$2 = new QName("", "pacstag");
        private static final QName VR$4 = new QName("", "vr");
        private static final QName RISTABLE$6 = new QName("", "ristable");
        private static final QName RISTAG$8 = new QName("", "ristag");

        public ItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent, which keeps a
         * missing attribute distinct from one present with empty text.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node rather than a copy of its text, or null when the attribute
         * is absent. Setting a value on the returned node changes the document.
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Creates the attribute on the first call and replaces its text on later calls. Because
         * the lookup comes before the add under one lock, the attribute is never added twice.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Follows the same find-or-create path as setDescription, but copies the value from
         * another XmlString through set instead of assigning text.
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Works like getDescription for the pacstag attribute: its text, or null when absent.
         */
        public String getPacstag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PACSTAG$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPacstag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PACSTAG$2);
                return target;
            }
        }

        /**
         * For example, setPacstag("A") followed by setPacstag("B") leaves one pacstag attribute
         * whose value is B, because the second call finds the node the first one created.
         */
        public void setPacstag(String pacstag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PACSTAG$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PACSTAG$2);
                }
                target.setStringValue(pacstag);
            }
        }

        public void xsetPacstag(XmlString pacstag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PACSTAG$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PACSTAG$2);
                }
                target.set(pacstag);
            }
        }

        /**
         * Works like getDescription for the vr attribute, returning null when it is absent.
         */
        public String getVr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VR$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VR$4);
                return target;
            }
        }

        /**
         * Find-or-create as in setDescription, so the vr attribute exists after this call,
         * whatever its state was before.
         */
        public void setVr(String vr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VR$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VR$4);
                }
                target.setStringValue(vr);
            }
        }

        public void xsetVr(XmlString vr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VR$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VR$4);
                }
                target.set(vr);
            }
        }

        /**
         * Works like getDescription for the ristable attribute, returning null when it is absent.
         */
        public String getRistable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RISTABLE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRistable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RISTABLE$6);
                return target;
            }
        }

        /**
         * Find-or-create for the ristable attribute, so repeated calls overwrite the single node
         * and do not duplicate it.
         */
        public void setRistable(String ristable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RISTABLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RISTABLE$6);
                }
                target.setStringValue(ristable);
            }
        }

        public void xsetRistable(XmlString ristable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RISTABLE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RISTABLE$6);
                }
                target.set(ristable);
            }
        }

        /**
         * Works like getDescription for the ristag attribute, returning null when it is absent.
         */
        public String getRistag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RISTAG$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRistag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RISTAG$8);
                return target;
            }
        }

        /**
         * Find-or-create for the ristag attribute, with the same single-node guarantee as the
         * other setters.
         */
        public void setRistag(String ristag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RISTAG$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RISTAG$8);
                }
                target.setStringValue(ristag);
            }
        }

        /**
         * Copies a typed value into the ristag attribute, creating it first if absent, just as
         * xsetDescription does.
         */
        public void xsetRistag(XmlString ristag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RISTAG$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RISTAG$8);
                }
                target.set(ristag);
            }
        }
    }
}

/*
 * Maps an XML document of extension buttons onto Java objects, using the Apache XmlBeans store
 * that backs each instance. The document holds an ExtensionButtons root element, which holds
 * repeated Group elements, and each Group holds repeated ExtButton elements. Every accessor locks
 * the shared monitor, checks that the object is still attached to its document, and then reads or
 * changes the store by element or attribute QName. Values are never cached in fields, so every
 * getter reflects the current XML, and every change is made directly in the underlying tree.
 */
package com.ge.med.dragon.rispacs.integration.extendbutton.impl;

import com.ge.med.dragon.rispacs.integration.extendbutton.ExtensionButtonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ExtensionButtonsDocumentImpl extends XmlComplexContentImpl implements ExtensionButtonsDocument {


    /**
     * The root element is matched by both namespace URI and local name, so an ExtensionButtons
     * element in any other namespace is not found by these accessors.
     */
    private static final QName EXTENSIONBUTTONS$0 =
            new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "ExtensionButtons");

    /**
     * XmlBeans supplies the schema type when it creates the instance for a parsed or new document;
     * the superclass binds this object to its store.
     */
    public ExtensionButtonsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first root element with the QName at index 0; returns null when the document
     * has no ExtensionButtons element yet.
     */
    public ExtensionButtons getExtensionButtons() {
        // The monitor lock serializes access to the document tree; every accessor in this file
        // takes it before touching the store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document (for
            // example, after its element was removed), so a stale object cannot read or write the
            // tree.
            check_orphaned();
            ExtensionButtons target = null;
            target = (ExtensionButtons) get_store().find_element_user(EXTENSIONBUTTONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when there is one and creates it only when it is missing,
     * so repeated calls keep a single element and replace its contents each time.
     */
    public void setExtensionButtons(ExtensionButtons extensionButtons) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionButtons target = null;
            target = (ExtensionButtons) get_store().find_element_user(EXTENSIONBUTTONS$0, 0);
            if (target == null) {
                target = (ExtensionButtons) get_store().add_element_user(EXTENSIONBUTTONS$0);
            }
            // set replaces the contents of the element held in this document with the argument's
            // contents; the argument object itself is not attached to the tree.
            target.set(extensionButtons);
        }
    }

    /**
     * Unlike the setter, this does not look for an existing element; it appends a new, empty one
     * and returns it for the caller to fill in.
     */
    public ExtensionButtons addNewExtensionButtons() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionButtons target = null;
            target = (ExtensionButtons) get_store().add_element_user(EXTENSIONBUTTONS$0);
            return target;
        }
    }

    /**
     * An XML ExtensionButtons(@com/ge/med/dragon/rispacs/integration/extendbutton).
     * This is a complex type.
     */
    public static class ExtensionButtonsImpl extends XmlComplexContentImpl implements ExtensionButtons {


        /**
         * Group children are qualified with the same namespace as the root, so unqualified Group
         * elements are not matched.
         */
        private static final QName GROUP$0 =
                new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "Group");

        public ExtensionButtonsImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Collects every Group child in document order into a list and then into a typed array;
         * the result is an empty array, not null, when there are no groups.
         */
        public Group[] getGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in place; the array is sized from the list afterward,
                // so its length always equals the number found.
                get_store().find_all_element_users(GROUP$0, targetList);
                Group[] result = new Group[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes are zero-based over Group children only. The store returns null for an index
         * outside the range, which is turned into IndexOutOfBoundsException; with two groups, i =
         * 2 throws.
         */
        public Group getGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().find_element_user(GROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only the elements matching the Group QName; any other children are not included.
         */
        public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP$0);
            }
        }

        /**
         * arraySetterHelper makes the Group sequence match the array, adding or removing elements
         * as needed; with three groups present and an array of one, a single group remains.
         */
        public void setGroupArray(Group[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(groupArray, GROUP$0);
            }
        }

        /**
         * Only replaces the contents of an existing group and cannot grow the sequence; use
         * insertNewGroup or addNewGroup to add one.
         */
        public void setGroupArray(int i, Group group) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().find_element_user(GROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }

        /**
         * Inserts an empty group at position i, so later groups move up by one; inserting at 0
         * makes the former first group index 1.
         */
        public Group insertNewGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }

        /**
         * Appends an empty group after the last one; afterward it sits at index sizeOfGroupArray()
         * - 1.
         */
        public Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().add_element_user(GROUP$0);
                return target;
            }
        }

        /**
         * Removes the i-th group; every later group's index drops by one, so callers that remove
         * in a loop should go from the highest index down.
         */
        public void removeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GROUP$0, i);
            }
        }

        /**
         * An XML Group(@com/ge/med/dragon/rispacs/integration/extendbutton).
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group {


            /**
             * ExtButton elements use the shared namespace, but the Name attribute below is
             * unqualified.
             */
            private static final QName EXTBUTTON$0 =
                    new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "ExtButton");
            /**
             * The empty namespace URI means Name is matched only as an attribute without a prefix.
             */
            private static final QName NAME$2 =
                    new QName("", "Name");

            public GroupImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Returns all ExtButton children of this group in document order, as an array that is
             * empty rather than null when the group has none.
             */
            public ExtButton[] getExtButtonArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(EXTBUTTON$0, targetList);
                    ExtButton[] result = new ExtButton[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Zero-based index over this group's buttons; a missing index becomes
             * IndexOutOfBoundsException instead of a null return.
             */
            public ExtButton getExtButtonArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtButton target = null;
                    target = (ExtButton) get_store().find_element_user(EXTBUTTON$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the buttons in this group only; buttons in other groups are not included.
             */
            public int sizeOfExtButtonArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXTBUTTON$0);
                }
            }

            /**
             * Makes the button sequence match the given array, adding or removing elements so the
             * counts are equal.
             */
            public void setExtButtonArray(ExtButton[] extButtonArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(extButtonArray, EXTBUTTON$0);
                }
            }

            /**
             * Replaces the contents of the existing i-th button and throws when that index does
             * not exist; it never appends.
             */
            public void setExtButtonArray(int i, ExtButton extButton) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtButton target = null;
                    target = (ExtButton) get_store().find_element_user(EXTBUTTON$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(extButton);
                }
            }

            /**
             * Inserts an empty button at position i and shifts the later buttons up by one index.
             */
            public ExtButton insertNewExtButton(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtButton target = null;
                    target = (ExtButton) get_store().insert_element_user(EXTBUTTON$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty button at the end of this group and returns it so the caller can
             * set its fields.
             */
            public ExtButton addNewExtButton() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExtButton target = null;
                    target = (ExtButton) get_store().add_element_user(EXTBUTTON$0);
                    return target;
                }
            }

            /**
             * Removes the i-th button; the indexes of the following buttons drop by one.
             */
            public void removeExtButton(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EXTBUTTON$0, i);
                }
            }

            /**
             * Returns the attribute's text, or null when the group has no Name attribute.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed attribute node itself, or null when it is absent; changes made
             * through it go straight into the document.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }

            /**
             * Creates the attribute only when it is missing, so the element never gets a second
             * Name attribute; the text is then written into it.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Same find-or-create step as setName, but copies the typed value's contents into the
             * attribute instead of writing a plain string.
             */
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

            /**
             * An XML ExtButton(@com/ge/med/dragon/rispacs/integration/extendbutton).
             * This is a complex type.
             */
            public static class ExtButtonImpl extends XmlComplexContentImpl implements ExtButton {


                /**
                 * ImplClass, Shortcuts, Icon and ToolTip are child elements in the shared
                 * namespace, each read and written at index 0 only.
                 */
                private static final QName IMPLCLASS$0 =
                        new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "ImplClass");
                private static final QName SHORTCUTS$2 =
                        new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "Shortcuts");
                private static final QName ICON$4 =
                        new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "Icon");
                private static final QName TOOLTIP$6 =
                        new QName("http://com/ge/med/dragon/rispacs/integration/extendbutton", "ToolTip");
                /**
                 * ID, Name, Visible and Description are unqualified attributes of the ExtButton
                 * element.
                 */
                private static final QName ID$8 =
                        new QName("", "ID");
                /**
                 * Has the same local name as the group's Name QName, but each class reads only its
                 * own element's attributes, so the two values stay separate.
                 */
                private static final QName NAME$10 =
                        new QName("", "Name");
                private static final QName VISIBLE$12 =
                        new QName("", "Visible");
                private static final QName DESCRIPTION$14 =
                        new QName("", "Description");

                public ExtButtonImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Reads the text of the first ImplClass child element; returns null when the
                 * button has no such element.
                 */
                public String getImplClass() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IMPLCLASS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ImplClass element, or null when it is absent.
                 */
                public XmlString xgetImplClass() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(IMPLCLASS$0, 0);
                        return target;
                    }
                }

                /**
                 * Finds the first ImplClass element or appends one when there is none, then writes
                 * the text, so the button keeps a single element with this name.
                 */
                public void setImplClass(String implClass) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IMPLCLASS$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(IMPLCLASS$0);
                        }
                        target.setStringValue(implClass);
                    }
                }

                /**
                 * Uses the same find-or-append step as setImplClass, but copies in the contents of
                 * a typed value.
                 */
                public void xsetImplClass(XmlString implClass) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(IMPLCLASS$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(IMPLCLASS$0);
                        }
                        target.set(implClass);
                    }
                }

                /**
                 * Returns the first Shortcuts element's text, or null when the element is missing.
                 */
                public String getShortcuts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SHORTCUTS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed Shortcuts element node, or null when it is missing.
                 */
                public XmlString xgetShortcuts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SHORTCUTS$2, 0);
                        return target;
                    }
                }

                /**
                 * Creates the Shortcuts element only when it is absent, so repeated calls
                 * overwrite one element instead of adding more.
                 */
                public void setShortcuts(String shortcuts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SHORTCUTS$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SHORTCUTS$2);
                        }
                        target.setStringValue(shortcuts);
                    }
                }

                /**
                 * Typed version of setShortcuts; it uses the same find-or-append step.
                 */
                public void xsetShortcuts(XmlString shortcuts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SHORTCUTS$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SHORTCUTS$2);
                        }
                        target.set(shortcuts);
                    }
                }

                /**
                 * Returns the first Icon element's text, or null when the button has no Icon.
                 */
                public String getIcon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ICON$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed Icon element, or null when it is absent.
                 */
                public XmlString xgetIcon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ICON$4, 0);
                        return target;
                    }
                }

                /**
                 * Finds or appends the Icon element, then replaces its text.
                 */
                public void setIcon(String icon) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ICON$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ICON$4);
                        }
                        target.setStringValue(icon);
                    }
                }

                /**
                 * Typed version of setIcon; the element's contents are replaced by the argument's.
                 */
                public void xsetIcon(XmlString icon) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ICON$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ICON$4);
                        }
                        target.set(icon);
                    }
                }

                /**
                 * Returns the first ToolTip element's text, or null when there is none.
                 */
                public String getToolTip() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TOOLTIP$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ToolTip element, or null when it is missing.
                 */
                public XmlString xgetToolTip() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TOOLTIP$6, 0);
                        return target;
                    }
                }

                /**
                 * Finds or appends the ToolTip element, then writes the string into it.
                 */
                public void setToolTip(String toolTip) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TOOLTIP$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TOOLTIP$6);
                        }
                        target.setStringValue(toolTip);
                    }
                }

                /**
                 * Typed version of setToolTip; it uses the same find-or-append logic.
                 */
                public void xsetToolTip(XmlString toolTip) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TOOLTIP$6, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TOOLTIP$6);
                        }
                        target.set(toolTip);
                    }
                }

                /**
                 * Reads the ID attribute's text, or returns null when the button has no ID.
                 */
                public String getID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ID attribute node, or null when it is absent.
                 */
                public XmlString xgetID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(ID$8);
                        return target;
                    }
                }

                /**
                 * Adds the ID attribute only when it is missing, then sets its text.
                 */
                public void setID(String id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ID$8);
                        }
                        target.setStringValue(id);
                    }
                }

                /**
                 * Typed version of setID; it copies the contents of the XmlString into the
                 * attribute.
                 */
                public void xsetID(XmlString id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(ID$8);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(ID$8);
                        }
                        target.set(id);
                    }
                }

                /**
                 * Returns this button's Name attribute, or null when it is absent; the enclosing
                 * group's Name is never consulted.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed Name attribute of this button, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME$10);
                        return target;
                    }
                }

                /**
                 * Creates the button's Name attribute when it is missing, then writes the string.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed version of setName for the button's attribute.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME$10);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(NAME$10);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Returns false when the attribute is missing, so an absent Visible and
                 * Visible="false" give the same result here; use xgetVisible to tell the two
                 * apart.
                 */
                public boolean getVisible() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VISIBLE$12);
                        if (target == null) {
                            return false;
                        }
                        // getBooleanValue converts the attribute's lexical value, such as "true"
                        // or "1", into a Java boolean.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Returns the typed Visible attribute, or null when it is not present; this is the
                 * way to detect absence.
                 */
                public XmlBoolean xgetVisible() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$12);
                        return target;
                    }
                }

                /**
                 * Creates the Visible attribute when it is missing and then stores the boolean, so
                 * after this call getVisible returns exactly the value passed in.
                 */
                public void setVisible(boolean visible) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VISIBLE$12);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(VISIBLE$12);
                        }
                        target.setBooleanValue(visible);
                    }
                }

                /**
                 * Typed version of setVisible; the attribute's contents are replaced by the given
                 * XmlBoolean.
                 */
                public void xsetVisible(XmlBoolean visible) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$12);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(VISIBLE$12);
                        }
                        target.set(visible);
                    }
                }

                /**
                 * Description is the only field with isSet and unset methods; this getter returns
                 * null when the attribute is absent.
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$14);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed Description attribute, or null when it is missing.
                 */
                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(DESCRIPTION$14);
                        return target;
                    }
                }

                /**
                 * Checks only whether the attribute is present, so an attribute with empty text
                 * still counts as set.
                 */
                public boolean isSetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$14) != null;
                    }
                }

                /**
                 * Creates the Description attribute when it is missing, then writes the string.
                 */
                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$14);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$14);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Typed version of setDescription; it uses the same find-or-create step.
                 */
                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(DESCRIPTION$14);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(DESCRIPTION$14);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Deletes the attribute; afterward getDescription returns null and
                 * isSetDescription returns false until a setter adds it again.
                 */
                public void unsetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$14);
                    }
                }
            }
        }
    }
}

/*
 * Maps an XML document whose root is a Richtable element onto typed Java getters and setters,
 * working through the XMLBeans store that each object wraps. A Richtable holds a list of property
 * children, a list of Column children and two attributes, name and primaryColumn. Each Column
 * holds its own property children plus nine attributes. Every method locks monitor() and calls
 * check_orphaned() before touching the store. It then finds, appends, inserts or removes the
 * matching child element or attribute, so the objects handed out are views onto store nodes, not
 * copies. A missing attribute reads as null, false or 0 depending on its type, and setters create
 * it on first use.
 */
package com.ge.med.dragon.ui.table.impl;

import com.ge.med.dragon.ui.table.RichtableDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Richtable(@http://com/ge/med/dragon/ui/table) element.
 *
 * This is a complex type.
 */
public class RichtableDocumentImpl extends XmlComplexContentImpl implements RichtableDocument {

    /**
     * The root element name carries the table namespace, while the attribute names further down
     * use the empty namespace. The store matches on both the URI and the local name, so a wrong
     * URI finds nothing and the getter returns null.
     */
    private static final QName RICHTABLE$0 = new QName("http://com/ge/med/dragon/ui/table", "Richtable");

    /**
     * Only records the schema type. The class has no instance fields; all content lives in the
     * store reached through get_store(), so there is no Java-side copy to keep in sync.
     */
    public RichtableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Richtable child, or null when there is none. It never creates one, so
     * callers that need an element to fill should use addNewRichtable or setRichtable.
     */
    public RichtableDocument.Richtable getRichtable() {
        // Each accessor takes this lock before using the store, so these store operations do not
        // interleave with other accessors holding the same monitor.
        synchronized (monitor()) {
            // Stops the call if this object has been cut loose from its store, for example after
            // its element was removed, instead of reading from a detached node.
            check_orphaned();
            RichtableDocument.Richtable target = null;
            // Index 0 selects the first matching child; find_element_user gives null when no
            // Richtable element is present.
            target = (RichtableDocument.Richtable) get_store().find_element_user(RICHTABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Works by find-or-create, then copy. If no Richtable exists one is appended, and set() then
     * copies the argument's content into the stored element. The document therefore keeps its own
     * node rather than the caller's object.
     */
    public void setRichtable(RichtableDocument.Richtable richtable) {
        synchronized (monitor()) {
            check_orphaned();
            RichtableDocument.Richtable target = null;
            target = (RichtableDocument.Richtable) get_store().find_element_user(RICHTABLE$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so repeated calls overwrite the
                // first Richtable instead of adding more.
                target = (RichtableDocument.Richtable) get_store().add_element_user(RICHTABLE$0);
            }
            target.set(richtable);
        }
    }

    /**
     * Always appends a fresh, empty Richtable, even when one already exists. Calling it twice
     * leaves two, and getRichtable only ever returns the first.
     */
    public RichtableDocument.Richtable addNewRichtable() {
        synchronized (monitor()) {
            check_orphaned();
            RichtableDocument.Richtable target = null;
            target = (RichtableDocument.Richtable) get_store().add_element_user(RICHTABLE$0);
            return target;
        }
    }

    /**
     * An XML Richtable(@http://com/ge/med/dragon/ui/table).
     *
     * This is a complex type.
     */
    public static class RichtableImpl extends XmlComplexContentImpl implements RichtableDocument.Richtable {

        /**
         * Child element names use the table namespace; the two attribute names below use the empty
         * namespace, because attributes are unqualified in this schema form.
         */
        private static final QName PROPERTY$0 = new QName("http://com/ge/med/dragon/ui/table", "property");
        private static final QName COLUMN$2 = new QName("http://com/ge/med/dragon/ui/table", "Column");
        /**
         * This is an attribute of Richtable, not an element. The same local name reappears in
         * PropertyImpl as a separate constant with its own scope.
         */
        private static final QName NAME$4 = new QName("", "name");
        private static final QName PRIMARYCOLUMN$6 = new QName("", "primaryColumn");

        public RichtableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every property child in document order into a new array, ignoring Column
         * siblings. A Richtable with no properties gives a zero-length array, not null. Replacing
         * slots in the returned array changes nothing in the XML.
         */
        public RichtableDocument.Richtable.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<RichtableDocument.Richtable.Property> targetList = new ArrayList<RichtableDocument.Richtable.Property>();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list, so toArray fills it in place rather than
                // allocating another one.
                RichtableDocument.Richtable.Property[] result = new RichtableDocument.Richtable.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index is zero-based and counts only property children. With three properties, i = 3
         * finds nothing and throws IndexOutOfBoundsException rather than returning null as
         * getRichtable does.
         */
        public RichtableDocument.Richtable.Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Property target = null;
                target = (RichtableDocument.Richtable.Property) get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Asks the store on every call instead of caching, so the count stays correct after
         * inserts and removes made through any accessor.
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY$0);
            }
        }

        /**
         * Passes the array to arraySetterHelper, which makes the property children match it one
         * for one. After the call, sizeOfPropertyArray() equals the array's length.
         */
        public void setPropertyArray(RichtableDocument.Richtable.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }

        /**
         * Overwrites an existing slot only and never appends. With two properties, i = 2 throws
         * IndexOutOfBoundsException; use addNewProperty or insertNewProperty to grow the list.
         */
        public void setPropertyArray(int i, RichtableDocument.Richtable.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Property target = null;
                target = (RichtableDocument.Richtable.Property) get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, keeping
                // its place among its siblings.
                target.set(property);
            }
        }

        /**
         * Inserts an empty property before the current i-th one and returns it for the caller to
         * fill. Starting from properties [a, b], i = 1 gives [a, new, b].
         */
        public RichtableDocument.Richtable.Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Property target = null;
                target = (RichtableDocument.Richtable.Property) get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends an empty property after the last one. Its name and value attributes are unset,
         * so their getters return null until written.
         */
        public RichtableDocument.Richtable.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Property target = null;
                target = (RichtableDocument.Richtable.Property) get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the i-th property, and every later one shifts down by one index. When removing
         * several in a loop, go from the highest index down, or indexes will skip elements.
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY$0, i);
            }
        }

        /**
         * Uses the same collect-into-array steps as getPropertyArray, applied to Column children
         * in document order. Zero columns gives an empty array.
         */
        public RichtableDocument.Richtable.Column[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<RichtableDocument.Richtable.Column> targetList = new ArrayList<RichtableDocument.Richtable.Column>();
                get_store().find_all_element_users(COLUMN$2, targetList);
                RichtableDocument.Richtable.Column[] result = new RichtableDocument.Richtable.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Valid indexes run from 0 to sizeOfColumnArray() - 1. With two columns, i = 2 throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public RichtableDocument.Richtable.Column getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Column target = null;
                target = (RichtableDocument.Richtable.Column) get_store().find_element_user(COLUMN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Column children; property children of the Richtable are not included.
         */
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN$2);
            }
        }

        /**
         * Makes the Column children match the array one for one, as setPropertyArray does for
         * properties. Property children are untouched, because the helper works by the Column
         * name.
         */
        public void setColumnArray(RichtableDocument.Richtable.Column[] columnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(columnArray, COLUMN$2);
            }
        }

        /**
         * Replaces the content of column i in place. It never grows the list, so an index past the
         * end throws.
         */
        public void setColumnArray(int i, RichtableDocument.Richtable.Column column) {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Column target = null;
                target = (RichtableDocument.Richtable.Column) get_store().find_element_user(COLUMN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }

        /**
         * Inserts an empty Column before the current i-th one. For example, insertNewColumn(0)
         * puts it ahead of all existing columns and shifts the rest up by one.
         */
        public RichtableDocument.Richtable.Column insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Column target = null;
                target = (RichtableDocument.Richtable.Column) get_store().insert_element_user(COLUMN$2, i);
                return target;
            }
        }

        /**
         * The appended Column has no attributes, so its boolean getters read false and getWidth
         * reads 0 until they are set.
         */
        public RichtableDocument.Richtable.Column addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                RichtableDocument.Richtable.Column target = null;
                target = (RichtableDocument.Richtable.Column) get_store().add_element_user(COLUMN$2);
                return target;
            }
        }

        /**
         * Removes column i together with its own property children; later columns move down one
         * index.
         */
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN$2, i);
            }
        }

        /**
         * Returns the name attribute's text, or null when the attribute is absent. An attribute
         * that is present but empty yields empty text, not null.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null when it is absent, and never creates
         * it. This is the way to reach the schema-typed value rather than plain text.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Finds the attribute or creates it on first use, then stores the text. Calling it again
         * changes the value and never adds a second attribute.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Uses the same find-or-create step as setName, but copies a typed XmlString value in with
         * set().
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * Returns the primaryColumn attribute text, or null when absent. Nothing in this class
         * checks that value against any Column's columnId.
         */
        public String getPrimaryColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYCOLUMN$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of primaryColumn; null when the attribute is missing.
         */
        public XmlString xgetPrimaryColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRIMARYCOLUMN$6);
                return target;
            }
        }

        /**
         * Creates primaryColumn on first use, then writes the text; later calls overwrite it in
         * place.
         */
        public void setPrimaryColumn(String primaryColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYCOLUMN$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYCOLUMN$6);
                }
                target.setStringValue(primaryColumn);
            }
        }

        /**
         * Find-or-create, then copies the typed value in with set().
         */
        public void xsetPrimaryColumn(XmlString primaryColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRIMARYCOLUMN$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRIMARYCOLUMN$6);
                }
                target.set(primaryColumn);
            }
        }

        /**
         * An XML property(@http://com/ge/med/dragon/ui/table).
         *
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements RichtableDocument.Richtable.Property {

            /**
             * Both names are unqualified attributes on the property element, so their QNames have
             * an empty namespace URI.
             */
            private static final QName NAME$0 = new QName("", "name");
            private static final QName VALUE$2 = new QName("", "value");

            public PropertyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the name attribute text; a property without that attribute gives null.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for name, or null when absent; no attribute is created.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Creates the name attribute if needed, then writes the text, so repeated calls keep a
             * single attribute.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Copies a typed XmlString into name, creating the attribute first when missing.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Reads the value attribute as text. The type is String, so numbers or flags stored
             * here are not parsed.
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for value, or null when the attribute is absent.
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE$2);
                    return target;
                }
            }

            /**
             * Find-or-create on the value attribute, then writes the text.
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Copies a typed value in with set(), creating the attribute first if it is missing.
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE$2);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
        }

        /**
         * An XML Column(@http://com/ge/med/dragon/ui/table).
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements RichtableDocument.Richtable.Column {

            /**
             * This QName is the Column's own property child, distinct from the Richtable-level
             * list; the nine attribute names below are unqualified.
             */
            private static final QName PROPERTY$0 = new QName("http://com/ge/med/dragon/ui/table", "property");
            private static final QName COLUMNID$2 = new QName("", "columnId");
            private static final QName COLUMNNAME$4 = new QName("", "columnname");
            private static final QName DESCRIPTION$6 = new QName("", "description");
            private static final QName EDITABLE$8 = new QName("", "editable");
            private static final QName FILTERABLE$10 = new QName("", "filterable");
            private static final QName VISIBLE$12 = new QName("", "visible");
            private static final QName SHOWABLE$14 = new QName("", "showable");
            private static final QName WIDTH$16 = new QName("", "width");
            private static final QName ALIGN$18 = new QName("", "align");

            public ColumnImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lists only this Column's property children. The store lookup is scoped to this
             * element, so the Richtable's properties and other columns' properties are not
             * included.
             */
            public RichtableDocument.Richtable.Column.Property[] getPropertyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RichtableDocument.Richtable.Column.Property> targetList = new ArrayList<RichtableDocument.Richtable.Column.Property>();
                    get_store().find_all_element_users(PROPERTY$0, targetList);
                    RichtableDocument.Richtable.Column.Property[] result = new RichtableDocument.Richtable.Column.Property[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Same bounds rule as the Richtable-level version: an index at or past
             * sizeOfPropertyArray() throws IndexOutOfBoundsException.
             */
            public RichtableDocument.Richtable.Column.Property getPropertyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RichtableDocument.Richtable.Column.Property target = null;
                    target = (RichtableDocument.Richtable.Column.Property) get_store().find_element_user(PROPERTY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts this Column's property children fresh from the store on each call.
             */
            public int sizeOfPropertyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY$0);
                }
            }

            /**
             * Makes this Column's property children match the array one for one through
             * arraySetterHelper.
             */
            public void setPropertyArray(RichtableDocument.Richtable.Column.Property[] propertyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(propertyArray, PROPERTY$0);
                }
            }

            /**
             * Overwrites property i of this Column in place and never appends.
             */
            public void setPropertyArray(int i, RichtableDocument.Richtable.Column.Property property) {
                synchronized (monitor()) {
                    check_orphaned();
                    RichtableDocument.Richtable.Column.Property target = null;
                    target = (RichtableDocument.Richtable.Column.Property) get_store().find_element_user(PROPERTY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(property);
                }
            }

            /**
             * Inserts an empty property at position i, shifting later ones up; for example, i = 0
             * on [a] gives [new, a].
             */
            public RichtableDocument.Richtable.Column.Property insertNewProperty(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RichtableDocument.Richtable.Column.Property target = null;
                    target = (RichtableDocument.Richtable.Column.Property) get_store().insert_element_user(PROPERTY$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty property whose name and value read as null until set.
             */
            public RichtableDocument.Richtable.Column.Property addNewProperty() {
                synchronized (monitor()) {
                    check_orphaned();
                    RichtableDocument.Richtable.Column.Property target = null;
                    target = (RichtableDocument.Richtable.Column.Property) get_store().add_element_user(PROPERTY$0);
                    return target;
                }
            }

            /**
             * Removes property i of this Column; later indexes shift down by one.
             */
            public void removeProperty(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTY$0, i);
                }
            }

            /**
             * columnId and columnname have no isSet or unset method, unlike description. When
             * missing they read as null, and once written they can only be overwritten through
             * this class, not removed.
             */
            public String getColumnId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMNID$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for columnId, or null when absent.
             */
            public XmlString xgetColumnId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMNID$2);
                    return target;
                }
            }

            /**
             * Creates columnId on first use, then writes the text.
             */
            public void setColumnId(String columnId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMNID$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLUMNID$2);
                    }
                    target.setStringValue(columnId);
                }
            }

            /**
             * Find-or-create, then copies the typed value in with set().
             */
            public void xsetColumnId(XmlString columnId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMNID$2);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(COLUMNID$2);
                    }
                    target.set(columnId);
                }
            }

            /**
             * Reads the columnname attribute text, null when absent.
             */
            public String getColumnname() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMNNAME$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for columnname, or null when missing.
             */
            public XmlString xgetColumnname() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMNNAME$4);
                    return target;
                }
            }

            /**
             * Find-or-create on columnname, then writes the text.
             */
            public void setColumnname(String columnname) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMNNAME$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLUMNNAME$4);
                    }
                    target.setStringValue(columnname);
                }
            }

            /**
             * Copies a typed XmlString into columnname, creating the attribute when needed.
             */
            public void xsetColumnname(XmlString columnname) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMNNAME$4);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(COLUMNNAME$4);
                    }
                    target.set(columnname);
                }
            }

            /**
             * Returns null when description is absent; use isSetDescription to test for presence
             * without reading the text.
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for description, or null when absent.
             */
            public XmlString xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
                    return target;
                }
            }

            /**
             * Tests presence only, so a description attribute with empty text still counts as set.
             */
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPTION$6) != null;
                }
            }

            /**
             * Creates description on first use; afterwards isSetDescription returns true.
             */
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Find-or-create, then copies the typed value in.
             */
            public void xsetDescription(XmlString description) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(DESCRIPTION$6);
                    }
                    target.set(description);
                }
            }

            /**
             * Removes the attribute, after which getDescription returns null and isSetDescription
             * returns false.
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DESCRIPTION$6);
                }
            }

            /**
             * A missing attribute reads as false, the same as an explicit false. For example,
             * editable="true" gives true; no attribute gives false, and then isSetEditable also
             * returns false, which tells the two cases apart.
             */
            public boolean getEditable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EDITABLE$8);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed node for editable, or null when absent, so callers can tell absence apart from
             * false.
             */
            public XmlBoolean xgetEditable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(EDITABLE$8);
                    return target;
                }
            }

            /**
             * True whenever the attribute exists, whatever its value.
             */
            public boolean isSetEditable() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(EDITABLE$8) != null;
                }
            }

            /**
             * Creates the attribute if needed, so after setEditable(false) isSetEditable returns
             * true even though getEditable reads false just as before.
             */
            public void setEditable(boolean editable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EDITABLE$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(EDITABLE$8);
                    }
                    target.setBooleanValue(editable);
                }
            }

            /**
             * Find-or-create, then copies a typed XmlBoolean in with set().
             */
            public void xsetEditable(XmlBoolean editable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(EDITABLE$8);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(EDITABLE$8);
                    }
                    target.set(editable);
                }
            }

            /**
             * Removes editable, so getEditable falls back to false and isSetEditable returns
             * false.
             */
            public void unsetEditable() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(EDITABLE$8);
                }
            }

            /**
             * Missing reads as false; isSetFilterable separates that case from an explicit false.
             */
            public boolean getFilterable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILTERABLE$10);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed node for filterable, or null when absent.
             */
            public XmlBoolean xgetFilterable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(FILTERABLE$10);
                    return target;
                }
            }

            /**
             * Presence test only; it does not look at the boolean value.
             */
            public boolean isSetFilterable() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FILTERABLE$10) != null;
                }
            }

            /**
             * Creates filterable on first use, then writes the boolean.
             */
            public void setFilterable(boolean filterable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILTERABLE$10);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FILTERABLE$10);
                    }
                    target.setBooleanValue(filterable);
                }
            }

            /**
             * Find-or-create, then copies the typed value in.
             */
            public void xsetFilterable(XmlBoolean filterable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(FILTERABLE$10);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(FILTERABLE$10);
                    }
                    target.set(filterable);
                }
            }

            /**
             * Removes filterable, so getFilterable returns false and isSetFilterable returns
             * false.
             */
            public void unsetFilterable() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FILTERABLE$10);
                }
            }

            /**
             * Missing reads as false. There is no isSetVisible or unsetVisible, so the only way to
             * tell a missing attribute from visible="false" is xgetVisible returning null.
             */
            public boolean getVisible() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VISIBLE$12);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns null when visible is absent, which is the only presence check available for
             * this attribute.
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
             * Creates visible if needed. Once written it cannot be removed through this class,
             * only changed.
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
             * Find-or-create, then copies the typed XmlBoolean in.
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
             * Missing reads as false; isSetShowable tells that apart from an explicit false.
             */
            public boolean getShowable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SHOWABLE$14);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed node for showable, or null when absent.
             */
            public XmlBoolean xgetShowable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(SHOWABLE$14);
                    return target;
                }
            }

            /**
             * True whenever the showable attribute exists, whatever its value.
             */
            public boolean isSetShowable() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SHOWABLE$14) != null;
                }
            }

            /**
             * Creates showable on first use, then writes the boolean.
             */
            public void setShowable(boolean showable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SHOWABLE$14);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SHOWABLE$14);
                    }
                    target.setBooleanValue(showable);
                }
            }

            /**
             * Find-or-create, then copies the typed value in.
             */
            public void xsetShowable(XmlBoolean showable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(SHOWABLE$14);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(SHOWABLE$14);
                    }
                    target.set(showable);
                }
            }

            /**
             * Removes showable, so getShowable returns false again.
             */
            public void unsetShowable() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SHOWABLE$14);
                }
            }

            /**
             * Missing reads as 0, and there is no isSetWidth, so 0 means either an absent
             * attribute or an explicit width of 0; xgetWidth returning null is the way to tell
             * them apart.
             */
            public int getWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(WIDTH$16);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed node for width, or null when absent.
             */
            public XmlInt xgetWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(WIDTH$16);
                    return target;
                }
            }

            /**
             * Writes the int as the attribute's value, creating the attribute first; nothing here
             * rejects zero or negative widths.
             */
            public void setWidth(int width) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(WIDTH$16);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(WIDTH$16);
                    }
                    target.setIntValue(width);
                }
            }

            /**
             * Find-or-create, then copies a typed XmlInt in with set().
             */
            public void xsetWidth(XmlInt width) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(WIDTH$16);
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(WIDTH$16);
                    }
                    target.set(width);
                }
            }

            /**
             * Alignment is plain text: no set of allowed values is checked here, and a missing
             * attribute reads as null.
             */
            public String getAlign() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ALIGN$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for align, or null when absent.
             */
            public XmlString xgetAlign() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ALIGN$18);
                    return target;
                }
            }

            /**
             * Presence test for align that does not read its text.
             */
            public boolean isSetAlign() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ALIGN$18) != null;
                }
            }

            /**
             * Creates align on first use, then writes the text.
             */
            public void setAlign(String align) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ALIGN$18);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ALIGN$18);
                    }
                    target.setStringValue(align);
                }
            }

            /**
             * Find-or-create, then copies the typed value in.
             */
            public void xsetAlign(XmlString align) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ALIGN$18);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ALIGN$18);
                    }
                    target.set(align);
                }
            }

            /**
             * Removes align, after which getAlign returns null and isSetAlign returns false.
             */
            public void unsetAlign() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ALIGN$18);
                }
            }

            /**
             * An XML property(@http://com/ge/med/dragon/ui/table).
             *
             * This is a complex type.
             */
            public static class PropertyImpl extends XmlComplexContentImpl implements RichtableDocument.Richtable.Column.Property {

                /**
                 * These are the same unqualified name and value attributes as in the
                 * Richtable-level PropertyImpl, but this class implements the Column property
                 * type, so instances do not fit the Richtable's property list.
                 */
                private static final QName NAME$0 = new QName("", "name");
                private static final QName VALUE$2 = new QName("", "value");

                public PropertyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Reads the name attribute text of a column property; null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed node for name, or null when missing; no attribute is created.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Creates name if needed, then writes the text, keeping a single attribute across
                 * calls.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Find-or-create, then copies the typed XmlString in.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Reads the value attribute as text, null when absent; no parsing is done.
                 */
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed node for value, or null when the attribute is missing.
                 */
                public XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VALUE$2);
                        return target;
                    }
                }

                /**
                 * Find-or-create on value, then writes the text.
                 */
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Copies a typed value into the value attribute, creating it first when absent.
                 */
                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(VALUE$2);
                        }
                        target.set(value);
                    }
                }
            }
        }
    }
}

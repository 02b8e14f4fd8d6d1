/*
 * Binds a condition element and its option children to Java objects through the Apache XMLBeans
 * store, so every read and write goes straight to the underlying XML tree instead of to Java
 * fields. ConditionDocumentImpl wraps the document root and reaches its condition element.
 * ConditionImpl gives indexed access to the repeated option child elements and exposes the name,
 * title, tag, type and status attributes. OptionImpl exposes an option's text and value
 * attributes. Each accessor locks the store's monitor, checks that the object is still attached,
 * then finds the node by its QName; attribute setters and setCondition create a missing node
 * before writing, while getters return null instead.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ConditionDocument;
import noNamespace.StatusType;
import noNamespace.Tag;
import noNamespace.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one condition(@) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {

    /**
     * QName of the root's child element; getCondition, setCondition and addNewCondition all find
     * or create the element under this name, so changing it changes which element all three see.
     */
    private static final QName CONDITION$0 = new QName("", "condition");

    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans base class,
     * which keeps it as this value's type.
     */
    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first condition child (index 0) as a view into the document, or null when the
     * root has none yet; edits made through the returned object change the XML directly.
     */
    public ConditionDocument.Condition getCondition() {
        // Holding the store's monitor serializes this access with other threads working on the
        // same document, and check_orphaned makes a detached object fail before the store is
        // touched; every accessor in this file begins with these two steps.
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given condition's content into the existing first condition element, adding an
     * empty element first when the root has none, so repeated calls overwrite one element rather
     * than adding more.
     */
    public void setCondition(ConditionDocument.Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends a new, empty condition element and returns it for filling in. It does not look for
     * an existing one, so calling it on a root that already has a condition leaves two, and
     * getCondition keeps returning the first.
     */
    public ConditionDocument.Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * An XML condition(@).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition {

        /**
         * QNames of the option child element and the five attributes of a condition; every
         * accessor below reaches the store through one of these.
         */
        private static final QName OPTION$0 = new QName("", "option");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName TITLE$4 = new QName("", "title");
        private static final QName TAG$6 = new QName("", "tag");
        private static final QName TYPE$8 = new QName("", "type");
        private static final QName STATUS$10 = new QName("", "status");

        public ConditionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers all option children in document order into a list and copies them into a new
         * array. The array is a snapshot, so later adds or removals do not change it, but each
         * entry stays a view of its option element; with no options the result is an empty array.
         */
        public ConditionDocument.Condition.Option[] getOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ConditionDocument.Condition.Option> targetList = new ArrayList<ConditionDocument.Condition.Option>();
                get_store().find_all_element_users(OPTION$0, targetList);
                ConditionDocument.Condition.Option[] result = new ConditionDocument.Condition.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the option at position i, counted from zero among option children only; when no
         * option sits at that position, e.g. i = 2 with two options, the store yields null and
         * this becomes IndexOutOfBoundsException.
         */
        public ConditionDocument.Condition.Option getOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition.Option target = null;
                target = (ConditionDocument.Condition.Option) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the option children now in the store; valid indexes for the indexed accessors run
         * from 0 to this value minus one.
         */
        public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Hands the whole array to the XMLBeans helper, which makes the option children match it
         * in count and content, adding or removing elements when the lengths differ.
         */
        public void setOptionArray(ConditionDocument.Condition.Option[] optionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(optionArray, OPTION$0);
            }
        }

        /**
         * Overwrites an existing option at index i with a copy of option; it never appends, so an
         * index equal to the current size throws IndexOutOfBoundsException rather than growing the
         * list.
         */
        public void setOptionArray(int i, ConditionDocument.Condition.Option option) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition.Option target = null;
                target = (ConditionDocument.Condition.Option) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }

        /**
         * Inserts a new empty option so that it ends up at index i and the options from i onward
         * move up by one; with options [a, b], insertNewOption(1) gives [a, new, b].
         */
        public ConditionDocument.Condition.Option insertNewOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition.Option target = null;
                target = (ConditionDocument.Condition.Option) get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty option after the existing ones, so its index equals the
         * sizeOfOptionArray value from before the call.
         */
        public ConditionDocument.Condition.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition.Option target = null;
                target = (ConditionDocument.Condition.Option) get_store().add_element_user(OPTION$0);
                return target;
            }
        }

        /**
         * Deletes the option at index i; later options shift down by one, so a loop removing by
         * ascending index skips every second element.
         */
        public void removeOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTION$0, i);
            }
        }

        /**
         * Reads the name attribute as text, returning null only when the attribute is absent.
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
         * Returns the attribute node itself typed as XmlString, or null when absent; changes made
         * through it go straight to the document.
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
         * Adds the name attribute on first use and then stores the string, so repeated calls
         * update one attribute rather than adding another.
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
         * Same find-or-create step as setName, but copies the value of another XmlString instead
         * of converting a Java string.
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
         * The title accessors follow the name pattern: null when absent on read, find-or-create on
         * write.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$4);
                return target;
            }
        }

        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$4);
                }
                target.setStringValue(title);
            }
        }

        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE$4);
                }
                target.set(title);
            }
        }

        /**
         * The string getter and setter handle tag through SimpleValue, while xgetTag and xsetTag
         * cast the same attribute node to Tag.
         */
        public String getTag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAG$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Casts the stored tag attribute to Tag; null when the condition has no tag.
         */
        public Tag xgetTag() {
            synchronized (monitor()) {
                check_orphaned();
                Tag target = null;
                target = (Tag) get_store().find_attribute_user(TAG$6);
                return target;
            }
        }

        public void setTag(String tag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAG$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TAG$6);
                }
                target.setStringValue(tag);
            }
        }

        public void xsetTag(Tag tag) {
            synchronized (monitor()) {
                check_orphaned();
                Tag target = null;
                target = (Tag) get_store().find_attribute_user(TAG$6);
                if (target == null) {
                    target = (Tag) get_store().add_attribute_user(TAG$6);
                }
                target.set(tag);
            }
        }

        /**
         * Reads type as the enumeration constant held for the attribute and casts it to Type.Enum;
         * null when absent.
         */
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    return null;
                }
                return (Type.Enum) target.getEnumValue();
            }
        }

        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }

        /**
         * Writes an enumeration constant through setEnumValue rather than as text, adding the
         * attribute first when needed.
         */
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$8);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies the value of another Type instance into this condition's type attribute, creating
         * the attribute when missing.
         */
        public void xsetType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (Type) get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }

        /**
         * The status accessors mirror the type ones, using StatusType.Enum for the constant and
         * StatusType for the typed node.
         */
        public StatusType.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$10);
                if (target == null) {
                    return null;
                }
                return (StatusType.Enum) target.getEnumValue();
            }
        }

        public StatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                target = (StatusType) get_store().find_attribute_user(STATUS$10);
                return target;
            }
        }

        public void setStatus(StatusType.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$10);
                }
                target.setEnumValue(status);
            }
        }

        public void xsetStatus(StatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                target = (StatusType) get_store().find_attribute_user(STATUS$10);
                if (target == null) {
                    target = (StatusType) get_store().add_attribute_user(STATUS$10);
                }
                target.set(status);
            }
        }

        /**
         * An XML option(@).
         *
         * This is a complex type.
         */
        public static class OptionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition.Option {

            /**
             * QNames of the two attributes an option carries; the option accessors below address
             * only attributes, no child elements.
             */
            private static final QName TEXT$0 = new QName("", "text");
            private static final QName VALUE$2 = new QName("", "value");

            public OptionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the text attribute as a string, or null when the option has none.
             */
            public String getText() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TEXT$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TEXT$0);
                    return target;
                }
            }

            /**
             * Finds or creates the text attribute, so calling it on a fresh option from
             * addNewOption adds the attribute.
             */
            public void setText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TEXT$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TEXT$0);
                    }
                    target.setStringValue(text);
                }
            }

            public void xsetText(XmlString text) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TEXT$0);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(TEXT$0);
                    }
                    target.set(text);
                }
            }

            /**
             * The value accessors work like the text ones on a separate attribute; setting one
             * never creates the other.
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

            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE$2);
                    return target;
                }
            }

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
             * Copies another XmlString into the value attribute, creating it first when missing.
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

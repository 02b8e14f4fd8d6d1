/*
 * Maps a fields element, a container of repeated condition elements, onto XMLBeans store
 * operations. FieldsDocumentImpl reaches the fields element under the document root. FieldsImpl
 * gives indexed access to its condition children, typed as ConditionDocument.Condition, so each
 * entry exposes the same options and attributes as in ConditionDocumentImpl. Each accessor locks
 * the store monitor and checks attachment before looking up nodes by QName.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ConditionDocument;
import noNamespace.FieldsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fields(@) element.
 *
 * This is a complex type.
 */
public class FieldsDocumentImpl extends XmlComplexContentImpl implements FieldsDocument {

    /**
     * QName of the root's child element, shared by getFields, setFields and addNewFields.
     */
    private static final QName FIELDS$0 = new QName("", "fields");

    public FieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fields element (index 0), or null when the root has none.
     */
    public FieldsDocument.Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            FieldsDocument.Fields target = null;
            target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first fields element, adding an empty one first when
     * absent, so repeated calls overwrite one element.
     */
    public void setFields(FieldsDocument.Fields fields) {
        synchronized (monitor()) {
            check_orphaned();
            FieldsDocument.Fields target = null;
            target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS$0, 0);
            if (target == null) {
                target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS$0);
            }
            target.set(fields);
        }
    }

    /**
     * Always appends, so calling it when a fields element exists leaves two, and getFields still
     * returns the first.
     */
    public FieldsDocument.Fields addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            FieldsDocument.Fields target = null;
            target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS$0);
            return target;
        }
    }

    /**
     * An XML fields(@).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends XmlComplexContentImpl implements FieldsDocument.Fields {

        /**
         * QName of the repeated child element; all indexed accessors in FieldsImpl count and
         * address positions only among elements with this name.
         */
        private static final QName CONDITION$0 = new QName("", "condition");

        public FieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies the current condition children in document order into a new array; later
         * structural changes do not alter the array, but its entries remain views of the XML.
         */
        public ConditionDocument.Condition[] getConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ConditionDocument.Condition> targetList = new ArrayList<ConditionDocument.Condition>();
                get_store().find_all_element_users(CONDITION$0, targetList);
                ConditionDocument.Condition[] result = new ConditionDocument.Condition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positions run from zero; asking for i = 3 when sizeOfConditionArray returns 3 yields
         * null from the store and then IndexOutOfBoundsException.
         */
        public ConditionDocument.Condition getConditionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITION$0);
            }
        }

        /**
         * Replaces the condition children so they match the given array in count and content,
         * using the XMLBeans helper.
         */
        public void setConditionArray(ConditionDocument.Condition[] conditionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(conditionArray, CONDITION$0);
            }
        }

        /**
         * Only overwrites an existing condition; it never appends, so the index must be below
         * sizeOfConditionArray.
         */
        public void setConditionArray(int i, ConditionDocument.Condition condition) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(condition);
            }
        }

        /**
         * The new empty condition lands at index i and the conditions that were at i and later
         * shift up by one.
         */
        public ConditionDocument.Condition insertNewCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition) get_store().insert_element_user(CONDITION$0, i);
                return target;
            }
        }

        public ConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION$0);
                return target;
            }
        }

        /**
         * Removes the condition at index i; those after it shift down by one.
         */
        public void removeCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONDITION$0, i);
            }
        }
    }
}

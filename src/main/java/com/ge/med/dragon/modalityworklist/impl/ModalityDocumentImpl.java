package com.ge.med.dragon.modalityworklist.impl;

import com.ge.med.dragon.modalityworklist.ItemDocument;
import com.ge.med.dragon.modalityworklist.ModalityDocument;
import com.ge.med.dragon.modalityworklist.SequenceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of which provides methods
 * to manage the content and structure of the document.
 * This document is a global <b>element</b> element.
 */
public class ModalityDocumentImpl extends XmlComplexContentImpl implements ModalityDocument {

    /**
     * Constructor for ModalityDocumentImpl
     *
     * @param sType Schema type for the ModalityDocumentImpl object.
     */
    public ModalityDocumentImpl(SchemaType sType) {
        // The schema type is the only state passed in. All element content lives in the backing
        // store reached through get_store(), not in fields of this class.
        super(sType);
    }

    /**
     * The qualified name of the "modality" element.
     */
    private static final QName MODALITY$0 = new QName("http://med.ge.com/dragon/modalityworklist", "modality");

    /**
     * Getter for the "modality" element
     *
     * @return the corresponding Modality object.
     */
    @Override
    public Modality getModality() {
        // Each accessor locks monitor() so that reads and writes of the store happen under the
        // document's shared lock. It calls check_orphaned() first, so an object removed from its
        // tree fails instead of touching a detached store.
        synchronized (monitor()) {
            check_orphaned();
            Modality target = null;
            // Only the first "modality" child (index 0) is read. Extra ones appended through
            // addNewModality are never returned by this getter.
            target = (Modality)get_store().find_element_user(MODALITY$0, 0);

            // An absent element gives null rather than an empty object, so callers must test the
            // result before use.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter for the "modality" element
     *
     * @param modality The new modality content.
     */
    @Override
    public void setModality(Modality modality) {
        synchronized (monitor()) {
            check_orphaned();
            Modality target = null;
            // The first existing "modality" child is reused when there is one, so repeated calls
            // overwrite it instead of adding siblings.
            target = (Modality)get_store().find_element_user(MODALITY$0, 0);

            if (target == null) {
                target = (Modality)get_store().add_element_user(MODALITY$0);
            }
            // The content of the stored element is replaced by that of the argument, and the
            // stored node keeps its place in the document.
            target.set(modality);
        }
    }

    /**
     * add new modality object.
     */
    @Override
    public Modality addNewModality() {
        synchronized (monitor()) {
            check_orphaned();
            Modality target = null;
            // This always appends, even when a "modality" child already exists. Two calls leave
            // two children, while getModality still returns the first.
            target = (Modality)get_store().add_element_user(MODALITY$0);

            return target;
        }
    }

    /**
     * An XML modality(@http://med.ge.com/dragon/modalityworklist).<br/>
     * This is a complex type.
     *
     */
    public static class ModalityImpl extends XmlComplexContentImpl implements Modality {

        /**
         * Constructor for ModalityImpl.
         *
         * @param sType Schema type for the ModalityImpl object.
         */
        public ModalityImpl(SchemaType sType) {
            // Complex content of a "modality" element: repeated "item" children, repeated
            // "sequence" children and an unqualified "name" attribute.
            super(sType);
        }

        /**
         * The qualified name of the "item" element
         */
        private static final QName ITEM$0 = new QName("http://med.ge.com/dragon/modalityworklist", "item");

        /**
         * Getter for the "item" array element.
         *
         * @return the array of Item object.
         */
        @Override
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ItemDocument.Item> targetList = new ArrayList<ItemDocument.Item>();
                // The store fills the list in document order. The returned array is new on each
                // call, so a later add or remove does not change its length, though its entries
                // are the stored objects themselves.
                get_store().find_all_element_users(ITEM$0, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for the "item" array element.
         *
         * @param i the index of the element.
         * @return the corresponding Item object.
         */
        @Override
        public ItemDocument.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // The index is zero based and counts "item" children only. "sequence" siblings do
                // not count toward i.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);

                // A missing element is reported as IndexOutOfBoundsException rather than null. For
                // example, i = 3 with three items (indexes 0 to 2) throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Size check of the "item" array element.
         *
         * @return size of the "item" array element.
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
				return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * use to update items.
         *
         * @param itemArray
         */
        @Override
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole set of "item" children is made to match the given array. "sequence"
                // children are left untouched.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * update the item.
         *
         * @param i
         * @param item
         */
        @Override
        public void setItemArray(int i, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Unlike setModality, this only overwrites an existing item and never creates one,
                // so i must be below sizeOfItemArray().
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * insert new item.
         *
         * @param i
         * @return newly inserted Item object.
         */
        @Override
        public ItemDocument.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new item is inserted before the current i-th item. With items 0 to 2,
                // inserting at 1 gives the new one index 1, and the old items 1 and 2 become 2 and
                // 3.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);

                return target;
            }
        }

        /**
         * adds new item.
         *
         * @return newly added Item object.
         */
        @Override
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);

                return target;
            }
        }

        /**
         * remove item
         *
         * @param i
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one index, so any index a caller still holds refers to
                // a different item after a removal.
                get_store().remove_element(ITEM$0, i);
            }
        }

        /**
         * The qualified name of the "sequence" element
         */
        private static final QName SEQUENCE$2 = new QName("http://med.ge.com/dragon/modalityworklist", "sequence");

        /**
         * Getter for the "sequence" array element.
         *
         * @return the array of Sequence object.
         */
        @Override
        public SequenceDocument.Sequence[] getSequenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SequenceDocument.Sequence> targetList = new ArrayList<SequenceDocument.Sequence>();
                // The same snapshot rule as getItemArray applies: a fresh array in document order,
                // holding the stored objects.
                get_store().find_all_element_users(SEQUENCE$2, targetList);
                SequenceDocument.Sequence[] result = new SequenceDocument.Sequence[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for the "sequence" array element.
         *
         * @param i the index of the element.
         * @return the corresponding Sequence object.
         */
        @Override
        public SequenceDocument.Sequence getSequenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                // i counts "sequence" children only, starting at zero.
                target = (SequenceDocument.Sequence)get_store().find_element_user(SEQUENCE$2, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Size check of the "sequence" array element.
         *
         * @return size of the "sequence" array element.
         */
        @Override
        public int sizeOfSequenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEQUENCE$2);
            }
        }

        /**
         * use to update sequences.
         *
         * @param sequenceArray
         */
        @Override
        public void setSequenceArray(SequenceDocument.Sequence[] sequenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sequenceArray, SEQUENCE$2);
            }
        }

        /**
         * update the sequence.
         *
         * @param i
         * @param sequence
         */
        @Override
        public void setSequenceArray(int i, SequenceDocument.Sequence sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                // Only an existing sequence is replaced. Use addNewSequence or insertNewSequence
                // to grow the list.
                target = (SequenceDocument.Sequence)get_store().find_element_user(SEQUENCE$2, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sequence);
            }
        }

        /**
         * insert new sequence.
         *
         * @param i
         * @return newly inserted Sequence object.
         */
        @Override
        public SequenceDocument.Sequence insertNewSequence(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                target = (SequenceDocument.Sequence)get_store().insert_element_user(SEQUENCE$2, i);
                return target;
            }
        }

        /**
         * adds new sequence.
         *
         * @return newly added Sequence object.
         */
        @Override
        public SequenceDocument.Sequence addNewSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                target = (SequenceDocument.Sequence)get_store().add_element_user(SEQUENCE$2);
                return target;
            }
        }

        /**
         * remove sequence
         *
         * @param i
         */
        @Override
        public void removeSequence(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEQUENCE$2, i);
            }
        }

        /**
         * The qualified name of the "name" attribute.
         */
        private static final QName NAME$4 = new QName("", "name");

        /**
         * Getter for the "name" attribute.
         *
         * @return the corresponding name.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				// The attribute name has an empty namespace, so it matches only an unqualified
				// name attribute.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);

                // An absent attribute yields null, which is distinct from a present attribute with
                // an empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for the "name" attribute.
         *
         * @return the corresponding XmlString object.
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
				// Returns null when the attribute is absent. Reading never creates the attribute.
				target = (XmlString) get_store().find_attribute_user(NAME$4);

				return target;
            }
        }

        /**
         * Setter for the "name" attribute.
         *
         * @param name
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					// The attribute is created on first write, so it is present after any call to
					// this setter.
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Setter for the "name" attribute.
         *
         * @param name
         */
        @Override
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
    }
}

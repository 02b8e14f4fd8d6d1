package com.ge.med.dragon.modalityworklist.impl;

import com.ge.med.dragon.modalityworklist.ItemDocument;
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
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {

    /**
     * Constructor for SequenceDocumentImpl
     *
     * @param sType Schema type for the SequenceDocumentImpl object.
     */
    public SequenceDocumentImpl(SchemaType sType) {
        // The schema type is the only state passed in. The "sequence" element and its content live
        // in the backing store.
        super(sType);
    }
    /**
     * The qualified name of the "sequence" element.
     */
    private static final QName SEQUENCE$0 = new QName("http://med.ge.com/dragon/modalityworklist", "sequence");

    /**
     * Getter for the "sequence" element
     *
     * @return the corresponding Sequence object.
     */
    @Override
    public Sequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // Only the first "sequence" child (index 0) is read. Extra ones appended through
            // addNewSequence are never returned by this getter.
            target = (Sequence)get_store().find_element_user(SEQUENCE$0, 0);

            // An absent element gives null, so callers must test the result before use.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter for the "sequence" element
     *
     * @param sequence The new sequence content.
     */
    @Override
    public void setSequence(Sequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // The first "sequence" child is reused when present, so repeated calls overwrite it
            // instead of adding siblings.
            target = (Sequence)get_store().find_element_user(SEQUENCE$0, 0);

            if (target == null) {
                target = (Sequence)get_store().add_element_user(SEQUENCE$0);
            }
            // The content of the stored element is replaced by that of the argument, and the
            // stored node keeps its position.
            target.set(sequence);
        }
    }

    /**
     * add new sequence object.
     */
    @Override
    public Sequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // This always appends, even when a "sequence" child already exists. getSequence keeps
            // returning the first one.
            target = (Sequence)get_store().add_element_user(SEQUENCE$0);

            return target;
        }
    }

    /**
     * An XML sequence(@http://med.ge.com/dragon/modalityworklist).<br/>
     * This is a complex type.
     *
     */
    public static class SequenceImpl extends XmlComplexContentImpl implements Sequence {

        /**
         * Constructor for SequenceImpl.
         *
         * @param sType Schema type for the SequenceImpl object.
         */
        public SequenceImpl(SchemaType sType) {
            // Complex content of a "sequence" element. It holds repeated "item" children,
            // "sequence" children of this same type (so nesting can go to any depth), and the
            // unqualified attributes vr, description and pacstag.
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
                // The store fills the list in document order. The array is new on each call, while
                // its entries are the stored item objects.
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
                // The index is zero based and counts only "item" children of this sequence, not
                // items inside nested sequences.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);

                // A missing element is reported as IndexOutOfBoundsException. For example, i = 2
                // with two items (indexes 0 and 1) throws.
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
                // All "item" children are made to match the given array. Nested "sequence"
                // children are not affected.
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
                // Only an existing item is overwritten, so i must be below sizeOfItemArray().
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
                // The new item goes before the current i-th item. With items 0 to 2, inserting at
                // 0 makes every old item move up by one.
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
                // Later items move down by one index, so indexes a caller held before now point
                // one entry further along.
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
        public Sequence[] getSequenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Sequence> targetList = new ArrayList<Sequence>();
                // Only direct "sequence" children are collected. Deeper levels must be reached by
                // calling this on each returned sequence.
                get_store().find_all_element_users(SEQUENCE$2, targetList);
                Sequence[] result = new Sequence[targetList.size()];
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
        public Sequence getSequenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Sequence target = null;
                // i counts only direct "sequence" children, starting at zero.
                target = (Sequence)get_store().find_element_user(SEQUENCE$2, i);

                // An index at or past sizeOfSequenceArray() is reported as
                // IndexOutOfBoundsException rather than null.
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
        public void setSequenceArray(Sequence[] sequenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The direct "sequence" children are made to match the given array. "item"
                // children stay as they are.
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
        public void setSequenceArray(int i, Sequence sequence) {
            synchronized (monitor()) {
                check_orphaned();
                Sequence target = null;
                // Only an existing nested sequence is replaced. It is never created here.
                target = (Sequence)get_store().find_element_user(SEQUENCE$2, i);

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
        public Sequence insertNewSequence(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Sequence target = null;
                // The new nested sequence takes position i among the direct "sequence" children,
                // and later ones shift up by one.
                target = (Sequence)get_store().insert_element_user(SEQUENCE$2, i);
                return target;
            }
        }

        /**
         * adds new sequence.
         *
         * @return newly added Sequence object.
         */
        @Override
        public Sequence addNewSequence() {
            synchronized (monitor()) {
                check_orphaned();
                Sequence target = null;
                target = (Sequence)get_store().add_element_user(SEQUENCE$2);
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
                // Later nested sequences move down one index.
                get_store().remove_element(SEQUENCE$2, i);
            }
        }

        /**
         * The qualified name of the "vr" attribute.
         */
        private static final QName VR$4 = new QName("", "vr");

        /**
         * Getter for the "vr" attribute.
         *
         * @return the corresponding vr.
         */
        @Override
        public String getVr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				// The empty namespace means only an unqualified vr attribute matches.
				target = (SimpleValue) get_store().find_attribute_user(VR$4);

                // An absent vr yields null, which is distinct from a present but empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for the "vr" attribute.
         *
         * @return the corresponding XmlString object.
         */
        @Override
        public XmlString xgetVr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
				// Returns null when vr is absent. Reading never adds the attribute.
				target = (XmlString) get_store().find_attribute_user(VR$4);

				return target;
            }
        }

        /**
         * Setter for the "vr" attribute.
         *
         * @param vr
         */
        @Override
        public void setVr(String vr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VR$4);
				if (target == null) {
					// vr is created on first write, so it is present after any call to this
					// setter.
					target = (SimpleValue) get_store().add_attribute_user(VR$4);
                }
                target.setStringValue(vr);
            }
        }

        /**
         * Setter for the "vr" attribute.
         *
         * @param vr
         */
        @Override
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
         * The qualified name of the "description" attribute.
         */
        private static final QName DESCRIPTION$6 = new QName("", "description");

        /**
         * Getter for the "description" attribute.
         *
         * @return the corresponding description.
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				// The description attribute is read independently of vr and pacstag. Each of the
				// three may be present or absent on its own.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for the "description" attribute.
         *
         * @return the corresponding XmlString object.
         */
        @Override
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
				// Returns null when description is absent. Reading never adds it.
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);

				return target;
            }
        }

        /**
         * Setter for the "description" attribute.
         *
         * @param description
         */
        @Override
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
				if (target == null) {
					// description is created on first write and then overwritten in place on later
					// calls.
					target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Setter for the "description" attribute.
         *
         * @param description
         */
        @Override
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
         * The qualified name of the "pacstag" attribute.
         */
        private static final QName PACSTAG$8 = new QName("", "pacstag");

        /**
         * Getter for the "pacstag" attribute.
         *
         * @return the corresponding pacstag.
         */
        @Override
        public String getPacstag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				// An absent pacstag yields null, which is distinct from an empty value.
				target = (SimpleValue) get_store().find_attribute_user(PACSTAG$8);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for the "pacstag" attribute.
         *
         * @return the corresponding XmlString object.
         */
        @Override
        public XmlString xgetPacstag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
				// Returns null when pacstag is absent. Reading never adds it.
				target = (XmlString) get_store().find_attribute_user(PACSTAG$8);

				return target;
            }
        }

        /**
         * Setter for the "pacstag" attribute.
         *
         * @param pacstag
         */
        @Override
        public void setPacstag(String pacstag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PACSTAG$8);
				if (target == null) {
					// pacstag is created on first write, so it is present after any call to this
					// setter.
					target = (SimpleValue) get_store().add_attribute_user(PACSTAG$8);
                }
                target.setStringValue(pacstag);
            }
        }

        /**
         * Setter for the "pacstag" attribute.
         *
         * @param pacstag
         */
        @Override
        public void xsetPacstag(XmlString pacstag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PACSTAG$8);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PACSTAG$8);
                }
                target.set(pacstag);
            }
        }
    }
}

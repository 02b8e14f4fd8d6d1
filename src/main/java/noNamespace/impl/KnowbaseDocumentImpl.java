/*
 * Maps a Knowbase element and its list of KnowbaseNode children onto XMLBeans store operations.
 * KnowbaseDocumentImpl reaches the Knowbase element under the document root, and KnowbaseImpl
 * gives indexed access to its KnowbaseNode children, typed as KnowbaseNodeDocument.KnowbaseNode.
 * Those nodes carry their own nested KnowbaseNode children, so this list forms the top level of a
 * tree. Each accessor locks the store monitor and checks attachment first.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.KnowbaseDocument;
import noNamespace.KnowbaseNodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Knowbase(@) element.
 *
 * This is a complex type.
 */
public class KnowbaseDocumentImpl extends XmlComplexContentImpl implements KnowbaseDocument {

    /**
     * QName of the root's child element; the accessors here find or create the Knowbase element
     * under this name.
     */
    private static final QName KNOWBASE$0 = new QName("", "Knowbase");

    public KnowbaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Knowbase element (index 0), or null when the root has none.
     */
    public KnowbaseDocument.Knowbase getKnowbase() {
        synchronized (monitor()) {
            check_orphaned();
            KnowbaseDocument.Knowbase target = null;
            target = (KnowbaseDocument.Knowbase) get_store().find_element_user(KNOWBASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing Knowbase element, adding an empty one first
     * when the root has none.
     */
    public void setKnowbase(KnowbaseDocument.Knowbase knowbase) {
        synchronized (monitor()) {
            check_orphaned();
            KnowbaseDocument.Knowbase target = null;
            target = (KnowbaseDocument.Knowbase) get_store().find_element_user(KNOWBASE$0, 0);
            if (target == null) {
                target = (KnowbaseDocument.Knowbase) get_store().add_element_user(KNOWBASE$0);
            }
            target.set(knowbase);
        }
    }

    /**
     * Appends a new Knowbase element without checking for an existing one; with two present,
     * getKnowbase returns the first.
     */
    public KnowbaseDocument.Knowbase addNewKnowbase() {
        synchronized (monitor()) {
            check_orphaned();
            KnowbaseDocument.Knowbase target = null;
            target = (KnowbaseDocument.Knowbase) get_store().add_element_user(KNOWBASE$0);
            return target;
        }
    }

    /**
     * An XML Knowbase(@).
     *
     * This is a complex type.
     */
    public static class KnowbaseImpl extends XmlComplexContentImpl implements KnowbaseDocument.Knowbase {

        /**
         * QName of the top-level node elements; the indexed accessors count positions only among
         * children with this name.
         */
        private static final QName KNOWBASENODE$0 = new QName("", "KnowbaseNode");

        public KnowbaseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects the top-level nodes in document order into a new array; the array does not
         * follow later adds or removals, and nested child nodes are not included.
         */
        public KnowbaseNodeDocument.KnowbaseNode[] getKnowbaseNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<KnowbaseNodeDocument.KnowbaseNode> targetList = new ArrayList<KnowbaseNodeDocument.KnowbaseNode>();
                get_store().find_all_element_users(KNOWBASENODE$0, targetList);
                KnowbaseNodeDocument.KnowbaseNode[] result = new KnowbaseNodeDocument.KnowbaseNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the node at index i from zero; an index at or past sizeOfKnowbaseNodeArray
         * yields null from the store and then IndexOutOfBoundsException.
         */
        public KnowbaseNodeDocument.KnowbaseNode getKnowbaseNodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KnowbaseNodeDocument.KnowbaseNode target = null;
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().find_element_user(KNOWBASENODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKnowbaseNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KNOWBASENODE$0);
            }
        }

        /**
         * Makes the top-level node list match the given array in count and content through the
         * XMLBeans helper.
         */
        public void setKnowbaseNodeArray(KnowbaseNodeDocument.KnowbaseNode[] knowbaseNodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(knowbaseNodeArray, KNOWBASENODE$0);
            }
        }

        /**
         * Overwrites an existing node with a copy of the argument, including the copy's nested
         * nodes; it never appends.
         */
        public void setKnowbaseNodeArray(int i, KnowbaseNodeDocument.KnowbaseNode knowbaseNode) {
            synchronized (monitor()) {
                check_orphaned();
                KnowbaseNodeDocument.KnowbaseNode target = null;
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().find_element_user(KNOWBASENODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(knowbaseNode);
            }
        }

        /**
         * Inserts an empty node at index i, moving the nodes from i onward up by one.
         */
        public KnowbaseNodeDocument.KnowbaseNode insertNewKnowbaseNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KnowbaseNodeDocument.KnowbaseNode target = null;
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().insert_element_user(KNOWBASENODE$0, i);
                return target;
            }
        }

        public KnowbaseNodeDocument.KnowbaseNode addNewKnowbaseNode() {
            synchronized (monitor()) {
                check_orphaned();
                KnowbaseNodeDocument.KnowbaseNode target = null;
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().add_element_user(KNOWBASENODE$0);
                return target;
            }
        }

        /**
         * Removes the node at index i along with its nested children; later nodes shift down by
         * one.
         */
        public void removeKnowbaseNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KNOWBASENODE$0, i);
            }
        }
    }
}

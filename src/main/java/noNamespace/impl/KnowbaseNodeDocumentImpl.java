/*
 * Maps a KnowbaseNode element onto XMLBeans store operations, including nodes nested inside nodes
 * to any depth. KnowbaseNodeDocumentImpl reaches the single KnowbaseNode under a document root.
 * KnowbaseNodeImpl gives indexed access to child KnowbaseNode elements of its own type, which lets
 * a caller walk the tree recursively, and exposes its attributes as strings, PreserveString,
 * BigInteger, boolean and int. Each accessor locks the store's monitor, checks that the node is
 * still attached, then finds the child or attribute by QName. Attribute setters create a missing
 * attribute before writing; getters never create one and report absence as null, false or 0
 * depending on the type.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.KnowbaseNodeDocument;
import noNamespace.PreserveString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KnowbaseNode(@) element.
 *
 * This is a complex type.
 */
public class KnowbaseNodeDocumentImpl extends XmlComplexContentImpl implements KnowbaseNodeDocument {

    /**
     * QName of the root's child element, used by the three document-level accessors below.
     */
    private static final QName KNOWBASENODE$0 = new QName("", "KnowbaseNode");

    public KnowbaseNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first KnowbaseNode under the root (index 0), or null when there is none.
     */
    public KnowbaseNodeDocument.KnowbaseNode getKnowbaseNode() {
        synchronized (monitor()) {
            check_orphaned();
            KnowbaseNodeDocument.KnowbaseNode target = null;
            target = (KnowbaseNodeDocument.KnowbaseNode) get_store().find_element_user(KNOWBASENODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument, nested nodes included, into the first root-level node, adding an empty
     * node first when absent.
     */
    public void setKnowbaseNode(KnowbaseNodeDocument.KnowbaseNode knowbaseNode) {
        synchronized (monitor()) {
            check_orphaned();
            KnowbaseNodeDocument.KnowbaseNode target = null;
            target = (KnowbaseNodeDocument.KnowbaseNode) get_store().find_element_user(KNOWBASENODE$0, 0);
            if (target == null) {
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().add_element_user(KNOWBASENODE$0);
            }
            target.set(knowbaseNode);
        }
    }

    /**
     * Always appends, so on a root that already holds a node it leaves two, and getKnowbaseNode
     * keeps returning the first.
     */
    public KnowbaseNodeDocument.KnowbaseNode addNewKnowbaseNode() {
        synchronized (monitor()) {
            check_orphaned();
            KnowbaseNodeDocument.KnowbaseNode target = null;
            target = (KnowbaseNodeDocument.KnowbaseNode) get_store().add_element_user(KNOWBASENODE$0);
            return target;
        }
    }

    /**
     * An XML KnowbaseNode(@). Its KnowbaseNode children are of this same type.
     *
     * This is a complex type.
     */
    public static class KnowbaseNodeImpl extends XmlComplexContentImpl implements KnowbaseNodeDocument.KnowbaseNode {

        /**
         * Same local name as the document's element: a node's children are found under the name
         * its own element has, which is what makes the structure recursive.
         */
        private static final QName KNOWBASENODE$0 = new QName("", "KnowbaseNode");
        /**
         * QNames of the node's attributes; each get/xget/set/xset group below addresses exactly
         * one of them.
         */
        private static final QName ID$2 = new QName("", "ID");
        private static final QName TYPE$4 = new QName("", "Type");
        private static final QName TEMPLATENAME$6 = new QName("", "TemplateName");
        private static final QName PARENTID$8 = new QName("", "ParentID");
        private static final QName PARENTTYPE$10 = new QName("", "ParentType");
        private static final QName RADIOLOGYDIAGNOSE$12 = new QName("", "RadiologyDiagnose");
        private static final QName RADIOLOGYRESULT$14 = new QName("", "RadiologyResult");
        private static final QName OWNERID$16 = new QName("", "OwnerID");
        private static final QName OWNERTYPE$18 = new QName("", "OwnerType");
        private static final QName MNEMONICKEY$20 = new QName("", "MnemonicKey");
        private static final QName ISFOLDER$22 = new QName("", "IsFolder");
        private static final QName TREEINDEX$24 = new QName("", "TreeIndex");
        private static final QName ISINTERACTIVE$26 = new QName("", "IsInteractive");

        public KnowbaseNodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies this node's direct children into a new array in document order; grandchildren are
         * reached by calling this again on each child. The array does not change when children are
         * added or removed later.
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
         * Returns the direct child at index i from zero; with three children, i = 3 yields null
         * from the store and throws IndexOutOfBoundsException.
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

        /**
         * Counts direct children only; a node whose children each have two children still reports
         * just its own count.
         */
        public int sizeOfKnowbaseNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KNOWBASENODE$0);
            }
        }

        /**
         * Makes this node's direct children match the given array through the XMLBeans helper,
         * adding or removing elements as the lengths differ.
         */
        public void setKnowbaseNodeArray(KnowbaseNodeDocument.KnowbaseNode[] knowbaseNodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(knowbaseNodeArray, KNOWBASENODE$0);
            }
        }

        /**
         * Replaces an existing child's content, attributes and subtree included, with a copy of
         * the argument; it never grows the list.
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
         * Inserts an empty child at index i; the children previously at i and after move up by
         * one.
         */
        public KnowbaseNodeDocument.KnowbaseNode insertNewKnowbaseNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KnowbaseNodeDocument.KnowbaseNode target = null;
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().insert_element_user(KNOWBASENODE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the existing ones; its index equals the previous
         * sizeOfKnowbaseNodeArray value.
         */
        public KnowbaseNodeDocument.KnowbaseNode addNewKnowbaseNode() {
            synchronized (monitor()) {
                check_orphaned();
                KnowbaseNodeDocument.KnowbaseNode target = null;
                target = (KnowbaseNodeDocument.KnowbaseNode) get_store().add_element_user(KNOWBASENODE$0);
                return target;
            }
        }

        /**
         * Removes the child at index i together with its whole subtree; later siblings shift down
         * by one.
         */
        public void removeKnowbaseNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KNOWBASENODE$0, i);
            }
        }

        /**
         * Returns the ID attribute as text, or null when the node has none.
         */
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ID attribute node typed as XmlString, or null when absent; writes through it
         * change the document.
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Adds the ID attribute on first use, then stores the string; later calls update the same
         * attribute.
         */
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Copies another XmlString's value into ID, creating the attribute when missing.
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Type is held as a plain string here, read through SimpleValue with null for absence.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        /**
         * Find-or-create on the Type attribute, then a string write.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * TemplateName follows the same string pattern: null when absent, find-or-create on write.
         */
        public String getTemplateName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEMPLATENAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTemplateName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TEMPLATENAME$6);
                return target;
            }
        }

        public void setTemplateName(String templateName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEMPLATENAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TEMPLATENAME$6);
                }
                target.setStringValue(templateName);
            }
        }

        public void xsetTemplateName(XmlString templateName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TEMPLATENAME$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TEMPLATENAME$6);
                }
                target.set(templateName);
            }
        }

        /**
         * ParentID is stored only as an attribute string; the accessors in this class do not
         * compare it with the position of the node in the tree.
         */
        public String getParentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARENTID$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetParentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARENTID$8);
                return target;
            }
        }

        /**
         * Writes ParentID without touching the element structure, so moving a node among the child
         * lists does not update this attribute, and setting it does not move the node.
         */
        public void setParentID(String parentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARENTID$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PARENTID$8);
                }
                target.setStringValue(parentID);
            }
        }

        public void xsetParentID(XmlString parentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARENTID$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PARENTID$8);
                }
                target.set(parentID);
            }
        }

        /**
         * ParentType is read as text, returning null when absent.
         */
        public String getParentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARENTTYPE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetParentType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARENTTYPE$10);
                return target;
            }
        }

        public void setParentType(String parentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARENTTYPE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PARENTTYPE$10);
                }
                target.setStringValue(parentType);
            }
        }

        public void xsetParentType(XmlString parentType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARENTTYPE$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PARENTTYPE$10);
                }
                target.set(parentType);
            }
        }

        /**
         * RadiologyDiagnose reads as a plain string, though its typed view below is PreserveString
         * rather than XmlString.
         */
        public String getRadiologyDiagnose() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RADIOLOGYDIAGNOSE$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Casts the attribute node to PreserveString; null when absent.
         */
        public PreserveString xgetRadiologyDiagnose() {
            synchronized (monitor()) {
                check_orphaned();
                PreserveString target = null;
                target = (PreserveString) get_store().find_attribute_user(RADIOLOGYDIAGNOSE$12);
                return target;
            }
        }

        /**
         * Writes through SimpleValue.setStringValue, creating the attribute first when missing.
         */
        public void setRadiologyDiagnose(String radiologyDiagnose) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RADIOLOGYDIAGNOSE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RADIOLOGYDIAGNOSE$12);
                }
                target.setStringValue(radiologyDiagnose);
            }
        }

        /**
         * Copies another PreserveString's value into the attribute, creating it when missing.
         */
        public void xsetRadiologyDiagnose(PreserveString radiologyDiagnose) {
            synchronized (monitor()) {
                check_orphaned();
                PreserveString target = null;
                target = (PreserveString) get_store().find_attribute_user(RADIOLOGYDIAGNOSE$12);
                if (target == null) {
                    target = (PreserveString) get_store().add_attribute_user(RADIOLOGYDIAGNOSE$12);
                }
                target.set(radiologyDiagnose);
            }
        }

        /**
         * RadiologyResult uses the same string and PreserveString pairing as RadiologyDiagnose.
         */
        public String getRadiologyResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RADIOLOGYRESULT$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public PreserveString xgetRadiologyResult() {
            synchronized (monitor()) {
                check_orphaned();
                PreserveString target = null;
                target = (PreserveString) get_store().find_attribute_user(RADIOLOGYRESULT$14);
                return target;
            }
        }

        public void setRadiologyResult(String radiologyResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RADIOLOGYRESULT$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RADIOLOGYRESULT$14);
                }
                target.setStringValue(radiologyResult);
            }
        }

        public void xsetRadiologyResult(PreserveString radiologyResult) {
            synchronized (monitor()) {
                check_orphaned();
                PreserveString target = null;
                target = (PreserveString) get_store().find_attribute_user(RADIOLOGYRESULT$14);
                if (target == null) {
                    target = (PreserveString) get_store().add_attribute_user(RADIOLOGYRESULT$14);
                }
                target.set(radiologyResult);
            }
        }

        /**
         * Returns OwnerID as a BigInteger, so values past the range of long are kept; null when
         * the attribute is absent.
         */
        public BigInteger getOwnerID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNERID$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed view of OwnerID as XmlInteger, or null when absent.
         */
        public XmlInteger xgetOwnerID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(OWNERID$16);
                return target;
            }
        }

        /**
         * Stores the BigInteger through setBigIntegerValue, adding the attribute first when
         * missing.
         */
        public void setOwnerID(BigInteger ownerID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNERID$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNERID$16);
                }
                target.setBigIntegerValue(ownerID);
            }
        }

        /**
         * Copies another XmlInteger's value into OwnerID, creating the attribute when missing.
         */
        public void xsetOwnerID(XmlInteger ownerID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(OWNERID$16);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(OWNERID$16);
                }
                target.set(ownerID);
            }
        }

        /**
         * OwnerType is a plain string attribute, null when absent.
         */
        public String getOwnerType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNERTYPE$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetOwnerType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OWNERTYPE$18);
                return target;
            }
        }

        public void setOwnerType(String ownerType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNERTYPE$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNERTYPE$18);
                }
                target.setStringValue(ownerType);
            }
        }

        public void xsetOwnerType(XmlString ownerType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OWNERTYPE$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OWNERTYPE$18);
                }
                target.set(ownerType);
            }
        }

        /**
         * MnemonicKey is read as text, null when absent.
         */
        public String getMnemonicKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MNEMONICKEY$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMnemonicKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MNEMONICKEY$20);
                return target;
            }
        }

        /**
         * Find-or-create on MnemonicKey, then a string write.
         */
        public void setMnemonicKey(String mnemonicKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MNEMONICKEY$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MNEMONICKEY$20);
                }
                target.setStringValue(mnemonicKey);
            }
        }

        public void xsetMnemonicKey(XmlString mnemonicKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MNEMONICKEY$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MNEMONICKEY$20);
                }
                target.set(mnemonicKey);
            }
        }

        /**
         * Reads IsFolder as a boolean; because a primitive cannot be null, an absent attribute is
         * reported as false.
         */
        public boolean getIsFolder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISFOLDER$22);
                // Absence maps to false here, so a node without IsFolder and one with it set to
                // false look the same; xgetIsFolder returning null is how to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed node, or null when IsFolder is absent, the only accessor here that
         * separates absent from false.
         */
        public XmlBoolean xgetIsFolder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISFOLDER$22);
                return target;
            }
        }

        /**
         * Creates IsFolder when missing, so after any call the attribute is present even when the
         * value written is false.
         */
        public void setIsFolder(boolean isFolder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISFOLDER$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISFOLDER$22);
                }
                target.setBooleanValue(isFolder);
            }
        }

        /**
         * Copies another XmlBoolean's value into IsFolder, creating the attribute when missing.
         */
        public void xsetIsFolder(XmlBoolean isFolder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISFOLDER$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISFOLDER$22);
                }
                target.set(isFolder);
            }
        }

        /**
         * Reads TreeIndex as an int, reporting an absent attribute as 0.
         */
        public int getTreeIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TREEINDEX$24);
                // A missing TreeIndex and TreeIndex set to 0 both give 0; callers needing the
                // difference check whether xgetTreeIndex returns null.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed view of TreeIndex as XmlInt, or null when absent.
         */
        public XmlInt xgetTreeIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(TREEINDEX$24);
                return target;
            }
        }

        /**
         * Writes through setIntValue, adding the attribute first when missing; afterwards
         * getTreeIndex returns the value written.
         */
        public void setTreeIndex(int treeIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TREEINDEX$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TREEINDEX$24);
                }
                target.setIntValue(treeIndex);
            }
        }

        /**
         * Copies another XmlInt's value into TreeIndex, creating the attribute when missing.
         */
        public void xsetTreeIndex(XmlInt treeIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(TREEINDEX$24);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(TREEINDEX$24);
                }
                target.set(treeIndex);
            }
        }

        /**
         * Reads IsInteractive as a boolean, with false standing for both an absent attribute and
         * an explicit false.
         */
        public boolean getIsInteractive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISINTERACTIVE$26);
                // Falls back to false when the attribute is missing; xgetIsInteractive returns
                // null in that case, which separates the two.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed IsInteractive node, or null when absent.
         */
        public XmlBoolean xgetIsInteractive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISINTERACTIVE$26);
                return target;
            }
        }

        /**
         * Creates IsInteractive on first use and writes the boolean through setBooleanValue.
         */
        public void setIsInteractive(boolean isInteractive) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISINTERACTIVE$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISINTERACTIVE$26);
                }
                target.setBooleanValue(isInteractive);
            }
        }

        /**
         * Copies another XmlBoolean's value into IsInteractive, creating the attribute when
         * missing.
         */
        public void xsetIsInteractive(XmlBoolean isInteractive) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISINTERACTIVE$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISINTERACTIVE$26);
                }
                target.set(isInteractive);
            }
        }
    }
}

/*
 * Binds an XML document whose root is a namespaced AttachingInformationList element, and that
 * element's repeated AttachingInformation children, to typed Java accessors over the XmlBeans
 * store. The outer class reads, replaces or appends the root element, and the nested class treats
 * the children as a zero-based list. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() to confirm the object is still attached to its store. Only then does it find,
 * add, insert or remove nodes by qualified name, so callers on different threads serialize on that
 * lock.
 */
package com.ge.med.dragon.rispacs.report.rai.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachingInformationList(@http://com/ge/med/dragon/rispacs/report/rai).
 *
 * This is a complex type.
 */
public class AttachingInformationListDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument {
    /**
     * Qualified name of the root element. Lookups match both namespace and local name, so an
     * AttachingInformationList in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ATTACHINGINFORMATIONLIST$0 = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/report/rai", "AttachingInformationList");
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the nodes held in the
     * store.
     */
    public AttachingInformationListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AttachingInformationList" element
     */
    public com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList getAttachingInformationList() {
        // Looks up position 0 among matching children of the store, so the result is the first
        // such element, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList)get_store().find_element_user(ATTACHINGINFORMATIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachingInformationList" element
     */
    public void setAttachingInformationList(com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList attachingInformationList) {
        // The find and the add run under one lock, so two threads cannot both see no element and
        // each add one.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList)get_store().find_element_user(ATTACHINGINFORMATIONLIST$0, 0);
            // Creates the element only when none exists, so repeated calls keep a single root. The
            // argument's content is then written into the first element through set.
            if (target == null) {
                target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList)get_store().add_element_user(ATTACHINGINFORMATIONLIST$0);
            }
            target.set(attachingInformationList);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachingInformationList" element
     */
    public com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList addNewAttachingInformationList() {
        // Unlike the setter, this always appends and never looks for an existing element. Two
        // calls leave two elements, and getAttachingInformationList keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList)get_store().add_element_user(ATTACHINGINFORMATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML AttachingInformationList(@http://com/ge/med/dragon/rispacs/report/rai).
     *
     * This is a complex type.
     */
    public static class AttachingInformationListImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument.AttachingInformationList {
        /**
         * Child element name, in the same namespace as the root. Every list method below locates
         * children by this name only, ignoring any other children.
         */
        private static final javax.xml.namespace.QName ATTACHINGINFORMATION$0 = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/report/rai", "AttachingInformation");
        
        public AttachingInformationListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "AttachingInformation" elements
         */
        public com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation[] getAttachingInformationArray() {
            // Collects every matching child in document order into a fresh list, then copies it
            // into an array sized to match. With no children the result is an empty array, not
            // null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTACHINGINFORMATION$0, targetList);
                com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation[] result = new com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttachingInformation" element
         */
        public com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation getAttachingInformationArray(int i) {
            // The index counts only matching children and starts at 0. A missing position, such as
            // index 2 when two children exist, throws IndexOutOfBoundsException instead of
            // returning null.
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation target = null;
                target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation)get_store().find_element_user(ATTACHINGINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttachingInformation" element
         */
        public int sizeOfAttachingInformationArray() {
            // Counts the matching children in the store at this moment. The valid range for the
            // indexed get, set and remove calls is 0 to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHINGINFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "AttachingInformation" element
         */
        public void setAttachingInformationArray(com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation[] attachingInformationArray) {
            // Replaces the whole set of children with the given array in one step, through the
            // base class helper and under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attachingInformationArray, ATTACHINGINFORMATION$0);
            }
        }
        
        /**
         * Sets ith "AttachingInformation" element
         */
        public void setAttachingInformationArray(int i, com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation attachingInformation) {
            // Overwrites the content of an existing child at i and never creates one, unlike the
            // single-element setter. So i must be below sizeOfAttachingInformationArray(), or
            // IndexOutOfBoundsException is thrown.
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation target = null;
                target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation)get_store().find_element_user(ATTACHINGINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachingInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttachingInformation" element
         */
        public com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation insertNewAttachingInformation(int i) {
            // Creates an empty child at position i and moves later children up one place. For
            // example, with three children, inserting at 1 leaves the former second child at index
            // 2.
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation target = null;
                target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation)get_store().insert_element_user(ATTACHINGINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttachingInformation" element
         */
        public com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation addNewAttachingInformation() {
            // Creates an empty child after all existing ones, so its index equals the size before
            // the call.
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation target = null;
                target = (com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument.AttachingInformation)get_store().add_element_user(ATTACHINGINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttachingInformation" element
         */
        public void removeAttachingInformation(int i) {
            // Removes the child at i, and later children move down one place. For example, after
            // removing index 0 from three children, the former index 2 is now index 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHINGINFORMATION$0, i);
            }
        }
    }
}

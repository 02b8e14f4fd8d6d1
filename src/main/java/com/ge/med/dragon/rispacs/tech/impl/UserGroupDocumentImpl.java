/*
 * Lets Java code work with a document whose root is one UserGroup element; that element holds a
 * repeating list of User elements and an optional tags attribute. Every method locks on monitor(),
 * checks attachment with check_orphaned(), then works through get_store(). The outer class finds
 * or creates the single root. UserGroupImpl exposes the User children as a zero-based sequence in
 * document order, with read, count, replace, insert, append and remove operations, plus string and
 * typed access to tags.
 */
package com.ge.med.dragon.rispacs.tech.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one UserGroup(@http://com/ge/med/dragon/rispacs/tech) element.
 */
public class UserGroupDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.tech.UserGroupDocument {
    /**
     * Qualified name for the root element; every find and add on this document goes through it.
     */
    private static final javax.xml.namespace.QName USERGROUP_QNAME = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/tech", "UserGroup");

    public UserGroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first UserGroup child, or null if there is none.
     */
    public com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup getUserGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store().find_element_user(
                    USERGROUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first UserGroup if one is present, otherwise appends one, then copies the
     * argument's content into it. Repeated calls overwrite the root rather than multiplying it.
     */
    public void setUserGroup(final com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup userGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store().find_element_user(
                    USERGROUP_QNAME, 0);
            if (target == null) {
                target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store()
                                                                                             .add_element_user(USERGROUP_QNAME);
            }
            target.set(userGroup);
        }
    }

    /**
     * Appends a new empty UserGroup without checking whether one already exists.
     */
    public com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup addNewUserGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store().add_element_user(
                    USERGROUP_QNAME);
            return target;
        }
    }

    /**
     * An XML UserGroup(@http://com/ge/med/dragon/rispacs/tech).
     *
     * This is a complex type.
     */
    public static class UserGroupImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup {
        /**
         * Namespace-qualified, unlike tags. It matches the name in UserDocumentImpl, so a nested
         * User has the same qualified form as a standalone one.
         */
        private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/tech", "User");
        /**
         * Empty namespace, so tags is an unqualified attribute of UserGroup.
         */
        private static final javax.xml.namespace.QName TAGS_QNAME = new javax.xml.namespace.QName("", "tags");

        public UserGroupImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every User child in document order into a list, then copies that list into a
         * new typed array. The result is empty when there are no users, and later additions or
         * removals do not change the length or slots of an array already returned.
         */
        public com.ge.med.dragon.rispacs.tech.UserDocument.User[] getUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER_QNAME, targetList);
                com.ge.med.dragon.rispacs.tech.UserDocument.User[] result = new com.ge.med.dragon.rispacs.tech.UserDocument.User[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts User children only. When i is past the end, find_element_user yields
         * null, which becomes IndexOutOfBoundsException; for example, with two users, index 2
         * throws.
         */
        public com.ge.med.dragon.rispacs.tech.UserDocument.User getUserArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserDocument.User target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().find_element_user(
                        USER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_QNAME);
            }
        }

        /**
         * arraySetterHelper makes the User children match the given array, so the array's length
         * decides how many remain afterwards.
         */
        public void setUserArray(final com.ge.med.dragon.rispacs.tech.UserDocument.User[] userArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userArray, USER_QNAME);
            }
        }

        /**
         * Only overwrites the content of an existing child and never grows the list, so i must be
         * below sizeOfUserArray() or the call throws.
         */
        public void setUserArray(final int i, final com.ge.med.dragon.rispacs.tech.UserDocument.User user) {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserDocument.User target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().find_element_user(
                        USER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }

        /**
         * Creates an empty User at position i and shifts the later ones along. For example, with
         * [A, B], insertNewUser(1) gives [A, new, B] and returns the new element for filling in.
         */
        public com.ge.med.dragon.rispacs.tech.UserDocument.User insertNewUser(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserDocument.User target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().insert_element_user(
                        USER_QNAME, i);
                return target;
            }
        }

        public com.ge.med.dragon.rispacs.tech.UserDocument.User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserDocument.User target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().add_element_user(
                        USER_QNAME);
                return target;
            }
        }

        /**
         * No lookup runs before the call, so how an out-of-range i is handled rests with
         * remove_element.
         */
        public void removeUser(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER_QNAME, i);
            }
        }

        /**
         * Returns tags as text, or null when the attribute is not present.
         */
        public java.lang.String getTags() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAGS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetTags() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TAGS_QNAME);
                return target;
            }
        }

        public void setTags(final java.lang.String tags) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAGS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TAGS_QNAME);
                }
                target.setStringValue(tags);
            }
        }

        /**
         * Creates tags on the first write, then copies the given XmlString's value into it.
         */
        public void xsetTags(final org.apache.xmlbeans.XmlString tags) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TAGS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TAGS_QNAME);
                }
                target.set(tags);
            }
        }
    }
}

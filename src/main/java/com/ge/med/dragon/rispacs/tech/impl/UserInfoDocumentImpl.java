/*
 * Lets Java code work with a document whose root is one UserInfo element, and gives UserInfo a
 * zero-based list of UserGroup children. Each method locks on monitor(), confirms attachment with
 * check_orphaned(), then reads or edits the store through get_store(). Together with the group and
 * user classes this forms a three-level tree: UserInfo holds UserGroups, each UserGroup holds
 * Users, and each User carries name, id and abbr attributes. The UserGroup sequence is the only
 * content UserInfoImpl reads or writes.
 */
package com.ge.med.dragon.rispacs.tech.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one UserInfo(@http://com/ge/med/dragon/rispacs/tech) element.
 */
public class UserInfoDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.tech.UserInfoDocument {
    /**
     * Qualified name for the root element, used by every lookup and append on this document.
     */
    private static final QName USERINFO_QNAME = new QName("http://com/ge/med/dragon/rispacs/tech", "UserInfo");

    public UserInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first UserInfo child, or null when the document has none.
     */
    public com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo getUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo) get_store().find_element_user(
                    USERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first UserInfo if it exists, otherwise appends one, then copies the argument's
     * content into it with set.
     */
    public void setUserInfo(final com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo userInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo) get_store().find_element_user(
                    USERINFO_QNAME, 0);
            if (target == null) {
                target = (com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo) get_store().add_element_user(
                        USERINFO_QNAME);
            }
            target.set(userInfo);
        }
    }

    /**
     * Appends another UserInfo on every call, without checking for an existing root.
     */
    public com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo addNewUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo) get_store().add_element_user(
                    USERINFO_QNAME);
            return target;
        }
    }

    /**
     * An XML UserInfo(@http://com/ge/med/dragon/rispacs/tech).
     *
     * This is a complex type.
     */
    public static class UserInfoImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.tech.UserInfoDocument.UserInfo {
        /**
         * Same qualified name as the root in UserGroupDocumentImpl, so groups nested here take the
         * same element form as a standalone UserGroup document.
         */
        private static final QName USERGROUP_QNAME = new QName("http://com/ge/med/dragon/rispacs/tech", "UserGroup");

        public UserInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array of all UserGroup children in document order; the array is empty when
         * there are none.
         */
        public com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup[] getUserGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERGROUP_QNAME, targetList);
                com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup[] result = new com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * When i is past the end, the store returns null, which becomes IndexOutOfBoundsException;
         * for example, index 3 with three groups throws.
         */
        public com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup getUserGroupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store().find_element_user(
                        USERGROUP_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUserGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERGROUP_QNAME);
            }
        }

        /**
         * Makes the UserGroup children match the given array, so the array's length decides how
         * many remain afterwards.
         */
        public void setUserGroupArray(final com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup[] userGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userGroupArray, USERGROUP_QNAME);
            }
        }

        /**
         * Only replaces the content of an existing group and never appends; addNewUserGroup or
         * insertNewUserGroup grow the list.
         */
        public void setUserGroupArray(final int i, final com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup userGroup) {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store().find_element_user(
                        USERGROUP_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userGroup);
            }
        }

        /**
         * Inserts an empty group before the current i-th one and returns it. For example, with
         * [G0, G1], insertNewUserGroup(0) gives [new, G0, G1].
         */
        public com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup insertNewUserGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup target = null;
                target = (com.ge.med.dragon.rispacs.tech.UserGroupDocument.UserGroup) get_store().insert_element_user(
                        USERGROUP_QNAME, i);
                return target;
            }
        }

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
         * No lookup precedes the call, so handling of an out-of-range i rests with remove_element.
         */
        public void removeUserGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERGROUP_QNAME, i);
            }
        }
    }
}

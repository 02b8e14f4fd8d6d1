/*
 * Lets Java code read and write a document whose root is one User element, along with that
 * element's name, id and abbr attributes, all kept in an XML store. Each accessor first takes the
 * lock from monitor(), then calls check_orphaned() to confirm the object is still tied to its
 * store, and only then queries or edits the store through get_store(). The outer class finds or
 * creates the root User child. UserImpl reads and writes the three unqualified string attributes
 * either as plain Java strings or as typed XmlString values.
 */
package com.ge.med.dragon.rispacs.tech.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one User(@http://com/ge/med/dragon/rispacs/tech) element.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.tech.UserDocument {
    /**
     * Qualified name used for every lookup and insertion of the root element. UserGroupImpl uses
     * the same namespace and local name for its nested User children, so both name the same
     * element form.
     */
    private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/tech", "User");

    public UserDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first User child (index 0), or null when the document has none yet.
     */
    public com.ge.med.dragon.rispacs.tech.UserDocument.User getUser() {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserDocument.User target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().find_element_user(
                    USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Works as find-or-create: it reuses the first User child if one exists, otherwise appends
     * one, then copies the argument's content into it with set. Repeated calls therefore overwrite
     * the same element instead of adding new ones.
     */
    public void setUser(final com.ge.med.dragon.rispacs.tech.UserDocument.User user) {
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.tech.UserDocument.User target = null;
            target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().find_element_user(
                    USER_QNAME, 0);
            if (target == null) {
                target = (com.ge.med.dragon.rispacs.tech.UserDocument.User) get_store().add_element_user(
                        USER_QNAME);
            }
            target.set(user);
        }
    }

    /**
     * Always appends a fresh, empty User child, even if one already exists. After setUser followed
     * by addNewUser the document holds two, and getUser still returns the first.
     */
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
     * An XML User(@http://com/ge/med/dragon/rispacs/tech).
     *
     * This is a complex type.
     */
    public static class UserImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.tech.UserDocument.User {
        /**
         * These attribute names carry an empty namespace, so name, id and abbr are matched as
         * unqualified attributes on the User element.
         */
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName ABBR_QNAME = new javax.xml.namespace.QName("", "abbr");

        public UserImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent, so callers can tell
         * a missing attribute apart from an empty string.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getName: returns the XmlString attribute object held by the store,
         * or null when it is absent, so callers can inspect or edit it in place.
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and afterwards only replaces its text. For example,
         * setName("A") then setName("B") leaves a single name attribute with value B.
         */
        public void setName(final java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Uses the same find-or-create step as setName, but set copies the value of the given
         * XmlString instead of taking a Java string.
         */
        public void xsetName(final org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        public void setId(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(final org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        public java.lang.String getAbbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ABBR_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetAbbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABBR_QNAME);
                return target;
            }
        }

        public void setAbbr(final java.lang.String abbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ABBR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ABBR_QNAME);
                }
                target.setStringValue(abbr);
            }
        }

        /**
         * Like the other attribute setters, this creates abbr on the first write, so a User
         * carries the attribute only after one of its abbr setters has run.
         */
        public void xsetAbbr(org.apache.xmlbeans.XmlString abbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABBR_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ABBR_QNAME);
                }
                target.set(abbr);
            }
        }
    }
}

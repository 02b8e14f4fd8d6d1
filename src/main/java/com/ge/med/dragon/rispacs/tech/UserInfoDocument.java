/*
 * Defines the typed XmlBeans view of a document whose root user info element holds a repeated list
 * of UserGroupDocument.UserGroup entries, so data nests as user info, then user groups, then
 * users. Its SchemaType fields are resolved from the same type system name that UserGroupDocument
 * uses, so both views come from one compiled schema. The Class objects that supply the loader are
 * cached in UserInfoClassLookup. Factory classes hand the resolved type to the thread's context
 * type loader to create or parse instances.
 */
package com.ge.med.dragon.rispacs.tech;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserInfoDocument extends XmlObject {
    /**
     * Evaluated once at interface initialisation. The first access loads this interface's Class
     * into the UserInfoClassLookup field, and later accesses reuse it. Its class loader locates
     * the shared type system, and the handle picks the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserInfoClassLookup.userInfoDocumentClass == null ? (UserInfoClassLookup.userInfoDocumentClass = UserInfoClassLookup.loadClass("com.ge.med.dragon.rispacs.tech.UserInfoDocument")) : UserInfoClassLookup.userInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA660EF0D821BE7823597CD73A3A9FEF4").resolveHandle("userinfoc482doctype");

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    /**
     * Creates an empty UserInfo root and returns it for filling in place; setUserInfo instead
     * takes an existing instance.
     */
    UserInfo addNewUserInfo();

    public interface UserInfo extends XmlObject {
        /**
         * Caches its Class in a field separate from the document's and resolves the element handle
         * in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserInfoClassLookup.userInfoDocumentUserInfoClass == null ? (UserInfoClassLookup.userInfoDocumentUserInfoClass = UserInfoClassLookup.loadClass("com.ge.med.dragon.rispacs.tech.UserInfoDocument$UserInfo")) : UserInfoClassLookup.userInfoDocumentUserInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA660EF0D821BE7823597CD73A3A9FEF4").resolveHandle("userinfo214delemtype");

        /**
         * Group positions run from 0 to sizeOfUserGroupArray() minus one; an empty list has size 0
         * and no valid index.
         */
        UserGroupDocument.UserGroup[] getUserGroupArray();

        UserGroupDocument.UserGroup getUserGroupArray(int i);

        int sizeOfUserGroupArray();

        /**
         * The array form replaces every group at once; the indexed form replaces only the group at
         * an existing position.
         */
        void setUserGroupArray(UserGroupDocument.UserGroup[] userGroupArr);

        void setUserGroupArray(int i, UserGroupDocument.UserGroup userGroup);

        /**
         * Inserts a new empty group before position i, whereas addNewUserGroup appends; with one
         * group, insertNewUserGroup(0) makes the new group first and the size becomes two.
         */
        UserGroupDocument.UserGroup insertNewUserGroup(int i);

        UserGroupDocument.UserGroup addNewUserGroup();

        /**
         * Groups after position i shift down by one, so an index taken before a removal may point
         * to a different group afterwards.
         */
        void removeUserGroup(int i);

        /**
         * Builds bare UserInfo elements from the element type, outside any document wrapper.
         */
        public static final class Factory {
            public static UserInfo newInstance() {
                return (UserInfo) XmlBeans.getContextTypeLoader().newInstance(UserInfo.type, null);
            }

            public static UserInfo newInstance(XmlOptions xmlOptions) {
                return (UserInfo) XmlBeans.getContextTypeLoader().newInstance(UserInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes UserInfoDocument.type to the context type loader and casts the result;
     * overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static UserInfoDocument newInstance() {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, null);
        }

        public static UserInfoDocument newInstance(XmlOptions xmlOptions) {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML content itself; a parse failure surfaces as XmlException.
         */
        public static UserInfoDocument parse(String str) throws XmlException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(str, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(str, UserInfoDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for errors while
         * reading the input.
         */
        public static UserInfoDocument parse(File file) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, xmlOptions);
        }

        public static UserInfoDocument parse(URL url) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(url, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(url, UserInfoDocument.type, xmlOptions);
        }

        public static UserInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UserInfoDocument.type, xmlOptions);
        }

        public static UserInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, UserInfoDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static UserInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserInfoDocument.type, xmlOptions);
        }

        public static UserInfoDocument parse(Node node) throws XmlException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, xmlOptions);
        }

        public static UserInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserInfoDocument.type, null);
        }

        public static UserInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates the events passing through against the document
         * type rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserInfoDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}

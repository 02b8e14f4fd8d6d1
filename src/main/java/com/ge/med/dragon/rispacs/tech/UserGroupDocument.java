/*
 * Defines the typed XmlBeans view of a document whose root user group element holds a repeated
 * list of UserDocument.User entries plus a tags value. Each interface resolves its static
 * SchemaType once, when the interface is initialised, from the named type system using the
 * interface's own class loader, with the Class cached in UserGroupClassLookup. The nested Factory
 * classes pass that type to the thread's context type loader to create empty instances or parse
 * XML from many kinds of source. Callers therefore never construct implementations directly.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserGroupDocument extends XmlObject {
    /**
     * Runs once at interface initialisation. The ternary loads and stores the Class only while the
     * cached field is null, so later reads reuse it. That class's loader, not the context loader,
     * finds the named type system, and the handle selects the document type within it. A
     * ClassNotFoundException from loadClass becomes a NoClassDefFoundError, which fails
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserGroupClassLookup.userGroupDocumentClass == null ? (UserGroupClassLookup.userGroupDocumentClass = UserGroupClassLookup.loadClass("com.ge.med.dragon.rispacs.tech.UserGroupDocument")) : UserGroupClassLookup.userGroupDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA660EF0D821BE7823597CD73A3A9FEF4").resolveHandle("usergroup4c0bdoctype");

    UserGroup getUserGroup();

    void setUserGroup(UserGroup userGroup);

    /**
     * Creates an empty UserGroup as the root element and returns it, so the caller can fill it in
     * place.
     */
    UserGroup addNewUserGroup();

    public interface UserGroup extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type but caches in a separate field and
         * resolves the element handle, so the document and its root element each get their own
         * SchemaType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserGroupClassLookup.userGroupDocumentUserGroupClass == null ? (UserGroupClassLookup.userGroupDocumentUserGroupClass = UserGroupClassLookup.loadClass("com.ge.med.dragon.rispacs.tech.UserGroupDocument$UserGroup")) : UserGroupClassLookup.userGroupDocumentUserGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA660EF0D821BE7823597CD73A3A9FEF4").resolveHandle("usergroupdfcbelemtype");

        /**
         * Indexes run from 0 to sizeOfUserArray() minus one; with three users the valid positions
         * are 0, 1 and 2.
         */
        UserDocument.User[] getUserArray();

        UserDocument.User getUserArray(int i);

        int sizeOfUserArray();

        /**
         * Replaces the whole list of users, whereas the indexed overload below replaces only one
         * existing entry.
         */
        void setUserArray(UserDocument.User[] userArr);

        void setUserArray(int i, UserDocument.User user);

        /**
         * Puts a new empty user before entry i, while addNewUser appends after the last; with two
         * users, insertNewUser(0) makes the new one first and the count becomes three.
         */
        UserDocument.User insertNewUser(int i);

        UserDocument.User addNewUser();

        /**
         * Later entries move down one index, so removing several in a loop is easiest from the
         * highest index down.
         */
        void removeUser(int i);

        /**
         * getTags and setTags handle tags as a plain String; xgetTags and xsetTags expose it as an
         * XmlString, keeping the schema-typed value.
         */
        String getTags();

        XmlString xgetTags();

        void setTags(String str);

        void xsetTags(XmlString xmlString);

        /**
         * Creates bare UserGroup elements without a surrounding document; this factory has no
         * parse methods.
         */
        public static final class Factory {
            public static UserGroup newInstance() {
                return (UserGroup) XmlBeans.getContextTypeLoader().newInstance(UserGroup.type, null);
            }

            public static UserGroup newInstance(XmlOptions xmlOptions) {
                return (UserGroup) XmlBeans.getContextTypeLoader().newInstance(UserGroup.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes UserGroupDocument.type to the context type loader and casts the result.
     * Overloads without XmlOptions pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static UserGroupDocument newInstance() {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().newInstance(UserGroupDocument.type, null);
        }

        public static UserGroupDocument newInstance(XmlOptions xmlOptions) {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().newInstance(UserGroupDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path; problems in the content surface as
         * XmlException.
         */
        public static UserGroupDocument parse(String str) throws XmlException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(str, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(str, UserGroupDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UserGroupDocument parse(File file) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(file, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(file, UserGroupDocument.type, xmlOptions);
        }

        public static UserGroupDocument parse(URL url) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(url, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(url, UserGroupDocument.type, xmlOptions);
        }

        public static UserGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UserGroupDocument.type, xmlOptions);
        }

        public static UserGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, UserGroupDocument.type, xmlOptions);
        }

        public static UserGroupDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserGroupDocument.type, xmlOptions);
        }

        public static UserGroupDocument parse(Node node) throws XmlException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(node, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(node, UserGroupDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and also declare that API's
         * XMLStreamException.
         */
        public static UserGroupDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserGroupDocument.type, null);
        }

        public static UserGroupDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserGroupDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events passing through are validated against the document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserGroupDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

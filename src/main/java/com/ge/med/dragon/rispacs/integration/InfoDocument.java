/*
 * Typed XMLBeans binding for a document whose root "info" element holds an ordered, repeatable
 * list of "item" children, each an ItemDocument.Item. The static type fields look up schema types
 * in a compiled type system found through this interface's class loader. Every Factory method
 * hands the matching type to the context type loader and casts the result to the typed interface.
 * Callers either parse a whole document and walk getInfo() down to the items, or build one with
 * Factory.newInstance(), then addNewInfo() and addNewItem().
 */
package com.ge.med.dragon.rispacs.integration;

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

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as cursors, validation
 * and saving, alongside the typed accessors declared here.
 */
public interface InfoDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * named by the resource on this interface's class loader; every document-level factory call
     * below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBEF8BCC5E5DCA3622117D4AA080DD71").resolveHandle("infode73doctype");

    /**
     * Gets the "info" element
     */
    InfoDocument.Info getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(InfoDocument.Info info);

    /**
     * Appends and returns a new empty "info" element
     */
    InfoDocument.Info addNewInfo();

    /**
     * An XML info(@).
     */
    public static interface Info extends XmlObject {

        /**
         * Schema type of the info element's content, taken from the same type system as the
         * document type; Info.Factory builds fragments of this type rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Info.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBEF8BCC5E5DCA3622117D4AA080DD71").resolveHandle("infob2ddelemtype");
        /**
         * Gets array of all "item" elements
         */
        ItemDocument.Item[] getItemArray();

        /**
         * Gets ith "item" element
         */
        ItemDocument.Item getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(ItemDocument.Item[] items);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, ItemDocument.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        ItemDocument.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        ItemDocument.Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
    
        /**
         * Offers creation only, not parsing, so an Info read from text is reached by parsing an
         * InfoDocument and calling getInfo().
         */
        static final class Factory {
            /**
             * Null options make the loader use its defaults; the cast holds because the instance
             * is built for Info.type.
             */
            public static InfoDocument.Info newInstance() {
                return (InfoDocument.Info) XmlBeans.getContextTypeLoader().newInstance(InfoDocument.Info.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options handed to the loader unchanged.
             */
            public static InfoDocument.Info newInstance(XmlOptions options) {
                return (InfoDocument.Info) XmlBeans.getContextTypeLoader().newInstance(InfoDocument.Info.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Builds an empty document with no info element yet, so addNewInfo() or setInfo() must
         * come before any items are added.
         */
        public static InfoDocument newInstance() {
            return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance(InfoDocument.type, null);
        }

        /**
         * Options go to the loader as given; the overloads in this factory that take no options
         * pass null and get the loader defaults.
         */
        public static InfoDocument newInstance(XmlOptions options) {
            return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance(InfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document bound to InfoDocument.type; malformed XML is
            // reported as XmlException.
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoDocument.type, null);
        }

        public static InfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoDocument.type, options);
        }

        /**
         * Reading problems with the file come back as IOException, kept apart from XML errors,
         * which come as XmlException.
         */
        public static InfoDocument parse(File file) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(file, InfoDocument.type, null);
        }

        public static InfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(file, InfoDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, with the same split between IOException
         * and XmlException.
         */
        public static InfoDocument parse(URL u) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(u, InfoDocument.type, null);
        }

        public static InfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(u, InfoDocument.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static InfoDocument parse(InputStream is) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(is, InfoDocument.type, null);
        }

        public static InfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(is, InfoDocument.type, options);
        }

        /**
         * Character input, so the text is already decoded before the parser sees it.
         */
        public static InfoDocument parse(Reader r) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(r, InfoDocument.type, null);
        }

        public static InfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(r, InfoDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text.
         */
        public static InfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoDocument.type, null);
        }

        public static InfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoDocument.type, options);
        }

        /**
         * Binds content taken from an existing DOM node instead of reading text.
         */
        public static InfoDocument parse(Node node) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(node, InfoDocument.type, null);
        }

        public static InfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(node, InfoDocument.type, options);
        }

        /**
         * Same binding, fed from an XMLBeans XMLInputStream; stream errors arrive as
         * XMLStreamException.
         */
        public static InfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoDocument.type, null);
        }

        public static InfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against InfoDocument.type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoDocument.type, options);
        }

        private Factory() {
        }
    }
}

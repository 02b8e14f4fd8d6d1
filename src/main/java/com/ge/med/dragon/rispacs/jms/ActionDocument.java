/*
 * Gives typed access to an XML document whose single root element is Action, which may hold one
 * optional string child named Value. Callers start from ActionDocument.Factory and either create
 * an empty document or parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLBeans input stream. They then reach the root through getAction, or build it with
 * addNewAction and fill it through setValue. The document type and the element type are resolved
 * from the same compiled type system through their own class loaders, using different handles. The
 * nested Action.Factory only creates empty elements, so parsing is offered only by the
 * document-level factory.
 */
package com.ge.med.dragon.rispacs.jms;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This interface represents an entire document in the XML instance. It is the
 * main starting
 * point for navigating the contents of the parsed XML instance. It is also the
 * main factory
 * for constructing new XML type instances. It only contains a method to return
 * the
 * single element that is the root element of the instance. It also contains
 * the
 * schemaType for the root element so the entire instance can be strictly
 * typed.
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initialises; every Factory method passes it, so the
     * library builds or reads input as an Action document rather than as a bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
            .apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0")
            .resolveHandle("action08e7doctype");

    /**
     * Gets the "Action" element
     */
    com.ge.med.dragon.rispacs.jms.ActionDocument.Action getAction();

    /**
     * Sets the "Action" element
     */
    void setAction(
            com.ge.med.dragon.rispacs.jms.ActionDocument.Action action);

    /**
     * Appends and returns a new empty "Action" element
     */
    com.ge.med.dragon.rispacs.jms.ActionDocument.Action addNewAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document has no Action root yet; build it with addNewAction before setting Value
         * on it.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument newInstance() {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options reach the library unchanged, while the overload above passes null
         * for defaults.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document; text that is not well formed, or whose
            // content does not fit this document type, ends in XmlException rather than a partial
            // result.
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same parse, with caller options applied while the text is loaded.
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file; failure to read it is an IOException, while bad XML is
            // an XmlException, so the two cases can be handled separately.
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with options, which are passed to the library unchanged.
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The library opens and reads the URL itself, so a failed connection or missing resource
         * reaches the caller as IOException.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The raw bytes are handed to the parser, which decodes them; the Reader overload suits
         * text that is already in characters.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * The byte-stream form with options forwarded unchanged.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller created and
         * positioned.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialised XML text.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Consumes the library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.dragon.rispacs.jms.ActionDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against the Action document type as they are
         * consumed, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating form with caller options forwarded to the library.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Action element.
     */
    public interface Action extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same type system as the document's type but through a different
         * handle, so objects made by Action.Factory are typed as the Action element and not as a
         * whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
                .apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Action.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0")
                .resolveHandle("actiond259elemtype");

        /**
         * Gets corresponding string for Value element
         */
        String getValue();

        /**
         * Gets (as xml) corresponding string for Value element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "Value" element
         */
        boolean isSetValue();

        /**
         * Sets corresponding string for Value element
         */
        void setValue(String value);

        /**
         * Sets corresponding string for Value element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets corresponding string for Value element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Makes an empty Action element that stands alone, outside any document; pass it to
             * setAction on an ActionDocument to use it as that document's root.
             */
            public static com.ge.med.dragon.rispacs.jms.ActionDocument.Action newInstance() {
                return (com.ge.med.dragon.rispacs.jms.ActionDocument.Action) org
                        .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The same, with caller options passed to the library unchanged.
             */
            public static com.ge.med.dragon.rispacs.jms.ActionDocument.Action newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ge.med.dragon.rispacs.jms.ActionDocument.Action) org
                        .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

}

/*
 * Defines the typed XML view of a document whose root is a single AEXMLMessage element, which
 * carries an ordered list of column elements of type ColumnDocument.Column plus eventType and
 * messageID string values. Each interface looks up its SchemaType once, in a compiled schema type
 * system found through the class loader of its own class. Every Factory method hands that type to
 * the XmlBeans context type loader to create or parse instances. A caller usually parses an
 * incoming message with a Factory.parse overload, then reads columns by index from 0 to
 * sizeOfColumnArray() minus one. To build a message, call Factory.newInstance, then
 * addNewAEXMLMessage, then addNewColumn for each entry.
 */
package com.ge.med.ehrae.ae;

/**
 * A document containing one AEXMLMessage element.
 */
public interface AEXMLMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized. The class comes from the cached field in
     * AEXMLMessageDocumentClassLiterals, or is looked up by name and stored there if the field is
     * still null, so later reads reuse it. That class's loader locates the named type system, and
     * resolveHandle then selects the document type within it. If the class cannot be found,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, and
     * the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (AEXMLMessageDocumentClassLiterals.documentClass == null
                                    ? (AEXMLMessageDocumentClassLiterals.documentClass =
                                    AEXMLMessageDocumentClassLiterals.classForName("com.ge.med.ehrae.ae.AEXMLMessageDocument"))
                                    :
                                    AEXMLMessageDocumentClassLiterals.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7561802F4ADE91EBF60D4284D396F03E").
                            resolveHandle("aexmlmessage53a7doctype");

    /**
     * Static entry point for creating and loading whole documents; the private constructor keeps
     * it from being instantiated. Each method casts the loader's result to this interface, so the
     * cast depends on the loader building the instance for the type passed to it.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Creates an empty document of the resolved type with default options, because null is
         * passed for the options. The document has no AEXMLMessage element until
         * addNewAEXMLMessage or setAEXMLMessage is called on it.
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument newInstance() {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null gives the same result as the other overload.
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document typed against the document type.
            // Malformed text is reported as a checked XmlException.
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the named file. A file that cannot be opened or read fails
            // with IOException, and bad content fails with XmlException.
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so network or access failures
            // arrive here as IOException.
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document bytes from the caller's stream with default options.
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the encoding declared in the XML
            // prolog cannot change how these bytes were decoded.
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no I/O is
         * done here directly.
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, type, options);
        }

        /**
         * Builds a typed document from an existing DOM node rather than from text.
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, type, null);
        }

        public static com.ge.med.ehrae.ae.AEXMLMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.ehrae.ae.AEXMLMessageDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: events read from the result are checked against the
         * document type as they pass through. This lets a caller validate while it consumes the
         * input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options overload of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Gets the AEXMLMessage element
     */
    com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage getAEXMLMessage();
    /**
     * Sets the AEXMLMessage element
     */
    void setAEXMLMessage(com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage aexmlMessage);
    /**
     * Appends and returns a new empty AEXMLMessage element
     */
    com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage addNewAEXMLMessage();

    /**
     * An AEXMLMessage element.
     */
    public interface AEXMLMessage extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but through the separate aexmlMessageClass
         * cache field and the element's own handle in the same type system. The element type
         * therefore stays usable on its own, apart from a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (AEXMLMessageDocumentClassLiterals.aexmlMessageClass == null
                                        ? (AEXMLMessageDocumentClassLiterals.aexmlMessageClass =
                                        AEXMLMessageDocumentClassLiterals.classForName("com.ge.med.ehrae.ae.AEXMLMessageDocument$AEXMLMessage"))
                                        :
                                        AEXMLMessageDocumentClassLiterals.aexmlMessageClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7561802F4ADE91EBF60D4284D396F03E").
                                resolveHandle("aexmlmessagecf77elemtype");

        /**
         * Offers only newInstance, so a standalone element starts empty and is filled through the
         * column, eventType and messageID accessors.
         */
        public static final class Factory {
            private Factory() {}

            /**
             * Creates a free-standing AEXMLMessage with no columns. To place it in a document,
             * pass it to setAEXMLMessage on an AEXMLMessageDocument.
             */
            public static com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage newInstance() {
                return (com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                                newInstance(type, null);
            }

            /**
             * Forwards the caller's options; null gives the same result as the no-argument form.
             */
            public static com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ge.med.ehrae.ae.AEXMLMessageDocument.AEXMLMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                                newInstance(type, options);
            }

        }

        /**
         * Gets array of all column elements
         */
        ColumnDocument.Column[] getColumnArray();
        /**
         * Gets ith column element
         */
        ColumnDocument.Column getColumnArray(int i);
        /**
         * Returns number of column elements
         */
        int sizeOfColumnArray();
        /**
         * Sets array of all column elements
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);
        /**
         * Sets ith column element
         */
        void setColumnArray(int i, ColumnDocument.Column column);
        /**
         * Inserts and returns a new empty value as the ith column element
         */
        ColumnDocument.Column insertNewColumn(int i);
        /**
         * Appends and returns a new empty value as the last column element
         */
        ColumnDocument.Column addNewColumn();
        /**
         * Removes the ith column element
         */
        void removeColumn(int i);

        /**
         * Gets the eventType value
         */
        java.lang.String getEventType();
        /**
         * Gets (as xml) the eventType value
         */
        org.apache.xmlbeans.XmlString xgetEventType();
        /**
         * Sets the eventType value
         */
        void setEventType(java.lang.String eventType);
        /**
         * Sets (as xml) the eventType value
         */
        void xsetEventType(org.apache.xmlbeans.XmlString eventType);

        /**
         * Gets the messageID value
         */
        java.lang.String getMessageID();
        /**
         * Gets (as xml) the messageID value
         */
        org.apache.xmlbeans.XmlString xgetMessageID();
        /**
         * Sets the messageID value
         */
        void setMessageID(java.lang.String messageID);
        /**
         * Sets (as xml) the messageID value
         */
        void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    }
}

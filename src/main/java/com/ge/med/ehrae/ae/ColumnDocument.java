/*
 * Defines the typed XML view of a column element holding a name and a value string, and of a
 * document whose root is one such column. AEXMLMessageDocument.AEXMLMessage stores its repeated
 * entries as this Column type, so every column read from or added to a message goes through these
 * accessors. Both interfaces resolve their SchemaType in the same type system name that
 * AEXMLMessageDocument uses, with class references cached in ColumnDocumentClassLiterals.
 * ColumnDocument.Factory parses or creates a standalone column document.
 * Column.Factory.newInstance makes a bare column, which is then filled with setName and setValue.
 */
package com.ge.med.ehrae.ae;

/**
 * A document containing one column element.
 */
public interface ColumnDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialized. If columnDocumentClass is still null, the
     * class is loaded by name and cached there before its class loader is used to find the type
     * system. A failed lookup throws NoClassDefFoundError from classForName, so any first use of
     * ColumnDocument fails instead of getting a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ColumnDocumentClassLiterals.columnDocumentClass == null
                                    ? (ColumnDocumentClassLiterals.columnDocumentClass =
                                    ColumnDocumentClassLiterals.classForName("com.ge.med.ehrae.ae.ColumnDocument"))
                                    :
                                    ColumnDocumentClassLiterals.columnDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7561802F4ADE91EBF60D4284D396F03E").
                            resolveHandle("columnaf85doctype");

    /**
     * Non-instantiable holder of the creation and parsing methods for column documents. Every
     * method passes the resolved document type to the context type loader and casts the result
     * back to ColumnDocument.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Produces an empty column document with no column element until addNewColumn or setColumn
         * is called on it.
         */
        public static com.ge.med.ehrae.ae.ColumnDocument newInstance() {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(type, null);
        }

        /**
         * Same as the default form, with options forwarded; null behaves like the no-argument
         * overload.
         */
        public static com.ge.med.ehrae.ae.ColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document whose root should be a single column. Text that is
            // not well formed fails with XmlException.
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path. Unreadable files raise IOException, and content problems
            // raise XmlException.
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection failures surface here as IOException.
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the caller's stream with default options.
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding declared in the XML prolog does
            // not affect decoding.
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, type, options);
        }

        /**
         * Builds from a StAX reader; no IOException is declared because no stream is opened here.
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into a typed column document.
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, type, options);
        }

        /**
         * Reads from the library's XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static com.ge.med.ehrae.ae.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, type, null);
        }

        public static com.ge.med.ehrae.ae.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.ehrae.ae.ColumnDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the column
         * document type. The caller gets a stream back rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Gets the column element
     */
    com.ge.med.ehrae.ae.ColumnDocument.Column getColumn();
    /**
     * Sets the column element
     */
    void setColumn(com.ge.med.ehrae.ae.ColumnDocument.Column column);
    /**
     * Appends and returns a new empty column element
     */
    com.ge.med.ehrae.ae.ColumnDocument.Column addNewColumn();

    /**
     * A column element.
     */
    public interface Column extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the separate columnClass cache field and the column element's own handle, so a
         * Column can be created and typed outside any ColumnDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ColumnDocumentClassLiterals.columnClass == null
                                        ? (ColumnDocumentClassLiterals.columnClass =
                                        ColumnDocumentClassLiterals.classForName("com.ge.med.ehrae.ae.ColumnDocument$Column"))
                                        :
                                        ColumnDocumentClassLiterals.columnClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7561802F4ADE91EBF60D4284D396F03E").
                                resolveHandle("column2877elemtype");

        /**
         * Provides only newInstance. This is the usual way to prepare a column before passing it
         * to setColumnArray on an AEXMLMessage.
         */
        public static final class Factory {
            private Factory() {}

            /**
             * Returns an empty column; its name and value stay unset until the setters are called.
             */
            public static com.ge.med.ehrae.ae.ColumnDocument.Column newInstance() {
                return (com.ge.med.ehrae.ae.ColumnDocument.Column)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                                newInstance(type, null);
            }

            /**
             * Forwards options to the loader; null is equivalent to the no-argument form.
             */
            public static com.ge.med.ehrae.ae.ColumnDocument.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ge.med.ehrae.ae.ColumnDocument.Column)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                                newInstance(type, options);
            }

        }

        /**
         * Gets the name value
         */
        java.lang.String getName();
        /**
         * Gets (as xml) the name value
         */
        org.apache.xmlbeans.XmlString xgetName();
        /**
         * Sets the name value
         */
        void setName(java.lang.String name);
        /**
         * Sets (as xml) the name value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the value
         */
        java.lang.String getValue();
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
    }
}

/*
 * Declares the XmlBeans binding for a document whose root is a single fields element holding an
 * ordered, repeatable list of column elements. The document's type constant and the nested Fields
 * type constant are both resolved from one schema type system, found through this interface's own
 * class loader, when each interface is first initialized. A caller gets a FieldsDocument from the
 * outer Factory, either empty or parsed. From it the caller reaches the list through getFields, or
 * creates the list with addNewFields, and then reads, inserts, replaces or removes column entries
 * by index. Each Factory method passes the matching type constant to the context type loader and
 * casts the result to the expected interface.
 */
package cn.com.peldaro.rispacs.searchcolumn;

/**
 * A document containing one fields(@http://peldaro.com.cn/rispacs/searchcolumn) element.
 *
 * This is a complex type.
 */
public interface FieldsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every method of the outer Factory passes this schema type to the loader. The loader then
     * builds or reads content as a fields document, rather than inferring the type from whatever
     * the input contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("fields6a26doctype");

    /**
     * Gets the "fields" element
     */
    cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields getFields();

    /**
     * Sets the "fields" element
     */
    void setFields(cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields fields);

    /**
     * Appends and returns a new empty "fields" element
     */
    cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields addNewFields();

    /**
     * An XML fields(@http://peldaro.com.cn/rispacs/searchcolumn).
     *
     * This is a complex type.
     */
    public interface Fields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Fields has its own handle, resolved from the same type system as the document type.
         * Fields.Factory passes this constant, so the values it creates have the element's type
         * and not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("fields8efbelemtype");

        /**
         * Gets array of all "column" elements
         */
        cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty Fields value through the context type loader and holds no column
             * entries yet. Passing null for options leaves the loader's default settings in
             * effect.
             */
            public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields newInstance() {
              return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields.type, null );
            }

            /**
             * Works the same as the no-argument form, but hands the given options to the loader
             * while it creates the value.
             */
            public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.Fields.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of FieldsDocument.type. The fields element is not created
         * here, so call addNewFields or setFields before working with columns.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument newInstance() {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, but hands the given options to the loader.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Treats the string as XML text itself, not as a file path, and reads it as a fields
         * document. Malformed input is reported as XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        /**
         * Works the same as the string form, but with loader options, for example to set parse or
         * validation settings.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Reads the XML from the named file. Problems opening or reading the file surface as
         * IOException, while bad content surfaces as XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Fetches the XML from the URL. Access failures surface as IOException, separately from
         * XmlException for content that cannot be read as this document type.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Reads XML bytes from the stream. The stream is supplied as bytes, not characters, so the
         * parse must decode them itself.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Takes already-decoded characters from the reader, so no byte decoding happens in this
         * path.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because the
         * reader is already open.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, so XMLStreamException from that stream may be thrown
         * alongside XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.FieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.FieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        /**
         * Returns a stream that is checked against FieldsDocument.type as it is read, rather than
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.FieldsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

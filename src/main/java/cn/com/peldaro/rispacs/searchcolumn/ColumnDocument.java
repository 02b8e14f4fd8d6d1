/*
 * Binds a schema document whose root is one column element to Java through XMLBeans. Column
 * carries six attributes: title, tag, orderby, width, align and status. Each attribute has a plain
 * getter and setter for Java values and an x-prefixed pair for XMLBeans values. Width is a
 * BigInteger through getWidth and an XmlInteger through xgetWidth. Align and status use the enum
 * types Aligntype and StatusType. ColumnDocument.Factory creates and parses whole documents, while
 * Column.Factory only creates loose Column values. All the type handles come from the same
 * compiled type system that Aligntype uses.
 */
package cn.com.peldaro.rispacs.searchcolumn;

/**
 * A document containing one column(@http://peldaro.com.cn/rispacs/searchcolumn) element.
 *
 * This is a complex type.
 */
public interface ColumnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the whole document, not of the column element. The document Factory's
     * methods are checked against it. It comes from the same type system name as Aligntype.type,
     * so the two resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("column3569doctype");

    /**
     * Gets the "column" element
     */
    cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column getColumn();

    /**
     * Sets the "column" element
     */
    void setColumn(cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column column);

    /**
     * Appends and returns a new empty "column" element
     */
    cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column addNewColumn();

    /**
     * An XML column(@http://peldaro.com.cn/rispacs/searchcolumn).
     *
     * This is a complex type.
     */
    public interface Column extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the column element's content, separate from the document type above.
         * Column.Factory creates values of this type, which have no enclosing document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("column8a5belemtype");

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Gets the "tag" attribute
         */
        java.lang.String getTag();

        /**
         * Gets (as xml) the "tag" attribute
         */
        cn.com.peldaro.rispacs.searchcolumn.Tag xgetTag();

        /**
         * Sets the "tag" attribute
         */
        void setTag(java.lang.String tag);

        /**
         * Sets (as xml) the "tag" attribute
         */
        void xsetTag(cn.com.peldaro.rispacs.searchcolumn.Tag tag);

        /**
         * Gets the "orderby" attribute
         */
        java.lang.String getOrderby();

        /**
         * Gets (as xml) the "orderby" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrderby();

        /**
         * Sets the "orderby" attribute
         */
        void setOrderby(java.lang.String orderby);

        /**
         * Sets (as xml) the "orderby" attribute
         */
        void xsetOrderby(org.apache.xmlbeans.XmlString orderby);

        /**
         * Gets the "width" attribute
         */
        java.math.BigInteger getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigInteger width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlInteger width);

        /**
         * Gets the "align" attribute
         */
        cn.com.peldaro.rispacs.searchcolumn.Aligntype.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        cn.com.peldaro.rispacs.searchcolumn.Aligntype xgetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(cn.com.peldaro.rispacs.searchcolumn.Aligntype.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(cn.com.peldaro.rispacs.searchcolumn.Aligntype align);

        /**
         * Gets the "status" attribute
         */
        cn.com.peldaro.rispacs.searchcolumn.StatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        cn.com.peldaro.rispacs.searchcolumn.StatusType xgetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(cn.com.peldaro.rispacs.searchcolumn.StatusType.Enum status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(cn.com.peldaro.rispacs.searchcolumn.StatusType status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Column on its own, with none of its attributes set. To get a column that
             * already sits inside a document, call addNewColumn on a ColumnDocument instead.
             */
            public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column newInstance() {
              return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column.type, null );
            }

            /**
             * Same as the overload above, with XmlOptions passed to the context type loader.
             */
            public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.Column.type, options );
            }

            /**
             * Column.Factory offers only creation. To read a column from XML, parse the whole
             * document through ColumnDocument.Factory and call getColumn on the result.
             */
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
         * Creates an empty document with no column element. getColumn has nothing to return until
         * addNewColumn or setColumn supplies one.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument newInstance() {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * Same as newInstance() above, except that the caller's XmlOptions go to the context type
         * loader.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Parses the whole string as a column document. For example, a column element in the
         * schema's namespace with align="left" and width="120" gives getColumn().getAlign() ==
         * Aligntype.LEFT and getWidth() equal to BigInteger 120. Text that cannot be parsed as
         * this document type throws XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * Same parse with XmlOptions, which the context type loader applies while it parses.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Reads the file and parses its content as a column document. IOException reports read
         * failures, and XmlException reports parse failures.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * File parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. It can fail with the same two exceptions as
         * the file overload.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Parses byte input from the stream as a column document.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * Stream parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Parses character input from the Reader as a column document.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because the reader's
         * own errors are not thrown directly.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions passed through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.ColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Wraps xis so that reading from the returned stream checks its events against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.ColumnDocument.type, options );
        }

        /**
         * Private, so the document Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

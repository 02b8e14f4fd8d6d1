/*
 * Binds a schema simple type derived from string, with no enumeration or members declared in this
 * interface beyond its type constant. Every Factory method names Tag.type explicitly, so the
 * context type loader creates or reads content as this type rather than as a plain string.
 * newValue is the one exception: it converts a Java object through the type object itself, without
 * going through the loader. Any limits on the string's content come from the schema type that the
 * constant resolves to, not from code here.
 */
package cn.com.peldaro.rispacs.searchcolumn;

/**
 * An XML Tag(@http://peldaro.com.cn/rispacs/searchcolumn).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Tag extends org.apache.xmlbeans.XmlString
{
    /**
     * This type is resolved once, from the same type system as the other searchcolumn types,
     * through this interface's class loader. Every Factory method hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("tagd0c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into a Tag through the schema type
         * object. No XML text is parsed in this path.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag newValue(java.lang.Object obj) {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) type.newValue( obj );
        }

        /**
         * Creates an empty Tag value through the context type loader, with null options so the
         * defaults apply.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag newInstance() {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        /**
         * Works the same as the no-argument form, but passes the given options to the loader.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Treats the string as XML text containing the value, not as the tag text itself.
         * Malformed input raises XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        /**
         * Works the same as the string form, with loader options applied while parsing.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Reads from a file, so open or read errors surface as IOException, separately from
         * content errors.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Fetches the XML from the URL. Access errors come back as IOException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Reads the XML as raw bytes from the caller's stream.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Reads XML characters that the reader has already decoded.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        /**
         * Returns a stream that validates content against Tag.type as it is read, rather than
         * returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.Tag.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.Tag.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

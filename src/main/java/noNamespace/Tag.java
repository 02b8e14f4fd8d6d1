/*
 * Defines the XMLBeans value type for a string-valued schema type with no enumeration, and binds
 * it to that schema type when the interface is initialized. Unlike StatusType and Type, it exposes
 * no Enum and no constants, so values are read and written through the XmlString methods it
 * inherits. Factory builds, parses or validates instances by passing the type to the XmlBeans
 * context type loader, with or without XmlOptions.
 */
package noNamespace;

/**
 * An XML Tag(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Tag extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once. TagClasses.tagClass is filled on first use, its class loader opens the named
     * type system, and resolveHandle selects this type from it. A missing class surfaces as
     * NoClassDefFoundError from TagClasses.loadClass. An exception here fails initialization of
     * Tag, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagClasses.tagClass == null ? (TagClasses.tagClass = TagClasses.loadClass("noNamespace.Tag")) : TagClasses.tagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312").resolveHandle("tagb871type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, while the other factory methods
         * go through the context type loader.
         */
        public static noNamespace.Tag newValue(java.lang.Object obj) {
          return (noNamespace.Tag) type.newValue( obj );
        }

        /**
         * Returns a new value that is not attached to any document. The overload below differs
         * only in passing XmlOptions instead of null.
         */
        public static noNamespace.Tag newInstance() {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Tag.type, options );
        }

        /**
         * Parses XML text against this type. Every parse overload follows the same pattern: it
         * passes null when no options are given and casts the loader's result to Tag.
         */
        public static noNamespace.Tag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Tag.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException when reading
         * fails; the String, StAX and DOM sources cannot.
         */
        public static noNamespace.Tag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Tag.type, options );
        }

        public static noNamespace.Tag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Tag.type, options );
        }

        public static noNamespace.Tag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Tag.type, options );
        }

        public static noNamespace.Tag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Tag.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader. The XMLInputStream overloads further down take the
         * XmlBeans stream type instead and can also throw its XMLStreamException.
         */
        public static noNamespace.Tag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Tag.type, options );
        }

        /**
         * Takes a DOM node, such as an element of a Document read with XmlUtils.parseXmlString.
         */
        public static noNamespace.Tag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Tag.type, options );
        }

        public static noNamespace.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Tag.type, null );
        }

        public static noNamespace.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Tag.type, options );
        }

        /**
         * Returns a wrapping stream that validates its content against this type while it is read,
         * rather than building a Tag.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Tag.type, null );
        }

        /**
         * Same as the overload above, with the options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Tag.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a string-valued XML schema type derived from XmlString, with a factory that creates,
 * parses or validates values of it. The static type field resolves the schema type once, through
 * the class loader of the class cached in PreserveStringClasses. Every factory method passes that
 * field, and optional XmlOptions, to the XmlBeans context type loader. Each method casts the
 * loader's result to PreserveString, so callers get the typed view without casting.
 */
package noNamespace;

/**
 * An XML PreserveString(@noNamespace), based on XmlString.
 */
public interface PreserveString extends org.apache.xmlbeans.XmlString {
    
    /**
     * The ternary loads the class only while the cached reference is null, then stores it so later
     * uses skip the lookup. That class's loader selects the compiled schema type system, and
     * resolveHandle picks this type from it. A failed load surfaces from
     * PreserveStringClasses.loadClass as an unchecked error during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PreserveStringClasses.preserveStringClass == null ? PreserveStringClasses.preserveStringClass = PreserveStringClasses.loadClass("noNamespace.PreserveString") : PreserveStringClasses.preserveStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s117529E4391C96BB70D7AF61014B2350").resolveHandle("preservestringfc46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Builds the value through the schema type itself rather than the context type loader, so
         * no XmlOptions apply.
         */
        public static PreserveString newValue(Object obj) {
            return (PreserveString) PreserveString.type.newValue(obj);
        }
        
        /**
         * Passing null where options would go gives an empty instance with default settings.
         */
        public static PreserveString newInstance() {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreserveString.type, null);
        }
        
        public static PreserveString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreserveString.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreserveString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not taken as the element's string value; malformed
            // input raises XmlException.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreserveString.type, null);
        }
        
        /**
         * Each overload with an options parameter forwards it unchanged, so any parse settings
         * come only from the caller.
         */
        public static PreserveString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreserveString.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreserveString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, separate from
            // XmlException for bad XML.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreserveString.type, null);
        }
        
        public static PreserveString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreserveString.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static PreserveString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL through the loader, which can raise IOException as well as
            // XmlException.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreserveString.type, null);
        }
        
        public static PreserveString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreserveString.type, options);
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static PreserveString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the parser.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreserveString.type, null);
        }
        
        public static PreserveString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreserveString.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static PreserveString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding named inside the XML text
            // does not decide how they were read.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreserveString.type, null);
        }
        
        public static PreserveString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreserveString.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PreserveString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events; only XmlException is declared, since
            // no direct I/O call is made here.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreserveString.type, null);
        }
        
        public static PreserveString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreserveString.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static PreserveString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of reading text.
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreserveString.type, null);
        }
        
        public static PreserveString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreserveString.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static PreserveString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreserveString.type, null);
        }
        
        public static PreserveString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreserveString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreserveString.type, options);
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this schema type as the caller
            // reads them, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreserveString.type, null);
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options passed through to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreserveString.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

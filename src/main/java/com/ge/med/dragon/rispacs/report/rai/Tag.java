/*
 * Declares Tag, a schema string type extending XmlString, so its value is read and written through
 * the inherited string accessors. Its static type field resolves the schema type once, using the
 * Class cached in TagClassHelper. Each Factory method passes that type to XmlBeans to build,
 * convert or parse a Tag. Tag has no child elements. Besides the parse and create methods, its
 * Factory offers newValue, which turns a plain Java object into a Tag.
 */
package com.ge.med.dragon.rispacs.report.rai;

/**
 * An XML Tag, an atomic string type.
 */
public interface Tag extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface: TagClassHelper.tagClass is filled by loadClass on first
     * use, that class's loader finds the named schema type system, and resolveHandle returns Tag's
     * simple type. A class that cannot be found makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagClassHelper.tagClass == null ? (TagClassHelper.tagClass = TagClassHelper.loadClass("com.ge.med.dragon.rispacs.report.rai.Tag")) : TagClassHelper.tagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("tag9ceatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through Tag.type itself rather than through the context type loader, so the
         * result does not depend on the current thread's context type loader.
         */
        public static Tag newValue(Object obj) {
          return (Tag) Tag.type.newValue( obj ); }
        
        /**
         * Creates an empty Tag via the context type loader with default options; its text can then
         * be set with the inherited setStringValue.
         */
        public static Tag newInstance() {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tag.type, null ); }
        
        public static Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tag.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Tag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Tag. As with the other parse overloads here, the
          // single-argument form passes null for default options and the two-argument form
          // forwards the caller's options.
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tag.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Tag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Tag.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Tag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads declare IOException for read failures and
          // XmlException for parse failures.
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tag.type, null ); }
        
        public static Tag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Tag.type, options ); }
        
        public static Tag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tag.type, null ); }
        
        public static Tag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Tag.type, options ); }
        
        public static Tag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tag.type, null ); }
        
        public static Tag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Tag.type, options ); }
        
        public static Tag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tag.type, null ); }
        
        public static Tag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Tag.type, options ); }
        
        /**
         * The StAX and DOM overloads work from input that is already read, so they declare only
         * XmlException.
         */
        public static Tag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tag.type, null ); }
        
        public static Tag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Tag.type, options ); }
        
        public static Tag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tag.type, null ); }
        
        public static Tag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Tag.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tag.type, null ); }
        
        public static Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Tag.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against Tag.type while they are read, instead
         * of producing a Tag.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tag.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tag.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

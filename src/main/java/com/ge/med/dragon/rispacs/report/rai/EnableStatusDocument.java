/*
 * Defines the typed XMLBeans view of a document whose root is one enableStatus element, which
 * holds two int children, enableStatusID and name. Each interface exposes a static SchemaType that
 * is resolved once, when the interface is initialized, through a Class cached in
 * EnableStatusDocumentClassHelper. Every Factory method hands that type to the XmlBeans context
 * type loader to create or parse instances. A document comes from Factory.parse or
 * Factory.newInstance, and its element is read with getEnableStatus. On a fresh document from
 * newInstance, addNewEnableStatus supplies the element whose fields are then set.
 */
package com.ge.med.dragon.rispacs.report.rai;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enableStatus element.
 */
public interface EnableStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The ternary calls
     * EnableStatusDocumentClassHelper.loadClass only while the shared cache field is still null,
     * and stores the result so later lookups reuse it. That class's loader locates the named
     * schema type system, and resolveHandle picks the document type out of it. If the class cannot
     * be found, the helper's NoClassDefFoundError propagates out of this interface's
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EnableStatusDocumentClassHelper.enableStatusDocumentClass == null ? (EnableStatusDocumentClassHelper.enableStatusDocumentClass = EnableStatusDocumentClassHelper.loadClass("com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument")) : EnableStatusDocumentClassHelper.enableStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("enablestatus7f67doctype");
    
    /**
     * Gets the "enableStatus" element
     */
    EnableStatusDocument.EnableStatus getEnableStatus();
    
    /**
     * Sets the "enableStatus" element
     */
    void setEnableStatus(EnableStatusDocument.EnableStatus enableStatus);
    
    /**
     * Appends and returns a new empty "enableStatus" element
     */
    EnableStatusDocument.EnableStatus addNewEnableStatus();
    
    /**
     * An XML enableStatus element.
     */
    public interface EnableStatus extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document's type, but with its own cache field,
         * enableStatusClass. It passes the nested interface's binary name, the $ form that
         * Class.forName requires for a nested type, and resolves the element's type handle in the
         * same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((EnableStatusDocumentClassHelper.enableStatusClass == null ? (EnableStatusDocumentClassHelper.enableStatusClass = EnableStatusDocumentClassHelper.loadClass("com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument$EnableStatus")) : EnableStatusDocumentClassHelper.enableStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("enablestatusd4b6elemtype");
        
        /**
         * Gets the "enableStatusID" element
         */
        int getEnableStatusID();
        
        /**
         * Gets (as xml) the "enableStatusID" element
         */
        org.apache.xmlbeans.XmlInt xgetEnableStatusID();
        
        /**
         * Sets the "enableStatusID" element
         */
        void setEnableStatusID(int enableStatusID);
        
        /**
         * Sets (as xml) the "enableStatusID" element
         */
        void xsetEnableStatusID(org.apache.xmlbeans.XmlInt enableStatusID);
        
        /**
         * Gets the "name" element
         */
        int getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlInt xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(int name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlInt name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone EnableStatus of EnableStatus.type from the context type loader
             * with default options, since null is passed for them.
             */
            public static EnableStatusDocument.EnableStatus newInstance() {
              return (EnableStatusDocument.EnableStatus) XmlBeans.getContextTypeLoader().newInstance( EnableStatusDocument.EnableStatus.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader.
             */
            public static EnableStatusDocument.EnableStatus newInstance(XmlOptions options) {
              return (EnableStatusDocument.EnableStatus) XmlBeans.getContextTypeLoader().newInstance( EnableStatusDocument.EnableStatus.type, options ); }
            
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
         * Returns an empty document of EnableStatusDocument.type; addNewEnableStatus or
         * setEnableStatus gives it its element.
         */
        public static EnableStatusDocument newInstance() {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().newInstance( EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument newInstance(XmlOptions options) {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().newInstance( EnableStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnableStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against the document type, and malformed input raises
          // XmlException. Throughout this Factory, each one-argument parse overload passes null
          // for default options, and each two-argument overload forwards the caller's options
          // unchanged.
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnableStatusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnableStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnableStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnableStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file: IOException covers read failures and XmlException covers
          // parse failures.
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( file, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( file, EnableStatusDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static EnableStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( u, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( u, EnableStatusDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static EnableStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( is, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( is, EnableStatusDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not decode the input.
         */
        public static EnableStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( r, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( r, EnableStatusDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the stream overloads, this one declares only
         * XmlException.
         */
        public static EnableStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, EnableStatusDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of re-reading text.
         */
        public static EnableStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( node, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( node, EnableStatusDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static EnableStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, EnableStatusDocument.type, null ); }
        
        public static EnableStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnableStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, EnableStatusDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against EnableStatusDocument.type as
         * they are read, rather than a parsed document. The one-argument form uses default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnableStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnableStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

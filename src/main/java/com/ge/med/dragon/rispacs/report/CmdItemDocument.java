/*
 * Describes, as Java interfaces, an XML document whose root is one CmdItem element in the report
 * namespace, with two string attributes on that element: id and MenuIDConstants. Each interface
 * holds a static SchemaType. It is looked up once, when the interface is initialised, through the
 * class loader of a class cached in CmdItemDocumentClassHelper. The nested Factory classes pass
 * that type to the context type loader, so each new or parsed object is created for it and the
 * casts hold. Callers build a document with Factory.newInstance or a parse overload, then reach
 * the element with getCmdItem, setCmdItem or addNewCmdItem.
 */
package com.ge.med.dragon.rispacs.report;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CmdItem(@http://com/ge/med/dragon/rispacs/report) element.
 */
public interface CmdItemDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. If the helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the cached one is reused. That class's loader then
     * finds the named type system, and the handle picks out the document type. If the class cannot
     * be found, the helper rethrows the ClassNotFoundException as NoClassDefFoundError, so
     * initialisation fails instead of leaving a null type. Every Factory method below depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CmdItemDocumentClassHelper.classCmdItemDocument == null
            ? (CmdItemDocumentClassHelper.classCmdItemDocument = CmdItemDocumentClassHelper.classForName( "com.ge.med.dragon.rispacs.report.CmdItemDocument" ))
            : CmdItemDocumentClassHelper.classCmdItemDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s63D9FB3340CF10913ABAA324E5ED9C75" ).resolveHandle( "cmditema022doctype" );
    
    /**
     * Gets the "CmdItem" element
     */
    com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem getCmdItem();
    
    /**
     * Sets the "CmdItem" element
     */
    void setCmdItem( com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem cmdItem );
    
    /**
     * Appends and returns a new empty "CmdItem" element
     */
    com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem addNewCmdItem();
    
    /**
     * An XML CmdItem(@http://com/ge/med/dragon/rispacs/report).
     *
     * This is a complex type.
     */
    public interface CmdItem extends XmlObject
    {
        /**
         * Same lookup as the document-level type, but cached in a separate helper field and
         * resolved to the element's own complex type, so a CmdItem created on its own is typed
         * without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CmdItemDocumentClassHelper.classCmdItemDocumentCmdItem == null
                ? (CmdItemDocumentClassHelper.classCmdItemDocumentCmdItem = CmdItemDocumentClassHelper.classForName( "com.ge.med.dragon.rispacs.report.CmdItemDocument$CmdItem" ))
                : CmdItemDocumentClassHelper.classCmdItemDocumentCmdItem).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s63D9FB3340CF10913ABAA324E5ED9C75" ).resolveHandle( "cmditemd79belemtype" );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Gets the "MenuIDConstants" attribute
         */
        java.lang.String getMenuIDConstants();
        
        /**
         * Gets (as xml) the "MenuIDConstants" attribute
         */
        org.apache.xmlbeans.XmlString xgetMenuIDConstants();
        
        /**
         * Sets the "MenuIDConstants" attribute
         */
        void setMenuIDConstants( java.lang.String menuIDConstants );
        
        /**
         * Sets (as xml) the "MenuIDConstants" attribute
         */
        void xsetMenuIDConstants( org.apache.xmlbeans.XmlString menuIDConstants );
        
        /**
         * Builds stand-alone CmdItem values of the element type; there are no parse methods here,
         * so reading XML input goes through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults; the cast holds because the instance is
             * created for this interface's own type.
             */
            public static com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem newInstance() {
              return (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader, which resolves types
             * through the current thread's context class loader.
             */
            public static com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem newInstance( XmlOptions options ) {
              return (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates or reads whole CmdItem documents. Each method pins the target type to
     * CmdItemDocument.type, so the result can be cast to this interface and the element read with
     * getCmdItem.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no CmdItem yet, so getCmdItem returns null until
         * setCmdItem or addNewCmdItem is called.
         */
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument newInstance() {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; each overload pair in this class
         * differs only in passing null or the given options.
         */
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument newInstance( XmlOptions options ) {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string itself as XML text, not as a file path; malformed XML surfaces as
          // XmlException.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL, so a failure to open or read it appears as
          // IOException.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself; the Reader
          // overload below takes text that is already decoded.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so an encoding declaration inside the XML does not change how the
          // text is decoded.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events read through a StAX XMLStreamReader.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream streaming interface, whose own stream errors
          // are declared as XMLStreamException.
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static com.ge.med.dragon.rispacs.report.CmdItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.report.CmdItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream in one that checks its events against
          // CmdItemDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.report.CmdItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

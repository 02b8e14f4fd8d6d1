/*
 * Binds the risProcedureStepJMSMessage XML document to typed Java accessors through Apache
 * XmlBeans. The outer document holds one message element, which in turn holds a repeating list of
 * procedureStepMess entries plus an actionType string. To read a message, callers pass text, a
 * file, a URL, a stream or a DOM node to the outer Factory.parse, then call
 * getRISProcedureStepJMSMessage and walk the procedureStepMess array. To build one, they call
 * newInstance, then addNewRISProcedureStepJMSMessage, then addNewProcedureStepMess or
 * setActionType. Both type fields are looked up in the same compiled type system when each
 * interface is first initialized, and every factory method hands that type to the context type
 * loader.
 */
package com.ge.med.dragon.rispacs.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one risProcedureStepJMSMessage element.
 *
 * This is a complex type.
 */
public interface RISProcedureStepJMSMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Every outer
     * Factory method passes this value so the loader knows which schema type to build or check
     * input against, so initialization depends on that type system being reachable from this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RISProcedureStepJMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBFBE1ED1454F7143BF5F6FD97E3970F").resolveHandle("risprocedurestepjmsmessage38e3doctype");
    
    /**
     * Gets the "risProcedureStepJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage getRISProcedureStepJMSMessage();
    
    /**
     * Sets the "risProcedureStepJMSMessage" element
     */
    void setRISProcedureStepJMSMessage(com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage risProcedureStepJMSMessage);
    
    /**
     * Appends and returns a new empty "risProcedureStepJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage addNewRISProcedureStepJMSMessage();
    
    /**
     * An XML risProcedureStepJMSMessage.
     *
     * This is a complex type.
     */
    public interface RISProcedureStepJMSMessage extends XmlObject
    {
        /**
         * Element type of the nested message, looked up in the same type system as the document
         * type. The nested Factory uses it, so a message made there is a bare element value rather
         * than a whole document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RISProcedureStepJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBFBE1ED1454F7143BF5F6FD97E3970F").resolveHandle("risprocedurestepjmsmessage3159elemtype");
        
        /**
         * Gets array of all "procedureStepMess" elements
         */
        ProcedureStepMessDocument.ProcedureStepMess[] getProcedureStepMessArray();
        
        /**
         * Gets ith "procedureStepMess" element
         */
        ProcedureStepMessDocument.ProcedureStepMess getProcedureStepMessArray(int i);
        
        /**
         * Returns number of "procedureStepMess" element
         */
        int sizeOfProcedureStepMessArray();
        
        /**
         * Sets array of all "procedureStepMess" element
         */
        void setProcedureStepMessArray(ProcedureStepMessDocument.ProcedureStepMess[] procedureStepMessArray);
        
        /**
         * Sets ith "procedureStepMess" element
         */
        void setProcedureStepMessArray(int i, ProcedureStepMessDocument.ProcedureStepMess procedureStepMess);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedureStepMess" element
         */
        ProcedureStepMessDocument.ProcedureStepMess insertNewProcedureStepMess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procedureStepMess" element
         */
        ProcedureStepMessDocument.ProcedureStepMess addNewProcedureStepMess();
        
        /**
         * Removes the ith "procedureStepMess" element
         */
        void removeProcedureStepMess(int i);
        
        /**
         * Gets the "actionType" element
         */
        java.lang.String getActionType();
        
        /**
         * Gets (as xml) the "actionType" element
         */
        org.apache.xmlbeans.XmlString xgetActionType();
        
        /**
         * Sets the "actionType" element
         */
        void setActionType(java.lang.String actionType);
        
        /**
         * Sets (as xml) the "actionType" element
         */
        void xsetActionType(org.apache.xmlbeans.XmlString actionType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty message of the nested element type through the context type loader;
             * passing null options means library defaults apply.
             */
            public static com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage newInstance() {
              return (com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader
             * unchanged.
             */
            public static com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage newInstance(XmlOptions options) {
              return (com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument.RISProcedureStepJMSMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no message element yet, so getRISProcedureStepJMSMessage
         * returns null until addNewRISProcedureStepJMSMessage or setRISProcedureStepJMSMessage is
         * called.
         */
        public static RISProcedureStepJMSMessageDocument newInstance() {
              return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * Options go straight to the loader, for example to control how the new document is
         * created.
         */
        public static RISProcedureStepJMSMessageDocument newInstance(XmlOptions options) {
              return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( RISProcedureStepJMSMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RISProcedureStepJMSMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML is reported as
          // XmlException rather than as a null result.
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * Identical to the string overload above except for the options handed to the parser.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RISProcedureStepJMSMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException, kept apart
          // from XmlException for problems in the XML content.
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * File overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * URL overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Byte input; unlike the Reader overload, turning the bytes into characters is left to the
         * parser.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * Stream overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Character input, already decoded by the caller's Reader before the parser sees it.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader the caller has already opened; only XmlException is
         * declared, so there is no separate IOException path here.
         */
        public static RISProcedureStepJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from text, so XML already held by a DOM-based
         * API can be used without serializing it first.
         */
        public static RISProcedureStepJMSMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static RISProcedureStepJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static RISProcedureStepJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RISProcedureStepJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, RISProcedureStepJMSMessageDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * instead of building an object tree, so errors show up while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RISProcedureStepJMSMessageDocument.type, null ); }
        
        /**
         * Validating-stream overload with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RISProcedureStepJMSMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.ge.med.dragon.rispacs.report.rai;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one states element.
 */
public interface StatesDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader and cached in the helper,
     * because an interface cannot hold a mutable field. A missing schema resource fails when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((StatesDocumentClassHelper.statesDocumentClass == null ? (StatesDocumentClassHelper.statesDocumentClass = StatesDocumentClassHelper.loadClass("com.ge.med.dragon.rispacs.report.rai.StatesDocument")) : StatesDocumentClassHelper.statesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("statesb154doctype");
    
    /**
     * Gets the "states" element
     */
    StatesDocument.States getStates();
    
    /**
     * Sets the "states" element
     */
    void setStates(StatesDocument.States states);
    
    /**
     * Appends and returns a new empty "states" element
     */
    StatesDocument.States addNewStates();
    
    /**
     * An XML states element.
     */
    public interface States extends XmlObject
    {
        /**
         * This is the nested element type, from the same type system as the document type. Of its
         * fields, only isActive has isSet and unset methods, so it is the only one that can be
         * tested for presence or removed. The int and boolean getters return primitives, so use
         * the xget forms to work with the schema-typed value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((StatesDocumentClassHelper.statesClass == null ? (StatesDocumentClassHelper.statesClass = StatesDocumentClassHelper.loadClass("com.ge.med.dragon.rispacs.report.rai.StatesDocument$States")) : StatesDocumentClassHelper.statesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("statesbb56elemtype");
        
        /**
         * Gets the "stateID" element
         */
        int getStateID();
        
        /**
         * Gets (as xml) the "stateID" element
         */
        org.apache.xmlbeans.XmlInt xgetStateID();
        
        /**
         * Sets the "stateID" element
         */
        void setStateID(int stateID);
        
        /**
         * Sets (as xml) the "stateID" element
         */
        void xsetStateID(org.apache.xmlbeans.XmlInt stateID);
        
        /**
         * Gets the "index" element
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "index" element
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
        /**
         * Gets the "displayName" element
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * Sets the "displayName" element
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" element
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Gets the "nextState" element
         */
        int getNextState();
        
        /**
         * Gets (as xml) the "nextState" element
         */
        org.apache.xmlbeans.XmlInt xgetNextState();
        
        /**
         * Sets the "nextState" element
         */
        void setNextState(int nextState);
        
        /**
         * Sets (as xml) the "nextState" element
         */
        void xsetNextState(org.apache.xmlbeans.XmlInt nextState);
        
        /**
         * Gets the "preState" element
         */
        int getPreState();
        
        /**
         * Gets (as xml) the "preState" element
         */
        org.apache.xmlbeans.XmlInt xgetPreState();
        
        /**
         * Sets the "preState" element
         */
        void setPreState(int preState);
        
        /**
         * Sets (as xml) the "preState" element
         */
        void xsetPreState(org.apache.xmlbeans.XmlInt preState);
        
        /**
         * Gets the "isActive" element
         */
        boolean getIsActive();
        
        /**
         * Gets (as xml) the "isActive" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsActive();
        
        /**
         * True if has "isActive" element
         */
        boolean isSetIsActive();
        
        /**
         * Sets the "isActive" element
         */
        void setIsActive(boolean isActive);
        
        /**
         * Sets (as xml) the "isActive" element
         */
        void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
        
        /**
         * Unsets the "isActive" element
         */
        void unsetIsActive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creation goes through the thread's context class loader rather than the loader used
             * for type, so both loaders must be able to see the schema.
             */
            public static StatesDocument.States newInstance() {
              return (StatesDocument.States) XmlBeans.getContextTypeLoader().newInstance( StatesDocument.States.type, null ); }
            
            /**
             * A null options argument means default behaviour, as the no-argument overload shows.
             */
            public static StatesDocument.States newInstance(XmlOptions options) {
              return (StatesDocument.States) XmlBeans.getContextTypeLoader().newInstance( StatesDocument.States.type, options ); }
            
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
         * The document starts empty until setStates or addNewStates adds the states element.
         */
        public static StatesDocument newInstance() {
          return (StatesDocument) XmlBeans.getContextTypeLoader().newInstance( StatesDocument.type, null ); }
        
        public static StatesDocument newInstance(XmlOptions options) {
          return (StatesDocument) XmlBeans.getContextTypeLoader().newInstance( StatesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type or an XmlException is thrown. Parsing
          // does not enforce every schema rule, so call validate() on the result when the content
          // must conform, for example when every required field must be present.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports read failures, while XmlException reports bad or mismatched XML.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( file, StatesDocument.type, null ); }
        
        public static StatesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( file, StatesDocument.type, options ); }
        
        /**
         * The URL is opened and read within this call.
         */
        public static StatesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( u, StatesDocument.type, null ); }
        
        public static StatesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( u, StatesDocument.type, options ); }
        
        public static StatesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( is, StatesDocument.type, null ); }
        
        public static StatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( is, StatesDocument.type, options ); }
        
        public static StatesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( r, StatesDocument.type, null ); }
        
        public static StatesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( r, StatesDocument.type, options ); }
        
        /**
         * Reading starts at the reader's current position, which must be where the document
         * begins.
         */
        public static StatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( sr, StatesDocument.type, null ); }
        
        public static StatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( sr, StatesDocument.type, options ); }
        
        /**
         * The node's content is read at the time of this call.
         */
        public static StatesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( node, StatesDocument.type, null ); }
        
        public static StatesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( node, StatesDocument.type, options ); }
        
        public static StatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xis, StatesDocument.type, null ); }
        
        public static StatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xis, StatesDocument.type, options ); }
        
        /**
         * Validation happens lazily as events are pulled from the returned stream, so errors
         * appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

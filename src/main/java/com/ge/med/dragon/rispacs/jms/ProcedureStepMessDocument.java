/*
 * Binds XML documents whose root is a procedureStepMess element to typed Java objects through
 * Apache XMLBeans. The outer document type holds that single root element. The root's content type
 * is an ordered, repeating list of value children that can be read, replaced, inserted or removed
 * by index. Callers either build a document with Factory.newInstance followed by
 * addNewProcedureStepMess and addNewValue, or read one with a Factory.parse overload and reach the
 * values through getProcedureStepMess. Both SchemaType fields come from the same named type
 * system, found through each interface's own class loader, while every factory method goes through
 * the XMLBeans context type loader. The inner element type offers only newInstance, so reading
 * from text, files, streams or DOM always goes through the outer document factory.
 */
package com.ge.med.dragon.rispacs.jms;

/**
 * A document containing one "procedureStepMess" element.
 */
public interface ProcedureStepMessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the type system named by the string
     * is loaded through this interface's class loader, then the document type is picked out by
     * handle and cast to SchemaType. Each method of the outer Factory hands this value to the
     * loader, so it decides the type of every document they create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureStepMessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBFBE1ED1454F7143BF5F6FD97E3970F").resolveHandle("procedurestepmessbed8doctype");
    
    /**
     * Gets the "procedureStepMess" element
     */
    com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess getProcedureStepMess();
    
    /**
     * Sets the "procedureStepMess" element
     */
    void setProcedureStepMess(com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess procedureStepMess);
    
    /**
     * Appends and returns a new empty "procedureStepMess" element
     */
    com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess addNewProcedureStepMess();
    
    /**
     * An XML procedureStepMess element.
     *
     * This is a complex type.
     */
    public interface ProcedureStepMess extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, taken from the same named type system as the document
         * type but under a handle of its own. Only the inner Factory below uses it, and objects of
         * this type are what getProcedureStepMess and addNewProcedureStepMess hand back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureStepMess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBFBE1ED1454F7143BF5F6FD97E3970F").resolveHandle("procedurestepmess02f5elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, com.ge.med.dragon.rispacs.jms.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value "value" element
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty element-content object through the thread's context type
             * loader, with null options meaning default settings. It is not part of any
             * ProcedureStepMessDocument; setProcedureStepMess is the shown way to place it under
             * one.
             */
            public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess newInstance() {
              return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader;
             * passing null behaves like the overload above, since that overload passes null
             * itself.
             */
            public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.ProcedureStepMess.type, options );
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
         * Creates an empty document of the outer type with default options. It starts without a
         * procedureStepMess root, so a caller adds one with addNewProcedureStepMess and then fills
         * it through addNewValue.
         */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument newInstance() {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; the options reach the loader unchanged.
         */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options and
          // casts the result to this interface. Text that is not well-formed XML raises
          // XmlException. To reach the value list, a caller then goes getProcedureStepMess
          // followed by getValueArray.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options forwarded unchanged; null gives the behaviour of
          // the one-argument form.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. A file that cannot be read
          // gives IOException and bad XML gives XmlException, so callers handle both.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded; the exceptions are the same as in the overload
          // above.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL as the XML source. Access or transfer failures
          // surface as IOException and parse failures as XmlException.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML supplied as raw bytes, so turning bytes into characters is left to the
          // parser rather than done by the caller, unlike the Reader overloads.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML that is already decoded into characters, so any byte-to-character decoding
          // has to be done by whoever built the Reader.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader; unlike the byte and
          // character sources, no IOException is declared here.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from raw text or bytes.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event source. Besides XmlException, errors
          // from that stream arrive as its own XMLStreamException.
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper around the given stream whose events are checked
          // against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.ProcedureStepMessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

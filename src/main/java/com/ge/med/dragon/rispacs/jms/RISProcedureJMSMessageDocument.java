/*
 * Binds XML documents whose root is a RISProcedureJMSMessage element to typed Java objects through
 * Apache XMLBeans. The document type holds that single root. The root's content type carries an
 * indexed, repeating list of procedureMess children plus one actionType text value, which can be
 * read and written either as a plain String or as an XmlString. A caller builds a message with
 * Factory.newInstance, then addNewRISProcedureJMSMessage, setActionType and addNewProcedureMess,
 * or reads one with a Factory.parse overload and walks it through getRISProcedureJMSMessage. Both
 * SchemaType fields are resolved from the same named type system through each interface's class
 * loader, while every factory method works through the context type loader.
 */
package com.ge.med.dragon.rispacs.jms;

/**
 * A document containing one "RISProcedureJMSMessage" element.
 */
public interface RISProcedureJMSMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, the document type is looked up in it by handle, and
     * the result is cast to SchemaType. Every method of the outer Factory passes this value, so it
     * fixes the type of each document created, parsed or validated there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RISProcedureJMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s674D41814467078044745BC76E3E7362").resolveHandle("risprocedurejmsmessage214fdoctype");
    
    /**
     * Gets the "RISProcedureJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage getRISProcedureJMSMessage();
    
    /**
     * Sets the "RISProcedureJMSMessage" element
     */
    void setRISProcedureJMSMessage(com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage risProcedureJMSMessage);
    
    /**
     * Appends and returns a new empty "RISProcedureJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage addNewRISProcedureJMSMessage();
    
    /**
     * An XML RISProcedureJMSMessage element.
     *
     * This is a complex type.
     */
    public interface RISProcedureJMSMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system under a separate
         * handle. Objects of this type hold the procedureMess list and the actionType value.
         * getActionType returns the text as a Java String, while xgetActionType returns the
         * XmlString node, which keeps its schema type and can be checked with validate;
         * setActionType and xsetActionType are the matching writers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RISProcedureJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s674D41814467078044745BC76E3E7362").resolveHandle("risprocedurejmsmessage5559elemtype");
        
        /**
         * Gets array of all "procedureMess" elements
         */
        com.ge.med.dragon.rispacs.jms.ProcedureMessDocument.ProcedureMess[] getProcedureMessArray();
        
        /**
         * Gets ith "procedureMess" element
         */
        com.ge.med.dragon.rispacs.jms.ProcedureMessDocument.ProcedureMess getProcedureMessArray(int i);
        
        /**
         * Returns number of "procedureMess" element
         */
        int sizeOfProcedureMessArray();
        
        /**
         * Sets array of all "procedureMess" element
         */
        void setProcedureMessArray(com.ge.med.dragon.rispacs.jms.ProcedureMessDocument.ProcedureMess[] procedureMessArray);
        
        /**
         * Sets ith "procedureMess" element
         */
        void setProcedureMessArray(int i, com.ge.med.dragon.rispacs.jms.ProcedureMessDocument.ProcedureMess procedureMess);
        
        /**
         * Inserts and returns a new empty procedureMess "procedureMess" element
         */
        com.ge.med.dragon.rispacs.jms.ProcedureMessDocument.ProcedureMess insertNewProcedureMess(int i);
        
        /**
         * Appends and returns a new empty procedureMess "procedureMess" element
         */
        com.ge.med.dragon.rispacs.jms.ProcedureMessDocument.ProcedureMess addNewProcedureMess();
        
        /**
         * Removes the ith "procedureMess" element
         */
        void removeProcedureMess(int i);
        
        /**
         * Gets the "actionType" value
         */
        java.lang.String getActionType();
        
        /**
         * Gets (as xml) the "actionType" value
         */
        org.apache.xmlbeans.XmlString xgetActionType();
        
        /**
         * Sets the "actionType" value
         */
        void setActionType(java.lang.String actionType);
        
        /**
         * Sets (as xml) the "actionType" value
         */
        void xsetActionType(org.apache.xmlbeans.XmlString actionType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root-content object with default options through the
             * context type loader. It is not inside any RISProcedureJMSMessageDocument until a
             * caller places it there with setRISProcedureJMSMessage.
             */
            public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage newInstance() {
              return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage.type, null );
            }
            
            /**
             * Same as above with the caller's XmlOptions forwarded; null here matches the
             * no-argument overload, which passes null itself.
             */
            public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.RISProcedureJMSMessage.type, options );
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
         * Creates an empty document with default options and no root element yet. A caller adds
         * the root with addNewRISProcedureJMSMessage before setting actionType or appending
         * procedureMess children.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument newInstance() {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * Options-taking variant; the options are passed to the loader untouched.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the document type with default options and casts the
          // loader's result to this interface. Text that is not well-formed raises XmlException.
          // After parsing, getRISProcedureJMSMessage leads to getActionType and to
          // getProcedureMessArray.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded; null behaves like the one-argument
          // overload.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against the document type. Failures to read the file come
          // back as IOException and bad XML as XmlException, so callers need to handle both.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded unchanged; the declared exceptions match the
          // overload above.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the URL's content as the XML source. Trouble reaching or reading the resource
          // surfaces as IOException, and malformed content as XmlException.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options passed through.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML given as bytes, so the parser, not the caller, turns them into characters;
          // use the Reader overloads when the text is already decoded.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded; the exceptions are the same as the
         * one-argument form.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML that is already in character form, so decoding was done when the Reader was
          // built.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options passed to the loader.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException, unlike the file, URL, byte and character sources.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree to the document type instead of parsing raw text or bytes.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options passed through.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event source. Problems in that stream arrive
          // as its XMLStreamException, alongside XmlException for content that does not parse.
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against the document type as a consumer reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Typed XmlBeans binding for an XML document whose root element is gspsMessage, which holds a
 * repeating list of exam elements of ExamType. The interfaces only declare accessors. The objects
 * behind them come from the XmlBeans context type loader, which builds whatever type the static
 * SchemaType fields name; those fields resolve named handles in a compiled type system found
 * through the interface's class loader. The two Factory classes are the entry points. newInstance
 * creates an empty document or element, and the parse overloads read XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream, returning it cast to this
 * document type.
 */
package com.ge.med.dragon.rispacs.ps;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ge.med.dragon.rispacs.ps.GspsMessageDocument
 */
public interface GspsMessageDocument extends XmlObject
{
    /**
     * A document root locator.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GspsMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80ED431869E7E4AA4425533E57048B65").resolveHandle("gspsmessage549cdoctype");
    
    /**
     * Gets the "gspsMessage" element
     */
    GspsMessageDocument.GspsMessage getGspsMessage();
    
    /**
     * Sets the "gspsMessage" element
     */
    void setGspsMessage(GspsMessageDocument.GspsMessage gspsMessage);
    
    /**
     * Appends and returns a new empty "gspsMessage" element
     */
    GspsMessageDocument.GspsMessage addNewGspsMessage();
    
    /**
     * An XML gspsMessage element.
     *
     * This is a complex type.
     */
    public interface GspsMessage extends XmlObject
    {
        /**
         * Resolved during class initialization of GspsMessage, so the compiled type system must be
         * reachable through the same class loader before any factory method here can run.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GspsMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80ED431869E7E4AA4425533E57048B65").resolveHandle("gspsmessage9100elemtype");
        
        /**
         * Gets array of all "exam" elements
         */
        com.ge.med.dragon.rispacs.ps.ExamType[] getExamArray();
        
        /**
         * Gets ith "exam" element
         */
        com.ge.med.dragon.rispacs.ps.ExamType getExamArray(int i);
        
        /**
         * Returns number of "exam" element
         */
        int sizeOfExamArray();
        
        /**
         * Sets array of all "exam" element
         */
        void setExamArray(com.ge.med.dragon.rispacs.ps.ExamType[] examArray);
        
        /**
         * Sets ith "exam" element
         */
        void setExamArray(int i, com.ge.med.dragon.rispacs.ps.ExamType exam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exam" element
         */
        com.ge.med.dragon.rispacs.ps.ExamType insertNewExam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exam" element
         */
        com.ge.med.dragon.rispacs.ps.ExamType addNewExam();
        
        /**
         * Removes the ith "exam" element
         */
        void removeExam(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone gspsMessage element rather than a document. To place it under a
             * document root, create the document with GspsMessageDocument.Factory.newInstance and
             * then use setGspsMessage, or let addNewGspsMessage create it in place.
             */
            public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument.GspsMessage newInstance() {
              // Null options mean the loader's defaults. The cast holds because the loader is
              // asked for exactly GspsMessage.type.
              return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument.GspsMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.GspsMessageDocument.GspsMessage.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader.
             */
            public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument.GspsMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument.GspsMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.GspsMessageDocument.GspsMessage.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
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
         * Creates an empty document with no root element yet. getGspsMessage returns null on it
         * until setGspsMessage or addNewGspsMessage supplies the root.
         */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument newInstance() {
          // Every Factory method goes through the same context type loader and the same static
          // type, so only the input source and the options differ between them.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader, which lets callers adjust how the empty
         * document is created.
         */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and returns it under this type, throwing
          // XmlException for text that is not well-formed XML. Parsing does not check content
          // against the schema, so call validate on the result where that matters.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        /**
         * Same parse as above, with the options handed to the loader instead of null.
         */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file surface as
          // IOException, kept separate from XmlException for bad XML.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // surface as IOException from this call.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the document
          // itself. Use the Reader form when the text is already decoded.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML does not change how the text is read.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a javax.xml.stream reader instead of raw text. Only
          // XmlException is declared, since no byte or file input happens here.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from text, so no character decoding takes
          // place.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, so failures in that stream surface as
          // its XMLStreamException in addition to XmlException.
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.GspsMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.ps.GspsMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type,
         * where the parse methods build a document without validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, null );
        }
        
        /**
         * Validating stream with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.GspsMessageDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, like the one nested in
         * GspsMessage.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XMLBeans binding for a document whose root element holds a repeatable list of
 * AutoPrintRuleMess entries and an ActionType string. The outer document interface wraps that root
 * element. The nested element interface exposes indexed get, set, insert, add and remove accessors
 * for the entries, and both plain String and XmlString access to ActionType. Both SchemaType
 * constants are resolved from one named schema type system. The two Factory classes pass those
 * constants to the thread's context type loader to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 */
package com.ge.med.dragon.rispacs.jms.pc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PCAutoPrintRuleJMSMessage
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument
 */
public interface PCAutoPrintRuleJMSMessageDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle selects the document type within it. An
     * exception thrown here escapes the static initializer, so the first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PCAutoPrintRuleJMSMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s342F4FA3ED6846B6460C4FCEFF3A43E1").resolveHandle("pcautoprintrulejmsmessage0c91doctype");

    /**
     * Gets the "PCAutoPrintRuleJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage getPCAutoPrintRuleJMSMessage();

    /**
     * Sets the "PCAutoPrintRuleJMSMessage" element
     */
    void setPCAutoPrintRuleJMSMessage(com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage pcAutoPrintRuleJMSMessage);

    /**
     * Appends and returns a new empty "PCAutoPrintRuleJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage addNewPCAutoPrintRuleJMSMessage();

    /**
     * An XML PCAutoPrintRuleJMSMessage.
     *
     * This is a complex type.
     */
    public interface PCAutoPrintRuleJMSMessage extends XmlObject
    {
        /**
         * The element's content type is looked up in the same named type system as the document
         * type, under a different handle, so both handles must exist in that one type system on
         * this class loader's path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PCAutoPrintRuleJMSMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s342F4FA3ED6846B6460C4FCEFF3A43E1").resolveHandle("pcautoprintrulejmsmessage0edbelemtype");

        /**
         * Gets array of all "AutoPrintRuleMess" elements
         */
        com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess[] getAutoPrintRuleMessArray();

        /**
         * Gets ith "AutoPrintRuleMess" element
         */
        com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess getAutoPrintRuleMessArray(int i);

        /**
         * Returns number of "AutoPrintRuleMess" element
         */
        int sizeOfAutoPrintRuleMessArray();

        /**
         * Sets array of all "AutoPrintRuleMess" element
         */
        void setAutoPrintRuleMessArray(com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess[] autoPrintRuleMessArray);

        /**
         * Sets ith "AutoPrintRuleMess" element
         */
        void setAutoPrintRuleMessArray(int i, com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess autoPrintRuleMess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AutoPrintRuleMess" element
         */
        com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess insertNewAutoPrintRuleMess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AutoPrintRuleMess" element
         */
        com.ge.med.dragon.rispacs.jms.pc.AutoPrintRuleMessDocument.AutoPrintRuleMess addNewAutoPrintRuleMess();

        /**
         * Removes the ith "AutoPrintRuleMess" element
         */
        void removeAutoPrintRuleMess(int i);

        /**
         * Gets the "ActionType" value
         */
        java.lang.String getActionType();

        /**
         * Gets (as xml) the "ActionType" value
         */
        org.apache.xmlbeans.XmlString xgetActionType();

        /**
         * Sets the "ActionType" value
         */
        void setActionType(java.lang.String actionType);

        /**
         * Sets (as xml) the "ActionType" value
         */
        void xsetActionType(org.apache.xmlbeans.XmlString actionType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty instance of the element content type with default
             * options; it is not attached to any document until it is passed to
             * setPCAutoPrintRuleJMSMessage.
             */
            public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage newInstance() {
              // The instance is created through the loader for the calling thread's context class
              // loader, not the class loader used to resolve the type constant; the cast matches
              // the type that was requested.
              return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage.type, null );
            }

            public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed straight through; null gives the same result as the
              // no-argument overload, which itself passes null.
              return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.PCAutoPrintRuleJMSMessage.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewPCAutoPrintRuleJMSMessage
         * before adding entries or setting ActionType. For example, two addNewAutoPrintRuleMess
         * calls make sizeOfAutoPrintRuleMessArray return 2, and a following
         * insertNewAutoPrintRuleMess(0) moves those two to indexes 1 and 2.
         */
        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument newInstance() {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the empty document
          // is built; null means defaults.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result where that matters.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so parse options such as those for whitespace
          // or line numbers take effect here.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failure to open or read it raises IOException, while
          // malformed content raises XmlException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or network failures arrive as IOException
          // and bad content as XmlException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, so the encoding named in the
          // XML declaration governs how the text is read.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader
          // overloads, this one declares no IOException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so only XmlException is declared.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream API rather than StAX; faults in that
          // stream surface as its own XMLStreamException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that events read through the
          // returned stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation; every entry point of this factory is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XMLBeans binding for a document whose root element carries a repeatable list of
 * ExamPrintHistoryMess entries and an ActionType string. The document interface only wraps that
 * root. The nested element interface offers indexed get, set, insert, add and remove for the
 * entries, and String or XmlString access to ActionType. Both SchemaType constants come from one
 * named schema type system. Each Factory hands its constant to the current thread's context type
 * loader, either to make an empty instance or to parse XML from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream sources.
 */
package com.ge.med.dragon.rispacs.jms.pc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PCExamPrintHistoryJMSMessage
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument
 */
public interface PCExamPrintHistoryJMSMessageDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle picks the document type out of it. An exception here
     * leaves the interface unusable, first with ExceptionInInitializerError and then with
     * NoClassDefFoundError on later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PCExamPrintHistoryJMSMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4BF3A53FFED419B039A7812A79713BAE").resolveHandle("pcexamprinthistoryjmsmessagefd35doctype");

    /**
     * Gets the "PCExamPrintHistoryJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage getPCExamPrintHistoryJMSMessage();

    /**
     * Sets the "PCExamPrintHistoryJMSMessage" element
     */
    void setPCExamPrintHistoryJMSMessage(com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage pcExamPrintHistoryJMSMessage);

    /**
     * Appends and returns a new empty "PCExamPrintHistoryJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage addNewPCExamPrintHistoryJMSMessage();

    /**
     * An XML PCExamPrintHistoryJMSMessage.
     *
     * This is a complex type.
     */
    public interface PCExamPrintHistoryJMSMessage extends XmlObject
    {
        /**
         * Looked up in the same type system as the document constant but under its own handle;
         * both must be present there for the element and document types to resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PCExamPrintHistoryJMSMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4BF3A53FFED419B039A7812A79713BAE").resolveHandle("pcexamprinthistoryjmsmessage58e9elemtype");

        /**
         * Gets array of all "ExamPrintHistoryMess" elements
         */
        com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess[] getExamPrintHistoryMessArray();

        /**
         * Gets ith "ExamPrintHistoryMess" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess getExamPrintHistoryMessArray(int i);

        /**
         * Returns number of "ExamPrintHistoryMess" element
         */
        int sizeOfExamPrintHistoryMessArray();

        /**
         * Sets array of all "ExamPrintHistoryMess" element
         */
        void setExamPrintHistoryMessArray(com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess[] examPrintHistoryMessArray);

        /**
         * Sets ith "ExamPrintHistoryMess" element
         */
        void setExamPrintHistoryMessArray(int i, com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess examPrintHistoryMess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExamPrintHistoryMess" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess insertNewExamPrintHistoryMess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExamPrintHistoryMess" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ExamPrintHistoryMessDocument.ExamPrintHistoryMess addNewExamPrintHistoryMess();

        /**
         * Removes the ith "ExamPrintHistoryMess" element
         */
        void removeExamPrintHistoryMess(int i);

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
             * Returns a new, empty element of the content type that belongs to no document; attach
             * it with setPCExamPrintHistoryJMSMessage, or use addNewPCExamPrintHistoryJMSMessage
             * to create the element inside a document directly.
             */
            public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage newInstance() {
              // Creation goes through the loader tied to the current thread's context class loader
              // rather than the class loader behind the type constant; the cast matches the
              // requested type.
              return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage.type, null );
            }

            public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through unchanged; null behaves like the no-argument
              // form.
              return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.PCExamPrintHistoryJMSMessage.type, options );
            }

            /**
             * Private so this holder of static methods is never instantiated.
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
         * The new document has no root element; addNewPCExamPrintHistoryJMSMessage must come
         * before entries or ActionType can be set. For example, three addNewExamPrintHistoryMess
         * calls give sizeOfExamPrintHistoryMessArray of 3, and removeExamPrintHistoryMess(1)
         * leaves 2, with the former third entry now at index 1.
         */
        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument newInstance() {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the supplied options shape the new document; null means
          // defaults.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns it typed as this document; malformed XML raises
          // XmlException. The content is not checked against the schema by parsing alone, so call
          // validate() on the result if that check is needed.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as whitespace handling reach the loader unchanged.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; open or read failures raise IOException, and badly formed XML
          // raises XmlException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so access failures raise IOException and bad
          // content raises XmlException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML prolog decides
          // how they are read.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared in the XML prolog is
          // not used to decode them.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this overload declares only XmlException, not IOException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already held in memory, so no IOException is declared.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX; errors in that stream are thrown
          // as its own XMLStreamException.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse with the caller's options; null means defaults.
          return (com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document: events pulled through it are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the loader; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument.type, options );
        }

        /**
         * The private constructor keeps the class from being instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

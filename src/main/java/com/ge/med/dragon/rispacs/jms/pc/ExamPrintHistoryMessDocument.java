/*
 * Defines the XMLBeans binding for a document whose single root element carries an ordered,
 * repeatable list of Value elements, taken from ValueDocument, plus two optional string elements,
 * ExamPRecordID and ExamID. A caller builds one through a Factory newInstance method and fills it
 * with the add, insert and set accessors, or reads one with a Factory parse method from text, a
 * file, a URL, a stream, a reader, a DOM node or an XML event stream. Each factory method passes
 * the XMLBeans context type loader the schema type held in the static type field, then casts the
 * result to the matching interface. The outer type only wraps the element, and all the data lives
 * in the nested type.
 */
package com.ge.med.dragon.rispacs.jms.pc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one examPrintHistoryMess element.
 *
 * This is a complex type.
 */
public interface ExamPrintHistoryMessDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader from a
     * named compiled type system, then narrowed to one handle. It names the document type that the
     * outer Factory creates, parses and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExamPrintHistoryMessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BF3A53FFED419B039A7812A79713BAE").resolveHandle("examprinthistorymess3c23doctype");
    
    /**
     * Gets the "examPrintHistoryMess" element
     */
    ExamPrintHistoryMessDocument.ExamPrintHistoryMess getExamPrintHistoryMess();
    
    /**
     * Sets the "examPrintHistoryMess" element
     */
    void setExamPrintHistoryMess(ExamPrintHistoryMessDocument.ExamPrintHistoryMess examPrintHistoryMess);
    
    /**
     * Appends and returns a new empty "examPrintHistoryMess" element
     */
    ExamPrintHistoryMessDocument.ExamPrintHistoryMess addNewExamPrintHistoryMess();
    
    /**
     * An XML examPrintHistoryMess.
     *
     * This is a complex type.
     */
    public interface ExamPrintHistoryMess extends XmlObject
    {
        /**
         * Schema type of the inner element, from the same type system as the document type but
         * under a separate handle. For each of the two optional string elements below, isSet
         * reports whether the element is present at all, so an absent element can be told apart
         * from one holding an empty string. The unset method removes the element, and the
         * x-prefixed pair reads or writes it as an XmlString instead of a plain String. Value
         * indices run from zero; removeValue(0) on a list of two leaves one Value at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExamPrintHistoryMess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BF3A53FFED419B039A7812A79713BAE").resolveHandle("examprinthistorymess7229elemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "ExamPRecordID" element
         */
        java.lang.String getExamPRecordID();
        
        /**
         * Gets (as xml) the "ExamPRecordID" element
         */
        org.apache.xmlbeans.XmlString xgetExamPRecordID();
        
        /**
         * True if has "ExamPRecordID" element
         */
        boolean isSetExamPRecordID();
        
        /**
         * Sets the "ExamPRecordID" element
         */
        void setExamPRecordID(java.lang.String examPRecordID);
        
        /**
         * Sets (as xml) the "ExamPRecordID" element
         */
        void xsetExamPRecordID(org.apache.xmlbeans.XmlString examPRecordID);
        
        /**
         * Unsets the "ExamPRecordID" element
         */
        void unsetExamPRecordID();
        
        /**
         * Gets the "ExamID" element
         */
        java.lang.String getExamID();
        
        /**
         * Gets (as xml) the "ExamID" element
         */
        org.apache.xmlbeans.XmlString xgetExamID();
        
        /**
         * True if has "ExamID" element
         */
        boolean isSetExamID();
        
        /**
         * Sets the "ExamID" element
         */
        void setExamID(java.lang.String examID);
        
        /**
         * Sets (as xml) the "ExamID" element
         */
        void xsetExamID(org.apache.xmlbeans.XmlString examID);
        
        /**
         * Unsets the "ExamID" element
         */
        void unsetExamID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element of the inner type with no content. It has no Values, and both
             * isSetExamPRecordID() and isSetExamID() return false until the matching setter runs.
             */
            public static ExamPrintHistoryMessDocument.ExamPrintHistoryMess newInstance() {
              return (ExamPrintHistoryMessDocument.ExamPrintHistoryMess) XmlBeans.getContextTypeLoader().newInstance( ExamPrintHistoryMessDocument.ExamPrintHistoryMess.type, null );
            }
            
            /**
             * Options variant; the form above passes null in place of options, leaving the loader
             * at its defaults.
             */
            public static ExamPrintHistoryMessDocument.ExamPrintHistoryMess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExamPrintHistoryMessDocument.ExamPrintHistoryMess) XmlBeans.getContextTypeLoader().newInstance( ExamPrintHistoryMessDocument.ExamPrintHistoryMess.type, options );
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
         * Creates a document with no root element yet; addNewExamPrintHistoryMess supplies one.
         * The loader used here resolves types through the current thread's context class loader,
         * not through the class loader that resolved type.
         */
        public static ExamPrintHistoryMessDocument newInstance() {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().newInstance( ExamPrintHistoryMessDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader while creating the empty document.
         */
        public static ExamPrintHistoryMessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().newInstance( ExamPrintHistoryMessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExamPrintHistoryMessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself. The document type is handed to the loader as
          // the expected type, and the parsed object is cast to this interface; malformed markup
          // raises XmlException.
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamPrintHistoryMessDocument.type, null );
        }
        
        /**
         * Options variant; every paired overload in this factory differs only in passing these
         * options instead of null.
         */
        public static ExamPrintHistoryMessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamPrintHistoryMessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExamPrintHistoryMessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( file, ExamPrintHistoryMessDocument.type, null );
        }
        
        /**
         * File form with options passed to the loader.
         */
        public static ExamPrintHistoryMessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( file, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, with the same exception split as the file form.
         */
        public static ExamPrintHistoryMessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( u, ExamPrintHistoryMessDocument.type, null );
        }
        
        public static ExamPrintHistoryMessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( u, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding from the content, unlike the
         * Reader form below.
         */
        public static ExamPrintHistoryMessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( is, ExamPrintHistoryMessDocument.type, null );
        }
        
        public static ExamPrintHistoryMessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( is, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so no encoding detection is involved.
         */
        public static ExamPrintHistoryMessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( r, ExamPrintHistoryMessDocument.type, null );
        }
        
        public static ExamPrintHistoryMessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( r, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Consumes a javax.xml.stream StAX reader; no IOException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static ExamPrintHistoryMessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( sr, ExamPrintHistoryMessDocument.type, null );
        }
        
        public static ExamPrintHistoryMessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( sr, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory rather than from text; it declares
         * only XmlException.
         */
        public static ExamPrintHistoryMessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( node, ExamPrintHistoryMessDocument.type, null );
        }
        
        public static ExamPrintHistoryMessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( node, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event type instead of StAX, so stream trouble arrives
         * as that package's XMLStreamException.
         */
        public static ExamPrintHistoryMessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( xis, ExamPrintHistoryMessDocument.type, null );
        }
        
        public static ExamPrintHistoryMessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExamPrintHistoryMessDocument) XmlBeans.getContextTypeLoader().parse( xis, ExamPrintHistoryMessDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamPrintHistoryMessDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamPrintHistoryMessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

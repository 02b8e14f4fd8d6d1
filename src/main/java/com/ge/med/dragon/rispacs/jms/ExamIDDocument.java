/*
 * Typed XMLBeans view of a document whose root is an ExamID element carrying one string ID.
 * Factory creates empty documents, or parses one from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory call hands the source to the context type
 * loader together with the schema type held in type. The document accessors reach the single
 * ExamID child, and ExamID reads and writes its ID either as a Java string or as an XmlString.
 */
package com.ge.med.dragon.rispacs.jms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExamIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
      
        /**
         * Creates an empty document of this schema type with default options; addNewExamID then
         * adds the root child.
         */
        public static ExamIDDocument newInstance() {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().newInstance( ExamIDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape the new document.
         * Passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static ExamIDDocument newInstance(XmlOptions options) {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().newInstance( ExamIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExamIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document bound to this schema type; malformed text
            // is reported as XmlException, not as a null result.
            return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload differs from its plain twin only in passing the caller's
          // XmlOptions instead of null.
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExamIDDocument parse(File file) throws XmlException, IOException {
             // Reading the file can also fail with IOException, which passes straight through to
             // the caller.
             return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( file, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( file, ExamIDDocument.type, options );
        }      
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ExamIDDocument parse(URL u) throws XmlException, IOException {
            return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( u, ExamIDDocument.type, null );
        }    
          
        public static ExamIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( u, ExamIDDocument.type, options );
        }      
        
        /**
         * No charset is passed with the bytes, so the XML parser decodes them itself.
         */
        public static ExamIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( is, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( is, ExamIDDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not drive decoding here.
         */
        public static ExamIDDocument parse(Reader r) throws XmlException, IOException {
             return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( r, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( r, ExamIDDocument.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, while the XMLInputStream overloads further
         * down also declare XMLStreamException.
         */
        public static ExamIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ExamIDDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already parsed, instead of from serialized
         * text.
         */
        public static ExamIDDocument parse(Node node) throws XmlException {
            return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( node, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( node, ExamIDDocument.type, options );
        }
        
        public static ExamIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ExamIDDocument.type, null );
        }
        
        public static ExamIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExamIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ExamIDDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamIDDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; every Factory call passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExamIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("examid4c23doctype");
    
    /**
     * Gets the ExamID element
     */
    com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID getExamID();
    
    /**
     * Sets the ExamID element
     */
    void setExamID(com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID examID);
    
    /**
     * Appends and returns a new empty ExamID element
     */
    com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID addNewExamID();
    
    /**
     * ExamID is the type of the root element's content and carries a single ID string, with both
     * plain and XmlString accessors.
     */
    public interface ExamID extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
          
            /**
             * Creates a standalone ExamID that is not attached to any document; addNewExamID
             * instead creates one in place under the root.
             */
            public static com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID newInstance() {
              return (com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID.type, null );
            }
            
            public static com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID newInstance(XmlOptions options) {
              return (com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same compiled type system as the document type, but under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExamIDDocument.ExamID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("examidb5d9elemtype");
        
        /**
         * Gets the ID value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the ID value
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the ID value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the ID value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
    }
}

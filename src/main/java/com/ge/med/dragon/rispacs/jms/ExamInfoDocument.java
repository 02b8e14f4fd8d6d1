/*
 * Typed XMLBeans view of a document whose root ExamInfo element holds an ordered, repeatable list
 * of ValueDocument.Value entries. Factory creates empty documents, or parses one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory call delegates
 * to the context type loader with the schema type stored in type. ExamInfo gives access to the
 * list as a whole array, by index and by count, and lets callers insert, append or remove single
 * entries.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Factory keeps no fields, so each call stands on its own and returns a new object.
 */
public interface ExamInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
      
        /**
         * Starts an empty document; callers then add the root with addNewExamInfo and fill it
         * through addNewValue.
         */
        public static ExamInfoDocument newInstance() {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ExamInfoDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument newInstance above.
         */
        public static ExamInfoDocument newInstance(XmlOptions options) {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ExamInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExamInfoDocument parse(String xmlAsString) throws XmlException {
            // The text has to be a complete XML document; a parse failure surfaces as
            // XmlException.
            return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged; in every other way this matches the overload
          // without options.
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExamInfoDocument parse(File file) throws XmlException, IOException {
             // XmlException for bad content and IOException for an unreadable file both propagate
             // unchanged.
             return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ExamInfoDocument.type, options );
        }      
        
        /**
         * The loader fetches the URL itself, so the caller supplies no connection or stream.
         */
        public static ExamInfoDocument parse(URL u) throws XmlException, IOException {
            return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ExamInfoDocument.type, null );
        }    
          
        public static ExamInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ExamInfoDocument.type, options );
        }      
        
        /**
         * Byte input: decoding the characters is left to the XML parser.
         */
        public static ExamInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ExamInfoDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static ExamInfoDocument parse(Reader r) throws XmlException, IOException {
             return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ExamInfoDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms.
         */
        public static ExamInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ExamInfoDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized XML.
         */
        public static ExamInfoDocument parse(Node node) throws XmlException {
            return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ExamInfoDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use XMLBeans' own stream API and may also throw
         * XMLStreamException.
         */
        public static ExamInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ExamInfoDocument.type, null );
        }
        
        public static ExamInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExamInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ExamInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type while they are
         * consumed, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamInfoDocument.type, null );
        }
    
        /**
         * The options reach the validating wrapper, for example to say where validation errors
         * should be collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized; the ExamInfoDocument casts in Factory rely
     * on the loader building objects of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExamInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("examinfo4e50doctype");
    
    /**
     * Gets the ExamInfo element
     */
    com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo getExamInfo();
    
    /**
     * Sets the ExamInfo element
     */
    void setExamInfo(com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo examInfo);
    
    /**
     * Appends and returns a new empty ExamInfo element
     */
    com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo addNewExamInfo();
    
    /**
     * ExamInfo is the content of the root element: Value children kept in document order and
     * addressed by zero-based index.
     */
    public interface ExamInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
          
            /**
             * Creates a detached ExamInfo; to place it in a document, it is passed to setExamInfo.
             */
            public static com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo newInstance() {
              return (com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo.type, null );
            }
            
            /**
             * Same as newInstance() but with the given options instead of null.
             */
            public static com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo newInstance(XmlOptions options) {
              return (com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ExamInfoDocument.ExamInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle resolved from the same compiled type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExamInfoDocument.ExamInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("examinfob679elemtype");
        
        /**
         * Gets array of all Value elements
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith Value element
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of Value elements
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all Value elements
         */
        void setValueArray(com.ge.med.dragon.rispacs.jms.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith Value element
         */
        void setValueArray(int i, com.ge.med.dragon.rispacs.jms.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value as the ith Value element
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last Value element
         */
        com.ge.med.dragon.rispacs.jms.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith Value element
         */
        void removeValue(int i);
    }
}

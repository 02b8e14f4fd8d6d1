/*
 * Binds XML whose root element is PCPJobJMSMessage to typed Java objects. The root holds a
 * repeatable PrintJobMess element, reached by index, as a whole array, or by append, insert and
 * remove, plus one ActionType string that can be read as a Java String or as an XmlString. The
 * document interface and its nested element interface each hold a SchemaType, looked up once
 * through their own class loader. Both Factory classes pass that type to the current thread's
 * context type loader, which does the creating, parsing and validating. Reading usually goes
 * parse, getPCPJobJMSMessage, then getActionType and getPrintJobMessArray(i) for each i below
 * sizeOfPrintJobMessArray().
 */
package com.ge.med.dragon.rispacs.jms.pc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PCPJobJMSMessage
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCPJobJMSMessageDocument
 */
public interface PCPJobJMSMessageDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCPJobJMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8B34B05DCC522CBD97D268DB5D7340" ).resolveHandle( "pcpjobjmsmessagea9bcdoctype" );

    /**
     * A bean interface to match the PCPJobJMSMessage element.
     */
    public interface PCPJobJMSMessage extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCPJobJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8B34B05DCC522CBD97D268DB5D7340" ).resolveHandle( "pcpjobjmsmessage8d09elemtype" );

        /**
         * Gets array of all "PrintJobMess" elements
         */
        PrintJobMessDocument.PrintJobMess[] getPrintJobMessArray();

        /**
         * Gets ith "PrintJobMess" element
         */
        PrintJobMessDocument.PrintJobMess getPrintJobMessArray(int i);

        /**
         * Returns number of "PrintJobMess" element
         */
        int sizeOfPrintJobMessArray();

        /**
         * Sets array of all "PrintJobMess" element
         */
        void setPrintJobMessArray(PrintJobMessDocument.PrintJobMess[] printJobMessArray);

        /**
         * Sets ith "PrintJobMess" element
         */
        void setPrintJobMessArray(int i, PrintJobMessDocument.PrintJobMess printJobMess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrintJobMess" element
         */
        PrintJobMessDocument.PrintJobMess insertNewPrintJobMess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PrintJobMess" element
         */
        PrintJobMessDocument.PrintJobMess addNewPrintJobMess();

        /**
         * Removes the ith "PrintJobMess" element
         */
        void removePrintJobMess(int i);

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
             * Creates a standalone PCPJobJMSMessage element value with no enclosing document. A
             * complete document is built instead with PCPJobJMSMessageDocument.Factory.newInstance
             * followed by addNewPCPJobJMSMessage. This factory has only these two creation methods
             * and no parse methods, so parsed input always arrives through the document factory
             * and getPCPJobJMSMessage.
             */
            public static PCPJobJMSMessage newInstance() {
              // The element type resolved on the nested interface decides what the context loader
              // creates; null options means the loader's defaults.
              return (PCPJobJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPJobJMSMessage.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader.
             */
            public static PCPJobJMSMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PCPJobJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPJobJMSMessage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "PCPJobJMSMessage" element
     */
    PCPJobJMSMessage getPCPJobJMSMessage();

    /**
     * Sets the "PCPJobJMSMessage" element
     */
    void setPCPJobJMSMessage(PCPJobJMSMessage pcpJobJMSMessage);

    /**
     * Appends and returns a new empty "PCPJobJMSMessage" element
     */
    PCPJobJMSMessage addNewPCPJobJMSMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. It starts with
         * no root element, so addNewPCPJobJMSMessage or setPCPJobJMSMessage must come before
         * ActionType or any PrintJobMess entry can be set.
         */
        public static PCPJobJMSMessageDocument newInstance() {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPJobJMSMessageDocument.type, null );
        }

        /**
         * Variant that forwards XmlOptions. The cast to PCPJobJMSMessageDocument relies on the
         * loader creating an instance of the type passed in.
         */
        public static PCPJobJMSMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPJobJMSMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PCPJobJMSMessageDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name, so a path string would be parsed
          // as markup and fail with XmlException. Parsing is done against this document's
          // SchemaType and the result is cast to this interface.
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCPJobJMSMessageDocument.type, null );
        }
        
        /**
         * Overload that forwards XmlOptions, letting the caller tune parsing of string input.
         */
        public static PCPJobJMSMessageDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCPJobJMSMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PCPJobJMSMessageDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents. XmlException reports XML that cannot be parsed,
          // and IOException reports that the file could not be read.
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Reads the document from the URL; like the file and stream forms, it can fail with
         * IOException as well as XmlException.
         */
        public static PCPJobJMSMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the bytes and the XML
         * declaration, as the XML standard lays down.
         */
        public static PCPJobJMSMessageDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded, unlike
         * the InputStream form, which decodes bytes itself.
         */
        public static PCPJobJMSMessageDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. This form and the Node forms declare only XmlException,
         * unlike the File, URL, InputStream and Reader forms.
         */
        public static PCPJobJMSMessageDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than raw text, binding that node's XML content
         * to this document type.
         */
        public static PCPJobJMSMessageDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream event stream, so it can also throw that
         * package's XMLStreamException.
         */
        public static PCPJobJMSMessageDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCPJobJMSMessageDocument.type, null );
        }
        
        public static PCPJobJMSMessageDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PCPJobJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCPJobJMSMessageDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document's schema type as they are read. This allows a stream to be validated without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCPJobJMSMessageDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCPJobJMSMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

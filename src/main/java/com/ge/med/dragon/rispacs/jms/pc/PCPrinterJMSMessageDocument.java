/*
 * Maps XML with a PCPrinterJMSMessage root element onto typed Java objects. The root carries a
 * repeating PrinterMess element, handled as an array, one index at a time, or through insertNew,
 * addNew and remove, together with a single ActionType string offered both as a plain String and
 * as an XmlString. The outer document type and the nested element type each cache a SchemaType,
 * found at interface initialization by handle in a compiled type system through their own class
 * loader. Each Factory feeds that SchemaType to the thread's context type loader for creation,
 * parsing and stream validation.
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
 * Localname: PCPrinterJMSMessage
 * Java type: com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument
 */
public interface PCPrinterJMSMessageDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCPrinterJMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0" ).resolveHandle( "pcprinterjmsmessagec551doctype" );

    /**
     * A bean interface to match the PCPrinterJMSMessage element.
     */
    public interface PCPrinterJMSMessage extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCPrinterJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0" ).resolveHandle( "pcprinterjmsmessage849belemtype" );

        /**
         * Gets array of all "PrinterMess" elements
         */
        PrinterMessDocument.PrinterMess[] getPrinterMessArray();

        /**
         * Gets ith "PrinterMess" element
         */
        PrinterMessDocument.PrinterMess getPrinterMessArray(int i);

        /**
         * Returns number of "PrinterMess" element
         */
        int sizeOfPrinterMessArray();

        /**
         * Sets array of all "PrinterMess" element
         */
        void setPrinterMessArray(PrinterMessDocument.PrinterMess[] printerMessArray);

        /**
         * Sets ith "PrinterMess" element
         */
        void setPrinterMessArray(int i, PrinterMessDocument.PrinterMess printerMess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrinterMess" element
         */
        PrinterMessDocument.PrinterMess insertNewPrinterMess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PrinterMess" element
         */
        PrinterMessDocument.PrinterMess addNewPrinterMess();

        /**
         * Removes the ith "PrinterMess" element
         */
        void removePrinterMess(int i);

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
             * Builds a detached PCPrinterJMSMessage element value that belongs to no document.
             * This nested factory offers only newInstance and no parse methods, so XML input
             * reaches this element only through PCPrinterJMSMessageDocument.Factory.parse followed
             * by getPCPrinterJMSMessage.
             */
            public static PCPrinterJMSMessage newInstance() {
              // The SchemaType cached on the nested interface tells the context loader which
              // element type to create; null keeps the default options.
              return (PCPrinterJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPrinterJMSMessage.type, null );
            }

            /**
             * Identical to the form above, except that the given XmlOptions go to the loader.
             */
            public static PCPrinterJMSMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PCPrinterJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPrinterJMSMessage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "PCPrinterJMSMessage" element
     */
    PCPrinterJMSMessage getPCPrinterJMSMessage();

    /**
     * Sets the "PCPrinterJMSMessage" element
     */
    void setPCPrinterJMSMessage(PCPrinterJMSMessage pcpPrinterJMSMessage);

    /**
     * Appends and returns a new empty "PCPrinterJMSMessage" element
     */
    PCPrinterJMSMessage addNewPCPrinterJMSMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet. Calling addNewPCPrinterJMSMessage, or
         * setPCPrinterJMSMessage with a prepared element, has to happen before ActionType can be
         * set or PrinterMess entries appended.
         */
        public static PCPrinterJMSMessageDocument newInstance() {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPrinterJMSMessageDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions. The cast assumes the loader returns an object of the
         * PCPrinterJMSMessageDocument type it was asked for.
         */
        public static PCPrinterJMSMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCPrinterJMSMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PCPrinterJMSMessageDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, never as a path; a file name passed here fails with
          // XmlException. The text is parsed against this document's SchemaType, and the result is
          // cast to this interface.
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCPrinterJMSMessageDocument.type, null );
        }
        
        /**
         * String overload that also passes XmlOptions through to the parser.
         */
        public static PCPrinterJMSMessageDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCPrinterJMSMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PCPrinterJMSMessageDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the file and parses its contents. Two failure kinds are separated: IOException
          // when the file cannot be read, and XmlException when its contents cannot be parsed.
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * and malformed content as XmlException.
         */
        public static PCPrinterJMSMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser, per the XML
         * standard's rules on the declaration and leading bytes.
         */
        public static PCPrinterJMSMessageDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader, in contrast to the InputStream
         * overload, which receives bytes.
         */
        public static PCPrinterJMSMessageDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Binds events from a StAX XMLStreamReader. Like the Node overloads, it declares no
         * IOException, only XmlException.
         */
        public static PCPrinterJMSMessageDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this document type instead of reparsing serialized text.
         */
        public static PCPrinterJMSMessageDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, which adds that package's XMLStreamException
         * to the possible failures.
         */
        public static PCPrinterJMSMessageDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCPrinterJMSMessageDocument.type, null );
        }
        
        public static PCPrinterJMSMessageDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PCPrinterJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCPrinterJMSMessageDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this document's
         * SchemaType while they are read. Callers can validate incoming printer messages this way
         * without building a PCPrinterJMSMessageDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCPrinterJMSMessageDocument.type, null );
        }
        
        /**
         * Validating wrapper, as above, with the supplied XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCPrinterJMSMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed XmlBeans view of an XML document whose root element is printerMess, which holds
 * an ordered list of value child elements and declares no attribute accessors. The nested Factory
 * creates an empty document or parses one from text, files, URLs, streams, readers, DOM nodes or
 * an XMLInputStream. Each of its methods hands the loader the static type field so that the result
 * can be cast to this interface. Callers reach the content through getPrinterMess, setPrinterMess
 * or addNewPrinterMess, and they edit the value list by index through the inner PrinterMess
 * interface.
 */
package com.ge.med.dragon.rispacs.jms.pc;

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
 * A document containing one printerMess element.
 * <p/>
 * This is a complex type.
 */
public interface PrinterMessDocument extends XmlObject {

    /**
     * Static entry point for documents of this type; each method asks the context type loader for
     * PrinterMessDocument.type and casts what it returns.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no printerMess element yet, so call addNewPrinterMess
         * before reading values through getPrinterMess.
         */
        public static PrinterMessDocument newInstance() {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterMessDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options steering creation; null gives the defaults.
         */
        public static PrinterMessDocument newInstance(XmlOptions options) {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterMessDocument.type, options);
        }

        /**
         * Parses XML text from the string; malformed input is reported as XmlException rather than
         * as a null result.
         */
        public static PrinterMessDocument parse(String s) throws XmlException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(s, PrinterMessDocument.type, null);
        }

        /**
         * The options adjust how the text is loaded; null behaves like the single-argument
         * overload.
         */
        public static PrinterMessDocument parse(String s, XmlOptions options) throws XmlException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(s, PrinterMessDocument.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file fails with IOException.
         */
        public static PrinterMessDocument parse(File file) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterMessDocument.type, options);
        }

        /**
         * Fetches the XML from the URL first, so access or transfer failures surface as
         * IOException.
         */
        public static PrinterMessDocument parse(URL url) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(url, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(url, PrinterMessDocument.type, options);
        }

        /**
         * Parses bytes from the stream; read failures appear as IOException and XML errors as
         * XmlException.
         */
        public static PrinterMessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrinterMessDocument.type, options);
        }

        /**
         * Parses character input from the reader; read failures appear as IOException.
         */
        public static PrinterMessDocument parse(Reader reader) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(reader, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(reader, PrinterMessDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static PrinterMessDocument parse(XMLStreamReader sReader) throws XmlException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(sReader, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(sReader, PrinterMessDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static PrinterMessDocument parse(Node node) throws XmlException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterMessDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, adding XMLStreamException to the checked
         * failures.
         */
        public static PrinterMessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterMessDocument.type, null);
        }

        public static PrinterMessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrinterMessDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterMessDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are consumed,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterMessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterMessDocument.type, options);
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Looked up from a different type system than PrintJobMessDocument's, so the two document
     * kinds are resolved independently even though both contain ValueDocument.Value elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrinterMessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0").resolveHandle("printermess1105doctype");

    /**
     * Gets the "printerMess" element
     */
    PrinterMessDocument.PrinterMess getPrinterMess();

    /**
     * Sets the "printerMess" element
     */
    void setPrinterMess(PrinterMessDocument.PrinterMess printerMess);

    /**
     * Appends and returns a new empty "printerMess" element
     */
    PrinterMessDocument.PrinterMess addNewPrinterMess();

    /**
     * An XML printerMess.
     * <p/>
     * This is a complex type.
     */
    public interface PrinterMess extends XmlObject {

        /**
         * Factory for printerMess element instances only; it has no parse methods, so XML input
         * must go through the document factory.
         */
        public static final class Factory {
            /**
             * Creates an empty printerMess element, so sizeOfValueArray starts at 0 and
             * getValueArray(i) has no valid index until values are added with addNewValue or
             * insertNewValue.
             */
            public static PrinterMess newInstance() {
                return (PrinterMess) XmlBeans.getContextTypeLoader().newInstance(PrinterMess.type, null);
            }

            /**
             * Options variant of the element factory; null gives the defaults.
             */
            public static PrinterMess newInstance(XmlOptions options) {
                return (PrinterMess) XmlBeans.getContextTypeLoader().newInstance(PrinterMess.type, options);
            }

            /**
             * Not instantiable; only the static methods are used.
             */
            private Factory() {
            }
        }

        /**
         * Resolved from the same type system as the document type but under its own handle,
         * because the element's content type is separate from the document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrinterMessDocument.PrinterMess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0").resolveHandle("printermesscc03elemtype");

        /**
         * Gets array of all "value" elements
         */
        ValueDocument.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        ValueDocument.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(ValueDocument.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, ValueDocument.Value value);

        /**
         * Inserts and returns a new empty value "value" element
         */
        ValueDocument.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value "value" element
         */
        ValueDocument.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
    }
}

/*
 * Defines a typed XmlBeans view of an XML document whose single root element is printJobMess,
 * which holds an ordered list of value child elements and an optional examID attribute. Callers
 * get a document from the nested Factory, either empty or parsed from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream. They then read or build content through getPrintJobMess,
 * setPrintJobMess or addNewPrintJobMess. Every factory method hands the context type loader the
 * static type field, which is what makes the cast to this interface hold. The inner PrintJobMess
 * interface has its own Factory for building a free-standing element.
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
 * A document containing one printJobMess element.
 * <p/>
 * This is a complex type.
 */
public interface PrintJobMessDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options and no printJobMess element yet, so
         * content must be added with addNewPrintJobMess before getPrintJobMess has anything to
         * return.
         */
        public static PrintJobMessDocument newInstance() {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().newInstance(PrintJobMessDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created; null gives the defaults.
         */
        public static PrintJobMessDocument newInstance(XmlOptions options) {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().newInstance(PrintJobMessDocument.type, options);
        }

        /**
         * Parses XML text held in the string into a document of this type; malformed input is
         * reported as XmlException rather than as a null result.
         */
        public static PrintJobMessDocument parse(String s) throws XmlException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(s, PrintJobMessDocument.type, null);
        }

        /**
         * The options adjust how the text is loaded; passing null behaves like the single-argument
         * overload.
         */
        public static PrintJobMessDocument parse(String s, XmlOptions options) throws XmlException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(s, PrintJobMessDocument.type, options);
        }

        /**
         * Reads the file's contents and parses them; unlike the string form it can also fail with
         * IOException when the file cannot be read.
         */
        public static PrintJobMessDocument parse(File file) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(file, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(file, PrintJobMessDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so access or transfer failures appear as
         * IOException.
         */
        public static PrintJobMessDocument parse(URL url) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(url, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(url, PrintJobMessDocument.type, options);
        }

        /**
         * Parses bytes read from the stream; read failures appear as IOException and XML errors as
         * XmlException.
         */
        public static PrintJobMessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrintJobMessDocument.type, options);
        }

        /**
         * Parses character input taken from the reader; read failures appear as IOException.
         */
        public static PrintJobMessDocument parse(Reader reader) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(reader, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(reader, PrintJobMessDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static PrintJobMessDocument parse(XMLStreamReader sReader) throws XmlException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(sReader, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(sReader, PrintJobMessDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static PrintJobMessDocument parse(Node node) throws XmlException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(node, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(node, PrintJobMessDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static PrintJobMessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(xis, PrintJobMessDocument.type, null);
        }

        public static PrintJobMessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrintJobMessDocument) XmlBeans.getContextTypeLoader().parse(xis, PrintJobMessDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read; it returns a stream rather than a document, so no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintJobMessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintJobMessDocument.type, options);
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Schema type handle looked up once, when the interface is initialised, from the type system
     * found through this interface's class loader; every factory method passes it to the loader to
     * select the type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintJobMessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8B34B05DCC522CBD97D268DB5D7340").resolveHandle("printjobmess510ddoctype");

    /**
     * Gets the "printJobMess" element
     */
    PrintJobMessDocument.PrintJobMess getPrintJobMess();

    /**
     * Sets the "printJobMess" element
     */
    void setPrintJobMess(PrintJobMessDocument.PrintJobMess printJobMess);

    /**
     * Appends and returns a new empty "printJobMess" element
     */
    PrintJobMessDocument.PrintJobMess addNewPrintJobMess();

    /**
     * An XML printJobMess.
     * <p/>
     * This is a complex type.
     */
    public interface PrintJobMess extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty printJobMess element instance with no value children and no examID
             * attribute set.
             */
            public static PrintJobMessDocument.PrintJobMess newInstance() {
                return (PrintJobMessDocument.PrintJobMess) XmlBeans.getContextTypeLoader().newInstance(PrintJobMessDocument.PrintJobMess.type, null);
            }

            /**
             * Options variant of the element factory; null gives the defaults.
             */
            public static PrintJobMessDocument.PrintJobMess newInstance(XmlOptions options) {
                return (PrintJobMessDocument.PrintJobMess) XmlBeans.getContextTypeLoader().newInstance(PrintJobMessDocument.PrintJobMess.type, options);
            }

            /**
             * Not instantiable; only the static methods are used.
             */
            private Factory() {
            }
        }

        /**
         * Resolved from the same type system as the document type but under its own handle,
         * because the element's content type is separate from the document type that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintJobMessDocument.PrintJobMess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8B34B05DCC522CBD97D268DB5D7340").resolveHandle("printjobmess37e9elemtype");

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

        /**
         * Gets the "examID" attribute
         */
        java.lang.String getExamID();

        /**
         * Gets (as xml) the "examID" attribute
         */
        org.apache.xmlbeans.XmlString xgetExamID();

        /**
         * True if has "examID" attribute
         */
        boolean isSetExamID();

        /**
         * Sets the "examID" attribute
         */
        void setExamID(java.lang.String examID);

        /**
         * Sets (as xml) the "examID" attribute
         */
        void xsetExamID(org.apache.xmlbeans.XmlString examID);

        /**
         * Unsets the "examID" attribute
         */
        void unsetExamID();
    }
}

/*
 * Binds an XML document whose root element is a patient exam view, which holds an ordered list of
 * Value elements. The same view type is embedded as a child of the PACS JMS message, so it can be
 * handled on its own through this document type or inside a message. The outer Factory builds or
 * parses whole documents by passing the fixed schema type to the XMLBeans context type loader and
 * casting the result, while the inner Factory only creates empty view elements. The Value list is
 * managed by index through the view's array accessors.
 */
package com.ge.med.dragon.rispacs.jms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PatientExamViewDocument extends XmlObject {
    // Schema type looked up in the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PatientExamViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1").resolveHandle("patientexamview29c6doctype");

    /**
     * Returns the view element held as this document's root.
     */
    PatientExamViewDocument.PatientExamView getPatientExamView();

    void setPatientExamView(PatientExamViewDocument.PatientExamView view);

    /**
     * Creates an empty view under this document and returns it, so that values can then be added
     * with addNewValue.
     */
    PatientExamViewDocument.PatientExamView addNewPatientExamView();

    /**
     * Static entry points for this document type: the one-argument forms pass null options so the
     * loader's defaults apply, and the two-argument forms forward the caller's options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root view yet.
         */
        public static PatientExamViewDocument newInstance() {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().newInstance(PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument newInstance(XmlOptions options) {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().newInstance(PatientExamViewDocument.type, options);
        }

        /**
         * Parses XML text as a patient exam view document; text that cannot be parsed or bound
         * raises XmlException.
         */
        public static PatientExamViewDocument parse(String s) throws XmlException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(s, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(String s, XmlOptions options) throws XmlException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(s, PatientExamViewDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static PatientExamViewDocument parse(File file) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(file, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(file, PatientExamViewDocument.type, options);
        }

        public static PatientExamViewDocument parse(java.net.URL url) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(url, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(url, PatientExamViewDocument.type, options);
        }

        public static PatientExamViewDocument parse(InputStream stream) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(stream, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(stream, PatientExamViewDocument.type, options);
        }

        public static PatientExamViewDocument parse(Reader reader) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientExamViewDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are supplied by the caller, so these overloads
         * declare only XmlException.
         */
        public static PatientExamViewDocument parse(XMLStreamReader reader) throws XmlException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientExamViewDocument.type, options);
        }

        public static PatientExamViewDocument parse(Node node) throws XmlException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(node, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(node, PatientExamViewDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose read errors surface as its own
         * XMLStreamException.
         */
        public static PatientExamViewDocument parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(stream, PatientExamViewDocument.type, null);
        }

        public static PatientExamViewDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientExamViewDocument) XmlBeans.getContextTypeLoader().parse(stream, PatientExamViewDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read, rather than returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PatientExamViewDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PatientExamViewDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside the class.
         */
        private Factory() {
        }
    }

    /**
     * The view element: an ordered, possibly empty list of Value children, which is all this
     * interface declares.
     */
    public interface PatientExamView extends XmlObject {
        // Schema type looked up in the compiled XMLBeans type system
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PatientExamViewDocument.PatientExamView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1").resolveHandle("patientexamview5851elemtype");

        /**
         * Returns all Value children in document order; a view without values yields a zero-length
         * array.
         */
        ValueDocument.Value[] getValueArray();

        /**
         * Valid indexes run from 0 to sizeOfValueArray() minus one; for a view with three values,
         * getValueArray(2) is the last one.
         */
        ValueDocument.Value getValueArray(int index);

        int sizeOfValueArray();

        /**
         * Replaces the whole list with the given values, so the size afterwards equals
         * values.length.
         */
        void setValueArray(ValueDocument.Value[] values);

        void setValueArray(int index, ValueDocument.Value value);

        /**
         * Inserts an empty Value at index and shifts later ones up: with three values,
         * insertNewValue(1) puts the new one at index 1, and the old values at 1 and 2 move to 2
         * and 3.
         */
        ValueDocument.Value insertNewValue(int index);

        /**
         * Appends an empty Value at the end and returns it for filling in, so the size grows by
         * one.
         */
        ValueDocument.Value addNewValue();

        /**
         * Removes the Value at index and shifts later values down by one, so an index saved before
         * the removal may now point at a different element.
         */
        void removeValue(int index);

        public static final class Factory {
            /**
             * Creates a standalone view element, which can then be placed into a document with
             * setPatientExamView or into a message with PACSJMSMessage.setPatientExamView.
             */
            public static PatientExamViewDocument.PatientExamView newInstance() {
                return (PatientExamViewDocument.PatientExamView) XmlBeans.getContextTypeLoader().newInstance(PatientExamViewDocument.PatientExamView.type, null);
            }

            public static PatientExamViewDocument.PatientExamView newInstance(XmlOptions options) {
                return (PatientExamViewDocument.PatientExamView) XmlBeans.getContextTypeLoader().newInstance(PatientExamViewDocument.PatientExamView.type, options);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Binds an XML document whose root element is a PACS JMS message to Java interfaces, so callers
 * can build such a message in memory or read one from text, files, URLs, streams, readers or DOM
 * nodes. The outer document type wraps one message element, and that element carries a patient
 * exam view, an exam UID string and an action code. Each Factory method passes the fixed schema
 * type constant to the XMLBeans context type loader and, apart from the validating-stream
 * wrappers, casts the result to this interface. Reading starts at getPACSJMSMessage, while
 * building starts with Factory.newInstance followed by addNewPACSJMSMessage.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PACSJMSMessageDocument extends XmlObject {
    // Schema type looked up in the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PACSJMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1").resolveHandle("pacsjmsmessaged625doctype");

    /**
     * Returns the message element held as this document's root; this is the entry point for
     * reading a parsed message.
     */
    PACSJMSMessageDocument.PACSJMSMessage getPACSJMSMessage();

    void setPACSJMSMessage(PACSJMSMessageDocument.PACSJMSMessage message);

    /**
     * Creates an empty message element under this document and returns it; this is the usual next
     * step after Factory.newInstance() when building a message from scratch.
     */
    PACSJMSMessageDocument.PACSJMSMessage addNewPACSJMSMessage();

    /**
     * Static entry points for this document type: the one-argument forms pass null options so the
     * loader's defaults apply, and the two-argument forms forward the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, to be filled through
         * addNewPACSJMSMessage.
         */
        public static PACSJMSMessageDocument newInstance() {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance(PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument newInstance(XmlOptions options) {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance(PACSJMSMessageDocument.type, options);
        }

        /**
         * Parses XML text against this document type; text that cannot be parsed or bound raises
         * XmlException.
         */
        public static PACSJMSMessageDocument parse(String s) throws XmlException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(s, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(String s, XmlOptions options) throws XmlException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(s, PACSJMSMessageDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException besides XmlException.
         */
        public static PACSJMSMessageDocument parse(File file) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(file, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(file, PACSJMSMessageDocument.type, options);
        }

        public static PACSJMSMessageDocument parse(java.net.URL url) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(url, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(url, PACSJMSMessageDocument.type, options);
        }

        public static PACSJMSMessageDocument parse(InputStream stream) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, PACSJMSMessageDocument.type, options);
        }

        public static PACSJMSMessageDocument parse(Reader reader) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, PACSJMSMessageDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are supplied already opened or built by the caller,
         * so these overloads declare only XmlException.
         */
        public static PACSJMSMessageDocument parse(XMLStreamReader reader) throws XmlException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, PACSJMSMessageDocument.type, options);
        }

        public static PACSJMSMessageDocument parse(Node node) throws XmlException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(node, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(node, PACSJMSMessageDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose read errors surface as that API's own
         * XMLStreamException.
         */
        public static PACSJMSMessageDocument parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, PACSJMSMessageDocument.type, null);
        }

        public static PACSJMSMessageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PACSJMSMessageDocument) XmlBeans.getContextTypeLoader().parse(stream, PACSJMSMessageDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read, instead of returning a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PACSJMSMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PACSJMSMessageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside the class; it
         * exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The message element itself: a patient exam view child plus an exam UID and an action code.
     */
    public interface PACSJMSMessage extends XmlObject {
        // Schema type looked up in the compiled XMLBeans type system
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PACSJMSMessageDocument.PACSJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1").resolveHandle("pacsjmsmessage9519elemtype");

        /**
         * The view is the same PatientExamView type that PatientExamViewDocument wraps as a root,
         * so a view can move between the two.
         */
        PatientExamViewDocument.PatientExamView getPatientExamView();

        void setPatientExamView(PatientExamViewDocument.PatientExamView view);

        PatientExamViewDocument.PatientExamView addNewPatientExamView();

        /**
         * Exam UID as a plain Java string; xgetExamUID returns the same value as an XmlString
         * node, which keeps its schema typing.
         */
        String getExamUID();

        XmlString xgetExamUID();

        void setExamUID(String examUID);

        void xsetExamUID(XmlString examUID);

        /**
         * Action as a constant of ActionCode.Enum; xgetAction and xsetAction work on the
         * schema-typed ActionCode node instead.
         */
        ActionCode.Enum getAction();

        ActionCode xgetAction();

        void setAction(ActionCode.Enum action);

        void xsetAction(ActionCode action);

        public static final class Factory {
            /**
             * Creates a standalone message element, not under any document; it can be placed into
             * one through setPACSJMSMessage.
             */
            public static PACSJMSMessageDocument.PACSJMSMessage newInstance() {
                return (PACSJMSMessageDocument.PACSJMSMessage) XmlBeans.getContextTypeLoader().newInstance(PACSJMSMessageDocument.PACSJMSMessage.type, null);
            }

            public static PACSJMSMessageDocument.PACSJMSMessage newInstance(XmlOptions options) {
                return (PACSJMSMessageDocument.PACSJMSMessage) XmlBeans.getContextTypeLoader().newInstance(PACSJMSMessageDocument.PACSJMSMessage.type, options);
            }

            private Factory() {
            }
        }
    }
}

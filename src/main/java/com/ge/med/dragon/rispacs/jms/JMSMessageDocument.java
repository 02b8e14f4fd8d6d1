/*
 * Binds an XML document whose root element is a JMSMessage to typed Java access through Apache
 * XMLBeans. The outer interface stands for the whole document, and the nested JMSMessage interface
 * stands for its root element. That root carries patient, order and exam information blocks, an
 * optional action and three string identifiers. Each interface resolves its SchemaType once, from
 * a compiled type system it finds through a class cached in JMSMessageDocumentLookup. Callers get
 * instances from the nested Factory classes. They either start empty with newInstance and fill in
 * through addNew and set calls, or parse from text, files, URLs, streams, readers or DOM nodes.
 */
package com.ge.med.dragon.rispacs.jms;

public interface JMSMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The class is looked up once and cached in
     * JMSMessageDocumentLookup, and its class loader loads the type system by name. The handle
     * then picks this document type out of that system. If the class cannot be found,
     * JMSMessageDocumentLookup.classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JMSMessageDocumentLookup.jmsMessageDocumentClass == null
            ? (JMSMessageDocumentLookup.jmsMessageDocumentClass = JMSMessageDocumentLookup.classForName("com.ge.med.dragon.rispacs.jms.JMSMessageDocument"))
            : JMSMessageDocumentLookup.jmsMessageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("jmsmessage1de6doctype");

    /**
     * Returns the root element as a live view, so changes made through the returned object show up
     * in this document.
     */
    public JMSMessage getJMSMessage();

    public void setJMSMessage(JMSMessage message);

    /**
     * Creates an empty root element and returns it for filling. PACSJMSMessageBuilder follows the
     * same newInstance-then-addNew pattern with its own document type.
     */
    public JMSMessage addNewJMSMessage();

    /**
     * Static entry points. Each method delegates to the XMLBeans context type loader, which works
     * from the current thread's context class loader, and passes JMSMessageDocument.type so that
     * the result comes back as this type for the cast. A null options argument selects the library
     * defaults.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; call addNewJMSMessage before setting any
         * fields.
         */
        public static JMSMessageDocument newInstance() {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JMSMessageDocument.type, options);
        }

        /**
         * Reads the whole string as XML; malformed input is reported as XmlException.
         */
        public static JMSMessageDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, JMSMessageDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads work like the String one but also
         * declare IOException for failures while reading the source.
         */
        public static JMSMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JMSMessageDocument.type, options);
        }

        public static JMSMessageDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, JMSMessageDocument.type, options);
        }

        public static JMSMessageDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, JMSMessageDocument.type, options);
        }

        public static JMSMessageDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, JMSMessageDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file and stream ones.
         */
        public static JMSMessageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSMessageDocument.type, options);
        }

        public static JMSMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JMSMessageDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream and also declares its XMLStreamException.
         */
        public static JMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSMessageDocument.type, null);
        }

        public static JMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSMessageDocument.type, options);
        }

        /**
         * Returns a stream that checks events against JMSMessageDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSMessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSMessageDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

    }

    /**
     * Content of the root element: PatientInfo, OrderInfo and ExamInfo blocks, whose types are
     * declared in their own Document interfaces, an Action, and the PatientIntraID, OrderID and
     * ExamID strings.
     */
    public static interface JMSMessage extends org.apache.xmlbeans.XmlObject {
        /**
         * Names the same type system as the document type, so both types come from one compiled
         * schema set, which OrderInfoDocument shares as well. The class lookup is cached
         * separately in jmsMessageClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JMSMessageDocumentLookup.jmsMessageClass == null
                ? (JMSMessageDocumentLookup.jmsMessageClass = JMSMessageDocumentLookup.classForName("com.ge.med.dragon.rispacs.jms.JMSMessageDocument$JMSMessage"))
                : JMSMessageDocumentLookup.jmsMessageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("jmsmessage7839elemtype");

        /**
         * Each of the three info blocks has get, set and addNew but no isSet or unset; addNew
         * creates an empty block inside this message for the caller to fill.
         */
        public PatientInfoDocument.PatientInfo getPatientInfo();

        public void setPatientInfo(PatientInfoDocument.PatientInfo patientInfo);

        public PatientInfoDocument.PatientInfo addNewPatientInfo();

        public OrderInfoDocument.OrderInfo getOrderInfo();

        public void setOrderInfo(OrderInfoDocument.OrderInfo orderInfo);

        public OrderInfoDocument.OrderInfo addNewOrderInfo();

        public ExamInfoDocument.ExamInfo getExamInfo();

        public void setExamInfo(ExamInfoDocument.ExamInfo examInfo);

        public ExamInfoDocument.ExamInfo addNewExamInfo();

        public ActionDocument.Action getAction();

        /**
         * Action is the only element here with isSet and unset, so it is the one that can be
         * tested for presence and removed; check this before relying on getAction.
         */
        public boolean isSetAction();

        public void setAction(ActionDocument.Action action);

        public ActionDocument.Action addNewAction();

        public void unsetAction();

        /**
         * Each identifier has two views: get and set work on plain Java strings, while xget and
         * xset work on the XmlString object that carries its schema type.
         */
        public String getPatientIntraID();

        public org.apache.xmlbeans.XmlString xgetPatientIntraID();

        public void setPatientIntraID(String str);

        public void xsetPatientIntraID(org.apache.xmlbeans.XmlString xmlString);

        public String getOrderID();

        public org.apache.xmlbeans.XmlString xgetOrderID();

        public void setOrderID(String str);

        public void xsetOrderID(org.apache.xmlbeans.XmlString xmlString);

        public String getExamID();

        public org.apache.xmlbeans.XmlString xgetExamID();

        public void setExamID(String str);

        public void xsetExamID(org.apache.xmlbeans.XmlString xmlString);

        /**
         * This factory offers only newInstance. To read a JMSMessage from XML, parse a
         * JMSMessageDocument and call getJMSMessage on it.
         */
        public static final class Factory {
            public static JMSMessage newInstance() {
                return (JMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JMSMessage.type, null);
            }

            public static JMSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (JMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JMSMessage.type, options);
            }

            private Factory() {
            }

        }
    }

}

/*
 * Binds an XML document whose root element is an OrderInfo to typed Java access through Apache
 * XMLBeans, in the same pattern as JMSMessageDocument. The root holds an ordered, repeatable list
 * of Value entries and one AffectedExams block. Both interfaces resolve their SchemaType once,
 * through classes cached in OrderInfoDocumentLookup. They name the same compiled type system as
 * JMSMessageDocument, whose JMSMessage uses this OrderInfo type for its order block. Instances
 * come from the nested Factory classes, either empty or parsed from text, files, URLs, streams,
 * readers or DOM nodes.
 */
package com.ge.med.dragon.rispacs.jms;

public interface OrderInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first initialization of the interface. The cached class supplies the class
     * loader that loads the type system by name, and the handle selects this document type. A
     * missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrderInfoDocumentLookup.orderInfoDocumentClass == null
            ? (OrderInfoDocumentLookup.orderInfoDocumentClass = OrderInfoDocumentLookup.classForName("com.ge.med.dragon.rispacs.jms.OrderInfoDocument"))
            : OrderInfoDocumentLookup.orderInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("orderinfof0d3doctype");

    /**
     * Returns the root element as a live view of this document.
     */
    public OrderInfo getOrderInfo();

    public void setOrderInfo(OrderInfo orderInfo);

    /**
     * Creates an empty root element and returns it for filling; a document from
     * Factory.newInstance has no root until this is called.
     */
    public OrderInfo addNewOrderInfo();

    /**
     * Each method delegates to the context type loader of the current thread and passes
     * OrderInfoDocument.type so that the result can be cast to this type. A null options argument
     * means the library defaults.
     */
    public static final class Factory {
        public static OrderInfoDocument newInstance() {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrderInfoDocument.type, options);
        }

        /**
         * Malformed XML is reported as XmlException.
         */
        public static OrderInfoDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, OrderInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static OrderInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrderInfoDocument.type, options);
        }

        public static OrderInfoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OrderInfoDocument.type, options);
        }

        public static OrderInfoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OrderInfoDocument.type, options);
        }

        public static OrderInfoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OrderInfoDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static OrderInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderInfoDocument.type, options);
        }

        public static OrderInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrderInfoDocument.type, options);
        }

        public static OrderInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderInfoDocument.type, null);
        }

        public static OrderInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates events against OrderInfoDocument.type as they are read,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

    }

    /**
     * Content of the root element: a repeatable Value list, managed by index, and one
     * AffectedExams block with get, set and addNew.
     */
    public static interface OrderInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document type and caches its class separately in
         * orderInfoClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrderInfoDocumentLookup.orderInfoClass == null
                ? (OrderInfoDocumentLookup.orderInfoClass = OrderInfoDocumentLookup.classForName("com.ge.med.dragon.rispacs.jms.OrderInfoDocument$OrderInfo"))
                : OrderInfoDocumentLookup.orderInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0").resolveHandle("orderinfo826belemtype");

        /**
         * Returns all Value entries in document order. Being an array, its length does not follow
         * later adds or removes.
         */
        public ValueDocument.Value[] getValueArray();

        public ValueDocument.Value getValueArray(int i);

        /**
         * Number of Value entries; valid indices for the indexed get, set and remove run from 0 to
         * this count minus one.
         */
        public int sizeOfValueArray();

        /**
         * Replaces the whole list with the given entries, so an empty array leaves no Value
         * elements.
         */
        public void setValueArray(ValueDocument.Value[] value);

        /**
         * Replaces only the entry at index i; the length of the list stays the same.
         */
        public void setValueArray(int i, ValueDocument.Value value);

        /**
         * Inserts a new empty Value at index i and returns it, moving entries from i onward up by
         * one. For example, with three values, insertNewValue(1) moves the former entries at 1 and
         * 2 to 2 and 3.
         */
        public ValueDocument.Value insertNewValue(int i);

        /**
         * Appends a new empty Value after the last one and returns it.
         * PACSJMSMessageBuilder.buildMsgValues uses the same call on PatientExamView, then calls
         * setName and setValue.
         */
        public ValueDocument.Value addNewValue();

        /**
         * Removes the entry at index i and closes the gap. With entries at 0, 1 and 2,
         * removeValue(0) moves the former 1 and 2 down to 0 and 1, so removing while counting
         * upward skips entries.
         */
        public void removeValue(int i);

        public AffectedExamsDocument.AffectedExams getAffectedExams();

        public void setAffectedExams(AffectedExamsDocument.AffectedExams affectedExams);

        public AffectedExamsDocument.AffectedExams addNewAffectedExams();

        /**
         * This factory offers only newInstance. To read an OrderInfo from XML, parse an
         * OrderInfoDocument and call getOrderInfo.
         */
        public static final class Factory {
            public static OrderInfo newInstance() {
                return (OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrderInfo.type, null);
            }

            public static OrderInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrderInfo.type, options);
            }

            private Factory() {
            }

        }
    }

}

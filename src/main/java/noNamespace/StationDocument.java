package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface declares the following shorthand methods:
 *
 *     Station:
 *       StationDocument.Station addNewStation()
 *       StationDocument.Station getStation()
 *       void setStation(StationDocument.Station station)
 */
public interface StationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from a different compiled type system than the KnowbaseNode and PreserveString
     * types. The class loader of this interface must also be able to find this one, or
     * initialization fails and every later use throws.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StationDocumentClasses.stationDocumentClass == null ? StationDocumentClasses.stationDocumentClass = StationDocumentClasses.loadClass("noNamespace.StationDocument") : StationDocumentClasses.stationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s77E650C9698D47E53C071141B031E6B2").resolveHandle("stationc67bdoctype");

    /**
     * Gets the "Station" element
     */
    StationDocument.Station getStation();

    /**
     * Sets the "Station" element
     */
    void setStation(StationDocument.Station station);

    /**
     * Appends and returns a new empty "Station" element
     */
    StationDocument.Station addNewStation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * A null options argument means default options.
         */
        public static StationDocument newInstance() {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static StationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told the expected type, which is what lets the cast to StationDocument
            // hold. Text that cannot be read as XML is reported as XmlException.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StationDocument.type, null);
        }

        public static StationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, so IOException is declared beside
            // XmlException.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StationDocument.type, null);
        }

        public static StationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so access or network failures surface as
            // IOException.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StationDocument.type, null);
        }

        public static StationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StationDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static StationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed on as they are, so the XML parser decides the character encoding.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StationDocument.type, null);
        }

        public static StationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StationDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static StationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so a declared encoding does not change how
            // this text is read.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StationDocument.type, null);
        }

        public static StationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StationDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static StationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already set up. No IOException is
            // declared for this form.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StationDocument.type, null);
        }

        public static StationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StationDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static StationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, so no I/O takes place and only XmlException is declared.
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StationDocument.type, null);
        }

        public static StationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StationDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, which is why its XMLStreamException is
         * declared as well.
         */
        public static StationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StationDocument.type, null);
        }

        public static StationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StationDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not parse anything itself. It wraps the stream so that checking against
            // this document type happens while the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StationDocument.type, options);
        }

    	/**
    	 * Private so that Factory is used only through its static methods.
    	 */
    	private Factory() {
        }
    }

    /**
     * An XML Station(@noNamespace).
     *
     * This is a complex XML type.
     */
    public interface Station extends org.apache.xmlbeans.XmlObject {

        /**
         * The nested interface is loaded by its binary name, with $ between the outer and inner
         * names. Delay is the only value in this type with isSetDelay and unsetDelay, so it is the
         * one value a caller can test for absence and remove.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StationDocumentClasses.stationClass == null ? StationDocumentClasses.stationClass = StationDocumentClasses.loadClass("noNamespace.StationDocument$Station") : StationDocumentClasses.stationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s77E650C9698D47E53C071141B031E6B2").resolveHandle("station380belemtype");

        /**
         * Gets the "AutoMatchEnable" value
         */
        boolean getAutoMatchEnable();

        /**
         * Gets (as xml) the "AutoMatchEnable" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoMatchEnable();

        /**
         * Sets the "AutoMatchEnable" value
         */
        void setAutoMatchEnable(boolean autoMatchEnable);

        /**
         * Sets (as xml) the "AutoMatchEnable" value
         */
        void xsetAutoMatchEnable(org.apache.xmlbeans.XmlBoolean autoMatchEnable);

        /**
         * Gets the "Name" value
         */
        String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" value
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Delay" value
         */
        int getDelay();

        /**
         * Gets (as xml) the "Delay" value
         */
        org.apache.xmlbeans.XmlInt xgetDelay();

        /**
         * True if the "Delay" value is set
         */
        boolean isSetDelay();

        /**
         * Sets the "Delay" value
         */
        void setDelay(int delay);

        /**
         * Sets (as xml) the "Delay" value
         */
        void xsetDelay(org.apache.xmlbeans.XmlInt delay);

        /**
         * Unsets the "Delay" value
         */
        void unsetDelay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a Station that is not attached to any document. To place one under a
             * document element, call addNewStation on a StationDocument instead.
             */
            public static StationDocument.Station newInstance() {
                return (StationDocument.Station) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StationDocument.Station.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static StationDocument.Station newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StationDocument.Station) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StationDocument.Station.type, options);
            }

    	    private Factory() {
            } // No instance of this class allowed
        }
    }
}

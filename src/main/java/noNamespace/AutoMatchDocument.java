/*
 * Binds an XML document whose single root is an automatch element, which holds an ordered,
 * repeatable list of station elements. The static type fields turn a class name into a schema
 * type. They load and cache that class through AutoMatchDocumentClasses, use its class loader to
 * find the compiled schema type system, and resolve a handle inside it. Every Factory method hands
 * that type and optional XmlOptions to the context type loader, which creates or parses the
 * instance, and then casts the result. Both type fields must be initialized before any Factory
 * call, and Java interface initialization does this on first use.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AutoMatchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once when the interface is initialized. If the cached class slot is empty, loadClass
     * fills it, and a later read reuses it. The class loader of that class locates the named type
     * system, and resolveHandle picks the document type from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AutoMatchDocumentClasses.autoMatchDocumentClass == null ? (AutoMatchDocumentClasses.autoMatchDocumentClass = AutoMatchDocumentClasses.loadClass("noNamespace.AutoMatchDocument")) : AutoMatchDocumentClasses.autoMatchDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s77E650C9698D47E53C071141B031E6B2").resolveHandle("automatchd0dddoctype");

    /**
     * Gets the "automatch" element
     */
    AutoMatchDocument.AutoMatch getAutoMatch();

    /**
     * Sets the "automatch" element
     */
    void setAutoMatch(AutoMatchDocument.AutoMatch autoMatch);

    /**
     * Appends and returns a new empty "automatch" element
     */
    AutoMatchDocument.AutoMatch addNewAutoMatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. A null options argument means the loader's
         * defaults apply.
         */
        public static AutoMatchDocument newInstance() {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoMatchDocument.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static AutoMatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoMatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoMatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against AutoMatchDocument.type. The loader throws XmlException
          // when it rejects the text. The cast relies on the loader returning an object of this
          // binding.
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoMatchDocument.type, null );
        }
        
        /**
         * Uses the same string parse, with caller options passed through in place of null.
         */
        public static AutoMatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoMatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoMatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and rejected
          // content as XmlException.
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses a file with caller options, for example to control how the loader reads the
         * input.
         */
        public static AutoMatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AutoMatchDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures are thrown as
         * IOException.
         */
        public static AutoMatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses from a URL with caller-supplied options, which replace the null defaults.
         */
        public static AutoMatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AutoMatchDocument.type, options );
        }
        
        /**
         * Reads the stream as XML bytes. The method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static AutoMatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses a byte stream with caller-supplied options.
         */
        public static AutoMatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AutoMatchDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so the encoding is settled by whoever built the
         * Reader.
         */
        public static AutoMatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses from a character reader with caller-supplied options.
         */
        public static AutoMatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AutoMatchDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here.
         */
        public static AutoMatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader with caller-supplied options.
         */
        public static AutoMatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AutoMatchDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this binding rather than reading text.
         */
        public static AutoMatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses from a DOM node with caller-supplied options.
         */
        public static AutoMatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AutoMatchDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors come out as XMLStreamException,
         * separate from XmlException.
         */
        public static AutoMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AutoMatchDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream with caller-supplied options.
         */
        public static AutoMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AutoMatchDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against
         * AutoMatchDocument.type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoMatchDocument.type, null );
        }
        
        /**
         * Returns the validating stream wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoMatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML automatch element.
     *
     * This is a complex type.
     */
    public interface AutoMatch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache slot, separate from the document's, so the two types resolve
         * independently. The binary name with $ is needed because Class.forName looks nested
         * interfaces up by that form. The handle selects the element's type from the same type
         * system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AutoMatchDocumentClasses.autoMatchDocumentAutoMatchClass == null ? (AutoMatchDocumentClasses.autoMatchDocumentAutoMatchClass = AutoMatchDocumentClasses.loadClass("noNamespace.AutoMatchDocument$AutoMatch")) : AutoMatchDocumentClasses.autoMatchDocumentAutoMatchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s77E650C9698D47E53C071141B031E6B2").resolveHandle("automatch858felemtype");
    
        /**
         * Gets array of all "station" elements
         */
        StationDocument.Station[] getStationArray();
        
        /**
         * Gets ith "station" element
         */
        StationDocument.Station getStationArray(int i);
        
        /**
         * Returns number of "station" element
         */
        int sizeOfStationArray();
        
        /**
         * Sets array of all "station" element
         */
        void setStationArray(StationDocument.Station[] stationArray);
        
        /**
         * Sets ith "station" element
         */
        void setStationArray(int i, StationDocument.Station station);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "station" element
         */
        StationDocument.Station insertNewStation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "station" element
         */
        StationDocument.Station addNewStation();
        
        /**
         * Removes the ith "station" element
         */
        void removeStation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached automatch element that is not attached to any document. To add
             * the element to an existing document instead, use addNewAutoMatch or setAutoMatch.
             */
            public static AutoMatchDocument.AutoMatch newInstance() {
              return (AutoMatchDocument.AutoMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoMatchDocument.AutoMatch.type, null );
            }
            
            /**
             * Creates a detached automatch element, with caller options controlling its creation.
             */
            public static AutoMatchDocument.AutoMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutoMatchDocument.AutoMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoMatchDocument.AutoMatch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

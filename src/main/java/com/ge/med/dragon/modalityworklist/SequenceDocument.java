/*
 * Binds XML documents whose root is a single "sequence" element in the modality worklist namespace
 * to Java objects through XMLBeans. A Sequence can nest, because it holds repeated "item" children
 * and repeated child "sequence" elements, and it also carries three string attributes: vr,
 * description and pacstag. Every factory method hands work to the XMLBeans context type loader and
 * passes one of the two static type constants, so created and parsed objects come back as these
 * interfaces rather than as plain XmlObject. A typical build starts with an empty document from
 * newInstance, then calls addNewSequence for the root, then addNewItem or addNewSequence on it.
 * Reading instead starts from one of the parse overloads.
 */
package com.ge.med.dragon.modalityworklist;

/**
 * A document containing one sequence(@http://med.ge.com/dragon/modalityworklist) element.
 *
 * This is a complex type.
 */
public interface SequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the document type is looked up in it
     * by handle. All document factory methods below pass this constant, so it must resolve before
     * any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B").resolveHandle("sequence8e5cdoctype");

    /**
     * Gets the "sequence" element
     */
    com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence getSequence();

    /**
     * Sets the "sequence" element
     */
    void setSequence(com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence sequence);

    /**
     * Appends and returns a new empty "sequence" element
     */
    com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence addNewSequence();

    /**
     * An XML sequence(@http://med.ge.com/dragon/modalityworklist).
     *
     * This is a complex type.
     */
    public interface Sequence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but with a different handle, so it names the
         * element's own complex type. Sequence.Factory uses it to create bare element values that
         * are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B").resolveHandle("sequence261felemtype");

        /**
         * Gets array of all "item" elements
         */
        com.ge.med.dragon.modalityworklist.ItemDocument.Item[] getItemArray();

        /**
         * Gets ith "item" element
         */
        com.ge.med.dragon.modalityworklist.ItemDocument.Item getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.ge.med.dragon.modalityworklist.ItemDocument.Item[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.ge.med.dragon.modalityworklist.ItemDocument.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.ge.med.dragon.modalityworklist.ItemDocument.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.ge.med.dragon.modalityworklist.ItemDocument.Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * Gets array of all "sequence" elements
         */
        com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence[] getSequenceArray();

        /**
         * Gets ith "sequence" element
         */
        com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence getSequenceArray(int i);

        /**
         * Returns number of "sequence" element
         */
        int sizeOfSequenceArray();

        /**
         * Sets array of all "sequence" element
         */
        void setSequenceArray(com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence[] sequenceArray);

        /**
         * Sets ith "sequence" element
         */
        void setSequenceArray(int i, com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence sequence);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequence" element
         */
        com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence insertNewSequence(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sequence" element
         */
        com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence addNewSequence();

        /**
         * Removes the ith "sequence" element
         */
        void removeSequence(int i);

        /**
         * Gets the "vr" attribute
         */
        java.lang.String getVr();

        /**
         * Gets (as xml) the "vr" attribute
         */
        org.apache.xmlbeans.XmlString xgetVr();

        /**
         * Sets the "vr" attribute
         */
        void setVr(java.lang.String vr);

        /**
         * Sets (as xml) the "vr" attribute
         */
        void xsetVr(org.apache.xmlbeans.XmlString vr);

        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "pacstag" attribute
         */
        java.lang.String getPacstag();

        /**
         * Gets (as xml) the "pacstag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPacstag();

        /**
         * Sets the "pacstag" attribute
         */
        void setPacstag(java.lang.String pacstag);

        /**
         * Sets (as xml) the "pacstag" attribute
         */
        void xsetPacstag(org.apache.xmlbeans.XmlString pacstag);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults. The result is an empty Sequence with
             * no items, no child sequences and no attributes set, and it belongs to no document.
             */
            public static com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence newInstance() {
              return (com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence.type, null );
            }

            /**
             * The caller's options go unchanged to the loader, which applies them while it builds
             * the empty Sequence.
             */
            public static com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.SequenceDocument.Sequence.type, options );
            }

            /**
             * The private constructor stops anyone from creating this class, so it only groups
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. Call addNewSequence or
         * setSequence before reading getSequence, or there will be no root to read.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument newInstance() {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * The loader parses the whole string and types the result as a SequenceDocument. The cast
         * relies on the loader returning an instance of the type it was asked for, and malformed
         * XML ends in an XmlException.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * Same as the string form, with the caller's options passed to the loader in place of the
         * defaults.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Reads and parses the whole file. Failures in reading the file come back as IOException,
         * and failures in parsing come back as XmlException.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * File parsing with caller options. The same two exception paths apply as in the form
         * without options.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException before any XML checking happens.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * URL parsing with caller options passed through to the loader.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Parses from the stream. The method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * Stream parsing with caller options, for example to set how the loader handles the
         * document's encoding or error reporting.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Parses character input from the reader. The characters are already decoded, so no byte
         * encoding detection is involved in this form.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * Reader parsing with caller options passed through unchanged.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * StAX reader parsing with caller options passed to the loader.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, typing the result
         * against the document schema type.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * DOM node parsing with caller options passed to the loader.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. This form can also raise that API's
         * own XMLStreamException.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * XMLInputStream parsing with caller options passed to the loader.
         */
        public static com.ge.med.dragon.modalityworklist.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.modalityworklist.SequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * Does not parse anything. It returns a stream that wraps the one given and checks its
         * events against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.SequenceDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.SequenceDocument.type, options );
        }

        /**
         * As with the inner factory, the private constructor stops the class from being created,
         * so it serves only as a holder for the static document creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

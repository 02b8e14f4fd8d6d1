/*
 * Gives typed Java access to an XML document whose outermost element is modality. The Modality
 * interface describes that element: a string name value and two ordered, repeatable lists, one of
 * item elements typed as ItemDocument.Item and one of sequence elements typed as
 * SequenceDocument.Sequence. Each list is handled by position through one family of methods: read
 * all entries or the ith, count, replace all or the ith, insert a new empty entry at an index,
 * append one at the end, and remove by index. A new document is built with Factory.newInstance and
 * addNewModality, then addNewItem or addNewSequence for each entry and setName. Existing XML goes
 * through the Factory parse overloads instead.
 */
package com.ge.med.dragon.modalityworklist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ModalityDocument extends XmlObject
{
    /**
     * Document-level type, resolved once at class initialization from the type system shared with
     * ItemDocument and RootDocument. It describes the wrapper whose single child is modality. Each
     * ModalityDocument.Factory method passes it, so the loader builds or expects exactly that
     * wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModalityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B")
            .resolveHandle("modality317cdoctype");

    /**
     * Gets the "modality" element
     */
    com.ge.med.dragon.modalityworklist.ModalityDocument.Modality getModality();

    /**
     * Sets the "modality" element
     */
    void setModality(com.ge.med.dragon.modalityworklist.ModalityDocument.Modality modality);

    /**
     * Appends and returns a new empty "modality" element
     */
    com.ge.med.dragon.modalityworklist.ModalityDocument.Modality addNewModality();

    /**
     * An XML modality(@).
     *
     * This is a complex type.
     */
    public static interface Modality extends XmlObject
    {
        /**
         * Element-level type for modality itself, taken from the same type system under its own
         * handle. Its item list holds values of the element type that ItemDocument resolves from
         * this same system. Indexes into either list are zero-based and run from 0 up to the count
         * from sizeOfItemArray or sizeOfSequenceArray, minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Modality.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B")
                .resolveHandle("modalityf21felemtype");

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
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Modality with both lists empty and no name set. For
             * example, after two addNewItem calls sizeOfItemArray returns 2. A following
             * insertNewItem(0) puts a new empty item first and shifts the earlier two to indexes 1
             * and 2, so the count becomes 3.
             */
            public static com.ge.med.dragon.modalityworklist.ModalityDocument.Modality newInstance() {
              // The loader hands back a plain XmlObject; the cast is sound because the instance is
              // made for exactly Modality.type.
              return (com.ge.med.dragon.modalityworklist.ModalityDocument.Modality) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ModalityDocument.Modality.type, null );
            }

            /**
             * Forwards the caller's options to the loader and is otherwise the same as the
             * no-argument form.
             */
            public static com.ge.med.dragon.modalityworklist.ModalityDocument.Modality newInstance(XmlOptions options) {
              return (com.ge.med.dragon.modalityworklist.ModalityDocument.Modality) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ModalityDocument.Modality.type, options );
            }

            /**
             * Private, so this Factory can only be used through its static methods.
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
         * Creates an empty document with no modality element. addNewModality creates that element
         * in place and returns it, ready for its name and its item and sequence lists to be
         * filled.
         */
        public static com.ge.med.dragon.modalityworklist.ModalityDocument newInstance() {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }

        public static com.ge.med.dragon.modalityworklist.ModalityDocument newInstance(XmlOptions options) {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string. Input that is not well-formed, or whose
          // outermost element does not fit ModalityDocument, raises XmlException instead of
          // yielding a result. So a full file that wraps its modality elements in a root element
          // belongs in RootDocument.Factory.parse, not here.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        /**
         * Same parse with caller options; null matches the one-argument form, which supplies null
         * itself.
         */
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers a file that cannot be read, and XmlException
          // covers content that is not a modality document.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Either failure can arise: IOException reaching or reading the
          // resource, or XmlException for what it contains.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
          // gets characters that are already decoded.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, unlike the stream,
          // file and URL forms.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream interface, so failures of that stream
          // surface as XMLStreamException.
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ModalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.modalityworklist.ModalityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against
          // ModalityDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.ModalityDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.ModalityDocument.type, options );
        }
        
        /**
         * Private, so this Factory also stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

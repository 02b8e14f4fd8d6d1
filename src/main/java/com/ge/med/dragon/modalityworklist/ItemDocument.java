/*
 * Gives typed Java access to an XML document whose outermost element is item. The Item interface
 * describes that element's five string values: description, pacstag, vr, ristable and ristag. Each
 * value can be read and written either as a plain String or as an XmlString node. Both interfaces
 * bind to schema types that are resolved when each interface is initialized, from a type system
 * shared with ModalityDocument and RootDocument. The two Factory classes pass those types to the
 * XmlBeans context type loader, which creates empty instances or parses XML from strings, files,
 * URLs, byte streams, readers, DOM nodes and stream readers. A caller parses or creates an
 * ItemDocument and then reaches its payload through getItem, or builds the payload in place with
 * addNewItem.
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
public interface ItemDocument extends XmlObject
{
    /**
     * Document-level type, found by loading the named type system through this interface's own
     * class loader and then resolving its handle. Every ItemDocument.Factory method passes this
     * field to the loader, so the loader knows which type to build or to expect while parsing. The
     * same type-system name appears in all three document interfaces, so their types come from one
     * type system and can refer to each other, as Modality does to Item.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B")
            .resolveHandle("item4faedoctype");

    /**
     * Gets the "item" element
     */
    com.ge.med.dragon.modalityworklist.ItemDocument.Item getItem();

    /**
     * Sets the "item" element
     */
    void setItem(com.ge.med.dragon.modalityworklist.ItemDocument.Item item);

    /**
     * Appends and returns a new empty "item" element
     */
    com.ge.med.dragon.modalityworklist.ItemDocument.Item addNewItem();

    /**
     * An XML item(@).
     *
     * This is a complex type.
     */
    public static interface Item extends XmlObject
    {
        /**
         * Element-level type for the content of item itself, resolved from the same type system
         * under a different handle. Unlike ItemDocument.type, an instance of it carries only the
         * element's values, with no document wrapper around them. This is the form Modality stores
         * in its item list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B")
                .resolveHandle("item47dfelemtype");

        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "pacstag" value
         */
        java.lang.String getPacstag();

        /**
         * Gets (as xml) the "pacstag" value
         */
        org.apache.xmlbeans.XmlString xgetPacstag();

        /**
         * Sets the "pacstag" value
         */
        void setPacstag(java.lang.String pacstag);

        /**
         * Sets (as xml) the "pacstag" value
         */
        void xsetPacstag(org.apache.xmlbeans.XmlString pacstag);

        /**
         * Gets the "vr" value
         */
        java.lang.String getVr();

        /**
         * Gets (as xml) the "vr" value
         */
        org.apache.xmlbeans.XmlString xgetVr();

        /**
         * Sets the "vr" value
         */
        void setVr(java.lang.String vr);

        /**
         * Sets (as xml) the "vr" value
         */
        void xsetVr(org.apache.xmlbeans.XmlString vr);

        /**
         * Gets the "ristable" value
         */
        java.lang.String getRistable();

        /**
         * Gets (as xml) the "ristable" value
         */
        org.apache.xmlbeans.XmlString xgetRistable();

        /**
         * Sets the "ristable" value
         */
        void setRistable(java.lang.String ristable);

        /**
         * Sets (as xml) the "ristable" value
         */
        void xsetRistable(org.apache.xmlbeans.XmlString ristable);

        /**
         * Gets the "ristag" value
         */
        java.lang.String getRistag();

        /**
         * Gets (as xml) the "ristag" value
         */
        org.apache.xmlbeans.XmlString xgetRistag();

        /**
         * Sets the "ristag" value
         */
        void setRistag(java.lang.String ristag);

        /**
         * Sets (as xml) the "ristag" value
         */
        void xsetRistag(org.apache.xmlbeans.XmlString ristag);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Item that belongs to no document. None of its five values
             * is set until the matching setter or xsetter is called, and null options leave the
             * loader on its defaults.
             */
            public static com.ge.med.dragon.modalityworklist.ItemDocument.Item newInstance() {
              // The loader returns only XmlObject, so the cast is needed; it holds because the
              // loader is asked for exactly Item.type.
              return (com.ge.med.dragon.modalityworklist.ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ItemDocument.Item.type, null );
            }

            /**
             * Works like the no-argument form, except that the given options go to the loader
             * unchanged.
             */
            public static com.ge.med.dragon.modalityworklist.ItemDocument.Item newInstance(XmlOptions options) {
              return (com.ge.med.dragon.modalityworklist.ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ItemDocument.Item.type, options );
            }

            /**
             * Private, so Factory serves only as a holder of static creation methods and can never
             * be instantiated.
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
         * Creates an empty document with no item element yet. Call addNewItem to create that
         * element inside the document and get it back, or call setItem to supply one.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument newInstance() {
          // The cast cannot fail here because the loader is asked to build an instance of exactly
          // ItemDocument.type.
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }

        public static com.ge.med.dragon.modalityworklist.ItemDocument newInstance(XmlOptions options) {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path. The text is parsed as an
          // ItemDocument. XmlException is thrown instead of a result when the text is not
          // well-formed or its outermost element does not fit this document type, for example a
          // string that starts with a modality element.
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        /**
         * Options are handed to the parser unchanged; passing null here matches the one-argument
         * overload, which supplies null itself.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. A missing or unreadable file surfaces as
          // IOException, kept apart from XmlException, which reports content that does not parse
          // as this document.
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers. Both kinds of failure can occur: IOException
         * when the resource cannot be reached or read, and XmlException for bad content.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself. The Reader
         * overload below receives characters the caller has already decoded.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the byte, file and URL forms, it
         * declares only XmlException.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, so failures from that stream
         * arrive as XMLStreamException alongside XmlException.
         */
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.modalityworklist.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read from the returned
         * stream are checked against ItemDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.ItemDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.ItemDocument.type, options );
        }
        
        /**
         * Private, so this Factory also stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

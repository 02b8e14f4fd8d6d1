/*
 * Gives typed Java access to the outermost document of this schema: an XML document whose root
 * element holds an ordered, repeatable list of modality elements typed as
 * ModalityDocument.Modality. Together with the other two interfaces it forms the tree root, then
 * modality with its name, items and sequences, then item with its five string values. A whole file
 * is read with one of the parse overloads in RootDocument.Factory. It is then walked through
 * getRoot, getModalityArray and each Modality's getItemArray. A new tree is built top-down with
 * newInstance, addNewRoot, addNewModality and addNewItem. Every type binds at initialization to
 * the same shared type system, and the factories hand these types to the XmlBeans context type
 * loader.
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
public interface RootDocument extends XmlObject
{
    /**
     * Document-level type for the wrapper around root, resolved once from the shared type system.
     * The parse calls in RootDocument.Factory use it, so XML whose outermost element is not root,
     * such as a lone item or modality document, fails here with XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RootDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B")
            .resolveHandle("roota2bddoctype");

    /**
     * Gets the "root" element
     */
    com.ge.med.dragon.modalityworklist.RootDocument.Root getRoot();

    /**
     * Sets the "root" element
     */
    void setRoot(com.ge.med.dragon.modalityworklist.RootDocument.Root root);

    /**
     * Appends and returns a new empty "root" element
     */
    com.ge.med.dragon.modalityworklist.RootDocument.Root addNewRoot();

    /**
     * An XML root(@).
     *
     * This is a complex type.
     */
    public static interface Root extends XmlObject
    {
        /**
         * Element-level type for root itself, resolved under its own handle from the same type
         * system. Its modality list is zero-based. For example, after three addNewModality calls
         * sizeOfModalityArray returns 3, and removeModality(0) leaves the other two at indexes 0
         * and 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Root.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25327AF8874ACE291B223358E3B76A8B")
                .resolveHandle("root88ffelemtype");

        /**
         * Gets array of all "modality" elements
         */
        com.ge.med.dragon.modalityworklist.ModalityDocument.Modality[] getModalityArray();

        /**
         * Gets ith "modality" element
         */
        com.ge.med.dragon.modalityworklist.ModalityDocument.Modality getModalityArray(int i);

        /**
         * Returns number of "modality" element
         */
        int sizeOfModalityArray();

        /**
         * Sets array of all "modality" element
         */
        void setModalityArray(com.ge.med.dragon.modalityworklist.ModalityDocument.Modality[] modalityArray);

        /**
         * Sets ith "modality" element
         */
        void setModalityArray(int i, com.ge.med.dragon.modalityworklist.ModalityDocument.Modality modality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modality" element
         */
        com.ge.med.dragon.modalityworklist.ModalityDocument.Modality insertNewModality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "modality" element
         */
        com.ge.med.dragon.modalityworklist.ModalityDocument.Modality addNewModality();

        /**
         * Removes the ith "modality" element
         */
        void removeModality(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Root with no modality entries, standing apart from any
             * document.
             */
            public static com.ge.med.dragon.modalityworklist.RootDocument.Root newInstance() {
              // The loader returns a plain XmlObject; the cast holds because the instance is built
              // for exactly Root.type.
              return (com.ge.med.dragon.modalityworklist.RootDocument.Root) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.RootDocument.Root.type, null );
            }

            /**
             * Passes the caller's options to the loader; otherwise the same as the no-argument
             * form.
             */
            public static com.ge.med.dragon.modalityworklist.RootDocument.Root newInstance(XmlOptions options) {
              return (com.ge.med.dragon.modalityworklist.RootDocument.Root) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.RootDocument.Root.type, options );
            }

            /**
             * Private, so Factory is used only through its static methods.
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
         * Creates an empty root document. Its root element exists only after addNewRoot, which
         * returns the element for filling with modality entries, or after setRoot.
         */
        public static com.ge.med.dragon.modalityworklist.RootDocument newInstance() {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }

        public static com.ge.med.dragon.modalityworklist.RootDocument newInstance(XmlOptions options) {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in the string, which has to have root as its outermost
          // element. Text that is not well-formed, or that has another outermost element, raises
          // XmlException.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        /**
         * Caller options go to the parser unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file. IOException reports reading failures, and XmlException reports
          // content that is not a root document.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so I/O failures and XmlException for bad content
          // can both occur.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, unlike the Reader form, which takes
          // decoded characters.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event interface, whose failures arrive as
          // XMLStreamException.
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static com.ge.med.dragon.modalityworklist.RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.modalityworklist.RootDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against RootDocument.type
          // as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.RootDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.modalityworklist.RootDocument.type, options );
        }
        
        /**
         * Private, so this Factory also cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

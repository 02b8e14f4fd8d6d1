/*
 * Describes an XML document whose root is a single Value element carrying a name string and a
 * value string, seen through typed XmlBeans interfaces. The nested Factory classes are the entry
 * points. Each newInstance or parse overload hands the matching static SchemaType, plus options or
 * null for defaults, to the thread's context type loader and casts the result back. Callers
 * therefore get typed objects without touching the loader. Both type constants are resolved once,
 * when their interface is initialised, and every factory call depends on them.
 */
package com.ge.med.dragon.rispacs.jms;

/**
 * A document containing one value element.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type system must be on
     * the same class path; the handle then picks out the document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBFBE1ED1454F7143BF5F6FD97E3970F").resolveHandle("valuebe1edoctype");
    
    /**
     * Gets the "Value" element
     */
    ValueDocument.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(ValueDocument.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    ValueDocument.Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no Value element yet; addNewValue or setValue fills
         * it in.
         */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument newInstance()
        {
          // Null options mean the loader's defaults. The cast holds because the loader builds an
          // instance of the requested type.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because a type is passed, the loader raises XmlException both for input that is not
          // well-formed and for input whose document element does not match this document type.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String overload with caller options; passing null behaves like the one-argument form.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException, kept apart from the
          // XmlException raised for bad or mismatched XML.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the caller's byte stream; read failures raise IOException.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding takes place here, unlike the
          // InputStream form.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared for
          // this source.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, such as an already parsed
          // Document.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the other parse forms but takes the older XmlBeans XMLInputStream, so stream
          // errors can also arrive as XMLStreamException.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.jms.ValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with caller options.
          return (com.ge.med.dragon.rispacs.jms.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a parsed document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.ValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Value.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once from the same type system as the document type, but its handle names the
         * element's own type; the Value factories below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBFBE1ED1454F7143BF5F6FD97E3970F").resolveHandle("value7581elemtype");
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a stand-alone Value element. ValueDocument.addNewValue instead creates one
             * already placed inside a document.
             */
            public static com.ge.med.dragon.rispacs.jms.ValueDocument.Value newInstance()
            {
              // Null options mean the loader's defaults.
              return (com.ge.med.dragon.rispacs.jms.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ValueDocument.Value.type, null );
            }
            
            public static com.ge.med.dragon.rispacs.jms.ValueDocument.Value newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, but hands the caller's options to the loader.
              return (com.ge.med.dragon.rispacs.jms.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.ValueDocument.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

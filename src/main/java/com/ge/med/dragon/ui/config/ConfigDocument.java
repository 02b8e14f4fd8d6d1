package com.ge.med.dragon.ui.config;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a document whose root is the "config" element. The nesting mirrors the XML:
 * ConfigDocument, then Config, then Configtype, then Property. Instances come from the Factory
 * classes, not from implementing these interfaces.
 */
public interface ConfigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * on this interface's class loader and then the handle inside it. A failure here surfaces as
     * an initialisation error on first use of the type. All four type fields name the same type
     * system and must stay in step with the compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AC359996D9874F6C4974846D209CBB5").resolveHandle("config661adoctype");
    
    /**
     * Gets the "config" element
     */
    com.ge.med.dragon.ui.config.ConfigDocument.Config getConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(com.ge.med.dragon.ui.config.ConfigDocument.Config config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    com.ge.med.dragon.ui.config.ConfigDocument.Config addNewConfig();
    
    /**
     * The "config" element: an ordered, possibly empty list of "configtype" children. Indexed
     * accessors take a zero-based position in document order. insertNewConfigtype(i) moves the
     * element at i, and those after it, up by one; removeConfigtype(i) moves them down by one. So
     * removing while walking forward by index skips the next element; walk backwards instead.
     */
    public interface Config extends XmlObject
    {
        /**
         * Same type system as ConfigDocument.type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AC359996D9874F6C4974846D209CBB5").resolveHandle("config4af8elemtype");
        
        /**
         * Gets array of all "configtype" elements
         */
        com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype[] getConfigtypeArray();
        
        /**
         * Gets ith "configtype" element
         */
        com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype getConfigtypeArray(int i);
        
        /**
         * Returns number of "configtype" element
         */
        int sizeOfConfigtypeArray();
        
        /**
         * Sets array of all "configtype" element
         */
        void setConfigtypeArray(com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype[] configtypeArray);
        
        /**
         * Sets ith "configtype" element
         */
        void setConfigtypeArray(int i, com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype configtype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configtype" element
         */
        com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype insertNewConfigtype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configtype" element
         */
        com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype addNewConfigtype();
        
        /**
         * Removes the ith "configtype" element
         */
        void removeConfigtype(int i);
        
        /**
         * One "configtype" entry. It holds an ordered "property" list with the same indexed insert
         * and remove rules as Config, plus the "id" attribute and the value reached through the
         * Class1 accessors.
         */
        public interface Configtype extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Configtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AC359996D9874F6C4974846D209CBB5").resolveHandle("configtypedde0elemtype");
            
            /**
             * Gets array of all "property" elements
             */
            com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property[] getPropertyArray();
            
            /**
             * Gets ith "property" element
             */
            com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property getPropertyArray(int i);
            
            /**
             * Returns number of "property" element
             */
            int sizeOfPropertyArray();
            
            /**
             * Sets array of all "property" element
             */
            void setPropertyArray(com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property[] propertyArray);
            
            /**
             * Sets ith "property" element
             */
            void setPropertyArray(int i, com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property property);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property insertNewProperty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property addNewProperty();
            
            /**
             * Removes the ith "property" element
             */
            void removeProperty(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Same get, xget, set and xset form as id. getClass1 and setClass1 work on the plain
             * string; xgetClass1 and xsetClass1 work on the XmlString view.
             */
            java.lang.String getClass1();
            
            org.apache.xmlbeans.XmlString xgetClass1();
            
            void setClass1(java.lang.String class1);
            
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new Configtype that is not inside any Config. Use
                 * Config.addNewConfigtype to create one in place instead.
                 */
                public static com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype newInstance() {
                  return (com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.type, null );
                }
                
                /**
                 * Same as the overload above, but with the given options instead of null, which
                 * means library defaults.
                 */
                public static com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype newInstance(XmlOptions options) {
                  return (com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A name and value pair. Both are plain string attributes with no further typing in
             * this binding.
             */
            public interface Property extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AC359996D9874F6C4974846D209CBB5").resolveHandle("propertycc11elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "value" attribute
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new Property that is not inside any Configtype. Use
                     * Configtype.addNewProperty to create one in place instead.
                     */
                    public static com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property newInstance() {
                      return (com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property.type, null );
                    }
                    
                    public static com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property newInstance(XmlOptions options) {
                      return (com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.Config.Configtype.Property.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new Config that is not inside any document. Use
             * ConfigDocument.addNewConfig to create one in place instead.
             */
            public static com.ge.med.dragon.ui.config.ConfigDocument.Config newInstance() {
              return (com.ge.med.dragon.ui.config.ConfigDocument.Config) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.Config.type, null );
            }
            
            public static com.ge.med.dragon.ui.config.ConfigDocument.Config newInstance(XmlOptions options) {
              return (com.ge.med.dragon.ui.config.ConfigDocument.Config) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.Config.type, options );
            }
            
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
         * Creates a document with no config element yet; addNewConfig adds one.
         */
        public static com.ge.med.dragon.ui.config.ConfigDocument newInstance() {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        public static com.ge.med.dragon.ui.config.ConfigDocument newInstance(XmlOptions options) {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload loads through the thread context type loader, so these schema
          // types must be reachable from that loader as well as from this class's loader.
          // Malformed XML gives XmlException. The cast relies on ConfigDocument.type being bound
          // to this interface.
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while reading as well as while parsing,
          // hence the extra IOException.
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not javax.xml.stream, so these
         * overloads are separate from the XMLStreamReader ones.
         */
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        public static com.ge.med.dragon.ui.config.ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.ui.config.ConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against ConfigDocument.type as they are read. It
         * returns the wrapped stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.ui.config.ConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.ui.config.ConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is cached in
     * ConditionDocumentClasses after the first lookup, and its class loader finds the named type
     * system. This system name differs from the one AutoMatchDocument uses, so each schema
     * resolves separately. The unsynchronized null check can let two threads load the class twice;
     * both store the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConditionDocumentClasses.conditionDocumentClass == null ? (ConditionDocumentClasses.conditionDocumentClass = ConditionDocumentClasses.loadClass("noNamespace.ConditionDocument")) : ConditionDocumentClasses.conditionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312").resolveHandle("conditiondcc2doctype");

    /**
     * Gets the "condition" element
     */
    ConditionDocument.Condition getCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(ConditionDocument.Condition condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    ConditionDocument.Condition addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The cast holds only
         * if that loader yields this schema's ConditionDocument class.
         */
        public static ConditionDocument newInstance() {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for ConditionDocument.type, which makes the cast hold. Malformed
          // XML raises XmlException.
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, options );
        }
        
        public static ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionDocument.type, options );
        }
        
        public static ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionDocument.type, options );
        }
        
        public static ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionDocument.type, options );
        }
        
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionDocument.type, options );
        }
        
        public static ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream, not the javax.xml.stream reader above, and may
         * fail with its XMLStreamException.
         */
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while read; no document is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionDocument.type, options );
        }
        
        /**
         * Holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML condition element.
     *
     * This is a complex type.
     */
    public interface Condition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way, in the same type system, under the condition element's handle.
         * This field is the schema type. The getType and setType methods below read and write the
         * "type" value instead, so the two must not be confused.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConditionDocumentClasses.conditionDocumentConditionClass == null ? (ConditionDocumentClasses.conditionDocumentConditionClass = ConditionDocumentClasses.loadClass("noNamespace.ConditionDocument$Condition")) : ConditionDocumentClasses.conditionDocumentConditionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312").resolveHandle("conditionedd9elemtype");
    
        /**
         * Gets array of all "option" elements
         */
        ConditionDocument.Condition.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        ConditionDocument.Condition.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(ConditionDocument.Condition.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, ConditionDocument.Condition.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        ConditionDocument.Condition.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        ConditionDocument.Condition.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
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
         * Gets the "title" value
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" value
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" value
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "tag" value
         */
        java.lang.String getTag();
        
        /**
         * Gets (as xml) the "tag" value
         */
        Tag xgetTag();
        
        /**
         * Sets the "tag" value
         */
        void setTag(java.lang.String tag);
        
        /**
         * Sets (as xml) the "tag" value
         */
        void xsetTag(Tag tag);
        
        /**
         * Gets the "type" value
         */
        Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        Type xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType(Type.Enum type);
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(Type type);
        
        /**
         * Gets the "status" value
         */
        StatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        StatusType xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(StatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(StatusType status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a condition outside any document. ConditionDocument.addNewCondition()
             * creates one attached to a document.
             */
            public static ConditionDocument.Condition newInstance() {
              return (ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.type, null );
            }
            
            /**
             * Null options behave as the no-argument form.
             */
            public static ConditionDocument.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML option element.
         *
         * This is a complex type.
         */
        public interface Option extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved the same way through its own cached class, with the option element's
             * handle. The Option value is read and written through the Condition's option
             * accessors, by index starting at zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConditionDocumentClasses.conditionDocumentConditionOptionClass == null ? (ConditionDocumentClasses.conditionDocumentConditionOptionClass = ConditionDocumentClasses.loadClass("noNamespace.ConditionDocument$Condition$Option")) : ConditionDocumentClasses.conditionDocumentConditionOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312").resolveHandle("optionc7daelemtype");
        
            /**
             * Gets the "text" value
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "text" value
             */
            org.apache.xmlbeans.XmlString xgetText();
            
            /**
             * Sets the "text" value
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "text" value
             */
            void xsetText(org.apache.xmlbeans.XmlString text);
            
            /**
             * Gets the "value" value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an option outside any condition. Condition.addNewOption() and
                 * insertNewOption(i) create one already placed in the list.
                 */
                public static ConditionDocument.Condition.Option newInstance() {
                  return (ConditionDocument.Condition.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.Option.type, null );
                }
                
                /**
                 * Null options behave as the no-argument form.
                 */
                public static ConditionDocument.Condition.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ConditionDocument.Condition.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.Condition.Option.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

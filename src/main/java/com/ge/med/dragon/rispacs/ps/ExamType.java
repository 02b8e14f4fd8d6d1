/*
 * XMLBeans binding for an exam element that holds a list of SOPInstance children plus examCkey and
 * authorityCkey attributes. The schema type is resolved once, when the interface initializes: the
 * interface class is loaded through ExamTypeClassHelper so that its class loader can find the
 * compiled type system. The nested Factory creates and parses instances against that type by
 * passing every call to the context type loader and casting the result.
 */
package com.ge.med.dragon.rispacs.ps;

/**
 * Implementations come from the XMLBeans type system named in the field below; callers get
 * instances from Factory rather than constructing them.
 */
public interface ExamType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The cached class in ExamTypeClassHelper is filled
     * on first use, its class loader locates the named type system, and resolveHandle picks this
     * type out of it. If the class cannot be found, loadClass rethrows as NoClassDefFoundError, so
     * initialization of ExamType fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExamTypeClassHelper.examTypeClass == null ? (ExamTypeClassHelper.examTypeClass = ExamTypeClassHelper.loadClass("com.ge.med.dragon.rispacs.ps.ExamType")) : ExamTypeClassHelper.examTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80ED431869E7E4AA4425533E57048B65").resolveHandle("examtypeb1bftype");
    
    /**
     * Gets array of all "SOPInstance" elements
     */
    com.ge.med.dragon.rispacs.ps.SopInstanceType[] getSopInstanceArray();
    
    /**
     * Gets ith "SOPInstance" element
     */
    com.ge.med.dragon.rispacs.ps.SopInstanceType getSopInstanceArray(int i);
    
    /**
     * Returns number of "SOPInstance" element
     */
    int sizeOfSopInstanceArray();
    
    /**
     * Sets array of all "SOPInstance" element
     */
    void setSopInstanceArray(com.ge.med.dragon.rispacs.ps.SopInstanceType[] sopInstanceArray);
    
    /**
     * Sets ith "SOPInstance" element
     */
    void setSopInstanceArray(int i, com.ge.med.dragon.rispacs.ps.SopInstanceType sopInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SOPInstance" element
     */
    com.ge.med.dragon.rispacs.ps.SopInstanceType insertNewSopInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SOPInstance" element
     */
    com.ge.med.dragon.rispacs.ps.SopInstanceType addNewSopInstance();
    
    /**
     * Removes the ith "SOPInstance" element
     */
    void removeSopInstance(int i);
    
    /**
     * Gets the "examCkey" attribute
     */
    java.lang.String getExamCkey();
    
    /**
     * Gets (as xml) the "examCkey" attribute
     */
    org.apache.xmlbeans.XmlString xgetExamCkey();
    
    /**
     * Sets the "examCkey" attribute
     */
    void setExamCkey(java.lang.String examCkey);
    
    /**
     * Sets (as xml) the "examCkey" attribute
     */
    void xsetExamCkey(org.apache.xmlbeans.XmlString examCkey);
    
    /**
     * Gets the "authorityCkey" attribute
     */
    java.lang.String getAuthorityCkey();
    
    /**
     * Gets (as xml) the "authorityCkey" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorityCkey();
    
    /**
     * Sets the "authorityCkey" attribute
     */
    void setAuthorityCkey(java.lang.String authorityCkey);
    
    /**
     * Sets (as xml) the "authorityCkey" attribute
     */
    void xsetAuthorityCkey(org.apache.xmlbeans.XmlString authorityCkey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExamType, with no SOPInstance elements and neither attribute set, using
         * default options.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType newInstance() {
          // The cast is needed because the loader returns a generic XmlObject for the requested
          // type.
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the options; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as ExamType; malformed XML raises
          // XmlException.
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every options overload differs from its partner only in forwarding options instead of
          // null; both use the same type and cast.
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures surface as IOException, which is separate from
          // XmlException for bad content.
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so access failures raise IOException.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself rather
         * than from the caller.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declaration in the XML
         * does not change how the bytes were interpreted.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Builds an ExamType from an existing DOM node instead of from text.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.ps.ExamType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.ps.ExamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against ExamType.type as they are
         * read, instead of producing an ExamType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.ExamType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.ExamType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

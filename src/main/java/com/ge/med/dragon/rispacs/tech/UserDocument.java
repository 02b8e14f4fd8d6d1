/*
 * Declares the XMLBeans binding for an XML document whose root is one user element with name, id
 * and abbreviation string values. Each interface resolves its SchemaType once, during static
 * initialisation: it loads its own class through UserDocumentClassLoader and asks XMLBeans for the
 * compiled type system visible to that class's loader. The nested Factory classes create empty
 * instances or parse XML from many kinds of source against that type, always through the context
 * type loader, and cast the result. Callers obtain a document from Factory, then read or build its
 * user element through getUser, setUser or addNewUser.
 */
package com.ge.med.dragon.rispacs.tech;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UserDocument extends XmlObject
{
    /**
     * On first use the Class is loaded and stored back in UserDocumentClassLoader, so later
     * resolutions skip Class.forName. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That class's loader is used to locate the type system,
     * and the handle string picks this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UserDocumentClassLoader.userDocumentClass == null
            ? (UserDocumentClassLoader.userDocumentClass = UserDocumentClassLoader.classForName("com.ge.med.dragon.rispacs.tech.UserDocument"))
            : UserDocumentClassLoader.userDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA660EF0D821BE7823597CD73A3A9FEF4").resolveHandle("user0834doctype");
    
    /**
     * Returns the root user element of this document.
     */
    com.ge.med.dragon.rispacs.tech.UserDocument.User getUser();
    
    /**
     * Sets the root user element from the given object.
     */
    void setUser(com.ge.med.dragon.rispacs.tech.UserDocument.User user);
    
    /**
     * Creates a new user element as the document's root content and returns it so its fields can
     * be filled in.
     */
    com.ge.med.dragon.rispacs.tech.UserDocument.User addNewUser();
    
    public interface User extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but for the nested interface. It is named with
         * the binary "$" separator because Class.forName expects that form for nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UserDocumentClassLoader.userDocumentUserClass == null
                ? (UserDocumentClassLoader.userDocumentUserClass = UserDocumentClassLoader.classForName("com.ge.med.dragon.rispacs.tech.UserDocument$User"))
                : UserDocumentClassLoader.userDocumentUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA660EF0D821BE7823597CD73A3A9FEF4").resolveHandle("userdb0delemtype");
        
        /**
         * The plain getters and setters convert to and from java.lang.String. The x-prefixed forms
         * work with the XmlString value itself, which keeps its schema type.
         */
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * The id is held as a string like the other two values, so no numeric parsing or range
         * check happens here.
         */
        java.lang.String getId();
        
        org.apache.xmlbeans.XmlString xgetId();
        
        void setId(java.lang.String id);
        
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * The abbreviation follows the same plain and x-prefixed accessor pairing as name and id.
         */
        java.lang.String getAbbr();
        
        org.apache.xmlbeans.XmlString xgetAbbr();
        
        void setAbbr(java.lang.String abbr);
        
        void xsetAbbr(org.apache.xmlbeans.XmlString abbr);
        
        
        /**
         * Builds User values through the context type loader; the cast relies on that loader
         * returning an implementation of User for this type.
         */
        public static final class Factory
        {
            public static com.ge.med.dragon.rispacs.tech.UserDocument.User newInstance()
            {
                return (com.ge.med.dragon.rispacs.tech.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.tech.UserDocument.User.type, null );
            }
            
            /**
             * Passes the given options through to the type loader; the no-argument form passes
             * null instead.
             */
            public static com.ge.med.dragon.rispacs.tech.UserDocument.User newInstance( XmlOptions options )
            {
                return (com.ge.med.dragon.rispacs.tech.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.tech.UserDocument.User.type, options );
            }
            
            /**
             * Private so that the factory offers only its static methods.
             */
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for obtaining documents: newInstance gives an empty document, and each parse
     * overload reads a whole document of this type from one source, with or without options.
     */
    public static final class Factory
    {
        public static com.ge.med.dragon.rispacs.tech.UserDocument newInstance()
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument newInstance( XmlOptions options )
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; the method declares XmlException for content that cannot
         * be parsed as this type.
         */
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also raise IOException while their bytes or
         * characters are read.
         */
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are parsed from already-available structures, so these
         * overloads declare only XmlException.
         */
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        /**
         * This stream type is the XMLBeans stream interface; its overloads declare
         * XMLStreamException in place of IOException.
         */
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.tech.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ge.med.dragon.rispacs.tech.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are validated against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.tech.UserDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.tech.UserDocument.type, options );
        }
        
        /**
         * Private so that this factory also offers only static methods.
         */
        private Factory() { }
    }
}

/*
 * Gives typed XML access to a document whose root is an AttachingInformationList element, which
 * holds an ordered, zero-indexed run of AttachingInformation entries typed by
 * AttachingInformationDocument. Each of the two interfaces carries a static SchemaType resolved
 * from the schema type system on its own class loader. Its nested Factory hands that type to the
 * XmlBeans context type loader to build empty instances or to parse XML from many kinds of source.
 * Callers usually parse or create the document and reach the list through
 * getAttachingInformationList or addNewAttachingInformationList. They then read or edit entries by
 * index, using sizeOfAttachingInformationArray for the count.
 */
package com.ge.med.dragon.rispacs.report.rai;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the whole document rather than the list itself; the list is its single child, reached
 * through the getter, setter or addNew method below.
 */
public interface AttachingInformationListDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every method of the outer Factory passes it
     * so that the results carry this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachingInformationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("attachinginformationlistd53fdoctype");
    
    /**
     * Gets the "AttachingInformationList" element
     */
    AttachingInformationList getAttachingInformationList();
    
    /**
     * Sets the "AttachingInformationList" element
     */
    void setAttachingInformationList(AttachingInformationList attachingInformationList);
    
    /**
     * Appends and returns a new empty "AttachingInformationList" element
     */
    AttachingInformationList addNewAttachingInformationList();
    
    /**
     * Entry positions are zero-based, so insertNewAttachingInformation(0) puts a new entry first
     * and shifts the rest up by one, while addNewAttachingInformation appends after the last.
     * Passing an array to setAttachingInformationArray replaces every existing entry at once.
     */
    public interface AttachingInformationList extends XmlObject
    {
        /**
         * The inner Factory uses this type to create a bare list element that does not sit inside
         * an AttachingInformationListDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachingInformationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("attachinginformationlist35b6elemtype");
        
        /**
         * Gets array of all "AttachingInformation" elements
         */
        AttachingInformationDocument.AttachingInformation[] getAttachingInformationArray();
        
        /**
         * Gets ith "AttachingInformation" element
         */
        AttachingInformationDocument.AttachingInformation getAttachingInformationArray(int i);
        
        /**
         * Returns number of "AttachingInformation" element
         */
        int sizeOfAttachingInformationArray();
        
        /**
         * Sets array of all "AttachingInformation" element
         */
        void setAttachingInformationArray(AttachingInformationDocument.AttachingInformation[] attachingInformationArray);
        
        /**
         * Sets ith "AttachingInformation" element
         */
        void setAttachingInformationArray(int i, AttachingInformationDocument.AttachingInformation attachingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttachingInformation" element
         */
        AttachingInformationDocument.AttachingInformation insertNewAttachingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttachingInformation" element
         */
        AttachingInformationDocument.AttachingInformation addNewAttachingInformation();
        
        /**
         * Removes the ith "AttachingInformation" element
         */
        void removeAttachingInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the type loader's defaults apply.
             */
            public static AttachingInformationListDocument.AttachingInformationList newInstance() {
              return (AttachingInformationListDocument.AttachingInformationList) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationListDocument.AttachingInformationList.type, null );
            }
            
            /**
             * The options are forwarded unchanged to the type loader.
             */
            public static AttachingInformationListDocument.AttachingInformationList newInstance(XmlOptions options) {
              return (AttachingInformationListDocument.AttachingInformationList) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationListDocument.AttachingInformationList.type, options );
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
         * Starts an empty document; call addNewAttachingInformationList before adding entries,
         * because the root child does not exist yet.
         */
        public static AttachingInformationListDocument newInstance() {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument newInstance(XmlOptions options) {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationListDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed text surfaces as an XmlException.
         */
        public static AttachingInformationListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachingInformationListDocument.type, null );
        }
        
        /**
         * Each options overload behaves like its neighbour but forwards the XmlOptions to the type
         * loader instead of null.
         */
        public static AttachingInformationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachingInformationListDocument.type, options );
        }
        
        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static AttachingInformationListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( file, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( file, AttachingInformationListDocument.type, options );
        }
        
        public static AttachingInformationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( u, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( u, AttachingInformationListDocument.type, options );
        }
        
        /**
         * The byte-stream variant lets the parser take the character encoding from the XML
         * declaration, whereas the Reader variant receives characters that are already decoded.
         */
        public static AttachingInformationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( is, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( is, AttachingInformationListDocument.type, options );
        }
        
        public static AttachingInformationListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( r, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( r, AttachingInformationListDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader supplied by the caller.
         */
        public static AttachingInformationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachingInformationListDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static AttachingInformationListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( node, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( node, AttachingInformationListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also raise XMLStreamException while
         * it is read.
         */
        public static AttachingInformationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachingInformationListDocument.type, null );
        }
        
        public static AttachingInformationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachingInformationListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachingInformationListDocument.type, null );
        }
        
        /**
         * Same as the variant above, with the options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachingInformationListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

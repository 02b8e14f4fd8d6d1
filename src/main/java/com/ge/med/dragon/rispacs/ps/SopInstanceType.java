/*
 * XMLBeans binding for a complex XML type that holds a repeating GSPS child of GspsType and a UID
 * attribute. The GSPS methods treat the children as an indexed list: get and set work by position,
 * insertNewGsps adds an empty element at position i, addNewGsps appends one, removeGsps deletes
 * one, and sizeOfGspsArray counts them. UID can be read and written as a plain Java string or,
 * through xgetUID and xsetUID, as an XmlString. The static type field names this schema type, and
 * every Factory method hands it to the XMLBeans context type loader to create or parse instances.
 */
package com.ge.med.dragon.rispacs.ps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SopInstanceType.
 *
 * This is a complex type.
 */
public interface SopInstanceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and resolveHandle selects this complex type from it.
     * Every Factory method passes this value, so the loader creates or parses this type and not
     * some other one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SopInstanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s80ED431869E7E4AA4425533E57048B65").resolveHandle("sopinstancetype93b7type");

    /**
     * Gets array of all "GSPS" elements
     */
    GspsType[] getGspsArray();

    /**
     * Gets ith "GSPS" element
     */
    GspsType getGspsArray(int i);

    /**
     * Returns number of "GSPS" element
     */
    int sizeOfGspsArray();

    /**
     * Sets array of all "GSPS" element
     */
    void setGspsArray(GspsType[] gspsArray);

    /**
     * Sets ith "GSPS" element
     */
    void setGspsArray(int i, GspsType gsps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GSPS" element
     */
    GspsType insertNewGsps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GSPS" element
     */
    GspsType addNewGsps();

    /**
     * Removes the ith "GSPS" element
     */
    void removeGsps(int i);

    /**
     * Gets the "UID" attribute
     */
    java.lang.String getUID();

    /**
     * Gets (as xml) the "UID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUID();

    /**
     * Sets the "UID" attribute
     */
    void setUID(java.lang.String uid);

    /**
     * Sets (as xml) the "UID" attribute
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance with no GSPS elements and no UID; passing null options means
         * the XMLBeans defaults apply.
         */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType newInstance()
        {
          // Every Factory method follows this pattern: the type loader for the current thread's
          // context class loader does the work, and the result is cast to this interface.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the type loader
         * instead of null.
         */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType newInstance(XmlOptions options)
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string; malformed or invalid text raises
          // XmlException.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        /**
         * Each options overload below differs from the overload just before it only by forwarding
         * the given options instead of null.
         */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so an IOException can come from opening or reading it
          // as well as an XmlException from parsing.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so access failures surface as IOException.
         */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, which leaves the decoding of characters to the XML parser.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text that a Reader supplies as characters that are already decoded.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; unlike the stream and file forms, this one
          // declares only XmlException.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        public static com.ge.med.dragon.rispacs.ps.SopInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ge.med.dragon.rispacs.ps.SopInstanceType) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        /**
         * Wraps the given stream in one that checks it against this type as its events are read;
         * it returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.SopInstanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

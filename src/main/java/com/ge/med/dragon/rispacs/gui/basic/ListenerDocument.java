/*
 * Defines XMLBeans bindings for two things: a document whose root is a single listener element,
 * and that listener element, which carries one className string attribute. Each interface has a
 * SchemaType that is looked up once, when the interface is initialized, in a compiled type system
 * found through its own class loader. Every nested Factory passes that type to the XmlBeans
 * context type loader to create or parse instances. The usual flow is to parse XML or call
 * newInstance, then call getListener or addNewListener, then read or write className.
 * ItemDocument.Item reuses the Listener type for its repeated listener children.
 */
package com.ge.med.dragon.rispacs.gui.basic;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ListenerDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system name and the handle are
     * lookup keys into compiled schema metadata, and every Factory method below depends on the
     * type they resolve. Altering either string makes the lookup resolve something else or
     * nothing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle(
                    "listenerb373doctype");
    
    /**
     * Gets the "listener" element
     */
    com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener getListener();
    
    /**
     * Sets the "listener" element
     */
    void setListener(com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener listener);
    
    /**
     * Appends and returns a new empty "listener" element
     */
    com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener addNewListener();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The Factory has no public modifier, but a class declared inside an interface is
         * implicitly public and static, so callers reach it as ListenerDocument.Factory. This
         * overload creates an empty document with no root element, so getListener has nothing to
         * return until addNewListener or setListener fills it.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument newInstance() {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options object goes straight through to the
         * loader. Passing null here gives the same result as the overload above.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Parses the whole string against the document type and casts the loader's result to this
         * interface. The cast holds because the object is built for the type passed in. Malformed
         * XML raises XmlException. Parsing does not run a full schema check, so call validate() on
         * the result when the content must conform.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        /**
         * Same as the string parse, with loader options such as error listeners or parse settings
         * passed through unchanged.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Reads the file itself. A read failure surfaces as IOException, separately from
         * XmlException for bad XML.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. Network or access failures appear as
         * IOException.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in how the text is read.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader rather than raw text. Only XmlException is declared,
         * because the reader is already set up by the caller.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. This helps when the XML was already
         * loaded by another DOM-based API.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API that belongs to XmlBeans itself. Stream errors from it
         * surface as XMLStreamException, not IOException.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the wrapper
         * are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with validation options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.type, options );
        }
        
        /**
         * All members of the Factory are static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML listener(@).
     * This is a complex type.
     */
    public interface Listener extends XmlObject
    {
        /**
         * Has no modifiers, but a field in an interface is implicitly public, static and final, so
         * it behaves like the document's type field. It resolves the listener element's own type
         * from the same type system, using a different handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle(
                        "listener58e3elemtype");
        
        /**
         * Gets the "className" attribute
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "className" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "className" attribute
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing listener element that is not part of any document. To create
             * one already inside a document, call ListenerDocument.addNewListener or
             * Item.addNewListener.
             */
            public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener newInstance() {
              // The cast relies on the loader building an instance of the Listener type that was
              // just passed to it.
              return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed on to the loader.
             */
            public static com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener.type, options );
            }
            
            /**
             * Only newInstance variants are offered for the element type, and the Factory cannot
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

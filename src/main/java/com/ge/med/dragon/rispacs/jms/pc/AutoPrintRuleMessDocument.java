/*
 * Defines the XMLBeans binding for a document whose single root element holds an ordered,
 * repeatable list of Value elements of the type defined in ValueDocument. A caller gets an
 * instance in one of two ways: build one with a Factory newInstance method and then add or insert
 * Value children, or read one with a Factory parse method from a string, file, URL, byte stream,
 * reader, DOM node or XML event stream. Both factories pass their work to the XMLBeans context
 * type loader, together with the schema type held in the static type field, and cast the result to
 * the matching interface. The outer type wraps the element, and the nested type carries the Value
 * list.
 */
package com.ge.med.dragon.rispacs.jms.pc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one autoPrintRuleMess element.
 *
 * This is a complex type.
 */
public interface AutoPrintRuleMessDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a compiled type
     * system through this interface's own class loader and resolving a handle inside it. Each
     * method of the outer Factory passes this value so the loader knows which schema type to
     * create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoPrintRuleMessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342F4FA3ED6846B6460C4FCEFF3A43E1").resolveHandle("autoprintrulemess4e05doctype");
    
    /**
     * Gets the "autoPrintRuleMess" element
     */
    AutoPrintRuleMessDocument.AutoPrintRuleMess getAutoPrintRuleMess();
    
    /**
     * Sets the "autoPrintRuleMess" element
     */
    void setAutoPrintRuleMess(AutoPrintRuleMessDocument.AutoPrintRuleMess autoPrintRuleMess);
    
    /**
     * Appends and returns a new empty "autoPrintRuleMess" element
     */
    AutoPrintRuleMessDocument.AutoPrintRuleMess addNewAutoPrintRuleMess();
    
    /**
     * An XML autoPrintRuleMess.
     *
     * This is a complex type.
     */
    public interface AutoPrintRuleMess extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but under its own handle. The inner Factory passes it, so it builds the element
         * type rather than a document. The indexed Value accessors below count from zero to
         * sizeOfValueArray() minus one. For example, with three Values, insertNewValue(1) puts the
         * new Value second and shifts the former second Value to index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoPrintRuleMess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342F4FA3ED6846B6460C4FCEFF3A43E1").resolveHandle("autoprintrulemess0ac3elemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element of the inner type with no Value children yet, so
             * sizeOfValueArray() on it is zero until addNewValue or insertNewValue is called.
             */
            public static AutoPrintRuleMessDocument.AutoPrintRuleMess newInstance() {
              return (AutoPrintRuleMessDocument.AutoPrintRuleMess) XmlBeans.getContextTypeLoader().newInstance( AutoPrintRuleMessDocument.AutoPrintRuleMess.type, null );
            }
            
            /**
             * Same as the form above, but the given options reach the loader; the no-argument form
             * passes null, which selects the loader's defaults.
             */
            public static AutoPrintRuleMessDocument.AutoPrintRuleMess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutoPrintRuleMessDocument.AutoPrintRuleMess) XmlBeans.getContextTypeLoader().newInstance( AutoPrintRuleMessDocument.AutoPrintRuleMess.type, options );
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
         * Creates a document with no root element yet; call addNewAutoPrintRuleMess before adding
         * Values. The context type loader finds types through the current thread's context class
         * loader, while type was resolved through this interface's own loader.
         */
        public static AutoPrintRuleMessDocument newInstance() {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().newInstance( AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().newInstance( AutoPrintRuleMessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoPrintRuleMessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to it. The document type goes to
          // the loader as the expected type, and the result is cast to this interface; malformed
          // XML is reported as XmlException.
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoPrintRuleMessDocument.type, null );
        }
        
        /**
         * Each paired overload in this factory differs from its partner only in passing these
         * options instead of null.
         */
        public static AutoPrintRuleMessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoPrintRuleMessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoPrintRuleMessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a read failure comes out as IOException and bad XML comes out
          // as XmlException.
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( file, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( file, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Fetches and reads the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static AutoPrintRuleMessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( u, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( u, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself,
         * unlike the Reader form below.
         */
        public static AutoPrintRuleMessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( is, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( is, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the text's encoding plays no part here.
         */
        public static AutoPrintRuleMessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( r, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( r, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader from javax.xml.stream; unlike the file, URL, byte stream
         * and reader forms, it declares no IOException.
         */
        public static AutoPrintRuleMessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( sr, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( sr, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text; like the StAX form,
         * it declares no IOException.
         */
        public static AutoPrintRuleMessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( node, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( node, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event interface instead of StAX, so stream errors come
         * out as that package's XMLStreamException.
         */
        public static AutoPrintRuleMessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoPrintRuleMessDocument.type, null );
        }
        
        public static AutoPrintRuleMessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoPrintRuleMessDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoPrintRuleMessDocument.type, options );
        }
        
        /**
         * Parses nothing into a document. It wraps the given stream in one that checks the events
         * against the document type as they are read, and returns that wrapper to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoPrintRuleMessDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoPrintRuleMessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares XMLBeans-bound interfaces for a document holding one Value element, and for that
 * element, which carries two string properties, Name and Value. Each property can be read or
 * written either as a Java String or as an XmlString. Each interface's static type field is
 * resolved once, at class initialization, from a schema type system found through that interface's
 * own class loader. Every Factory method passes that type to the thread's context type loader to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLBeans input stream. Each of these also has a form that takes XmlOptions.
 */
package com.ge.med.dragon.rispacs.jms.pc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one value(e384) element.
 */
public interface ValueDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the type system is looked up through this
   * interface's class loader, and the named handle selects the document type. Factory methods pass
   * this value so the objects they create or parse are bound as ValueDocument.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BF3A53FFED419B039A7812A79713BAE").resolveHandle("valuee384doctype");
  
  /**
   * Gets the "Value" element
   */
  com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value getValue();
  
  /**
   * Sets the "Value" element
   */
  void setValue(com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value value);
  
  /**
   * Appends and returns a new empty "Value" element
   */
  com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value addNewValue();
  
  /**
   * An XML Value element.
   *
   * This is a complex type.
   */
  public interface Value extends XmlObject
  {
    /**
     * Type of the Value element itself, resolved from the same type system as the document type
     * but by a different handle. Value.Factory uses it to create a bare element that is not
     * wrapped in a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BF3A53FFED419B039A7812A79713BAE").resolveHandle("valuecd41elemtype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creation goes through the thread's context class loader, which can differ from the loader
       * used to resolve the type field above.
       */
      public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value newInstance() {
        return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value.type, null );
      }
      
      /**
       * Same as the no-argument form, but with the caller's options forwarded. Passing null gives
       * exactly the no-argument behavior, since that form passes null itself.
       */
      public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value newInstance(XmlOptions options) {
        return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.ValueDocument.Value.type, options );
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
     * Creates an empty document that has no Value element yet. Call addNewValue or setValue to
     * give it content.
     */
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument newInstance() {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    /**
     * Options go to the context type loader unchanged, so null here matches newInstance().
     */
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument newInstance(XmlOptions options) {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to the document type. Malformed input is reported as
      // XmlException, and the result is cast to ValueDocument.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    /**
     * Each overload that follows pairs a form that passes null options with a form that forwards
     * the caller's XmlOptions.
     */
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the named file. A failure to open or read it surfaces as
      // IOException, while a parse failure surfaces as XmlException.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, so errors in opening or reading it surface
      // as IOException.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parse itself works out the character encoding rather
      // than the caller.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The caller's Reader supplies characters, so decoding has already been decided before
      // parsing starts.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events rather than from text. Only XmlException is declared
      // here.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds content taken from an existing DOM node instead of parsing text, so no IOException
      // is declared.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own XMLInputStream, whose stream errors are declared as XMLStreamException
      // alongside XmlException.
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static com.ge.med.dragon.rispacs.jms.pc.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ge.med.dragon.rispacs.jms.pc.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping input stream rather than a document. Events read through it are checked
      // against the document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.jms.pc.ValueDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Typed XMLBeans binding for a document whose root "item" element carries two string attributes,
 * "name" and "value", and has no typed child elements. Item is the element type that
 * InfoDocument.Info repeats, so the same interface serves both standalone item documents and the
 * entries of an info list. As in the sibling bindings, the schema types come from the shared
 * compiled type system on this interface's class loader. Each Factory method creates or parses
 * through the context type loader and casts the result to the typed interface.
 */
package com.ge.med.dragon.rispacs.integration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as cursors, validation
 * and saving, as well as the accessors below.
 */
public interface ItemDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the type system shared with
   * InfoDocument and InformationDocument; every document-level factory call in this file passes it
   * on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBEF8BCC5E5DCA3622117D4AA080DD71").resolveHandle(
    "item682edoctype");

  /**
   * Gets the "item" element
   */
  ItemDocument.Item getItem();

  /**
   * Sets the "item" element
   */
  void setItem(ItemDocument.Item item);

  /**
   * Appends and returns a new empty "item" element
   */
  ItemDocument.Item addNewItem();

  /**
   * An XML item(@).
   */
  public static interface Item extends XmlObject {

    /**
     * Schema type of an item element. Each attribute has a plain String getter and setter, plus
     * x-prefixed XmlString accessors that work on the typed XML value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBEF8BCC5E5DCA3622117D4AA080DD71").resolveHandle(
      "item5a7delemtype");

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
     * Sets (as xml) the "name" attribute   */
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
     * Sets (as xml) the "value" attribute   */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Creates Item fragments only; parsing goes through the outer document factory.
     */
    static final class Factory {

      /**
       * Returns a new Item with neither attribute set and not attached to any info list;
       * Info.addNewItem() instead creates one already in place.
       */
      public static ItemDocument.Item newInstance() {
        return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.Item.type,
          null);
      }

      /**
       * Same as newInstance(), with the caller's options handed to the loader unchanged.
       */
      public static ItemDocument.Item newInstance(XmlOptions options) {
        return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.Item.type,
          options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      }

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {

    /**
     * Creates an empty document whose item element exists only after addNewItem() or setItem() has
     * been called.
     */
    public static ItemDocument newInstance() {
      return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type,
        null);
    }

    /**
     * Options go to the loader as given; the overloads here that take none pass null and get the
     * loader defaults.
     */
    public static ItemDocument newInstance(XmlOptions options) {
      return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type,
        options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ItemDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole document bound to ItemDocument.type; malformed XML is
      // reported as XmlException.
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ItemDocument.type, options);
    }

    /**
     * Reading problems with the file come back as IOException, separate from XML errors, which
     * come as XmlException.
     */
    public static ItemDocument parse(File file) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file,
        ItemDocument.type, options);
    }

    /**
     * Fetches and parses the content behind the URL, with the same exception split.
     */
    public static ItemDocument parse(URL u) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u,
        ItemDocument.type, options);
    }

    /**
     * Byte input, so the XML parser works out the character encoding from the content.
     */
    public static ItemDocument parse(InputStream is)
      throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is,
        ItemDocument.type, options);
    }

    /**
     * Character input, already decoded before parsing.
     */
    public static ItemDocument parse(Reader r) throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r,
        ItemDocument.type, options);
    }

    /**
     * Builds the document from StAX reader events instead of raw text.
     */
    public static ItemDocument parse(XMLStreamReader sr) throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
        ItemDocument.type, options);
    }

    /**
     * Binds content taken from an existing DOM node.
     */
    public static ItemDocument parse(Node node) throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node,
        ItemDocument.type, options);
    }

    /**
     * Fed from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
     */
    public static ItemDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
        ItemDocument.type, null);
    }

    public static ItemDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
        ItemDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against ItemDocument.type as they pass,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ItemDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ItemDocument.type, options);
    }

    /**
     * Private constructor; the factory is used only through its static methods.
     */
    private Factory() {
    }

  }

}

/*
 * Typed XMLBeans binding for a document whose root "information" element carries a string "type"
 * attribute and one "info" child of type InfoDocument.Info. The nesting therefore runs
 * information, then info, then the ItemDocument items. Schema types are looked up in the same
 * compiled type system as the other bindings, through this interface's class loader. Each Factory
 * method builds or parses through the context type loader with the matching type and casts the
 * result. A new document needs addNewInformation(), then addNewInfo() on its result, before items
 * can be appended.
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
 * and saving, besides the typed accessors below.
 */
public interface InformationDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the type system that InfoDocument and
   * ItemDocument also use; every document-level factory call in this file passes it on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBEF8BCC5E5DCA3622117D4AA080DD71").resolveHandle(
    "information33c7doctype");

  /**
   * Gets the "information" element
   */
  InformationDocument.Information getInformation();

  /**
   * Sets the "information" element
   */
  void setInformation(InformationDocument.Information information);

  /**
   * Appends and returns a new empty "information" element
   */
  InformationDocument.Information addNewInformation();

  /**
   * An XML information(@).
   */
  public static interface Information extends XmlObject {

    /**
     * Schema type of the information element itself. It is not the same thing as getType() and
     * setType(), which read and write the XML "type" attribute as a string; xgetType() and
     * xsetType() handle that attribute as an XmlString.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Information.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBEF8BCC5E5DCA3622117D4AA080DD71").resolveHandle(
      "information234felemtype");

    /**
     * Gets the "info" element
     */
    InfoDocument.Info getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(InfoDocument.Info info);

    /**
     * Appends and returns a new empty "info" element
     */
    InfoDocument.Info addNewInfo();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute   */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Creates standalone information fragments only; parsing goes through the outer document
     * factory.
     */
    static final class Factory {

      /**
       * Null options select the loader defaults; the cast holds because the instance is built for
       * Information.type.
       */
      public static InformationDocument.Information newInstance() {
        return (InformationDocument.Information) XmlBeans.getContextTypeLoader().newInstance(
          InformationDocument.Information.type, null);
      }

      /**
       * Same as newInstance(), with the caller's options handed to the loader unchanged.
       */
      public static InformationDocument.Information newInstance(XmlOptions options) {
        return (InformationDocument.Information) XmlBeans.getContextTypeLoader().newInstance(
          InformationDocument.Information.type, options);
      }

      /**
       * Private so the factory cannot be instantiated; its members are all static.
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
     * Creates an empty document; the information element exists only after addNewInformation() or
     * setInformation() has been called.
     */
    public static InformationDocument newInstance() {
      return (InformationDocument) XmlBeans.getContextTypeLoader().newInstance(
        InformationDocument.type, null);
    }

    /**
     * Options go to the loader as given; the overloads here that take none pass null and get the
     * loader defaults.
     */
    public static InformationDocument newInstance(XmlOptions options) {
      return (InformationDocument) XmlBeans.getContextTypeLoader().newInstance(
        InformationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InformationDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete document bound to InformationDocument.type; malformed XML
      // is reported as XmlException.
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        InformationDocument.type, null);
    }

    /**
     * Same string parse, with parsing behaviour taken from the caller's options.
     */
    public static InformationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        InformationDocument.type, options);
    }

    /**
     * Reading problems with the file come back as IOException, kept apart from XML errors, which
     * come as XmlException.
     */
    public static InformationDocument parse(File file) throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(file,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(file,
        InformationDocument.type, options);
    }

    /**
     * Fetches and parses the content behind the URL, with the same split between IOException and
     * XmlException.
     */
    public static InformationDocument parse(URL u) throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(u,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(u,
        InformationDocument.type, options);
    }

    /**
     * Byte input, so the XML parser works out the character encoding from the content.
     */
    public static InformationDocument parse(InputStream is)
      throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(is,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(is,
        InformationDocument.type, options);
    }

    /**
     * Character input, so the text is already decoded before parsing.
     */
    public static InformationDocument parse(Reader r) throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(r,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(r,
        InformationDocument.type, options);
    }

    /**
     * Builds the document from StAX reader events instead of raw text.
     */
    public static InformationDocument parse(XMLStreamReader sr) throws XmlException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
        InformationDocument.type, options);
    }

    /**
     * Binds content taken from an existing DOM node instead of reading text.
     */
    public static InformationDocument parse(Node node) throws XmlException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(node,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(node,
        InformationDocument.type, options);
    }

    /**
     * Same binding, fed from an XMLBeans XMLInputStream; stream errors arrive as
     * XMLStreamException.
     */
    public static InformationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
        InformationDocument.type, null);
    }

    public static InformationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
        InformationDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against InformationDocument.type as they
     * pass, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        InformationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        InformationDocument.type, options);
    }

    /**
     * Private constructor; the factory is used only through its static methods.
     */
    private Factory() {
    }

  }

}

/*
 * Gives typed XMLBeans access to an XML document whose root is a cmdBar element, and to that
 * element, which holds an ordered list of cmdItem children plus a title. Each type constant is
 * resolved once, when its interface is initialised, from a schema type system found through that
 * interface's class loader. CmdBarDocumentClassRefs caches the Class objects this needs. The
 * nested Factory classes create and parse instances by handing that type and optional XmlOptions
 * to the context type loader, so what they return is bound to this schema type.
 */
package com.ge.med.dragon.rispacs.report;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public abstract interface CmdBarDocument
  extends XmlObject
{
  /**
   * The Class is loaded on first use and cached. Then the named type system is looked up through
   * its class loader, and the document type is picked out of it by handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CmdBarDocumentClassRefs.cmdBarDocumentClass == null ? (CmdBarDocumentClassRefs.cmdBarDocumentClass = CmdBarDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.report.CmdBarDocument")) : CmdBarDocumentClassRefs.cmdBarDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D9FB3340CF10913ABAA324E5ED9C75").resolveHandle("cmdbar57c0doctype");

  /**
   * Returns the cmdBar root element, or null while the document has none.
   */
  public abstract CmdBar getCmdBar();

  public abstract void setCmdBar(CmdBar cmdBar);

  /**
   * Adds a new empty cmdBar element and returns it, so the caller fills it in place.
   */
  public abstract CmdBar addNewCmdBar();

  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with no root element until setCmdBar or addNewCmdBar
     * is called.
     */
    public static CmdBarDocument newInstance()
    {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().newInstance(CmdBarDocument.type, null); } 
    /**
     * Same as the form without options, with the given XmlOptions applied; passing null behaves
     * exactly like it.
     */
    public static CmdBarDocument newInstance(XmlOptions options) {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().newInstance(CmdBarDocument.type, options);
    }

    /**
     * Parses XML text into a document of this type; malformed input raises XmlException.
     */
    public static CmdBarDocument parse(String xmlAsString) throws XmlException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdBarDocument.type, options);
    }

    /**
     * Reads and parses the file's contents; a file that can't be read raises IOException.
     */
    public static CmdBarDocument parse(File file) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(file, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(file, CmdBarDocument.type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so network and read failures surface as
     * IOException.
     */
    public static CmdBarDocument parse(URL u) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(u, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(u, CmdBarDocument.type, options);
    }

    /**
     * Parses a byte stream, so the XML declaration or byte order mark decides the character
     * encoding.
     */
    public static CmdBarDocument parse(InputStream is) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(is, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(is, CmdBarDocument.type, options);
    }

    /**
     * Parses a character stream whose characters are already decoded, so an encoding named in the
     * XML declaration does not change how they are read.
     */
    public static CmdBarDocument parse(Reader r) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(r, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(r, CmdBarDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, starting where the reader is positioned.
     */
    public static CmdBarDocument parse(XMLStreamReader sr) throws XmlException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(sr, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(sr, CmdBarDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of raw text.
     */
    public static CmdBarDocument parse(Node node) throws XmlException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(node, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(node, CmdBarDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static CmdBarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(xis, CmdBarDocument.type, null);
    }

    public static CmdBarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CmdBarDocument)XmlBeans.getContextTypeLoader().parse(xis, CmdBarDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdBarDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdBarDocument.type, options);
    }

    /**
     * Private, so this factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * An XML cmdBar(@).
   *
   * This is a complex type.
   */
  public static abstract interface CmdBar
    extends XmlObject
  {
    /**
     * Resolved like the document's type constant, but through its own cached Class and the handle
     * of the cmdBar element's type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CmdBarDocumentClassRefs.cmdBarDocumentCmdBarClass == null ? (CmdBarDocumentClassRefs.cmdBarDocumentCmdBarClass = CmdBarDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.report.CmdBarDocument$CmdBar")) : CmdBarDocumentClassRefs.cmdBarDocumentCmdBarClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D9FB3340CF10913ABAA324E5ED9C75").resolveHandle("cmdbarb92belemtype");

    /**
     * Returns the cmdItem children in document order; the indexed form reads one of them by
     * position.
     */
    public abstract CmdItemDocument.CmdItem[] getCmdItemArray();

    public abstract CmdItemDocument.CmdItem getCmdItemArray(int index);

    /**
     * Number of cmdItem children, the upper bound for every indexed accessor here.
     */
    public abstract int sizeOfCmdItemArray();

    public abstract void setCmdItemArray(CmdItemDocument.CmdItem[] cmdItems);

    public abstract void setCmdItemArray(int index, CmdItemDocument.CmdItem cmdItem);

    /**
     * Inserts a new empty cmdItem before the given position, shifts later items up by one and
     * returns the new one; addNewCmdItem appends at the end instead.
     */
    public abstract CmdItemDocument.CmdItem insertNewCmdItem(int index);

    public abstract CmdItemDocument.CmdItem addNewCmdItem();

    public abstract void removeCmdItem(int index);

    /**
     * The title as a Java String, while xgetTitle and xsetTitle work on its schema-typed XmlString
     * value.
     */
    public abstract String getTitle();

    public abstract XmlString xgetTitle();

    public abstract void setTitle(String title);

    public abstract void xsetTitle(XmlString title);

    public static final class Factory
    {
      /**
       * Creates a standalone cmdBar element that is not wrapped in a CmdBarDocument.
       */
      public static CmdBarDocument.CmdBar newInstance()
      {
        return (CmdBarDocument.CmdBar)XmlBeans.getContextTypeLoader().newInstance(CmdBarDocument.CmdBar.type, null); } 
      public static CmdBarDocument.CmdBar newInstance(XmlOptions options) {
        return (CmdBarDocument.CmdBar)XmlBeans.getContextTypeLoader().newInstance(CmdBarDocument.CmdBar.type, options);
      }

      private Factory()
      {
      }
    }
  }
}

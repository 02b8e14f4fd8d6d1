/*
 * Gives typed XMLBeans access to an XML document whose root is a cmdBars element. That element
 * holds an ordered list of cmdBar elements, each the CmdBar type of CmdBarDocument, so the nesting
 * runs from bars down to items. Both type constants come from the same named type system as
 * CmdBarDocument, each resolved by its own handle when its interface is initialised.
 * CmdBarsDocumentClassRefs caches the Class objects behind them. The nested Factory classes pass
 * this type, and optional XmlOptions, to the context type loader for every create, parse and
 * validate call.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public abstract interface CmdBarsDocument
  extends XmlObject
{
  /**
   * Loads and caches this interface's Class once, finds the shared type system through its class
   * loader and selects the cmdBars document type by handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CmdBarsDocumentClassRefs.cmdBarsDocumentClass == null ? (CmdBarsDocumentClassRefs.cmdBarsDocumentClass = CmdBarsDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.report.CmdBarsDocument")) : CmdBarsDocumentClassRefs.cmdBarsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D9FB3340CF10913ABAA324E5ED9C75").resolveHandle("cmdbars3acfdoctype");

  /**
   * Returns the cmdBars root, or null while the document is still empty.
   */
  public abstract CmdBars getCmdBars();

  public abstract void setCmdBars(CmdBars cmdBars);

  /**
   * Appends a new empty cmdBars element as the root and returns it for filling.
   */
  public abstract CmdBars addNewCmdBars();

  public static final class Factory
  {
    /**
     * An empty cmdBars document; a root must be set or added before it holds any bars.
     */
    public static CmdBarsDocument newInstance()
    {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().newInstance(CmdBarsDocument.type, null); } 
    /**
     * Same as the no-option form when options is null, since that form passes null itself.
     */
    public static CmdBarsDocument newInstance(XmlOptions options) {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().newInstance(CmdBarsDocument.type, options);
    }

    /**
     * Loads a cmdBars document from a string of XML; XmlException reports text that cannot be
     * parsed.
     */
    public static CmdBarsDocument parse(String xmlAsString) throws XmlException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdBarsDocument.type, options);
    }

    /**
     * Opens and reads the file itself; read failures come back as IOException.
     */
    public static CmdBarsDocument parse(File file) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(file, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(file, CmdBarsDocument.type, options);
    }

    /**
     * Retrieves the content from the URL first, so connection problems appear as IOException.
     */
    public static CmdBarsDocument parse(URL u) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(u, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(u, CmdBarsDocument.type, options);
    }

    /**
     * Reads raw bytes and takes the character encoding from the XML itself.
     */
    public static CmdBarsDocument parse(InputStream is) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(is, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(is, CmdBarsDocument.type, options);
    }

    /**
     * Takes already-decoded characters, so the declared encoding is not used to decode them.
     */
    public static CmdBarsDocument parse(Reader r) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(r, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(r, CmdBarsDocument.type, options);
    }

    /**
     * Reads from a StAX stream reader, starting at its present position.
     */
    public static CmdBarsDocument parse(XMLStreamReader sr) throws XmlException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(sr, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(sr, CmdBarsDocument.type, options);
    }

    /**
     * Loads from an existing DOM node without reparsing any text.
     */
    public static CmdBarsDocument parse(Node node) throws XmlException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(node, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(node, CmdBarsDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
     */
    public static CmdBarsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(xis, CmdBarsDocument.type, null);
    }

    public static CmdBarsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CmdBarsDocument)XmlBeans.getContextTypeLoader().parse(xis, CmdBarsDocument.type, options);
    }

    /**
     * Returns a stream that checks the events passing through it against the cmdBars document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdBarsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdBarsDocument.type, options);
    }

    /**
     * No instances; only the static methods are used.
     */
    private Factory()
    {
    }
  }

  /**
   * An XML cmdBars(@).
   *
   * This is a complex type.
   */
  public static abstract interface CmdBars
    extends XmlObject
  {
    /**
     * Resolved through its own cached Class and the cmdBars element-type handle, in the same type
     * system as the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CmdBarsDocumentClassRefs.cmdBarsDocumentCmdBarsClass == null ? (CmdBarsDocumentClassRefs.cmdBarsDocumentCmdBarsClass = CmdBarsDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.report.CmdBarsDocument$CmdBars")) : CmdBarsDocumentClassRefs.cmdBarsDocumentCmdBarsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D9FB3340CF10913ABAA324E5ED9C75").resolveHandle("cmdbars58b5elemtype");

    /**
     * Returns every cmdBar child in document order; the indexed overload returns one of them by
     * position.
     */
    public abstract CmdBarDocument.CmdBar[] getCmdBarArray();

    public abstract CmdBarDocument.CmdBar getCmdBarArray(int index);

    /**
     * How many cmdBar children exist, and so the valid index range for the indexed methods.
     */
    public abstract int sizeOfCmdBarArray();

    /**
     * Replaces the whole list of cmdBar children with the given array, while the indexed form
     * replaces one child in place.
     */
    public abstract void setCmdBarArray(CmdBarDocument.CmdBar[] cmdBars);

    public abstract void setCmdBarArray(int index, CmdBarDocument.CmdBar cmdBar);

    /**
     * Adds an empty cmdBar before the given index, pushes later bars one place back and returns
     * the new bar; addNewCmdBar adds at the end.
     */
    public abstract CmdBarDocument.CmdBar insertNewCmdBar(int index);

    public abstract CmdBarDocument.CmdBar addNewCmdBar();

    /**
     * Removes the cmdBar at the index, and later bars move down one place.
     */
    public abstract void removeCmdBar(int index);

    public static final class Factory
    {
      /**
       * Makes a cmdBars element on its own, outside any CmdBarsDocument.
       */
      public static CmdBarsDocument.CmdBars newInstance()
      {
        return (CmdBarsDocument.CmdBars)XmlBeans.getContextTypeLoader().newInstance(CmdBarsDocument.CmdBars.type, null); } 
      public static CmdBarsDocument.CmdBars newInstance(XmlOptions options) {
        return (CmdBarsDocument.CmdBars)XmlBeans.getContextTypeLoader().newInstance(CmdBarsDocument.CmdBars.type, options);
      }

      private Factory()
      {
      }
    }
  }
}

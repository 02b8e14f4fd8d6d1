/*
 * XMLBeans binding for a document holding a comboboxProperty element with three optional settings:
 * an item builder string and the editable and add-empty-item flags. Each interface resolves its
 * SchemaType once, when it is initialized, from the compiled type system found through this
 * interface's own class loader. The Factory classes pass that type to the context type loader so
 * that new and parsed objects come back as these interfaces. Callers obtain a document from a
 * Factory, reach the element with getComboboxProperty or addNewComboboxProperty, and read or
 * change the settings through its accessors.
 */
package com.ge.med.dragon.rispacs.gui.basic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComboboxPropertyDocument extends XmlObject {
   /**
    * Evaluated once at interface initialization. The cached Class in ClassLiterals is filled on
    * first use through Class.forName, and a missing class surfaces as NoClassDefFoundError rather
    * than a checked exception. The handle names this document type inside the compiled type system
    * and must stay in step with the generated schema resources.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.comboboxPropertyDocumentClass == null
         ? (ClassLiterals.comboboxPropertyDocumentClass = ClassLiterals.loadClass("com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument"))
         : ClassLiterals.comboboxPropertyDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853"
   ).resolveHandle("comboboxpropertya7f5doctype");

   ComboboxPropertyDocument.ComboboxProperty getComboboxProperty();

   void setComboboxProperty(ComboboxPropertyDocument.ComboboxProperty comboboxProperty);

   /**
    * Creates an empty element inside this document and returns it, so its settings can be filled
    * in place.
    */
   ComboboxPropertyDocument.ComboboxProperty addNewComboboxProperty();

   public static final class Factory {
      public static ComboboxPropertyDocument newInstance() {
         // Uses the thread's context type loader, not the class loader that resolved type. Null
         // options gives the default behaviour, and the result is an empty document of this type.
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument newInstance(XmlOptions options) {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(ComboboxPropertyDocument.type, options);
      }

      /**
       * Each parse overload hands type to the loader, and that is what the cast on the result
       * relies on. Malformed input is reported as XmlException.
       */
      public static ComboboxPropertyDocument parse(String xmlAsString) throws XmlException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComboboxPropertyDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read.
       */
      public static ComboboxPropertyDocument parse(File file) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, ComboboxPropertyDocument.type, options);
      }

      public static ComboboxPropertyDocument parse(URL u) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, ComboboxPropertyDocument.type, options);
      }

      public static ComboboxPropertyDocument parse(InputStream is) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, ComboboxPropertyDocument.type, options);
      }

      public static ComboboxPropertyDocument parse(Reader r) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, ComboboxPropertyDocument.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static ComboboxPropertyDocument parse(XMLStreamReader sr) throws XmlException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, ComboboxPropertyDocument.type, options);
      }

      public static ComboboxPropertyDocument parse(Node node) throws XmlException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, ComboboxPropertyDocument.type, options);
      }

      /**
       * The XMLBeans stream type additionally declares its own XMLStreamException.
       */
      public static ComboboxPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, ComboboxPropertyDocument.type, null);
      }

      public static ComboboxPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ComboboxPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, ComboboxPropertyDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type as they
       * are read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComboboxPropertyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComboboxPropertyDocument.type, options);
      }

      /**
       * Private so the Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Binding for the element itself. Its settings are optional, so each one has an isSet test and
    * an unset call besides the plain and XmlString/XmlBoolean accessors.
    */
   public interface ComboboxProperty extends XmlObject {
      /**
       * Resolved like the document type, but with its own cached Class and a separate handle for
       * the element's type in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.comboboxPropertyClass == null
               ? (ClassLiterals.comboboxPropertyClass = ClassLiterals.loadClass("com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument$ComboboxProperty"))
               : ClassLiterals.comboboxPropertyClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853"
      ).resolveHandle("comboboxpropertyf6a3elemtype");

      /**
       * The plain getter returns a Java String, while xgetItemBuilder gives the typed XmlString
       * view of the same content.
       */
      String getItemBuilder();

      XmlString xgetItemBuilder();

      /**
       * Reports presence separately from the value, so callers can tell an absent item builder
       * from a given one.
       */
      boolean isSetItemBuilder();

      void setItemBuilder(String itemBuilder);

      void xsetItemBuilder(XmlString itemBuilder);

      /**
       * Removes the item builder, so isSetItemBuilder reports false afterwards.
       */
      void unsetItemBuilder();

      /**
       * The editable flag has the same six accessor forms. Because getEditable returns a
       * primitive, presence has to be checked with isSetEditable.
       */
      boolean getEditable();

      XmlBoolean xgetEditable();

      boolean isSetEditable();

      void setEditable(boolean editable);

      void xsetEditable(XmlBoolean editable);

      void unsetEditable();

      /**
       * Same accessor set for the add-empty-item flag, with the same need to check
       * isSetAddEmptyItem first.
       */
      boolean getAddEmptyItem();

      XmlBoolean xgetAddEmptyItem();

      boolean isSetAddEmptyItem();

      void setAddEmptyItem(boolean addEmptyItem);

      void xsetAddEmptyItem(XmlBoolean addEmptyItem);

      void unsetAddEmptyItem();

      /**
       * Creates ComboboxProperty objects of the element type through the same context type loader,
       * with or without options.
       */
      public static final class Factory {
         public static ComboboxPropertyDocument.ComboboxProperty newInstance() {
            return (ComboboxPropertyDocument.ComboboxProperty)XmlBeans.getContextTypeLoader()
               .newInstance(ComboboxPropertyDocument.ComboboxProperty.type, null);
         }

         public static ComboboxPropertyDocument.ComboboxProperty newInstance(XmlOptions options) {
            return (ComboboxPropertyDocument.ComboboxProperty)XmlBeans.getContextTypeLoader()
               .newInstance(ComboboxPropertyDocument.ComboboxProperty.type, options);
         }

         /**
          * Private for the same reason as the document Factory's constructor.
          */
         private Factory() {
         }
      }
   }
}

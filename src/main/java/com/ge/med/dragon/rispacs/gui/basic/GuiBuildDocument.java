package com.ge.med.dragon.rispacs.gui.basic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is guibuild. Factory.parse returns this wrapper, and
 * getGuiBuild reaches the element inside it.
 */
public interface GuiBuildDocument extends XmlObject {
  /**
   * Resolved through the class loader of this interface, like the nested types below. Each type
   * has its own cache field in GuiBuildDocumentClassLookup, so the four lookups don't overwrite
   * one another.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (GuiBuildDocumentClassLookup.guiBuildDocumentClass == null ? (GuiBuildDocumentClassLookup.guiBuildDocumentClass = GuiBuildDocumentClassLookup
          .classForName("com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument"))
          : GuiBuildDocumentClassLookup.guiBuildDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853")
      .resolveHandle("guibuild74d4doctype");

  /** Gets the "guibuild" element */
  public GuiBuild getGuiBuild();

  /** Sets the "guibuild" element */
  public void setGuiBuild(GuiBuild guibuild);

  /** Appends and returns a new empty "guibuild" element */
  public GuiBuild addNewGuiBuild();

  /**
   * An XML guibuild element.
   * 
   * This is a complex type.
   */
  public static interface GuiBuild extends XmlObject {
    /**
     * The binary name with '$' is needed because Class.forName does not accept the dotted source
     * name of a nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GuiBuildDocumentClassLookup.guiBuildClass == null ? (GuiBuildDocumentClassLookup.guiBuildClass = GuiBuildDocumentClassLookup
            .classForName("com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument$GuiBuild"))
            : GuiBuildDocumentClassLookup.guiBuildClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853")
        .resolveHandle("guibuild6243elemtype");

    /** Gets array of all "panel" elements */
    public PanelDocument.Panel[] getPanelArray();

    /** Gets ith "panel" element */
    public PanelDocument.Panel getPanelArray(int i);

    /** Returns number of "panel" element */
    public int sizeOfPanelArray();

    /** Sets array of all "panel" element */
    public void setPanelArray(PanelDocument.Panel[] array);

    /** Sets ith "panel" element */
    public void setPanelArray(int i, PanelDocument.Panel panel);

    /** Inserts and returns a new empty value (as xml) as the ith "panel" element */
    public PanelDocument.Panel insertNewPanel(int i);

    /** Appends and returns a new empty value (as xml) as the last "panel" element */
    public PanelDocument.Panel addNewPanel();

    /** Removes the ith "panel" element */
    public void removePanel(int i);

    /** Gets the "properties" element */
    public com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties getProperties();

    /** True if has "properties" element */
    public boolean isSetProperties();

    /** Sets the "properties" element */
    public void setProperties(com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties properties);

    /** Appends and returns a new empty "properties" element */
    public com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties addNewProperties();

    /** Unsets the "properties" element */
    public void unsetProperties();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * GuiBuild has no parse methods of its own. To read one from XML, parse a GuiBuildDocument
       * and call getGuiBuild.
       */
      public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild newInstance() {
        return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild newInstance(XmlOptions options) {
        return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML properties element.
     * 
     * This is a complex type.
     */
    public static interface Properties extends XmlObject {
      /**
       * Cached in propertiesClass, separate from the GuiBuild and document caches.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (GuiBuildDocumentClassLookup.propertiesClass == null ? (GuiBuildDocumentClassLookup.propertiesClass = GuiBuildDocumentClassLookup
              .classForName("com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument$GuiBuild$Properties"))
              : GuiBuildDocumentClassLookup.propertiesClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853")
          .resolveHandle("properties4434elemtype");

      /** Gets array of all "property" elements */
      public com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property[] getPropertyArray();

      /** Gets ith "property" element */
      public com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property getPropertyArray(int i);

      /** Returns number of "property" element */
      public int sizeOfPropertyArray();

      /** Sets array of all "property" element */
      public void setPropertyArray(com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property[] array);

      /** Sets ith "property" element */
      public void setPropertyArray(int i, com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property property);

      /** Inserts and returns a new empty value (as xml) as the ith "property" element */
      public com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property insertNewProperty(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "property" element
       */
      public com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property addNewProperty();

      /** Removes the ith "property" element */
      public void removeProperty(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * The new element belongs to no GuiBuild until it is passed to setProperties.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties newInstance() {
          return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties newInstance(
            XmlOptions options) {
          return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML property element.
       * 
       * This is a complex type.
       */
      public static interface Property extends XmlObject {
        /**
         * Cached in propertyClass. name and value are typed as any simple type, so they hold text
         * of any form, without a narrower schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuiBuildDocumentClassLookup.propertyClass == null ? (GuiBuildDocumentClassLookup.propertyClass = GuiBuildDocumentClassLookup
                .classForName("com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument$GuiBuild$Properties$Property"))
                : GuiBuildDocumentClassLookup.propertyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle(
            "property1d05elemtype");

        /** Gets the "name" element */
        public org.apache.xmlbeans.XmlAnySimpleType getName();

        /** Sets the "name" element */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /** Appends and returns a new empty "name" element */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /** Gets the "value" element */
        public org.apache.xmlbeans.XmlAnySimpleType getValue();

        /** Sets the "value" element */
        public void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

        /** Appends and returns a new empty "value" element */
        public org.apache.xmlbeans.XmlAnySimpleType addNewValue();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
          /**
           * Builds a detached property. Properties.addNewProperty creates one already placed in
           * the list.
           */
          public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property newInstance() {
            return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property newInstance(
              XmlOptions options) {
            return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument.GuiBuild.Properties.Property) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. getGuiBuild returns null until addNewGuiBuild or setGuiBuild has
     * created the root.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument newInstance() {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument newInstance(XmlOptions options) {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against the document type, so the root element must be guibuild. Any other root, or
      // malformed text, ends in XmlException.
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file to load xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader variants may also throw IOException when the source can't
      // be read.
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /** @param u the URL to take xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content of the URL before parsing it.
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /** @param is the input stream to load xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /** @param r the reader to load xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the document from an existing DOM tree, with no text parsing.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, a different type from javax.xml.stream.XMLStreamReader.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a stream that checks events against the document type as they pass through. The
     * caller reads from the returned stream, not from xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static methods are offered, so no instances can be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

package com.ge.med.dragon.ui.table;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one richtable element.
 *
 * This is a complex type.
 */
public interface RichtableDocument extends XmlObject {
  /**
   * An XML richtable.
   *
   * This is a complex type.
   */
  public static interface Richtable extends XmlObject {
    /**
     * This element is a complex type.
     */
    public static interface Property extends XmlObject {
      /**
       * Gets the "name" attribute
       *
       * @return The attribute "name" as a String value.
       */
      String getName();

      /**
       * Gets (as xml) the "name" attribute
       *
       * @return
       * The "name" attribute as a <code>XmlString</code> object.
       */
      XmlString xgetName();

      /**
       * Sets the "name" attribute
       *
       * @param name The String value to set the "name" attribute to.
       */
      void setName(String name);

      /**
       * Sets (as xml) the "name" attribute
       *
       * @param name The <code>XmlString</code> object to set the (as xml) "name"
       * attribute to.
       */
      void xsetName(XmlString name);

      /**
       * Gets the "value" attribute
       *
       * @return The attribute "value" as a String value.
       */
      String getValue();

      /**
       * Gets (as xml) the "value" attribute
       *
       * @return
       * The "value" attribute as a <code>XmlString</code> object.
       */
      XmlString xgetValue();

      /**
       * Sets the "value" attribute
       *
       * @param value The String value to set the "value" attribute to.
       */
      void setValue(String value);

      /**
       * Sets (as xml) the "value" attribute
       *
       * @param value The <code>XmlString</code> object to set the (as xml) "value"
       * attribute to.
       */
      void xsetValue(XmlString value);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Here Property means Richtable.Property, the table-level one. It has the same name and
         * value accessors as Column.Property but a different schema type, so an instance of one
         * cannot be cast to or used as the other.
         */
        public static Property newInstance() {
          // The instance is not attached to any table. Richtable.addNewProperty or
          // insertNewProperty creates one in place instead.
          return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
        }

        /**
         * Same as newInstance() for the table-level Property with caller-supplied options. Null
         * options means defaults.
         */
        public static Property newInstance(XmlOptions options) {
          return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
        }

        /** No constructor - let the XMLBeans runtime create these **/
        private Factory() { }
      }

      /**
       * All five type fields load from the same type system name, each picking its own handle
       * within it. The name and the handles have to stay in step with the compiled schema on the
       * class path, or resolving them at class initialization fails.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RichtableDocument.Richtable.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s125501546D9956F67B7D8B3CC41697B8").resolveHandle("property2ee3elemtype");
    }

    /**
     * This element is a complex type.
     */
    public static interface Column extends XmlObject {
      /**
       * This element is a complex type.
       */
      public static interface Property extends XmlObject {
        /**
         * Gets the "name" attribute
         *
         * @return The attribute "name" as a String value.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return
         * The "name" attribute as a <code>XmlString</code> object.
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         *
         * @param name The String value to set the "name" attribute to.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name The <code>XmlString</code> object to set the (as xml) "name"
         * attribute to.
         */
        void xsetName(XmlString name);

        /**
         * Gets the "value" attribute
         *
         * @return The attribute "value" as a String value.
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         *
         * @return
         * The "value" attribute as a <code>XmlString</code> object.
         */
        XmlString xgetValue();

        /**
         * Sets the "value" attribute
         *
         * @param value The String value to set the "value" attribute to.
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         *
         * @param value The <code>XmlString</code> object to set the (as xml) "value"
         * attribute to.
         */
        void xsetValue(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Inside this Factory the bare name Property resolves to the innermost enclosing type,
           * Richtable.Column.Property, not Richtable.Property. Moving or copying this class to
           * another scope would change which schema type gets created, with no compile error.
           */
          public static Property newInstance() {
            // The instance is not attached to any column. Column.addNewProperty or
            // insertNewProperty creates one in place instead.
            return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
          }

          /**
           * Same as newInstance() for Column.Property with caller-supplied options. Null options
           * means defaults.
           */
          public static Property newInstance(XmlOptions options) {
            return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
          }

          /** No constructor - let the XMLBeans runtime create these **/
          private Factory() { }
        }

        /**
         * A separate handle from the table-level property type, which is what keeps the two
         * Property interfaces distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RichtableDocument.Richtable.Column.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s125501546D9956F67B7D8B3CC41697B8").resolveHandle("property3333elemtype");
      }

      /**
       * Gets array of all "property" elements
       */
      RichtableDocument.Richtable.Column.Property[] getPropertyArray();

      /**
       * Gets ith "property" element
       */
      RichtableDocument.Richtable.Column.Property getPropertyArray(int i);

      /**
       * Returns number of "property" element
       */
      int sizeOfPropertyArray();

      /**
       * Sets array of all "property" element
       */
      void setPropertyArray(RichtableDocument.Richtable.Column.Property[] property);

      /**
       * Sets ith "property" element
       */
      void setPropertyArray(int i, RichtableDocument.Richtable.Column.Property property);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "property" element
       */
      RichtableDocument.Richtable.Column.Property insertNewProperty(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "property" element
       */
      RichtableDocument.Richtable.Column.Property addNewProperty();

      /**
       * Removes the ith "property" element
       */
      void removeProperty(int i);

      /**
       * Gets the "columnId" attribute
       *
       * @return The attribute "columnId" as a String value.
       */
      String getColumnId();

      /**
       * Gets (as xml) the "columnId" attribute
       *
       * @return
       * The "columnId" attribute as a <code>XmlString</code> object.
       */
      XmlString xgetColumnId();

      /**
       * Sets the "columnId" attribute
       *
       * @param columnId The String value to set the "columnId" attribute to.
       */
      void setColumnId(String columnId);

      /**
       * Sets (as xml) the "columnId" attribute
       *
       * @param columnId The <code>XmlString</code> object to set the (as xml) "columnId"
       * attribute to.
       */
      void xsetColumnId(XmlString columnId);

      /**
       * Gets the "columnname" attribute
       *
       * @return The attribute "columnname" as a String value.
       */
      String getColumnname();

      /**
       * Gets (as xml) the "columnname" attribute
       *
       * @return
       * The "columnname" attribute as a <code>XmlString</code> object.
       */
      XmlString xgetColumnname();

      /**
       * Sets the "columnname" attribute
       *
       * @param columnname The String value to set the "columnname" attribute to.
       */
      void setColumnname(String columnname);

      /**
       * Sets (as xml) the "columnname" attribute
       *
       * @param columnname The <code>XmlString</code> object to set the (as xml) "columnname"
       * attribute to.
       */
      void xsetColumnname(XmlString columnname);

      /**
       * Gets the "description" attribute
       *
       * @return The attribute "description" as a String value.
       */
      String getDescription();

      /**
       * Gets (as xml) the "description" attribute
       *
       * @return
       * The "description" attribute as a <code>XmlString</code> object.
       */
      XmlString xgetDescription();

      /**
       * True if has "description" attribute
       */
      boolean isSetDescription();

      /**
       * Sets the "description" attribute
       *
       * @param description The String value to set the "description" attribute to.
       */
      void setDescription(String description);

      /**
       * Sets (as xml) the "description" attribute
       *
       * @param description The <code>XmlString</code> object to set the (as xml) "description"
       * attribute to.
       */
      void xsetDescription(XmlString description);

      /**
       * Unsets the "description" attribute
       */
      void unsetDescription();

      /**
       * Gets the "editable" attribute
       *
       * @return The attribute "editable" as a boolean value.
       */
      boolean getEditable();

      /**
       * Gets (as xml) the "editable" attribute
       *
       * @return
       * The "editable" attribute as a <code>XmlBoolean</code> object.
       */
      XmlBoolean xgetEditable();

      /**
       * True if has "editable" attribute
       */
      boolean isSetEditable();

      /**
       * Sets the "editable" attribute
       *
       * @param editable The boolean value to set the "editable" attribute to.
       */
      void setEditable(boolean editable);

      /**
       * Sets (as xml) the "editable" attribute
       *
       * @param editable The <code>XmlBoolean</code> object to set the (as xml) "editable"
       * attribute to.
       */
      void xsetEditable(XmlBoolean editable);

      /**
       * Unsets the "editable" attribute
       */
      void unsetEditable();

      /**
       * Gets the "filterable" attribute
       *
       * @return The attribute "filterable" as a boolean value.
       */
      boolean getFilterable();

      /**
       * Gets (as xml) the "filterable" attribute
       *
       * @return
       * The "filterable" attribute as a <code>XmlBoolean</code> object.
       */
      XmlBoolean xgetFilterable();

      /**
       * True if has "filterable" attribute
       */
      boolean isSetFilterable();

      /**
       * Sets the "filterable" attribute
       *
       * @param filterable The boolean value to set the "filterable" attribute to.
       */
      void setFilterable(boolean filterable);

      /**
       * Sets (as xml) the "filterable" attribute
       *
       * @param filterable The <code>XmlBoolean</code> object to set the (as xml) "filterable"
       * attribute to.
       */
      void xsetFilterable(XmlBoolean filterable);

      /**
       * Unsets the "filterable" attribute
       */
      void unsetFilterable();

      /**
       * Gets the "visible" attribute
       *
       * @return The attribute "visible" as a boolean value.
       */
      boolean getVisible();

      /**
       * Gets (as xml) the "visible" attribute
       *
       * @return
       * The "visible" attribute as a <code>XmlBoolean</code> object.
       */
      XmlBoolean xgetVisible();

      /**
       * Sets the "visible" attribute
       *
       * @param visible The boolean value to set the "visible" attribute to.
       */
      void setVisible(boolean visible);

      /**
       * Sets (as xml) the "visible" attribute
       *
       * @param visible The <code>XmlBoolean</code> object to set the (as xml) "visible"
       * attribute to.
       */
      void xsetVisible(XmlBoolean visible);

      /**
       * Gets the "showable" attribute
       *
       * @return The attribute "showable" as a boolean value.
       */
      boolean getShowable();

      /**
       * Gets (as xml) the "showable" attribute
       *
       * @return
       * The "showable" attribute as a <code>XmlBoolean</code> object.
       */
      XmlBoolean xgetShowable();

      /**
       * True if has "showable" attribute
       */
      boolean isSetShowable();

      /**
       * Sets the "showable" attribute
       *
       * @param showable The boolean value to set the "showable" attribute to.
       */
      void setShowable(boolean showable);

      /**
       * Sets (as xml) the "showable" attribute
       *
       * @param showable The <code>XmlBoolean</code> object to set the (as xml) "showable"
       * attribute to.
       */
      void xsetShowable(XmlBoolean showable);

      /**
       * Unsets the "showable" attribute
       */
      void unsetShowable();

      /**
       * Gets the "width" attribute
       *
       * @return The attribute "width" as a int value.
       */
      int getWidth();

      /**
       * Gets (as xml) the "width" attribute
       *
       * @return
       * The "width" attribute as a <code>XmlInt</code> object.
       */
      XmlInt xgetWidth();

      /**
       * Sets the "width" attribute
       *
       * @param width The int value to set the "width" attribute to.
       */
      void setWidth(int width);

      /**
       * Sets (as xml) the "width" attribute
       *
       * @param width The <code>XmlInt</code> object to set the (as xml) "width"
       * attribute to.
       */
      void xsetWidth(XmlInt width);

      /**
       * Gets the "align" attribute
       *
       * @return The attribute "align" as a String value.
       */
      String getAlign();

      /**
       * Gets (as xml) the "align" attribute
       *
       * @return
       * The "align" attribute as a <code>XmlString</code> object.
       */
      XmlString xgetAlign();

      /**
       * True if has "align" attribute
       */
      boolean isSetAlign();

      /**
       * Sets the "align" attribute
       *
       * @param align The String value to set the "align" attribute to.
       */
      void setAlign(String align);

      /**
       * Sets (as xml) the "align" attribute
       *
       * @param align The <code>XmlString</code> object to set the (as xml) "align"
       * attribute to.
       */
      void xsetAlign(XmlString align);

      /**
       * Unsets the "align" attribute
       */
      void unsetAlign();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a standalone column that belongs to no table. To create one directly inside a
         * table, use Richtable.addNewColumn or insertNewColumn.
         */
        public static RichtableDocument.Richtable.Column newInstance() {
          return (RichtableDocument.Richtable.Column) XmlBeans.getContextTypeLoader().newInstance( RichtableDocument.Richtable.Column.type, null );
        }

        public static RichtableDocument.Richtable.Column newInstance(XmlOptions options) {
          return (RichtableDocument.Richtable.Column) XmlBeans.getContextTypeLoader().newInstance( RichtableDocument.Richtable.Column.type, options );
        }

        /** No constructor - let the XMLBeans runtime create these **/
        private Factory() { }
      }

      /**
       * Column's own handle. Its nested Property and the table-level Property each resolve a
       * different one.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RichtableDocument.Richtable.Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s125501546D9956F67B7D8B3CC41697B8").resolveHandle("column5b44elemtype");
    }

    /**
     * Gets array of all "property" elements
     */
    RichtableDocument.Richtable.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    RichtableDocument.Richtable.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(RichtableDocument.Richtable.Property[] property);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, RichtableDocument.Richtable.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    RichtableDocument.Richtable.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    RichtableDocument.Richtable.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets array of all "column" elements
     */
    RichtableDocument.Richtable.Column[] getColumnArray();

    /**
     * Gets ith "column" element
     */
    RichtableDocument.Richtable.Column getColumnArray(int i);

    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();

    /**
     * Sets array of all "column" element
     */
    void setColumnArray(RichtableDocument.Richtable.Column[] column);

    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, RichtableDocument.Richtable.Column column);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    RichtableDocument.Richtable.Column insertNewColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    RichtableDocument.Richtable.Column addNewColumn();

    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);

    /**
     * Gets the "name" attribute
     *
     * @return The attribute "name" as a String value.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return
     * The "name" attribute as a <code>XmlString</code> object.
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     *
     * @param name The String value to set the "name" attribute to.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param name The <code>XmlString</code> object to set the (as xml) "name"
     * attribute to.
     */
    void xsetName(XmlString name);

    /**
     * Gets the "primaryColumn" attribute
     *
     * @return The attribute "primaryColumn" as a String value.
     */
    String getPrimaryColumn();

    /**
     * Gets (as xml) the "primaryColumn" attribute
     *
     * @return
     * The "primaryColumn" attribute as a <code>XmlString</code> object.
     */
    XmlString xgetPrimaryColumn();

    /**
     * Sets the "primaryColumn" attribute
     *
     * @param primaryColumn The String value to set the "primaryColumn" attribute to.
     */
    void setPrimaryColumn(String primaryColumn);

    /**
     * Sets (as xml) the "primaryColumn" attribute
     *
     * @param primaryColumn The <code>XmlString</code> object to set the (as xml) "primaryColumn"
     * attribute to.
     */
    void xsetPrimaryColumn(XmlString primaryColumn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone richtable element with no columns or properties. getPropertyArray and
       * getColumnArray give empty arrays until elements are added.
       */
      public static RichtableDocument.Richtable newInstance() {
        return (RichtableDocument.Richtable) XmlBeans.getContextTypeLoader().newInstance( RichtableDocument.Richtable.type, null );
      }

      public static RichtableDocument.Richtable newInstance(XmlOptions options) {
        return (RichtableDocument.Richtable) XmlBeans.getContextTypeLoader().newInstance( RichtableDocument.Richtable.type, options );
      }

      /** No constructor - let the XMLBeans runtime create these **/
      private Factory() { }
    }

    /**
     * Type of the richtable element itself. An instance made from it is a bare element value, not
     * a document. For a whole document, use RichtableDocument.Factory and then addNewRichtable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RichtableDocument.Richtable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s125501546D9956F67B7D8B3CC41697B8").resolveHandle("richtable7fb2elemtype");
  }

  /**
   * Gets the "richtable" element
   */
  RichtableDocument.Richtable getRichtable();

  /**
   * Sets the "richtable" element
   */
  void setRichtable(RichtableDocument.Richtable richtable);

  /**
   * Appends and returns a new empty "richtable" element
   */
  RichtableDocument.Richtable addNewRichtable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * An empty document with no richtable element yet. getRichtable returns null until
     * addNewRichtable or setRichtable is called.
     */
    public static RichtableDocument newInstance() {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().newInstance( RichtableDocument.type, null );
    }

    /**
     * Same as newInstance() with caller-supplied options. Passing null is what the no-argument
     * form does and means library defaults.
     */
    public static RichtableDocument newInstance(XmlOptions options) {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().newInstance( RichtableDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RichtableDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a file name or URL. A document whose root element is not
      // richtable is rejected with XmlException, as is text that is not well-formed. Parsing does
      // not check the rest of the content against the schema; call validate() on the result for
      // that.
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichtableDocument.type, null );
    }

    /**
     * Options can change parse behaviour, for example by collecting errors through
     * setErrorListener. Null means the defaults used by the one-argument form.
     */
    public static RichtableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichtableDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RichtableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException for failures while
      // reading. XmlException still covers malformed XML and a wrong root element.
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( file, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( file, RichtableDocument.type, options );
    }

    public static RichtableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( u, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( u, RichtableDocument.type, options );
    }

    /**
     * Raw bytes: the parser takes the character encoding from the XML declaration or byte order
     * mark.
     */
    public static RichtableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( is, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( is, RichtableDocument.type, options );
    }

    /**
     * A Reader hands over characters that are already decoded, so the encoding named in the XML
     * declaration plays no part here.
     */
    public static RichtableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( r, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( r, RichtableDocument.type, options );
    }

    /**
     * The StAX overloads declare only XmlException, not IOException.
     */
    public static RichtableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( sr, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( sr, RichtableDocument.type, options );
    }

    /**
     * Reads the given DOM node as a richtable document, with the same root-element check as the
     * other parse overloads.
     */
    public static RichtableDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( node, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( node, RichtableDocument.type, options );
    }

    /**
     * The older XMLBeans XMLInputStream API. Stream failures are declared as XMLStreamException
     * rather than IOException.
     */
    public static RichtableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( xis, RichtableDocument.type, null );
    }

    public static RichtableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RichtableDocument) XmlBeans.getContextTypeLoader().parse( xis, RichtableDocument.type, options );
    }

    /**
     * Returns a stream that passes on the events of xis while checking them against the document
     * type. Nothing is parsed into a RichtableDocument here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichtableDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichtableDocument.type, options );
    }

    /** No constructor - let the XMLBeans runtime create these **/
    private Factory() { }
  }

  /**
   * Resolved once, when this interface is initialized, from the schema type system found through
   * this interface's own class loader. Every Factory method below creates or parses this document
   * type. It wraps a single richtable root element and is not the same type as Richtable.type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RichtableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s125501546D9956F67B7D8B3CC41697B8").resolveHandle("richtable5d74doctype");
}

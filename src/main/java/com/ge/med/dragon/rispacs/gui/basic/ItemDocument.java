package com.ge.med.dragon.rispacs.gui.basic;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * The type is looked up in the named schema type system through the class loader that loaded
     * this interface, so that type system must be reachable from the same loader. Every type in
     * these files names the same type system, and the handle must match the one stored there
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle(
                    "itemd334doctype");
    
    /**
     * Gets the "item" element
     */
    com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item getItem();

    /**
     * Sets the "item" element
     */
    void setItem(com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item item);

    /**
     * Appends and returns a new empty "item" element
     */
    com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item addNewItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader, not the class loader
         * used for the type constant, so both must see the same type system. A new document has no
         * item element, and getItem returns null until setItem or addNewItem is called.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument newInstance() {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        /**
         * A null options value means defaults, which is what the no-options overload passes.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        /**
         * The whole string is read as one item document. A root element that does not match this
         * type raises XmlException. Schema rules such as required attributes or the gridwidth
         * range are checked only when validate() is called.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        /**
         * Sources read from I/O also throw IOException for read failures. This is separate from
         * the XmlException thrown for malformed or mismatched content.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration plays no part in decoding.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        /**
         * A DOM node is parsed from memory, so this overload throws no IOException.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        /**
         * These overloads can also throw XMLStreamException from the input stream itself.
         */
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        /**
         * This builds no document. It wraps the stream so that content is checked against this
         * type as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML item(@).
     * This is a complex type.
     */
    public interface Item extends XmlObject
    {
        /**
         * The attributes with isSet and unset methods are optional. name, tag and type have
         * neither, so they cannot be removed once set. The xget types limit gridwidth to 1 or more
         * and length to 0 or more. The BigInteger setters accept any value, so that range is
         * enforced by validation, not by the setter. Indexed getters, setters and inserts on the
         * item-property and listener lists take indexes from 0 to the size minus one, or up to the
         * size for an insert.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle("item0d43elemtype");
        
        /**
         * Gets array of all "item-property" elements
         */
        com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty[] getItemPropertyArray();
        
        /**
         * Gets ith "item-property" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty getItemPropertyArray(int i);
        
        /**
         * Returns number of "item-property" element
         */
        int sizeOfItemPropertyArray();
        
        /**
         * Sets array of all "item-property" element
         */
        void setItemPropertyArray(com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty[] itemPropertyArray);
        
        /**
         * Sets ith "item-property" element
         */
        void setItemPropertyArray(int i, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty itemProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item-property" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty insertNewItemProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item-property" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty addNewItemProperty();
        
        /**
         * Removes the ith "item-property" element
         */
        void removeItemProperty(int i);
        
        /**
         * Gets the "combobox-property" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument.ComboboxProperty getComboboxProperty();
        
        /**
         * True if has "combobox-property" element
         */
        boolean isSetComboboxProperty();
        
        /**
         * Sets the "combobox-property" element
         */
        void setComboboxProperty(com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument.ComboboxProperty comboboxProperty);
        
        /**
         * Appends and returns a new empty "combobox-property" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument.ComboboxProperty addNewComboboxProperty();
        
        /**
         * Unsets the "combobox-property" element
         */
        void unsetComboboxProperty();
        
        /**
         * Gets array of all "listener" elements
         */
        com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener[] getListenerArray();
        
        /**
         * Gets ith "listener" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener getListenerArray(int i);
        
        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();
        
        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener[] listenerArray);
        
        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i,
                com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener listener);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener insertNewListener(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        com.ge.med.dragon.rispacs.gui.basic.ListenerDocument.Listener addNewListener();
        
        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);
        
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
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "tag" attribute
         */
        java.lang.String getTag();
        
        /**
         * Gets (as xml) the "tag" attribute
         */
        com.ge.med.dragon.rispacs.gui.basic.Tag xgetTag();
        
        /**
         * Sets the "tag" attribute
         */
        void setTag(java.lang.String tag);
        
        /**
         * Sets (as xml) the "tag" attribute
         */
        void xsetTag(com.ge.med.dragon.rispacs.gui.basic.Tag tag);
        
        /**
         * Gets the "type" attribute
         */
        com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ge.med.dragon.rispacs.gui.basic.ControlType xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ge.med.dragon.rispacs.gui.basic.ControlType type);
        
        /**
         * Gets the "gridwidth" attribute
         */
        java.math.BigInteger getGridwidth();
        
        /**
         * Gets (as xml) the "gridwidth" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetGridwidth();
        
        /**
         * True if has "gridwidth" attribute
         */
        boolean isSetGridwidth();
        
        /**
         * Sets the "gridwidth" attribute
         */
        void setGridwidth(java.math.BigInteger gridwidth);
        
        /**
         * Sets (as xml) the "gridwidth" attribute
         */
        void xsetGridwidth(org.apache.xmlbeans.XmlPositiveInteger gridwidth);
        
        /**
         * Unsets the "gridwidth" attribute
         */
        void unsetGridwidth();
        
        /**
         * Gets the "compulsory" attribute
         */
        boolean getCompulsory();
        
        /**
         * Gets (as xml) the "compulsory" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCompulsory();
        
        /**
         * True if has "compulsory" attribute
         */
        boolean isSetCompulsory();
        
        /**
         * Sets the "compulsory" attribute
         */
        void setCompulsory(boolean compulsory);
        
        /**
         * Sets (as xml) the "compulsory" attribute
         */
        void xsetCompulsory(org.apache.xmlbeans.XmlBoolean compulsory);
        
        /**
         * Unsets the "compulsory" attribute
         */
        void unsetCompulsory();
        
        /**
         * Gets the "format" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();
        
        /**
         * Gets the "default" attribute
         */
        java.lang.String getDefault();
        
        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefault();
        
        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();
        
        /**
         * Sets the "default" attribute
         */
        void setDefault(java.lang.String default1);
        
        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlString default1);
        
        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlNonNegativeInteger length);
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * Gets the "errortext" attribute
         */
        java.lang.String getErrortext();
        
        /**
         * Gets (as xml) the "errortext" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrortext();
        
        /**
         * True if has "errortext" attribute
         */
        boolean isSetErrortext();
        
        /**
         * Sets the "errortext" attribute
         */
        void setErrortext(java.lang.String errortext);
        
        /**
         * Sets (as xml) the "errortext" attribute
         */
        void xsetErrortext(org.apache.xmlbeans.XmlString errortext);
        
        /**
         * Unsets the "errortext" attribute
         */
        void unsetErrortext();
        
        /**
         * Gets the "selectonfocus" attribute
         */
        boolean getSelectonfocus();
        
        /**
         * Gets (as xml) the "selectonfocus" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSelectonfocus();
        
        /**
         * True if has "selectonfocus" attribute
         */
        boolean isSetSelectonfocus();
        
        /**
         * Sets the "selectonfocus" attribute
         */
        void setSelectonfocus(boolean selectonfocus);
        
        /**
         * Sets (as xml) the "selectonfocus" attribute
         */
        void xsetSelectonfocus(org.apache.xmlbeans.XmlBoolean selectonfocus);
        
        /**
         * Unsets the "selectonfocus" attribute
         */
        void unsetSelectonfocus();
        
        /**
         * Gets the "iseditable" attribute
         */
        boolean getIseditable();
        
        /**
         * Gets (as xml) the "iseditable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIseditable();
        
        /**
         * True if has "iseditable" attribute
         */
        boolean isSetIseditable();
        
        /**
         * Sets the "iseditable" attribute
         */
        void setIseditable(boolean iseditable);
        
        /**
         * Sets (as xml) the "iseditable" attribute
         */
        void xsetIseditable(org.apache.xmlbeans.XmlBoolean iseditable);
        
        /**
         * Unsets the "iseditable" attribute
         */
        void unsetIseditable();
        
        /**
         * Gets the "remaintext" attribute
         */
        boolean getRemaintext();
        
        /**
         * Gets (as xml) the "remaintext" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRemaintext();
        
        /**
         * True if has "remaintext" attribute
         */
        boolean isSetRemaintext();
        
        /**
         * Sets the "remaintext" attribute
         */
        void setRemaintext(boolean remaintext);
        
        /**
         * Sets (as xml) the "remaintext" attribute
         */
        void xsetRemaintext(org.apache.xmlbeans.XmlBoolean remaintext);
        
        /**
         * Unsets the "remaintext" attribute
         */
        void unsetRemaintext();
        
        /**
         * Gets the "pluginClassName" attribute
         */
        java.lang.String getPluginClassName();
        
        /**
         * Gets (as xml) the "pluginClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPluginClassName();
        
        /**
         * True if has "pluginClassName" attribute
         */
        boolean isSetPluginClassName();
        
        /**
         * Sets the "pluginClassName" attribute
         */
        void setPluginClassName(java.lang.String pluginClassName);
        
        /**
         * Sets (as xml) the "pluginClassName" attribute
         */
        void xsetPluginClassName(org.apache.xmlbeans.XmlString pluginClassName);
        
        /**
         * Unsets the "pluginClassName" attribute
         */
        void unsetPluginClassName();
        
        /**
         * Gets the "ishidden" attribute
         */
        boolean getIshidden();
        
        /**
         * Gets (as xml) the "ishidden" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIshidden();
        
        /**
         * True if has "ishidden" attribute
         */
        boolean isSetIshidden();
        
        /**
         * Sets the "ishidden" attribute
         */
        void setIshidden(boolean ishidden);
        
        /**
         * Sets (as xml) the "ishidden" attribute
         */
        void xsetIshidden(org.apache.xmlbeans.XmlBoolean ishidden);
        
        /**
         * Unsets the "ishidden" attribute
         */
        void unsetIshidden();
        
        /**
         * Gets the "fontColor" attribute
         */
        java.lang.String getFontColor();
        
        /**
         * Gets (as xml) the "fontColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetFontColor();
        
        /**
         * True if has "fontColor" attribute
         */
        boolean isSetFontColor();
        
        /**
         * Sets the "fontColor" attribute
         */
        void setFontColor(java.lang.String fontColor);
        
        /**
         * Sets (as xml) the "fontColor" attribute
         */
        void xsetFontColor(org.apache.xmlbeans.XmlString fontColor);
        
        /**
         * Unsets the "fontColor" attribute
         */
        void unsetFontColor();
        
        /**
         * Gets the "fontWeight" attribute
         */
        java.lang.String getFontWeight();
        
        /**
         * Gets (as xml) the "fontWeight" attribute
         */
        org.apache.xmlbeans.XmlString xgetFontWeight();
        
        /**
         * True if has "fontWeight" attribute
         */
        boolean isSetFontWeight();
        
        /**
         * Sets the "fontWeight" attribute
         */
        void setFontWeight(java.lang.String fontWeight);
        
        /**
         * Sets (as xml) the "fontWeight" attribute
         */
        void xsetFontWeight(org.apache.xmlbeans.XmlString fontWeight);
        
        /**
         * Unsets the "fontWeight" attribute
         */
        void unsetFontWeight();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Item has no parse methods. An item is read by parsing the enclosing ItemDocument, or
             * built from scratch here. A new Item has no children and no attributes.
             */
            public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item newInstance() {
              return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.type, null );
            }
            
            public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML item-property(@).
         * This is a complex type.
         */
        public interface ItemProperty extends XmlObject
        {
            /**
             * The name attribute is limited to the three values defined in Name. value takes any
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle("itempropertyceffelemtype");
            
            /**
             * Gets the "name" attribute
             */
            com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name.Enum getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name.Enum name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name name);
            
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
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new property has neither name nor value set.
                 */
                public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty newInstance() {
                  return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.type, null );
                }
                
                public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Name extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string type restricted to the values format, pattern and enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle("name30aaattrtype");
                
                /**
                 * The result is the current value as an enum object. Cast it to Name.Enum to
                 * compare it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's Enum constants. An enum value from another type does not
                 * belong to this attribute.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants come from forString, so they are the same objects held in the
                 * table. FORMAT == Enum.forString("format") is true.
                 */
                static final Enum FORMAT = Enum.forString( "format" );
                static final Enum PATTERN = Enum.forString( "pattern" );
                static final Enum ENUMERATION = Enum.forString( "enumeration" );
                
                /**
                 * These copy the int codes from Enum so callers can switch on intValue() without
                 * naming the nested class. They must stay equal to the Enum codes.
                 */
                static final int INT_FORMAT = Enum.INT_FORMAT;
                static final int INT_PATTERN = Enum.INT_PATTERN;
                static final int INT_ENUMERATION = Enum.INT_ENUMERATION;
                
                /**
                 * Enumeration value class for com.ge.med.dragon.rispacs.gui.basic.ItemDocument$Item$ItemProperty$Name.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FORMAT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private, so the only instances are the three built in the
                     * table below. That is what lets callers compare enum values with ==.
                     */
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * The int codes start at 1, not 0. forInt returns null for any other number,
                     * including 0. Each code must stay unique, because the table maps every code
                     * to exactly one entry.
                     */
                    static final int INT_FORMAT = 1;
                    static final int INT_PATTERN = 2;
                    static final int INT_ENUMERATION = 3;

                    /**
                     * The table maps both the strings and the int codes to these three entries. A
                     * value added here needs a matching INT_ constant in this class and in Name,
                     * or switches on intValue() will miss it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("format", INT_FORMAT),
                                    new Enum("pattern", INT_PATTERN),
                                    new Enum("enumeration", INT_ENUMERATION),
                                    });
                    /**
                     * The value is fixed so that forms serialized earlier keep loading. Changing
                     * it makes them unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same value.
                     * This method swaps it for the table's single instance, so == comparison still
                     * works after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The value is built from a plain Java object. For example,
                     * newValue("pattern") gives a value whose enumValue() is PATTERN. The result
                     * is immutable, unlike the instances from newInstance.
                     */
                    public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name newValue(java.lang.Object obj) {
                      return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name) type.newValue( obj ); }

                    /**
                     * This gives a mutable, empty instance that can be set later with set or
                     * setStringValue.
                     */
                    public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name newInstance() {
                      return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name.type, null ); }

                    public static com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item.ItemProperty.Name.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}

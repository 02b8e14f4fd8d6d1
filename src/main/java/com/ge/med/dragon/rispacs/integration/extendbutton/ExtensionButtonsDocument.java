package com.ge.med.dragon.rispacs.integration.extendbutton;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extensionButtons element.
 * 
 * This is a complex type.
 */
public interface ExtensionButtonsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. Every factory and
     * parse method below passes this value, so the system name and handle must stay in step with
     * the schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionButtonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A9A582199E596C04F85305C05075E1B").resolveHandle("extensionbuttons53fcdoctype");
    
    /**
     * Gets the "extensionButtons" element
     */
    ExtensionButtonsDocument.ExtensionButtons getExtensionButtons();
    
    /**
     * Sets the "extensionButtons" element
     */
    void setExtensionButtons(ExtensionButtonsDocument.ExtensionButtons extensionButtons);
    
    /**
     * Appends and returns a new empty "extensionButtons" element
     */
    ExtensionButtonsDocument.ExtensionButtons addNewExtensionButtons();
    
    /**
     * An XML extensionButtons.
     * 
     * This is a complex type.
     */
    public interface ExtensionButtons extends XmlObject
    {
        /**
         * Same type system name as the document type, with a different handle. All four type
         * constants in this file must name the same system, or the nested types would come from
         * different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionButtons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A9A582199E596C04F85305C05075E1B").resolveHandle("extensionbuttonsadbeelemtype");
        
        /**
         * Gets array of all "group" elements
         */
        ExtensionButtonsDocument.ExtensionButtons.Group[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        ExtensionButtonsDocument.ExtensionButtons.Group getGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray(ExtensionButtonsDocument.ExtensionButtons.Group[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, ExtensionButtonsDocument.ExtensionButtons.Group group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        ExtensionButtonsDocument.ExtensionButtons.Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        ExtensionButtonsDocument.ExtensionButtons.Group addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * An XML group.
         * 
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * Same type system as the document, resolved by the group handle. The Factory below
             * builds standalone groups from this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A9A582199E596C04F85305C05075E1B").resolveHandle("group8689elemtype");
            
            /**
             * Gets array of all "extButton" elements
             */
            ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton[] getExtButtonArray();
            
            /**
             * Gets ith "extButton" element
             */
            ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton getExtButtonArray(int i);
            
            /**
             * Returns number of "extButton" element
             */
            int sizeOfExtButtonArray();
            
            /**
             * Sets array of all "extButton" element
             */
            void setExtButtonArray(ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton[] extButtonArray);
            
            /**
             * Sets ith "extButton" element
             */
            void setExtButtonArray(int i, ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton extButton);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "extButton" element
             */
            ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton insertNewExtButton(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "extButton" element
             */
            ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton addNewExtButton();
            
            /**
             * Removes the ith "extButton" element
             */
            void removeExtButton(int i);
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ExtensionButtonsDocument.ExtensionButtons.Group newInstance()
                {
                  // Creation goes through the context type loader, which uses the thread's context
                  // class loader rather than the loader that resolved the type above. A null
                  // options argument means default options.
                  return (ExtensionButtonsDocument.ExtensionButtons.Group) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.ExtensionButtons.Group.type, null );
                }
                
                public static ExtensionButtonsDocument.ExtensionButtons.Group newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  // Same as the no-argument form, with caller-supplied options used for creation.
                  return (ExtensionButtonsDocument.ExtensionButtons.Group) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.ExtensionButtons.Group.type, options );
                }
                
                /**
                 * The private constructor makes Factory a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML extButton.
             * 
             * This is a complex type.
             */
            public interface ExtButton extends XmlObject
            {
                /**
                 * Same type system as the document, resolved by the extButton handle. Only
                 * "Description" has isSet and unset accessors, so it is the only element of this
                 * type the interface treats as optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExtButton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A9A582199E596C04F85305C05075E1B").resolveHandle("extbuttone688elemtype");
                
                /**
                 * Gets the "ImplClass" element
                 */
                java.lang.String getImplClass();
                
                /**
                 * Gets (as xml) the "ImplClass" element
                 */
                org.apache.xmlbeans.XmlString xgetImplClass();
                
                /**
                 * Sets the "ImplClass" element
                 */
                void setImplClass(java.lang.String implClass);
                
                /**
                 * Sets (as xml) the "ImplClass" element
                 */
                void xsetImplClass(org.apache.xmlbeans.XmlString implClass);
                
                /**
                 * Gets the "Shortcuts" element
                 */
                java.lang.String getShortcuts();
                
                /**
                 * Gets (as xml) the "Shortcuts" element
                 */
                org.apache.xmlbeans.XmlString xgetShortcuts();
                
                /**
                 * Sets the "Shortcuts" element
                 */
                void setShortcuts(java.lang.String shortcuts);
                
                /**
                 * Sets (as xml) the "Shortcuts" element
                 */
                void xsetShortcuts(org.apache.xmlbeans.XmlString shortcuts);
                
                /**
                 * Gets the "Icon" element
                 */
                java.lang.String getIcon();
                
                /**
                 * Gets (as xml) the "Icon" element
                 */
                org.apache.xmlbeans.XmlString xgetIcon();
                
                /**
                 * Sets the "Icon" element
                 */
                void setIcon(java.lang.String icon);
                
                /**
                 * Sets (as xml) the "Icon" element
                 */
                void xsetIcon(org.apache.xmlbeans.XmlString icon);
                
                /**
                 * Gets the "ToolTip" element
                 */
                java.lang.String getToolTip();
                
                /**
                 * Gets (as xml) the "ToolTip" element
                 */
                org.apache.xmlbeans.XmlString xgetToolTip();
                
                /**
                 * Sets the "ToolTip" element
                 */
                void setToolTip(java.lang.String toolTip);
                
                /**
                 * Sets (as xml) the "ToolTip" element
                 */
                void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);
                
                /**
                 * Gets the "ID" element
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                org.apache.xmlbeans.XmlString xgetID();
                
                /**
                 * Sets the "ID" element
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                void xsetID(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "Visible" element
                 */
                boolean getVisible();
                
                /**
                 * Gets (as xml) the "Visible" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetVisible();
                
                /**
                 * Sets the "Visible" element
                 */
                void setVisible(boolean visible);
                
                /**
                 * Sets (as xml) the "Visible" element
                 */
                void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "Description" element
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "Description" element
                 */
                void unsetDescription();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton newInstance()
                    {
                      // Builds a detached extButton. Group.addNewExtButton and insertNewExtButton
                      // instead return an element that is already inside a group.
                      return (ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton.type, null );
                    }
                    
                    public static ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      // Same as the no-argument form, with caller-supplied options used for
                      // creation.
                      return (ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.ExtensionButtons.Group.ExtButton.type, options );
                    }
                    
                    /**
                     * The private constructor makes Factory a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExtensionButtonsDocument.ExtensionButtons newInstance()
            {
              // Builds a detached extensionButtons element. To place one in a document, pass it to
              // setExtensionButtons, or call addNewExtensionButtons to get an attached one.
              return (ExtensionButtonsDocument.ExtensionButtons) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.ExtensionButtons.type, null );
            }
            
            public static ExtensionButtonsDocument.ExtensionButtons newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, with caller-supplied options used for creation.
              return (ExtensionButtonsDocument.ExtensionButtons) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.ExtensionButtons.type, options );
            }
            
            /**
             * The private constructor makes Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtensionButtonsDocument newInstance()
        {
          // Builds an empty document; its extensionButtons element is still absent until set or
          // added.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, with caller-supplied options used for creation.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionButtonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionButtonsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which schema type to bind the parsed root to.
          // Malformed XML raises XmlException, and the result is cast straight to the document
          // interface.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionButtonsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionButtonsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionButtonsDocument.type, options );
        }
        
        public static ExtensionButtonsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionButtonsDocument.type, options );
        }
        
        public static ExtensionButtonsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // content.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionButtonsDocument.type, options );
        }
        
        public static ExtensionButtonsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream. Characters are already decoded here, so the parser
          // does not detect the encoding.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the character-stream parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionButtonsDocument.type, options );
        }
        
        public static ExtensionButtonsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, continuing from the reader's current position.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionButtonsDocument.type, options );
        }
        
        public static ExtensionButtonsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to the document type instead of reading text.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionButtonsDocument.type, options );
        }
        
        public static ExtensionButtonsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream type, whose own stream exception is declared here
          // alongside XmlException.
          return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionButtonsDocument.type, null );
        }
        
        public static ExtensionButtonsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with caller-supplied options.
            return (ExtensionButtonsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionButtonsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // are read, instead of being parsed into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionButtonsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller-supplied options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionButtonsDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

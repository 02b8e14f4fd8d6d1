package com.ge.med.dragon.rispacs.report.rai;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document that wraps one AttachingInformation root element. Being an interface, it is never
 * constructed directly. Instances come from the nested Factory, which asks the XmlBeans context
 * type loader for an implementation of the type below.
 */
public interface AttachingInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * named in the string. That type system has to be loadable through this interface's own class
     * loader. Every Factory method below passes this handle, so all parsing and creation of the
     * document depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("attachinginformation5981doctype");
    
    /**
     * Gets the "AttachingInformation" element
     */
    AttachingInformation getAttachingInformation();
    
    /**
     * Sets the "AttachingInformation" element
     */
    void setAttachingInformation(AttachingInformation attachingInformation);
    
    /**
     * Appends and returns a new empty "AttachingInformation" element
     */
    AttachingInformation addNewAttachingInformation();
    
    /**
     * A single AttachingInformation element. States and EnableStatus are repeating child elements
     * kept in order. Removing the element at index i moves every later one down by one, so a loop
     * that removes several should run from the highest index down. FunctionID, Default,
     * InvalidState and Index read as int, and the Is flags as boolean, so those getters never
     * return null. For InvalidState, IsValidateWhenApprove, IsValidateWhenSubmitReport and
     * IsActive, only isSet tells an absent attribute from a present one. The other attributes have
     * no isSet or unset methods. In its x-form, TagValue is typed as Tag rather than XmlString.
     * The Default setter names its parameter xdefault because default is a reserved word in Java.
     */
    public interface AttachingInformation extends XmlObject
    {
        /**
         * Type handle of the element itself, separate from the document type above. The nested
         * Factory passes this one, so what it builds is the bare element rather than a document
         * holding it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachingInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF1A2A740E2ADABB1215C1A5EE61EE77").resolveHandle("attachinginformationc776elemtype");
        
        /**
         * Gets array of all "States" elements
         */
        public StatesDocument.States[] getStatesArray();
        
        /**
         * Gets ith "States" element
         */
        public StatesDocument.States getStatesArray(int i);
        
        /**
         * Returns number of "States" element
         */
        public int sizeOfStatesArray();
        
        /**
         * Sets array of all "States" element
         */
        public void setStatesArray(StatesDocument.States[] statesArray);
        
        /**
         * Sets ith "States" element
         */
        public void setStatesArray(int i, StatesDocument.States states);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "States" element
         */
        public StatesDocument.States insertNewStates(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "States" element
         */
        public StatesDocument.States addNewStates();
        
        /**
         * Removes the ith "States" element
         */
        public void removeStates(int i);
        
        /**
         * Gets array of all "EnableStatus" elements
         */
        public EnableStatusDocument.EnableStatus[] getEnableStatusArray();
        
        /**
         * Gets ith "EnableStatus" element
         */
        public EnableStatusDocument.EnableStatus getEnableStatusArray(int i);
        
        /**
         * Returns number of "EnableStatus" element
         */
        public int sizeOfEnableStatusArray();
        
        /**
         * Sets array of all "EnableStatus" element
         */
        public void setEnableStatusArray(EnableStatusDocument.EnableStatus[] enableStatusArray);
        
        /**
         * Sets ith "EnableStatus" element
         */
        public void setEnableStatusArray(int i, EnableStatusDocument.EnableStatus enableStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnableStatus" element
         */
        public EnableStatusDocument.EnableStatus insertNewEnableStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnableStatus" element
         */
        public EnableStatusDocument.EnableStatus addNewEnableStatus();
        
        /**
         * Removes the ith "EnableStatus" element
         */
        public void removeEnableStatus(int i);
        
        /**
         * Gets the "FunctionID" attribute
         */
        public int getFunctionID();
        
        /**
         * Gets (as xml) the "FunctionID" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetFunctionID();
        
        /**
         * Sets the "FunctionID" attribute
         */
        public void setFunctionID(int functionID);
        
        /**
         * Sets (as xml) the "FunctionID" attribute
         */
        public void xsetFunctionID(org.apache.xmlbeans.XmlInt functionID);
        
        /**
         * Gets the "FunctionName" attribute
         */
        public String getFunctionName();
        
        /**
         * Gets (as xml) the "FunctionName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFunctionName();
        
        /**
         * Sets the "FunctionName" attribute
         */
        public void setFunctionName(String functionName);
        
        /**
         * Sets (as xml) the "FunctionName" attribute
         */
        public void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);
        
        /**
         * Gets the "TagValue" attribute
         */
        public String getTagValue();
        
        /**
         * Gets (as xml) the "TagValue" attribute
         */
        public Tag xgetTagValue();
        
        /**
         * Sets the "TagValue" attribute
         */
        public void setTagValue(String tagValue);
        
        /**
         * Sets (as xml) the "TagValue" attribute
         */
        public void xsetTagValue(Tag tagValue);
        
        /**
         * Gets the "Default" attribute
         */
        public int getDefault();
        
        /**
         * Gets (as xml) the "Default" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetDefault();
        
        /**
         * Sets the "Default" attribute
         */
        public void setDefault(int xdefault);
        
        /**
         * Sets (as xml) the "Default" attribute
         */
        public void xsetDefault(org.apache.xmlbeans.XmlInt xdefault);
        
        /**
         * Gets the "InvalidState" attribute
         */
        public int getInvalidState();
        
        /**
         * Gets (as xml) the "InvalidState" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetInvalidState();
        
        /**
         * True if has "InvalidState" attribute
         */
        public boolean isSetInvalidState();
        
        /**
         * Sets the "InvalidState" attribute
         */
        public void setInvalidState(int invalidState);
        
        /**
         * Sets (as xml) the "InvalidState" attribute
         */
        public void xsetInvalidState(org.apache.xmlbeans.XmlInt invalidState);
        
        /**
         * Unsets the "InvalidState" attribute
         */
        public void unsetInvalidState();
        
        /**
         * Gets the "IsValidateWhenApprove" attribute
         */
        public boolean getIsValidateWhenApprove();
        
        /**
         * Gets (as xml) the "IsValidateWhenApprove" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsValidateWhenApprove();
        
        /**
         * True if has "IsValidateWhenApprove" attribute
         */
        public boolean isSetIsValidateWhenApprove();
        
        /**
         * Sets the "IsValidateWhenApprove" attribute
         */
        public void setIsValidateWhenApprove(boolean isValidateWhenApprove);
        
        /**
         * Sets (as xml) the "IsValidateWhenApprove" attribute
         */
        public void xsetIsValidateWhenApprove(org.apache.xmlbeans.XmlBoolean isValidateWhenApprove);
        
        /**
         * Unsets the "IsValidateWhenApprove" attribute
         */
        public void unsetIsValidateWhenApprove();
        
        /**
         * Gets the "IsValidateWhenSubmitReport" attribute
         */
        public boolean getIsValidateWhenSubmitReport();
        
        /**
         * Gets (as xml) the "IsValidateWhenSubmitReport" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsValidateWhenSubmitReport();
        
        /**
         * True if has "IsValidateWhenSubmitReport" attribute
         */
        public boolean isSetIsValidateWhenSubmitReport();
        
        /**
         * Sets the "IsValidateWhenSubmitReport" attribute
         */
        public void setIsValidateWhenSubmitReport(boolean isValidateWhenSubmitReport);
        
        /**
         * Sets (as xml) the "IsValidateWhenSubmitReport" attribute
         */
        public void xsetIsValidateWhenSubmitReport(org.apache.xmlbeans.XmlBoolean isValidateWhenSubmitReport);
        
        /**
         * Unsets the "IsValidateWhenSubmitReport" attribute
         */
        public void unsetIsValidateWhenSubmitReport();
        
        /**
         * Gets the "IsActive" attribute
         */
        public boolean getIsActive();
        
        /**
         * Gets (as xml) the "IsActive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsActive();
        
        /**
         * True if has "IsActive" attribute
         */
        public boolean isSetIsActive();
        
        /**
         * Sets the "IsActive" attribute
         */
        public void setIsActive(boolean isActive);
        
        /**
         * Sets (as xml) the "IsActive" attribute
         */
        public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
        
        /**
         * Unsets the "IsActive" attribute
         */
        public void unsetIsActive();
        
        /**
         * Gets the "StateManager" attribute
         */
        public String getStateManager();
        
        /**
         * Gets (as xml) the "StateManager" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStateManager();
        
        /**
         * Sets the "StateManager" attribute
         */
        public void setStateManager(String stateManager);
        
        /**
         * Sets (as xml) the "StateManager" attribute
         */
        public void xsetStateManager(org.apache.xmlbeans.XmlString stateManager);
        
        /**
         * Gets the "Index" attribute
         */
        public int getIndex();
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(int index);
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare AttachingInformation with no document around it. To make it the root
             * of a document, it has to be set on an AttachingInformationDocument through
             * setAttachingInformation.
             */
            public static AttachingInformationDocument.AttachingInformation newInstance() {
              return (AttachingInformationDocument.AttachingInformation) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationDocument.AttachingInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null where this passes the caller's
             * options.
             */
            public static AttachingInformationDocument.AttachingInformation newInstance(XmlOptions options) {
              return (AttachingInformationDocument.AttachingInformation) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationDocument.AttachingInformation.type, options );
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
         * Until addNewAttachingInformation or setAttachingInformation is called, the new document
         * holds no AttachingInformation element.
         */
        public static AttachingInformationDocument newInstance() {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument newInstance(XmlOptions options) {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachingInformationDocument.type, options );
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or its root is not of this
         * document type. Each overload without options passes null, which leaves the loader's
         * defaults in force.
         */
        public static AttachingInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachingInformationDocument.type, options );
        }
        
        /**
         * The File and URL forms can also fail with IOException while the content is being read,
         * before any XML is checked.
         */
        public static AttachingInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachingInformationDocument.type, options );
        }
        
        public static AttachingInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachingInformationDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so its character encoding is taken from the XML itself. The
         * Reader form below receives characters that are already decoded.
         */
        public static AttachingInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AttachingInformationDocument.type, options );
        }
        
        public static AttachingInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AttachingInformationDocument.type, options );
        }
        
        /**
         * Reads from a standard javax.xml.stream reader. The XMLInputStream forms further down use
         * the XmlBeans stream type instead, which is why they also declare XMLStreamException.
         */
        public static AttachingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachingInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AttachingInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AttachingInformationDocument.type, options );
        }
        
        public static AttachingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachingInformationDocument.type, null );
        }
        
        public static AttachingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachingInformationDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachingInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachingInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.ge.med.dragon.rispacs.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one risReservedPeriodJMSMessage element.
 *
 * This is a complex type.
 */
public interface RISReservedPeriodJMSMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's own class loader. The element type below must use the same system
     * name. If the system cannot be loaded, every use of type or of either Factory fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RISReservedPeriodJMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s574EA95EBC25839D0FE8D9EA3077EFF6").resolveHandle("risreservedperiodjmsmessage5a33doctype");
    
    /**
     * Gets the "risReservedPeriodJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage getRISReservedPeriodJMSMessage();
    
    /**
     * Sets the "risReservedPeriodJMSMessage" element
     */
    void setRISReservedPeriodJMSMessage(com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage risReservedPeriodJMSMessage);
    
    /**
     * Appends and returns a new empty "risReservedPeriodJMSMessage" element
     */
    com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage addNewRISReservedPeriodJMSMessage();
    
    /**
     * An XML risReservedPeriodJMSMessage.
     *
     * This is a complex type.
     */
    public interface RISReservedPeriodJMSMessage extends XmlObject
    {
        /**
         * modalityID and reservePeriodID are read as primitive int, so an absent value can never
         * come back as null. Use the xget forms to reach the XmlInt object. date, startTime and
         * endTime are plain XmlString values, so this type enforces no date or time format on
         * them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RISReservedPeriodJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s574EA95EBC25839D0FE8D9EA3077EFF6").resolveHandle("risreservedperiodjmsmessageed6belemtype");
        
        /**
         * Gets the "modalityID" element
         */
        int getModalityID();
        
        /**
         * Gets (as xml) the "modalityID" element
         */
        org.apache.xmlbeans.XmlInt xgetModalityID();
        
        /**
         * Sets the "modalityID" element
         */
        void setModalityID(int modalityID);
        
        /**
         * Sets (as xml) the "modalityID" element
         */
        void xsetModalityID(org.apache.xmlbeans.XmlInt modalityID);
        
        /**
         * Gets the "date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Gets the "startTime" element
         */
        java.lang.String getStartTime();
        
        /**
         * Gets (as xml) the "startTime" element
         */
        org.apache.xmlbeans.XmlString xgetStartTime();
        
        /**
         * Sets the "startTime" element
         */
        void setStartTime(java.lang.String startTime);
        
        /**
         * Sets (as xml) the "startTime" element
         */
        void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
        
        /**
         * Gets the "endTime" element
         */
        java.lang.String getEndTime();
        
        /**
         * Gets (as xml) the "endTime" element
         */
        org.apache.xmlbeans.XmlString xgetEndTime();
        
        /**
         * Sets the "endTime" element
         */
        void setEndTime(java.lang.String endTime);
        
        /**
         * Sets (as xml) the "endTime" element
         */
        void xsetEndTime(org.apache.xmlbeans.XmlString endTime);
        
        /**
         * Gets the "contactPersonName" element
         */
        java.lang.String getContactPersonName();
        
        /**
         * Gets (as xml) the "contactPersonName" element
         */
        org.apache.xmlbeans.XmlString xgetContactPersonName();
        
        /**
         * Sets the "contactPersonName" element
         */
        void setContactPersonName(java.lang.String contactPersonName);
        
        /**
         * Sets (as xml) the "contactPersonName" element
         */
        void xsetContactPersonName(org.apache.xmlbeans.XmlString contactPersonName);
        
        /**
         * Gets the "contactPersonTelephone" element
         */
        java.lang.String getContactPersonTelephone();
        
        /**
         * Gets (as xml) the "contactPersonTelephone" element
         */
        org.apache.xmlbeans.XmlString xgetContactPersonTelephone();
        
        /**
         * Sets the "contactPersonTelephone" element
         */
        void setContactPersonTelephone(java.lang.String contactPersonTelephone);
        
        /**
         * Sets (as xml) the "contactPersonTelephone" element
         */
        void xsetContactPersonTelephone(org.apache.xmlbeans.XmlString contactPersonTelephone);
        
        /**
         * Gets the "memo" element
         */
        java.lang.String getMemo();
        
        /**
         * Gets (as xml) the "memo" element
         */
        org.apache.xmlbeans.XmlString xgetMemo();
        
        /**
         * Sets the "memo" element
         */
        void setMemo(java.lang.String memo);
        
        /**
         * Sets (as xml) the "memo" element
         */
        void xsetMemo(org.apache.xmlbeans.XmlString memo);
        
        /**
         * Gets the "reservePeriodID" element
         */
        int getReservePeriodID();
        
        /**
         * Gets (as xml) the "reservePeriodID" element
         */
        org.apache.xmlbeans.XmlInt xgetReservePeriodID();
        
        /**
         * Sets the "reservePeriodID" element
         */
        void setReservePeriodID(int reservePeriodID);
        
        /**
         * Sets (as xml) the "reservePeriodID" element
         */
        void xsetReservePeriodID(org.apache.xmlbeans.XmlInt reservePeriodID);
        
        /**
         * Gets the "action" element
         */
        java.lang.String getAction();
        
        /**
         * Gets (as xml) the "action" element
         */
        org.apache.xmlbeans.XmlString xgetAction();
        
        /**
         * Sets the "action" element
         */
        void setAction(java.lang.String action);
        
        /**
         * Sets (as xml) the "action" element
         */
        void xsetAction(org.apache.xmlbeans.XmlString action);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with no enclosing document. Wrap it with the outer
             * Factory when it must be sent or stored as a risReservedPeriodJMSMessage document.
             */
            public static com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage newInstance() {
              return (com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage.type, null ); }
            
            /**
             * A null options argument, as the overload above passes, means default options.
             */
            public static com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage newInstance(XmlOptions options) {
              return (com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument.RISReservedPeriodJMSMessage.type, options ); }
            
            /**
             * Only static methods are offered, so this class never has an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document. Its root must still be added with
         * addNewRISReservedPeriodJMSMessage, and the int fields need explicit values because an
         * int getter cannot signal that a value is missing.
         */
        public static RISReservedPeriodJMSMessageDocument newInstance() {
              return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument newInstance(XmlOptions options) {
              return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( RISReservedPeriodJMSMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RISReservedPeriodJMSMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate by default, so a non-numeric modalityID or reservePeriodID
          // is not rejected at this point. Call validate() on the result to catch it.
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        /**
         * Every options overload takes the same XmlOptions as newInstance, and null gives the
         * defaults.
         */
        public static RISReservedPeriodJMSMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RISReservedPeriodJMSMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading the
          // source. XmlException stays reserved for XML that cannot be loaded as this type.
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, under the same document type.
         */
        public static RISReservedPeriodJMSMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static RISReservedPeriodJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RISReservedPeriodJMSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        /**
         * Returns a stream that checks the XML against this document type while it is read, not
         * after it has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RISReservedPeriodJMSMessageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RISReservedPeriodJMSMessageDocument.type, options ); }
        
        /**
         * Only static methods are offered, so this class never has an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

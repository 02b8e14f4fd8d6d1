/*
 * Models a string value that may only be "Update" or "Delete", tied to a compiled XMLBeans schema
 * type. The static type handle is resolved once, when the interface is initialised, and every
 * Factory method passes it to the library, so created or parsed objects carry this type. The
 * nested Enum class owns a table that maps each allowed name to a small integer. UPDATE, DELETE,
 * INT_UPDATE and INT_DELETE are read from that table, so it must exist before those constants are
 * set. Java class initialisation guarantees this as soon as UPDATE calls Enum.forString.
 */
package com.ge.med.dragon.rispacs.jms;

public interface ActionCode extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up in the type system found through this interface's class loader, so the compiled
     * schema resources must be reachable through that loader when the interface first initialises.
     * The same handle feeds every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
            .apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActionCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1")
            .resolveHandle("actioncodeaa8atype");

    /**
     * Resolved through the table by its exact spelling, so this is the very object that
     * Enum.forInt(Enum.INT_UPDATE) returns and can be compared with ==.
     */
    final static Enum UPDATE = Enum
            .forString("Update");
    /**
     * The same lookup for "Delete": the entry found is the one built with INT_DELETE, so
     * DELETE.intValue() is 2.
     */
    final static Enum DELETE = Enum
            .forString("Delete");

    /**
     * The numbers given to the table entries in Enum, which code comparing enumValue().intValue()
     * relies on.
     */
    final static int INT_UPDATE = Enum.INT_UPDATE;
    final static int INT_DELETE = Enum.INT_DELETE;

    /**
     * Declared with the library's base enum type; the only entries this file creates are Enum
     * objects in table, which can be compared by identity with UPDATE and DELETE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Accepts an enum entry instead of a string, so a caller can pass UPDATE or DELETE directly
     * and never has to spell the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static entry points that always hand the library the type field above; any overload without
     * an options argument passes null, which keeps the library's defaults.
     */
    final class Factory {
        /**
         * Goes through the schema type's own newValue rather than the context type loader, turning
         * the given Java object into a value of this type.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode newValue(
                Object obj) {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) type.newValue(
                    obj);
        }

        /**
         * Creates an empty instance of this type through the type loader for the current thread's
         * context class loader.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode newInstance() {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options are passed to the library unchanged.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold complete XML; text that is not well formed, or that the library
         * rejects for this type, is reported as XmlException rather than as a null result.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can also fail with IOException when the file cannot be opened or read,
         * which callers can tell apart from XmlException for bad content.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The library opens and reads the URL itself, so a failed connection or missing resource
         * reaches the caller as IOException.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The parser decodes these bytes itself; use the Reader overload when the text is already
         * in characters.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The Reader already supplies decoded characters, so the parser does no byte decoding
         * here.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the value from the events of a StAX reader that the caller created.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialised text.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Consumes the library's own XMLInputStream type, so read errors from that stream surface
         * as XMLStreamException.
         */
        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.ge.med.dragon.rispacs.jms.ActionCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.dragon.rispacs.jms.ActionCode) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one allowed string with its integer. The constructor is private, so the
     * two entries in table are the only instances this class creates.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The second constructor argument becomes intValue(). INT_UPDATE and INT_DELETE are
         * qualified here because they are declared below table. Because table is declared first,
         * it is built before any forString or forInt call in this class.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org
                .apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum(
                                "Update", Enum.INT_UPDATE),
                        new Enum(
                                "Delete", Enum.INT_DELETE),
                });
        /**
         * Fixed serialisation version for entries; readResolve below maps each deserialised entry
         * back onto its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The outer INT_UPDATE and INT_DELETE and the table entries take their values from these.
         */
        final static int INT_UPDATE = 1;
        /**
         * The entry for "Delete" and the outer INT_DELETE both read this number, so changing it
         * shifts the value every caller compares against.
         */
        final static int INT_DELETE = 2;

        /**
         * Exact-match lookup in table. forString("Update") returns the first entry, while a string
         * outside the table, such as "update", yields null rather than an exception.
         */
        public static Enum forString(
                java.lang.String s) {
            return (Enum) table
                    .forString(s);
        }

        /**
         * Looks up by number: forInt(1) gives the "Update" entry and forInt(2) gives the "Delete"
         * entry, and numbers with no entry give null.
         */
        public static Enum forInt(
                int i) {
            return (Enum) table
                    .forInt(i);
        }

        /**
         * The superclass stores both parts, which come back later as toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after an entry has been read, and the returned table entry
         * replaces the copy. For example, a read-in "Delete" has intValue 2, so forInt(2) swaps it
         * for DELETE, and == checks against the constants keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

} // end ActionCode

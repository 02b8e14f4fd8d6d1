/*
 * Binds a string-valued schema type whose only allowed values are "show" and "hide", each paired
 * with an int code that can be used in switch statements. The nested Enum builds a single table
 * that holds both values. The SHOW and HIDE constants are looked up from that table, and the INT_
 * constants copy Enum's codes, so the strings and numbers are fixed in one place. Factory creates,
 * converts or parses instances against StatusType.type. On an instance, enumValue and set move
 * between the stored string and one of the shared Enum objects.
 */
package cn.com.peldaro.rispacs.searchcolumn;

/**
 * An XML StatusType(@http://peldaro.com.cn/rispacs/searchcolumn).
 *
 * This is an atomic type that is a restriction of XmlString (an enumeration).
 */
public interface StatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Factory passes this schema type to the loader, so parsed or created values are read as this
     * enumeration and not as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("statustype7923type");

    /**
     * Returns the stored value as one of the shared table objects. The declared return type is the
     * base class, so the caller casts it to Enum before comparing it with SHOW or HIDE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration value as this instance's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are fetched by string from Enum.table, so they are the very objects the
     * table holds. A string changed in the table must be changed here too, or the lookup finds
     * nothing.
     */
    static final Enum SHOW = Enum.forString("show");
    static final Enum HIDE = Enum.forString("hide");

    /**
     * These copies of the Enum codes are compile-time constants. Switch statements on intValue()
     * can therefore use them as case labels without naming the nested class, for example case
     * INT_HIDE for code 2.
     */
    static final int INT_SHOW = Enum.INT_SHOW;
    static final int INT_HIDE = Enum.INT_HIDE;

    /**
     * Enumeration value class for cn.com.peldaro.rispacs.searchcolumn.StatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHOW
     * // e.g., case Enum.INT_HIDE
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
         * This constructor is private, so within the shown code its only calls are the two table
         * entries. That keeps one object per string and code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These are the codes the table pairs with "show" and "hide". The interface-level INT_
         * constants take their values from here.
         */
        static final int INT_SHOW = 1;
        static final int INT_HIDE = 2;

        /**
         * This single table maps both ways between strings and codes, and both forString and
         * forInt search it. Adding an enumeration value means adding an entry here together with a
         * code and the matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("show", INT_SHOW),
                new Enum("hide", INT_HIDE),
            }
        );
        /**
         * A fixed value keeps serialized enum objects readable across recompilations that leave
         * the fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an enum object is deserialized, this swaps the fresh copy for the table's object
         * with the same code. That way, == comparisons against SHOW and HIDE still hold after a
         * round trip through Java serialization.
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
         * Converts obj, such as the string "hide" or an Enum constant, through the schema type
         * object itself rather than through the context type loader.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType newValue(java.lang.Object obj) {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) type.newValue( obj );
        }

        /**
         * Creates an empty StatusType value through the context type loader. Its content is not
         * yet one of the two listed strings.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType newInstance() {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        /**
         * Works the same as the no-argument form, but passes the given options to the loader.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Reads the string as XML text containing the value, not as the bare word show or hide.
         * Unreadable input is reported as XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        /**
         * Works the same as the string form, with loader options applied during the parse.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Reads the value from a file, so file access errors come back as IOException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Fetches the XML from the URL. Access errors come back as IOException, separately from
         * XmlException for bad content.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Reads the XML as bytes from the caller's stream.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Reads the XML as characters that have already been decoded by the reader.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Reads from a StAX reader that is already positioned, so only XmlException is declared.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, so XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        /**
         * Returns a stream that checks content against StatusType.type while it is read, instead
         * of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.StatusType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

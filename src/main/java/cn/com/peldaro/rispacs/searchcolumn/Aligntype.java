/*
 * Binds an XML Schema string type that is limited to three values, left, center and right, to Java
 * through XMLBeans. The static type field resolves the compiled schema type once, from the type
 * system that this interface's class loader can find. Enum holds one immutable singleton for each
 * allowed value, stored in a Table that can be searched by string or by int. The interface
 * constants reuse those singletons. Factory builds and parses instances checked against type.
 * ColumnDocument.Column uses this type for its align attribute.
 */
package cn.com.peldaro.rispacs.searchcolumn;

/**
 * An XML Aligntype(@http://peldaro.com.cn/rispacs/searchcolumn).
 *
 * This is an atomic type that is a restriction of XmlString (an enumeration).
 */
public interface Aligntype extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the named type system through
     * Aligntype's own class loader. The generated schema resources must be loadable from that same
     * loader. Every Factory method passes this handle as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aligntype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03000E3F21E73E4D5F616C4CB8F3BC8").resolveHandle("aligntype34c2type");

    /**
     * Returns the current text as its enum singleton. Callers cast the result to Aligntype.Enum to
     * compare it with LEFT, CENTER or RIGHT using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase. Passing one of the Enum constants here keeps the text
     * within the three allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each of the three constants is looked up through Enum.forString. So it is the same object as
     * any later forString or forInt result for that value, and == comparison holds.
     */
    static final Enum LEFT = Enum.forString("left");
    static final Enum CENTER = Enum.forString("center");
    static final Enum RIGHT = Enum.forString("right");

    /**
     * The int values are copied from Enum. Those are final int literals, so these are compile-time
     * constants and can serve as switch case labels.
     */
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_CENTER = Enum.INT_CENTER;
    static final int INT_RIGHT = Enum.INT_RIGHT;

    /**
     * Enumeration value class for cn.com.peldaro.rispacs.searchcolumn.Aligntype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT
     * // e.g., case Enum.INT_CENTER
     * // e.g., case Enum.INT_RIGHT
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
         * Private, so the only instances are the three built into table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The int codes run from 1 to 3, in declaration order. For example, forInt(2) returns the
         * "center" entry, and intValue() on CENTER gives 2.
         */
        static final int INT_LEFT = 1;
        static final int INT_CENTER = 2;
        static final int INT_RIGHT = 3;

        /**
         * Builds the lookup for both directions from the single array. For example,
         * forString("right") finds the entry made with INT_RIGHT, which is 3. A string or int that
         * is not in the array makes forString or forInt return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("left", INT_LEFT),
                new Enum("center", INT_CENTER),
                new Enum("right", INT_RIGHT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, maps the new copy back to the table's singleton through its int
         * code. Without this, == comparison against LEFT, CENTER or RIGHT would fail for
         * deserialized values.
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
         * Goes through type.newValue rather than the context type loader. It turns a Java object,
         * such as the string "left", into an instance of this type.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype newValue(java.lang.Object obj) {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader, with no options. The
         * overload below passes options through.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype newInstance() {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Parses the whole string with type as the expected type. It throws XmlException when the
         * text cannot be parsed as that type. The same pattern repeats in each parse overload
         * below, one with options and one without.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Reads the file's content. IOException covers read failures, and XmlException covers
         * parse failures.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, with the same two kinds of failure as
         * the file overload.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Reads the XML from the given stream. The Reader overloads below do the same for
         * character input.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader, so only XmlException can be thrown here.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type. Stream errors come out as XMLStreamException.
         */
        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static cn.com.peldaro.rispacs.searchcolumn.Aligntype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.peldaro.rispacs.searchcolumn.Aligntype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Wraps xis so that reading it checks the events against type. The first overload passes
         * no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.peldaro.rispacs.searchcolumn.Aligntype.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

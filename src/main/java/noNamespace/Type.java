/*
 * Defines the XMLBeans value type for a string limited to four values (textfield, combobox,
 * datetextfield and checkbox) and binds it to its schema type when the interface is initialized.
 * The nested Enum builds one shared instance per value in a table, and the interface constants
 * TEXTFIELD through CHECKBOX are looked up from that table. The INT_ codes 1 to 4 mirror Enum's
 * codes for use in switch statements. Factory creates, parses or validates values by handing the
 * resolved type to the XmlBeans context type loader.
 */
package noNamespace;

/**
 * An XML Type(@).
 *
 * This is an atomic type that is a restriction of XmlString (an enumeration).
 */
public interface Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Filled in when the interface is initialized. TypeClasses.typeClass caches this interface's
     * class, whose class loader opens the type system that StatusType and Tag also name, and
     * resolveHandle selects this type. If the class cannot be found, TypeClasses.loadClass
     * rethrows the failure as NoClassDefFoundError carrying the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.typeClass == null ? (TypeClasses.typeClass = TypeClasses.loadClass("noNamespace.Type")) : TypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312").resolveHandle("typeb143type");

    /**
     * Gives the value as a shared Enum instance typed as the XmlBeans base class, so callers cast
     * it to Type.Enum or compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any XmlBeans string enum by its parameter type, so the argument's type does not by
     * itself restrict it to this type's four values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so TEXTFIELD is the very
     * object that forString("textfield") and forInt(1) return.
     */
    static final Enum TEXTFIELD = Enum.forString("textfield");
    static final Enum COMBOBOX = Enum.forString("combobox");
    static final Enum DATETEXTFIELD = Enum.forString("datetextfield");
    static final Enum CHECKBOX = Enum.forString("checkbox");

    /**
     * Compile-time copies of Enum's codes, inlined into callers' switch cases. For example, a
     * value of "datetextfield" has intValue() 3 and matches case INT_DATETEXTFIELD.
     */
    static final int INT_TEXTFIELD = Enum.INT_TEXTFIELD;
    static final int INT_COMBOBOX = Enum.INT_COMBOBOX;
    static final int INT_DATETEXTFIELD = Enum.INT_DATETEXTFIELD;
    static final int INT_CHECKBOX = Enum.INT_CHECKBOX;

    /**
     * Enumeration value class for noNamespace.Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXTFIELD
     * // e.g., case Enum.INT_COMBOBOX
     * // e.g., case Enum.INT_DATETEXTFIELD
     * // e.g., case Enum.INT_CHECKBOX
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
         * Private so that the four table entries are the only instances, which keeps == comparison
         * with the constants correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in table order, so forInt(0) or forInt(5) finds no entry.
         */
        static final int INT_TEXTFIELD = 1;
        static final int INT_COMBOBOX = 2;
        static final int INT_DATETEXTFIELD = 3;
        static final int INT_CHECKBOX = 4;

        /**
         * Maps each string and each code to its instance, and forString, forInt and readResolve
         * all read it. Adding a value therefore needs a new entry here together with its INT_
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("textfield", INT_TEXTFIELD),
                new Enum("combobox", INT_COMBOBOX),
                new Enum("datetextfield", INT_DATETEXTFIELD),
                new Enum("checkbox", INT_CHECKBOX),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new object is replaced with the table instance that shares its
         * code. For example, a stream holding checkbox with code 4 comes back as CHECKBOX through
         * forInt(4), so == still works.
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
         * Converts a Java object through the schema type itself rather than through the context
         * type loader.
         */
        public static noNamespace.Type newValue(java.lang.Object obj) {
          return (noNamespace.Type) type.newValue( obj );
        }

        /**
         * Creates a detached, empty value. Overloads without XmlOptions pass null to the loader.
         */
        public static noNamespace.Type newInstance() {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Type.type, null );
        }

        public static noNamespace.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Type.type, options );
        }

        /**
         * Parses XML text against this type and casts the loader's result. The remaining parse
         * overloads repeat this for other sources, each as a pair with and without options.
         */
        public static noNamespace.Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Type.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures.
         */
        public static noNamespace.Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Type.type, options );
        }

        public static noNamespace.Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Type.type, options );
        }

        public static noNamespace.Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Type.type, options );
        }

        public static noNamespace.Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Type.type, options );
        }

        /**
         * Takes a StAX reader as input, whereas the XMLInputStream variants below use the XmlBeans
         * stream API instead.
         */
        public static noNamespace.Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Type.type, options );
        }

        /**
         * Parses from a DOM node, such as one from a Document built with XmlUtils.
         */
        public static noNamespace.Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Type.type, options );
        }

        public static noNamespace.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Type.type, null );
        }

        public static noNamespace.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Type.type, options );
        }

        /**
         * Wraps an XmlBeans stream so that reading it validates the content against this type,
         * instead of building a Type value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Type.type, null );
        }

        /**
         * Same wrapping as the overload above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Type.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

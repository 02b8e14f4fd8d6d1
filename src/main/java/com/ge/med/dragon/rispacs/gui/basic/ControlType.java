/*
 * Defines an XML string type whose value must be one of eleven control names, bound through
 * XmlBeans. The static type field finds its schema type in the type system loaded by ControlType's
 * own class loader, and caches the Class in ControlTypeClassLookup. Enum pairs each name with an
 * int code from 1 to 11 in one shared table. The interface repeats each pair as an Enum constant
 * and an int constant, so callers can compare instances or switch on intValue(). Factory hands
 * every creation, parse and validating-stream request to the context type loader with this type
 * and casts the result to ControlType.
 */
package com.ge.med.dragon.rispacs.gui.basic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ControlType extends XmlString {
  /**
   * The Class is looked up only while the cached field is still null, and is then stored for later
   * use. A missing class surfaces as NoClassDefFoundError during interface initialization rather
   * than as a checked exception. The class loader matters because typeSystemForClassLoader loads
   * the named type system from it before resolveHandle picks this type out of that system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ControlTypeClassLookup.controlTypeClass == null ? (ControlTypeClassLookup.controlTypeClass = ControlTypeClassLookup
      .classForName("com.ge.med.dragon.rispacs.gui.basic.ControlType")) : ControlTypeClassLookup.controlTypeClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853").resolveHandle(
      "controltype4912type");
  /**
   * Each string passed here must match a table entry exactly, or the constant would be null. The
   * eleven constants below are the same instances the table holds, so == against them is
   * meaningful.
   */
  public static final Enum LABEL = Enum.forString("label");
  public static final Enum COMBOBOX = Enum.forString("combobox");
  public static final Enum RACOMBOBOX = Enum.forString("racombobox");
  public static final Enum TEXTAREA = Enum.forString("textarea");
  public static final Enum TEXTFIELD = Enum.forString("textfield");
  public static final Enum FORMATTEXTFIELD = Enum.forString("formattextfield");
  public static final Enum DATETEXTFIELD = Enum.forString("datetextfield");
  public static final Enum TIMETEXTFIELD = Enum.forString("timetextfield");
  public static final Enum LINE = Enum.forString("line");
  public static final Enum CHECKBOX = Enum.forString("checkbox");
  public static final Enum TEXTBUTTON = Enum.forString("textbutton");
  /**
   * These copy Enum's package-private codes so code outside the package can switch on intValue().
   * For example, CHECKBOX.intValue() equals INT_CHECKBOX, which is 10.
   */
  public static final int INT_LABEL = Enum.INT_LABEL;
  public static final int INT_COMBOBOX = Enum.INT_COMBOBOX;
  public static final int INT_RACOMBOBOX = Enum.INT_RACOMBOBOX;
  public static final int INT_TEXTAREA = Enum.INT_TEXTAREA;
  public static final int INT_TEXTFIELD = Enum.INT_TEXTFIELD;
  public static final int INT_FORMATTEXTFIELD = Enum.INT_FORMATTEXTFIELD;
  public static final int INT_DATETEXTFIELD = Enum.INT_DATETEXTFIELD;
  public static final int INT_TIMETEXTFIELD = Enum.INT_TIMETEXTFIELD;
  public static final int INT_LINE = Enum.INT_LINE;
  public static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
  public static final int INT_TEXTBUTTON = Enum.INT_TEXTBUTTON;

  /**
   * Returns the current value as one of the Enum instances above, so it can be compared with == or
   * switched on through intValue().
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Pass one of the Enum constants above; the argument type is the base class, so any
   * StringEnumAbstractBase is accepted at compile time.
   */
  public void set(StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary object into a value of this schema type through SchemaType.newValue
     * rather than through the context type loader.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType newValue(Object obj) {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) type.newValue(obj);
    }

    /**
     * A null options argument means default loader behaviour; the overload below passes caller
     * options through unchanged.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType newInstance() {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType newInstance(XmlOptions options) {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows the same pattern: the source, this type and either null or
      // the caller's options go to the context type loader. Malformed input is reported as
      // XmlException.
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file to load xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while they are being
      // read.
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /** @param u the URL to take xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the input stream to load xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to load xml from and parse */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader, so no IOException is declared here.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream, whose read errors surface as
     * XMLStreamException.
     */
    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ge.med.dragon.rispacs.gui.basic.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ge.med.dragon.rispacs.gui.basic.ControlType) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the stream so that it is checked against this type as it is read, instead of producing
     * a ControlType.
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
     * Only static methods are offered, so the constructor is private.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Each instance pairs one name with one int code. Instances are created only inside the table
   * below, which gives exactly one object per value.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks up an exact name in the table; for example, forString("line") gives LINE, while an
      // unknown name gives null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by code; for example, forInt(9) gives LINE. A code outside 1 to 11 gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so no code outside this class can add values beyond those in the table.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes run consecutively from 1 to 11 and serve as table keys. A new value needs a fresh
     * code, an entry in the table, and matching constants on the interface.
     */
    static final int INT_LABEL = 1;
    static final int INT_COMBOBOX = 2;
    static final int INT_RACOMBOBOX = 3;
    static final int INT_TEXTAREA = 4;
    static final int INT_TEXTFIELD = 5;
    static final int INT_FORMATTEXTFIELD = 6;
    static final int INT_DATETEXTFIELD = 7;
    static final int INT_TIMETEXTFIELD = 8;
    static final int INT_LINE = 9;
    static final int INT_CHECKBOX = 10;
    static final int INT_TEXTBUTTON = 11;

    /**
     * The order of entries follows the codes, each name appears once, and this table backs both
     * forString and forInt.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum[] {
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("label", INT_LABEL),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("combobox", INT_COMBOBOX),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("racombobox", INT_RACOMBOBOX),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("textarea", INT_TEXTAREA),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("textfield", INT_TEXTFIELD),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("formattextfield", INT_FORMATTEXTFIELD),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("datetextfield", INT_DATETEXTFIELD),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("timetextfield", INT_TIMETEXTFIELD),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("line", INT_LINE),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("checkbox", INT_CHECKBOX),
        new com.ge.med.dragon.rispacs.gui.basic.ControlType.Enum("textbutton", INT_TEXTBUTTON), });
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, this swaps the incoming copy for the table's instance with the same
     * code, so == comparisons with LABEL and the other constants still hold.
     */
    private java.lang.Object readResolve() {
      return forInt(this.intValue());
    }
  }
}

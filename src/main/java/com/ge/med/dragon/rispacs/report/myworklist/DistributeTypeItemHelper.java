/*
 * Marshals one DistributeTypeItem as a long followed by two wide strings. read and write follow
 * the same member order that type() declares to the ORB. insert and extract wrap them for Any
 * values, and the typecode is built lazily and then cached.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发方式关键字项
 */
public final class DistributeTypeItemHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeTypeItem:1.0";

  public static void insert (org.omg.CORBA.Any a, DistributeTypeItem that)
  {
    // The stream is created before the Any's typecode is set, and after the item is written the
    // Any reads that stream back as its value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DistributeTypeItem extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The three members are listed in the order that read and write use, and the strings are
      // unbounded wide strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemHelper.id (), "DistributeTypeItem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "typeId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "modalityTypeName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "distributeType",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DistributeTypeItem read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order, so they overwrite the constructor defaults.
    DistributeTypeItem value = new DistributeTypeItem ();
    value.typeId = istream.read_long ();
    value.modalityTypeName = istream.read_wstring ();
    value.distributeType = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DistributeTypeItem value)
  {
    // A null value throws NullPointerException here before any output.
    ostream.write_long (value.typeId);
    ostream.write_wstring (value.modalityTypeName);
    ostream.write_wstring (value.distributeType);
  }

}

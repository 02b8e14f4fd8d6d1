/*
 * Marshals one PositionVeracityOB as a CORBA struct of four wide strings, puts it into and takes
 * it out of Any values, and builds the struct's TypeCode. read, write and the TypeCode must all
 * list the fields in the same order, or the two ends of a call will assign values to the wrong
 * fields.
 */
package com.ge.med.rispacs.followup;

public final class PositionVeracityOBHelper
{
  /**
   * Repository ID of the struct; type() uses it, and through type() so does the element type in
   * PositionVeracityOBArrHelper.
   */
  private static String  _id = "IDL:com/ge/med/rispacs/followup/PositionVeracityOB:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.rispacs.followup.PositionVeracityOB that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.rispacs.followup.PositionVeracityOB extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Created on the first call to type() and cached for later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_wstring_tc makes each member an unbounded wide string; the member
      // order here must match read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.rispacs.followup.PositionVeracityOBHelper.id (), "PositionVeracityOB", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "positionVeracityID",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "positionVeracityName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "isActive",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "index",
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

  /**
   * Starts from a new object whose fields are empty strings, then overwrites all four in wire
   * order: ID, name, isActive and index.
   */
  public static com.ge.med.rispacs.followup.PositionVeracityOB read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.rispacs.followup.PositionVeracityOB value = new com.ge.med.rispacs.followup.PositionVeracityOB ();
    value.positionVeracityID = istream.read_wstring ();
    value.positionVeracityName = istream.read_wstring ();
    value.isActive = istream.read_wstring ();
    value.index = istream.read_wstring ();
    return value;
  }

  /**
   * Writes the four fields in the same order that read consumes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.rispacs.followup.PositionVeracityOB value)
  {
    ostream.write_wstring (value.positionVeracityID);
    ostream.write_wstring (value.positionVeracityName);
    ostream.write_wstring (value.isActive);
    ostream.write_wstring (value.index);
  }

}

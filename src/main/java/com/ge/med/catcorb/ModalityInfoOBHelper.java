/*
 * Marshals a single ModalityInfoOB as a CORBA struct of 29 wide strings and moves it into or out
 * of a CORBA Any. type() builds and caches the struct TypeCode, and read and write move the fields
 * in one fixed sequence. insert and extract reuse read and write for the Any. The member list in
 * type(), the field order in read and write, and the propOrder of ModalityInfoOB all use the same
 * sequence, and the peer on the other side must expect it too.
 */
package com.ge.med.catcorb;

public final class ModalityInfoOBHelper
{
  /**
   * The TypeCode is attached to the Any before the value is written. The written bytes are then
   * read back into the Any, so it holds both the type and the encoded struct.
   */
  public static void insert (org.omg.CORBA.Any a, ModalityInfoOB that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * extract reads straight from the Any's stream and never compares the Any's type with type(), so
   * any check of the type is left to the caller.
   */
  public static ModalityInfoOB extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache for the struct TypeCode. It stays null until the first type() call and is reused
   * afterwards, also by the sequence helper and the holder through this method.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each member is an unbounded wide string (bound 0) with no member type-definition object.
      // The 29 members must appear in exactly the order that read and write use, because this
      // TypeCode describes the layout those methods produce.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.catcorb.ModalityInfoOBHelper.id (), "ModalityInfoOB", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "modalityId",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "modalityName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "stationName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "startTime",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "endTime",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "interval",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "intervalMaxCount",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "OrderMatch",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "days",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "w_12modalityTypeName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "w_11modalityTypeId",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "modalityAbbr",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "modalityLocation",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "modalityPepodem",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "modalityCount",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "modalityCountDate",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "w_21depid",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "w_22depName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "w_31hospitalId",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "w_32hospitalName",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "index",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "createWorklistAction",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "matchScheduled",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "matchArrival",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "matchExamed",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "isActive",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "isNeedCallNumber",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "isMWMSupport",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "isMPPSSupported",
            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    // The repository id names the IDL type and must match the id the remote peer uses for the same
    // struct.
    return "IDL:com/ge/med/catcorb/ModalityInfoOB:1.0";
  }

  public static ModalityInfoOB read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new instance starts with empty strings, and each one is replaced by the next string from
    // the stream. The read order alone decides which value lands in which field.
    ModalityInfoOB value = new ModalityInfoOB ();
    value.modalityId = istream.read_wstring ();
    value.modalityName = istream.read_wstring ();
    value.stationName = istream.read_wstring ();
    value.startTime = istream.read_wstring ();
    value.endTime = istream.read_wstring ();
    value.interval = istream.read_wstring ();
    value.intervalMaxCount = istream.read_wstring ();
    value.OrderMatch = istream.read_wstring ();
    value.days = istream.read_wstring ();
    // w_12modalityTypeName is read before w_11modalityTypeId, matching write and the TypeCode.
    // Swapping these two lines would silently exchange the type name and the type id, since both
    // are strings.
    value.w_12modalityTypeName = istream.read_wstring ();
    value.w_11modalityTypeId = istream.read_wstring ();
    value.modalityAbbr = istream.read_wstring ();
    value.modalityLocation = istream.read_wstring ();
    value.modalityPepodem = istream.read_wstring ();
    value.modalityCount = istream.read_wstring ();
    value.modalityCountDate = istream.read_wstring ();
    value.w_21depid = istream.read_wstring ();
    value.w_22depName = istream.read_wstring ();
    value.w_31hospitalId = istream.read_wstring ();
    value.w_32hospitalName = istream.read_wstring ();
    value.index = istream.read_wstring ();
    value.createWorklistAction = istream.read_wstring ();
    value.matchScheduled = istream.read_wstring ();
    value.matchArrival = istream.read_wstring ();
    value.matchExamed = istream.read_wstring ();
    value.isActive = istream.read_wstring ();
    value.isNeedCallNumber = istream.read_wstring ();
    value.isMWMSupport = istream.read_wstring ();
    value.isMPPSSupported = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ModalityInfoOB value)
  {
    // Values are taken from the public fields, not the getters, in the same order as read. Each
    // field becomes one wide string, so an instance left at its defaults still produces 29 empty
    // strings.
    ostream.write_wstring (value.modalityId);
    ostream.write_wstring (value.modalityName);
    ostream.write_wstring (value.stationName);
    ostream.write_wstring (value.startTime);
    ostream.write_wstring (value.endTime);
    ostream.write_wstring (value.interval);
    ostream.write_wstring (value.intervalMaxCount);
    ostream.write_wstring (value.OrderMatch);
    ostream.write_wstring (value.days);
    ostream.write_wstring (value.w_12modalityTypeName);
    ostream.write_wstring (value.w_11modalityTypeId);
    ostream.write_wstring (value.modalityAbbr);
    ostream.write_wstring (value.modalityLocation);
    ostream.write_wstring (value.modalityPepodem);
    ostream.write_wstring (value.modalityCount);
    ostream.write_wstring (value.modalityCountDate);
    ostream.write_wstring (value.w_21depid);
    ostream.write_wstring (value.w_22depName);
    ostream.write_wstring (value.w_31hospitalId);
    ostream.write_wstring (value.w_32hospitalName);
    ostream.write_wstring (value.index);
    ostream.write_wstring (value.createWorklistAction);
    ostream.write_wstring (value.matchScheduled);
    ostream.write_wstring (value.matchArrival);
    ostream.write_wstring (value.matchExamed);
    ostream.write_wstring (value.isActive);
    ostream.write_wstring (value.isNeedCallNumber);
    ostream.write_wstring (value.isMWMSupport);
    // No length or trailer is written for the struct itself, so its end is found only by counting
    // 29 strings.
    ostream.write_wstring (value.isMPPSSupported);
  }

}

/*
 * Carries a three-field struct of wide strings between Java objects, CORBA streams and Any values,
 * and gives its TypeCode. type() builds the struct TypeCode once, under the repository id from
 * id(), and then reuses it. insert, and the matching Holder's _type, rely on that TypeCode. read
 * and write must visit the fields in the same order (step ID, name, index), because the stream
 * carries only the values and no field names.
 */
package com.ge.med.catcorb;

public final class SubProcedureStepOBHelper
{
  /**
   * Built on the first type() call and reused after that; it is null until then.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members;
      members = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode memberType = null;
      // A wstring TypeCode with bound 0 is unbounded, so none of the three members limits its
      // length.
      memberType = orb.create_wstring_tc (0);
        members[0] = new org.omg.CORBA.StructMember (
        "subProcStepID",
        memberType,
        null);
      memberType = orb.create_wstring_tc (0);
        members[1] = new org.omg.CORBA.StructMember (
        "subProcStepName",
        memberType,
        null);
      memberType = orb.create_wstring_tc (0);
        members[2] = new org.omg.CORBA.StructMember (
        "subProcStepIndex",
        memberType,
        null);
      // The member order in this array has to match the order that read and write use.
      _tc = orb.create_struct_tc (id (), "SubProcedureStepOB", members);
    }
    return _tc;
  }
  public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.SubProcedureStepOB s){
    // insert tags the Any with the struct type, encodes the value into a scratch output stream,
    // and then loads the encoded bytes back into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.ge.med.catcorb.SubProcedureStepOB extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id (){
    return "IDL:com/ge/med/catcorb/SubProcedureStepOB:1.0";
  }
  public static com.ge.med.catcorb.SubProcedureStepOB read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.catcorb.SubProcedureStepOB s = new com.ge.med.catcorb.SubProcedureStepOB ();
    // Fields are read in the same sequence that write emits them, so swapping any two lines here
    // would mismatch the values.
    s.subProcStepID = istream.read_wstring ();
    s.subProcStepName = istream.read_wstring ();
    s.subProcStepIndex = istream.read_wstring ();
    return s;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.SubProcedureStepOB s)
  {
    ostream.write_wstring (s.subProcStepID);
    ostream.write_wstring (s.subProcStepName);
    ostream.write_wstring (s.subProcStepIndex);
  }
}

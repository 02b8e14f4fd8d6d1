/*
 * Carries a TechniqueInfoOB struct of three wide strings (id, name, description) between Java
 * objects, CORBA streams and Any values. type() creates the struct TypeCode once, under the id()
 * repository id, and caches it. read and write encode the fields in one fixed order with no field
 * names on the wire, so the two must agree with each other and with the member array in type().
 */
package com.ge.med.catcorb;

public final class TechniqueInfoOBHelper
{
  /**
   * This is null until the first type() call and is reused afterward.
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
      // Bound 0 makes each wide-string member unbounded.
      memberType = orb.create_wstring_tc (0);
        members[0] = new org.omg.CORBA.StructMember (
        "techniqueId",
        memberType,
        null);
      memberType = orb.create_wstring_tc (0);
        members[1] = new org.omg.CORBA.StructMember (
        "techniqueName",
        memberType,
        null);
      memberType = orb.create_wstring_tc (0);
        members[2] = new org.omg.CORBA.StructMember (
        "description",
        memberType,
        null);
      // The member order given here must match the read and write order below.
      _tc = orb.create_struct_tc (id (), "TechniqueInfoOB", members);
    }
    return _tc;
  }
  public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.TechniqueInfoOB s){
    // The Any is tagged first, then the value is written to a scratch stream and read back in as
    // the Any's content.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.ge.med.catcorb.TechniqueInfoOB extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id (){
    return "IDL:com/ge/med/catcorb/TechniqueInfoOB:1.0";
  }
  public static com.ge.med.catcorb.TechniqueInfoOB read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.catcorb.TechniqueInfoOB s = new com.ge.med.catcorb.TechniqueInfoOB ();
    // The fields are decoded in the order that write emits them.
    s.techniqueId = istream.read_wstring ();
    s.techniqueName = istream.read_wstring ();
    s.description = istream.read_wstring ();
    return s;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.TechniqueInfoOB s)
  {
    ostream.write_wstring (s.techniqueId);
    ostream.write_wstring (s.techniqueName);
    ostream.write_wstring (s.description);
  }
}

/*
 * Carries TechniqueInfoOB arrays as an unbounded CORBA sequence, named by an alias TypeCode. On
 * the wire the array is a long length followed by each element in index order, and each element is
 * encoded by TechniqueInfoOBHelper. insert and extract pass through the same write and read.
 */
package com.ge.med.catcorb;

public final class TechniqueInfoOBArrHelper
{
  public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.TechniqueInfoOB[] s){
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.ge.med.catcorb.TechniqueInfoOB[] extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // An alias around a sequence with bound 0, which means any length; its element type comes
      // from TechniqueInfoOBHelper.type().
      _tc = orb.create_alias_tc (com.ge.med.catcorb.TechniqueInfoOBArrHelper.id (), "TechniqueInfoOBArr", orb.create_sequence_tc (0, com.ge.med.catcorb.TechniqueInfoOBHelper.type ()));
    }
    return _tc;
  }
  public static String id (){
    return "IDL:com/ge/med/catcorb/TechniqueInfoOBArr:1.0";
  }
  public static com.ge.med.catcorb.TechniqueInfoOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.catcorb.TechniqueInfoOB value[] = null;
    // The length prefix sizes the array. For example, a prefix of 2 leads to exactly two element
    // reads; a negative prefix makes the array allocation throw.
    int length = istream.read_long ();
    value = new com.ge.med.catcorb.TechniqueInfoOB[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.ge.med.catcorb.TechniqueInfoOBHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.TechniqueInfoOB[] value)
  {
    // The length must precede the elements so that read can size its array before decoding them.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.ge.med.catcorb.TechniqueInfoOBHelper.write (ostream, value[i]);
  }
}

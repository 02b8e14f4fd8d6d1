/*
 * Marshals FilmPrintStatus arrays as a CORBA sequence. write sends the element count as a long
 * followed by each element through FilmPrintStatusHelper, read rebuilds an array of that length,
 * and type caches an alias TypeCode over an unbounded sequence of the element type.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintStatusArrHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Loads the Any from an input stream over the bytes just written, tagged with the alias
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, FilmPrintStatus[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static FilmPrintStatus[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      
	//let it do lazy eval
	    _type = 
org.omg.CORBA.ORB.init().create_alias_tc(
         id(), 
         "FilmPrintStatusArr",
         org.omg.CORBA.ORB.init().create_sequence_tc(0 , com.ge.med.dragon.rispacs.ps.FilmPrintStatusHelper.type()));	  
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintStatusArr:1.0";
  }
  public static FilmPrintStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FilmPrintStatus value[] = null;
    // For example, a count of 3 yields a three-slot array that is filled by three consecutive
    // element reads.
    int _len0 = istream.read_long ();
    value = new FilmPrintStatus[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FilmPrintStatusHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmPrintStatus[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FilmPrintStatusHelper.write (ostream, value[_i0]);
  }
}

/*
 * Marshals FilmPrintServerInfoOB arrays as a CORBA sequence. write emits the element count as a
 * long and then each element through FilmPrintServerInfoOBHelper, read rebuilds the array in the
 * same order, and type caches an alias TypeCode over that sequence.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintServerInfoOBArrHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Encodes the array into a scratch stream, then loads the Any from those bytes under the alias
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, FilmPrintServerInfoOB[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static FilmPrintServerInfoOB[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // A sequence bound of 0 marks the sequence as unbounded.
    if (_type == null) {
      
	//let it do lazy eval
	    _type = 
org.omg.CORBA.ORB.init().create_alias_tc(
         id(), 
         "FilmPrintServerInfoOBArr",
         org.omg.CORBA.ORB.init().create_sequence_tc(0 , com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.type()));	  
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintServerInfoOBArr:1.0";
  }
  public static FilmPrintServerInfoOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FilmPrintServerInfoOB value[] = null;
    // The count prefix sizes the array, and a negative count throws NegativeArraySizeException
    // before any element is read.
    int _len0 = istream.read_long ();
    value = new FilmPrintServerInfoOB[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FilmPrintServerInfoOBHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmPrintServerInfoOB[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FilmPrintServerInfoOBHelper.write (ostream, value[_i0]);
  }
}

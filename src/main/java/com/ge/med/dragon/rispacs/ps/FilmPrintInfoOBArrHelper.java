/*
 * Marshals an array of FilmPrintInfoOB as a CORBA sequence: a 32-bit count, then each element in
 * turn, with FilmPrintInfoOBHelper encoding each element. type() wraps an unbounded sequence
 * TypeCode in an alias named FilmPrintInfoOBArr and caches it. insert and extract move an array
 * into and out of an Any through the same read and write.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintInfoOBArrHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 means the sequence is unbounded. The element TypeCode comes from
      // FilmPrintInfoOBHelper.type(), which builds and caches its own TypeCode on first use.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBArrHelper.id (), "FilmPrintInfoOBArr", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintInfoOBArr:1.0";
  }

  public static com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB value[] = null;
    // The count comes first; for two elements the stream holds 2 followed by two full structs. A
    // negative count makes the array allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB[] value)
  {
    // Both the array and every element must be non-null, because the length and each element's
    // fields are dereferenced without a check.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBHelper.write (ostream, value[i]);
  }

}

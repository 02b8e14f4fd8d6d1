/*
 * Marshals ExceptionEventContentItem arrays as an aliased CORBA sequence. write puts the element
 * count as a long and then writes each element through ExceptionEventContentItemHelper; read
 * mirrors this. insert and extract route an array through an Any using those two methods, and
 * type() builds the alias TypeCode once and caches it.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventContentItemArrayHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItem[] s)
  {
    // The Any gets its type before the array is written to a scratch stream and read back into it.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItem[] extract (final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null) {
      // A sequence bound of 0 means any number of elements.
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExceptionEventContentItemArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemHelper.type()));
    }
    return typeCode;
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEventContentItemArray:1.0";
  }
  public static ExceptionEventContentItem[] read(org.omg.CORBA.portable.InputStream in)
  {
    ExceptionEventContentItem[] result;
    // The count is read first and sizes the array. A negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = in.read_long();
    result = new ExceptionEventContentItem[length];
    for ( int i = 0; i < result.length; ++i ) {
      result[i] = com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemHelper.read(in);
    }
    
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ExceptionEventContentItem[] s)
  {
    // Writes the length first to match read. An empty array sends only the long 0.
    out.write_long(s.length);
    for ( int i = 0; i < s.length; ++i )
      com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemHelper.write(out, s[i]);
  }
}

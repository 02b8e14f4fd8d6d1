/*
 * Marshals ExceptionEvent arrays as an aliased CORBA sequence. write puts the element count as a
 * long and then hands each element to ExceptionEventHelper; read mirrors this. insert and extract
 * move an array into and out of an Any through those two methods.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventArrayHelper
{
  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEvent[] s)
  {
    // The Any is given the type first, then filled by writing the array to a scratch stream and
    // reading it back.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEvent[] extract (final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null) {
      // A bound of 0 declares the sequence unbounded.
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExceptionEventArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventHelper.type()));
    }
    return typeCode;
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEventArray:1.0";
  }
  public static ExceptionEvent[] read(org.omg.CORBA.portable.InputStream in)
  {
    ExceptionEvent[] result;
    // The count comes before the elements. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = in.read_long();
    result = new ExceptionEvent[length];
    for ( int i = 0; i < result.length; ++i ) {
      result[i] = com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventHelper.read(in);
    }
    
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ExceptionEvent[] s)
  {
    // Three events, for example, go out as the long 3 followed by three structs.
    out.write_long(s.length);
    for ( int i = 0; i < s.length; ++i )
      com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventHelper.write(out, s[i]);
  }
}

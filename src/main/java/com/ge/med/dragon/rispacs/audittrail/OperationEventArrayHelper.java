/*
 * Encodes OperationEventArray, an IDL alias for an unbounded sequence of OperationEvent, as an
 * element count followed by each element written through OperationEventHelper, and decodes it the
 * same way. insert and extract wrap write and read for Any values, and type() builds and caches
 * the alias TypeCode.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OperationEventArray
 */
public final class OperationEventArrayHelper 
{
  private static TypeCode _type = null;
	
  public static void insert(Any any, OperationEvent[] s) 
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
	
  public static OperationEvent[] extract(Any any) 
  {
    return read(any.create_input_stream());
  }
	
  public static TypeCode type() 
  {
    // A sequence bound of 0 declares the sequence unbounded. The alias gives it the
    // OperationEventArray repository id.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "OperationEventArray", ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.audittrail.OperationEventHelper.type()));
    return _type;
  }
	
  public static String id() 
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/OperationEventArray:1.0";
  }
	
  public static OperationEvent[] read(InputStream in) 
  {
    // The element count comes first on the stream. A count of zero yields an empty array, and a
    // negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = in.read_long();
    OperationEvent  _result[] = new OperationEvent[_len0];
    
    for (int _i0 = 0; _i0 < _result.length; _i0++)
    {
      _result[_i0] = com.ge.med.dragon.rispacs.audittrail.OperationEventHelper.read(in);
    }
    return _result;
  }
	
  public static void write(OutputStream out, OperationEvent[] s) 
  {
    // s must be non-null with non-null elements, because its length is read here and each
    // element's fields are read by OperationEventHelper.write.
    out.write_long(s.length);
    
    for (int _i0 = 0; _i0 < s.length; _i0++)
    {
      com.ge.med.dragon.rispacs.audittrail.OperationEventHelper.write(out, s[_i0]);
    }
  }
}

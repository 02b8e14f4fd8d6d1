/*
 * Marshals arrays of PatientAttachedValue as a CORBA sequence: a long element count followed by
 * each element in order, with every element encoded by PatientAttachedValueHelper. The type code
 * is an alias over a sequence of the element struct, built on first use and then cached. insert
 * and extract move an array into or out of an Any through the same write and read.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PatientAttachedValueArrayHelper
{
  private static TypeCode typeCode = null;

  public static void insert(Any any, PatientAttachedValue[] s )
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,s);
    // Writes into a temporary stream and then loads the Any from it, so the Any holds the
    // marshalled form under this type code.
    any.read_value(out.create_input_stream(),type());
  }

  public static PatientAttachedValue[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence is unbounded.
      typeCode = ORB.init().create_alias_tc(id(),"PatientAttachedValueArray",
      ORB.init().create_sequence_tc(0, PatientAttachedValueHelper.type()));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedValueArray:1.0";
  }

  public static PatientAttachedValue[] read(InputStream in)
  {
    PatientAttachedValue result[] = null;
    // The count comes from the stream and sizes the array directly. For example, a count of 2
    // gives a two-element array filled by two element reads, each consuming three longs and one
    // wide string.
    int length0 = in.read_long();
    result = new PatientAttachedValue[length0];
    for (int i=0; i<result.length; i++)
    {
      result[i] = PatientAttachedValueHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, PatientAttachedValue[] s)
  {
    // s must be non-null. An empty array writes only a count of 0.
    out.write_long(s.length);
    for (int i=0; i<s.length; i++)
    {
      PatientAttachedValueHelper.write(out,s[i]);
    }
  }

}

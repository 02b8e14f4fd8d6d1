/*
 * Marshals one PatientAttachedValue as a CORBA struct with four members: three ints written as
 * longs, then the text written as a wide string, always in the order patientIntraID, categoryId,
 * valueId, valueText. read, write and the type code built in type() must all keep that same order.
 * The type code is created on first use and cached. insert and extract move a value into or out of
 * an Any by the same path.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PatientAttachedValueHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
    {
      // The member order here matches read and write. A wstring bound of 0 means the text has no
      // length limit.
      typeCode = ORB.init().create_struct_tc(id(),"PatientAttachedValue", new StructMember[]{new StructMember("patientIntraID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("categoryId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("valueId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("valueText", ORB.init().create_wstring_tc(0), null)});
    }
    return typeCode;
  }

  public static void insert(Any any, PatientAttachedValue s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(),type());
  }

  public static PatientAttachedValue extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedValue:1.0";
  }

  public static PatientAttachedValue read(InputStream in)
  {
    // Starts from the no-argument constructor and then overwrites every field straight from the
    // stream, in wire order.
    PatientAttachedValue result = new PatientAttachedValue();
    result.patientIntraID = in.read_long();
    result.categoryId = in.read_long();
    result.valueId = in.read_long();
    result.valueText = in.read_wstring();
    return result;
  }

  /**
   * s must be non-null, and its fields are written without checks.
   */
  public static void write(OutputStream out, PatientAttachedValue s)
  {
    out.write_long(s.patientIntraID);
    out.write_long(s.categoryId);
    out.write_long(s.valueId);
    out.write_wstring(s.valueText);
  }

}

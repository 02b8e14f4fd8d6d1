/*
 * Marshals the Drug struct. write sends its seven fields in a fixed order, and read builds a new
 * Drug and fills those fields back in the same order. type() describes that layout as a struct
 * TypeCode that is built once and cached. insert and extract pass an Any through write and read.
 * The stream carries no field names, so the member list in type(), read and write must stay in
 * step.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DrugHelper
{
  private static TypeCode _type = null;

  /* constructor */
  public DrugHelper() {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order here must match the order of the read and write calls below. The primitive
      // kinds passed by number for price and uid must agree with read_float/write_float and
      // read_long/write_long.
      _type = ORB.init().create_struct_tc(
        id(),
        "Drug",
        new StructMember[]
        {
          new StructMember(
            "name",
            ORB.init().create_wstring_tc(0),
            null),
          new StructMember(
            "code",
            ORB.init().create_wstring_tc(0),
            null),
          new StructMember(
            "unit",
            ORB.init().create_wstring_tc(0),
            null),
          new StructMember(
            "price",
            ORB.init().get_primitive_tc(TCKind.from_int(6)),
            null),
          new StructMember(
            "description",
            ORB.init().create_wstring_tc(0),
            null),
          new StructMember(
            "uid",
            ORB.init().get_primitive_tc(TCKind.from_int(3)),
            null),
          new StructMember(
            "pyAbbr",
            ORB.init().create_wstring_tc(0),
            null),
        }
	  );
    }
    return _type;
  }
  public static void insert(Any any, Drug s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Drug extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/billing/Drug:1.0";
  }
  public static Drug read(InputStream in)
  {
    // Each call returns a new Drug whose fields come only from the stream.
    Drug result = new Drug();
      result.name=in.read_wstring();
      result.code=in.read_wstring();
      result.unit=in.read_wstring();
      result.price=in.read_float();
      result.description=in.read_wstring();
      result.uid=in.read_long();
      result.pyAbbr=in.read_wstring();
    return result;
  }
  public static void write(OutputStream out, Drug s)
  {
    out.write_wstring(s.name);
    out.write_wstring(s.code);
    out.write_wstring(s.unit);
    out.write_float(s.price);
    out.write_wstring(s.description);
    out.write_long(s.uid);
    out.write_wstring(s.pyAbbr);
  }
}

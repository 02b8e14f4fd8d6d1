/*
 * Marshals ExamPriceInfo as a three-member struct. write sends billed, examID and price in that
 * order, and read builds a new instance and takes them back in the same order. type() builds and
 * caches a matching struct TypeCode. insert and extract pass an Any through those methods. BillPOA
 * reads this struct just after the PayItem sequence for updateSelectedDrug.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExamPriceInfoHelper
{
  private static TypeCode _type = null;

  /* constructor */
  public ExamPriceInfoHelper() {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order and the primitive kinds passed by number here must match the boolean, long
      // and float calls in read and write.
      _type = ORB.init().create_struct_tc(
        id(),
        "ExamPriceInfo",
        new StructMember[]
        {
          new StructMember(
            "billed",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null),
          new StructMember(
            "examID",
            ORB.init().get_primitive_tc(TCKind.from_int(3)),
            null),
          new StructMember(
            "price",
            ORB.init().get_primitive_tc(TCKind.from_int(6)),
            null),
        }
	  );
    }
    return _type;
  }
  public static void insert(Any any, ExamPriceInfo s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExamPriceInfo extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/billing/ExamPriceInfo:1.0";
  }
  public static ExamPriceInfo read(InputStream in)
  {
    ExamPriceInfo result = new ExamPriceInfo();
      result.billed=in.read_boolean();
      result.examID=in.read_long();
      result.price=in.read_float();
    return result;
  }
  public static void write(OutputStream out, ExamPriceInfo s)
  {
    out.write_boolean(s.billed);
    out.write_long(s.examID);
    out.write_float(s.price);
  }
}

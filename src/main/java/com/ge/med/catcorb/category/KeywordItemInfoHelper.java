/*
 * Marshals one KeywordItemInfo struct: id, categoryId and name, in that order. read and write must
 * keep this field order, and the typecode built once in type() lists its members in the same
 * order.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class KeywordItemInfoHelper 
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    	_type = ORB.init().create_struct_tc(id(), "KeywordItemInfo", new StructMember[]{
					new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("categoryId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("name", ORB.init().create_wstring_tc( 0), null)
				});
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, KeywordItemInfo value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }
  public static KeywordItemInfo extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:com/ge/med/catcorb/category/KeywordItemInfo:1.0";
  }
  public static KeywordItemInfo read(org.omg.CORBA.portable.InputStream in)
  {
    // A fresh struct is filled field by field, so nothing is shared with earlier reads.
    KeywordItemInfo result = new KeywordItemInfo();
    result.id = in.read_long();
    result.categoryId = in.read_long();
    result.name = in.read_wstring();
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, KeywordItemInfo value)
  {
    // value must be non-null; its fields are read directly.
    out.write_long(value.id);
    out.write_long(value.categoryId);
    out.write_wstring(value.name);
  }
}

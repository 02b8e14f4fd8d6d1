/*
 * Marshals a KeywordItemInfo array as a CORBA sequence: a length followed by each element in
 * order, written and read through KeywordItemInfoHelper. The typecode is an alias of an unbounded
 * sequence, built on first use and cached.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.ORB;

public final class KeywordItemArrayHelper 
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, KeywordItemInfo[] value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The value is written to a scratch stream and read back into the Any, so the Any holds the
    // encoded form rather than the array.
    any.read_value(out.create_input_stream(), type());
  }
  public static KeywordItemInfo[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    	_type = ORB.init().create_alias_tc(id(), "KeywordItemArray", ORB.init().create_sequence_tc(0 , KeywordItemInfoHelper.type()));
    return _type;
  }
  public static String id()
  {
    return "IDL:com/ge/med/catcorb/category/KeywordItemArray:1.0";
  }
  public static KeywordItemInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    KeywordItemInfo result[] = null;
    // The element count comes from the stream itself; for example a length of 2 reads exactly two
    // structs.
    int length = in.read_long();
    result = new KeywordItemInfo[length];
    for(int i = 0;i < result.length; ++i)
      result[i] = KeywordItemInfoHelper.read(in);
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, KeywordItemInfo[] value)
  {
    // value must be non-null, since its length is written before any element.
    out.write_long(value.length);
    for(int i=0;i < value.length; ++i)
      KeywordItemInfoHelper.write(out,value[i]);
  }
}

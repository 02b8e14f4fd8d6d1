/*
 * Marshals a single ExceptionEventContentItem as a CORBA struct of three wide strings. type()
 * builds the struct TypeCode once and caches it. read and write handle the fields in one fixed
 * order, and insert and extract pass a value through an Any using them.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventContentItemHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null) {
      // The member order here must match the order used in read and write. A bound of 0 makes each
      // wide string unbounded.
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExceptionEventContentItem", new org.omg.CORBA.StructMember[] 
          { new org.omg.CORBA.StructMember("id",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          , new org.omg.CORBA.StructMember("exception_event_id",org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          });
    }
    return typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, ExceptionEventContentItem s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The value is written to a scratch stream and then loaded into the Any under this type.
    any.read_value(out.create_input_stream(), type());
  }
  public static ExceptionEventContentItem extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEventContentItem:1.0";
  }
  public static ExceptionEventContentItem read(org.omg.CORBA.portable.InputStream in)
  {
    // The fields are read in the order id, value, exception_event_id, exactly as write emits them.
    // Reordering one side without the other would swap the field contents.
    ExceptionEventContentItem result = new ExceptionEventContentItem();
    result.id = in.read_wstring();
    result.value = in.read_wstring(); 
    result.exception_event_id = in.read_wstring();
    
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ExceptionEventContentItem s)
  {
    // Writes the fields in struct order, mirroring read.
    out.write_wstring(s.id);
    out.write_wstring(s.value);   
    out.write_wstring(s.exception_event_id);
    
  }
}

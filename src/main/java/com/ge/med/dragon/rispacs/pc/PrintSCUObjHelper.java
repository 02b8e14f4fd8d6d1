/*
 * Marshals a single PrintSCUObj as a CORBA struct. write sends printSCUID as a long and then
 * printSCU as a wide string, and read builds a new instance from those two fields in the same
 * order. type describes the struct to the ORB and is cached after it is first built. insert and
 * extract round-trip a value through an Any using write and read.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PrintSCUObjHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member list must name the fields in the same order that read and write stream them,
      // since the TypeCode describes that layout.
      _type = ORB.init().create_struct_tc(id(), "PrintSCUObj", new StructMember[]{
          new StructMember("printSCUID", ORB.init ().get_primitive_tc (TCKind.from_int(3)), null)
          ,
          new StructMember("printSCU", ORB.init ().create_wstring_tc (0), null)
          }
      )

      ;
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, PrintSCUObj s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static PrintSCUObj extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/PrintSCUObj:1.0";
  }
  public static PrintSCUObj read (org.omg.CORBA.portable.InputStream _in)
  {
    PrintSCUObj _result = new PrintSCUObj ();
    _result.printSCUID = _in.read_long ();
    _result.printSCU = _in.read_wstring ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, PrintSCUObj _s)
  {
    _out.write_long (_s.printSCUID);
    _out.write_wstring (_s.printSCU);
  }

}

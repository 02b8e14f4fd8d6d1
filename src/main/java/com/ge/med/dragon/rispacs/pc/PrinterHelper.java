/*
 * Marshals a Printer as a CORBA struct of six members. write sends printerID, name, the AE title,
 * the nested print SCU sequence, status and slotCount in that order. read fills a new Printer from
 * the stream in the same order and hands the nested array to PrintSCUArrHelper. type builds the
 * struct TypeCode once, embedding the PrintSCUArr TypeCode for the nested member, and caches it.
 * insert and extract use write and read to move a Printer through an Any.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PrinterHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in the same order that read and write stream them; reordering one side
      // without the others breaks agreement with peers that use this layout.
      _type = ORB.init().create_struct_tc(id(), "Printer", new StructMember[]{
          new StructMember("printerID", ORB.init ().get_primitive_tc (TCKind.from_int(3)), null)
          ,
          new StructMember("name", ORB.init ().create_wstring_tc (0), null)
          ,
          new StructMember("printerAETitle", ORB.init ().create_wstring_tc (0), null)
          ,
          new StructMember("printSCUs", com.ge.med.dragon.rispacs.pc.PrintSCUArrHelper.type (), null)
          ,
          new StructMember("status", ORB.init ().get_primitive_tc (TCKind.from_int(3)), null)
          ,
          new StructMember("slotCount", ORB.init ().get_primitive_tc (TCKind.from_int(3)), null)
          }
      )

      ;
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, Printer s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static Printer extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/Printer:1.0";
  }
  public static Printer read (org.omg.CORBA.portable.InputStream _in)
  {
    Printer _result = new Printer ();
    _result.printerID = _in.read_long ();
    _result.name = _in.read_wstring ();
    _result.printerAETitle = _in.read_wstring ();
    // The nested array is read as its own length-prefixed sequence, so the status and slotCount
    // values that follow begin only after its last element.
    _result.printSCUs = com.ge.med.dragon.rispacs.pc.PrintSCUArrHelper.read (_in);
    _result.status = _in.read_long ();
    _result.slotCount = _in.read_long ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Printer _s)
  {
    _out.write_long (_s.printerID);
    _out.write_wstring (_s.name);
    _out.write_wstring (_s.printerAETitle);
    com.ge.med.dragon.rispacs.pc.PrintSCUArrHelper.write (_out, _s.printSCUs);
    _out.write_long (_s.status);
    _out.write_long (_s.slotCount);
  }

}

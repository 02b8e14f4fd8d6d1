/*
 * Marshals a single PrintPJob struct. type() describes it as a wide-string pJobUID followed by a
 * StringArr filmUIDs, and read and write move those two fields in that fixed order, which must
 * match the member order in the TypeCode. insert and extract reuse the same routines to fill and
 * read a CORBA Any.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Purpose: PrintPJob的静态辅助类
 * Alterable: No
 */

public final class PrintPJobHelper
{

  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();

      // Create struct tc
      StructMember members[] =
        new StructMember[2];
      // element 1
      members[0] =
          new StructMember("pJobUID", orb.create_wstring_tc(0), null);

      // element 2
      members[1] =
    	  new StructMember("filmUIDs", StringArrHelper.type(), null);
            // Cached in _type, so later calls skip the ORB work.
            _type = orb.create_struct_tc(PrintPJobHelper.id(), "PrintPJob",
                members);
    }
    return _type;
  }

  /**
   * 
   * @param any
   * @param s
   */
  public static void insert (Any any, PrintPJob s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    // read_value stores the marshalled bytes together with the TypeCode so extract can later
    // decode them.
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * 
   * @param any
   */
  public static PrintPJob extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/PrintPJob:1.0";
  }

  /**
   * 
   * @param _in
   */
  public static PrintPJob read (InputStream _in)
  {
    PrintPJob _result = new PrintPJob();

    // Order must mirror write: pJobUID first, then filmUIDs.
    _result.pJobUID = _in.read_wstring();
    _result.filmUIDs = StringArrHelper.read(_in);
    return _result;
  }

  /**
   * 
   * @param _out
   * @param _s
   */
  public static void write (OutputStream _out, PrintPJob _s)
  {
    _out.write_wstring(_s.pJobUID);
    StringArrHelper.write(_out, _s.filmUIDs);
  }

}

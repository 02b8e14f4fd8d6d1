/*
 * Converts between generic CORBA object references and the typed PrintProcess interface. insert
 * and write send the reference itself, while extract and read pass the received reference through
 * narrow. narrow returns it directly when it already implements PrintProcess, or otherwise wraps
 * its delegate in a _PrintProcessStub after the object confirms this repository id.
 * unchecked_narrow skips that confirmation.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * Purpose: PrintProcess的静态辅助类
 * Alterable: No
 */

public final class PrintProcessHelper
{
  public PrintProcessHelper()
  {
  }

  public static void insert (Any any, PrintProcess s)
  {
    any.insert_Object (s);
  }

  /**
   * 
   * @param any
   */
  public static PrintProcess extract (Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type ()
  {
    // Unlike the struct and array helpers, this TypeCode is created anew on every call instead of
    // being cached.
    return ORB.init().create_interface_tc(PrintProcessHelper.id(), "PrintProcess");
  }

  public static java.lang.String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/PrintProcess:1.0";
  }

  /**
   * 
   * @param in
   */
  public static PrintProcess read (InputStream in)
  {
    return narrow(in.read_Object());
  }

  /**
   * 
   * @param _out
   * @param _s
   */
  public static void write (OutputStream _out, PrintProcess _s)
  {
    _out.write_Object(_s);
  }

  /**
   * 
   * @param obj
   */
  public static PrintProcess narrow (java.lang.Object obj)
  {
    // Dispatches to the CORBA.Object overload; anything that is neither, including null, raises
    // BAD_PARAM.
    if (obj instanceof PrintProcess)
      return (PrintProcess)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * 
   * @Description:  获取存根类
   * @param obj 对象
   * @return PrintProcess 存根
   */
  public static PrintProcess narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (PrintProcess)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // _is_a asks the object whether it supports this repository id; if it does not, narrowing
      // fails with BAD_PARAM.
      if (obj._is_a(id()))
      {
        _PrintProcessStub stub = new _PrintProcessStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new BAD_PARAM("Narrow failed");
    }
  }
  
  /**
  * 
  * @Description:  获取存根类
  * @param obj 对象
  * @return PrintProcess 存根
  */
  public static PrintProcess unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (PrintProcess)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // Without an _is_a check, the returned stub is not confirmed to support PrintProcess.
      _PrintProcessStub stub = new _PrintProcessStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}

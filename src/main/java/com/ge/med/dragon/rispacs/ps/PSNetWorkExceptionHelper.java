/*
 * Converts PSNetWorkException to and from CORBA streams and Any values. write emits the repository
 * ID and then message as a wide string; read checks that ID before reading message; insert and
 * extract are built on these two.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSNetWorkExceptionHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on first use and cached in _type for later calls.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.ge.med.dragon.rispacs.ps.PSNetWorkExceptionHelper.id (), "PSNetWorkException",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)            });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ps.PSNetWorkException s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Writes the value to a scratch stream and loads it back into the Any, so the Any holds the
    // marshalled form under this TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ps.PSNetWorkException extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/PSNetWorkException:1.0";
  }

  public static com.ge.med.dragon.rispacs.ps.PSNetWorkException read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ps.PSNetWorkException result = new com.ge.med.dragon.rispacs.ps.PSNetWorkException ();
    // The stream must begin with this exact ID; any other leading string is rejected with MARSHAL
    // before message is read.
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.message = istream.read_wstring ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ps.PSNetWorkException s)
  {
    ostream.write_string (id ());
    ostream.write_wstring (s.message);
  }

}

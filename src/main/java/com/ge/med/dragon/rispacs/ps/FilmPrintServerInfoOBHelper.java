/*
 * Converts a FilmPrintServerInfoOB to and from CORBA wire form as a five-member struct in fixed
 * order: serverID, ipAddress, hostName, active, isDefault, with each int sent as a long and each
 * string as a wide string. type builds the matching struct TypeCode once and caches it in a static
 * field. insert, extract, the array helper and the holders all go through read and write here.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintServerInfoOBHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The member list must match read and write in order and kind, since the wire data carries
    // values by position. A wide-string bound of 0 means unbounded.
    if (_type == null) {
      
	//let it do lazy eval
    _type = 
org.omg.CORBA.ORB.init().create_struct_tc(
		id(), 
         "FilmPrintServerInfoOB",
         new org.omg.CORBA.StructMember[]{

             new org.omg.CORBA.StructMember("serverID",
                     	      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                     	      null),
             new org.omg.CORBA.StructMember("ipAddress",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),								    
								null),		 
             new org.omg.CORBA.StructMember("hostName",
 								org.omg.CORBA.ORB.init().create_wstring_tc(0),								    
 								null),			 
             new org.omg.CORBA.StructMember("active",
                     	      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                     	      null),		 
             new org.omg.CORBA.StructMember("isDefault",
                     	      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                     	      null)							  
        });	  	  	
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, FilmPrintServerInfoOB that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static FilmPrintServerInfoOB extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintServerInfoOB:1.0";
  }
  public static FilmPrintServerInfoOB read (org.omg.CORBA.portable.InputStream istream)
  {
    FilmPrintServerInfoOB value = new FilmPrintServerInfoOB ();
    // Fields are read in exactly the order write emits them. Swapping any two calls in either
    // method shifts every later value into the wrong field.
    value.serverID = istream.read_long ();
    value.ipAddress = istream.read_wstring ();
    value.hostName = istream.read_wstring ();
    value.active = istream.read_long ();
    value.isDefault = istream.read_long ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmPrintServerInfoOB value)
  {
    ostream.write_long (value.serverID);
    ostream.write_wstring (value.ipAddress);
    ostream.write_wstring (value.hostName);
    ostream.write_long (value.active);
    ostream.write_long (value.isDefault);
  }
}

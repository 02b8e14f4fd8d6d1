/*
 * Converts a FilmPrintStatus to and from CORBA wire form as a five-member struct in fixed order:
 * jobQueueUID, jobStatus, numberOfFilms, completionTime, description, with the strings sent as
 * wide strings and the ints as longs. type builds the struct TypeCode once and caches it
 * statically. insert and extract reuse read and write, as do the array helper and the holders.
 */
package com.ge.med.dragon.rispacs.ps;

public final class FilmPrintStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Member order and kinds here must track read and write exactly. Unlike the server-info
    // struct, this one starts with a string, so code copied between the two helpers needs care.
    if (_type == null) {
      
	//let it do lazy eval
    _type = 
org.omg.CORBA.ORB.init().create_struct_tc(
		id(), 
         "FilmPrintStatus",
         new org.omg.CORBA.StructMember[]{

             new org.omg.CORBA.StructMember("jobQueueUID",
                     	      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                     	      null),
             new org.omg.CORBA.StructMember("jobStatus",
                     	      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							  null),
             new org.omg.CORBA.StructMember("numberOfFilms",
                     	      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							  null),			 
             new org.omg.CORBA.StructMember("completionTime",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),	    
								null),
             new org.omg.CORBA.StructMember("description",
									org.omg.CORBA.ORB.init().create_wstring_tc(0),	    
									null)

	});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, FilmPrintStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static FilmPrintStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintStatus:1.0";
  }
  public static FilmPrintStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    FilmPrintStatus value = new FilmPrintStatus ();
    value.jobQueueUID = istream.read_wstring ();
    value.jobStatus = istream.read_long ();
    value.numberOfFilms = istream.read_long ();
    value.completionTime = istream.read_wstring ();
    value.description = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilmPrintStatus value)
  {
    // Writes every field unconditionally, in the struct's declared order. The receiving side
    // decodes by position, so this order is part of the wire contract.
    ostream.write_wstring (value.jobQueueUID);
    ostream.write_long (value.jobStatus);
    ostream.write_long (value.numberOfFilms);
    ostream.write_wstring (value.completionTime);
    ostream.write_wstring (value.description);
  }
}

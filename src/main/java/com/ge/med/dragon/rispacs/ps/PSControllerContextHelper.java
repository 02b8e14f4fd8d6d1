/*
 * Marshals a single controller context to and from CORBA streams and Any values, and describes it
 * with a struct type code built once and cached. read and write move the eight fields in one fixed
 * order that matches the struct members, with status delegated to its own helper.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSControllerContextHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
	if (_type == null)
	{
	  // Members must stay in the same order as read and write; a wide string bound of 0 means
	  // unbounded, and TCKind 8 and 3 are boolean and long, matching valid, isRetrievingImage and
	  // errorTimes.
	  _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.id (), "PSControllerContext", new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember (
								"serviceName",
								org.omg.CORBA.ORB.init ().create_wstring_tc (0),
								null),
			new org.omg.CORBA.StructMember (
								"ip",
								org.omg.CORBA.ORB.init ().create_wstring_tc (0),
								null),
			new org.omg.CORBA.StructMember (
								"valid",
								org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
								null),
			new org.omg.CORBA.StructMember (
								"errorTimes",
								org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
								null),
			new org.omg.CORBA.StructMember (
								"errorReason",
								org.omg.CORBA.ORB.init ().create_wstring_tc (0),
								null),
			new org.omg.CORBA.StructMember (
								"errorMessage",
								org.omg.CORBA.ORB.init ().create_wstring_tc (0),
								null),
			new org.omg.CORBA.StructMember (
								"status",
								com.ge.med.dragon.rispacs.ps.PSControllerStatusHelper.type (),
								null),
			new org.omg.CORBA.StructMember (
								"isRetrievingImage",
								org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
								null)
		});
	}
	return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.ps.PSControllerContext that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	// Writing to a temporary stream and reading it back loads the value into the Any together with
	// the struct type.
	a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ps.PSControllerContext extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  public static String id ()
  {
	return "IDL:com/ge/med/dragon/rispacs/ps/PSControllerContext:1.0";
  }

  public static com.ge.med.dragon.rispacs.ps.PSControllerContext read (org.omg.CORBA.portable.InputStream istream)
  {
	// Starts from the no-arg constructor and then overwrites every field from the stream.
	com.ge.med.dragon.rispacs.ps.PSControllerContext value = new com.ge.med.dragon.rispacs.ps.PSControllerContext ();
	value.serviceName = istream.read_wstring ();
	value.ip = istream.read_wstring ();
	value.valid = istream.read_boolean ();
	// A CORBA long is 32 bits, matching the Java int field.
	value.errorTimes = istream.read_long ();
	value.errorReason = istream.read_wstring ();
	value.errorMessage = istream.read_wstring ();
	value.status = com.ge.med.dragon.rispacs.ps.PSControllerStatusHelper.read (istream);
	value.isRetrievingImage = istream.read_boolean ();
	return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ps.PSControllerContext value)
  {
	// Each field goes out in the struct's member order; a different order here than in read would
	// mis-assign every later field.
	ostream.write_wstring (value.serviceName);
	ostream.write_wstring (value.ip);
	ostream.write_boolean (value.valid);
	ostream.write_long (value.errorTimes);
	ostream.write_wstring (value.errorReason);
	ostream.write_wstring (value.errorMessage);
	com.ge.med.dragon.rispacs.ps.PSControllerStatusHelper.write (ostream, value.status);
	ostream.write_boolean (value.isRetrievingImage);
  }

}

/*
 * Marshals arrays of controller contexts over CORBA as a length-prefixed sequence, with each
 * element written and read by the single-context helper; the type code is built on first use and
 * cached.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSControllerContextArrHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ps.PSControllerContext[] val)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, val);
	// Reads the just-written bytes back into the Any so it holds the value under the alias type.
	any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ps.PSControllerContext[] extract (org.omg.CORBA.Any any)
  {
	  return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	if (_type == null)
	{
	  // Bound 0 makes the sequence unbounded; the alias names it PSControllerContextArr.
	  _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.ps.PSControllerContextArrHelper.id (), "PSControllerContextArr", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.type ()));
	}
	return _type;
  }

  public static String id ()
  {
	return "IDL:com/ge/med/dragon/rispacs/ps/PSControllerContextArr:1.0";
  }

  public static com.ge.med.dragon.rispacs.ps.PSControllerContext[] read (org.omg.CORBA.portable.InputStream istream)
  {
	com.ge.med.dragon.rispacs.ps.PSControllerContext value[] = null;
	// The length comes first; for example, 3 leads to three context reads in order.
	int _len0 = istream.read_long ();
	value = new com.ge.med.dragon.rispacs.ps.PSControllerContext[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	  value[_o1] = com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.read (istream);
	return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ps.PSControllerContext[] value)
  {
	// Writes the length before the elements, matching the order that read expects.
	ostream.write_long (value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	  com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.write (ostream, value[_i0]);
  }

}

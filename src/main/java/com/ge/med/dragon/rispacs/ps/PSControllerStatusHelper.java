/*
 * Converts PSControllerStatus values to and from the CORBA wire form and Any values, and describes
 * the struct with a TypeCode. read and write walk the 30 fields in one fixed order: two longs and
 * then a double for each operation. type lists the same members in the same order, and insert and
 * extract go through write and read. The three must stay in step because the stream carries no
 * field names, so a reader that is out by one field decodes every later field wrongly. The
 * TypeCode is built once and kept in a static field.
 */
package com.ge.med.dragon.rispacs.ps;

/**
 * Marshals PSControllerStatus: for each of the ten controller operations a long success count,
 * a long failure count and a double average time, in the field order of PSControllerStatus.
 */
public final class PSControllerStatusHelper
{

  /**
   * Stays null until the first call to type(); insert then labels Any values with it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
	// Built on the first call only; every later call returns the same instance.
	if (_type == null)
	{
	  // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
	  // factory. Each of the 30 members is named after a PSControllerStatus field. Its primitive
	  // kind must agree with the call that read and write use for that field: the counts with
	  // read_long and write_long, the averages with read_double and write_double.
	  _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ps.PSControllerStatusHelper.id (), "PSControllerStatus", new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember ("queryPrintersSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("queryPrintersFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("queryPrintersAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("queryDetailsLayoutsSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("queryDetailsLayoutsFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("queryDetailsLayoutsAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("retrieveImageSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("retrieveImageFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("retrieveImageAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("submitPrintJobSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("submitPrintJobFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("submitPrintJobAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("suspendQueueSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("suspendQueueFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("suspendQueueAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("changePrioritySuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("changePriorityFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("changePriorityAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("deleteJobQueueSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("deleteJobQueueFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("deleteJobQueueAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("deleteImageSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("deleteImageFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("deleteImageAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("changeCameraSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("changeCameraFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("changeCameraAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
			new org.omg.CORBA.StructMember ("resubmitJobQueueSuccessTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("resubmitJobQueueFailTimes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
			new org.omg.CORBA.StructMember ("resubmitJobQueueAverageTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)
		});
	}
	return _type;
  }

  /**
   * The value is written to a stream taken from the Any, and that marshalled form is read back
   * into the Any under this TypeCode, so the Any holds the encoded fields rather than the object.
   */
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.ps.PSControllerStatus that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents with read, so the Any must hold a PSControllerStatus marshalled in
   * the order write uses.
   */
  public static com.ge.med.dragon.rispacs.ps.PSControllerStatus extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  /**
   * Repository id of the struct, also given to the TypeCode built in type().
   */
  public static String id ()
  {
	return "IDL:com/ge/med/dragon/rispacs/ps/PSControllerStatus:1.0";
  }

  /**
   * A struct is read with no leading id or length, unlike PSIllegalAccessExceptionHelper.read,
   * which first checks an id. The bytes are simply taken in field order. Each operation supplies a
   * 32-bit success count, a 32-bit failure count and a double average, so one value is 20 longs
   * and 10 doubles.
   */
  public static com.ge.med.dragon.rispacs.ps.PSControllerStatus read (org.omg.CORBA.portable.InputStream istream)
  {
	// A fresh instance whose 30 listed fields are all overwritten below.
	com.ge.med.dragon.rispacs.ps.PSControllerStatus value = new com.ge.med.dragon.rispacs.ps.PSControllerStatus ();
	value.queryPrintersSuccessTimes = istream.read_long ();
	value.queryPrintersFailTimes = istream.read_long ();
	// The average of an operation comes only after both of its counts.
	value.queryPrintersAverageTime = istream.read_double ();
	value.queryDetailsLayoutsSuccessTimes = istream.read_long ();
	value.queryDetailsLayoutsFailTimes = istream.read_long ();
	value.queryDetailsLayoutsAverageTime = istream.read_double ();
	value.retrieveImageSuccessTimes = istream.read_long ();
	value.retrieveImageFailTimes = istream.read_long ();
	value.retrieveImageAverageTime = istream.read_double ();
	value.submitPrintJobSuccessTimes = istream.read_long ();
	value.submitPrintJobFailTimes = istream.read_long ();
	value.submitPrintJobAverageTime = istream.read_double ();
	value.suspendQueueSuccessTimes = istream.read_long ();
	value.suspendQueueFailTimes = istream.read_long ();
	value.suspendQueueAverageTime = istream.read_double ();
	value.changePrioritySuccessTimes = istream.read_long ();
	value.changePriorityFailTimes = istream.read_long ();
	value.changePriorityAverageTime = istream.read_double ();
	value.deleteJobQueueSuccessTimes = istream.read_long ();
	value.deleteJobQueueFailTimes = istream.read_long ();
	value.deleteJobQueueAverageTime = istream.read_double ();
	value.deleteImageSuccessTimes = istream.read_long ();
	value.deleteImageFailTimes = istream.read_long ();
	value.deleteImageAverageTime = istream.read_double ();
	value.changeCameraSuccessTimes = istream.read_long ();
	value.changeCameraFailTimes = istream.read_long ();
	value.changeCameraAverageTime = istream.read_double ();
	value.resubmitJobQueueSuccessTimes = istream.read_long ();
	value.resubmitJobQueueFailTimes = istream.read_long ();
	// resubmitJobQueue is the last of the ten triples, matching the last member in type().
	value.resubmitJobQueueAverageTime = istream.read_double ();
	return value;
  }

  /**
   * Writes in exactly the order read expects. For example, a value with queryPrintersSuccessTimes
   * 5, queryPrintersFailTimes 1 and queryPrintersAverageTime 2.5 starts the stream with long 5,
   * long 1 and double 2.5, followed by the queryDetailsLayouts triple.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ps.PSControllerStatus value)
  {
	ostream.write_long (value.queryPrintersSuccessTimes);
	ostream.write_long (value.queryPrintersFailTimes);
	ostream.write_double (value.queryPrintersAverageTime);
	ostream.write_long (value.queryDetailsLayoutsSuccessTimes);
	ostream.write_long (value.queryDetailsLayoutsFailTimes);
	ostream.write_double (value.queryDetailsLayoutsAverageTime);
	ostream.write_long (value.retrieveImageSuccessTimes);
	ostream.write_long (value.retrieveImageFailTimes);
	ostream.write_double (value.retrieveImageAverageTime);
	ostream.write_long (value.submitPrintJobSuccessTimes);
	ostream.write_long (value.submitPrintJobFailTimes);
	ostream.write_double (value.submitPrintJobAverageTime);
	ostream.write_long (value.suspendQueueSuccessTimes);
	ostream.write_long (value.suspendQueueFailTimes);
	ostream.write_double (value.suspendQueueAverageTime);
	ostream.write_long (value.changePrioritySuccessTimes);
	ostream.write_long (value.changePriorityFailTimes);
	ostream.write_double (value.changePriorityAverageTime);
	ostream.write_long (value.deleteJobQueueSuccessTimes);
	ostream.write_long (value.deleteJobQueueFailTimes);
	ostream.write_double (value.deleteJobQueueAverageTime);
	ostream.write_long (value.deleteImageSuccessTimes);
	ostream.write_long (value.deleteImageFailTimes);
	ostream.write_double (value.deleteImageAverageTime);
	ostream.write_long (value.changeCameraSuccessTimes);
	ostream.write_long (value.changeCameraFailTimes);
	ostream.write_double (value.changeCameraAverageTime);
	ostream.write_long (value.resubmitJobQueueSuccessTimes);
	ostream.write_long (value.resubmitJobQueueFailTimes);
	// The resubmitJobQueue average is the final item, and no count or terminator follows it, so a
	// reader finds the end only from the fixed field list.
	ostream.write_double (value.resubmitJobQueueAverageTime);
  }

}

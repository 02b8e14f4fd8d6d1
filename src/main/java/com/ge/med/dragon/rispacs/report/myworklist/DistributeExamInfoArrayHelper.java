/*
 * Marshals DistributeExamInfo[] as the CORBA sequence alias DistributeExamInfoArray. write sends
 * the element count as a long, then each element through DistributeExamInfoHelper, and read
 * reverses those steps. insert fills an Any by writing the array to a scratch stream and loading
 * those bytes back under the alias TypeCode. extract decodes the Any's stream with read.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DistributeExamInfoArrayHelper
{

	public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo[] that)
	{
		// The Any's type is set first. The array is then written to a stream the Any creates, and
		// read_value copies that encoded sequence into the Any under the same alias TypeCode.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Built on the first call to type() and reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The alias wraps a sequence of the DistributeExamInfo struct TypeCode. A bound of 0
			// means the sequence is unbounded.
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoArrayHelper.id (), "DistributeExamInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeExamInfoArray:1.0";
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo[] read (org.omg.CORBA.portable.InputStream istream)
	{
		com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo value[] = null;
		// The count read from the stream sets the array size directly; for example, a count of 3
		// reads three structs in order. A negative count makes the allocation throw
		// NegativeArraySizeException.
		int length = istream.read_long ();
		value = new com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo[] value)
	{
		// The array must be non-null. Each element must also be non-null, because
		// DistributeExamInfoHelper.write reads its fields.
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.write (ostream, value[i]);
	}

}

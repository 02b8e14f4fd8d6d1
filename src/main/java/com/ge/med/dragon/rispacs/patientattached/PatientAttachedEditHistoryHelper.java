/*
 * Streams single PatientAttachedEditHistory records over CORBA and wraps them in Any values. write
 * emits the eight fields in a fixed order, with ints as CORBA longs and text as wide strings. read
 * pulls them back in exactly that order into a fresh default-constructed object. type() lists the
 * same members, so adding or reordering a field means changing type, read, write and the record's
 * JAXB propOrder together. The array helper and the holder build on these methods.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.ORB;

public final class PatientAttachedEditHistoryHelper
{
	/**
	 * Built lazily by type() and then shared by every caller, including the array helper's
	 * sequence TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(PatientAttachedEditHistoryHelper.id(),"PatientAttachedEditHistory",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("historyId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("patientIntraID",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("patientAttachedInfo",ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("userId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("userName",ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("hostName",ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("ipAddress",ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("updateDateTime",ORB.init().create_wstring_tc(0),null)});
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,PatientAttachedEditHistory s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// Reading the written stream back into the Any stores the marshalled record alongside the
		// TypeCode set above.
		any.read_value(out.create_input_stream(),type());
	}

	public static PatientAttachedEditHistory extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedEditHistory:1.0";
	}

	public static PatientAttachedEditHistory read(org.omg.CORBA.portable.InputStream in)
	{
		PatientAttachedEditHistory result= new PatientAttachedEditHistory();
		result.historyId= in.read_long();
		result.patientIntraID= in.read_long();
		result.patientAttachedInfo= in.read_wstring();
		result.userId= in.read_long();
		result.userName= in.read_wstring();
		result.hostName= in.read_wstring();
		result.ipAddress= in.read_wstring();
		result.updateDateTime= in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PatientAttachedEditHistory s)
	{
		out.write_long(s.historyId);
		out.write_long(s.patientIntraID);
		out.write_wstring(s.patientAttachedInfo);
		out.write_long(s.userId);
		out.write_wstring(s.userName);
		out.write_wstring(s.hostName);
		out.write_wstring(s.ipAddress);
		out.write_wstring(s.updateDateTime);
	}
}

/*
 * Marshals PatientInfoInPage for CORBA. write emits two booleans, a short and then the patient
 * table, and read consumes them in the same order. type() describes the same four members for Any
 * handling. The table is handed to dblValueHelper for reading, writing and its type code. insert
 * and extract wrap read and write around an Any, and the struct type code is cached after first
 * use.
 */
package com.ge.med.scan;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class PatientInfoInPageHelper
{
	private static TypeCode  _type = null;

	public static TypeCode  type()
	{
		if (_type == null) {
			// Member order here must match read and write; the patientList member reuses
			// dblValueHelper's type code rather than building its own.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(PatientInfoInPageHelper.id(),"PatientInfoInPage",new StructMember[]{
                                                              new org.omg.CORBA.StructMember("hasNextPage",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                                                              new org.omg.CORBA.StructMember("haspreviousPage",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                                                              new org.omg.CORBA.StructMember("currentPage",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),
                                                              new org.omg.CORBA.StructMember("patientList",dblValueHelper.type(),null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,PatientInfoInPage that)
	{
		// Sets the type first, marshals the value, then loads the Any from the written bytes.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static PatientInfoInPage extract(org.omg.CORBA.Any any)
	{
		// No type-code check is done, so the Any must already hold a PatientInfoInPage.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/scan/PatientInfoInPage:1.0";
	}

	public static PatientInfoInPage read(org.omg.CORBA.portable.InputStream in)
	{
		PatientInfoInPage result = new PatientInfoInPage();
		result.hasNextPage=in.read_boolean();
		result.haspreviousPage=in.read_boolean();
		result.currentPage=in.read_short();
		// The table is read last because write emits it after the page number.
		result.patientList=dblValueHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,PatientInfoInPage that)
	{
		out.write_boolean(that.hasNextPage);
		out.write_boolean(that.haspreviousPage);
		out.write_short(that.currentPage);
		dblValueHelper.write(out,that.patientList);
	}
}

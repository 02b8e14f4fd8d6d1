/*
 * Marshals one ExamStaffCategory struct for CORBA. write emits ESCID as a long and then ESCName as
 * a wide string, and read must consume them in that same order to rebuild the struct. insert and
 * extract carry this encoding inside an Any, and type builds and caches a struct type code whose
 * two members match those fields.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExamStaffCategoryHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "ExamStaffCategory", new StructMember[]
			{
				new StructMember("ESCID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
				new StructMember("ESCName", ORB.init().create_wstring_tc(0), null)
			}
		);
		return _type;
	}
	public static void insert(Any any, ExamStaffCategory s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the bytes just written, so the Any holds the encoded struct under its type code.
		any.read_value(out.create_input_stream(), type());
	}
	public static ExamStaffCategory extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/ExamStaffCategory:1.0";
	}
	public static ExamStaffCategory read(InputStream in)
	{
		ExamStaffCategory result = new ExamStaffCategory();
		result.ESCID = in.read_long();
		result.ESCName = in.read_wstring();
		return result;
	}
	public static void write(OutputStream out, ExamStaffCategory s)
	{
		out.write_long(s.ESCID);
		out.write_wstring(s.ESCName);
	}
}

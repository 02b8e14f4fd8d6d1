/*
 * Marshals arrays of ExamStaffCategory as a CORBA sequence. write emits the element count and then
 * each element through ExamStaffCategoryHelper, and read rebuilds the array in that same order.
 * insert and extract carry this encoding inside an Any, and type builds once, then caches, an
 * alias type code over an unbounded sequence of the element type.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExamStaffCategoryArrayHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, ExamStaffCategory[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static ExamStaffCategory[] extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "ExamStaffCategoryArray", ORB.init().create_sequence_tc(0, ExamStaffCategoryHelper.type()));
		return _type;
	}
	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/ExamStaffCategoryArray:1.0";
	}
	public static ExamStaffCategory[] read(InputStream _in)
	{
		// The count prefix sizes the array, so a stream holding 2 followed by two structs yields a
		// two-element array.
		ExamStaffCategory[] _result = new ExamStaffCategory[_in.read_long()];
		for(int i=0; i<_result.length; i++)
			_result[i] = ExamStaffCategoryHelper.read(_in);
		return _result;
	}
	public static void write(OutputStream _out, ExamStaffCategory[] _s)
	{
		_out.write_long(_s.length);
		for(int i=0; i<_s.length; i++)
			ExamStaffCategoryHelper.write(_out, _s[i]);
	}
}

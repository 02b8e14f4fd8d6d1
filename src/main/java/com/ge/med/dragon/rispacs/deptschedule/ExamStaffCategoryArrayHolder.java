/*
 * Wraps a mutable ExamStaffCategory array so the ORB can read or write it as a Streamable, handing
 * the encoding and the type code to ExamStaffCategoryArrayHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExamStaffCategoryArrayHolder implements Streamable
{
	public ExamStaffCategory[] value;
	public ExamStaffCategoryArrayHolder()
	{
	}
	public ExamStaffCategoryArrayHolder(ExamStaffCategory[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ExamStaffCategoryArrayHelper.type();
	}
	public void _read(InputStream in)
	{
		// Each call replaces value with a newly read array.
		value = ExamStaffCategoryArrayHelper.read(in);
	}
	public void _write(OutputStream _out)
	{
		ExamStaffCategoryArrayHelper.write(_out, value);
	}

}

/*
 * Wraps a single ExamStaffCategory as a Streamable, so the ORB reads and writes value through
 * ExamStaffCategoryHelper and reports that helper's struct type code.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExamStaffCategoryHolder implements Streamable
{
	public ExamStaffCategory value;
	public ExamStaffCategoryHolder()
	{
	}
	public ExamStaffCategoryHolder(ExamStaffCategory initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ExamStaffCategoryHelper.type();
	}
	public void _read(InputStream _in)
	{
		// Each read replaces value with a newly built struct.
		value = ExamStaffCategoryHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		ExamStaffCategoryHelper.write(_out, value);
	}
}

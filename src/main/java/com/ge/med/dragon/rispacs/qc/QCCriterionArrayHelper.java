/*
 * Writes QCCriterion arrays as a CORBA sequence: write sends the element count as a long and then
 * each element through QCCriterionHelper, and read follows the same order. type() wraps an
 * unbounded sequence TypeCode in an alias named QCCriterionArray and caches it.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : QCCriterionArray
 */

public final class QCCriterionArrayHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, QCCriterion[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static QCCriterion[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init().create_alias_tc(id(), "QCCriterionArray",
							ORB.init().create_sequence_tc(0, QCCriterionHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/qc/QCCriterionArray:1.0";
	}

	public static QCCriterion[] read(InputStream _in)
	{
		// A count of 0 yields an empty array; for example, a stream holding 2 followed by two
		// criteria yields a two-element array.
		int _l_result1 = _in.read_long();
		QCCriterion _result[] = new QCCriterion[_l_result1];

		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = QCCriterionHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, QCCriterion _s[])
	{
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++)
		{
			QCCriterionHelper.write(_out, _s[i]);
		}
	}
}

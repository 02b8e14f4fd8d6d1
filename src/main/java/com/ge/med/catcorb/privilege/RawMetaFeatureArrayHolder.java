/*
 * Carries a RawMetaFeature array as a CORBA out or inout parameter, handing its TypeCode and
 * stream work to RawMetaFeatureArrayHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawMetaFeatureArrayHolder
	implements Streamable
{
	public RawMetaFeature value[];

	public RawMetaFeatureArrayHolder()
	{
		value = null;
	}

	public RawMetaFeatureArrayHolder(RawMetaFeature that[])
	{
		value = that;
	}

	public TypeCode _type()
	{
		return RawMetaFeatureArrayHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly decoded array instead of filling the old one.
		value = RawMetaFeatureArrayHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		RawMetaFeatureArrayHelper.write(o, value);
	}
}

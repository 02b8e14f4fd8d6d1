/*
 * Carries one RawMetaFeature as a CORBA out or inout parameter; its TypeCode and stream calls go
 * to RawMetaFeatureHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawMetaFeatureHolder
	implements Streamable
{
	public RawMetaFeature value;

	public RawMetaFeatureHolder()
	{
		value = null;
	}

	public RawMetaFeatureHolder(RawMetaFeature that)
	{
		value = that;
	}

	public TypeCode _type()
	{
		return RawMetaFeatureHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly decoded object.
		value = RawMetaFeatureHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		RawMetaFeatureHelper.write(o, value);
	}
}

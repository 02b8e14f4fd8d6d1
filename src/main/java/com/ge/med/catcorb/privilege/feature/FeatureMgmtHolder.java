/*
 * Holds a FeatureMgmt reference in a public field so it can travel as an out or inout value. _read
 * and _write move it through FeatureMgmtHelper, so a value that is read comes back narrowed.
 */
package com.ge.med.catcorb.privilege.feature;

final public class FeatureMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.catcorb.privilege.feature.FeatureMgmt value;

	public FeatureMgmtHolder()
	{
	}

	public FeatureMgmtHolder( FeatureMgmt initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FeatureMgmtHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = FeatureMgmtHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		FeatureMgmtHelper.write( _out, value );
	}
}

/*
 * Holds a GroupMgmt reference in a public field so it can travel as an out or inout value. _read
 * and _write use GroupMgmtHelper, so values that are read come back narrowed.
 */
package com.ge.med.catcorb.privilege.group;

final public class GroupMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.catcorb.privilege.group.GroupMgmt value;

	public GroupMgmtHolder()
	{
	}

	public GroupMgmtHolder( GroupMgmt initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GroupMgmtHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = GroupMgmtHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		GroupMgmtHelper.write( _out, value );
	}
}

/*
 * Defines how one OrgInfo struct travels over CORBA. type builds its twelve-member typecode, write
 * and read encode and decode the fields in one fixed order, and insert and extract move a struct
 * into and out of an Any. The relations array is delegated to OrgRelationArrayHelper and always
 * comes first. The member order in type, write and read must stay identical, and must match any
 * peer built from the same IDL, because the stream carries no field names.
 */
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The typecode is assembled on the first call and cached in _type, so later calls return
		// the same object.
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [12];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.ge.med.dragon.rispacs.staff.OrgRelationArrayHelper.type ();
			_members[0] = new org.omg.CORBA.StructMember(
				"orgRelations",
				_tcOf_members0,
				null);
			org.omg.CORBA.TypeCode _tcOf_members1 = null;
			// This member's primitive typecode must describe the same kind that the stream uses
			// for orgID, which read and write handle with read_long and write_long.
			_tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
			_members[1] = new org.omg.CORBA.StructMember(
				"orgID",
				_tcOf_members1,
				null);
			org.omg.CORBA.TypeCode _tcOf_members2 = null;
			// Every text member is a wide string with bound 0, meaning unbounded, which matches
			// the read_wstring and write_wstring calls below.
			_tcOf_members2 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[2] = new org.omg.CORBA.StructMember(
				"orgName",
				_tcOf_members2,
				null);
			org.omg.CORBA.TypeCode _tcOf_members3 = null;
			_tcOf_members3 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[3] = new org.omg.CORBA.StructMember(
				"orgEnglishName",
				_tcOf_members3,
				null);
			org.omg.CORBA.TypeCode _tcOf_members4 = null;
			_tcOf_members4 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[4] = new org.omg.CORBA.StructMember(
				"orgDesc",
				_tcOf_members4,
				null);
			org.omg.CORBA.TypeCode _tcOf_members5 = null;
			_tcOf_members5 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[5] = new org.omg.CORBA.StructMember(
				"orgAddr",
				_tcOf_members5,
				null);
			org.omg.CORBA.TypeCode _tcOf_members6 = null;
			_tcOf_members6 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[6] = new org.omg.CORBA.StructMember(
				"orgLevel",
				_tcOf_members6,
				null);
			org.omg.CORBA.TypeCode _tcOf_members7 = null;
			_tcOf_members7 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[7] = new org.omg.CORBA.StructMember(
				"orgType",
				_tcOf_members7,
				null);
			org.omg.CORBA.TypeCode _tcOf_members8 = null;
			_tcOf_members8 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[8] = new org.omg.CORBA.StructMember(
				"orgPYAbr",
				_tcOf_members8,
				null);
			org.omg.CORBA.TypeCode _tcOf_members9 = null;
			_tcOf_members9 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[9] = new org.omg.CORBA.StructMember(
				"orgStatus",
				_tcOf_members9,
				null);
			org.omg.CORBA.TypeCode _tcOf_members10 = null;
			_tcOf_members10 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[10] = new org.omg.CORBA.StructMember(
				"orgCode",
				_tcOf_members10,
				null);
			org.omg.CORBA.TypeCode _tcOf_members11 = null;
			_tcOf_members11 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			_members[11] = new org.omg.CORBA.StructMember(
				"hospitalId",
				_tcOf_members11,
				null);
			// The repository id from id() ties this struct typecode to the IDL name that other
			// ORBs look up.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.staff.OrgInfoHelper.id(),"OrgInfo",_members);
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.dragon.rispacs.staff.OrgInfo s)
	{
		// The typecode is set before writing. The Any then takes its value from an input stream
		// over the bytes just written.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type ());
	}

	public static com.ge.med.dragon.rispacs.staff.OrgInfo extract (final org.omg.CORBA.Any any)
	{
		// Decodes straight from the Any's stream without comparing the Any's typecode to type().
		return read (any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/staff/OrgInfo:1.0";
	}

	public static com.ge.med.dragon.rispacs.staff.OrgInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-arg constructor, but every field is overwritten below, so the
		// empty-string defaults never survive a read.
		com.ge.med.dragon.rispacs.staff.OrgInfo result = new com.ge.med.dragon.rispacs.staff.OrgInfo();
		// Fields are read in exactly the order write emits them. Swapping any two lines here or in
		// write would misalign every field that follows.
		result.orgRelations=com.ge.med.dragon.rispacs.staff.OrgRelationArrayHelper.read(in);
		result.orgID=in.read_long();
		result.orgName=in.read_wstring();
		result.orgEnglishName=in.read_wstring();
		result.orgDesc=in.read_wstring();
		result.orgAddr=in.read_wstring();
		result.orgLevel=in.read_wstring();
		result.orgType=in.read_wstring();
		result.orgPYAbr=in.read_wstring();
		result.orgStatus=in.read_wstring();
		result.orgCode=in.read_wstring();
		result.hospitalId=in.read_wstring();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.ge.med.dragon.rispacs.staff.OrgInfo s)
	{
		com.ge.med.dragon.rispacs.staff.OrgRelationArrayHelper.write(out,s.orgRelations);
		out.write_long(s.orgID);
		out.write_wstring(s.orgName);
		out.write_wstring(s.orgEnglishName);
		out.write_wstring(s.orgDesc);
		out.write_wstring(s.orgAddr);
		out.write_wstring(s.orgLevel);
		out.write_wstring(s.orgType);
		out.write_wstring(s.orgPYAbr);
		out.write_wstring(s.orgStatus);
		out.write_wstring(s.orgCode);
		out.write_wstring(s.hospitalId);
	}

}

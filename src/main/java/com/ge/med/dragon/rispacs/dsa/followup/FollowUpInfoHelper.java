/*
 * Marshals one FollowUpInfo as seven members in a fixed order: three wide strings, a nested
 * recovery status, a nested death cause, then two more wide strings. type(), read and write all
 * list the members in that order, so a change to one must be made in all three and on every peer
 * that exchanges this struct. The nested members are written inline through their own helpers.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

/**
 * 随访记录基本信息
 */
public final class FollowUpInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		int memberIndex = 0;
		if (_type == null)
		{
			// Seven slots, one per field; memberIndex reaches 7 after the last add.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[memberIndex + 7];
			org.omg.CORBA.TypeCode memberType = null;

			// 索引: 0
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("followUpID", memberType, null);

			// 索引: 1
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("patientIntraID", memberType, null);

			// 索引: 2
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("followUpTime", memberType, null);

			// 索引: 3
			memberType = RecoveryStatusInfoHelper.type();
			// Uses RecoveryStatusInfoHelper's type code, so this member's description matches what
			// that helper writes.
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("recoveryStatus", memberType, null);

			// 索引: 4
			memberType = DeathCauseInfoHelper.type();
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("deathCause", memberType, null);

			// 索引: 5
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("deathTime", memberType, null);

			// 索引: 6
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("followUpNote", memberType, null);

			// Cached in _type, so later calls return the same object without touching the ORB.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(FollowUpInfoHelper.id(),"FollowUpInfo",members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, FollowUpInfo s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static FollowUpInfo extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/followup/FollowUpInfo:1.0";
	}

	/**
	 * Reads the fields in wire order, and each nested struct consumes its own data from the same
	 * stream. For example, deathCause takes the next two wide strings before deathTime is read.
	 */
	public static FollowUpInfo read(org.omg.CORBA.portable.InputStream in)
	{
		FollowUpInfo result = new FollowUpInfo();
		// 索引: 0
		result.followUpID = in.read_wstring();
		// 索引: 1
		result.patientIntraID = in.read_wstring();
		// 索引：2
		result.followUpTime = in.read_wstring();
		// 索引：3
		result.recoveryStatus = RecoveryStatusInfoHelper.read(in);
		// 索引：4
		result.deathCause = DeathCauseInfoHelper.read(in);
		// 索引：5
		result.deathTime = in.read_wstring();
		// 索引：6
		result.followUpNote = in.read_wstring();

		return result;
	}

	/**
	 * s and s.deathCause must be non-null, since DeathCauseInfoHelper.write reads the fields of
	 * deathCause directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			FollowUpInfo s)
	{
		// 索引：0
		out.write_wstring(s.followUpID);
		// 索引：1
		out.write_wstring(s.patientIntraID);
		// 索引：2
		out.write_wstring(s.followUpTime);
		// 索引：3
		RecoveryStatusInfoHelper.write(out, s.recoveryStatus);
		// 索引：4
		
		DeathCauseInfoHelper.write(out, s.deathCause);
		// 索引：5
		out.write_wstring(s.deathTime);
		// 索引：6
		out.write_wstring(s.followUpNote);
	}

}

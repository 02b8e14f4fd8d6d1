/*
 * Converts UserInfoOB to and from the CORBA wire format and Any values. type builds the struct
 * type code, write and read stream the eleven fields in one fixed order, and insert and extract
 * wrap those calls for an Any. The stream carries no field names, so the member order in type,
 * read and write must stay identical.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.catcorb.DeptInfoOBArrHelper;
import com.ge.med.catcorb.DiagGroupInfoOBArrHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class UserInfoOBHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on first use and then cached. The strings are unbounded wide strings (bound 0).
		// The two String[] members use valueHelper's type code, and the object arrays use their
		// array helpers' type codes.
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "UserInfoOB",
					new StructMember[] {
							new StructMember("userID", ORB.init().create_wstring_tc(0), null),
							new StructMember("userName", ORB.init().create_wstring_tc(0), null),
							new StructMember("userPasswd", ORB.init().create_wstring_tc(0), null),
							new StructMember("userLogName", ORB.init().create_wstring_tc(0), null),
							new StructMember("status", ORB.init().create_wstring_tc(0), null),
							new StructMember("w1_1groupID", valueHelper.type(), null),
							new StructMember("w2_1groupName", valueHelper.type(), null),
							new StructMember("latestLogonDate", ORB.init().create_wstring_tc(0), null),
							new StructMember("arrDeptInfo", DeptInfoOBArrHelper.type(), null),
							new StructMember("arrDiagGroup", DiagGroupInfoOBArrHelper.type(), null),
							new StructMember("pyAbbr", ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, UserInfoOB s) {
		// Sets the type first, marshals the struct into a stream the Any creates, and then loads
		// that stream back as the Any's value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static UserInfoOB extract(final org.omg.CORBA.Any any) {
		// Reads the value directly from the Any's stream, so the Any must hold a UserInfoOB
		// written in this layout.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/privilege/UserInfoOB:1.0";
	}

	public static UserInfoOB read(org.omg.CORBA.portable.InputStream in) {
		// Starts from a default instance and then overwrites every field, so none of the
		// empty-string defaults survive.
		UserInfoOB result = new UserInfoOB();
		result.userID = in.read_wstring();
		result.userName = in.read_wstring();
		result.userPasswd = in.read_wstring();
		result.userLogName = in.read_wstring();
		result.status = in.read_wstring();

		result.w1_1groupID = com.ge.med.valueHelper.read(in);
		result.w2_1groupName = com.ge.med.valueHelper.read(in);

		result.latestLogonDate = in.read_wstring();
		result.arrDeptInfo = DeptInfoOBArrHelper.read(in);
		result.arrDiagGroup = DiagGroupInfoOBArrHelper.read(in);
		result.pyAbbr = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			UserInfoOB s) {
		// Writes the fields in exactly the order read consumes them.
		out.write_wstring(s.userID);
		out.write_wstring(s.userName);
		out.write_wstring(s.userPasswd);
		out.write_wstring(s.userLogName);
		out.write_wstring(s.status);
		com.ge.med.valueHelper.write(out, s.w1_1groupID);
		com.ge.med.valueHelper.write(out, s.w2_1groupName);
		out.write_wstring(s.latestLogonDate);
		DeptInfoOBArrHelper.write(out, s.arrDeptInfo);
		DiagGroupInfoOBArrHelper.write(out, s.arrDiagGroup);
		out.write_wstring(s.pyAbbr);
	}

}

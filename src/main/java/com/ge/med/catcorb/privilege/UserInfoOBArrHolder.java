/*
 * Wraps a UserInfoOB array as a Streamable so it can be passed as a CORBA out or inout argument.
 * Reading, writing and the type code all go through UserInfoOBArrHelper.
 */
package com.ge.med.catcorb.privilege;

public final class UserInfoOBArrHolder implements
		org.omg.CORBA.portable.Streamable {
	public UserInfoOB[] value;

	public UserInfoOBArrHolder() {
	}

	public UserInfoOBArrHolder(UserInfoOB[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = UserInfoOBArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		UserInfoOBArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return UserInfoOBArrHelper.type();
	}

}

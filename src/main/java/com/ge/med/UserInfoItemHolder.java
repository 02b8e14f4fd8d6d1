/*
 * Wraps one UserInfoItem in a Streamable for out and inout use. Reading, writing and the TypeCode
 * come from UserInfoItemHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInfoItemHolder implements Streamable {
	public UserInfoItem value;

	public UserInfoItemHolder() {
	}

	public UserInfoItemHolder(UserInfoItem initial) {
		value = initial;
	}

	public TypeCode _type() {
		return UserInfoItemHelper.type();
	}

	public void _read(InputStream _in) {
		// Replaces value with a new item built from four wide strings.
		value = UserInfoItemHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		UserInfoItemHelper.write(_out, value);
	}
}

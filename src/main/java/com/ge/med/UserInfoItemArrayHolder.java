/*
 * Wraps a UserInfoItem array in a Streamable for out and inout arguments. It delegates reading,
 * writing and the TypeCode to UserInfoItemArrayHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInfoItemArrayHolder implements Streamable {
	public UserInfoItem[] value;

	public UserInfoItemArrayHolder() {
	}

	public UserInfoItemArrayHolder(UserInfoItem[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return UserInfoItemArrayHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a new array decoded from the stream.
		value = UserInfoItemArrayHelper.read(in);
	}

	public void _write(OutputStream out) {
		UserInfoItemArrayHelper.write(out, value);
	}
}

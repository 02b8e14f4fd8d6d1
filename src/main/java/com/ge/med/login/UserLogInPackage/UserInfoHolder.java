/*
 * Wraps one UserInfo as a CORBA Streamable for out and inout parameters. Encoding, decoding and
 * the TypeCode all come from UserInfoHelper.
 */
package com.ge.med.login.UserLogInPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class UserInfoHolder implements Streamable {

    public com.ge.med.login.UserLogInPackage.UserInfo value;

    public UserInfoHolder() {
    }

    public UserInfoHolder(final com.ge.med.login.UserLogInPackage.UserInfo value) {
        this.value = value;
    }

    public TypeCode _type() {
        return UserInfoHelper.type();
    }

    public void _read(final InputStream in) {
        // Replaces value with a new UserInfo decoded from the stream.
        value = UserInfoHelper.read(in);
    }

    public void _write(final OutputStream out) {
        UserInfoHelper.write(out, value);
    }

}

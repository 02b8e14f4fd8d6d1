/*
 * Carries one AppInfo as a CORBA Streamable for out and inout parameters. Each method hands the
 * work to AppInfoHelper, so the holder encodes exactly as the helper does.
 */
package com.ge.med.login.UserLogInPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AppInfoHolder implements Streamable {

    public com.ge.med.login.UserLogInPackage.AppInfo value;

    public AppInfoHolder() {
    }

    public AppInfoHolder(final com.ge.med.login.UserLogInPackage.AppInfo value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return AppInfoHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        value = AppInfoHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        // value must be set before writing, because the helper reads its fields directly.
        AppInfoHelper.write(out, value);
    }

}

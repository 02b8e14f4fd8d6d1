/*
 * Carries a module constants reference as an out or inout parameter. Its public value is read and
 * written through the helper's stream methods.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PermissionModuleConstantsHolder implements Streamable {

    public PermissionModuleConstants value;

    public PermissionModuleConstantsHolder () {
    }

    public PermissionModuleConstantsHolder (PermissionModuleConstants initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PermissionModuleConstantsHelper.type();
    }

    /**
     * Replaces any previous value with the reference read from the stream.
     */
    public void _read (InputStream in) {
        value = PermissionModuleConstantsHelper.read (in);
    }

    public void _write (OutputStream out) {
        PermissionModuleConstantsHelper.write (out, value);
    }

}

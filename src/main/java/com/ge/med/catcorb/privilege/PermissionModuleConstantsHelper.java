/*
 * Converts between generic CORBA values and the module constants reference type, covering Any and
 * stream marshaling, the repository id and the TypeCode. Both read and extract pass through
 * narrow, so an incoming reference is returned as is when it already has this type. Otherwise it
 * is wrapped in a new stub that shares its ORB delegate.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionModuleConstantsHelper {

    public static void insert (Any any, PermissionModuleConstants s) {
        any.insert_Object (s);
    }

    public static PermissionModuleConstants extract (Any any) {
        return narrow (any.extract_Object());
    }

    /**
     * Builds a fresh interface TypeCode on every call, using the singleton ORB that no-argument
     * ORB.init returns.
     */
    public static TypeCode type () {
        return ORB.init()
                .create_interface_tc("IDL:com/ge/med/catcorb/privilege/PermissionModuleConstants:1.0","PermissionModuleConstants");
    }

    public static String id () {
        return "IDL:com/ge/med/catcorb/privilege/PermissionModuleConstants:1.0";
    }

    public static PermissionModuleConstants read (InputStream in) {
        return narrow (in.read_Object());
    }

    public static void write (OutputStream out, PermissionModuleConstants s) {
        out.write_Object (s);
    }

    /**
     * Here Object is java.lang.Object. A null held in that type fails both instanceof tests and
     * raises BAD_PARAM, while the CORBA overload returns null for it.
     */
    public static PermissionModuleConstants narrow (Object obj) {
        if (obj instanceof PermissionModuleConstants) return (PermissionModuleConstants)obj;
        else if (obj instanceof org.omg.CORBA.Object) return narrow ((org.omg.CORBA.Object)obj);

        else
            throw (new BAD_PARAM ("Failed to narrow in helper"));
    }

    public static PermissionModuleConstants narrow (org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        try {
            return (PermissionModuleConstants)obj;
        }
        catch (ClassCastException c) {
            // The local cast failed, so the reference is asked whether it supports this repository
            // id. A stub reusing the reference's delegate is created only if the answer is yes.
            if (obj._is_a ("IDL:com/ge/med/catcorb/privilege/PermissionModuleConstants:1.0")) {
                _PermissionModuleConstantsStub stub = new _PermissionModuleConstantsStub ();
                ((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else
                throw (new BAD_PARAM ("Narrow failed"));
        }
    }

    /**
     * Works like narrow but skips the _is_a query. Any non-null reference that is not already of
     * this type becomes a stub, without being checked.
     */
    public static PermissionModuleConstants unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        try {
                return (PermissionModuleConstants)obj;
        }
        catch(ClassCastException c) {
            _PermissionModuleConstantsStub stub = new _PermissionModuleConstantsStub();
                ((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
        }
    }

}

package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Role management helper.
 */
public final class JobRoleMgmtHelper {
    /**
     * Inserts a JobRoleMgmt into the specified Any.
     *
     * @param any Write the JobRoleMgmt into this Any.
     * @param value The JobRoleMgmt to write into the Any.
     */

    public static void insert(Any any, JobRoleMgmt value) {
        // Stored as a plain object reference. extract() narrows it back to JobRoleMgmt.
        any.insert_Object(value);
    }

    /**
     * Extracts a JobRoleMgmt from the specifid Any.
     *
     * @param any Extract the JobRoleMgmt from this Any.
     * @return The JobRoleMgmt that was read from the Any.
     */
    public static JobRoleMgmt extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Returns the JobRoleMgmt TypeCode.
     */
    public static TypeCode type() {
        // Built anew on every call, unlike the cached TypeCodes of the struct helpers.
        return ORB.init().create_interface_tc(id(), "JobRoleMgmt");
    }

    /**
     * Returns the JobRoleMgmt's RepositoryId.
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/JobRoleMgmt:1.0";
    }

    /**
     * Reads in a JobRoleMgmt from stream.
     *
     * @param istream Input stream to read JobRoleMgmt from.
     * @return The read JobRoleMgmt.
     */
    public static JobRoleMgmt read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    /**
     * Writes out a JobRoleMgmt to stream.
     *
     * @param ostream Output stream where to write JobRoleMgmt.
     * @param value     The JobRoleMgmt to write out.
     */
    public static void write(OutputStream ostream, JobRoleMgmt value) {
        ostream.write_Object(value);
    }

    /**
     * Narrows the given CORBA Object to JobRoleMgmt.
     */
    public static JobRoleMgmt narrow(java.lang.Object obj) {
        // A JobRoleMgmt is returned as it is, and other CORBA objects go through the checked
        // narrow. Anything else, including null, ends in BAD_PARAM here, unlike the CORBA.Object
        // overload.
        if (obj instanceof JobRoleMgmt) return (JobRoleMgmt) obj;
        else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        else throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrows the given CORBA Object to JobRoleMgmt.
     */
    public static JobRoleMgmt narrow(org.omg.CORBA.Object obj) {
        // A null reference maps to null rather than an exception.
        if (obj == null) {
            return null;
        }
        try {
            return (JobRoleMgmt) obj;
        } catch(ClassCastException ex) {
            // When the reference is not already a JobRoleMgmt, _is_a asks whether it supports
            // id(). If it does, a new stub sharing the reference's delegate is returned. The
            // reference must be an ObjectImpl for the delegate copy.
            if (obj._is_a(id())) {
                JobRoleMgmt proxy = new _JobRoleMgmtStub();
                ((_JobRoleMgmtStub) proxy)._set_delegate(((ObjectImpl) obj)._get_delegate());
                return proxy;
            } else {
                throw new BAD_PARAM("Narrow failed");
            }
        }
    }

    /**
     * Like narrow, but no _is_a check is made. The caller must already know the reference supports
     * JobRoleMgmt, since any ObjectImpl is wrapped in a stub.
     */
    public static JobRoleMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (JobRoleMgmt) obj;
        } catch(ClassCastException ex) {
            JobRoleMgmt proxy = new _JobRoleMgmtStub();
            ((_JobRoleMgmtStub) proxy)._set_delegate(((ObjectImpl) obj)._get_delegate());
            return proxy;
        }
    }
}

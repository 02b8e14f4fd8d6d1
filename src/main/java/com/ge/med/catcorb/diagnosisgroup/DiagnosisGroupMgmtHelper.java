package com.ge.med.catcorb.diagnosisgroup;

/**
 * Helper class : DiagnosisGroupMgmt
 * 
 */
public final class DiagnosisGroupMgmtHelper {
    /**
     * All members are static, so no instance is needed.
     */
    public DiagnosisGroupMgmtHelper() {
    }

    /**
     * Insert DiagnosisGroupMgmt into an any
     * @param a an any
     * @param t DiagnosisGroupMgmt value
     */
    public static void insert(org.omg.CORBA.Any a, com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt t) {
        a.insert_Object(t);
    }

    /**
     * Extract DiagnosisGroupMgmt from an any
     * @param a an any
     * @return the extracted DiagnosisGroupMgmt value
     */
    public static com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Return the DiagnosisGroupMgmt TypeCode
     * @return DiagnosisGroupMgmt TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the process-wide singleton ORB. A new TypeCode is
        // built on every call.
        return org.omg.CORBA.ORB.init()
                .create_interface_tc(com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtHelper.id(),
                "DiagnosisGroupMgmt");
    }

    /**
     * Return the DiagnosisGroupMgmt IDL ID
     * @return DiagnosisGroupMgmt IDL ID
     */
    public static String id() {
        // Must equal the ID in the POA's ids array, because narrow and _is_a checks compare
        // against it.
        return "IDL:com/ge/med/catcorb/diagnosisgroup/DiagnosisGroupMgmt:1.0";
    }

    /**
     * Read DiagnosisGroupMgmt
     * @param in input stream
     * @return the read DiagnosisGroupMgmt value
     */
    public static com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    /**
     * Write DiagnosisGroupMgmt
     * @param _out output stream
     * @param t DiagnosisGroupMgmt value
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt t) {
        _out.write_Object(t);
    }

    /**
     * Narrow an object to DiagnosisGroupMgmt
     * @param obj the object
     * @return DiagnosisGroupMgmt Object
     */
    public static DiagnosisGroupMgmt narrow(Object obj) {
        // A null argument matches neither branch and ends in BAD_PARAM, unlike the CORBA overload,
        // which returns null.
        if(obj instanceof DiagnosisGroupMgmt) {
            return (DiagnosisGroupMgmt)obj;
        } else if(obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to DiagnosisGroupMgmt
     * @param obj the CORBA Object
     * @return DiagnosisGroupMgmt Object
     */
    public static DiagnosisGroupMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt) obj;
        } catch (ClassCastException c) {
            // _is_a may need a remote round trip. When it succeeds, a new stub shares the
            // reference's delegate, so both talk to the same target.
            if (obj._is_a(id())) {
                _DiagnosisGroupMgmtStub stub;
                stub = new _DiagnosisGroupMgmtStub();
                // obj must be an ObjectImpl here, or the cast throws ClassCastException.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());return stub;
            }            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrow CORBA::Object to DiagnosisGroupMgmt
     * @param obj the CORBA Object
     * @return DiagnosisGroupMgmt Object
     */
    public static DiagnosisGroupMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt) obj;
        } catch (ClassCastException c) {
            // No _is_a check is made, so a reference of the wrong type is accepted and only fails
            // when an operation is invoked.
            _DiagnosisGroupMgmtStub stub;
            stub = new _DiagnosisGroupMgmtStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());return stub;
        }
    }

}

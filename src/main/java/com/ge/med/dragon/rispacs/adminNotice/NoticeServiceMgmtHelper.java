package com.ge.med.dragon.rispacs.adminNotice;

public final class NoticeServiceMgmtHelper {

    public static void insert(org.omg.CORBA.Any a, NoticeServiceMgmt that) {
        // Carried as an object reference, not by value.
        a.insert_Object(that);
    }

    public static NoticeServiceMgmt extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // A new type code is built on every call; nothing is cached here.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "NoticeServiceMgmt");
    }

    public static java.lang.String id() {
        return "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeServiceMgmt:1.0";
    }

    public static NoticeServiceMgmt read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NoticeServiceMgmt value) {
        ostream.write_Object(value);
    }

    /**
     * Helper method to narrow an arbitrary object to NoticeServiceMgmt.
     * @param obj object to narrow
     * @return NoticeServiceMgmt
     * @throws org.omg.CORBA.BAD_PARAM if obj is neither a NoticeServiceMgmt nor a CORBA object
     */
    public static NoticeServiceMgmt narrow(java.lang.Object obj) {
        // A null obj matches neither branch and ends in BAD_PARAM. The CORBA overload returns null
        // instead.
        if (obj instanceof NoticeServiceMgmt) {
            return (NoticeServiceMgmt) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Helper method to narrow to NoticeServiceMgmt.
     * @param obj object to narrow
     * @return NoticeServiceMgmt
     * @throws org.omg.CORBA.BAD_PARAM exception
     */
    public static NoticeServiceMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof NoticeServiceMgmt) {
            return (NoticeServiceMgmt) obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            // The cast assumes an ObjectImpl. The new stub shares its delegate, so both refer to
            // the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _NoticeServiceMgmtStub stub = new _NoticeServiceMgmtStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Helper method to unchecked narrow to NoticeServiceMgmt.
     * @param obj object to narrow
     * @return NoticeServiceMgmt
     */
    public static NoticeServiceMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof NoticeServiceMgmt) {
            return (NoticeServiceMgmt) obj;
        } else {
            // No _is_a check is made, so nothing here confirms the reference supports
            // NoticeServiceMgmt.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _NoticeServiceMgmtStub stub = new _NoticeServiceMgmtStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}

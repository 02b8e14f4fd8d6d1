/*
 * Reads and writes one GHBackupSessionInfo as an IDL struct, supplies its TypeCode, and converts
 * it to and from a CORBA Any. read, write and the TypeCode must all keep the same member order: a
 * 32-bit long, then three wide strings.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

public final class GHBackupSessionInfoHelper {
    private static String  _id = "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionInfo:1.0";

    public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo that) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo extract (
            org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    /**
     * Cached after the first call to type.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // The integer member is tk_long, matching read_long and write_long below, and each
            // string member is an unbounded wstring with bound 0.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.id (), "GHBackupSessionInfo", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("backupSessionID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember ("backupStartTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                new org.omg.CORBA.StructMember ("backupEndTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                new org.omg.CORBA.StructMember ("groupHospitalID", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
            });
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo read (org.omg.CORBA.portable.InputStream istream) {
        // A fresh object is created on each read, and its empty-string defaults are overwritten by
        // the stream values.
        com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo value = new com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo ();
        value.backupSessionID = istream.read_long ();
        value.backupStartTime = istream.read_wstring ();
        value.backupEndTime = istream.read_wstring ();
        value.groupHospitalID = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo value) {
        // Field order here is the wire order. For example, session 7 with start time, end time and
        // hospital ID goes out as the long 7 followed by the three wide strings in that order;
        // reordering any line would misalign decoding on the peer.
        ostream.write_long (value.backupSessionID);
        ostream.write_wstring (value.backupStartTime);
        ostream.write_wstring (value.backupEndTime);
        ostream.write_wstring (value.groupHospitalID);
    }

}

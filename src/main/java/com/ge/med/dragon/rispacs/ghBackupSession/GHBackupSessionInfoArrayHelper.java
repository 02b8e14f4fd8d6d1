/*
 * Marshals arrays of GHBackupSessionInfo as an IDL sequence and moves them in and out of CORBA Any
 * values. The wire form is a 32-bit element count followed by each element, encoded in the order
 * GHBackupSessionInfoHelper writes it.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

public final class GHBackupSessionInfoArrayHelper {
    private static String  _id = "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionInfoArray:1.0";

    public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] that) {
        // The Any is typed first, then filled by writing the array to a scratch stream and reading
        // that stream back as the Any's value.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] extract (
            org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    /**
     * Built on the first call to type and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // An alias named GHBackupSessionInfoArray over a sequence with bound 0, which in CORBA
            // means unbounded, of the struct type.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoArrayHelper.id (), "GHBackupSessionInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.type ()));
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] read (org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo value[] = null;
        // The count comes first and sizes the array. For example, a count of 2 yields a
        // two-element array filled by two struct reads, and a count of 0 yields an empty array.
        int _len0 = istream.read_long ();
        value = new com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] value) {
        // The array must be non-null, since its length is written before any element.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.write (ostream, value[_i0]);
    }

}

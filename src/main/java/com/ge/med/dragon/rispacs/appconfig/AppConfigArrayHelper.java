/*
 * Marshals an array of AppConfigInfo records as a CORBA sequence. write sends the element count as
 * a long and then each element through AppConfigInfoHelper, and read rebuilds the array from the
 * stream in the same order. insert and extract move that stream form into and out of an Any.
 * type() builds the alias TypeCode on its first call and caches it in a static field that every
 * caller shares.
 */
package com.ge.med.dragon.rispacs.appconfig;

public final class AppConfigArrayHelper {
    /**
     * Null until the first type() call fills it; later calls reuse the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    // The freshly written stream is read back into the Any, so the Any holds the marshalled
    // elements instead of a reference to the array.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded, and each element is described by
            // AppConfigInfoHelper's struct TypeCode.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.appconfig.AppConfigArrayHelper.id (), "AppConfigArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper.type ()));
        }
        return _type;
    }

  public static String id () {
    return "IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigArray:1.0";
  }

    public static com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[] read (org.omg.CORBA.portable.InputStream _in) {
        com.ge.med.dragon.rispacs.appconfig.AppConfigInfo _result[] = null;
        // The leading long is the count that write sends first. A count of 0 gives an empty array,
        // and a negative count makes the allocation below throw NegativeArraySizeException.
        int _l_result = _in.read_long ();
        _result = new com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[_l_result];
        for (int _i = 0; _i < _result.length; ++_i) {
            _result[_i] = com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper.read (_in);
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[] _s) {
        // The count goes first so that read knows how many records follow. A null array throws
        // NullPointerException here, before anything is written.
        _out.write_long (_s.length);
        for (int _i = 0; _i < _s.length; ++_i) {
            com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper.write (_out, _s[_i]);
        }
    }

}

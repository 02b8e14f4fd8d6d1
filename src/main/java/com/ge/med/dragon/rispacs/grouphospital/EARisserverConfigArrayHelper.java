/*
 * Moves EARisserverConfig arrays to and from CORBA streams and Any values, encoding each element
 * with EARisserverConfigHelper after a length prefix.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EARisserverConfigArrayHelper {
    /**
     * TypeCode built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    /**
     * Encodes the array into a fresh stream, then loads that stream into the Any under the
     * sequence TypeCode, so the Any carries both type and value.
     */
    public static void insert(Any any, EARisserverConfig[] s) {
        OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, s);
        any.read_value(_out.create_input_stream(), type());
    }

    public static EARisserverConfig[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // An alias named EARisserverConfigArray over a sequence of the struct TypeCode; bound
            // 0 means the sequence is unbounded.
            _type = ORB.init().create_alias_tc(id(),"EARisserverConfigArray",ORB.init().create_sequence_tc(0,EARisserverConfigHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfigArray:1.0";
    }

    public static EARisserverConfig[] read(InputStream _in) {
        // the array length precedes the elements as a long
        int _len0 = _in.read_long();
        // A zero length yields an empty array, and a negative length makes this allocation throw
        // NegativeArraySizeException. A length of 2, for example, is followed by two structs, each
        // an int and three wide strings.
        EARisserverConfig[] _result = new EARisserverConfig[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = EARisserverConfigHelper.read(_in);
        return _result;
    }

    /**
     * A null array throws NullPointerException at _s.length before anything is written.
     */
    public static void write(OutputStream _out, EARisserverConfig[] _s) {
        // the array length precedes the elements as a long
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
            EARisserverConfigHelper.write(_out,_s[_i0]);
    }
}

package com.ge.med.dragon.rispacs.richtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class RTCusColorRulesHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, RTCusColorRule[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RTCusColorRule[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "RTCusColorRules",
                    ORB.init().create_sequence_tc(0, RTCusColorRuleHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/richtable/RTCusColorRules:1.0";
    }

    public static RTCusColorRule[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count comes from the stream. A negative value makes the array allocation throw
        // NegativeArraySizeException, and zero yields an empty array.
        int length = in.read_long();
        RTCusColorRule[] result = new RTCusColorRule[length];
        for (int i = 0; i < result.length; ++i) {
            result[i] = RTCusColorRuleHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RTCusColorRule[] s)
    {
        // A null array throws NullPointerException here; an empty one writes just the zero count.
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i) {
            RTCusColorRuleHelper.write(out, s[i]);
        }
    }
}

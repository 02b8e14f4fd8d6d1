package com.ge.med.dragon.rispacs.richtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class RTCusColorHelper
{
    /**
     * Built on the first type() call and reused by later calls.
     */
    private static TypeCode _type = null;
    public RTCusColorHelper() { }
    public static TypeCode type()
    {
        if (_type == null) {
            // Unbounded wide-string TypeCodes (bound 0) describe the text members. The last member
            // reuses the sequence TypeCode, so the description matches what RTCusColorRulesHelper
            // writes.
            _type = ORB.init().create_struct_tc(
                    id(),
                    "RTCusColor",
                    new StructMember[] {
                        new StructMember("cusColorID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("cusColorName", ORB.init().create_wstring_tc(0), null),
                        new StructMember("foreColor", ORB.init().create_wstring_tc(0), null),
                        new StructMember("backgroundColor", ORB.init().create_wstring_tc(0), null),
                        new StructMember("cusColorIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("displayType", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                        new StructMember("cusColorRules", RTCusColorRulesHelper.type(), null)
                    });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RTCusColor s)
    {
        // Marshals the value into a scratch stream, then has the Any read the encoded bytes back
        // together with the TypeCode, so the Any holds the encoded form of s.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RTCusColor extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/richtable/RTCusColor:1.0";
    }

    public static RTCusColor read(org.omg.CORBA.portable.InputStream in)
    {
        RTCusColor result = new RTCusColor();
        result.cusColorID = in.read_long();
        result.cusColorName = in.read_wstring();
        result.foreColor = in.read_wstring();
        result.backgroundColor = in.read_wstring();
        result.cusColorIndex = in.read_long();
        result.displayType = in.read_long();
        result.cusColorRules = RTCusColorRulesHelper.read(in);
        return  result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RTCusColor s)
    {
        out.write_long(s.cusColorID);
        out.write_wstring(s.cusColorName);
        out.write_wstring(s.foreColor);
        out.write_wstring(s.backgroundColor);
        out.write_long(s.cusColorIndex);
        out.write_long(s.displayType);
        RTCusColorRulesHelper.write(out, s.cusColorRules);
    }

}

package com.ge.med.dragon.rispacs.richtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class RTCusColorRuleHelper
{
    /**
     * Cached after the first type() call; later calls return the same TypeCode.
     */
    private static TypeCode _type = null;
    public RTCusColorRuleHelper() { }
    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                    id(),
                    "RTCusColorRule",
                    new StructMember[] {
                        new StructMember("cusColorRuleID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("cusColorID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("cusColorRuleName", ORB.init().create_wstring_tc(0), null),
                        new StructMember("cusColorRuleValue", ORB.init().create_wstring_tc(0), null),
                        new StructMember("cusColorRuleOperator", ORB.init().create_wstring_tc(0), null)
                    });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RTCusColorRule s)
    {
        // Encodes into a scratch stream. The Any then reads those bytes back with the TypeCode, so
        // it holds the encoded form of s.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RTCusColorRule extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/richtable/RTCusColorRule:1.0";
    }

    public static RTCusColorRule read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled in wire order; reading them in any other order would shift every later
        // member.
        RTCusColorRule result = new RTCusColorRule();
        result.cusColorRuleID = in.read_long();
        result.cusColorID = in.read_long();
        result.cusColorRuleName = in.read_wstring();
        result.cusColorRuleValue = in.read_wstring();
        result.cusColorRuleOperator = in.read_wstring();
        return  result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RTCusColorRule s)
    {
        out.write_long(s.cusColorRuleID);
        out.write_long(s.cusColorID);
        out.write_wstring(s.cusColorRuleName);
        out.write_wstring(s.cusColorRuleValue);
        out.write_wstring(s.cusColorRuleOperator);
    }

}

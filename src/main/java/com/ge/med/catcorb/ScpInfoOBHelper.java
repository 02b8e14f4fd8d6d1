/*
 * Converts one ScpInfoOB to and from the CORBA stream and Any containers. type() builds and caches
 * a struct type code of five unbounded wide strings, in the order read and write use. insert sets
 * the Any's type and writes through write; extract decodes the Any's stream with read.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScpInfoOBHelper
{

    private static TypeCode _type = null;
    public ScpInfoOBHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "ScpInfoOB", new StructMember[] {
                new StructMember("scpId", ORB.init().create_wstring_tc(0), null), new StructMember("aetitle", ORB.init().create_wstring_tc(0), null), new StructMember("ipAddress", ORB.init().create_wstring_tc(0), null), new StructMember("port", ORB.init().create_wstring_tc(0), null), new StructMember("path", ORB.init().create_wstring_tc(0), null)
            });
        return _type;
    }

    public static void insert(Any any, ScpInfoOB s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ScpInfoOB extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/catcorb/ScpInfoOB:1.0";
    }

    /**
     * Starts from the no-arg constructor's empty strings, then overwrites all five fields in the
     * order write emits them.
     */
    public static ScpInfoOB read(InputStream istream)
    {
        ScpInfoOB value = new ScpInfoOB();
        value.scpId = istream.read_wstring();
        value.aetitle = istream.read_wstring();
        value.ipAddress = istream.read_wstring();
        value.port = istream.read_wstring();
        value.path = istream.read_wstring();
        return value;
    }

    /**
     * Writes scpId, aetitle, ipAddress, port and path in that order; a default ScpInfoOB becomes
     * five empty wide strings.
     */
    public static void write(OutputStream ostream, ScpInfoOB value)
    {
        ostream.write_wstring(value.scpId);
        ostream.write_wstring(value.aetitle);
        ostream.write_wstring(value.ipAddress);
        ostream.write_wstring(value.port);
        ostream.write_wstring(value.path);
    }
}

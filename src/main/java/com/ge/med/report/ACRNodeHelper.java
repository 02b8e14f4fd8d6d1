/*
 * Converts ACRNode trees to and from CORBA streams and Any values, and describes their IDL struct
 * type. write emits the three strings, then the child count, then recurses into each child
 * depth-first. read consumes the same sequence in the same order to rebuild the tree. insert and
 * extract wrap that pair for Any values.
 */
package com.ge.med.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ACRNodeHelper
{
    /**
     * Built on the first call to type() and cached here; later calls return the same TypeCode.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Each string member is an unbounded wide string (bound 0), and childNodes is an
            // unbounded sequence whose element recursively refers back to this struct's ID, so
            // nodes may nest to any depth.
            _type = ORB.init().create_struct_tc(id(),
                    "ACRNode",
                    new StructMember[] {
                            new StructMember("code",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("name",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("enName",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember(
                                    "childNodes",
                                    ORB.init()
                                            .create_sequence_tc(
                                                    0,
                                                    ORB.init()
                                                            .create_recursive_tc(id())),
                                    null) });
        }
        return _type;
    }

    public static void insert(Any any, ACRNode s)
    {
        // The Any's type is set first; the value is then written to a scratch stream and loaded
        // back into the Any with read_value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ACRNode extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/report/ACRNode:1.0";
    }

    public static ACRNode read(InputStream in)
    {
        ACRNode result = new ACRNode();
        result.code = in.read_wstring();
        result.name = in.read_wstring();
        result.enName = in.read_wstring();
        // The child count precedes the children: for a count of 2, two complete nodes with their
        // own subtrees follow, each read by a recursive call.
        int _len = in.read_long();
        result.childNodes = new com.ge.med.report.ACRNode[_len];
        for (int i = 0; i < result.childNodes.length; i++)
            result.childNodes[i] = read(in);
        return result;
    }

    public static void write(OutputStream out, ACRNode s)
    {
        out.write_wstring(s.code);
        out.write_wstring(s.name);
        out.write_wstring(s.enName);
        // childNodes must not be null here, because its length is written as the count read uses
        // to size the array.
        out.write_long(s.childNodes.length);
        for (int i = 0; i < s.childNodes.length; i++)
            write(out, s.childNodes[i]);
    }

}

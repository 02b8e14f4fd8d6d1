/*
 * Converts ICDNode trees to and from CORBA streams and Any values, and describes their IDL struct
 * type. write emits the eight strings, then the child count, then recurses into each child
 * depth-first. read consumes exactly that sequence to rebuild the tree. insert and extract wrap
 * the pair for Any values, with insert using type() to tag the value.
 */
package com.ge.med.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ICDNodeHelper
{
    /**
     * Built on the first call to type() and cached here; later calls return the same TypeCode.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The eight text members are unbounded wide strings (bound 0), and childNodes is an
            // unbounded sequence whose element recursively refers back to this struct's ID, so the
            // description covers trees of any depth.
            _type = ORB.init().create_struct_tc(id(),
                    "ICDNode",
                    new StructMember[] {
                            new StructMember("id",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("parentID",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("icdName",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("icdEnName",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("icdPinYin",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("icd10Code",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("icdRemark1",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("icdRemark2",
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

    public static void insert(Any any, ICDNode s)
    {
        // The scratch output stream comes from the Any before its type is set; the value is
        // written to it and then loaded back into the Any with read_value under type().
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ICDNode extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/report/ICDNode:1.0";
    }

    public static ICDNode read(InputStream in)
    {
        ICDNode result = new ICDNode();
        // The eight strings are read in the exact order write emits them; because the stream
        // carries no field names, a mismatch would shift every later field.
        result.id = in.read_wstring();
        result.parentID = in.read_wstring();
        result.icdName = in.read_wstring();
        result.icdEnName = in.read_wstring();
        result.icdPinYin = in.read_wstring();
        result.icd10Code = in.read_wstring();
        result.icdRemark1 = in.read_wstring();
        result.icdRemark2 = in.read_wstring();
        // The child count precedes the children: a count of 3 is followed by three complete nodes,
        // each with its own subtree, read by recursive calls.
        int _len = in.read_long();
        result.childNodes = new com.ge.med.report.ICDNode[_len];
        for (int i = 0; i < result.childNodes.length; i++)
            result.childNodes[i] = read(in);
        return result;
    }

    public static void write(OutputStream out, ICDNode s)
    {
        out.write_wstring(s.id);
        out.write_wstring(s.parentID);
        out.write_wstring(s.icdName);
        out.write_wstring(s.icdEnName);
        out.write_wstring(s.icdPinYin);
        out.write_wstring(s.icd10Code);
        out.write_wstring(s.icdRemark1);
        out.write_wstring(s.icdRemark2);
        // childNodes must not be null here, because its length is written as the count read uses
        // to size the array.
        out.write_long(s.childNodes.length);
        for (int i = 0; i < s.childNodes.length; i++)
            write(out, s.childNodes[i]);
    }

}

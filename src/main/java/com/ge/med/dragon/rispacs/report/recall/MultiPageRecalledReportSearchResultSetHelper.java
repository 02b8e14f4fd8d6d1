/*
 * Converts MultiPageRecalledReportSearchResultSet to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. write and read walk the fields in the same order, count
 * then rows, with the row table handed to retValueHelper. insert and extract reuse that pair, so a
 * field change must be made in write, read and type() together.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageRecalledReportSearchResultSetHelper
{
    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public MultiPageRecalledReportSearchResultSetHelper()
    {
    }

    public static TypeCode type()
    {
        // The primitive TypeCode for countOfRecord must describe the same kind that write_long and
        // read_long put on the wire.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "MultiPageRecalledReportSearchResultSet", new StructMember[] {
                new StructMember("countOfRecord", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("resultSet", retValueHelper.type(), null)
            });
        return _type;
    }

    public static void insert(Any any, MultiPageRecalledReportSearchResultSet s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the bytes back from the temporary stream fills the Any with both the value and
        // the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static MultiPageRecalledReportSearchResultSet extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/recall/MultiPageRecalledReportSearchResultSet:1.0";
    }

    public static MultiPageRecalledReportSearchResultSet read(InputStream in)
    {
        MultiPageRecalledReportSearchResultSet result = new MultiPageRecalledReportSearchResultSet();
        result.countOfRecord = in.read_long();
        result.resultSet = retValueHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, MultiPageRecalledReportSearchResultSet s)
    {
        out.write_long(s.countOfRecord);
        retValueHelper.write(out, s.resultSet);
    }
}

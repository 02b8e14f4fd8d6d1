/*
 * Converts QualityVeracityOB arrays to and from the CORBA form of an unbounded sequence: a long
 * element count, then each element as QualityVeracityOBHelper encodes it. insert and extract carry
 * the same encoding inside an Any, while the array holder and the stub's getQualityVeracity reply
 * path call read and write directly.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QualityVeracityOBArrHelper
{
    private static TypeCode _type = null;

    public QualityVeracityOBArrHelper()
    {
    }

    public static void insert(Any any, QualityVeracityOB s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QualityVeracityOB[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built once and cached in _type: an alias named QualityVeracityOBArr over a sequence of
        // the struct TypeCode with bound 0, which means unbounded.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "QualityVeracityOBArr", ORB.init().create_sequence_tc(0, QualityVeracityOBHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/rispacs/followup/QualityVeracityOBArr:1.0";
    }

    public static QualityVeracityOB[] read(InputStream in)
    {
        QualityVeracityOB result[] = null;
        // The count read here sizes the array, so a count of 0 gives an empty array and no element
        // reads.
        int _len0 = in.read_long();
        result = new QualityVeracityOB[_len0];
        for(int _o1 = 0; _o1 < result.length; _o1++)
            result[_o1] = QualityVeracityOBHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, QualityVeracityOB s[])
    {
        out.write_long(s.length);
        for(int _i0 = 0; _i0 < s.length; _i0++)
            QualityVeracityOBHelper.write(out, s[_i0]);

    }
}

/*
 * Encodes and decodes QCLevel arrays as a count followed by each level, delegating every element
 * to QCLevelHelper. type() builds an alias over an unbounded sequence of the level struct. insert
 * and extract reuse write and read.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCLevelArrayHelper
{
    private static TypeCode _type = null;

    public QCLevelArrayHelper()
    {
    }

    public static void insert(Any a, QCLevel that[])
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static QCLevel[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            // Bound 0 leaves the sequence unbounded. The alias gives the array its own repository
            // id.
            _type = orb.create_alias_tc(id(), "QCLevelArray", orb.create_sequence_tc(0, QCLevelHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCLevelArray:1.0";
    }

    public static QCLevel[] read(InputStream istream)
    {
        QCLevel value[];
        // For two levels the stream holds 2, then the five fields of the first level, then the
        // five fields of the second. A negative count throws NegativeArraySizeException.
        int length = istream.read_long();
        value = new QCLevel[length];
        for(int i = 0; i < value.length; i++)
            value[i] = QCLevelHelper.read(istream);

        return value;
    }

    public static void write(OutputStream ostream, QCLevel value[])
    {
        // value and each element must be non-null. An empty array writes only a zero count.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++)
            QCLevelHelper.write(ostream, value[i]);

    }
}

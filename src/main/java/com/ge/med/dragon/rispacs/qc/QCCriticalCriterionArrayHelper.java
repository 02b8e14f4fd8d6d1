/*
 * Encodes and decodes QCCriticalCriterion arrays as a count followed by each element, handing
 * every element to QCCriticalCriterionHelper. type() builds, once, an alias over an unbounded
 * sequence of the element's struct type code. insert and extract reuse write and read, so the Any
 * form and the stream form are the same bytes.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCCriticalCriterionArrayHelper
{
    private static TypeCode _type = null;

    /**
     * The class has only static members, so creating an instance is never needed.
     */
    public QCCriticalCriterionArrayHelper()
    {
    }

    public static void insert(Any a, QCCriticalCriterion that[])
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static QCCriticalCriterion[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            // A sequence bound of 0 makes the sequence unbounded. The alias gives the array type
            // its own repository id.
            _type = orb.create_alias_tc(id(), "QCCriticalCriterionArray", orb.create_sequence_tc(0, QCCriticalCriterionHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCCriticalCriterionArray:1.0";
    }

    public static QCCriticalCriterion[] read(InputStream istream)
    {
        QCCriticalCriterion value[];
        // The element count comes first. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int length = istream.read_long();
        value = new QCCriticalCriterion[length];
        for(int i = 0; i < value.length; i++)
            value[i] = QCCriticalCriterionHelper.read(istream);

        return value;
    }

    public static void write(OutputStream ostream, QCCriticalCriterion value[])
    {
        // An empty array encodes as just a zero count. value and every element must be non-null.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++)
            QCCriticalCriterionHelper.write(ostream, value[i]);

    }
}

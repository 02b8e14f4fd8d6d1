/*
 * Marshals arrays of quality-control sub-type items as a CORBA sequence, meaning a length followed
 * by each element through the element helper. It also provides the TypeCode and the Any
 * conversions for that sequence.
 */
package com.ge.med.dragon.rispacs.qc.record;

public final class QualityControlSubTypeItemArrayHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, QualityControlSubTypeItem[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static QualityControlSubTypeItem[] extract (final org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Built on first use and then cached in the static field. It aliases a sequence of the
            // element struct type under this helper's repository ID.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (QualityControlSubTypeItemArrayHelper.id (), "QualityControlSubTypeItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlSubTypeItemArray:1.0";
    }

    public static QualityControlSubTypeItem[] read (org.omg.CORBA.portable.InputStream istream)
    {
        QualityControlSubTypeItem value[] = null;
        // The length read first sizes the array, and the elements are then read in order. For
        // example, a stream holding 2 followed by two structs yields a two-item array.
        int _len0 = istream.read_long ();
        value = new QualityControlSubTypeItem[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = QualityControlSubTypeItemHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, QualityControlSubTypeItem[] value)
    {
        // The count is written before the elements so that read can size its array; an empty array
        // writes only the count 0.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            QualityControlSubTypeItemHelper.write (ostream, value[_i0]);
    }

}

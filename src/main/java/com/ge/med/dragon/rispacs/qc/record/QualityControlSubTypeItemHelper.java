/*
 * Marshals a single quality-control sub-type item as a CORBA struct: an integer id followed by
 * three wide strings. It also describes that struct with a lazily built TypeCode, so items can be
 * stored in Any values.
 */
package com.ge.med.dragon.rispacs.qc.record;

public final class QualityControlSubTypeItemHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built once on the first call and cached. The member list must follow the same order as
        // read and write, or values placed in an Any would be decoded against the wrong layout.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemHelper.id (), "QualityControlSubTypeItem", new org.omg.CORBA.StructMember[]
                    {
                            new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("subTypeName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                            new org.omg.CORBA.StructMember ("ownerName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                            new org.omg.CORBA.StructMember ("ownerDepartment", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
                    });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem s)
    {
        // Sets the Any's type, marshals the item to a scratch output stream, then loads the Any
        // from that stream's input side.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem extract (final org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlSubTypeItem:1.0";
    }

    public static com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order write emits them, and the new object's empty-string
        // defaults are overwritten by the stream values.
        com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem value = new com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem ();
        value.id = istream.read_long ();
        value.subTypeName = istream.read_wstring ();
        value.ownerName = istream.read_wstring ();
        value.ownerDepartment = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem value)
    {
        // This order (id, then subTypeName, ownerName and ownerDepartment) is the wire format that
        // read and the remote side expect; changing it breaks both.
        ostream.write_long (value.id);
        ostream.write_wstring (value.subTypeName);
        ostream.write_wstring (value.ownerName);
        ostream.write_wstring (value.ownerDepartment);
    }

}

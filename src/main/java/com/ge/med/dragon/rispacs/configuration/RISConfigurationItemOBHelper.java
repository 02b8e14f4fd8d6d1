/*
 * Converts RISConfigurationItemOB records to and from CORBA streams and Any values, and describes
 * the record to the ORB as a struct of seven wide strings. read and write move the fields in the
 * same fixed order that type() lists its struct members, so the three must change together. insert
 * and extract are built on write and read. The holder and the configuration manager stub use these
 * methods whenever the record crosses the wire.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class RISConfigurationItemOBHelper
{
    /**
     * Repository ID for this struct; type() passes it to the struct TypeCode and id() returns it.
     */
    private static String _id = "IDL:com/ge/med/dragon/rispacs/configuration/RISConfigurationItemOB:1.0";

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on the first call and cached in _type, so later calls return the
        // same object.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (RISConfigurationItemOBHelper.id (), "RISConfigurationItemOB", new org.omg.CORBA.StructMember [] {
                    new org.omg.CORBA.StructMember ("risConfigurationItemID", org.omg.CORBA.ORB.init ()
                            .create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("configurationItemID", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                    new org.omg.CORBA.StructMember ("configurationItemKey", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember (
                            "configurationItemValue", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("risConfigurationItemDesc",
                            org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("risConfigurationItemType",
                            org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("risConfigurationItemTypeValues",
                            org.omg.CORBA.ORB.init ().create_wstring_tc (0), null) });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, RISConfigurationItemOB that)
    {
        // The type is set before writing, then read_value copies the marshalled bytes back into
        // the Any under that same TypeCode.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static RISConfigurationItemOB extract (org.omg.CORBA.Any a)
    {
        // No type check happens here; the Any's contents are read as if they hold this struct.
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return _id;
    }

    public static RISConfigurationItemOB read (org.omg.CORBA.portable.InputStream istream)
    {
        RISConfigurationItemOB value = new RISConfigurationItemOB ();
        // Fields are read in the exact order write emits them; swapping any two would put a
        // neighbouring string into the wrong field.
        value.risConfigurationItemID = istream.read_wstring ();
        value.configurationItemID = istream.read_wstring ();
        value.configurationItemKey = istream.read_wstring ();
        value.configurationItemValue = istream.read_wstring ();
        value.risConfigurationItemDesc = istream.read_wstring ();
        value.risConfigurationItemType = istream.read_wstring ();
        value.risConfigurationItemTypeValues = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RISConfigurationItemOB value)
    {
        ostream.write_wstring (value.risConfigurationItemID);
        ostream.write_wstring (value.configurationItemID);
        ostream.write_wstring (value.configurationItemKey);
        ostream.write_wstring (value.configurationItemValue);
        ostream.write_wstring (value.risConfigurationItemDesc);
        ostream.write_wstring (value.risConfigurationItemType);
        ostream.write_wstring (value.risConfigurationItemTypeValues);
    }

}

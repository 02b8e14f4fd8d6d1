/*
 * Converts a single vendor record to and from CORBA streams and Any values. read and write handle
 * the three fields in a fixed order: the int ID, then the type string, then the vendor string,
 * both strings as wide strings. That order must agree between the two methods and with the struct
 * TypeCode built in type(). The array helper, the holder and the servant skeleton call read and
 * write directly.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialVendorHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {
            // The member list names the fields in the same order that read and write use; the two
            // string members are unbounded wide strings (bound 0).
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ConsumableMaterialVendor", new org.omg.CORBA.StructMember[] {
			                new org.omg.CORBA.StructMember("consumableMaterialVendorID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
			                new org.omg.CORBA.StructMember("consumableMaterialType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
			                new org.omg.CORBA.StructMember("consumableMaterialVendor", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
			                });        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, ConsumableMaterialVendor s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, s);
        // The value round-trips through a scratch stream so that the Any holds it together with
        // the struct TypeCode.
        any.read_value (out.create_input_stream(), type());
    }

    public static ConsumableMaterialVendor extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialVendor:1.0";
    }

    public static ConsumableMaterialVendor read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are assigned after the no-argument constructor runs, so the empty-string defaults
        // are always overwritten by what the stream holds.
        ConsumableMaterialVendor result = new ConsumableMaterialVendor();
        result.consumableMaterialVendorID = in.read_long();
        result.consumableMaterialType = in.read_wstring();
        result.consumableMaterialVendor = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumableMaterialVendor s)
    {
        // Reads the public fields directly rather than through getters; the order here must stay
        // identical to read.
        out.write_long(s.consumableMaterialVendorID);
        out.write_wstring(s.consumableMaterialType);
        out.write_wstring(s.consumableMaterialVendor);
    }

}

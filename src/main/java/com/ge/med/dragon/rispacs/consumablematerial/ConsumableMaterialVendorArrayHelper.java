/*
 * Marshals arrays of vendor records as a length-prefixed CORBA sequence. write emits the element
 * count followed by each element through ConsumableMaterialVendorHelper, and read rebuilds the
 * array in the same order. type wraps the element TypeCode in an unbounded sequence aliased under
 * id(), and insert and extract route an Any through the same write and read.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialVendorArrayHelper
{
    /**
     * Built on the first call to type() and reused for every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert (org.omg.CORBA.Any any, ConsumableMaterialVendor[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The value is written into a scratch stream and read back, so the Any ends up holding it
        // together with the sequence TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static ConsumableMaterialVendor[] extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode == null)
        {
            // A sequence bound of 0 means unbounded; the element TypeCode comes from the struct
            // helper, so it must match the fields that helper marshals.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConsumableMaterialVendorArray", 
                              org.omg.CORBA.ORB.init().create_sequence_tc(0, ConsumableMaterialVendorHelper.type()));                    
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialVendorArray:1.0";
    }

    public static ConsumableMaterialVendor[] read(org.omg.CORBA.portable.InputStream in)
    {
        ConsumableMaterialVendor[] result;
        // The count prefix sizes the array up front: a prefix of 3 reads exactly three structs,
        // and a prefix of 0 gives an empty array without entering the loop.
        int length = in.read_long ();
        result = new ConsumableMaterialVendor[length];
        for (int i=0; i<result.length; i++)
        {
            result[i] = ConsumableMaterialVendorHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumableMaterialVendor[] s)
    {
        out.write_long (s.length);
        for (int i=0; i<s.length; i++)
        {
            ConsumableMaterialVendorHelper.write(out, s[i]);
        }
    }

}

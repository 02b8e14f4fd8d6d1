/*
 * Converts a MaterialConsumedItem to and from CORBA streams and Any values, and supplies its
 * struct TypeCode. write emits materialID then consumedCount. read creates an item with the
 * no-argument constructor and assigns the two values back in that order. The TypeCode's member
 * list follows the same order. MaterialConsumedItemArrayHelper uses this TypeCode as its element
 * type and calls read and write for each element.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines consumed items

public final class MaterialConsumedItemHelper
{
  /**
   * Computed on the first type call, then returned as is.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must match read and write, since the encoded stream has no field names.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItemHelper.id (), "MaterialConsumedItem", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "materialID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "consumedCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Stores the just-written bytes in the Any with this TypeCode attached.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialConsumedItem:1.0";
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem value = new com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem ();
    // A stream holding 12 then 5 yields materialID 12 and consumedCount 5. Reordering these lines
    // would swap them.
    value.materialID = istream.read_long ();
    value.consumedCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.material.MaterialConsumedItem value)
  {
    // Same order as read; changing one without the other corrupts every decoded item.
    ostream.write_long (value.materialID);
    ostream.write_long (value.consumedCount);
  }

}

/*
 * Converts a MaterialBundleItem to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. write emits materialID and then bundleCount. read builds an item with the no-argument
 * constructor and assigns the two values in that same order. The TypeCode lists the two members in
 * the same order. MaterialBundleItemArrayHelper uses this TypeCode as its element type and calls
 * read and write once per element.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines bundle items

public final class MaterialBundleItemHelper
{
  /**
   * Built by the first type call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order must stay in step with read and write, since the stream carries values
      // without names.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemHelper.id (), "MaterialBundleItem", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "materialID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "bundleCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Puts the freshly written bytes back into the Any under this TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialBundleItem:1.0";
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem value = new com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem ();
    // A stream holding 7 then 3 gives materialID 7 and bundleCount 3. Swapping these two lines
    // would swap those values.
    value.materialID = istream.read_long ();
    value.bundleCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItem value)
  {
    // Must keep the same order as read.
    ostream.write_long (value.materialID);
    ostream.write_long (value.bundleCount);
  }

}

/*
 * Converts a MaterialBundleInfo to and from CORBA streams and Any values, and describes its layout
 * as a struct TypeCode. write puts bundleID, bundleName and the bundleItems array onto the stream
 * in that order. read takes them back off in the same order, handing the array part to
 * MaterialBundleItemArrayHelper. insert and extract wrap this pair around an Any. The TypeCode
 * built by type lists the same three members in the same order, so a change to one of the three
 * must be made to all of them.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines a bundle's info

public final class MaterialBundleInfoHelper
{
  /**
   * Built by the first call to type and returned unchanged by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names and order here must match the field order used by read and write. The
      // item member reuses the array helper's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfoHelper.id (), "MaterialBundleInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "bundleID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "bundleName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "bundleItems",
          com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemArrayHelper.type (),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo that)
  {
    // The type is set on the Any before the value's bytes are loaded into it.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Loads the bytes just written back into the Any together with this TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo extract (org.omg.CORBA.Any any)
  {
    // Decodes whatever the Any's stream holds as this struct, in the field order read expects.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialBundleInfo:1.0";
  }

  public static com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo value = new com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo ();
    // Fields must be read in the order write wrote them; reading them out of order would assign
    // every later value to the wrong field.
    value.bundleID = istream.read_long ();
    value.bundleName = istream.read_wstring ();
    value.bundleItems = com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.material.MaterialBundleInfo value)
  {
    // Writes bundleID first, then bundleName, then the array, which starts with its length.
    ostream.write_long (value.bundleID);
    ostream.write_wstring (value.bundleName);
    com.ge.med.dragon.rispacs.dsa.material.MaterialBundleItemArrayHelper.write (ostream, value.bundleItems);
  }

}

/*
 * Marshals ConsumedMaterialInfo as a CORBA struct. write() sends the nested material spec first
 * through MaterialInfoHelper, then the count and the procedure step ID as longs, and read() takes
 * them back in that order. type() builds and caches the struct type code with MaterialInfoHelper's
 * type code embedded, and insert() and extract() run write() and read() against an Any.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConsumedMaterialInfoHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
      if (typeCode == null)
      {
          typeCode = ORB.init ().create_struct_tc (com.ge.med.ConsumedMaterialInfoHelper.id (), "ConsumedMaterialInfo", new StructMember [] {
            new StructMember ("materialSpec", com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper.type (), null),
            new StructMember ("count", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("performedProcedureStepID", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null)
          });
      }
      return typeCode;
  }

  /**
   * The type is set on the Any before marshalling; the value itself is loaded only by read_value
   * once write() has finished.
   */
  public static void insert (final Any any, final com.ge.med.ConsumedMaterialInfo s)
  {
      any.type (type ());
      OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.ConsumedMaterialInfo extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/ConsumedMaterialInfo:1.0";
  }

  public static com.ge.med.ConsumedMaterialInfo read (final InputStream in)
  {
    // The nested struct must be read before the two ints because write() sends it first.
    com.ge.med.ConsumedMaterialInfo result = new com.ge.med.ConsumedMaterialInfo ();
    result.materialSpec = com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper.read (in);
    result.count = in.read_long ();
    result.performedProcedureStepID = in.read_long ();
    return result;
  }

  public static void write (final OutputStream out, final com.ge.med.ConsumedMaterialInfo s)
  {
    com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper.write (out, s.materialSpec);
    out.write_long (s.count);
    out.write_long (s.performedProcedureStepID);
  }

}

/*
 * Converts a CategoryInfoOB to and from its CORBA struct form. type() caches the type code,
 * write() emits the six strings as wide strings followed by the two arrays through valueHelper,
 * and read() consumes them in the same order into a new object. insert() and extract() apply these
 * to an Any, and both CategoryInfoOBHolder and CategoryInfoOBArrHelper rely on them.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CategoryInfoOBHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
      if (typeCode == null)
      {
          // Member order here must match write() and read(); the two array members reuse
          // valueHelper's type code.
          typeCode = ORB.init ().create_struct_tc (com.ge.med.CategoryInfoOBHelper.id (), "CategoryInfoOB", new StructMember [] {
            new StructMember ("idXml", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("querydbXml", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("categoryName", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("dbFieldName", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("statusXml", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("descriptionXml", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("w1dataCategoryID", com.ge.med.valueHelper.type (), null),
            new StructMember ("w2dataName", com.ge.med.valueHelper.type (), null)
          });
      }
      return typeCode;
  }

  public static void insert (final Any any, final com.ge.med.CategoryInfoOB s)
  {
      // Setting the type first and then marshalling into a fresh stream lets read_value load the
      // finished bytes into the Any under that same type code.
      any.type (type ());
      OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.CategoryInfoOB extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/CategoryInfoOB:1.0";
  }

  public static com.ge.med.CategoryInfoOB read (final InputStream in)
  {
    com.ge.med.CategoryInfoOB result = new com.ge.med.CategoryInfoOB ();
    result.idXml = in.read_wstring ();
    result.querydbXml = in.read_wstring ();
    result.categoryName = in.read_wstring ();
    result.dbFieldName = in.read_wstring ();
    result.statusXml = in.read_wstring ();
    result.descriptionXml = in.read_wstring ();
    // The arrays come last, after the six strings, mirroring write(); swapping any two reads would
    // shift every later field.
    result.w1dataCategoryID = com.ge.med.valueHelper.read (in);
    result.w2dataName = com.ge.med.valueHelper.read (in);
    return result;
  }

  public static void write (final OutputStream out, final com.ge.med.CategoryInfoOB s)
  {
    out.write_wstring (s.idXml);
    out.write_wstring (s.querydbXml);
    out.write_wstring (s.categoryName);
    out.write_wstring (s.dbFieldName);
    out.write_wstring (s.statusXml);
    out.write_wstring (s.descriptionXml);
    com.ge.med.valueHelper.write (out, s.w1dataCategoryID);
    com.ge.med.valueHelper.write (out, s.w2dataName);
  }

}

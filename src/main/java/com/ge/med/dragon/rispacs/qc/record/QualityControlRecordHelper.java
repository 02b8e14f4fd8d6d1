/*
 * Converts QualityControlRecord between Java objects and CORBA streams and Anys. The struct
 * TypeCode built in type lists nine scalar members followed by subTypeItems. The TypeCode, stream
 * read and stream write for subTypeItems are delegated to QualityControlSubTypeItemArrayHelper.
 * write and read walk the fields in this order, so the nested array comes last on the stream, and
 * the three lists must change together.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * 功能说明: IDL结构QualityControlRecord的Helper类
 */
public final class QualityControlRecordHelper
{
  private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call that finds _type null and then cached; it calls
      // QualityControlSubTypeItemArrayHelper.type, so the nested array's TypeCode becomes part of
      // this one.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (QualityControlRecordHelper.id (), "QualityControlRecord",
          new StructMember []
          {
              new StructMember ("id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("examID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("status", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("evaluateDate", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("evaluatorUserID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("evaluatorUserName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("issueType", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("issue", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("processDetail", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),              
              new StructMember ("subTypeItems", QualityControlSubTypeItemArrayHelper.type(), null)
          }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, QualityControlRecord s)
  {
    // The type is set before writing, and read_value uses the same TypeCode, so the Any ends up
    // holding the marshalled record data rather than the Java object.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static QualityControlRecord extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecord:1.0";
  }

  public static QualityControlRecord read (org.omg.CORBA.portable.InputStream in)
  {
    // The no-arg constructor supplies defaults that each read below overwrites; the ints id,
    // examID and status come before the first wide string.
    QualityControlRecord result = new QualityControlRecord ();
    result.id = in.read_long ();
    result.examID = in.read_long ();
    result.status = in.read_long ();
    result.evaluateDate = in.read_wstring ();
    result.evaluatorUserID = in.read_long ();
    result.evaluatorUserName = in.read_wstring ();
    result.issueType = in.read_wstring ();
    result.issue = in.read_wstring ();
    result.processDetail = in.read_wstring ();
    // Must stay the last read because write emits the array after processDetail; reading it
    // earlier would misalign the wide strings.
    result.subTypeItems = QualityControlSubTypeItemArrayHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, QualityControlRecord s)
  {
    out.write_long (s.id);
    out.write_long (s.examID);
    out.write_long (s.status);
    out.write_wstring (s.evaluateDate);
    out.write_long (s.evaluatorUserID);
    out.write_wstring (s.evaluatorUserName);
    out.write_wstring (s.issueType);
    out.write_wstring (s.issue);
    out.write_wstring (s.processDetail);    
    QualityControlSubTypeItemArrayHelper.write(out, s.subTypeItems);
  }

}

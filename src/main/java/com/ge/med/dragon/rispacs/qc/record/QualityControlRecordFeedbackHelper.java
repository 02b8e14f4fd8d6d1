/*
 * Converts QualityControlRecordFeedback between Java objects and CORBA streams and Anys. type
 * builds the struct TypeCode when _type is null and caches it. write emits the seven fields as
 * longs and wide strings, and read consumes them in the same sequence into a new object. The
 * member list in type, the write order and the read order must all match.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * 功能说明: IDL结构QualityControlRecordFeedback的Helper类
 */
public final class QualityControlRecordFeedbackHelper
{
  private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order mirrors the field order in read and write; each int member uses the same
      // primitive TypeCode, and each string member a wide-string TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedbackHelper.id (), "QualityControlRecordFeedback",
          new StructMember []
          {
              new StructMember ("feedbackID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("recordID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("feedbackDate", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("feedbackTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("feedbackUserID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("feedbackUserName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
              new StructMember ("feedback", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
          }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback s)
  {
    // The Any gets its TypeCode first; the value is then written to a scratch stream and loaded
    // back into the Any with read_value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordFeedback:1.0";
  }

  public static com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback read (org.omg.CORBA.portable.InputStream in)
  {
    com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback result = new com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback ();
    // Fields come back in write order: feedbackID and recordID, then the date and time wide
    // strings, then feedbackUserID, the user name and the text.
    result.feedbackID = in.read_long ();
    result.recordID = in.read_long ();
    result.feedbackDate = in.read_wstring ();
    result.feedbackTime = in.read_wstring ();
    result.feedbackUserID = in.read_long ();
    result.feedbackUserName = in.read_wstring ();
    result.feedback = in.read_wstring ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback s)
  {
    out.write_long (s.feedbackID);
    out.write_long (s.recordID);
    out.write_wstring (s.feedbackDate);
    out.write_wstring (s.feedbackTime);
    out.write_long (s.feedbackUserID);
    out.write_wstring (s.feedbackUserName);
    out.write_wstring (s.feedback);
  }

}

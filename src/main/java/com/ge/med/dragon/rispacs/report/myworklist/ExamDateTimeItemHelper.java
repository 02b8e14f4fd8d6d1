/*
 * Converts an ExamDateTimeItem to and from a CORBA stream or Any, and describes its shape as a
 * struct TypeCode. read and write handle the seven fields in one fixed order: an int id, a wide
 * string, a MyWorklistPeriod, and then four wide strings. type() builds its TypeCode once and
 * caches it in a static field. insert and extract move data through an Any's own streams using
 * read and write, so all four depend on that same field order.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExamDateTimeItemHelper
{
  /**
   * Cached result of type(), null until the first call and reused after that.
   */
  private static TypeCode _type = null;

  /**
   * Builds the struct TypeCode on the first call and returns the cached one on later calls; the
   * period member reuses MyWorklistPeriodHelper.type() so the nested struct is described the same
   * way wherever it appears.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in the same order that read and write use, and a wide-string bound of 0
      // means the string is unbounded.
      _type = ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.ExamDateTimeItemHelper.id (), "ExamDateTimeItem", new StructMember[]
        {
          new StructMember (
            "examdateTimeId",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)),
            null),
          new StructMember (
            "dateAttributeName",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "period",
            com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.type (),
            null),
          new StructMember (
            "timeAttributeName",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "beginTime",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "endTime",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "logicOperator",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode, writes the item into a stream taken from the Any, and then loads that
   * stream back into the Any as its value.
   */
  public static void insert (Any any, ExamDateTimeItem that)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes an item from the Any's stream in read order; it does not compare the Any's TypeCode
   * against type() first.
   */
  public static ExamDateTimeItem extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ExamDateTimeItem:1.0";
  }

  /**
   * Fields must be read in exactly the order write emits them, or every later field is decoded
   * from the wrong bytes.
   */
  public static ExamDateTimeItem read (InputStream istream)
  {
    ExamDateTimeItem value = new ExamDateTimeItem ();
    value.examdateTimeId = istream.read_long ();
    value.dateAttributeName = istream.read_wstring ();
    value.period = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.read (istream);
    value.timeAttributeName = istream.read_wstring ();
    value.beginTime = istream.read_wstring ();
    value.endTime = istream.read_wstring ();
    value.logicOperator = istream.read_wstring ();
    return value;
  }

  /**
   * Mirrors read field by field; changing the order here also requires changing read and the
   * TypeCode members.
   */
  public static void write (OutputStream ostream, ExamDateTimeItem value)
  {
    ostream.write_long (value.examdateTimeId);
    ostream.write_wstring (value.dateAttributeName);
    com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.write (ostream, value.period);
    ostream.write_wstring (value.timeAttributeName);
    ostream.write_wstring (value.beginTime);
    ostream.write_wstring (value.endTime);
    ostream.write_wstring (value.logicOperator);
  }

}

/*
 * Marshals the QCCheckRule struct for CORBA. read and write move its eleven fields through a
 * portable stream, and type describes the same layout as a TypeCode. insert and extract carry a
 * rule inside an Any by passing it through such a stream. The field order in read, write and type
 * must stay identical, because the stream carries no field names. The trailing condition list is
 * handled by QCCheckRuleConditionsHelper.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

public final class QCCheckRuleHelper
{
  /**
   * Writes the rule into an output stream obtained from the Any, then has the Any read those bytes
   * back as its value. The Any therefore holds a marshalled copy, not the Java object.
   */
  public static void insert (org.omg.CORBA.Any a, QCCheckRule that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QCCheckRule extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type and reused on every call after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in the same order that read and write use. create_wstring_tc with bound
      // 0 declares unbounded wide strings, which matches read_wstring and write_wstring.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QCCheckRuleHelper.id (), "QCCheckRule", new org.omg.CORBA.StructMember [] {
        new org.omg.CORBA.StructMember (
          "qcCheckRuleId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "modalityType",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "modality",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "modalityDepartment",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "procedureName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "patientFrom",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "patientLevel",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "triggerCriteria",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "delayTime",
          org.omg.CORBA.ORB.init ().get_primitive_tc  (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "qcEventDesc",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "qcCheckRuleConditions",
          QCCheckRuleConditionsHelper.type (),
          null)    
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRule:1.0";
  }

  /**
   * Returns a new QCCheckRule on each call and fills each field in the order the fields arrive on
   * the stream.
   */
  public static QCCheckRule read (org.omg.CORBA.portable.InputStream istream)
  {
    QCCheckRule value = new QCCheckRule ();
    value.qcCheckRuleId = istream.read_long ();
    value.modalityType = istream.read_wstring ();
    value.modality = istream.read_wstring ();
    value.modalityDepartment = istream.read_wstring ();
    value.procedureName = istream.read_wstring ();
    value.patientFrom = istream.read_wstring ();
    value.patientLevel = istream.read_wstring ();
    value.triggerCriteria = istream.read_wstring ();
    value.delayTime = istream.read_long ();
    value.qcEventDesc = istream.read_wstring ();
    value.qcCheckRuleConditions = QCCheckRuleConditionsHelper.read (istream);
    return value;
  }

  /**
   * Writes the id, then seven strings from modalityType through triggerCriteria, then delayTime,
   * qcEventDesc and the conditions. This is exactly the order read consumes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QCCheckRule value)
  {
    ostream.write_long (value.qcCheckRuleId);
    ostream.write_wstring (value.modalityType);
    ostream.write_wstring(value.modality);
    ostream.write_wstring(value.modalityDepartment);
    ostream.write_wstring(value.procedureName);
    ostream.write_wstring(value.patientFrom);
    ostream.write_wstring(value.patientLevel);
    ostream.write_wstring(value.triggerCriteria);
    ostream.write_long(value.delayTime);
    ostream.write_wstring(value.qcEventDesc);
    QCCheckRuleConditionsHelper.write (ostream, value.qcCheckRuleConditions);
  }

}

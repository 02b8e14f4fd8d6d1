/*
 * Marshals the QCCheckRules alias, an unbounded sequence of QCCheckRule, as a Java array. write
 * sends the length followed by each rule, and read rebuilds an array of that length. type
 * describes the alias over that sequence.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

public final class QCCheckRulesHelper
{
  public static void insert (org.omg.CORBA.Any a, QCCheckRule[] that)
  {
    // Sets the Any's type, then loads its value by reading back the bytes that write produced.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QCCheckRule[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (QCCheckRulesHelper.id (), "QCCheckRules",
    		  org.omg.CORBA.ORB.init ().create_sequence_tc (0, QCCheckRuleHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRules:1.0";
  }

  public static QCCheckRule[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QCCheckRule value[] = null;
    // The count comes first on the stream; a count of zero gives an empty array, not null.
    int _len0 = istream.read_long ();
    value = new QCCheckRule[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = QCCheckRuleHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QCCheckRule[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
        QCCheckRuleHelper.write (ostream, value[_i0]);
  }
}

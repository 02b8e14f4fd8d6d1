/*
 * Converts DeathCauseInfo arrays to and from CORBA streams and Any values, encoding them as an
 * unbounded sequence aliased as DeathCauseInfoArray.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

/**
 * 死亡原因基本信息列表
 */
public final class DeathCauseInfoArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public DeathCauseInfoArrayHelper () {}

  /**
   * Sets the Any's type, writes s into a fresh stream from the Any, then loads that stream back
   * into the Any as its value.
   */
  public static void insert(org.omg.CORBA.Any any, DeathCauseInfo[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static DeathCauseInfo[] extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() 
  {
    // Built on the first call and cached in _type; a sequence bound of 0 means no length limit.
    if (_type == null) {
      int len = 0;
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DeathCauseInfoArray", org.omg.CORBA.ORB.init().create_sequence_tc(len, DeathCauseInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/followup/DeathCauseInfoArray:1.0";
  }

  public static DeathCauseInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    DeathCauseInfo[] result = null;

    // The wire form is a 32-bit count followed by each element; for example, 2 followed by two
    // ID/name pairs gives a two-element array. A negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = in.read_long();
    result = new DeathCauseInfo[length];
    for (int i = 0;i < result.length; ++i) 
      result[i] = DeathCauseInfoHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, DeathCauseInfo[] s)
  {
    out.write_long(s.length);
    for (int i = 0;i < s.length; ++i)
      DeathCauseInfoHelper.write(out, s[i]);
  }

}

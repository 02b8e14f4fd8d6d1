/*
 * Mutable box for a string array used as an out or inout argument; marshalling and the TypeCode
 * are delegated to StrSeqHelper.
 */
package StudyController;

public final class StrSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StrSeqHolder ()
  {
  }

  public StrSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StrSeqHelper.read (i);
  }

  /**
   * value must be non-null before writing, because StrSeqHelper.write reads its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StrSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StrSeqHelper.type ();
  }

}

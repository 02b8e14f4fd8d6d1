/*
 * Mutable box holding an IStudyController reference for out and inout parameters; marshalling and
 * the TypeCode come from IStudyControllerHelper.
 */
package StudyController;

public final class IStudyControllerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or filled by _read.
   */
  public IStudyController value = null;

  public IStudyControllerHolder ()
  {
  }

  public IStudyControllerHolder (IStudyController initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IStudyControllerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IStudyControllerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IStudyControllerHelper.type ();
  }

}

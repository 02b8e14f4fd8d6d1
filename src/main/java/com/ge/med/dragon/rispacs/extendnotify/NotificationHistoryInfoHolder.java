/*
 * Wraps one NotificationHistoryInfo in a Streamable so it can serve as a CORBA out or inout
 * parameter, handing encoding, decoding and its type code to NotificationHistoryInfoHelper.
 */
package com.ge.med.dragon.rispacs.extendnotify;

public final class NotificationHistoryInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo value = null;

  public NotificationHistoryInfoHolder ()
  {
  }

  public NotificationHistoryInfoHolder (com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new record built by the helper rather than updating the existing one.
    value = com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Writing while value is still null fails inside the helper, which reads each field of the
    // record.
    com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfoHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.extendnotify.NotificationHistoryInfoHelper.type ();
  }

}

/*
 * Streamable holder that passes one ExamPriceInfo as an out or inout value. It reads, writes and
 * reports its TypeCode only through ExamPriceInfoHelper, so it uses the same three-field layout.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamPriceInfoHolder
  implements Streamable
{
  public ExamPriceInfo value;

  public ExamPriceInfoHolder()
  {
  }

  public ExamPriceInfoHolder(ExamPriceInfo initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return ExamPriceInfoHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = ExamPriceInfoHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    ExamPriceInfoHelper.write(_out, value);
  }
}

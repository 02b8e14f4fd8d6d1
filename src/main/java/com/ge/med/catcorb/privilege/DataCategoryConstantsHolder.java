/*
 * Out and inout parameter container for a DataCategoryConstants reference; _read and _write both
 * go through the helper, so the value always uses the helper's wire format.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataCategoryConstantsHolder
  implements Streamable
{

  public DataCategoryConstants value;

  public DataCategoryConstantsHolder()
  {
  }

  public DataCategoryConstantsHolder(DataCategoryConstants initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DataCategoryConstantsHelper.type();
  }

  public void _read(InputStream in)
  {
    value = DataCategoryConstantsHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    DataCategoryConstantsHelper.write(_out, value);
  }
}

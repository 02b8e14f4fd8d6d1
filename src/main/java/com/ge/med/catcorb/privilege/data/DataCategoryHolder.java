package com.ge.med.catcorb.privilege.data;

/**
 * Carries one DataCategory value through CORBA out and inout parameters, reading and writing it
 * with DataCategoryHelper and reporting the helper's type code.
 */
public final class DataCategoryHolder implements org.omg.CORBA.portable.Streamable
{
  public DataCategory value = null;

  public DataCategoryHolder ()
  {
  }

  public DataCategoryHolder (DataCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataCategoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataCategoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataCategoryHelper.type ();
  }

}

/*
 * Container for a DataCategoryConstants reference used as an out or inout parameter; its value
 * field is streamed through DataCategoryConstantsHelper.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataCategoryConstantsHolder
  implements Streamable
{
  public DataCategoryConstants value;
  
  public DataCategoryConstantsHolder() {}
  
  public DataCategoryConstantsHolder(DataCategoryConstants initialValue)
  {
    this.value = initialValue;
  }
  
  public TypeCode _type()
  {
    return DataCategoryConstantsHelper.type();
  }
  
  public void _read(InputStream istream)
  {
    // Replaces whatever value held with the reference read from the stream, already narrowed.
    this.value = DataCategoryConstantsHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    DataCategoryConstantsHelper.write(ostream, this.value);
  }
}

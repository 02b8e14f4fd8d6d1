/*
 * Container for a DataSyncMgt reference in out and inout parameters, streamed through
 * DataSyncMgtHelper.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataSyncMgtHolder
  implements Streamable
{
  public DataSyncMgt value;
  
  public DataSyncMgtHolder() {}
  
  public DataSyncMgtHolder(DataSyncMgt initialValue)
  {
    this.value = initialValue;
  }
  
  public TypeCode _type()
  {
    return DataSyncMgtHelper.type();
  }
  
  public void _read(InputStream istream)
  {
    // Overwrites value with the narrowed reference read from the stream.
    this.value = DataSyncMgtHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    DataSyncMgtHelper.write(ostream, this.value);
  }
}

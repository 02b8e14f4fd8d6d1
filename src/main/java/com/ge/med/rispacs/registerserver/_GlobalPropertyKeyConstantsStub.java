/*
 * Client proxy for the GlobalPropertyKeyConstants interface; it declares no operations, only the
 * repository id returned by _ids() and the _opsClass marker used when looking up a colocated
 * servant.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.ObjectImpl;

public class _GlobalPropertyKeyConstantsStub extends ObjectImpl implements GlobalPropertyKeyConstants
{

  private String ids[] = {
      "IDL:com/ge/med/rispacs/registerserver/GlobalPropertyKeyConstants:1.0"
  };

  public String[] _ids()
  {
    return ids;
  }

  public final static java.lang.Class _opsClass = com.ge.med.rispacs.registerserver.GlobalPropertyKeyConstantsOperations.class;

} // class _GlobalPropertyKeyConstantsStub

/*
 * Client proxy for the RegistInfoExceptionConstants interface that declares no operations,
 * carrying only the repository id returned by _ids() and the _opsClass marker for colocated
 * servant lookups.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.ObjectImpl;

public class _RegistInfoExceptionConstantsStub extends ObjectImpl implements RegistInfoExceptionConstants
{

  private String ids[] = {
      "IDL:com/ge/med/rispacs/registerserver/RegistInfoExceptionConstants:1.0"
  };

  public String[] _ids()
  {
    return ids;
  }

  public final static java.lang.Class _opsClass = com.ge.med.rispacs.registerserver.RegistInfoExceptionConstantsOperations.class;

} // class _RegistInfoExceptionConstantsStub

/*
 * Client-side proxy for AppConfigCategory. It only reports its repository id; the helper's narrow
 * creates it and attaches the remote reference's delegate.
 */
package com.ge.med.dragon.rispacs.appconfig;

public class _AppConfigCategoryStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.appconfig.AppConfigCategory {
    @Override
  public String[] _ids() {
    return ids;
  }

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigCategory:1.0"};

  /**
   * Exposes the operations interface type to callers that look it up.
   */
  public static final Class _opsClass = AppConfigCategoryOperations.class;

}

/*
 * Tie servant that exports an existing AppConfigCategoryOperations object without making it extend
 * the POA class. It keeps that object as a swappable delegate and may carry its own POA, which
 * _default_POA prefers over the inherited default.
 */
package com.ge.med.dragon.rispacs.appconfig;

public class AppConfigCategoryPOATie extends AppConfigCategoryPOA
{


  // Constructors

  public AppConfigCategoryPOATie (AppConfigCategoryOperations delegate) {
    // The one-argument form leaves _poa null, so _default_POA falls back to the superclass
    // default.
    this._delegate = delegate;
  }

  public AppConfigCategoryPOATie (AppConfigCategoryOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.ge.med.dragon.rispacs.appconfig.AppConfigCategory _this() {
    return com.ge.med.dragon.rispacs.appconfig.AppConfigCategoryHelper.narrow(_this_object());
  }

  public com.ge.med.dragon.rispacs.appconfig.AppConfigCategory _this(org.omg.CORBA.ORB orb) {
    return com.ge.med.dragon.rispacs.appconfig.AppConfigCategoryHelper.narrow(_this_object(orb));
  }

  public AppConfigCategoryOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(AppConfigCategoryOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA ();
    }
  }

  /**
   * The interface declares no operations, so the tie only stores and returns this object.
   */
  private AppConfigCategoryOperations _delegate;

  private org.omg.PortableServer.POA _poa;

}

/*
 * Tie form of the DSAMaterialMgmt servant. It inherits request dispatch from DSAMaterialMgmtPOA
 * and forwards each of the eighteen operations unchanged to a DSAMaterialMgmtOperations delegate,
 * so the implementation need not extend a servant class. The delegate can be replaced while the
 * servant is in use through _delegate(DSAMaterialMgmtOperations). An optional POA given to the
 * constructor overrides the default POA.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.PortableServer.POA;

public class DSAMaterialMgmtPOATie extends DSAMaterialMgmtPOA
{
  // Constructors

  private DSAMaterialMgmtOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public DSAMaterialMgmtPOATie(DSAMaterialMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Stores a POA that _default_POA returns in place of the inherited default.
   */
  public DSAMaterialMgmtPOATie(DSAMaterialMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public DSAMaterialMgmt _this()
  {
    return DSAMaterialMgmtHelper.narrow(_this_object());
  }

  public DSAMaterialMgmt _this(org.omg.CORBA.ORB orb)
  {
    return DSAMaterialMgmtHelper.narrow(_this_object(orb));
  }

  public DSAMaterialMgmtOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the delegate that all later operations forward to. With a null delegate, each
   * forwarded call throws NullPointerException.
   */
  public void _delegate(DSAMaterialMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA passed to the two-argument constructor, or the inherited default when none was
   * given.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // IDL operations

  public DefaultBundleInfo[] getAllDefaultBundleInfo() throws com.ge.med.ServException
  {
    // Each operation from here on passes its arguments straight to the delegate and returns its
    // result. A ServException thrown by the delegate reaches _invoke, which turns it into an
    // exception reply.
    return _delegate.getAllDefaultBundleInfo();
  }

  public void delCategoryInfo (int categoryID) throws com.ge.med.ServException
  {
    _delegate.delCategoryInfo (categoryID);
  }

  public int addCategoryInfo (CategoryInfo category) throws com.ge.med.ServException
  {
    return _delegate.addCategoryInfo (category);
  }

  public DefaultBundleInfo getDefaultBundleInfo (int procStepId) throws com.ge.med.ServException
  {
    return _delegate.getDefaultBundleInfo (procStepId);
  }

  public MaterialBundleInfo[] getAllBundleInfo() throws com.ge.med.ServException
  {
    return _delegate.getAllBundleInfo();
  }

  public int addBundleInfo (MaterialBundleInfo bundleInfo) throws com.ge.med.ServException
  {
    return _delegate.addBundleInfo (bundleInfo);
  }

  public CategoryInfo[] getCategoryInfo() throws com.ge.med.ServException
  {
    return _delegate.getCategoryInfo();
  }

  public int addMaterialInfo (MaterialInfo material) throws com.ge.med.ServException
  {
    return _delegate.addMaterialInfo (material);
  }

  public void updateCategoryInfo (CategoryInfo category) throws com.ge.med.ServException
  {
    _delegate.updateCategoryInfo (category);
  }

  public MaterialBundleInfo getBundleInfo (int bundleID) throws com.ge.med.ServException
  {
    return _delegate.getBundleInfo (bundleID);
  }

  public void updateDefaultBundleInfo (DefaultBundleInfo defaultBundle) throws com.ge.med.ServException
  {
    _delegate.updateDefaultBundleInfo (defaultBundle);
  }

  public void updateMaterialConsumedItems (String examID, MaterialConsumedItem[] consumedItems) throws com.ge.med.ServException
  {
    _delegate.updateMaterialConsumedItems (examID, consumedItems);
  }

  public MaterialConsumedItem[] getMaterialConsumedItems (String examID) throws com.ge.med.ServException
  {
    return _delegate.getMaterialConsumedItems (examID);
  }

  public void updateMaterialinfo (MaterialInfo material) throws com.ge.med.ServException
  {
    _delegate.updateMaterialinfo (material);
  }

  public void delBundleInfo (int bundleID) throws com.ge.med.ServException
  {
    _delegate.delBundleInfo (bundleID);
  }

  public void updateBundleInfo (MaterialBundleInfo bundleInfo) throws com.ge.med.ServException
  {
    _delegate.updateBundleInfo (bundleInfo);
  }

  public MaterialInfo[] getMaterialInfo() throws com.ge.med.ServException
  {
    return _delegate.getMaterialInfo();
  }

  public void replaceMaterialInBundle (int newMaterialID, int oldMaterialID) throws com.ge.med.ServException
  {
    // Arguments are passed through in the same order, new id first and old id second.
    _delegate.replaceMaterialInBundle (newMaterialID, oldMaterialID);
  }

} // class DSAMaterialMgmtPOATie

/*
 * Servant that forwards each category operation to a separate DataCategoryOperations object, so an
 * implementation need not extend DataCategoryPOA. The delegate can be swapped at runtime through
 * _delegate(delegate); any call made while it is null throws NullPointerException.
 */
package com.ge.med.catcorb.privilege.data;

import com.ge.med.CategoryInfoOB;

public class DataCategoryPOATie extends DataCategoryPOA
{

  // if we are delegating to an implementation we also need to define
  // a variable to hold a reference to it
  private DataCategoryOperations _delegate;

  /**
   * Optional; when it is null, _default_POA falls back to the servant's inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // we call this constructor if we want to delegate to an implementation
  public DataCategoryPOATie(DataCategoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public DataCategoryPOATie(DataCategoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public DataCategory _this()
  {
    return DataCategoryHelper.narrow(_this_object());
  }

  public DataCategory _this(org.omg.CORBA.ORB orb)
  {
    return DataCategoryHelper.narrow(_this_object(orb));
  }

  public DataCategoryOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(DataCategoryOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the inherited default when none was
   * given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public String[] disCategoryData(String dbfield) throws com.ge.med.ServException
  {
    return _delegate.disCategoryData(dbfield);
  }

  public CategoryInfoOB[] disAllCategoryData() throws com.ge.med.ServException
  {
    return _delegate.disAllCategoryData();
  }

  /**
   * Declares no ServException, matching the operations interface, so the delegate can fail here
   * only with unchecked exceptions.
   */
  public int updateCategoryInfo(com.ge.med.CategoryInfoOB categoryOB, com.ge.med.AuditCommon auditCom)
  {
    return _delegate.updateCategoryInfo(categoryOB, auditCom);
  }

  public String[] getUsedCategoryGroupIDs(String categoryName, String dataName) throws com.ge.med.ServException
  {
    return _delegate.getUsedCategoryGroupIDs(categoryName, dataName);
  }

  public String[] disSingleCategoryData(String dbfield) throws com.ge.med.ServException
  {
    return _delegate.disSingleCategoryData(dbfield);
  }

}

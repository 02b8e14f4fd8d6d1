/*
 * Tie servant that lets an object which does not extend the POA base class serve as
 * DataCategoryConstants. It holds that implementation as a delegate, plus an optional POA.
 * _default_POA returns the supplied POA when there is one and the base default otherwise, which
 * decides where implicit activation through _this places the object.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DataCategoryConstantsPOATie
  extends DataCategoryConstantsPOA
{
  private DataCategoryConstantsOperations _delegate;
  private POA _poa;
  
  /**
   * Leaves _poa null, so _default_POA falls back to the base class choice.
   */
  public DataCategoryConstantsPOATie(DataCategoryConstantsOperations delegate)
  {
    this._delegate = delegate;
  }
  
  public DataCategoryConstantsPOATie(DataCategoryConstantsOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  
  public DataCategoryConstants _this()
  {
    return DataCategoryConstantsHelper.narrow(_this_object());
  }
  
  public DataCategoryConstants _this(ORB orb)
  {
    return DataCategoryConstantsHelper.narrow(_this_object(orb));
  }
  
  public DataCategoryConstantsOperations _delegate()
  {
    return this._delegate;
  }
  
  /**
   * Swaps the implementation; requests already running keep whichever delegate they started with.
   */
  public void _delegate(DataCategoryConstantsOperations delegate)
  {
    this._delegate = delegate;
  }
  
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }
}

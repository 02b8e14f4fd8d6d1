/*
 * Tie-style servant that holds an operations implementation as a delegate instead of requiring the
 * implementation to inherit from the POA class. A POA supplied to the constructor overrides the
 * one returned by _default_POA.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DataCategoryConstantsPOATie extends DataCategoryConstantsPOA
{

  public DataCategoryConstantsPOATie(DataCategoryConstantsOperations delegate)
  {
    _delegate = delegate;
  }

  public DataCategoryConstantsPOATie(DataCategoryConstantsOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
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
    return _delegate;
  }

  /**
   * Replaces the delegate; since the interface declares no operations, the delegate is only stored
   * and returned, never called.
   */
  public void _delegate(DataCategoryConstantsOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Falls back to the inherited default POA when none was supplied, as happens with the
   * one-argument constructor.
   */
  public POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  private DataCategoryConstantsOperations _delegate;
  private POA _poa;
}

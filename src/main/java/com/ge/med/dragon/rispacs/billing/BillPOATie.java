/*
 * Tie servant that forwards each Bill operation to a separate BillOperations object, so an
 * implementation does not have to extend BillPOA. The delegate can be swapped at runtime through
 * _delegate(BillOperations). A POA given to the constructor replaces the default one that
 * _default_POA would otherwise return.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BillPOATie
	extends BillPOA
{
  //Constructors
  public BillPOATie(BillOperations delegate)
  {
    _delegate = delegate;
  }
  public BillPOATie(BillOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  // servant delegate accessors
  public Bill _this() {   return BillHelper.narrow(_this_object());   }
  public Bill _this(ORB orb) {   return BillHelper.narrow(_this_object(orb));   }
  public BillOperations _delegate() {   return _delegate;   }
  public void _delegate(BillOperations delegate) {   _delegate=delegate;   }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // method delegation
    public  SelDrug[] getDrugs(String examID){
        // Every operation forwards straight to the delegate, so a null delegate makes each call
        // throw NullPointerException.
        return(_delegate.getDrugs(examID));
    }


    public  ExamPriceItem[] getOrderExamPrices(String orderID){
        return(_delegate.getOrderExamPrices(orderID));
    }


    public Drug[] returnAll(){
        return(_delegate.returnAll());
    }


    public  SelDrug[] getDefaultDrugs(String examID){
        return(_delegate.getDefaultDrugs(examID));
    }


    public  boolean updateSelectedDrug(PayItem[] items,ExamPriceInfo epInfo){
        return(_delegate.updateSelectedDrug(items,epInfo));
    }

  // ties
  private BillOperations _delegate;
  private POA _poa;
}

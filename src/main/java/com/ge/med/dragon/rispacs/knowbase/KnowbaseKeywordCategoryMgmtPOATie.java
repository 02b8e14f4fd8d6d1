/*
 * Lets an object that only implements KnowbaseKeywordCategoryMgmtOperations be served over CORBA.
 * The inherited skeleton dispatches requests to the four operation methods here, and each one
 * forwards unchanged to the current delegate. An optional POA replaces the servant's default one.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * This class KnowbaseKeywordCategoryMgmtPOATie is used for CORBA
 */
public class KnowbaseKeywordCategoryMgmtPOATie extends KnowbaseKeywordCategoryMgmtPOA 
{
  /**
   * Read on every call, so replacing it through the setter redirects all later requests; it has to
   * be non-null before any request arrives.
   */
  private KnowbaseKeywordCategoryMgmtOperations _delegate;

  private POA _poa;
  public KnowbaseKeywordCategoryMgmtPOATie(KnowbaseKeywordCategoryMgmtOperations delegate) {
    this._delegate = delegate;
  }
  public KnowbaseKeywordCategoryMgmtPOATie(KnowbaseKeywordCategoryMgmtOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  @Override
  public KnowbaseKeywordCategoryMgmt _this() {
    return KnowbaseKeywordCategoryMgmtHelper.narrow(_this_object());
  }

  @Override
  public KnowbaseKeywordCategoryMgmt _this(ORB orb) {
    return KnowbaseKeywordCategoryMgmtHelper.narrow(_this_object(orb));
  }

  public KnowbaseKeywordCategoryMgmtOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(KnowbaseKeywordCategoryMgmtOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    // Without a POA from the two-argument constructor, the Servant default is used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public int addKeywordCategory(KnowbaseKeywordCategoryInfo keywordCategoryInfo)
  throws ServException {
    // A ServException from the delegate passes through to the skeleton, which sends it as an
    // exception reply.
    return _delegate.addKeywordCategory(keywordCategoryInfo);
  }

  public void deleteKeywordCategory (int keywordCategoryid)
	throws ServException {
		_delegate.deleteKeywordCategory(keywordCategoryid);
	}

	public KnowbaseKeywordCategoryInfo[] getKeywordCategoryArray (int templateId)
		throws ServException {
		return _delegate.getKeywordCategoryArray(templateId);
	}

	public void updateKeywordCategory (KnowbaseKeywordCategoryInfo keywordCategoryInfo)
		throws ServException {
		_delegate.updateKeywordCategory(keywordCategoryInfo);
	}
}

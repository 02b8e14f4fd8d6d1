/*
 * Tie servant that lets an object which only implements the keyword category operations be exposed
 * through CORBA without extending the skeleton. Every operation is forwarded unchanged to the held
 * delegate, and _default_POA returns the POA given to the constructor, falling back to the
 * inherited default when none was given.
 */
package com.ge.med.catcorb.category;

import org.omg.PortableServer.POA;

public class KeywordCategoryMgmtPOATie extends KeywordCategoryMgmtPOA
{
  /**
   * The implementation that receives every call; it must be set before any request is dispatched,
   * and it can be replaced later through _delegate(delegate).
   */
  private KeywordCategoryMgmtOperations _delegate;
  /**
   * Left null by the one-argument constructor, which makes _default_POA use the inherited default.
   */
  private POA _poa;
  
  public KeywordCategoryMgmtPOATie(KeywordCategoryMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  public KeywordCategoryMgmtPOATie(KeywordCategoryMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public KeywordCategoryMgmt _this()
  {
     return KeywordCategoryMgmtHelper.narrow(_this_object());
  }
  public KeywordCategoryMgmt _this(org.omg.CORBA.ORB orb)
  {
    return KeywordCategoryMgmtHelper.narrow(_this_object(orb));
  } 
  public KeywordCategoryMgmtOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(KeywordCategoryMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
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
  public void deleteKeywordCategory(int keywordCategoryid)
    throws com.ge.med.ServException
  {
        _delegate.deleteKeywordCategory(keywordCategoryid);
  }
 
  public void updateKeywordCategory(com.ge.med.catcorb.category.KeywordCategoryInfo keywordCategoryInfo)
    throws com.ge.med.ServException
  {
        _delegate.updateKeywordCategory(keywordCategoryInfo);
  }
 
  public com.ge.med.catcorb.category.KeywordCategoryInfo[] getKeywordCategoryArray()
    throws com.ge.med.ServException
  {
        return _delegate.getKeywordCategoryArray();
  }
 
  public int addKeywordCategory(com.ge.med.catcorb.category.KeywordCategoryInfo keywordCategoryInfo)
    throws com.ge.med.ServException
  {
        return _delegate.addKeywordCategory(keywordCategoryInfo);
  }
 
}

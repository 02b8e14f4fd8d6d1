/*
 * Tie servant that forwards every keyword item operation to a delegate implementing the operations
 * interface, so the implementation need not extend the skeleton. A POA given at construction takes
 * precedence over the inherited default POA.
 */
package com.ge.med.catcorb.category;

import org.omg.PortableServer.POA;

public class KeywordItemMgmtPOATie extends KeywordItemMgmtPOA
{
  /**
   * Target of every forwarded call; it must be non-null before requests arrive and can be swapped
   * with _delegate(delegate).
   */
  private KeywordItemMgmtOperations _delegate;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA uses the inherited
   * default.
   */
  private POA _poa;
  
  public KeywordItemMgmtPOATie(KeywordItemMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  public KeywordItemMgmtPOATie(KeywordItemMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public KeywordItemMgmt _this()
  {
     return KeywordItemMgmtHelper.narrow(_this_object());
  }
  public KeywordItemMgmt _this(org.omg.CORBA.ORB orb)
  {
    return KeywordItemMgmtHelper.narrow(_this_object(orb));
  } 
  public KeywordItemMgmtOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(KeywordItemMgmtOperations delegate)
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
 
  public com.ge.med.catcorb.category.KeywordItemInfo[] getKeywordItemArray(int keywordCategoryId)
    throws com.ge.med.ServException
  {
        // Forwards without changing the result, so a ServException from the delegate reaches the
        // skeleton's catch.
        return _delegate.getKeywordItemArray(keywordCategoryId);
  }
 
  public int addKeywordItem(com.ge.med.catcorb.category.KeywordItemInfo keywordItemInfo)
    throws com.ge.med.ServException
  {
        return _delegate.addKeywordItem(keywordItemInfo);
  }
 
  public void deleteKeywordItem(int keywordItemid)
    throws com.ge.med.ServException
  {
        _delegate.deleteKeywordItem(keywordItemid);
  }
 
  public void updateKeywordItem(com.ge.med.catcorb.category.KeywordItemInfo keywordItemInfo)
    throws com.ge.med.ServException
  {
        _delegate.updateKeywordItem(keywordItemInfo);
  }
  
}

/*
 * Delegation-based servant. Instead of subclassing the dispatcher, callers pass in an
 * OrgInfoMgmtOperations implementation. Every operation that _invoke dispatches is forwarded to it
 * unchanged, including any ServException it throws. An optional POA given at construction replaces
 * the default POA.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class OrgInfoMgmtPOATie extends OrgInfoMgmtPOA
{

  /**
   * Target of every forwarded call. Replacing it through _delegate(delegate) affects all later
   * requests.
   */
  private OrgInfoMgmtOperations _delegate;

  /**
   * Null when the one-argument constructor is used. In that case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;

  public OrgInfoMgmtPOATie(OrgInfoMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  public OrgInfoMgmtPOATie(OrgInfoMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public OrgInfoMgmt _this()
  {
    return OrgInfoMgmtHelper.narrow(_this_object());
  }

  public OrgInfoMgmt _this(ORB orb)
  {
    return OrgInfoMgmtHelper.narrow(_this_object(orb));
  }
  public OrgInfoMgmtOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(OrgInfoMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction; otherwise it returns the Servant default, the ORB's
   * root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * Each operation from here on is a plain pass-through, with no argument checks and no conversion
   * of the result.
   */
  public String[] getCurrentRelationTypes() throws ServException
  {
    return _delegate.getCurrentRelationTypes();
  }

  public OrgInfo[] getOrgInfosWithPermission(String userLoginName, String applcationName, String moduleName, String featureName) throws ServException
  {
    return _delegate.getOrgInfosWithPermission(userLoginName, applcationName, moduleName, featureName);
  }

  public int createOrgInfo(OrgInfo org) throws ServException
  {
    return _delegate.createOrgInfo(org);
  }

  public OrgInfo[] getOrgInfoByCode(String hisOrgID) throws ServException
  {
    return _delegate.getOrgInfoByCode(hisOrgID);
  }

  public void clearOrgInfo() throws ServException
  {
    _delegate.clearOrgInfo();
  }

  public void updateOrgInfo(OrgInfo org) throws ServException
  {
    _delegate.updateOrgInfo(org);
  }

  public String[] getCurrentOrgType() throws ServException
  {
    return _delegate.getCurrentOrgType();
  }

  public OrgInfo getOrgInfo(int orgID) throws ServException
  {
    return _delegate.getOrgInfo(orgID);
  }

  public OrgInfo[] getCandidateChildOrgInfos(int orgID) throws ServException
  {
    return _delegate.getCandidateChildOrgInfos(orgID);
  }

  public String[] getCurrentOrgLevel() throws ServException
  {
    return _delegate.getCurrentOrgLevel();
  }

  public OrgInfo[] getOrgInfos() throws ServException
  {
    return _delegate.getOrgInfos();
  }

  public void delOrgInfo(int orgID) throws ServException
  {
    _delegate.delOrgInfo(orgID);
  }

  public OrgInfo[] getAllOrgInfos() throws ServException
  {
    return _delegate.getAllOrgInfos();
  }

}

/*
 * Tie-style servant that inherits the request dispatching of GroupMgmtPOA but forwards every
 * operation unchanged to a delegate, so the implementation need not extend Servant. An optional
 * POA given at construction replaces the default one, and the delegate can be swapped later
 * through the setter.
 */
package com.ge.med.catcorb.privilege.group;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.privilege.FeatureInfoOB;
import com.ge.med.catcorb.privilege.UserGroupInfoOB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class GroupMgmtPOATie extends GroupMgmtPOA
{
  /**
   * Target of every forwarded call, set by a constructor or by _delegate(GroupMgmtOperations).
   */
  private GroupMgmtOperations _delegate;

  /**
   * Stays null with the one-argument constructor, and then _default_POA defers to the superclass.
   */
  private POA _poa;

  public GroupMgmtPOATie(GroupMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  public GroupMgmtPOATie(GroupMgmtOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public GroupMgmt _this() {
    return GroupMgmtHelper.narrow(_this_object());
  }

  @Override
  public GroupMgmt _this(ORB orb) {
    return GroupMgmtHelper.narrow(_this_object(orb));
  }

  public GroupMgmtOperations _delegate() {
    return this._delegate;
  }

  /**
   * Swaps the implementation that receives the forwarded calls made after this point.
   */
  public void _delegate(GroupMgmtOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    // The POA supplied at construction takes precedence over the inherited default.
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  @Override
  public int copyGroupInfo(String oldGroupID, String newGroupID, AuditCommon auditCom) {
    return this._delegate.copyGroupInfo(oldGroupID, newGroupID, auditCom);
  }

  /**
   * A ServException from the delegate propagates to GroupMgmtPOA._invoke, which turns it into an
   * exception reply.
   */
  @Override
  public UserGroupInfoOB disGroupInfoByID(UserGroupInfoOB groupOB) throws ServException {
    return this._delegate.disGroupInfoByID(groupOB);
  }

  @Override
  public int updateGroupInfo(UserGroupInfoOB groupOB, AuditCommon auditCom) {
    return this._delegate.updateGroupInfo(groupOB, auditCom);
  }

  @Override
  public IWADMGroup[] getAllIWADMGroup() {
    return this._delegate.getAllIWADMGroup();
  }

  @Override
  public int deleteGroupInfo(UserGroupInfoOB groupOB, AuditCommon auditCom) {
    return this._delegate.deleteGroupInfo(groupOB, auditCom);
  }

  @Override
  public int addGroupInfo(UserGroupInfoOB groupOB, AuditCommon auditCom) {
    return this._delegate.addGroupInfo(groupOB, auditCom);
  }

  @Override
  public UserGroupInfoOB[] disGroupInfo(UserGroupInfoOB groupOB) throws ServException {
    return this._delegate.disGroupInfo(groupOB);
  }

  @Override
  public FeatureInfoOB[] disFeatureInfo() {
    return this._delegate.disFeatureInfo();
  }

  @Override
  public UserGroupInfoOB[] disGroupInfoByUserID(int userID) throws ServException {
    return this._delegate.disGroupInfoByUserID(userID);
  }
}

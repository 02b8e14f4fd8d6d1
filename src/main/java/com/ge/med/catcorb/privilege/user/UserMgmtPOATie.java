/*
 * Tie-style UserMgmt servant: it holds a UserMgmtOperations delegate and forwards each operation
 * to it unchanged. As a result, the dispatch in UserMgmtPOA._invoke ends up calling the delegate.
 * An optional POA given at construction overrides the default POA, and the delegate can be
 * replaced through the setter while the servant stays in use.
 */
package com.ge.med.catcorb.privilege.user;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.UserInfoItem;
import com.ge.med.catcorb.privilege.FeatureInfoOB;
import com.ge.med.catcorb.privilege.UserInfoOB;

import org.omg.PortableServer.POA;

public class UserMgmtPOATie
    extends UserMgmtPOA {
  /**
   * Target of every forwarded call; replacing it through _delegate(UserMgmtOperations) redirects
   * all later requests, and any call made while it is null throws NullPointerException.
   */
  private UserMgmtOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited Servant behavior.
   */
  private POA _poa;

  public UserMgmtPOATie(UserMgmtOperations delegate) {
    _delegate = delegate;
  }

  public UserMgmtPOATie(UserMgmtOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public UserMgmt _this() {
    return UserMgmtHelper.narrow(_this_object());
  }

  public UserMgmt _this(org.omg.CORBA.ORB orb) {
    return UserMgmtHelper.narrow(_this_object(orb));
  }

  public UserMgmtOperations _delegate() {
    return _delegate;
  }

  public void _delegate(UserMgmtOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction when there is one; otherwise Servant's default, which is
   * the root POA of the servant's ORB.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Each forwarding method passes its arguments and result through untouched. A ServException from
   * the delegate reaches the skeleton, which turns it into an exception reply.
   * updateUserReportGroupsInfo, deleteUserInfo and updateUserInfo declare no ServException here.
   */
  public int getUserIDByUserName(String useName) throws ServException {
    return _delegate.getUserIDByUserName(useName);
  }

  public void clearUserInfo() throws ServException {
    _delegate.clearUserInfo();
  }

  public int updateUserReportGroupsInfo(UserInfoOB userOB, AuditCommon auditCom) {
    return _delegate.updateUserReportGroupsInfo(userOB, auditCom);
  }

  public void synchUserNameWithStaffChineseName(int[] userIDs,
                                                String staffChineseName) throws ServException {
    _delegate.synchUserNameWithStaffChineseName(userIDs, staffChineseName);
  }

  public void linkUserWithStaff(int userID, int staffID) throws ServException {
    _delegate.linkUserWithStaff(userID, staffID);
  }

  public UserInfoItem[] findUserByFeature(FeatureInfoOB[] featureInfoOBs) throws
      ServException {
    return _delegate.findUserByFeature(featureInfoOBs);
  }

  public UserInfoOB[] getUserNotLinkedToStaff(UserInfoOB userOB, int staffID) throws
      ServException {
    return _delegate.getUserNotLinkedToStaff(userOB, staffID);
  }

  public UserInfoOB[] getStaffLinkedUsers(int staffID) throws ServException {
    return _delegate.getStaffLinkedUsers(staffID);
  }

  public UserInfoOB getUserInfoByUserLoginName(String userLoginName) throws
      ServException {
    return _delegate.getUserInfoByUserLoginName(userLoginName);
  }

  public boolean userHasLinkedStaff(int userID) throws ServException {
    return _delegate.userHasLinkedStaff(userID);
  }

  public void upgradeUserPassword() throws ServException {
    _delegate.upgradeUserPassword();
  }

  public void syncUserToPKUTeachingFile(UserInfoOB[] users) throws
      ServException {
    _delegate.syncUserToPKUTeachingFile(users);
  }

  public int addUserInfo(UserInfoOB userOB, AuditCommon auditCom) throws
      ServException {
    return _delegate.addUserInfo(userOB, auditCom);
  }

  public UserInfoOB[] disUserInfo(UserInfoOB userOB) throws ServException {
    return _delegate.disUserInfo(userOB);
  }

  public UserInfoItem[] getUserInfo(String tag) throws ServException {
    return _delegate.getUserInfo(tag);
  }

  public UserInfoOB[] disUserReportGroupsInfo(UserInfoOB userOB) throws
      ServException {
    return _delegate.disUserReportGroupsInfo(userOB);
  }

  public int deleteUserInfo(UserInfoOB userOB, AuditCommon auditCom) {
    return _delegate.deleteUserInfo(userOB, auditCom);
  }

  public void deleteUserStaffLink(int userID) throws ServException {
    _delegate.deleteUserStaffLink(userID);
  }

  public int updateUserInfo(UserInfoOB userOB, AuditCommon auditCom) {
    return _delegate.updateUserInfo(userOB, auditCom);
  }
}

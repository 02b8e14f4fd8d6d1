/*
 * Server-side CORBA skeleton for the UserMgmt interface: a subclass supplies the
 * UserMgmtOperations methods, and the ORB routes each incoming request through _invoke. A static
 * table maps the operation name to a case number. The matching case reads the arguments from the
 * request stream, calls the abstract operation and writes its result into a reply obtained from
 * the ResponseHandler. A ServException raised by an operation in a case that catches it becomes an
 * exception reply instead of a normal one. _all_interfaces reports the single repository ID, and
 * _this turns the servant into a typed UserMgmt reference.
 */
package com.ge.med.catcorb.privilege.user;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operations themselves come from UserMgmtOperations; a concrete subclass
 * such as UserMgmtPOATie provides them, while this class only does the marshaling and dispatch.
 */
public abstract class UserMgmtPOA
    extends Servant
    implements InvokeHandler, UserMgmtOperations {
  /**
   * Name-to-index table shared by all instances, filled once by the static block and only read
   * afterwards; each Integer value must equal the case label in _invoke that handles that name, so
   * adding an operation needs both an entry here and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.
      Hashtable();

  static {
    // Keys are the exact, case-sensitive operation strings the ORB passes to _invoke; for example
    // "getUserIDByUserName" maps to 0 and is served by case 0.
    m_opsHash.put("getUserIDByUserName", new java.lang.Integer(0));
    m_opsHash.put("clearUserInfo", new java.lang.Integer(1));
    m_opsHash.put("updateUserReportGroupsInfo", new java.lang.Integer(2));
    m_opsHash.put("synchUserNameWithStaffChineseName",
                  new java.lang.Integer(3));
    m_opsHash.put("linkUserWithStaff", new java.lang.Integer(4));
    m_opsHash.put("findUserByFeature", new java.lang.Integer(5));
    m_opsHash.put("getUserNotLinkedToStaff", new java.lang.Integer(6));
    m_opsHash.put("getStaffLinkedUsers", new java.lang.Integer(7));
    m_opsHash.put("getUserInfoByUserLoginName", new java.lang.Integer(8));
    m_opsHash.put("userHasLinkedStaff", new java.lang.Integer(9));
    m_opsHash.put("upgradeUserPassword", new java.lang.Integer(10));
    m_opsHash.put("syncUserToPKUTeachingFile", new java.lang.Integer(11));
    m_opsHash.put("addUserInfo", new java.lang.Integer(12));
    m_opsHash.put("disUserInfo", new java.lang.Integer(13));
    m_opsHash.put("getUserInfo", new java.lang.Integer(14));
    m_opsHash.put("disUserReportGroupsInfo", new java.lang.Integer(15));
    m_opsHash.put("deleteUserInfo", new java.lang.Integer(16));
    m_opsHash.put("deleteUserStaffLink", new java.lang.Integer(17));
    m_opsHash.put("updateUserInfo", new java.lang.Integer(18));
  }

  /**
   * Repository ID of the one interface this servant implements; _all_interfaces returns this array
   * as it is.
   */
  private String[] ids =
      {
      "IDL:com/ge/med/catcorb/privilege/user/UserMgmt:1.0"};

  /**
   * Narrows the reference produced by Servant._this_object() to the typed UserMgmt interface, so
   * callers get the generated stub type rather than a plain CORBA object.
   */
  public UserMgmt _this() {
    return UserMgmtHelper.narrow(_this_object());
  }

  /**
   * Same narrowing, but passes the ORB to _this_object, which associates the servant with that ORB
   * before the reference is produced.
   */
  public UserMgmt _this(org.omg.CORBA.ORB orb) {
    return UserMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Handles one request: method is the operation name, input holds the arguments in the order the
   * client wrote them, and handler creates the stream that is returned to the ORB as the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream input,
      org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
    OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
    // An unknown name finds no table entry and is answered with the standard BAD_OPERATION system
    // exception rather than any reply.
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue()) {
      // 0 - getUserIDByUserName
      case 0:
      {
        try {
          // Arguments must be read in the exact order the client wrote them; skipping or
          // reordering a read would misalign every later value. In each case the reply stream is
          // only created after all arguments have been read.
          String userName = input.read_wstring();
          out = handler.createReply();

          // Worked trace: a request named "getUserIDByUserName" reaches here through index 0, one
          // wide string is read, and the returned int is written as a CORBA long, so the normal
          // reply carries exactly one 32-bit value.
          int tResult = getUserIDByUserName(userName);

          out.write_long(tResult);

        }
        catch (ServException ex) {
          // The normal reply stream created before the call is abandoned and replaced by an
          // exception reply holding the marshaled ServException, so the client sees the exception
          // instead of a result.
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 1 - clearUserInfo
      case 1:
      {
        try {
          // No arguments and no result, so a successful reply carries no body.
          out = handler.createReply();

          clearUserInfo();

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 2 - updateUserReportGroupsInfo
      case 2:
      {
        // This case has no try block and therefore no exception-reply branch; any exception from
        // reading the arguments or from updateUserReportGroupsInfo propagates out of _invoke to
        // the ORB.
        com.ge.med.catcorb.privilege.UserInfoOB userOB = null;
        com.ge.med.AuditCommon auditCom = null;

        userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
        // The user record is read before the audit record, matching the parameter order of the
        // call below.
        auditCom = com.ge.med.AuditCommonHelper.read(input);

        out = handler.createReply();

        int tResult = updateUserReportGroupsInfo(userOB, auditCom);
        out.write_long(tResult);
        break;
      }

      // 3 - synchUserNameWithStaffChineseName
      case 3:
      {
        try {
          // The int array is read first and the wide string second, the same order as the
          // parameters of synchUserNameWithStaffChineseName.
          int[] userIDs = longArrHelper.read(input);
          String staffChineseName = input.read_wstring();
          out = handler.createReply();

          synchUserNameWithStaffChineseName(userIDs, staffChineseName);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 4 - linkUserWithStaff
      case 4:
      {
        try {
          int userID = input.read_long();
          int staffID = input.read_long();
          out = handler.createReply();

          linkUserWithStaff(userID, staffID);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 5 - findUserByFeature
      case 5:
      {
        try {
          // The whole feature array is read in one helper call, and the result array is written
          // back in one call through UserInfoItemArrayHelper.
          com.ge.med.catcorb.privilege.FeatureInfoOB[] featureInfoOBs = com.
              ge.med.catcorb.privilege.FeatureInfoOBArrHelper.read(input);
          out = handler.createReply();

          com.ge.med.UserInfoItem[] tReturn = findUserByFeature(featureInfoOBs);

          com.ge.med.UserInfoItemArrayHelper.write(out, tReturn);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 6 - getUserNotLinkedToStaff
      case 6:
      {
        try {
          com.ge.med.catcorb.privilege.UserInfoOB userOB = null;
          int staffID;

          // The user record comes first on the wire, then the staff ID as a CORBA long.
          userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
          staffID = input.read_long();
          out = handler.createReply();

          com.ge.med.catcorb.privilege.UserInfoOB[] tReturn =
              getUserNotLinkedToStaff(userOB, staffID);

          com.ge.med.catcorb.privilege.UserInfoOBArrHelper.write(out, tReturn);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 7 - getStaffLinkedUsers
      case 7:
      {
        try {
          int staffID = input.read_long();
          out = handler.createReply();

          com.ge.med.catcorb.privilege.UserInfoOB[] tReturn =
              getStaffLinkedUsers(staffID);

          com.ge.med.catcorb.privilege.UserInfoOBArrHelper.write(out, tReturn);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 8 - getUserInfoByUserLoginName
      case 8:
      {
        try {
          String userLoginName = input.read_wstring();
          out = handler.createReply();

          com.ge.med.catcorb.privilege.UserInfoOB tResult =
              getUserInfoByUserLoginName(userLoginName);

          com.ge.med.catcorb.privilege.UserInfoOBHelper.write(out, tResult);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 9 - userHasLinkedStaff
      case 9:
      {
        try {
          int userID = input.read_long();
          out = handler.createReply();

          boolean tResult = userHasLinkedStaff(userID);

          // The result is written as a single CORBA boolean.
          out.write_boolean(tResult);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 10 - upgradeUserPassword
      case 10:
      {
        try {
          out = handler.createReply();

          // No arguments and no result, so on success the reply has an empty body.
          upgradeUserPassword();

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 11 - syncUserToPKUTeachingFile
      case 11:
      {
        try {
          // The incoming user array is consumed entirely; the operation returns nothing, so a
          // successful reply is empty.
          com.ge.med.catcorb.privilege.UserInfoOB[] users = com.ge.med.catcorb.
              privilege.UserInfoOBArrHelper.read(input);
          out = handler.createReply();

          syncUserToPKUTeachingFile(users);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 12 - addUserInfo
      case 12:
      {
        try {
          com.ge.med.catcorb.privilege.UserInfoOB userOB = null;
          com.ge.med.AuditCommon auditCom = null;

          userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
          auditCom = com.ge.med.AuditCommonHelper.read(input);
          out = handler.createReply();

          int tResult = addUserInfo(userOB, auditCom);

          out.write_long(tResult);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 13 - disUserInfo
      case 13:
      {
        try {
          com.ge.med.catcorb.privilege.UserInfoOB userOB = null;

          userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
          out = handler.createReply();

          com.ge.med.catcorb.privilege.UserInfoOB[] tResult =
              disUserInfo(userOB);

          com.ge.med.catcorb.privilege.UserInfoOBArrHelper.write(out, tResult);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 14 - getUserInfo
      case 14:
      {
        try {
          String tag = input.read_wstring();
          out = handler.createReply();

          com.ge.med.UserInfoItem[] tReturn = getUserInfo(tag);

          com.ge.med.UserInfoItemArrayHelper.write(out, tReturn);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 15 - disUserReportGroupsInfo
      case 15:
      {
        try {
          com.ge.med.catcorb.privilege.UserInfoOB userOB = null;

          userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
          out = handler.createReply();

          com.ge.med.catcorb.privilege.UserInfoOB[] tResult =
              disUserReportGroupsInfo(userOB);

          com.ge.med.catcorb.privilege.UserInfoOBArrHelper.write(out, tResult);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 16 - deleteUserInfo
      case 16:
      {
        // Like case 2, no try block: exceptions from reading the arguments or from deleteUserInfo
        // leave _invoke instead of producing an exception reply.
        com.ge.med.catcorb.privilege.UserInfoOB userOB = null;
        com.ge.med.AuditCommon auditCom = null;

        userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
        auditCom = com.ge.med.AuditCommonHelper.read(input);

        out = handler.createReply();

        int tResult = deleteUserInfo(userOB, auditCom);
        out.write_long(tResult);
        break;
      }

      // 17 - deleteUserStaffLink
      case 17:
      {
        try {
          int userID = input.read_long();
          out = handler.createReply();

          deleteUserStaffLink(userID);

        }
        catch (ServException ex) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // 18 - updateUserInfo
      case 18:
      {
        // Same pattern as cases 2 and 16: user record then audit record, no exception-reply
        // branch, and an int result written as a CORBA long.
        com.ge.med.catcorb.privilege.UserInfoOB userOB = null;
        com.ge.med.AuditCommon auditCom = null;

        userOB = com.ge.med.catcorb.privilege.UserInfoOBHelper.read(input);
        auditCom = com.ge.med.AuditCommonHelper.read(input);

        out = handler.createReply();

        int tResult = updateUserInfo(userOB, auditCom);
        out.write_long(tResult);
        break;
      }

    }
    // Every index from 0 to 18 assigns out before breaking, so the stream returned here is either
    // the normal reply or the exception reply built in that case.
    return out;
  }

  /**
   * poa and obj_id are ignored; every object this servant incarnates reports the same single
   * interface.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] obj_id) {
    return ids;
  }
}

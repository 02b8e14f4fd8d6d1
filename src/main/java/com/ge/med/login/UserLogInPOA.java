/*
 * Dispatches incoming CORBA requests for the UserLogIn interface to the abstract operations
 * declared by UserLogInOperations, which a subclass such as the tie class supplies. The ORB calls
 * _invoke with an operation name, and the static operationsHash turns that name into a case
 * number. The matching case reads the arguments from the request stream, creates a reply, runs the
 * operation and marshals any result. When an operation throws ServException, that exception is
 * written into an exception reply instead. _this and _all_interfaces give the typed object
 * reference and the single repository id that the servant supports.
 */
package com.ge.med.login;

public abstract class UserLogInPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.login.UserLogInOperations
{

  /**
   * Shared by all instances and filled once in the static block; the names must match the
   * operation names clients send exactly, since lookup is a case-sensitive Hashtable get.
   */
  private static final java.util.Hashtable operationsHash = new java.util.Hashtable ();
  static
  {
    // Each number here selects the case of the same number in _invoke, so adding an operation
    // means adding both an entry and a case; for example "getAppInfo" maps to 9, which reads no
    // arguments and writes an AppInfo.
    operationsHash.put ("validate", new java.lang.Integer (0));
    operationsHash.put ("logonVerify", new java.lang.Integer (1));
    operationsHash.put ("userExit", new java.lang.Integer (2));
    operationsHash.put ("kickOutCurrentUser", new java.lang.Integer (3));
    operationsHash.put ("userLogout", new java.lang.Integer (4));
    operationsHash.put ("changePassword", new java.lang.Integer (5));
    operationsHash.put ("getUserInfo", new java.lang.Integer (6));
    operationsHash.put ("disableUserAccount", new java.lang.Integer (7));
    operationsHash.put ("validateOnline", new java.lang.Integer (8));
    operationsHash.put ("getAppInfo", new java.lang.Integer (9));
    operationsHash.put ("isEnableMultiLogon", new java.lang.Integer (10));
    operationsHash.put ("setExpressSearch", new java.lang.Integer (11));
    operationsHash.put ("getExpressSearch", new java.lang.Integer (12));
    operationsHash.put ("isEnableKickOutCurrentUser", new java.lang.Integer (13));
  }

  /**
   * Repository id returned by _all_interfaces; it names the IDL interface, version 1.0, that this
   * servant implements.
   */
  private String[] _type_ids = {
    "IDL:com/ge/med/login/UserLogIn:1.0"};

  public com.ge.med.login.UserLogIn _this()
  {
    // Narrowing turns the generic object reference for this servant into a typed UserLogIn
    // reference through the helper.
    return com.ge.med.login.UserLogInHelper.narrow(super._this_object());
  }

  public com.ge.med.login.UserLogIn _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.login.UserLogInHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A missing key means the client asked for an operation this table does not define, which is
    // reported as the standard BAD_OPERATION system exception.
    java.lang.Integer __method = (java.lang.Integer)operationsHash.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // com/ge/med/login/UserLogIn/validate
       {
         try {
           // Arguments must be read in the same order the client wrote them; swapping these two
           // reads would silently exchange name and password.
           String loginName = in.read_wstring ();
           String password = in.read_wstring ();
           // The normal reply is created before the call; if the operation throws ServException,
           // the catch replaces out with an exception reply, so the client receives only the
           // exception.
           out = $rh.createReply();
           this.validate (loginName, password);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 1:  // com/ge/med/login/UserLogIn/logonVerify
       {
         try {
           String loginName = in.read_wstring ();
           String password = in.read_wstring ();
           // AuditCommon is a structured value, so its helper unmarshals all of its fields from
           // the stream after the two wide strings.
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.logonVerify (loginName, password, auditCom);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 2:  // com/ge/med/login/UserLogIn/userExit
       {
         try {
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.userExit (auditCom);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 3:  // com/ge/med/login/UserLogIn/kickOutCurrentUser
       {
         try {
           String userLoginInfo = in.read_wstring ();
           out = $rh.createReply();
           this.kickOutCurrentUser (userLoginInfo);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 4:  // com/ge/med/login/UserLogIn/userLogout
       {
         try {
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.userLogout (auditCom);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 5:  // com/ge/med/login/UserLogIn/changePassword
       {
         try {
           String loginName = in.read_wstring ();
           String oldPassword = in.read_wstring ();
           String newPassword = in.read_wstring ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.changePassword (loginName, oldPassword, newPassword, auditCom);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 6:  // com/ge/med/login/UserLogIn/getUserInfo
       {
           // No try block here: getUserInfo declares no ServException, so any exception it throws
           // is left to the ORB rather than written as a user exception.
           String loginName = in.read_wstring ();
           out = $rh.createReply();
           com.ge.med.login.UserLogInPackage.UserInfoHelper.write (out, this.getUserInfo (loginName));
           break;
       }

       case 7:  // com/ge/med/login/UserLogIn/disableUserAccount
       {
           String loginName = in.read_wstring ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           // The int result travels as an IDL long, which is 32 bits and matches a Java int.
           out.write_long (this.disableUserAccount (loginName, auditCom));
           break;
       }

       case 8:  // com/ge/med/login/UserLogIn/validateOnline
       {
         try {
           String userLoginName = in.read_wstring ();
           out = $rh.createReply();
           // The boolean result is written only after the call returns normally; on ServException
           // it never reaches the stream.
           out.write_boolean (this.validateOnline (userLoginName));
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 9:  // com/ge/med/login/UserLogIn/getAppInfo
       {
         // Operations without arguments read nothing from in before building the reply.
         out = $rh.createReply();
         com.ge.med.login.UserLogInPackage.AppInfoHelper.write (out, this.getAppInfo ());
         break;
       }

       case 10:  // com/ge/med/login/UserLogIn/isEnableMultiLogon
       {
         out = $rh.createReply();
         out.write_boolean (this.isEnableMultiLogon ());
         break;
       }

       case 11:  // com/ge/med/login/UserLogIn/setExpressSearch
       {
         try {
           String userID = in.read_wstring ();
           String ws = in.read_wstring ();
           String expressXml = in.read_wstring ();
           out = $rh.createReply();
           this.setExpressSearch (userID, ws, expressXml);
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 12:  // com/ge/med/login/UserLogIn/getExpressSearch
       {
         try {
           String userID = in.read_wstring ();
           String ws = in.read_wstring ();
           out = $rh.createReply();
           // The returned string is written as a wide string, matching how the string arguments
           // were read.
           out.write_wstring (this.getExpressSearch (userID, ws));
           break;
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
           break;
         }
       }

       case 13:  // com/ge/med/login/UserLogIn/isEnableKickOutCurrentUser
       {
         out = $rh.createReply();
         out.write_boolean (this.isEnableKickOutCurrentUser ());
         break;
       }

       // Every value stored in operationsHash has its own case, so this branch is reached only if
       // the table gains a number without a case, and then out stays null.
       default:
         break;
    }

    return out;
  } // _invoke

  // 类型仓库
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same one-element array is returned for every POA and object id, since the servant
    // supports only the one interface.
    return _type_ids;
  }

} // class UserLogInPOA

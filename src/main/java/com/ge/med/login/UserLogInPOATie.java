package com.ge.med.login;

import org.omg.PortableServer.POA;

/*! 
	 用户登录接口，用户登录/验证
 */
public class UserLogInPOATie extends UserLogInPOA
{

  /**
   * Every operation is forwarded unchanged to this object, so an implementation can serve calls
   * without extending UserLogInPOA. It is never checked for null, so a null delegate fails on the
   * first call.
   */
  private UserLogInOperations _delegate;

  private POA _poa;
  /**
   * No POA is stored here, so _default_POA falls back to the inherited default.
   */
  public UserLogInPOATie(UserLogInOperations delegate)
  {
    this._delegate = delegate;
  }
  public UserLogInPOATie(UserLogInOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.ge.med.login.UserLogIn _this()
  {
    return com.ge.med.login.UserLogInHelper.narrow(super._this_object());
  }
  public com.ge.med.login.UserLogIn _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.login.UserLogInHelper.narrow(super._this_object(orb));
  }
  public UserLogInOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Calls that read the field after the swap go to the new delegate. Calls already running keep
   * the old one.
   */
  public void _delegate(UserLogInOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA given at construction takes precedence. Otherwise the inherited default is used, which
   * is the root POA of the servant's ORB.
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

  /*! 
		 验证用户名和密码是否正确
		@param loginName 用户名
		@param password 密码
		@exception com.ge.med.ServException
	 */
  public void validate(String loginName, String password) throws com.ge.med.ServException
  {
    // A ServException from the delegate propagates unchanged to _invoke, which sends it back as an
    // exception reply.
    _delegate.validate(loginName, password);
  } // validate


  /*! 
		 用户登录接口，验证用户信息。
		@param loginName 用户名
		@param password 密码
		@param auditCom 公共信息
		@exception com.ge.med.ServException 异常
	 */
  public void logonVerify(String loginName, String password, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    _delegate.logonVerify(loginName, password, auditCom);
  } // logonVerify


  /*! 
		 退出接口，用户退出系统
		@param auditCom 公共信息
		@exception com.ge.med.ServException 异常
	 */
  public void userExit(com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    _delegate.userExit(auditCom);
  } // userExit


  /*! 
		 强制使某用户下线
		@param userLoginInfo 用户登录名
		@exception com.ge.med.ServException 异常
	 */
  public void kickOutCurrentUser(String userLoginInfo) throws com.ge.med.ServException
  {
    _delegate.kickOutCurrentUser(userLoginInfo);
  } // kickOutCurrentUser


  /*! 
		 用户注销接口
		@param auditCom 公共信息
		@exception com.ge.med.ServException 异常
	 */
  public void userLogout(com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    _delegate.userLogout(auditCom);
  } // userLogout


  /*! 
		 修改用户登录密码
		@param loginName 用户登录名
		@param oldPassword 旧密码
		@param newPassword 新密码
		@param auditCom 公共信息
		@exception com.ge.med.ServException 异常
	 */
  public void changePassword(String loginName, String oldPassword, String newPassword, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    _delegate.changePassword(loginName, oldPassword, newPassword, auditCom);
  } // changePassword


  /*! 
		 获取用户信息
		@param loginName 用户登录名
		@return UserInfo 用户信息
	 */
  public com.ge.med.login.UserLogInPackage.UserInfo getUserInfo(String loginName)
  {
    // Whatever the delegate returns is marshalled by UserInfoHelper in _invoke.
    return _delegate.getUserInfo(loginName);
  } // getUserInfo


  /*! 
		 将某用户设置为无效状态
		@param loginName 用户登录名
		@param auditCom 公共信息
		@return int 结果
	 */
  public int disableUserAccount(String loginName, com.ge.med.AuditCommon auditCom)
  {
    // The result reaches the caller as an IDL long.
    return _delegate.disableUserAccount(loginName, auditCom);
  } // disableUserAccount


  /*! 
		 验证当前用户是否在线或者是否在线的计算机是否是同一台。如果是，则返回True，否则False
		@param userLoginName 用户登录名
		@return boolean 验证结果
		@exception com.ge.med.ServException 异常
	 */
  public boolean validateOnline(String userLoginName) throws com.ge.med.ServException
  {
    return _delegate.validateOnline(userLoginName);
  } // validateOnline


  /*! 
		 获取应用系统程序版本信息
		@return AppInfo 应用系统信息
	 */
  public com.ge.med.login.UserLogInPackage.AppInfo getAppInfo()
  {
    return _delegate.getAppInfo();
  } // getAppInfo


  /*! 
		 是否允许同一用户运行多个实例
		@return 返回 true 为允许同一用户多个实例
	 */
  public boolean isEnableMultiLogon()
  {
    return _delegate.isEnableMultiLogon();
  } // isEnableMultiLogon


  /*! 
		 设置表达式搜索
		@param userID 用户编号
		@param ws 工作站代码
		@param expressXml 表达式xml
	 */
  public void setExpressSearch(String userID, String ws, String expressXml) throws com.ge.med.ServException
  {
    _delegate.setExpressSearch(userID, ws, expressXml);
  } // setExpressSearch


  /*! 
		 获取表达式搜索
		@param userID 用户编号
		@param ws 工作站
	 */
  public String getExpressSearch(String userID, String ws) throws com.ge.med.ServException
  {
    return _delegate.getExpressSearch(userID, ws);
  } // getExpressSearch


  /*! 
		 获取KickOutCurrentUser开关
	 */
  public boolean isEnableKickOutCurrentUser()
  {
    return _delegate.isEnableKickOutCurrentUser();
  } // isEnableKickOutCurrentUser

} // class UserLogInPOATie

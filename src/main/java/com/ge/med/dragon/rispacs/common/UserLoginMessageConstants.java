/*
 * Holds localized login message texts. Each is looked up through Messages once, during class
 * initialization, and then stays fixed for the life of the class.
 */
package com.ge.med.dragon.rispacs.common;

public class UserLoginMessageConstants {

	public static final String EMPTY_USERINFO_MESSAGE = Messages.getString("UserLoginMessageConstants.EmptyUserInfoMsg"); //$NON-NLS-1$

	public static final String PERMISSION_ERROR_MESSAGE = Messages.getString("UserLoginMessageConstants.PermissionErrorMsg"); //$NON-NLS-1$

	public static final String PASSWORD_ERROR_MESSAGE = Messages.getString("UserLoginMessageConstants.PasswordErrorMsg"); //$NON-NLS-1$

	public static final String USERNAME_ERROR_MESSAGE = Messages.getString("UserLoginMessageConstants.UserNameErrorMsg"); //$NON-NLS-1$

	public static final String TIMEOUT_MESSAGE = Messages.getString("UserLoginMessageConstants.TimeoutMsg"); //$NON-NLS-1$

	public static final String LOCKOUT_MESSAGE = Messages.getString("UserLoginMessageConstants.LockoutMsg"); //$NON-NLS-1$

	public static final String ONLINE_MESSAGE = Messages.getString("UserLoginMessageConstants.OnlineMsg"); //$NON-NLS-1$

	public static final String SERVER_ERROR = Messages.getString("UserLoginMessageConstants.ServerError"); //$NON-NLS-1$

	/**
	 * The field name differs from its key, HasLoginMsg, so search by the key when changing the
	 * text.
	 */
	public static final String MULITLOGIN_MESSAGE = Messages.getString("UserLoginMessageConstants.HasLoginMsg"); //$NON-NLS-1$

	public static final String NOTONLINE_MESSAGE = Messages.getString("UserLoginMessageConstants.NotOnlineMsg"); //$NON-NLS-1$

	public static final String OUTCURRENTLOGIN_MESSAGE = Messages.getString("UserLoginMessageConstants.OutCurrentLoginMsg"); //$NON-NLS-1$

	/**
	 * Its key, beOutCurrentLoginMsg, is separate from OutCurrentLoginMsg used by
	 * OUTCURRENTLOGIN_MESSAGE, so the two texts are set independently.
	 */
	public static final String BEE_OUTCURRENTLOGIN_MESSAGE = Messages.getString("UserLoginMessageConstants.beOutCurrentLoginMsg"); //$NON-NLS-1$

}

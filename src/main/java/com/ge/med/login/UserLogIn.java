package com.ge.med.login;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Interface definition: UserLogIn.
*	
*/
public interface UserLogIn extends com.ge.med.login.UserLogInOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface UserLogIn

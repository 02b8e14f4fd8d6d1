package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL interface "ConfigurationManager"
 */

public interface ConfigurationManager
	extends ConfigurationManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

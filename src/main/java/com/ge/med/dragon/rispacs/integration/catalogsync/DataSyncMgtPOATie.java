/*
 * Lets any DataSyncMgtOperations object serve CORBA requests without extending the servant base
 * class. The inherited _invoke dispatcher calls the overrides here, and each forwards its
 * arguments and result unchanged to the object held in _delegate. The delegate can be replaced at
 * run time through _delegate(delegate), and a POA given at construction replaces the default POA.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.staff.PersonInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;


public class DataSyncMgtPOATie	extends
	DataSyncMgtPOA
	{
	// Constructors

	public DataSyncMgtPOATie(DataSyncMgtOperations delegate)
		{ _delegate = delegate; }

	public DataSyncMgtPOATie(DataSyncMgtOperations delegate, POA poa)
		{
		_delegate = delegate;
		_poa = poa;
		}

	public DataSyncMgt _this()
		{ return DataSyncMgtHelper.narrow(_this_object()); }

	public DataSyncMgt _this(ORB orb)
		{ return DataSyncMgtHelper.narrow(_this_object(orb)); }

	public DataSyncMgtOperations _delegate()
		{ return _delegate; }

	public void _delegate(DataSyncMgtOperations delegate)
		{ _delegate = delegate; }

	/**
	 * Without a POA from the constructor this falls back to the base servant's default, which
	 * under the CORBA Java mapping is the ORB's root POA.
	 */
	public POA _default_POA()
		{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
		}

	// public operations pass to delegates


	public void updateDepartment(OrgInfo org, AuditCommon audit) throws ServException 
		{
		// A null delegate makes each operation throw NullPointerException; a ServException from
		// the delegate reaches _invoke unchanged.
		_delegate.updateDepartment(org, audit);
		}

	public void addPerson(PersonInfo person, AuditCommon audit) throws ServException 
		{
		_delegate.addPerson(person, audit);
		}

	public OrgInfo[] getDepartmentByCode(String orgCode, AuditCommon audit) throws ServException 
		{
		return _delegate.getDepartmentByCode(orgCode, audit);
		}

	public void updatePerson(PersonInfo person, AuditCommon audit) throws ServException 
		{
		_delegate.updatePerson(person, audit);
		}

	public ProcedureStepItem[] getProcedureStepsByCode(String procedureStepCode, AuditCommon audit) throws ServException 
		{
		return _delegate.getProcedureStepsByCode(procedureStepCode, audit);
		}

	public void addDepartment(OrgInfo org, AuditCommon audit) throws ServException 
		{
		_delegate.addDepartment(org, audit);
		}

	public PersonInfo[] getPersonByCode(String personCode, AuditCommon audit) throws ServException 
		{
		return _delegate.getPersonByCode(personCode, audit);
		}

	private DataSyncMgtOperations _delegate;
	private POA _poa;
	}

/*
 * Delegation-based servant: it inherits the skeleton's request dispatch but forwards every
 * operation to a separate DeptInfoMgmtOperations object, which can be replaced at runtime. An
 * optional POA given at construction overrides the default POA used when the servant is activated
 * through _this.
 */
package com.ge.med.catcorb.deptinfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DeptInfoMgmtPOATie
	extends DeptInfoMgmtPOA
{
	/**
	 * Target of every forwarded call; no null check is made, so a null delegate surfaces as
	 * NullPointerException on the first forwarded call.
	 */
	private DeptInfoMgmtOperations	_delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA	_poa;
	public DeptInfoMgmtPOATie(DeptInfoMgmtOperations delegate)
	{
		this._delegate = delegate;
	}

	public DeptInfoMgmtPOATie(
		DeptInfoMgmtOperations	delegate, 
		POA				poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public DeptInfoMgmt _this()
	{
		return DeptInfoMgmtHelper.narrow(
            _this_object());
	}

	public DeptInfoMgmt _this(ORB orb)
	{
		return DeptInfoMgmtHelper.narrow(
            _this_object(orb));
	}

	public DeptInfoMgmtOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate affects later calls only; a call already running keeps using the
	 * object it started with.
	 */
	public void _delegate(DeptInfoMgmtOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Return values and exceptions pass through unchanged, and the inherited _invoke does all the
	 * marshalling around these calls.
	 */
	public int delDept(
		com.ge.med.catcorb.DeptInfoOB	deptOB, 
		com.ge.med.AuditCommon	auditCom)
	{
		return _delegate.delDept(deptOB,auditCom);
	}

	public com.ge.med.catcorb.DeptInfoOB[] disDeptInfo()
		throws 
			com.ge.med.ServException
	{
		return _delegate.disDeptInfo();
	}

	public com.ge.med.catcorb.DeptInfoOB getDeptInfoBySequence(
		int	sequenceNumber)
	{
		return _delegate.getDeptInfoBySequence(sequenceNumber);
	}

	public int editDept(
		com.ge.med.catcorb.DeptInfoOB	deptOB, 
		com.ge.med.AuditCommon	auditCom)
	{
		return _delegate.editDept(deptOB,auditCom);
	}

	public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo getGroupHospitalByModaityDepID(
		int	modalityDepID)
		throws 
			com.ge.med.ServException
	{
		return _delegate.getGroupHospitalByModaityDepID(modalityDepID);
	}

	public com.ge.med.catcorb.DeptInfoOB[] getModalityDepartmentsWithPermission(
		String	userLoginName, 
		String	applcationName, 
		String	moduleName, 
		String	featureName)
		throws 
			com.ge.med.ServException
	{
		return _delegate.getModalityDepartmentsWithPermission(userLoginName,applcationName,moduleName,featureName);
	}

	public int addDept(
		com.ge.med.catcorb.DeptInfoOB	deptOB, 
		com.ge.med.AuditCommon	auditCom)
	{
		return _delegate.addDept(deptOB,auditCom);
	}

	public com.ge.med.catcorb.DeptInfoOB[] getDeptInfoByHospital(
		int	hospitalID)
		throws 
			com.ge.med.ServException
	{
		return _delegate.getDeptInfoByHospital(hospitalID);
	}

	public com.ge.med.catcorb.DeptInfoOB[] disDeptInfoByID(
		String	deptID)
		throws 
			com.ge.med.ServException
	{
		return _delegate.disDeptInfoByID(deptID);
	}

}

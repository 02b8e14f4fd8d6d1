/*
 * Lets an object that only implements OrderProcessOperations be served through the dispatching
 * servant. Every operation the dispatcher calls on this class is passed straight to the delegate,
 * and its result or ServException comes back unchanged. The delegate can be replaced at runtime
 * through the setter form of _delegate. An optional POA given at construction overrides the
 * default one the servant reports.
 */
package com.ge.med.rispacs.registerserver;

/**
 *	Generated from IDL interface "OrderProcess"
 */

public class OrderProcessPOATie
	extends OrderProcessPOA
{
	/**
	 * Target of every forwarded call, so it must be set before any request is dispatched.
	 */
	private OrderProcessOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the base class.
	 */
	private org.omg.PortableServer.POA _poa;

	public OrderProcessPOATie (OrderProcessOperations delegate)
	{
		this._delegate = delegate;
	}
	public OrderProcessPOATie (OrderProcessOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public OrderProcess _this()
	{
		return OrderProcessHelper.narrow(_this_object());
	}
	public OrderProcess _this(org.omg.CORBA.ORB orb)
	{
		return OrderProcessHelper.narrow(_this_object(orb));
	}
	public OrderProcessOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * The getter and setter share the name _delegate. Each forwarding method reads the field
	 * afresh, so a new delegate takes effect for calls dispatched after it is set.
	 */
	public void _delegate(OrderProcessOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given to the constructor when there is one, and otherwise whatever the
	 * servant base class chooses.
	 */
	public org.omg.PortableServer.POA _default_POA()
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
	/**
	 * This and each method below call the delegate method of the same name with the arguments in
	 * the same order and return its result. A ServException from the delegate passes through to
	 * _invoke, which turns it into an exception reply.
	 */
	public void mergeOrders(String[] item, String mdpId, String mspId, String mspName, String mdpName, String mspStatus, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
	{
		_delegate.mergeOrders(item,mdpId,mspId,mspName,mdpName,mspStatus,auditCom);
	}

	public String[] getOtherExamsSameOrderModType(String examID)
	{
		return _delegate.getOtherExamsSameOrderModType(examID);
	}

	public String[] queryOrders(String patientIntraId)
	{
		return _delegate.queryOrders(patientIntraId);
	}

	public int getCountOfExamed(String orderId) throws com.ge.med.ServException
	{
		return _delegate.getCountOfExamed(orderId);
	}

	public String[] getMatchedExamsSameOrderMod(String examID, String SUID)
	{
		return _delegate.getMatchedExamsSameOrderMod(examID,SUID);
	}

	public String[] getOtherAllowMatchedExamsSameOrderMod(String examID)
	{
		return _delegate.getOtherAllowMatchedExamsSameOrderMod(examID);
	}

	public String[] getMergedExamInfoID(String mergedId) throws com.ge.med.ServException
	{
		return _delegate.getMergedExamInfoID(mergedId);
	}

	public int getCountOfExam(String orderId) throws com.ge.med.ServException
	{
		return _delegate.getCountOfExam(orderId);
	}

	public boolean createPacsPatient(String patientIntraId, String patientName) throws com.ge.med.ServException
	{
		return _delegate.createPacsPatient(patientIntraId,patientName);
	}

	public NuclearClinicalInfoOB getNuclearClinicalInfo(String orderId) throws com.ge.med.ServException
	{
		return _delegate.getNuclearClinicalInfo(orderId);
	}

	public boolean risPatientExist(String patientIntraId) throws com.ge.med.ServException
	{
		return _delegate.risPatientExist(patientIntraId);
	}

	public int addNuclearClinicalInfo(NuclearClinicalInfoOB ob) throws com.ge.med.ServException
	{
		return _delegate.addNuclearClinicalInfo(ob);
	}

	public String[] getOtherExamsSameOrderMod(String examID)
	{
		return _delegate.getOtherExamsSameOrderMod(examID);
	}

	public String[] getUnmatchedExamsSameOrderModType(String examID, String SUID)
	{
		return _delegate.getUnmatchedExamsSameOrderModType(examID,SUID);
	}

	public boolean pacsPatientExist(String patientIntraId) throws com.ge.med.ServException
	{
		return _delegate.pacsPatientExist(patientIntraId);
	}

	public String[] getMatchedExamsSameOrderModType(String examID, String SUID)
	{
		return _delegate.getMatchedExamsSameOrderModType(examID,SUID);
	}

	public void mergeAllOrders(String[] item, String mdpId, String mspId, String mspName, String mdpName, String mspStatus, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
	{
		_delegate.mergeAllOrders(item,mdpId,mspId,mspName,mdpName,mspStatus,auditCom);
	}

	public void addCountOfExam(String orderId, int amount) throws com.ge.med.ServException
	{
		_delegate.addCountOfExam(orderId,amount);
	}

	public String[] getUnmatchedExamsSameOrderMod(String examID, String SUID)
	{
		return _delegate.getUnmatchedExamsSameOrderMod(examID,SUID);
	}

	public void addCountOfExamed(String orderId, int amount) throws com.ge.med.ServException
	{
		_delegate.addCountOfExamed(orderId,amount);
	}

	public String[] getAllExamsSameOrder(String examID)
	{
		return _delegate.getAllExamsSameOrder(examID);
	}

	public String[] getAllExamsUnderSameOrder(String examID)
	{
		return _delegate.getAllExamsUnderSameOrder(examID);
	}

}

/*
 * Receives remote calls for the order-processing interface and turns each one into a call on an
 * abstract operation that a subclass supplies. _invoke looks up the incoming operation name in a
 * static table to get a case number. It then reads that operation's arguments from the request
 * stream in a fixed order, makes the call, and writes either the result or a ServException into a
 * reply stream. Each case's read order must match what the caller wrote, or every later field is
 * misread. _all_interfaces reports the single repository ID this servant answers to.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

/**
 *	Generated from IDL interface "OrderProcess"
 */

public abstract class OrderProcessPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, OrderProcessOperations
{
	/**
	 * Gets this servant's object reference through the servant base class and narrows it to the
	 * typed interface, so callers receive an OrderProcess rather than a plain object.
	 */
	public OrderProcess _this()
	{
		return OrderProcessHelper.narrow(_this_object());
	}
	/**
	 * Does the same narrowing as the no-argument form, but obtains the reference through the given
	 * ORB.
	 */
	public OrderProcess _this(org.omg.CORBA.ORB orb)
	{
		return OrderProcessHelper.narrow(_this_object(orb));
	}
	/**
	 * Maps each operation name sent on the wire to the case number used by the switch in _invoke.
	 * A name missing from this table is rejected, and a name paired with the wrong number runs the
	 * wrong handler, so table and switch must be changed together.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Filled once when the class loads with 22 names mapped to the numbers 0 through 21; the code
	 * here only reads the table afterwards.
	 */
	static
	{
		m_opsHash.put ( "mergeOrders", new Integer(0));
		m_opsHash.put ( "getOtherExamsSameOrderModType", new Integer(1));
		m_opsHash.put ( "queryOrders", new Integer(2));
		m_opsHash.put ( "getCountOfExamed", new Integer(3));
		m_opsHash.put ( "getMatchedExamsSameOrderMod", new Integer(4));
		m_opsHash.put ( "getOtherAllowMatchedExamsSameOrderMod", new Integer(5));
		m_opsHash.put ( "getMergedExamInfoID", new Integer(6));
		m_opsHash.put ( "getCountOfExam", new Integer(7));
		m_opsHash.put ( "createPacsPatient", new Integer(8));
		m_opsHash.put ( "getNuclearClinicalInfo", new Integer(9));
		m_opsHash.put ( "risPatientExist", new Integer(10));
		m_opsHash.put ( "addNuclearClinicalInfo", new Integer(11));
		m_opsHash.put ( "getOtherExamsSameOrderMod", new Integer(12));
		m_opsHash.put ( "getUnmatchedExamsSameOrderModType", new Integer(13));
		m_opsHash.put ( "pacsPatientExist", new Integer(14));
		m_opsHash.put ( "getMatchedExamsSameOrderModType", new Integer(15));
		m_opsHash.put ( "mergeAllOrders", new Integer(16));
		m_opsHash.put ( "addCountOfExam", new Integer(17));
		m_opsHash.put ( "getUnmatchedExamsSameOrderMod", new Integer(18));
		m_opsHash.put ( "addCountOfExamed", new Integer(19));
		m_opsHash.put ( "getAllExamsSameOrder", new Integer(20));
		m_opsHash.put ( "getAllExamsUnderSameOrder", new Integer(21));
	}
	/**
	 * The repository ID list returned by _all_interfaces; it has one entry, so this servant claims
	 * only the OrderProcess interface.
	 */
	private String[] ids = {"IDL:com/ge/med/rispacs/registerserver/OrderProcess:1.0"};
	/**
	 * Dispatches one request. For example, the name queryOrders maps to 2, so one wstring patient
	 * ID is read, queryOrders is called, and the returned array is written with StringArrayHelper.
	 * An unknown name throws BAD_OPERATION before anything is read from the stream.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Only the cases whose operation can raise ServException catch it. In the other cases any
		// exception leaves _invoke and is left for the ORB to report.
		switch ( opsIndex.intValue() )
		{
			case 0: // mergeOrders
			{
				// Arguments are read in the order the caller wrote them: first the item array,
				// then five wstrings, then the audit record.
				try {
				String[] item = null;
				item = resultHelper.read(_input);
				String mdpId = null;
				mdpId = _input.read_wstring();
				String mspId = null;
				mspId = _input.read_wstring();
				String mspName = null;
				mspName = _input.read_wstring();
				String mdpName = null;
				mdpName = _input.read_wstring();
				String mspStatus = null;
				mspStatus = _input.read_wstring();
				AuditCommon auditCom=null;
				auditCom=AuditCommonHelper.read(_input);
				// The normal reply is created before the call, so a void operation sends an empty
				// reply. If the call throws ServException, this stream is dropped and an exception
				// reply replaces it.
				out = handler.createReply();
				this.mergeOrders(item,mdpId,mspId,mspName,mdpName,mspStatus,auditCom);
				}
				catch (ServException e)
				{
					// Marshals the ServException into an exception reply, so the client receives
					// it as a typed user exception rather than a system error.
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 1: // getOtherExamsSameOrderModType
			{
				String examID = null;
				examID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getOtherExamsSameOrderModType(examID));
				break;
			}
			case 2: // queryOrders
			{
				String patientIntraId = null;
				patientIntraId = _input.read_wstring();
				out = handler.createReply();
				// Unlike the exam lookups, which write their arrays with resultHelper, this result
				// goes out through StringArrayHelper.
				StringArrayHelper.write(out, this.queryOrders(patientIntraId));
				break;
			}
			case 3: // getCountOfExamed
			{
				try {
				String orderId = null;
				orderId = _input.read_wstring();
				out = handler.createReply();
				// The count is written as a CORBA long, the 32-bit type that matches the Java int
				// result.
				out.write_long(this.getCountOfExamed(orderId));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 4: // getMatchedExamsSameOrderMod
			{
				// The exam ID is read first and SUID second; swapping the two reads would hand
				// each value to the other parameter.
				String examID = null;
				examID = _input.read_wstring();
				String SUID = null;
				SUID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getMatchedExamsSameOrderMod(examID, SUID));
				break;
			}
			case 5: // getOtherAllowMatchedExamsSameOrderMod
			{
				String examID = null;
				examID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getOtherAllowMatchedExamsSameOrderMod(examID));
				break;
			}
			case 6: // getMergedExamInfoID
			{
				try {
				String mergedId = null;
				mergedId = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out,this.getMergedExamInfoID(mergedId));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 7: // getCountOfExam
			{
				try {
				String orderId = null;
				orderId = _input.read_wstring();
				out = handler.createReply();
				out.write_long(this.getCountOfExam(orderId));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 8: // createPacsPatient
			{
				try {
				String patientIntraId = null;
				patientIntraId = _input.read_wstring();
				String patientName = null;
				patientName = _input.read_wstring();
				out = handler.createReply();
				out.write_boolean(this.createPacsPatient(patientIntraId,patientName));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 9: // getNuclearClinicalInfo
			{
				try {
				String orderId = null;
				orderId = _input.read_wstring();
				out = handler.createReply();
				// The returned struct is marshalled whole by its helper, so the reply layout
				// follows that helper's field order.
				NuclearClinicalInfoOBHelper.write(out, this.getNuclearClinicalInfo(orderId));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 10: // risPatientExist
			{
				try {
				String patientIntraId = null;
				patientIntraId = _input.read_wstring();
				out = handler.createReply();
				out.write_boolean(this.risPatientExist(patientIntraId));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 11: // addNuclearClinicalInfo
			{
				try {
				NuclearClinicalInfoOB ob = null;
				// The whole struct is unmarshalled before the call, and the int result of
				// addNuclearClinicalInfo goes back as a long.
				ob = NuclearClinicalInfoOBHelper.read(_input);
				out = handler.createReply();
				out.write_long(this.addNuclearClinicalInfo(ob));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 12: // getOtherExamsSameOrderMod
			{
				String examID = null;
				examID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getOtherExamsSameOrderMod(examID));
				break;
			}
			case 13: // getUnmatchedExamsSameOrderModType
			{
				String examID = null;
				examID = _input.read_wstring();
				String SUID = null;
				SUID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getUnmatchedExamsSameOrderModType(examID, SUID));
				break;
			}
			case 14: // pacsPatientExist
			{
				try {
				String patientIntraId = null;
				patientIntraId = _input.read_wstring();
				out = handler.createReply();
				out.write_boolean(this.pacsPatientExist(patientIntraId));
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 15: // getMatchedExamsSameOrderModType
			{
				String examID = null;
				examID = _input.read_wstring();
				String SUID = null;
				SUID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getMatchedExamsSameOrderModType(examID, SUID));
				break;
			}
			case 16: // mergeAllOrders
			{
				try {
				String[] item = null;
				// mergeAllOrders reads exactly the same argument layout as mergeOrders and differs
				// only in the operation it calls.
				item = resultHelper.read(_input);
				String mdpId = null;
				mdpId = _input.read_wstring();
				String mspId = null;
				mspId = _input.read_wstring();
				String mspName = null;
				mspName = _input.read_wstring();
				String mdpName = null;
				mdpName = _input.read_wstring();
				String mspStatus = null;
				mspStatus = _input.read_wstring();
				AuditCommon auditCom=null;
				auditCom=AuditCommonHelper.read(_input);
				out = handler.createReply();
				this.mergeAllOrders(item,mdpId,mspId,mspName,mdpName,mspStatus,auditCom);
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 17: // addCountOfExam
			{
				try {
				String orderId = null;
				orderId = _input.read_wstring();
				int amount;
				// amount arrives as a 32-bit CORBA long after the order ID. Because addCountOfExam
				// returns void, nothing is written to the reply body.
				amount = _input.read_long();
				out = handler.createReply();
				this.addCountOfExam(orderId, amount);
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 18: // getUnmatchedExamsSameOrderMod
			{
				String examID = null;
				examID = _input.read_wstring();
				String SUID = null;
				SUID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getUnmatchedExamsSameOrderMod(examID, SUID));
				break;
			}
			case 19: // addCountOfExamed
			{
				try {
				String orderId = null;
				orderId = _input.read_wstring();
				int amount;
				amount = _input.read_long();
				out = handler.createReply();
				this.addCountOfExamed(orderId, amount);
				}
				catch (ServException e)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out,e);
				}
				break;
			}
			case 20: // getAllExamsSameOrder
			{
				String examID = null;
				examID = _input.read_wstring();
				out = handler.createReply();
				// getAllExamsSameOrder and getAllExamsUnderSameOrder take the same single exam ID
				// and are marshalled the same way; only the operation called differs.
				resultHelper.write(out, this.getAllExamsSameOrder(examID));
				break;
			}
			case 21: // getAllExamsUnderSameOrder
			{
				String examID = null;
				examID = _input.read_wstring();
				out = handler.createReply();
				resultHelper.write(out, this.getAllExamsUnderSameOrder(examID));
				break;
			}
		}
		// Every case assigns out before its break, so a known operation name always returns a
		// reply stream.
		return out;
	}
	/**
	 * Ignores both arguments and returns the ids field itself rather than a copy.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}

/*
 * Dispatches incoming requests for IntegrationSearch servants. The ORB calls _invoke with an
 * operation name, which is looked up in a static table to choose a switch case. Each case
 * unmarshals the argument, calls the abstract operation the subclass implements and marshals the
 * result. A ServException becomes a CORBA exception reply; any other exception passes out of
 * _invoke to the ORB.
 */
package com.ge.med.rispacs.integration.search;

/**
 * Skeleton base class for IntegrationSearch servants.
 */

public abstract class IntegrationSearchPOA extends
		org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler,
		com.ge.med.rispacs.integration.search.IntegrationSearchOperations {

	/**
	 * Maps each operation name to its case in _invoke; it is filled once in the static block and
	 * only read afterwards, and each number must match the case with that operation's marshalling.
	 */
	private static java.util.Hashtable _methods;

	static {
		_methods = new java.util.Hashtable();
		_methods.put("getExamListIDbyHISOrderID", new java.lang.Integer(0));
		_methods.put("getExamRISIDbyHISID", new java.lang.Integer(1));
		_methods.put("getUserRISIDbyHISID", new java.lang.Integer(2));
		_methods.put("getExamStatus", new java.lang.Integer(3));
		_methods.put("getOrderRISIDbyHISID", new java.lang.Integer(4));
		_methods.put("getPatientRISIDbyHISID", new java.lang.Integer(5));
	}

	/**
	 * Returned by _all_interfaces whatever POA or object id is passed.
	 */
	private java.lang.String[] ids = { "IDL:com/ge/med/rispacs/integration/search/IntegrationSearch:1.0" };

	/**
	 * Types this servant's reference through IntegrationSearchHelper.narrow, whose _is_a check and
	 * stub wrapping apply when the reference is not already typed.
	 */
	public com.ge.med.rispacs.integration.search.IntegrationSearch _this() {
		return com.ge.med.rispacs.integration.search.IntegrationSearchHelper
				.narrow(_this_object());
	} // _this

	public com.ge.med.rispacs.integration.search.IntegrationSearch _this(
			org.omg.CORBA.ORB orb) {
		return com.ge.med.rispacs.integration.search.IntegrationSearchHelper
				.narrow(_this_object(orb));
	} // _this

	public org.omg.CORBA.portable.OutputStream _invoke(
			java.lang.String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) _methods.get(method);
		// A name missing from the table, such as a misspelled or case-changed operation, is
		// rejected with BAD_OPERATION before any argument is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getExamListIDbyHISOrderID
		{
			try {
				String orderID = input.read_wstring();
				// The reply stream is created before the operation runs; if the operation throws
				// ServException, this stream is abandoned for an exception reply.
				out = handler.createReply();
				// For example, a two-element result is written as the long 2 followed by two wide
				// strings.
				com.ge.med.rispacs.integration.search.valueHelper.write(out,
						getExamListIDbyHISOrderID(orderID));
			} catch (com.ge.med.ServException ex) {
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 1: // getExamRISIDbyHISID
		{
			try {
				// This read_string must match the stub's write_string; changing only one side puts
				// the request stream out of step.
				String HISID = input.read_string();
				out = handler.createReply();
				out.write_string(getExamRISIDbyHISID(HISID));
			} catch (com.ge.med.ServException ex) {
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 2: // getUserRISIDbyHISID
		{
			try {
				String HISID = input.read_string();
				out = handler.createReply();
				out.write_string(getUserRISIDbyHISID(HISID));
			} catch (com.ge.med.ServException ex) {
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 3: // getExamStatus
		{
			try {
				// getExamStatus reads and writes wide strings, matching the stub's write_wstring
				// and read_wstring.
				String examID = input.read_wstring();
				out = handler.createReply();
				out.write_wstring(getExamStatus(examID));
			} catch (com.ge.med.ServException ex) {
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 4: // getOrderRISIDbyHISID
		{
			try {
				String HISID = input.read_string();
				out = handler.createReply();
				out.write_string(getOrderRISIDbyHISID(HISID));
			} catch (com.ge.med.ServException ex) {
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}

		case 5: // getPatientRISIDbyHISID
		{
			try {
				String HISID = input.read_string();
				out = handler.createReply();
				out.write_string(getPatientRISIDbyHISID(HISID));
			} catch (com.ge.med.ServException ex) {
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}

		} // switch

		// Every table index 0 to 5 has a case, so out is assigned whenever no exception escapes.
		return out;
	} // _invoke

	public java.lang.String[] _all_interfaces(
			org.omg.PortableServer.POA poa, byte[] oid) {
		return ids;
	} // _all_interfaces

} // class IntegrationSearchPOA

/*
 * Server-side skeleton for PrintService. The ORB hands each request to _invoke, which looks up the
 * operation name in a static table and reads the arguments from the request stream. It then calls
 * the abstract operation a subclass implements and writes the result into the reply. A
 * ServException from the operation becomes an exception reply instead, while any other exception
 * leaves _invoke. _this narrows the servant's object reference to PrintService.
 */
package com.ge.med.dragon.rispacs.print;

public abstract class PrintServicePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PrintServiceOperations {
	/**
	 * Maps each operation name to its case number in the switch in _invoke; the numbers only need
	 * to match those labels, and a new operation needs both an entry here and a case.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("getActivePrintRuleList", new Integer(0));
		m_opsHash.put("getPrintRuleList", new Integer(1));
		m_opsHash.put("createPrintRule", new Integer(2));
		m_opsHash.put("deletePrintRule", new Integer(3));
		m_opsHash.put("updatePrintRule", new Integer(4));
		m_opsHash.put("getPrintRule", new Integer(5));
	} // static {m_opsHash.put()}

	/**
	 * Returned by _all_interfaces as the repository ids this servant supports; it is the same
	 * string PrintServiceHelper.id returns.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/print/PrintService:1.0" };

	public PrintService _this() {
		return PrintServiceHelper.narrow(_this_object());
	}

	public PrintService _this(org.omg.CORBA.ORB orb) {
		return PrintServiceHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		PrintRule rule;
		int ruleID;

		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		} // if
		switch (opsIndex.intValue()) {
		case 0: // getActivePrintRuleList
			try {
				_out = handler.createReply();
				PrintRuleListHelper.write(_out, getActivePrintRuleList());
				} catch (com.ge.med.ServException ex) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				} // try-catch
				break;

			case 1: // getPrintRuleList
				try {
					_out = handler.createReply();
					PrintRuleListHelper.write(_out, getPrintRuleList());
				} catch (com.ge.med.ServException ex) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				} // try-catch
				break;

			case 2: // createPrintRule
				try {
					// Arguments are read from the request before the reply is created, in the
					// order the client wrote them; if the operation then throws ServException, the
					// catch replaces _out with an exception reply.
					rule = PrintRuleHelper.read(_input);
					_out = handler.createReply();
					createPrintRule(rule);
				} catch (com.ge.med.ServException ex) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				} // try-catch
				break;

			case 3: // deletePrintRule
				try {
					ruleID=_input.read_long();
					_out = handler.createReply();
					deletePrintRule(ruleID);
				} catch (com.ge.med.ServException ex) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				} // try-catch
				break;

			case 4: // updatePrintRule
				try {
					rule = PrintRuleHelper.read(_input);
					_out = handler.createReply();
					updatePrintRule(rule);
				} catch (com.ge.med.ServException ex) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				} // try-catch
				break;

			case 5: // getPrintRule
				try {
					// For example, a getPrintRule request carrying 42 maps to index 5, reads 42
					// here, and writes the returned rule's seven fields as the reply body.
					ruleID=_input.read_long();
					_out = handler.createReply();
					PrintRuleHelper.write(_out, getPrintRule(ruleID));
				} catch (com.ge.med.ServException ex) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				} // try-catch
				break;

		} // switch

		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] obj_id) {
		return ids;
	} // _all_interfaces
} // class PrintServicePOA

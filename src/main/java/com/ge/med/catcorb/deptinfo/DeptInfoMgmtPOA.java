/*
 * Server-side skeleton for department management. The ORB calls _invoke with an operation name and
 * a request stream, and the name becomes a case index through a static table. Each case reads the
 * arguments, calls the abstract operation a subclass implements, and writes the reply. Operations
 * that declare ServException catch it and send an exception reply instead. _this narrows the
 * servant's reference to the typed interface, and _all_interfaces reports the single repository
 * id.
 */
package com.ge.med.catcorb.deptinfo;

import java.util.Hashtable;

public abstract class DeptInfoMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
			com.ge.med.catcorb.deptinfo.DeptInfoMgmtOperations
{

	/**
	 * Name-to-index table filled once at class load and only read afterwards; each number must
	 * agree with a case label in _invoke, e.g. editDept maps to 3.
	 */
	private static final Hashtable 	m_opsHash = new Hashtable();
	static {
		m_opsHash.put("delDept", new java.lang.Integer(0));
		m_opsHash.put("disDeptInfo", new java.lang.Integer(1));
		m_opsHash.put("getDeptInfoBySequence", new java.lang.Integer(2));
		m_opsHash.put("editDept", new java.lang.Integer(3));
		m_opsHash.put("getGroupHospitalByModaityDepID", new java.lang.Integer(4));
		m_opsHash.put("getModalityDepartmentsWithPermission", new java.lang.Integer(5));
		m_opsHash.put("addDept", new java.lang.Integer(6));
		m_opsHash.put("getDeptInfoByHospital", new java.lang.Integer(7));
		m_opsHash.put("disDeptInfoByID", new java.lang.Integer(8));
	}
	/**
	 * Sole repository id, returned by _all_interfaces for every object id.
	 */
	private String[]		ids = {"IDL:com/ge/med/catcorb/deptinfo/DeptInfoMgmt:1.0"};

	/**
	 * The no-argument form relies on the servant already being associated with an ORB; the
	 * overload below supplies one, and both narrow through the helper.
	 */
	public com.ge.med.catcorb.deptinfo.DeptInfoMgmt _this()
	{
		return com.ge.med.catcorb.deptinfo.DeptInfoMgmtHelper.narrow(
			_this_object());
	}

	public com.ge.med.catcorb.deptinfo.DeptInfoMgmt _this(org.omg.CORBA.ORB orb)
	{
		return com.ge.med.catcorb.deptinfo.DeptInfoMgmtHelper.narrow(
			_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String				method, 
													org.omg.CORBA.portable.InputStream	_input, 
													org.omg.CORBA.portable.ResponseHandler		handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		// An unknown name yields BAD_OPERATION before any argument is read, so nothing is consumed
		// from the request.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		  // int delDept(com.ge.med.catcorb.DeptInfoOB, com.ge.med.AuditCommon)
			case 0:
			{
				// Arguments are read in declaration order, matching how a caller marshals them;
				// swapping the two reads would decode audit data as a department.
				com.ge.med.catcorb.DeptInfoOB _arg0 = com.ge.med.catcorb.DeptInfoOBHelper.read(_input);
				com.ge.med.AuditCommon _arg1 = com.ge.med.AuditCommonHelper.read(_input);
				// No try block here because delDept declares no ServException, so any exception it
				// throws propagates out of _invoke.
				_out = handler.createReply();
				_out.write_long(delDept(_arg0, _arg1));
				break;
			}

		  // com.ge.med.catcorb.DeptInfoOB[] disDeptInfo()
			case 1:
			{
				// createReply sits inside the try, so if disDeptInfo throws ServException, the
				// stream from createExceptionReply replaces it and carries the encoded exception.
				try {
					_out = handler.createReply();
					com.ge.med.catcorb.DeptInfoOBArrHelper.write(_out, disDeptInfo());
				} catch (com.ge.med.ServException _ex0) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, _ex0);
				}
				break;
			}

		  // com.ge.med.catcorb.DeptInfoOB getDeptInfoBySequence(int)
			case 2:
			{
				// The sequence number is read as a 32-bit CORBA long, and the single result struct
				// is written with DeptInfoOBHelper.
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				com.ge.med.catcorb.DeptInfoOBHelper.write(_out, getDeptInfoBySequence(_arg0));
				break;
			}

		  // int editDept(com.ge.med.catcorb.DeptInfoOB, com.ge.med.AuditCommon)
			case 3:
			{
				com.ge.med.catcorb.DeptInfoOB _arg0 = com.ge.med.catcorb.DeptInfoOBHelper.read(_input);
				com.ge.med.AuditCommon _arg1 = com.ge.med.AuditCommonHelper.read(_input);
				_out = handler.createReply();
				_out.write_long(editDept(_arg0, _arg1));
				break;
			}

		  // com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo getGroupHospitalByModaityDepID(int)
			case 4:
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.write(_out, getGroupHospitalByModaityDepID(_arg0));
				} catch (com.ge.med.ServException _ex0) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, _ex0);
				}
				break;
			}

		  // com.ge.med.catcorb.DeptInfoOB[] getModalityDepartmentsWithPermission(string, string, string, string)
			case 5:
			{
				try {
					// All four strings are wide strings consumed in parameter order: login name,
					// application, module, feature.
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					String _arg2 = _input.read_wstring();
					String _arg3 = _input.read_wstring();
					_out = handler.createReply();
					com.ge.med.catcorb.DeptInfoOBArrHelper.write(_out, getModalityDepartmentsWithPermission(_arg0, _arg1, _arg2, _arg3));
				} catch (com.ge.med.ServException _ex0) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, _ex0);
				}
				break;
			}

		  // int addDept(com.ge.med.catcorb.DeptInfoOB, com.ge.med.AuditCommon)
			case 6:
			{
				com.ge.med.catcorb.DeptInfoOB _arg0 = com.ge.med.catcorb.DeptInfoOBHelper.read(_input);
				com.ge.med.AuditCommon _arg1 = com.ge.med.AuditCommonHelper.read(_input);
				_out = handler.createReply();
				_out.write_long(addDept(_arg0, _arg1));
				break;
			}

		  // com.ge.med.catcorb.DeptInfoOB[] getDeptInfoByHospital(int)
			case 7:
			{
				try {
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					com.ge.med.catcorb.DeptInfoOBArrHelper.write(_out, getDeptInfoByHospital(_arg0));
				} catch (com.ge.med.ServException _ex0) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, _ex0);
				}
				break;
			}

		  // com.ge.med.catcorb.DeptInfoOB[] disDeptInfoByID(string)
			case 8:
			{
				try {
					// The department id is likewise read as a wide string, unlike the numeric ids
					// in cases 2, 4 and 7.
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.ge.med.catcorb.DeptInfoOBArrHelper.write(_out, disDeptInfoByID(_arg0));
				} catch (com.ge.med.ServException _ex0) {
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, _ex0);
				}
				break;
			}

		}
		// Every case assigns _out before break, so a normal return never hands back null; only the
		// unknown-name path leaves without a reply.
		return _out;
	}

  // get list of repository ids
	public String[] _all_interfaces(
		org.omg.PortableServer.POA poa, 
		byte[] obj_id
	)
	{
		// poa and obj_id are ignored, so every object of this servant type reports the same single
		// id.
		return ids;
	}

}

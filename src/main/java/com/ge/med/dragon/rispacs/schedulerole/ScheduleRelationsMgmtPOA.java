/*
 * Skeleton that decodes incoming CORBA requests for group–user relations and calls the matching
 * ScheduleRelationsMgmtOperations method on the concrete subclass. None of the three operations
 * declares a checked exception, so _invoke has no exception-reply path. It reads the wide-string
 * arguments, creates the normal reply and invokes the method; for getUserbyGroupName it also
 * writes the returned array through stringsHelper.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public abstract class ScheduleRelationsMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ScheduleRelationsMgmtOperations
{
	/**
	 * Name-to-case table filled once at class load; the integers must equal the switch labels
	 * below.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "deleteRelationByGroup", new java.lang.Integer(0));
		m_opsHash.put ( "getUserbyGroupName", new java.lang.Integer(1));
		m_opsHash.put ( "addRelation", new java.lang.Integer(2));
	}
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleRelationsMgmt:1.0"};
	public ScheduleRelationsMgmt _this()
	{
		return ScheduleRelationsMgmtHelper.narrow(super._this_object());
	}
	public ScheduleRelationsMgmt _this(org.omg.CORBA.ORB orb)
	{
		return ScheduleRelationsMgmtHelper.narrow(super._this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (final String method,
														final org.omg.CORBA.portable.InputStream _input,
														final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An operation name absent from the table raises BAD_OPERATION before anything is read
		// from the input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // deleteRelationByGroup
		{
			String _arg0= _input.read_wstring();
			_out = handler.createReply();
			deleteRelationByGroup(_arg0);
			break;
		}

		case 1: // getUserbyGroupName
		{
			String _arg0= _input.read_wstring();
			_out = handler.createReply();
			String[] _result= getUserbyGroupName(_arg0);
			stringsHelper.write(_out,_result);
			break;
		}

		case 2: // addRelation
		{
			// Group name is read before user name, matching addRelation's parameter order.
			String _arg0= _input.read_wstring();
			String _arg1= _input.read_wstring();
			_out = handler.createReply();
			addRelation(_arg0, _arg1);
			break;
		}

		}
		return _out;
	} // _invoke
	/**
	 * Advertises only this interface's repository ID.
	 */
	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte [] obj_id)
	{
		return this.ids;
	}
}

/*
 * Dispatches CORBA requests for the modality configuration interface to two abstract lookups that
 * a subclass implements. _invoke maps the operation name to an index through a static table and
 * reads the int group id. It then calls the matching method and marshals its array, or marshals a
 * ServException into an exception reply.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public abstract class IScheduleModalityConfigMgmtPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IScheduleModalityConfigMgmtOperations
{
    public IScheduleModalityConfigMgmt _this()
    {
	return IScheduleModalityConfigMgmtHelper.narrow(_this_object());
    }

    public IScheduleModalityConfigMgmt _this(org.omg.CORBA.ORB orb)
    {
	return IScheduleModalityConfigMgmtHelper.narrow(_this_object(orb));
    }

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
	// Indexes 0 and 1 must match the case labels below. Adding an operation means adding both a
	// key and a case.
	m_opsHash.put("getAllScheduleModalityConfigsByGroupID", new Integer(0));
	m_opsHash.put("getScheduleModalityDayConfigsByGroupID", new Integer(1));
    }

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleModalityConfigMgmt:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {

	 org.omg.CORBA.portable.OutputStream _out = null;

	 Integer opsIndex = (Integer) m_opsHash.get (method);

	 // For example, a request named getScheduleModalityConfigs finds no entry and ends as
	 // BAD_OPERATION.
	 if (null == opsIndex)
	     throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	 switch (opsIndex.intValue ( )) {

	 case 0: // getAllScheduleModalityConfigsByGroupID
	 {
	     try {
	     int groupID = _input.read_long();
	 	 _out = handler.createReply();
	 	 ScheduleModalityConfigArrayHelper.write(_out, getAllScheduleModalityConfigsByGroupID(groupID));
	     }
	     catch (com.ge.med.ServException ex) {
	 	 _out = handler.createExceptionReply();
	 	 com.ge.med.ServExceptionHelper.write(_out, ex);
	     }
	     break;
	 }

	 case 1: // getScheduleModalityDayConfigsByGroupID
	 {
	     try {
	     // Each case reads one CORBA long, the 32-bit group id, before creating the reply. A
	     // malformed argument therefore fails before any reply is started.
	     int groupID = _input.read_long();
	 	 _out = handler.createReply();
	 	 ScheduleModalityDayConfigArrayHelper.write(_out, getScheduleModalityDayConfigsByGroupID(groupID));
	     }
	     catch (com.ge.med.ServException ex) {
	 	 _out = handler.createExceptionReply();
	 	 com.ge.med.ServExceptionHelper.write(_out, ex);
	     }
	     break;
	 }
	 }

	 return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
    {
	return ids;
    }

}

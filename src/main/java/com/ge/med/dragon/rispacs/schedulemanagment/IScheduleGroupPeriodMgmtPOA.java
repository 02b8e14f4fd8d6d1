/*
 * Dispatches CORBA requests for the schedule group period interface to the abstract
 * getAllScheduleGroupPeriods, which a subclass such as the tie supplies. _invoke looks up the
 * operation name in a shared static table and reads the int argument. It then calls the method and
 * writes either the result array or a ServException into the reply it creates.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public abstract class IScheduleGroupPeriodMgmtPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IScheduleGroupPeriodMgmtOperations
{
    public IScheduleGroupPeriodMgmt _this()
    {
	return IScheduleGroupPeriodMgmtHelper.narrow(_this_object());
    }

    public IScheduleGroupPeriodMgmt _this(org.omg.CORBA.ORB orb)
    {
	return IScheduleGroupPeriodMgmtHelper.narrow(_this_object(orb));
    }

    /**
     * One copy serves every instance and is filled once in the static block, so each key must
     * match a case label in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
	m_opsHash.put("getAllScheduleGroupPeriods", new Integer(0));
    }

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupPeriodMgmt:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {

	 org.omg.CORBA.portable.OutputStream _out = null;

	 Integer opsIndex = (Integer) m_opsHash.get (method);

	 // An operation name with no entry ends the request as BAD_OPERATION, and no reply stream is
	 // created.
	 if (null == opsIndex)
	     throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	 switch (opsIndex.intValue ( )) {

	 case 0: // getAllScheduleGroupPeriods
	 {
	     try {
	     // The argument is read before any reply exists. A read failure is not a ServException, so
	     // it leaves _invoke uncaught.
	     int groupID = _input.read_long();
	 	 _out = handler.createReply();
	 	 ScheduleGroupPeriodArrayHelper.write(_out, getAllScheduleGroupPeriods(groupID));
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

/*
 * Turns CORBA requests for the schedule group rule interface into calls on the abstract
 * getAllScheduleGroupRules, which a subclass such as the tie supplies. _invoke looks up the
 * operation name in a shared static table and calls the method. It then writes either the rule
 * array or a ServException into the reply.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public abstract class IScheduleGroupRuleMgmtPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IScheduleGroupRuleMgmtOperations
{
    public IScheduleGroupRuleMgmt _this()
    {
	return IScheduleGroupRuleMgmtHelper.narrow(_this_object());
    }

    public IScheduleGroupRuleMgmt _this(org.omg.CORBA.ORB orb)
    {
	return IScheduleGroupRuleMgmtHelper.narrow(_this_object(orb));
    }

    /**
     * Built once per class. Its keys must match the switch labels in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
	m_opsHash.put("getAllScheduleGroupRules", new Integer(0));
    }

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupRuleMgmt:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {

	 org.omg.CORBA.portable.OutputStream _out = null;

	 Integer opsIndex = (Integer) m_opsHash.get (method);

	 if (null == opsIndex)
	     throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	 switch (opsIndex.intValue ( )) {

	 case 0: // getAllScheduleGroupRules
	 {
	     try {
	 	 // The normal reply is created before the call. A ServException replaces it with an
	 	 // exception reply, while any other exception leaves _invoke.
	 	 _out = handler.createReply();
	 	 ScheduleGroupRuleArrayHelper.write(_out, getAllScheduleGroupRules());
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

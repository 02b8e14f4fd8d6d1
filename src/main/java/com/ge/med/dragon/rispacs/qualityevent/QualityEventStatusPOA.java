/*
 * Servant base for QualityEventStatus, an interface that declares only constants and no
 * operations. _invoke therefore rejects every incoming request with BAD_OPERATION. It still
 * reports its repository ID and can yield a typed reference through _this.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventStatus.
 */

public abstract class QualityEventStatusPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.qualityevent.QualityEventStatusOperations
{
	// Repository IDs
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventStatus:1.0"};
	public QualityEventStatus _this() 
	{
		return QualityEventStatusHelper.narrow(_this_object());
	}
	public QualityEventStatus _this(org.omg.CORBA.ORB orb) 
	{
		return QualityEventStatusHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{ 
		org.omg.CORBA.portable.OutputStream _out = null; 
		// The interface declares no operations
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}
	/**
	 * Returns the same single-element ID array whatever POA or object ID is given.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
	{ 
		return ids; 
	}
}

package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "PrintStatusConstants"
 */

public abstract class PrintStatusConstantsPOA extends Servant
	implements InvokeHandler, PrintStatusConstantsOperations
{
	/**
	 * Same repository ID as _PrintStatusConstantsStub. _all_interfaces hands back this array
	 * itself, not a copy, so every caller shares one instance.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/print/PrintStatusConstants:1.0"};

	/**	Get the PrintStatusConstants object that this servant is implementing.
	 */
	public PrintStatusConstants _this()
	{
		// narrow checks the activated object's type and returns it typed as PrintStatusConstants.
		return PrintStatusConstantsHelper.narrow(_this_object());
	}

	/**	Get the PrintStatusConstants object that this servant is implementing.
	 */
	public PrintStatusConstants _this(ORB orb)
	{
		return PrintStatusConstantsHelper.narrow(_this_object(orb));
	}

	/**	Method to invoke the correct operation given it's name.
	 *  @param method Name of method to invoke.
	 *  @param _input An input stream containing the marshalled in data for this invocation.
	 *  @param handler Response handler reference.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// This interface has no operations, so every request is rejected.
		throw new BAD_OPERATION (method + " not found");
	}

	/**	Get the list of repository IDs.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// Same array on every call, whatever POA or object ID is passed.
		return ids;
	}
}

/*
 * Server-side skeleton base for SearchConstants. _this narrows the activated servant to the
 * interface, _all_interfaces reports its single repository id, and _invoke handles incoming
 * requests.
 */
package com.ge.med.dragon.rispacs.search;

public abstract class SearchConstantsPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SearchConstantsOperations
{

	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/search/SearchConstants:1.0"};

    public SearchConstants _this()
	{
		return SearchConstantsHelper.narrow(_this_object());
	}

	public SearchConstants _this(org.omg.CORBA.ORB orb)
	{
		return SearchConstantsHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler
		) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// The interface declares no operations, so every request name is answered with
		// BAD_OPERATION.
		throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
	} // _invoke

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
	{
		return ids;
	}

} // class SearchConstantsPOA

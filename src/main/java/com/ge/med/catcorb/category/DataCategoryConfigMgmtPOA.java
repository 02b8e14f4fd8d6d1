/*
 * Server-side CORBA skeleton for DataCategoryConfigMgmt. The ORB calls _invoke with the operation
 * name, which is mapped to an index and dispatched to the abstract operations a subclass supplies.
 * The results or ServException are then marshalled into the reply.
 */
package com.ge.med.catcorb.category;

public abstract class DataCategoryConfigMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.catcorb.category.DataCategoryConfigMgmtOperations
{
	public DataCategoryConfigMgmt _this()
	{
		return DataCategoryConfigMgmtHelper.narrow(_this_object());
	}
	public DataCategoryConfigMgmt _this(final org.omg.CORBA.ORB orb)
	{
		return DataCategoryConfigMgmtHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps operation names to the case labels in _invoke; any name not listed here is rejected
	 * with BAD_OPERATION.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "updateDataCategoryConfig", Integer.valueOf(0));
		m_opsHash.put ( "getDataCategoryConfigArray", Integer.valueOf(1));
	}
	/**
	 * The only repository id this servant reports through _all_interfaces.
	 */
	private String[] ids = {
			"IDL:com/ge/med/catcorb/category/DataCategoryConfigMgmt:1.0"
										};

	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		       org.omg.CORBA.portable.OutputStream _out = null;
		// The lookup is by exact name, so a call to, for example, "getdatacategoryconfigarray"
		// finds no entry.
		final java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // updateDataCategoryConfig
			{
				try {
					// The argument is unmarshalled before the reply is created, so a malformed
					// request fails before any reply is started.
					final com.ge.med.catcorb.category.DataCategoryConfigInfo dataCategoryConfig=com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.read(_input);
				
					// A normal reply stream is created before the operation runs. If ServException
					// is thrown, _out is replaced by an exception reply. Other runtime exceptions
					// propagate to the ORB.
					_out = handler.createReply();
					updateDataCategoryConfig(dataCategoryConfig);
				}
				catch ( com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write (_out,ex);
				}
				break;
			}
			case 1: // getDataCategoryConfigArray
			{
				try {
				
					_out = handler.createReply();
					// The result is written only after getDataCategoryConfigArray returns, so a
					// ServException leaves no partial array in the reply that is actually sent.
					com.ge.med.catcorb.category.DataCategoryConfigArrayHelper.write ( _out, getDataCategoryConfigArray());
				}
				catch ( com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write (_out,ex);
				}
				break;
			}
		}
		// m_opsHash holds only indices 0 and 1, and both cases assign _out, so it is non-null
		// whenever this line is reached.
		return _out;
	}

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		return ids;
	}
}

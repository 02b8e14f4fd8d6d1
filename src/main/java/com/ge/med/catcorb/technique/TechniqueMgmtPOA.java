/*
 * Server-side skeleton for the technique service. The ORB calls _invoke with an operation name and
 * an argument stream. _invoke decodes the arguments, calls the matching abstract operation that a
 * subclass such as the tie implements, and writes the result into a reply stream. _this narrows
 * the reference that _this_object returns for this servant.
 */
package com.ge.med.catcorb.technique;

public abstract class TechniqueMgmtPOA
	extends org.omg.PortableServer.Servant
	implements TechniqueMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{
	public TechniqueMgmt _this()
	{
		return TechniqueMgmtHelper.narrow(_this_object());
	}

	public TechniqueMgmt _this(org.omg.CORBA.ORB orb)
	{
		return TechniqueMgmtHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to a case number in _invoke. The names must match the strings the
	 * stub passes to _request, and the numbers must match the switch cases.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "addTechnique", new java.lang.Integer(0));
		m_opsHash.put ( "disTechniqueInfoByID", new java.lang.Integer(1));
		m_opsHash.put ( "disTechniqueInfo", new java.lang.Integer(2));
		m_opsHash.put ( "deleteTechnique", new java.lang.Integer(3));
		m_opsHash.put ( "updateTechnique", new java.lang.Integer(4));
	}
	private java.lang.String[] ids = {"IDL:com/ge/med/catcorb/technique/TechniqueMgmt:1.0"};
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name is raised as a BAD_OPERATION system exception rather than sent
		// as a reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // addTechnique
			{
				com.ge.med.catcorb.TechniqueInfoOB _arg0=com.ge.med.catcorb.TechniqueInfoOBHelper.read(_input);
				com.ge.med.AuditCommon _arg1=com.ge.med.AuditCommonHelper.read(_input);
				// Arguments are read before the reply is created, in the order the stub wrote
				// them, and the int result is sent as a CORBA long.
				_out = handler.createReply();
				_out.write_long(addTechnique(_arg0,_arg1));
				break;
			}

			case 1: // disTechniqueInfoByID
			{
				java.lang.String _arg0=_input.read_wstring();
				_out = handler.createReply();
				com.ge.med.catcorb.TechniqueInfoOBHelper.write(_out,disTechniqueInfoByID(_arg0));
				break;
			}

			case 2: // disTechniqueInfo
			{
				// Only this case catches ServException. It replaces the normal reply with an
				// exception reply holding the marshalled exception, which the stub recognises by
				// its repository id. The servant call throws before anything is written to the
				// first reply.
				try
				{
					_out = handler.createReply();
					com.ge.med.catcorb.TechniqueInfoOBArrHelper.write(_out,disTechniqueInfo());
				}
				catch(com.ge.med.ServException _ex0)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, _ex0);
				}
				break;
			}

			case 3: // deleteTechnique
			{
				java.lang.String _arg0=_input.read_wstring();
				com.ge.med.AuditCommon _arg1=com.ge.med.AuditCommonHelper.read(_input);
				_out = handler.createReply();
				_out.write_long(deleteTechnique(_arg0,_arg1));
				break;
			}

			case 4: // updateTechnique
			{
				com.ge.med.catcorb.TechniqueInfoOB _arg0=com.ge.med.catcorb.TechniqueInfoOBHelper.read(_input);
				com.ge.med.AuditCommon _arg1=com.ge.med.AuditCommonHelper.read(_input);
				_out = handler.createReply();
				_out.write_long(updateTechnique(_arg0,_arg1));
				break;
			}

		}

		return _out;
	}

	/**
	 * Returns the single repository id whatever POA or object id is given.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}

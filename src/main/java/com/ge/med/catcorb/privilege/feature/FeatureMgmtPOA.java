/*
 * Server-side skeleton: the ORB calls _invoke with an operation name, which a static table maps to
 * a case index. That case runs the subclass's disFeatureInfo and writes either the array result or
 * a ServException into the reply.
 */
package com.ge.med.catcorb.privilege.feature;

abstract public class FeatureMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, FeatureMgmtOperations
{
	public FeatureMgmt _this()
	{
		return FeatureMgmtHelper.narrow( _this_object() );
	}

	public FeatureMgmt _this( org.omg.CORBA.ORB orb )
	{
		return FeatureMgmtHelper.narrow( _this_object( orb ) );
	}

	/**
	 * Maps operation names to case indexes. A name missing from this table makes _invoke throw
	 * BAD_OPERATION before any reply is created.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put( "disFeatureInfo", new java.lang.Integer( 0 ) );
	}

	public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		if( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
		}

		switch( opsIndex.intValue() )
		{
			case 0: // disFeatureInfo
			{
				try
				{
					_out = handler.createReply();
					com.ge.med.catcorb.privilege.FeatureInfoOBArrHelper.write( _out, disFeatureInfo() );
				}
				catch(com.ge.med.ServException ex)
				{
					// A ServException becomes a user-exception reply tagged with its repository
					// ID, which the stub checks for. Other exceptions propagate out of _invoke to
					// the ORB.
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				}

				break;
			}
		}

		return _out;
	}

	private String[] ids =
	{
		"IDL:com/ge/med/catcorb/privilege/feature/FeatureMgmt:1.0"
	};

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}
}

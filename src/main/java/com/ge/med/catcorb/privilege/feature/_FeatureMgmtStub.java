/*
 * Client proxy for disFeatureInfo. While the reference is not local, it sends a remote request and
 * reads the array reply. Otherwise it calls the colocated servant directly, between the ORB's
 * preinvoke and postinvoke hooks.
 */
package com.ge.med.catcorb.privilege.feature;

public class _FeatureMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements FeatureMgmt
{
	private String[] ids =
	{
		"IDL:com/ge/med/catcorb/privilege/feature/FeatureMgmt:1.0"
	};

	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = FeatureMgmtOperations.class;

	public com.ge.med.catcorb.privilege.FeatureInfoOB[] disFeatureInfo() throws com.ge.med.ServException
	{
		// The loop repeats only on RemarshalException; every other outcome returns or throws.
		while( ! this._is_local() ) 
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;

			try 
			{
				_os = _request( "disFeatureInfo", true );
				_is = _invoke( _os );
				com.ge.med.catcorb.privilege.FeatureInfoOB[] _result = com.ge.med.catcorb.privilege.FeatureInfoOBArrHelper.read( _is );
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx )
			{
				// retry the request
			}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				String _id = _ax.getId();

				// A ServException reply is unmarshalled and rethrown as the checked exception. Any
				// other user-exception ID becomes a RuntimeException that carries that ID.
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				
				}
				throw new java.lang.RuntimeException( "Unexpected exception " + _id );
			}
			finally 
			{
				_releaseReply( _is );
			}
		}

		// The servant is looked up against _opsClass, and a null lookup is reported as UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disFeatureInfo", _opsClass );

		if( _so == null ) 
		{
			throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
		}

		FeatureMgmtOperations _localServant = (FeatureMgmtOperations)_so.servant;
		com.ge.med.catcorb.privilege.FeatureInfoOB[] _result;

		try 
		{
			_result = _localServant.disFeatureInfo();
		}
		finally
		{
			_servant_postinvoke( _so );
		}

		return _result;
	}
}

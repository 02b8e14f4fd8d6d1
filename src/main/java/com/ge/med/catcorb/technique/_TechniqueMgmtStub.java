/*
 * Client-side proxy for the technique service. When the target is remote, each operation marshals
 * its arguments into a request and decodes the reply; when the target is in the same process, it
 * hands the call straight to the servant. All five methods follow the same pattern, so a change to
 * one usually needs the same change in the others and in the matching case in the POA skeleton.
 * The helper's narrow methods create instances and attach the delegate that carries the
 * connection.
 */
package com.ge.med.catcorb.technique;

public class _TechniqueMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.catcorb.technique.TechniqueMgmt
{
	/**
	 * Repository ids this reference reports through _ids().
	 */
	private java.lang.String[] ids = {"IDL:com/ge/med/catcorb/technique/TechniqueMgmt:1.0"};
	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement.
	 */
	public final static java.lang.Class _opsClass = com.ge.med.catcorb.technique.TechniqueMgmtOperations.class;

	/**
	 * This method is defined in the IDL interface
	 *
	 */
	public int addTechnique(com.ge.med.catcorb.TechniqueInfoOB techniqueOB, com.ge.med.AuditCommon auditCom)
	{
		// The loop exists for RemarshalException. When the ORB asks for a resend, the empty catch
		// falls through and the request is built again from scratch. Any other outcome returns or
		// throws. If the reference becomes local, the loop exits to the direct path.
		while ( ! this._is_local() )
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = _request( "addTechnique", true );
				// The write order must match the skeleton's read order: the record first, then the
				// audit data.
				com.ge.med.catcorb.TechniqueInfoOBHelper.write(_os,techniqueOB);
				com.ge.med.AuditCommonHelper.write(_os,auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax )
			{
				// This operation declares no checked exception, so any application exception reply
				// becomes a RuntimeException naming its repository id.
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException ( "Unexpected exception " + _id );
			}
			finally
			{
				// Runs on success, retry and failure alike, so the reply is released on every
				// path. _is is still null here if no reply was received.
				this._releaseReply(_is);
			}
		}

		// Local path: asks the ORB for the servant in this process. A null ServantObject means a
		// direct call is not possible, and the call fails with UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "addTechnique", _opsClass );
		if ( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		}

		// The servant is called directly with the caller's own argument objects, with no
		// marshalling.
		com.ge.med.catcorb.technique.TechniqueMgmtOperations _localServant = ( com.ge.med.catcorb.technique.TechniqueMgmtOperations ) _so.servant;
		int _result;
		try
		{
			_result = _localServant.addTechnique	(techniqueOB,auditCom);
		}
		finally
		{
			// _servant_postinvoke sits in finally so it follows every successful preinvoke, even
			// when the servant throws.
			_servant_postinvoke ( _so );
		}
		return _result;
	}

	/**
	 * This method is defined in the IDL interface
	 *
	 */
	public com.ge.med.catcorb.TechniqueInfoOB disTechniqueInfoByID(java.lang.String techniqueId)
	{
		while ( ! this._is_local() )
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = _request( "disTechniqueInfoByID", true );
				// The id is sent as a wide string, matching read_wstring in the skeleton.
				_os.write_wstring(techniqueId);
				_is = _invoke(_os);
				com.ge.med.catcorb.TechniqueInfoOB _result = com.ge.med.catcorb.TechniqueInfoOBHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax )
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException ( "Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "disTechniqueInfoByID", _opsClass );
		if ( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		}

		com.ge.med.catcorb.technique.TechniqueMgmtOperations _localServant = ( com.ge.med.catcorb.technique.TechniqueMgmtOperations ) _so.servant;
		com.ge.med.catcorb.TechniqueInfoOB _result;
		try
		{
			_result = _localServant.disTechniqueInfoByID	(techniqueId);
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
		return _result;
	}

	/**
	 * This method is defined in the IDL interface
	 *
	 */
	public com.ge.med.catcorb.TechniqueInfoOB[] disTechniqueInfo()
		throws com.ge.med.ServException
	{
		while ( ! this._is_local() )
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = _request( "disTechniqueInfo", true );
				_is = _invoke(_os);
				com.ge.med.catcorb.TechniqueInfoOB[] _result = com.ge.med.catcorb.TechniqueInfoOBArrHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax )
			{
				java.lang.String _id = _ax.getId();
				// Only ServException is rebuilt from the reply body and rethrown as the declared
				// checked exception; any other id becomes a RuntimeException.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException ( "Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "disTechniqueInfo", _opsClass );
		if ( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		}

		com.ge.med.catcorb.technique.TechniqueMgmtOperations _localServant = ( com.ge.med.catcorb.technique.TechniqueMgmtOperations ) _so.servant;
		com.ge.med.catcorb.TechniqueInfoOB[] _result;
		try
		{
			_result = _localServant.disTechniqueInfo	();
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
		return _result;
	}

	/**
	 * This method is defined in the IDL interface
	 *
	 */
	public int deleteTechnique(java.lang.String techniqueId, com.ge.med.AuditCommon auditCom)
	{
		while ( ! this._is_local() )
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = _request( "deleteTechnique", true );
				// The id goes first and the audit data second, matching the order the skeleton
				// reads them for deleteTechnique.
				_os.write_wstring(techniqueId);
				com.ge.med.AuditCommonHelper.write(_os,auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax )
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException ( "Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "deleteTechnique", _opsClass );
		if ( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		}

		com.ge.med.catcorb.technique.TechniqueMgmtOperations _localServant = ( com.ge.med.catcorb.technique.TechniqueMgmtOperations ) _so.servant;
		int _result;
		try
		{
			_result = _localServant.deleteTechnique	(techniqueId,auditCom);
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
		return _result;
	}

	/**
	 * This method is defined in the IDL interface
	 *
	 */
	public int updateTechnique(com.ge.med.catcorb.TechniqueInfoOB techniqueOB, com.ge.med.AuditCommon auditCom)
	{
		while ( ! this._is_local() )
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				_os = _request( "updateTechnique", true );
				// Uses the same argument layout as addTechnique, so the server distinguishes the
				// two only by operation name.
				com.ge.med.catcorb.TechniqueInfoOBHelper.write(_os,techniqueOB);
				com.ge.med.AuditCommonHelper.write(_os,auditCom);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax )
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException ( "Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "updateTechnique", _opsClass );
		if ( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		}

		com.ge.med.catcorb.technique.TechniqueMgmtOperations _localServant = ( com.ge.med.catcorb.technique.TechniqueMgmtOperations ) _so.servant;
		int _result;
		try
		{
			_result = _localServant.updateTechnique	(techniqueOB,auditCom);
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
		return _result;
	}

}

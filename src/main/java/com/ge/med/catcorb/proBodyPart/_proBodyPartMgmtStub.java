/*
 * Client-side proxy that turns each proBodyPartMgmtOperations call into a CORBA request, or calls
 * the servant directly when the target object lives in the same process. All four methods follow
 * one pattern: marshal the arguments in declaration order, invoke, unmarshal any result, and turn
 * a ServException reply back into a thrown ServException. Arguments are written in exactly the
 * order proBodyPartMgmtPOA._invoke reads them, so both sides must change together. The ORB
 * delegate behind the stub is set by proBodyPartMgmtHelper.narrow or unchecked_narrow.
 */
package com.ge.med.catcorb.proBodyPart;

public class _proBodyPartMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.proBodyPart.proBodyPartMgmt
{

  public _proBodyPartMgmtStub ()
  {
  }
   /**
    * The single repository ID returned by _ids; it is the same string the helper and the servant
    * base class use.
    */
   private String[] ids =
   { "IDL:com/ge/med/catcorb/proBodyPart/proBodyPartMgmt:1.0"};
   @Override
   public  String[] _ids()
   {
     return this.ids;
   }

  /**
   * Passed to _servant_preinvoke as the type a co-located servant is expected to implement.
   */
  public static final Class _opsClass = proBodyPartMgmtOperations.class;

  public void updateBodyPart (com.ge.med.catcorb.BodyPartOB[] ob, String procStepId, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
            // a remarshal request retries the remote call
            while (!this._is_local ())
            {
              // Declared outside the try so the finally block can release the reply; it stays null
              // if the call fails before a reply arrives, and null is then handed to
              // _releaseReply.
              org.omg.CORBA.portable.InputStream _is = null;
              try
              {
					// The true flag asks for a reply, so _invoke waits for the server to answer or
					// fail.
					org.omg.CORBA.portable.OutputStream _os = _request ("updateBodyPart", true);
					// The order array goes first, then procStepId as a wide string, then the audit
					// record; the server reads them in this same order.
					com.ge.med.catcorb.BodyPartOBArrHelper.write (_os,ob);
					_os.write_wstring (procStepId);
					com.ge.med.AuditCommonHelper.write (_os,auditCom);
					// Nothing is read from the reply of a void operation, but the stream is still
					// assigned so the finally block releases it.
					_is = _invoke (_os);
					return;
              }
              catch (org.omg.CORBA.portable.RemarshalException _rx)
              {
              }
              catch (org.omg.CORBA.portable.ApplicationException _ax)
              {
                // The repository ID of the reply exception decides the mapping: only ServException
                // is declared, so its body is unmarshalled and rethrown, and any other ID becomes
                // a RuntimeException.
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                  throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              }
              finally
              {
                this._releaseReply (_is);
              }
            }
              // Reached only when the object is co-located, so the call skips marshalling; a null
              // result means the ORB will not dispatch locally, which is reported as UNKNOWN.
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateBodyPart",_opsClass);
              if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              proBodyPartMgmtOperations _localServant = (proBodyPartMgmtOperations)_so.servant;
              try
              {
                _localServant.updateBodyPart(ob,procStepId,auditCom);
              }
              finally
              {
                // Runs even when the servant throws, so every successful preinvoke is matched by a
                // postinvoke.
                _servant_postinvoke (_so);
              }
  }

  public com.ge.med.catcorb.BodyPartOB[] getBodyPart (String procStepId) throws com.ge.med.ServException
  {
            // The condition is checked again after each RemarshalException, so a retried call can
            // switch to the local path if the object has become co-located.
            while (!this._is_local ())
            {
              org.omg.CORBA.portable.InputStream _is = null;
              try
              {
					org.omg.CORBA.portable.OutputStream _os = _request ("getBodyPart", true);
					_os.write_wstring (procStepId);
					_is = _invoke (_os);
					// The result array must be read here, before the finally block releases the
					// reply stream.
					com.ge.med.catcorb.BodyPartOB[] _result = com.ge.med.catcorb.BodyPartOBArrHelper.read (_is);
					return _result;
              }
              catch (org.omg.CORBA.portable.RemarshalException _rx)
              {
              }
              catch (org.omg.CORBA.portable.ApplicationException _ax)
              {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                  throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              }
              finally
              {
                this._releaseReply (_is);
              }
            }
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getBodyPart",_opsClass);
              if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              proBodyPartMgmtOperations _localServant = (proBodyPartMgmtOperations)_so.servant;
              try
              {
                return _localServant.getBodyPart(procStepId);
              }
              finally
              {
                _servant_postinvoke (_so);
              }
  }

  public void deleteBodyPart (String procStepId, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
              org.omg.CORBA.portable.InputStream _is = null;
              try
              {
					org.omg.CORBA.portable.OutputStream _os = _request ("deleteBodyPart", true);
					// Only the identifier and the audit record are sent; no body-part array is
					// marshalled.
					_os.write_wstring (procStepId);
					com.ge.med.AuditCommonHelper.write (_os,auditCom);
					_is = _invoke (_os);
					return;
              }
              catch (org.omg.CORBA.portable.RemarshalException _rx)
              {
              }
              catch (org.omg.CORBA.portable.ApplicationException _ax)
              {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                  throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              }
              finally
              {
                this._releaseReply (_is);
              }
            }
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteBodyPart",_opsClass);
              if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              proBodyPartMgmtOperations _localServant = (proBodyPartMgmtOperations)_so.servant;
              try
              {
                _localServant.deleteBodyPart(procStepId,auditCom);
              }
              finally
              {
                _servant_postinvoke (_so);
              }
  }

  public void createBodyPart (com.ge.med.catcorb.BodyPartOB[] ob, String procStepId, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
              org.omg.CORBA.portable.InputStream _is = null;
              try
              {
					org.omg.CORBA.portable.OutputStream _os = _request ("createBodyPart", true);
					// Same wire layout as updateBodyPart, which the server side relies on when
					// reading.
					com.ge.med.catcorb.BodyPartOBArrHelper.write (_os,ob);
					_os.write_wstring (procStepId);
					com.ge.med.AuditCommonHelper.write (_os,auditCom);
					_is = _invoke (_os);
					return;
              }
              catch (org.omg.CORBA.portable.RemarshalException _rx)
              {
              }
              catch (org.omg.CORBA.portable.ApplicationException _ax)
              {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                  throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              }
              finally
              {
                this._releaseReply (_is);
              }
            }
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createBodyPart",_opsClass);
              if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              proBodyPartMgmtOperations _localServant = (proBodyPartMgmtOperations)_so.servant;
              try
              {
                _localServant.createBodyPart(ob,procStepId,auditCom);
              }
              finally
              {
                _servant_postinvoke (_so);
              }
  }
} // class _proBodyPartMgmtStub

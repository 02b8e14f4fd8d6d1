/*
 * Client proxy for IResourceManager: each method either marshals a request to a remote object or,
 * for a collocated reference, calls the servant in the same process. Remote calls write any
 * wide-string argument, invoke, and decode the reply through the matching cache helper; a
 * RemarshalException loops and resends, while an ApplicationException becomes a RuntimeException
 * naming its repository ID. Local calls cast the servant to IResourceManagerOperations and bracket
 * the call with _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public class _IResourceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.cache.resource.IResourceManager
{

  /**
   * ObjectImpl consults this list when answering _is_a, so narrowing to IResourceManager succeeds
   * against this proxy.
   */
  public String[] _ids ()
   {
    return __ids;
  }

  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/cache/resource/IResourceManager:1.0"};

  /**
   * Passed to _servant_preinvoke as the expected type, so a collocated servant must implement
   * IResourceManagerOperations for the local path to be used.
   */
  public static final Class _opsClass = com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations.class;

  public java.lang.String getCacheVersion (java.lang.String resourceKey)
  {
        // The loop repeats only after a RemarshalException; success returns and an
        // ApplicationException throws, and when the reference is collocated the body never runs.
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag marks the call as two-way, so _invoke waits for and returns a
                // reply stream.
                org.omg.CORBA.portable.OutputStream $out = _request ("getCacheVersion", true);
                $out.write_wstring (resourceKey);
                $in = _invoke ($out);
                // The result is decoded as a wide string, mirroring how the key was encoded.
                java.lang.String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // No user exceptions are declared for this operation, so any ApplicationException
                // is surfaced only by its repository ID.
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on every exit, including the retry path, so each attempt's reply is
                // released; $in stays null when _invoke threw before returning a reply.
                _releaseReply ($in);
            }
        }
        // Reached only when _is_local reports a collocated servant.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCacheVersion", _opsClass);
        // A null ServantObject means no servant of the expected type is reachable locally, so the
        // call fails instead of falling back to a remote request.
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations $localServant = (com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations) $so.servant;
        // Declared outside the try so the finally block can release the servant before the value
        // is returned.
        java.lang.String $result;
        try {
            $result = $localServant.getCacheVersion (resourceKey);
        } finally {
            // Pairs with _servant_preinvoke and must run even if the servant throws.
            _servant_postinvoke ($so);
        }
        return $result;
  } // getCacheVersion

  public com.ge.med.dragon.rispacs.cache.resource.PSDictCache getPSDictCache ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // This operation takes no arguments, so the request is sent with an empty body.
                org.omg.CORBA.portable.OutputStream $out = _request ("getPSDictCache", true);
                $in = _invoke ($out);
                // PSDictCacheHelper decodes the whole reply into a PSDictCache, while the local
                // path below returns whatever the servant returns.
                com.ge.med.dragon.rispacs.cache.resource.PSDictCache $result = com.ge.med.dragon.rispacs.cache.resource.PSDictCacheHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPSDictCache", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations $localServant = (com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations) $so.servant;
        com.ge.med.dragon.rispacs.cache.resource.PSDictCache $result;
        try {
            $result = $localServant.getPSDictCache ();
        } finally {
            _servant_postinvoke ($so);
        }
        return $result;
  } // getPSDictCache

  public void flushCache (java.lang.String resourceKey)
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("flushCache", true);
                $out.write_wstring (resourceKey);
                // The reply carries no result, but _invoke still returns a stream so the finally
                // block can release it.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("flushCache", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations $localServant = (com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations) $so.servant;
        try {
            // Exceptions from the servant propagate unchanged once postinvoke has run.
            $localServant.flushCache (resourceKey);
        } finally {
            _servant_postinvoke ($so);
        }
  } // flushCache

  public com.ge.med.dragon.rispacs.cache.resource.ACRCache getACRCache ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getACRCache", true);
                $in = _invoke ($out);
                // Decoded by ACRCacheHelper; a retry resends the whole request from the start.
                com.ge.med.dragon.rispacs.cache.resource.ACRCache $result = com.ge.med.dragon.rispacs.cache.resource.ACRCacheHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getACRCache", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations $localServant = (com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations) $so.servant;
        com.ge.med.dragon.rispacs.cache.resource.ACRCache $result;
        try {
            $result = $localServant.getACRCache ();
        } finally {
            _servant_postinvoke ($so);
        }
        return $result;
  } // getACRCache

  public com.ge.med.dragon.rispacs.cache.resource.ICD10Cache getICD10Cache ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getICD10Cache", true);
                $in = _invoke ($out);
                // Decoded by ICD10CacheHelper, following the same remote, retry and local pattern
                // as the other getters.
                com.ge.med.dragon.rispacs.cache.resource.ICD10Cache $result = com.ge.med.dragon.rispacs.cache.resource.ICD10CacheHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            }
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getICD10Cache", _opsClass);
        if ($so == null) {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations $localServant = (com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations) $so.servant;
        com.ge.med.dragon.rispacs.cache.resource.ICD10Cache $result;
        try {
            $result = $localServant.getICD10Cache ();
        } finally {
            _servant_postinvoke ($so);
        }
        return $result;
  } // getICD10Cache

} // class _IResourceManagerStub

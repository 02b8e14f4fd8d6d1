/*
 * Client-side proxy for the configuration manager: each of its eight methods forwards one
 * operation either over the ORB or straight to a servant in the same process. For a remote target
 * the method opens a request named after the operation, marshals its arguments in parameter order,
 * invokes it and unmarshals any result, starting again from scratch when the ORB asks for a
 * remarshal. A ServException sent by the server is rebuilt from the reply and rethrown, while any
 * other user exception becomes a RuntimeException. For a local target _servant_preinvoke supplies
 * the servant, and each call is bracketed by _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.configuration;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _ConfigurationManagerStub extends ObjectImpl implements ConfigurationManager
{

    public _ConfigurationManagerStub ()
    {
        super ();
    }

    /**
     * Single repository ID this proxy reports; _ids returns this array itself rather than a copy.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/configuration/ConfigurationManager:1.0" };

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Names the operations interface that the local servant is cast to in every colocated branch.
     */
    public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.configuration.ConfigurationManagerOperations.class;


    public void copySettingToOthers (String sourceOwnerID, String level, String[] destOwnerIDs) throws ServException
    {
        // The loop tests locality again on each pass, so a remarshal retry can end in the local
        // branch below if the target has become colocated.
        while (!this._is_local ())
        {
            // Declared outside the try so the finally block can release the reply stream; it stays
            // null when _invoke does not return normally.
            InputStream _is = null;
            try
            {
                // The true flag asks for a response, so _invoke waits for the server's answer
                // instead of sending one-way.
                OutputStream _os = _request ("copySettingToOthers", true);
                // Arguments go out in parameter order: two wide strings, then the array as a
                // length followed by its elements.
                _os.write_wstring (sourceOwnerID);
                _os.write_wstring (level);
                stringArrayHelper.write (_os, destOwnerIDs);
                // _invoke throws RemarshalException when the ORB needs the request resent; that
                // handler is empty, so the loop repeats from a fresh _request.
                _is = _invoke (_os);
                // Reaching this return means the server answered without an exception; the finally
                // block still releases the reply.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // Only ServException, recognised by its repository ID, is turned back into a typed
                // exception read from the reply body; any other ID is wrapped in a
                // RuntimeException that carries that ID.
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on success and on every exception path, including when _is is still null
                // because the failure happened before _invoke returned.
                this._releaseReply (_is);
            }
        }
        // Reached only when the target is in this process; a null ServantObject means no colocated
        // servant was obtained, and the call fails with UNKNOWN.
        ServantObject _so = _servant_preinvoke ("copySettingToOthers", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        // The cast relies on the servant implementing ConfigurationManagerOperations, the
        // interface named by _opsClass.
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            _localServant.copySettingToOthers (sourceOwnerID, level, destOwnerIDs);
        }
        finally
        {
            // Runs even when the servant throws, so each successful preinvoke is paired with one
            // postinvoke.
            _servant_postinvoke (_so);
        }
    }


    public void setValues (String category, com.ge.med.Pair[] values, com.ge.med.dragon.rispacs.configuration.ContextParameter contextParam, String type)
            throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                // Wire order is category, the pair array, the context parameter, then type; the
                // receiving side must read in this same order.
                OutputStream _os = _request ("setValues", true);
                _os.write_wstring (category);
                // The Pair array is marshalled through PropertyArrayHelper, the same helper
                // getValues uses to decode its result.
                com.ge.med.PropertyArrayHelper.write (_os, values);
                ContextParameterHelper.write (_os, contextParam);
                _os.write_wstring (type);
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
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("setValues", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            // The local path hands the caller's own array and ContextParameter objects to the
            // servant with no marshalling in between.
            _localServant.setValues (category, values, contextParam, type);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    public String getValue (String key, com.ge.med.dragon.rispacs.configuration.ContextParameter contextParam, String type) throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                // Sends key, context parameter and type, in that order, and expects a single wide
                // string back.
                OutputStream _os = _request ("getValue", true);
                _os.write_wstring (key);
                ContextParameterHelper.write (_os, contextParam);
                _os.write_wstring (type);
                _is = _invoke (_os);
                String _result;
                // The result is read before the finally block releases the reply stream; reading
                // it afterwards would use a released stream.
                _result = _is.read_wstring ();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("getValue", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            // Returning inside the try still runs _servant_postinvoke before the value reaches the
            // caller.
            return _localServant.getValue (key, contextParam, type);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    public com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB[] disRISConfigurationItem (
            com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB risConfigurationItem) throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("disRISConfigurationItem", true);
                // The query item is sent as one whole struct through RISConfigurationItemOBHelper,
                // as seven wide strings in field order.
                RISConfigurationItemOBHelper.write (_os, risConfigurationItem);
                _is = _invoke (_os);
                RISConfigurationItemOB[] _result;
                // The reply is decoded as an array by RISConfigurationItemArrayHelper before the
                // reply stream is released.
                _result = RISConfigurationItemArrayHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("disRISConfigurationItem", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            return _localServant.disRISConfigurationItem (risConfigurationItem);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    public com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[] disConfigurationItemValueByLevelAndOwnerID (String level, String ownerID)
            throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                // Only two wide strings are sent, level and then ownerID; both are plain strings
                // on the wire, so swapping the arguments would go unnoticed here.
                OutputStream _os = _request ("disConfigurationItemValueByLevelAndOwnerID", true);
                _os.write_wstring (level);
                _os.write_wstring (ownerID);
                _is = _invoke (_os);
                ConfigurationItemValueOB[] _result;
                // The result array is decoded by ConfigurationItemValueArrayHelper while the reply
                // stream is still open.
                _result = ConfigurationItemValueArrayHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("disConfigurationItemValueByLevelAndOwnerID", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            return _localServant.disConfigurationItemValueByLevelAndOwnerID (level, ownerID);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    public void setValue (String key, String value, com.ge.med.dragon.rispacs.configuration.ContextParameter contextParam, String type) throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("setValue", true);
                // Sent as key, value, context parameter, type; key and value are both wide
                // strings, so the stream cannot catch them being swapped.
                _os.write_wstring (key);
                _os.write_wstring (value);
                ContextParameterHelper.write (_os, contextParam);
                _os.write_wstring (type);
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
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("setValue", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            // The void local call returns after postinvoke, with nothing to pass back.
            _localServant.setValue (key, value, contextParam, type);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    public com.ge.med.Pair[] getValues (String category, com.ge.med.dragon.rispacs.configuration.ContextParameter contextParam, String type) throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                // Asks for every pair in one category under the given context and type, in that
                // argument order.
                OutputStream _os = _request ("getValues", true);
                _os.write_wstring (category);
                ContextParameterHelper.write (_os, contextParam);
                _os.write_wstring (type);
                _is = _invoke (_os);
                com.ge.med.Pair[] _result;
                // The result comes back in the same Pair-array layout that setValues sends,
                // through PropertyArrayHelper.
                _result = com.ge.med.PropertyArrayHelper.read (_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("getValues", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            return _localServant.getValues (category, contextParam, type);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    public void copySettingToDefault (com.ge.med.dragon.rispacs.configuration.ContextParameter contextParam) throws ServException
    {
        while (!this._is_local ())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("copySettingToDefault", true);
                // The context parameter is the only argument, and nothing is read from the reply.
                ContextParameterHelper.write (_os, contextParam);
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
                    throw ServExceptionHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("copySettingToDefault", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        ConfigurationManagerOperations _localServant = (ConfigurationManagerOperations) _so.servant;
        try
        {
            // The servant gets the caller's ContextParameter object directly, with no marshalling
            // step.
            _localServant.copySettingToDefault (contextParam);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


}

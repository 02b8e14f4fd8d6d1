/*
 * Forwards the four match-rule operations of PJobMatchRuleProcess (list, update, add, delete)
 * either through the ORB or straight to a servant in the same process. Every method has the same
 * shape. While _is_local() is false, it builds a request, writes the arguments, invokes and reads
 * the reply; it retries on RemarshalException and rethrows a ServException carried in the reply.
 * Once the target is local, it fetches the servant with _servant_preinvoke, calls it and releases
 * it with _servant_postinvoke. The methods share no state except the repository id list and the
 * operations class.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for PJobMatchRuleProcess. Each operation is marshalled exactly as
 * PJobMatchRuleProcessPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _PJobMatchRuleProcessStub
        extends ObjectImpl
        implements PJobMatchRuleProcess
{
    /**
     * _ids returns this list, and ObjectImpl's default _is_a compares a requested repository id
     * against it, so it must match the id of the IDL interface.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/pc/PJobMatchRuleProcess:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Handed to _servant_preinvoke so the ORB can check that the local servant implements the
     * operations interface before the cast below.
     */
    public final static java.lang.Class _opsClass = PJobMatchRuleProcessOperations.class;

    public PJobMatchRule[] getPJobMatchRules() throws ServException
    {
        // A RemarshalException falls into the empty catch and the loop goes round again with a
        // fresh request. The loop is left by a return, by a thrown exception, or by the reference
        // turning local, in which case the colocated path below runs.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply, and the arguments must be written to the
                // returned stream in the server's order before _invoke.
                OutputStream _os = _request("getPJobMatchRules", true);
                _is = _invoke(_os);
                // The whole reply body is the rule array, decoded by its helper.
                return PJobMatchRuleArrHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // ServException is the only user exception declared here, so it is the one id
                // unmarshalled from the reply; any other id ends as a RuntimeException that names
                // it.
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs on every exit from the try, including the return, so the reply stream goes
                // back to the ORB. _is is still null when the failure came before a reply arrived.
                _releaseReply(_is);
            }
        }
        // A null ServantObject means the ORB cannot give a direct servant, and the call fails with
        // UNKNOWN instead of going remote.
        ServantObject _so = _servant_preinvoke("getPJobMatchRules", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PJobMatchRuleProcessOperations _localServant = (PJobMatchRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.getPJobMatchRules();
        }
        finally
        {
            // Must follow every successful _servant_preinvoke, even when the servant throws, to
            // end the local call.
            _servant_postinvoke(_so);
        }
    }

    public boolean updatePJobMatchRule(PJobMatchRule rule, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updatePJobMatchRule", true);
                // Arguments go out in signature order, rule first and then audit data; swapping
                // them breaks the server's reading of the request.
                PJobMatchRuleHelper.write(_os, rule);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // The reply carries only the boolean result.
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updatePJobMatchRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PJobMatchRuleProcessOperations _localServant = (PJobMatchRuleProcessOperations) _so.servant;
        try
        {
            // On this path nothing is marshalled, so the servant receives the caller's own rule
            // and audit objects.
            return _localServant.updatePJobMatchRule(rule, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean addPJobMatchRule(PJobMatchRule rule, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addPJobMatchRule", true);
                PJobMatchRuleHelper.write(_os, rule);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addPJobMatchRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PJobMatchRuleProcessOperations _localServant = (PJobMatchRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.addPJobMatchRule(rule, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean deletePJobMatchRule(int pJobMatchRuleID, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deletePJobMatchRule", true);
                // The int id is written as a CORBA long, which is 32 bits like a Java int, so
                // every int value travels unchanged.
                _os.write_long(pJobMatchRuleID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deletePJobMatchRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PJobMatchRuleProcessOperations _localServant = (PJobMatchRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.deletePJobMatchRule(pJobMatchRuleID, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}

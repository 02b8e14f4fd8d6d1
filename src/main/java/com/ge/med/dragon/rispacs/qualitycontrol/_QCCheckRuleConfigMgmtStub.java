/*
 * Client-side proxy for the QC check rule configuration interface. Each of its five operations
 * takes one of two paths. Either it marshals its arguments into a request through the ORB delegate
 * and unmarshals the reply, or, when the reference is colocated, it calls the servant that the ORB
 * hands back. Every operation follows the same pattern, so a change to one method's error handling
 * or retry behaviour usually has to be repeated in the others. A server-side ServException reply
 * is rebuilt as ServException, and any other user exception becomes a RuntimeException carrying
 * its repository id.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _QCCheckRuleConfigMgmtStub
        extends ObjectImpl
        implements QCCheckRuleConfigMgmt
{

    /**
     * Reports the repository ids this proxy claims to support; the ObjectImpl type checks, such as
     * _is_a on a local stub, consult this list.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Holds the single repository id returned by _ids().
     */
    private String __ids[] = {
        "IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRuleConfigMgmt:1.0"
    };

    /**
     * Passed to _servant_preinvoke so the ORB can return a servant implementing the operations
     * interface, which the local path then casts.
     */
    public static final Class _opsClass = com.ge.med.dragon.rispacs.qualitycontrol.QCCheckRuleConfigMgmtOperations.class;

    public int addQCCheckRule(QCCheckRule qcCheckRule)
        throws ServException
    {
        // Remote calls are retried on remarshal; local calls go straight to the servant
        while(!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply arrived; it
            // stays null when the request failed before a reply came back.
            InputStream _is = null;
            try {
                // The true flag asks for a response, so the request is not sent one-way and
                // _invoke waits for the reply.
                OutputStream _os = _request("addQCCheckRule", true);
                QCCheckRuleHelper.write(_os, qcCheckRule);
                // _invoke blocks until the reply arrives. A RemarshalException falls through the
                // empty catch and the loop tries again, re-checking _is_local first, so a retry
                // may switch to the local path.
                _is = _invoke(_os);
                // The reply carries the int result encoded as a 32-bit IDL long.
                int _result = _is.read_long();
                    return _result;
            }
            catch(RemarshalException _rx) {
            }
            catch(ApplicationException _ax) {
                // This is a user exception from the server; its repository id decides which Java
                // exception is rebuilt from the reply stream.
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs on success, on retry and on exception, handing the reply stream back to the
                // ORB.
                _releaseReply(_is);
            }
        }
        // Asks the ORB for the colocated servant; a null result means it cannot be called
        // in-process, and that is reported as CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke("addQCCheckRule", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QCCheckRuleConfigMgmtOperations _localServant = (QCCheckRuleConfigMgmtOperations)_so.servant;
        int _result;
        try {
        _result = _localServant.addQCCheckRule(qcCheckRule);
        }
        finally {
            // Placed in finally so it pairs with the successful preinvoke even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void updateQCCheckRule(QCCheckRule qcCheckRule)
        throws ServException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateQCCheckRule", true);
                QCCheckRuleHelper.write(_os, qcCheckRule);
                // There is no result to read, but the call still waits for the reply, so the
                // server's completion or exception is seen before returning.
                _is = _invoke(_os);
                    return;
            }
            catch(RemarshalException _rx) {
            }
            catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateQCCheckRule", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QCCheckRuleConfigMgmtOperations _localServant = (QCCheckRuleConfigMgmtOperations)_so.servant;
        try {
        _localServant.updateQCCheckRule(qcCheckRule);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void deleteQCCheckRule(int ruleID)
        throws ServException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteQCCheckRule", true);
                // The rule id goes on the wire as a 32-bit IDL long.
                _os.write_long(ruleID);
                _is = _invoke(_os);
                    return;
            }
            catch(RemarshalException _rx) {
            }
            catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteQCCheckRule", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QCCheckRuleConfigMgmtOperations _localServant = (QCCheckRuleConfigMgmtOperations)_so.servant;
        try {
        _localServant.deleteQCCheckRule(ruleID);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public QCCheckRule getQCCheckRuleByID(int ruleID)
        throws ServException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getQCCheckRuleByID", true);
                _os.write_long(ruleID);
                _is = _invoke(_os);
                // QCCheckRuleHelper decodes the reply body, and its field order must match what
                // the server wrote.
                QCCheckRule _result = QCCheckRuleHelper.read(_is);
                    return _result;
            }
            catch(RemarshalException _rx) {
            }
            catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getQCCheckRuleByID", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QCCheckRuleConfigMgmtOperations _localServant = (QCCheckRuleConfigMgmtOperations)_so.servant;
        QCCheckRule _result;
        try {
        _result = _localServant.getQCCheckRuleByID(ruleID);
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public QCCheckRule[] getAllQCCheckRules()
        throws ServException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllQCCheckRules", true);
                // No arguments are written; the request carries only the operation name.
                _is = _invoke(_os);
                // The reply holds a sequence of rules, which QCCheckRulesHelper decodes into an
                // array.
                QCCheckRule _result[] = QCCheckRulesHelper.read(_is);
                    return _result;
            }
            catch(RemarshalException _rx) {
            }
            catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllQCCheckRules", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        QCCheckRuleConfigMgmtOperations _localServant = (QCCheckRuleConfigMgmtOperations)_so.servant;
        QCCheckRule _result[];
        try {
        _result = _localServant.getAllQCCheckRules();
        }
        finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}

/*
 * Manages automatic print rules through a CORBA object. The operations fetch all rules or the
 * display rules, add, update and delete a rule together with audit data, update status and printer
 * from a client, check whether a rule exists, and look up rule IDs by printer. While the reference
 * is remote, each method sends a request and retries the whole send when the ORB raises
 * RemarshalException; otherwise it calls a colocated servant between _servant_preinvoke and
 * _servant_postinvoke. Write operations return the boolean read from the reply. A ServException
 * from the target reaches the caller as itself, while any other user exception becomes a
 * RuntimeException.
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
 * Client proxy for AutoPrintRuleProcess. Each operation is marshalled exactly as
 * AutoPrintRuleProcessPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _AutoPrintRuleProcessStub
        extends ObjectImpl
        implements AutoPrintRuleProcess
{
    /**
     * The single repository ID returned by _ids for this proxy.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/pc/AutoPrintRuleProcess:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Handed to each _servant_preinvoke call. The local branch casts the servant to this
     * interface.
     */
    public final static java.lang.Class _opsClass = AutoPrintRuleProcessOperations.class;

    public AutoPrintRule[] getAllAutoPrintRules() throws ServException
    {
        // The condition is evaluated before every attempt. Returns and throws leave the loop; only
        // a swallowed RemarshalException starts another pass.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // No argument is written, so the request is invoked as soon as it is created.
                OutputStream _os = _request("getAllAutoPrintRules", true);
                _is = _invoke(_os);
                // The whole rule sequence is read from the reply by AutoPrintRuleArrHelper.
                return AutoPrintRuleArrHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // Only the repository ID is compared, to pick the one exception type this stub can
                // decode.
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // The message carries only the unknown repository ID; the exception body is
                    // left unread.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Reached on every exit from the try, so the reply is freed whether the read
                // succeeded, failed, or is about to be retried.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllAutoPrintRules", _opsClass);
        if (_so == null)
        {
            // With no servant object the call cannot go ahead locally, so it fails with the CORBA
            // system exception UNKNOWN and no remote request is attempted.
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            // The servant's array is returned directly, with no marshalling in between.
            return _localServant.getAllAutoPrintRules();
        }
        finally
        {
            // Runs even when the servant throws, so each successful preinvoke gets its postinvoke.
            _servant_postinvoke(_so);
        }
    }

    public AutoPrintRule[] getDisplayAutoPrintRules() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Same wire shape as getAllAutoPrintRules: no arguments, and a rule sequence comes
                // back. Only the operation name differs.
                OutputStream _os = _request("getDisplayAutoPrintRules", true);
                _is = _invoke(_os);
                return AutoPrintRuleArrHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDisplayAutoPrintRules", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.getDisplayAutoPrintRules();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean updateAutoPrintRule(AutoPrintRule rule, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateAutoPrintRule", true);
                // The rule is written first and the audit record second, and the receiver reads
                // them in this order.
                AutoPrintRuleHelper.write(_os, rule);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // The boolean result is the only value in the reply.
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
        ServantObject _so = _servant_preinvoke("updateAutoPrintRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            // Both objects go to the servant as they are; the audit record is not marshalled on
            // this path.
            return _localServant.updateAutoPrintRule(rule, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean updateAutoPrintRuleInClient(int autoPrintRuleID, int status, int printerID, String operateTime, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Four arguments come before the audit record: the rule ID, status and printer ID
                // as IDL longs, then operateTime.
                OutputStream _os = _request("updateAutoPrintRuleInClient", true);
                _os.write_long(autoPrintRuleID);
                _os.write_long(status);
                _os.write_long(printerID);
                // operateTime is sent as text through write_wstring; its format is not checked
                // here.
                _os.write_wstring(operateTime);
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
        ServantObject _so = _servant_preinvoke("updateAutoPrintRuleInClient", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            // The arguments reach the servant in the same order they would be marshalled for a
            // remote call.
            return _localServant.updateAutoPrintRuleInClient(autoPrintRuleID, status, printerID, operateTime, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean addAutoPrintRule(AutoPrintRule rule, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Marshalled exactly like updateAutoPrintRule, rule then audit record; only the
                // operation name tells the two apart.
                OutputStream _os = _request("addAutoPrintRule", true);
                AutoPrintRuleHelper.write(_os, rule);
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
        ServantObject _so = _servant_preinvoke("addAutoPrintRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.addAutoPrintRule(rule, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean deleteAutoPrintRule(int autoPrintRuleID, AuditCommon auditCom) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteAutoPrintRule", true);
                // Unlike add and update, the rule is identified only by its ID, which is followed
                // by the audit record.
                _os.write_long(autoPrintRuleID);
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
        ServantObject _so = _servant_preinvoke("deleteAutoPrintRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.deleteAutoPrintRule(autoPrintRuleID, auditCom);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean isExistAutoPrintRule(int autoPrintRuleID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isExistAutoPrintRule", true);
                // Only the rule ID is sent; no audit record goes with this query.
                _os.write_long(autoPrintRuleID);
                _is = _invoke(_os);
                // The boolean answer is read straight from the reply.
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
        ServantObject _so = _servant_preinvoke("isExistAutoPrintRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            return _localServant.isExistAutoPrintRule(autoPrintRuleID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public String[] getAutoPrintRuleIDByPrinterID(String printerID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAutoPrintRuleIDByPrinterID", true);
                // Elsewhere printer IDs travel as IDL longs, as in updateAutoPrintRuleInClient,
                // but here the printer ID is sent as a wide string.
                _os.write_wstring(printerID);
                _is = _invoke(_os);
                // The reply is a StringArr: a count followed by that many wide strings, so the
                // rule IDs also come back as strings.
                return StringArrHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAutoPrintRuleIDByPrinterID", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        AutoPrintRuleProcessOperations _localServant = (AutoPrintRuleProcessOperations) _so.servant;
        try
        {
            // The local servant receives the printer ID string directly, and its array is returned
            // as it is.
            return _localServant.getAutoPrintRuleIDByPrinterID(printerID);
        }
        finally
        {
            // Closes the bracket opened by _servant_preinvoke, whether the lookup returned or
            // threw.
            _servant_postinvoke(_so);
        }
    }
}

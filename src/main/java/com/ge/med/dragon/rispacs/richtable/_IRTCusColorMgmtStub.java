/*
 * Sends each color and color-rule operation either through the ORB or straight to a colocated
 * servant, and turns the server's declared failure back into ServException. Every method follows
 * one pattern: while the reference is remote it builds a request, writes the arguments, invokes
 * and reads the result, repeating on a remarshal. Once the reference is local it borrows the
 * servant through _servant_preinvoke and hands it back with _servant_postinvoke. Argument and
 * result layouts come from the RTCusColor, RTCusColors, RTCusColorRule and RTCusColorRules
 * helpers, so a change to one of those types changes the bytes this stub sends.
 */
package com.ge.med.dragon.rispacs.richtable;

import com.ge.med.ServException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for IRTCusColorMgmt. Each operation is marshalled exactly as
 * IRTCusColorMgmtPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _IRTCusColorMgmtStub
        extends ObjectImpl
        implements IRTCusColorMgmt
{
    /**
     * The single repository id this stub reports through _ids() for its reference type.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/richtable/IRTCusColorMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the expected servant type; the cast of _so.servant in each
     * local path relies on the servant implementing these operations.
     */
    public final static java.lang.Class _opsClass = IRTCusColorMgmtOperations.class;

    public RTCusColor[] getRTCusColors() throws ServException
    {
        // The loop exists for retries: a RemarshalException leaves it running, and _is_local() is
        // checked again on each pass, so a reference that turns out to be colocated drops to the
        // direct-call path below.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply, which this operation needs for its result; the
                // operation name must match the server's dispatch name exactly.
                OutputStream _os = _request("getRTCusColors", true);
                _is = _invoke(_os);
                // The reply body is decoded as a color sequence by RTCusColorsHelper.
                return com.ge.med.dragon.rispacs.richtable.RTCusColorsHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // A user exception from the server arrives with its repository id; only
                // ServException is declared, so only that id is unmarshalled from the exception
                // stream and rethrown as the checked exception.
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // Any other user exception id has no Java type here and surfaces as an
                    // unchecked RuntimeException carrying the id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs on success, on exception and before a retry, so each reply stream from
                // _invoke goes back to the ORB before the next attempt or the return.
                _releaseReply(_is);
            }
        }
        // Colocated path: asks the ORB for the servant behind this reference, typed against
        // _opsClass.
        ServantObject _so = _servant_preinvoke("getRTCusColors", _opsClass);
        if (_so == null)
        {
            // A null ServantObject means no local servant could be supplied, and this is reported
            // as the CORBA UNKNOWN system exception.
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            // A ServException thrown by the servant propagates unchanged, since nothing is
            // marshalled on this path.
            return _localServant.getRTCusColors();
        }
        finally
        {
            // Pairs with the preinvoke above and runs for every non-null result, including when
            // the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void deleteRTCusColor(java.lang.String cusColorId) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteRTCusColor", true);
                // The id travels as a wide string, so the server side must read it with
                // read_wstring; it is the only argument written.
                _os.write_wstring(cusColorId);
                _is = _invoke(_os);
                // No result is read for this void operation, but _is is kept so that the finally
                // block releases the reply.
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("deleteRTCusColor", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            _localServant.deleteRTCusColor(cusColorId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void updateRTCusColor(RTCusColor cusColor) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateRTCusColor", true);
                // The whole color struct is written in RTCusColorHelper's layout.
                com.ge.med.dragon.rispacs.richtable.RTCusColorHelper.write(_os, cusColor);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("updateRTCusColor", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            _localServant.updateRTCusColor(cusColor);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void updateRTCusColorIndex(RTCusColor[] cusColors) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateRTCusColorIndex", true);
                // The array is written as one sequence through RTCusColorsHelper; the element
                // order in the array is the order the server receives.
                com.ge.med.dragon.rispacs.richtable.RTCusColorsHelper.write(_os, cusColors);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("updateRTCusColorIndex", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            // Local call: the caller's array reaches the servant directly, with no marshalling.
            _localServant.updateRTCusColorIndex(cusColors);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public RTCusColorRule[] getRTCusColorRules(RTCusColor cusColorRule) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getRTCusColorRules", true);
                // The argument is written with RTCusColorHelper to match its RTCusColor type,
                // while the reply is decoded as a rule sequence by RTCusColorRulesHelper.
                com.ge.med.dragon.rispacs.richtable.RTCusColorHelper.write(_os, cusColorRule);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.richtable.RTCusColorRulesHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("getRTCusColorRules", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            return _localServant.getRTCusColorRules(cusColorRule);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void deleteRTCusColorRule(java.lang.String cusColorId, java.lang.String cusColorRuleId) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteRTCusColorRule", true);
                // Color id first, then rule id, and the server must read them in that order;
                // swapping the two writes would still unmarshal without error, since both are wide
                // strings, but with the values exchanged.
                _os.write_wstring(cusColorId);
                _os.write_wstring(cusColorRuleId);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("deleteRTCusColorRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            _localServant.deleteRTCusColorRule(cusColorId, cusColorRuleId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void updateRTCusColorRule(RTCusColorRule cusColorRule) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateRTCusColorRule", true);
                // A single rule, written in RTCusColorRuleHelper's layout.
                com.ge.med.dragon.rispacs.richtable.RTCusColorRuleHelper.write(_os, cusColorRule);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("updateRTCusColorRule", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IRTCusColorMgmtOperations _localServant = (IRTCusColorMgmtOperations) _so.servant;
        try
        {
            _localServant.updateRTCusColorRule(cusColorRule);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}

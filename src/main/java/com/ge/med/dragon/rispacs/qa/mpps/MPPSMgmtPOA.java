/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract handleNSetMsg
 * and handleNCreateMsg, which a subclass such as MPPSMgmtPOATie supplies. _invoke looks up the
 * operation name in a static table, unmarshals the Pair array, calls the method, and marshals
 * either the MPPSState result or a ServException into the reply. _this narrows the activated
 * servant through MPPSMgmtHelper.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import com.ge.med.Pair;
import com.ge.med.PropertyArrayHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MPPSMgmtPOA extends Servant implements InvokeHandler,
        MPPSMgmtOperations {

    /**
     * Maps each operation name to a switch case in _invoke; the numbers here must agree with the
     * case labels below.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("handleNSetMsg", new Integer(0));
        m_opsHash.put("handleNCreateMsg", new Integer(1));
    }

    /**
     * Repository ids reported by _all_interfaces for every POA and object id; this one id matches
     * MPPSMgmtHelper.id().
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qa/mpps/MPPSMgmt:1.0" };

    public MPPSMgmt _this() {
        return MPPSMgmtHelper.narrow(super._this_object());
    }

    public MPPSMgmt _this(ORB orb) {
        return MPPSMgmtHelper.narrow(super._this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Do something depending on which operation was invoked.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name missing from the table is rejected with a CORBA system exception instead of an
        // empty reply.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
        case 0: // handleNSetMsg
        {
            try {
                Pair _arg0[] = PropertyArrayHelper.read(_input);
                // The normal reply is created before the call. If the operation throws
                // ServException, that reply is replaced by an exception reply; other exceptions
                // leave _invoke unhandled.
                _out = handler.createReply();
                MPPSStateHelper.write(_out, handleNSetMsg(_arg0));
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 1: // handleNCreateMsg
        {
            try {
                Pair _arg0[] = PropertyArrayHelper.read(_input);
                _out = handler.createReply();
                MPPSStateHelper.write(_out, handleNCreateMsg(_arg0));
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        } // switch

        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}

/*
 * Server-side skeleton for reserve schedule period management. The ORB passes each incoming
 * request to _invoke with its operation name; _invoke looks the name up in a static table, reads
 * the arguments from the request stream in declaration order, calls the matching abstract
 * operation and writes the result into a reply. A ServException from the operation becomes an
 * exception reply instead of a normal one. Concrete servants such as the tie class supply the
 * operations, and _all_interfaces reports the single repository id this servant supports.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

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

public abstract class IReserveSchedulePeriodMgmtPOA extends Servant
        implements InvokeHandler, IReserveSchedulePeriodMgmtOperations {

    /**
     * Shared by all instances and filled once in the static block; its values serve only as the
     * switch labels in _invoke, so a new operation needs both an entry here and a matching case.
     */
    private static Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("cancelReservedSchedulePeriod", Integer.valueOf(0));
        m_opsHash.put("getReservedPeriods", Integer.valueOf(1));
        m_opsHash.put("reserveSchedulePeriod", Integer.valueOf(2));
        m_opsHash.put("getAllReservedPeriods", Integer.valueOf(3));
    }

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IReserveSchedulePeriodMgmt:1.0"};

    public IReserveSchedulePeriodMgmt _this() {
        return IReserveSchedulePeriodMgmtHelper.narrow(_this_object());
    }

    public IReserveSchedulePeriodMgmt _this(ORB orb) {
        return IReserveSchedulePeriodMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        // Names are matched exactly, including case; an unknown name raises BAD_OPERATION before
        // anything is read from the stream.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: // cancelReservedSchedulePeriod
                // The reply stream is created before the call, and if the operation then throws
                // ServException, _out is replaced by an exception reply so nothing written to the
                // normal reply is sent. Other exceptions are not caught here and propagate out of
                // _invoke.
                try {
                    int reservePeriodID = _input.read_long();
                    _out = handler.createReply();
                    cancelReservedSchedulePeriod(reservePeriodID);
                } catch (ServException ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, ex);
                }
                break;
            case 1: // getReservedPeriods
                try {
                    int modalityId = _input.read_long();
                    // The date travels as a wide string, so the client must write it with
                    // write_wstring after the long for the stream to line up.
                    String date = _input.read_wstring();
                    _out = handler.createReply();
                    ReserveSchedulePeriodArrayHelper.write(_out, getReservedPeriods(modalityId, date));
                } catch (ServException ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, ex);
                }
                break;
            case 2: // reserveSchedulePeriod
                try {
                    ReserveSchedulePeriod reservedPeriod = ReserveSchedulePeriodHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(reserveSchedulePeriod(reservedPeriod));
                } catch (ServException ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, ex);
                }
                break;
            case 3: // getAllReservedPeriods
                try {
                    int modalityId = _input.read_long();
                    _out = handler.createReply();
                    ReserveSchedulePeriodArrayHelper.write(_out, getAllReservedPeriods(modalityId));
                } catch (ServException ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, ex);
                }
                break;
            default:
                break;
        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}

/*
 * Server-side CORBA skeleton that turns an incoming request into a call on the
 * GroupHospitalMgmtOperations methods that a subclass supplies. The ORB calls _invoke with the
 * operation name, and the static table maps that name to a case number. Each case decodes the
 * arguments from the input stream, creates a normal reply, calls the method and encodes its
 * result. If the method throws ServException, that reply is replaced by an exception reply
 * carrying the encoded exception; any other exception propagates out of _invoke to the ORB. The
 * class is abstract, and GroupHospitalMgmtPOATie is one subclass, forwarding every operation to a
 * delegate.
 */
package com.ge.med.dragon.rispacs.grouphospital;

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

/**
 * Servant lets instances be activated in a POA, and InvokeHandler is the callback through which
 * the ORB hands requests to _invoke; the operation methods themselves stay abstract here.
 */
public abstract class GroupHospitalMgmtPOA extends Servant
    implements InvokeHandler, GroupHospitalMgmtOperations {

    /**
     * Shared by all instances and filled once in the static block; after that, only _invoke reads
     * it.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Single repository ID returned by _all_interfaces, naming the IDL interface this servant
     * answers for.
     */
    private String[] ids =
    { "IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalMgmt:1.0" };

    static {
        // Each number here must equal the case label in _invoke that handles the same operation;
        // the numbering does not follow the interface's method order, so a new operation needs an
        // unused number in both places.
        m_opsHash.put("addGroupHosptial", new Integer(0));
        m_opsHash.put("updateGroupHospital", new Integer(1));
        m_opsHash.put("isRegisteredByPatient", new Integer(2));
        m_opsHash.put("getSupportedHospitals", new Integer(3));
        m_opsHash.put("getGroupHospitalByModaityDepID", new Integer(4));
        m_opsHash.put("deleteGroupHospital", new Integer(5));
        m_opsHash.put("getAllGroupHospitals", new Integer(6));
        m_opsHash.put("getHospitalConnectionStatus", new Integer(7));
        m_opsHash.put("refreshHospitalConnectionStatus", new Integer(8));
        m_opsHash.put("getGroupHospitalByName", new Integer(9));
        m_opsHash.put("getGroupHospitalByID", new Integer(10));
        m_opsHash.put("getGroupHospitalsWithPermission", new Integer(11));
    }

    /**
     * Narrows this servant's object reference to GroupHospitalMgmt; without an ORB argument it
     * relies on the servant already being tied to one, as it is while serving a request.
     */
    public GroupHospitalMgmt _this() {
        return GroupHospitalMgmtHelper.narrow(_this_object());
    }

    /**
     * Passing the ORB lets the servant be tied to it, and implicitly activated if its default POA
     * allows this, before any request has arrived.
     */
    public GroupHospitalMgmt _this(ORB orb) {
        return GroupHospitalMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown operation name is rejected with the CORBA system exception BAD_OPERATION
        // before anything is read from the input.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Every case reads all its arguments first, then creates the normal reply, then calls the
        // method, so the input is fully consumed before servant code runs.
        switch (opsIndex.intValue()) {
        case 0: // addGroupHosptial
            try {
                GroupHospitalInfo _arg0 = GroupHospitalInfoHelper.read(_input);
                // The reply is created before the call; if the call throws ServException, the
                // catch asks for an exception reply and reassigns _out, so the unused normal reply
                // is never returned.
                _out = handler.createReply();
                addGroupHosptial(_arg0);
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 1: // updateGroupHospital
            try {
                GroupHospitalInfo _arg0 = GroupHospitalInfoHelper.read(_input);
                _out = handler.createReply();
                updateGroupHospital(_arg0);
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 2: // isRegisteredByPatient
            try {
                // A CORBA long is 32 bits, matching Java int, so IDs are read with read_long.
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                _out.write_boolean(isRegisteredByPatient(_arg0));
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 3: // getSupportedHospitals
            try {
                _out = handler.createReply();
                // The method runs before write starts, so a ServException leaves nothing
                // half-written before _out is replaced by the exception reply.
                StringArrayHelper.write(_out, getSupportedHospitals());
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 4: // getGroupHospitalByModaityDepID
            try {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                GroupHospitalInfoHelper.write(_out,
                                              getGroupHospitalByModaityDepID(_arg0));
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 5: // deleteGroupHospital
            try {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                deleteGroupHospital(_arg0);
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 6: // getAllGroupHospitals
            try {
                _out = handler.createReply();
                GroupHospitalArrayHelper.write(_out, getAllGroupHospitals());
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 7: // getHospitalConnectionStatus
            try {
                _out = handler.createReply();
                PropertyArrayHelper.write(_out, getHospitalConnectionStatus());
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 8: // refreshHospitalConnectionStatus
            try {
                _out = handler.createReply();
                PropertyArrayHelper.write(_out,
                                          refreshHospitalConnectionStatus());
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 9: // getGroupHospitalByName
            try {
                // Strings in this interface travel as wide strings, so read_wstring here must
                // match the client's write_wstring.
                String _arg0 = _input.read_wstring();
                _out = handler.createReply();
                GroupHospitalInfoHelper.write(_out,
                                              getGroupHospitalByName(_arg0));
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 10: // getGroupHospitalByID
            try {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                GroupHospitalInfoHelper.write(_out, getGroupHospitalByID(_arg0));
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }
        case 11: // getGroupHospitalsWithPermission
            try {
                // The four arguments are read in declaration order and passed positionally; a
                // client that writes them in another order gets them bound to the wrong
                // parameters.
                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();
                String _arg2 = _input.read_wstring();
                String _arg3 = _input.read_wstring();
                _out = handler.createReply();
                GroupHospitalArrayHelper.write(_out,
                                               getGroupHospitalsWithPermission(_arg0,
                                                                               _arg1,
                                                                               _arg2,
                                                                               _arg3));
                break;
            } catch (ServException _ex0) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
                break;
            }

        } // switch
        // Each case sets _out before its break, so a known operation that returns or throws
        // ServException always yields a reply stream, normal or exception.
        return _out;
    }

    /**
     * Ignores both arguments and returns the ids field itself for whatever POA and object ID the
     * ORB asks about.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}

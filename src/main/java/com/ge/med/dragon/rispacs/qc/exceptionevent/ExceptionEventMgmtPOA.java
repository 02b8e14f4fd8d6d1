/*
 * Implements the CORBA server skeleton for the exception-event operations. The ORB calls _invoke
 * with an operation name, and the name is mapped through opsHash to a numeric case. That case
 * reads the arguments from the request stream in declared order and calls the abstract operation,
 * which a subclass such as ExceptionEventMgmtPOATie supplies. The case then marshals the result
 * into a normal reply. A ServException is turned into an exception reply, and an unknown name is
 * rejected with BAD_OPERATION.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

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

public abstract class ExceptionEventMgmtPOA extends Servant implements InvokeHandler, ExceptionEventMgmtOperations {

    // Maps operation names to dispatch indices used in _invoke
    private static Hashtable<String, Integer> opsHash = new Hashtable<String, Integer>();
    static {
        // Each index must equal a case label in _invoke, and each key must match the operation
        // name that clients send. A name missing here is rejected even if a method exists.
        opsHash.put("deleteExceptionEventContentItem", new Integer(0));
        opsHash.put("deleteExceptionEvent", new Integer(1));
        opsHash.put("queryExceptionEventContentItem", new Integer(2));
        opsHash.put("addExceptionEventContentItem", new Integer(3));
        opsHash.put("queryExceptionEvents", new Integer(4));
        opsHash.put("addOrUpdateExceptionEvent", new Integer(5));
        opsHash.put("updateExceptionEventByRelativeEventid", new Integer(6));
        opsHash.put("queryExceptionEvent", new Integer(7));
        opsHash.put("queryExceptionEventContentItems", new Integer(8));
    }

    /**
     * The repository id returned by _all_interfaces tells the ORB which IDL interface this servant
     * supports.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEventMgmt:1.0" };

    public ExceptionEventMgmt _this() {
        // _this_object() obtains the object reference for this servant, and narrow turns it into
        // the typed ExceptionEventMgmt interface.
        return ExceptionEventMgmtHelper.narrow(_this_object());
    }

    public ExceptionEventMgmt _this(ORB orb) {
        // Same as _this(), but the reference is obtained through the given ORB.
        return ExceptionEventMgmtHelper.narrow(_this_object(orb));
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // Maps the operation name to its case index. For example, "queryExceptionEvent" gives 7.
        java.lang.Integer __method = (java.lang.Integer) opsHash.get(method);
        // A name that is not in opsHash yields null here, and the client receives a BAD_OPERATION
        // system exception.
        if (null == __method)
            throw new BAD_OPERATION(method + " not found");
        switch (__method) {
        case 0: {
            try {
                String id = in.read_wstring();
                // The normal reply is created before the operation runs. If the operation throws
                // ServException, out is replaced by an exception reply. A void operation writes
                // nothing more after this point.
                out = handler.createReply();
                this.deleteExceptionEventContentItem(id);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 1: {
            try {
                // Reads a 32-bit count and then that many wide strings, sizing the array exactly.
                String[] ids = IDArrayHelper.read(in);
                out = handler.createReply();
                this.deleteExceptionEvent(ids);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 2: {
            try {
                String domain_id = in.read_wstring();
                out = handler.createReply();
                // The returned array is marshalled as a sequence, with its length first.
                ExceptionEventContentItemArrayHelper.write(out, this.queryExceptionEventContentItem(domain_id));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 3: {
            try {
                // The item must be fully read from the stream before the reply is created, because
                // the input and output streams are separate.
                ExceptionEventContentItem exceptionEventContentItem = ExceptionEventContentItemHelper.read(in);
                out = handler.createReply();
                // The int result is written as an IDL long.
                out.write_long(this.addExceptionEventContentItem(exceptionEventContentItem));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 4: {
            try {
                out = handler.createReply();
                // There are no arguments to read, so the reply is created immediately.
                ExceptionEventArrayHelper.write(out, this.queryExceptionEvents());
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 5: {
            try {
                ExceptionEvent exceptionEvent = ExceptionEventHelper.read(in);
                // Arguments must be read in the order the client wrote them: the event first, then
                // the content-item array.
                ExceptionEventContentItem[] exceptionEventContentItem = ExceptionEventContentItemArrayHelper.read(in);
                out = handler.createReply();
                out.write_long(this.addOrUpdateExceptionEvent(exceptionEvent, exceptionEventContentItem));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 6: {
            try {
                String relative_eventid = in.read_wstring();
                // Reads relative_eventid first, then handingstatus, matching the declared
                // parameter order.
                String handingstatus = in.read_wstring();
                out = handler.createReply();
                this.updateExceptionEventByRelativeEventid(relative_eventid, handingstatus);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 7: {
            try {
                String domain_id = in.read_wstring();
                // domain_id precedes type on the stream.
                String type = in.read_wstring();
                out = handler.createReply();
                ExceptionEventArrayHelper.write(out, this.queryExceptionEvent(domain_id, type));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 8: {
            try {
                out = handler.createReply();
                ExceptionEventContentItemArrayHelper.write(out, this.queryExceptionEventContentItems());
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        // Every index stored in opsHash has a case, so this branch is reached only if the two fall
        // out of step. In that case _invoke returns a null stream.
        default:
            break;
        }
        return out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns the same single repository id regardless of the POA or object id passed in.
        return ids;
    }
}

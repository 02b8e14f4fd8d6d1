/*
 * Client-side proxy that turns each ExceptionEventMgmt call into either a CORBA request to a
 * remote object or a direct call on a servant in the same process. Every method follows one path:
 * when _is_local() is false it writes the arguments onto the stream from _request, sends it with
 * _invoke and reads any result from the reply. Otherwise it borrows the servant through
 * _servant_preinvoke, calls it and hands it back with _servant_postinvoke. A RemarshalException
 * repeats the call, a ServException from the server is rebuilt and rethrown, and finally releases
 * the reply stream.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ExceptionEventMgmtStub extends ObjectImpl implements ExceptionEventMgmt {

    /**
     * Returns the repository IDs this stub claims to implement; the instance array below is
     * returned as is, not copied.
     */
    public String[] _ids() {
        return __ids;

    }

    /**
     * One IDL repository ID in the IDL:path:version form; the path mirrors the package and
     * interface name.
     */
    private String[] __ids = {"IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEventMgmt:1.0"};




    /**
     * Removes one content item by itemID. The operation returns nothing, yet the remote branch
     * still asks for a reply (true in _request) so that server errors reach the caller.
     */
    public void deleteExceptionEventContentItem (String itemID)
    throws ServException    {

        // Starts null so finally can pass it on even when the local branch runs or _invoke fails
        // before any reply exists.
        InputStream _in = null;

try {
            // _is_local() is true when the ORB finds the target servant in this process; only then
            // is marshalling skipped.
            if (!this._is_local()) {

                OutputStream _out = null;

                // The operation name must be the exact IDL name the server dispatches on.
                _out = _request("deleteExceptionEventContentItem", true);

                // Arguments go in IDL parameter order; itemID travels as a CORBA wide string.
                _out.write_wstring(itemID);
                // Sends the request and waits for the reply; the stream is kept only so finally
                // can release it, since a void operation has no result to read.
                _in = _invoke(_out);
                return;

            } else {
                // Gets the colocated servant, passing _opsClass as the interface it must
                // implement.
                ServantObject so = _servant_preinvoke("deleteExceptionEventContentItem",_opsClass);

                if (so == null) {
                    // A null servant object means the ORB supplied no local servant, reported as a
                    // CORBA UNKNOWN system exception.
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                // postinvoke sits in finally so the servant is handed back even when the servant
                // call throws.
                try {
                    servant.deleteExceptionEventContentItem(itemID);
                } finally {
                    _servant_postinvoke(so);
                }

                return;
            }
        } catch (RemarshalException ex) {
            // the ORB asked for the request to be sent again
            deleteExceptionEventContentItem(itemID);
            return;
        } catch (ApplicationException ex) {

            // ApplicationException carries a user exception declared in IDL, and its repository ID
            // picks the handler. ServException is the only one this operation declares, so it is
            // read from the exception's stream and thrown as the checked type.
            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                // Any other ID is outside this operation's signature and is wrapped in an
                // unchecked exception that names it.
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            // Returns the reply buffer to the ORB; _in is still null on the local path and when
            // _invoke throws.
            this._releaseReply(_in);

        }

    }

    /**
     * Deletes several events in one request; the whole ID array travels as a single IDArray value
     * rather than as separate calls.
     */
    public void deleteExceptionEvent (String[] arrayID)
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {

                OutputStream _out = null;

                _out = _request("deleteExceptionEvent", true);

                IDArrayHelper.write(_out,arrayID);
                _in = _invoke(_out);
                return;

            } else {
                ServantObject so = _servant_preinvoke("deleteExceptionEvent",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                try {
                    servant.deleteExceptionEvent(arrayID);
                } finally {
                    _servant_postinvoke(so);
                }

                return;
            }
        } catch (RemarshalException ex) {
            // The retry starts again from _is_local(), so a repeated call may take the other
            // branch than the first attempt.
            deleteExceptionEvent(arrayID);
            return;
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Returns the content items for one domain. Remotely the array is rebuilt from the reply;
     * locally the servant's own array goes back to the caller.
     */
    public ExceptionEventContentItem[] queryExceptionEventContentItem (String domainID)
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {


                OutputStream _out = null;

                _out = _request("queryExceptionEventContentItem", true);

                _out.write_wstring(domainID);
                _in = _invoke(_out);
                // The reply holds only the return value, so it is read directly after _invoke with
                // the sequence helper.
                ExceptionEventContentItem[] _result = ExceptionEventContentItemArrayHelper.read(_in);
                return _result;

            } else {
                ServantObject so = _servant_preinvoke("queryExceptionEventContentItem",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                ExceptionEventContentItem[] result;

                try {
                    result = servant.queryExceptionEventContentItem(domainID);
                } finally {
                    _servant_postinvoke(so);
                }

                return result;
            }
        } catch (RemarshalException ex) {
            // Returns whatever the repeated call yields; each repetition builds a fresh request
            // from the same domainID.
            return queryExceptionEventContentItem(domainID);
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }


    /**
     * Adds a content item and returns the servant's int; on the wire that value is a CORBA long,
     * which maps to a 32-bit Java int.
     */
    public int addExceptionEventContentItem (ExceptionEventContentItem eecitem)
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {


                OutputStream _out = null;

                _out = _request("addExceptionEventContentItem",true);

                ExceptionEventContentItemHelper.write(_out,eecitem);
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;

            } else {
                ServantObject so = _servant_preinvoke("addExceptionEventContentItem",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                int result;

                try {
                    result = servant.addExceptionEventContentItem(eecitem);
                } finally {
                    _servant_postinvoke(so);
                }

                return result;
            }
        } catch (RemarshalException ex) {
            return addExceptionEventContentItem(eecitem);
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Takes no arguments, so the request carries only the operation name before _invoke.
     */
    public ExceptionEvent[] queryExceptionEvents ()
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {

                OutputStream _out = null;

                _out = _request("queryExceptionEvents", true);

                _in = _invoke(_out);
                ExceptionEvent[] _result = ExceptionEventArrayHelper.read(_in);
                return _result;

            } else {
                ServantObject so = _servant_preinvoke("queryExceptionEvents",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                ExceptionEvent[] result;

                try {
                    result = servant.queryExceptionEvents();
                } finally {
                    _servant_postinvoke(so);
                }

                return result;
            }
        } catch (RemarshalException ex) {
            return queryExceptionEvents();
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Sends an event and its content items in one request. They are written event first, then the
     * array, and CDR streams are read back in that same order.
     */
    public int addOrUpdateExceptionEvent (ExceptionEvent ee, ExceptionEventContentItem[] eeciArray)
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {

                OutputStream _out = null;

                _out = _request("addOrUpdateExceptionEvent",true);

                ExceptionEventHelper.write(_out,ee);
                ExceptionEventContentItemArrayHelper.write(_out,eeciArray);
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;

            } else {
                ServantObject so = _servant_preinvoke("addOrUpdateExceptionEvent",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                int result;

                try {
                    result = servant.addOrUpdateExceptionEvent(ee, eeciArray);
                } finally {
                    _servant_postinvoke(so);
                }

                return result;
            }
        } catch (RemarshalException ex) {
            return addOrUpdateExceptionEvent(ee, eeciArray);
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Sends relativeEventID and then handlingStatus as two wide strings; like the other void
     * operations it reads nothing from the reply.
     */
    public void updateExceptionEventByRelativeEventid (String relativeEventID, String handlingStatus)
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {

                OutputStream _out = null;

                _out = _request("updateExceptionEventByRelativeEventid", true);

                _out.write_wstring(relativeEventID);
                _out.write_wstring(handlingStatus);
                _in = _invoke(_out);
                return;

            } else {
                ServantObject so = _servant_preinvoke("updateExceptionEventByRelativeEventid",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                try {
                    servant.updateExceptionEventByRelativeEventid(relativeEventID, handlingStatus);
                } finally {
                    _servant_postinvoke(so);
                }

                return;
            }
        } catch (RemarshalException ex) {
            updateExceptionEventByRelativeEventid(relativeEventID, handlingStatus);
            return;
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Writes two wide-string filters, domainID before type, and reads an ExceptionEvent sequence
     * from the reply.
     */
    public ExceptionEvent[] queryExceptionEvent (String domainID, String type)
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {

                OutputStream _out = null;

                _out = _request("queryExceptionEvent", true);

                _out.write_wstring(domainID);
                _out.write_wstring(type);
                _in = _invoke(_out);
                ExceptionEvent[] _result = ExceptionEventArrayHelper.read(_in);
                return _result;

            } else {
                ServantObject so = _servant_preinvoke("queryExceptionEvent",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                ExceptionEvent[] result;

                try {
                    result = servant.queryExceptionEvent(domainID, type);
                } finally {
                    _servant_postinvoke(so);
                }

                return result;
            }
        } catch (RemarshalException ex) {
            return queryExceptionEvent(domainID, type);
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Sends no filter, unlike queryExceptionEventContentItem, which sends a domainID; both read
     * the same content-item sequence type.
     */
    public ExceptionEventContentItem[] queryExceptionEventContentItems ()
    throws ServException    {

        InputStream _in = null;

try {
            if (!this._is_local()) {

                OutputStream _out = null;

                _out = _request("queryExceptionEventContentItems", true);

                _in = _invoke(_out);
                ExceptionEventContentItem[] _result = ExceptionEventContentItemArrayHelper.read(_in);
                return _result;

            } else {
                ServantObject so = _servant_preinvoke("queryExceptionEventContentItems",_opsClass);

                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                ExceptionEventMgmtOperations servant = (ExceptionEventMgmtOperations)so.servant;

                ExceptionEventContentItem[] result;

                try {
                    result = servant.queryExceptionEventContentItems();
                } finally {
                    _servant_postinvoke(so);
                }

                return result;
            }
        } catch (RemarshalException ex) {
            return queryExceptionEventContentItems();
        } catch (ApplicationException ex) {

            String id = ex.getId();
            if (id.equals("IDL:com/ge/med/ServException:1.0")) {
                throw ServExceptionHelper.read(ex.getInputStream());
            } else {
                throw new RuntimeException("Unexpected exception " + id);
            }

        } finally {
            this._releaseReply(_in);

        }

    }

    /**
     * Handed to _servant_preinvoke by every method, so a colocated servant is reached through
     * ExceptionEventMgmtOperations.
     */
    public static final Class _opsClass = ExceptionEventMgmtOperations.class;


}

/*
 * Client proxy for modality schedule period management. Each method either marshals its arguments
 * into a CORBA request and unmarshals the reply, or calls the servant directly when the object is
 * in the same process. The remote path loops, so a RemarshalException resends the whole request. A
 * ServException reply is mapped back to that exception, and any other user exception becomes a
 * RuntimeException. The local path wraps the servant call in _servant_preinvoke and
 * _servant_postinvoke, and arguments are written in parameter order, ints as CORBA longs and
 * strings as wide strings.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _is_local and the servant hooks that every
 * method below uses.
 */
public class _IModalitySchedulePeriodMgmtStub extends ObjectImpl implements IModalitySchedulePeriodMgmt {

    /**
     * Repository id returned by _ids, naming the one interface this proxy supports.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IModalitySchedulePeriodMgmt:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type of the local servant.
     */
    public static final Class _opsClass = IModalitySchedulePeriodMgmtOperations.class;

    /**
     * Returns the periods for one modality and one date, read from the reply with
     * ExtendModalitySchedulePeriodArrayHelper.
     */
    public ModalitySchedulePeriod[] getExtendModalitySchedulePeriods(int modalityId, String scheduleDate) throws ServException {
        // The loop runs only for a remote object; each pass builds a new request, and a return or
        // a throw ends it.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply, so _invoke waits for the response stream.
                org.omg.CORBA.portable.OutputStream _os = _request("getExtendModalitySchedulePeriods", true);
                _os.write_long(modalityId);
                _os.write_wstring(scheduleDate);
                // _is is assigned here so the finally block can release this reply; it stays null
                // if _invoke throws.
                _is = _invoke(_os);
                ModalitySchedulePeriod[] _result = ExtendModalitySchedulePeriodArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Left empty so the while loop marshals and sends the request again from the
                // start.
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Only the ServException id is recognised: its body is read from the exception's
                // stream and rethrown, while any other id becomes an unchecked RuntimeException
                // that names it.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, whether a return, a retry or a throw, and is given null when
                // no reply was received.
                _releaseReply(_is);
            }
        }
        // Reached only when _is_local is true; a null ServantObject means no servant can be used
        // in this process.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExtendModalitySchedulePeriods", _opsClass);
        if (_so == null) {
            // With no usable local servant the call fails with CORBA UNKNOWN instead of falling
            // back to a remote request.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing the operations interface named by _opsClass.
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            ModalitySchedulePeriod[] _result = _localServant.getExtendModalitySchedulePeriods(modalityId, scheduleDate);
            return _result;
        } finally {
            // Always paired with the preinvoke above, even when the servant throws a
            // ServException.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern without a date: it sends only the modality id and reads the same array type.
     */
    public ModalitySchedulePeriod[] getExtendModalityAllSchedulePeriods(int modalityId) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getExtendModalityAllSchedulePeriods", true);
                _os.write_long(modalityId);
                _is = _invoke(_os);
                ModalitySchedulePeriod[] _result = ExtendModalitySchedulePeriodArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local fallback mirrors the date variant and passes only modalityId to the servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExtendModalityAllSchedulePeriods", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            ModalitySchedulePeriod[] _result = _localServant.getExtendModalityAllSchedulePeriods(modalityId);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request layout as getExtendModalitySchedulePeriods under a different operation name;
     * the reply is read with DisabledModalitySchedulePeriodArrayHelper.
     */
    public ModalitySchedulePeriod[] getDisabledModalitySchedulePeriods(int modalityId, String scheduleDate) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getDisabledModalitySchedulePeriods", true);
                _os.write_long(modalityId);
                _os.write_wstring(scheduleDate);
                _is = _invoke(_os);
                ModalitySchedulePeriod[] _result = DisabledModalitySchedulePeriodArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path calls the servant's method of the same name with the caller's arguments
        // unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDisabledModalitySchedulePeriods", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            ModalitySchedulePeriod[] _result = _localServant.getDisabledModalitySchedulePeriods(modalityId, scheduleDate);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the modality id; its empty RemarshalException handler retries the same way as the
     * others.
     */
    public ModalitySchedulePeriod[] getDisabledModalityAllSchedulePeriods(int modalityId) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getDisabledModalityAllSchedulePeriods", true);
                _os.write_long(modalityId);
                _is = _invoke(_os);
                ModalitySchedulePeriod[] _result = DisabledModalitySchedulePeriodArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDisabledModalityAllSchedulePeriods", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            ModalitySchedulePeriod[] _result = _localServant.getDisabledModalityAllSchedulePeriods(modalityId);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the modality id, date, start time and end time as a four-value request; no result is
     * read.
     */
    public void enableModalitySchedulePeriod(int modalityId, String scheduleDate, String startTime, String endTime) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("enableModalitySchedulePeriod", true);
                _os.write_long(modalityId);
                _os.write_wstring(scheduleDate);
                _os.write_wstring(startTime);
                _os.write_wstring(endTime);
                _is = _invoke(_os);
                // The reply carries no data for a void operation, so the method returns once
                // _invoke succeeds, and the finally block releases the reply.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableModalitySchedulePeriod", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            // There is no value to pass back; exceptions from the servant propagate after
            // postinvoke runs.
            _localServant.enableModalitySchedulePeriod(modalityId, scheduleDate, startTime, endTime);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors enableModalitySchedulePeriod with the same argument order and differs only in
     * operation name.
     */
    public void disableModalitySchedulePeriod(int modalityId, String scheduleDate, String startTime, String endTime) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("disableModalitySchedulePeriod", true);
                _os.write_long(modalityId);
                _os.write_wstring(scheduleDate);
                _os.write_wstring(startTime);
                _os.write_wstring(endTime);
                _is = _invoke(_os);
                // As in enable, a successful _invoke is the whole result.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path runs the servant's disable method between preinvoke and postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableModalitySchedulePeriod", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            _localServant.disableModalitySchedulePeriod(modalityId, scheduleDate, startTime, endTime);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes the same four arguments as enable and disable and is answered with a single boolean.
     */
    public boolean isModalitySchedulePeriodDisabled(int modalityId, String scheduleDate, String startTime, String endTime) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("isModalitySchedulePeriodDisabled", true);
                _os.write_long(modalityId);
                _os.write_wstring(scheduleDate);
                _os.write_wstring(startTime);
                _os.write_wstring(endTime);
                _is = _invoke(_os);
                // The reply body is one CORBA boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isModalitySchedulePeriodDisabled", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IModalitySchedulePeriodMgmtOperations _localServant = (IModalitySchedulePeriodMgmtOperations) _so.servant;
        try {
            // The local path returns the servant's boolean unchanged.
            boolean _result = _localServant.isModalitySchedulePeriodDisabled(modalityId, scheduleDate, startTime, endTime);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

}

/*
 * Client proxy for reserving, listing and cancelling schedule periods, using the same two paths as
 * the modality stub. The remote path sends a request, retries it on RemarshalException and maps a
 * ServException in the reply back to that exception. The local path calls a same-process servant
 * between _servant_preinvoke and _servant_postinvoke. Reservation structs go through
 * ReserveSchedulePeriodHelper and arrays of them through ReserveSchedulePeriodArrayHelper, so both
 * ends must agree on those field orders.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _IReserveSchedulePeriodMgmtStub extends ObjectImpl implements IReserveSchedulePeriodMgmt {

    /**
     * The single repository id reported by _ids.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IReserveSchedulePeriodMgmt:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke on the local path.
     */
    public static final Class _opsClass = IReserveSchedulePeriodMgmtOperations.class;

    /**
     * Sends only the reservation id as a CORBA long; the operation returns nothing.
     */
    public void cancelReservedSchedulePeriod(int reservePeriodID) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("cancelReservedSchedulePeriod", true);
                _os.write_long(reservePeriodID);
                _is = _invoke(_os);
                // Returning here still runs the finally block, which releases the empty reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelReservedSchedulePeriod", _opsClass);
        // With no local servant available the call fails with CORBA UNKNOWN rather than going
        // remote.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IReserveSchedulePeriodMgmtOperations _localServant = (IReserveSchedulePeriodMgmtOperations) _so.servant;
        try {
            _localServant.cancelReservedSchedulePeriod(reservePeriodID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks for one modality's reservations on a given date, sending the id and then the date
     * string.
     */
    public ReserveSchedulePeriod[] getReservedPeriods(int modalityID, String date) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getReservedPeriods", true);
                _os.write_long(modalityID);
                _os.write_wstring(date);
                _is = _invoke(_os);
                // The whole reply body is decoded as a ReserveSchedulePeriod array by
                // ReserveSchedulePeriodArrayHelper.
                ReserveSchedulePeriod[] _result = ReserveSchedulePeriodArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Only ServException is recognised; any other user exception id is rethrown as a
                // RuntimeException carrying that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReservedPeriods", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IReserveSchedulePeriodMgmtOperations _localServant = (IReserveSchedulePeriodMgmtOperations) _so.servant;
        try {
            ReserveSchedulePeriod[] _result = _localServant.getReservedPeriods(modalityID, date);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Submits one reservation and returns the int the server answers with.
     */
    public int reserveSchedulePeriod(ReserveSchedulePeriod reservedPeriod) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("reserveSchedulePeriod", true);
                // The whole struct is written field by field in the helper's order; a null
                // reservedPeriod throws a NullPointerException here, before _invoke sends
                // anything.
                ReserveSchedulePeriodHelper.write(_os, reservedPeriod);
                _is = _invoke(_os);
                // The result comes back as a single CORBA long read into a Java int.
                int _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // Left empty, so the loop rebuilds the request and writes the struct again on the
                // next pass.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reserveSchedulePeriod", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IReserveSchedulePeriodMgmtOperations _localServant = (IReserveSchedulePeriodMgmtOperations) _so.servant;
        try {
            // On the local path the same struct reference is handed to the servant without
            // marshalling.
            int _result = _localServant.reserveSchedulePeriod(reservedPeriod);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like getReservedPeriods, but it sends only the modality id and no date.
     */
    public ReserveSchedulePeriod[] getAllReservedPeriods(int modalityID) throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getAllReservedPeriods", true);
                _os.write_long(modalityID);
                _is = _invoke(_os);
                ReserveSchedulePeriod[] _result = ReserveSchedulePeriodArrayHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllReservedPeriods", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IReserveSchedulePeriodMgmtOperations _localServant = (IReserveSchedulePeriodMgmtOperations) _so.servant;
        try {
            ReserveSchedulePeriod[] _result = _localServant.getAllReservedPeriods(modalityID);
            return _result;
        } finally {
            // Released on every exit, including when the servant throws.
            _servant_postinvoke(_so);
        }
    }

}

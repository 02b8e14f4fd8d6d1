/*
 * Forwards each IDeptSchedule operation either to a remote object or to a servant in the same
 * process, and all forty methods follow one template. While the target is remote, a method builds
 * a request named after the operation, writes its arguments in a fixed order, invokes it, reads
 * any reply and releases it; a remarshal request loops back and sends the call again. Methods that
 * declare ServException rebuild and throw it when the reply carries its id, and every other
 * application exception becomes a RuntimeException naming the id. Once the target is local, the
 * method wraps a direct servant call between _servant_preinvoke and _servant_postinvoke, which
 * must stay paired.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import com.ge.med.ServException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for IDeptSchedule. Each operation is marshalled exactly as
 * IDeptSchedulePOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _IDeptScheduleStub
        extends ObjectImpl
        implements IDeptSchedule
{
    /**
     * This is the sole repository id of this proxy, returned as is by _ids below; it names the one
     * interface type the proxy claims to support.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/deptschedule/IDeptSchedule:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Expected type passed to _servant_preinvoke on the local path; the servant found there is
     * then cast to IDeptScheduleOperations, so a colocated servant must implement that interface.
     */
    public final static java.lang.Class _opsClass = IDeptScheduleOperations.class;

    /**
     * Sends one DutyPeriod and expects an empty reply; because the request asks for a response,
     * the call returns only after the server has answered, even though nothing is returned.
     */
    public void addDutyPeriod(DutyPeriod dp) throws ServException
    {
        // The loop runs only while the target is remote; a RemarshalException is swallowed, so
        // control comes back here, checks locality again and builds a fresh request, which means
        // one call may be sent more than once or end on the local path.
        while (!_is_local())
        {
            // Starts as null so the finally block can run even when _invoke fails before any reply
            // stream exists.
            InputStream _is = null;
            try
            {
                // The name must match exactly the name the server dispatches on; true asks for a
                // reply, so even this void operation waits for the server.
                OutputStream _os = _request("addDutyPeriod", true);
                // Arguments go onto the stream in declaration order and the server reads them back
                // in that order, so reordering writes here breaks the call.
                com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.write(_os, dp);
                // Sends the request and returns the reply stream; a user exception raised by the
                // server arrives as ApplicationException, and a request to resend as
                // RemarshalException.
                _is = _invoke(_os);
                // A void operation has nothing to read; the finally block still runs and releases
                // the reply.
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // The repository id of the server's exception selects the branch that handles it.
                String _id = _ax.getId();
                // ServException is the only user exception this operation knows; its body is
                // decoded from the exception's own stream and thrown as the typed exception.
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // Any other id cannot be decoded here, so it surfaces as an unchecked
                    // exception carrying only the id text.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs on success, on remarshal and on exceptions alike; _is is still null when
                // _invoke itself threw.
                _releaseReply(_is);
            }
        }
        // Reached only after _is_local() reported true; asks for the colocated servant for this
        // operation, checked against _opsClass.
        ServantObject _so = _servant_preinvoke("addDutyPeriod", _opsClass);
        // A null result leaves this proxy no other way to reach the target, so the call fails with
        // a CORBA system exception.
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is called as a plain Java object, so dp is passed by reference: the servant
        // works on the caller's own DutyPeriod, and changes it makes are visible to the caller,
        // unlike the remote path where only marshalled data travels.
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Exceptions thrown by the servant, ServException included, reach the caller directly,
            // with no id check.
            _localServant.addDutyPeriod(dp);
        }
        finally
        {
            // Inside finally so each successful preinvoke is matched by exactly one postinvoke,
            // even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request shape as addDutyPeriod, a single DutyPeriod with an empty reply; the server
     * tells the two apart only by the operation name.
     */
    public void updateDutyPeriod(DutyPeriod dp) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateDutyPeriod", true);
                // DutyPeriodHelper fixes the field order of the struct on the wire; this write and
                // the server's read must agree on it.
                com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.write(_os, dp);
                // Only after this call does _is hold a stream; if _invoke throws, the finally
                // block releases a null reply.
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
        ServantObject _so = _servant_preinvoke("updateDutyPeriod", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // On the local path the servant receives the caller's DutyPeriod itself, so any change
            // it makes is visible to the caller.
            _localServant.updateDutyPeriod(dp);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments; the reply body is a sequence of DutyPeriod values that
     * DutyPeriodArrayHelper decodes into an array.
     */
    public DutyPeriod[] getAllDutyPeriods() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // No argument writes follow; the request carries only the operation name.
                OutputStream _os = _request("getAllDutyPeriods", true);
                _is = _invoke(_os);
                // The whole array is read while the return value is computed, before finally
                // releases the reply, so no read touches a released stream.
                return com.ge.med.dragon.rispacs.deptschedule.DutyPeriodArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAllDutyPeriods", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the array comes straight from the servant, so caller and servant hold the
            // same array object.
            return _localServant.getAllDutyPeriods();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends dpId as an IDL long and reads a single boolean back.
     */
    public boolean isRelatedDcExist(int dpId) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isRelatedDcExist", true);
                // write_long takes a Java int and writes it as a 32-bit IDL long; a dpId of 12
                // goes out as a four-byte value holding 12.
                _os.write_long(dpId);
                _is = _invoke(_os);
                // One boolean is all this side reads from the reply, so the server must write
                // exactly that.
                return _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("isRelatedDcExist", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the boolean comes straight from the servant's method, with no marshalling.
            return _localServant.isRelatedDcExist(dpId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two arguments, the index first and then the DutyCategory struct; the server reads them
     * in that order.
     */
    public void addDutyCategoryAfter(int index, DutyCategory dc) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addDutyCategoryAfter", true);
                // Written before the category; a call with index 3 puts the long 3 on the stream,
                // followed by the fields that DutyCategoryHelper writes.
                _os.write_long(index);
                com.ge.med.dragon.rispacs.deptschedule.DutyCategoryHelper.write(_os, dc);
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
        ServantObject _so = _servant_preinvoke("addDutyCategoryAfter", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally both arguments go to the servant unchanged, and the category is the caller's
            // own object.
            _localServant.addDutyCategoryAfter(index, dc);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only a DutyCategory and expects an empty reply; unlike addDutyCategoryAfter, no index
     * is part of this request.
     */
    public void updateDutyCategory(DutyCategory dc) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateDutyCategory", true);
                // The same helper as in addDutyCategoryAfter encodes the struct, so both
                // operations share one field layout on the wire.
                com.ge.med.dragon.rispacs.deptschedule.DutyCategoryHelper.write(_os, dc);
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
        ServantObject _so = _servant_preinvoke("updateDutyCategory", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            _localServant.updateDutyCategory(dc);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments; the reply is a sequence of DutyStatusInfo values decoded by
     * DutyStatusInfoArrayHelper.
     */
    public DutyStatusInfo[] getDutyStatus() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getDutyStatus", true);
                _is = _invoke(_os);
                // Decoding happens before the finally block releases the reply.
                return com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDutyStatus", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getDutyStatus();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same reply as getDutyStatus, but it first sends groupID as a 16-bit IDL short.
     */
    public DutyStatusInfo[] getDutyStatusByGroup(short groupID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getDutyStatusByGroup", true);
                // A Java short maps straight to an IDL short, so any value, negative ones
                // included, goes out unchanged; -1 is sent as -1.
                _os.write_short(groupID);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDutyStatusByGroup", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getDutyStatusByGroup(groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one DutyStatusInfo and expects an empty reply.
     */
    public void addDutyStatus(DutyStatusInfo dutyStatus) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addDutyStatus", true);
                // DutyStatusInfoHelper writes a single struct, while the array helper used by
                // getDutyStatus writes a sequence; the two encodings are not interchangeable.
                com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.write(_os, dutyStatus);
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
        ServantObject _so = _servant_preinvoke("addDutyStatus", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the servant receives the caller's DutyStatusInfo object itself.
            _localServant.addDutyStatus(dutyStatus);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request shape as addDutyStatus; only the operation name tells the server to update
     * rather than add.
     */
    public void updateDutyStatus(DutyStatusInfo dutyStatus) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateDutyStatus", true);
                // The struct written here must carry whatever field the server uses to find the
                // existing entry, since no separate id is sent.
                com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.write(_os, dutyStatus);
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
        ServantObject _so = _servant_preinvoke("updateDutyStatus", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            _localServant.updateDutyStatus(dutyStatus);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the numeric id as an IDL long and expects an empty reply.
     */
    public void deleteDutyStatus(int dutyStatusID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteDutyStatus", true);
                // A dutyStatusID of 42 goes out as the long 42; no range check happens here.
                _os.write_long(dutyStatusID);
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
        ServantObject _so = _servant_preinvoke("deleteDutyStatus", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            _localServant.deleteDutyStatus(dutyStatusID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes roleID as a long and then resourceType as a short, and decodes a DutyCategory
     * sequence from the reply.
     */
    public DutyCategory[] queryDutyCategoriesBy(int roleID, short resourceType) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyCategoriesBy", true);
                // This order, long then short, is the reverse of queryDutyCategoriesByResource;
                // the two are easy to confuse when editing.
                _os.write_long(roleID);
                // A short value such as 2 is written as a 16-bit value after the 32-bit roleID.
                _os.write_short(resourceType);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyCategoriesBy", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyCategoriesBy(roleID, resourceType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the short resourceType first and the long resourceId second, the reverse of
     * queryDutyCategoriesBy.
     */
    public DutyCategory[] queryDutyCategoriesByResource(short resourceType, int resourceId) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyCategoriesByResource", true);
                // Swapping these two writes would make the server read a short where a long begins
                // and misread the rest of the request.
                _os.write_short(resourceType);
                _os.write_long(resourceId);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyCategoriesByResource", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the arguments are passed in declaration order, straight to the servant.
            return _localServant.queryDutyCategoriesByResource(resourceType, resourceId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array as one argument and returns the matching DutyCategory array.
     */
    public DutyCategory[] queryDutyCategoriesByRoleID(int[] roleID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyCategoriesByRoleID", true);
                // intArrayHelper encodes the whole array as a single value; for roleID {4, 5} both
                // entries travel in this one argument.
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyCategoriesByRoleID", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyCategoriesByRoleID(roleID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same wire shape as queryDutyCategoriesByRoleID, an int array in and a DutyCategory array
     * out; only the operation name differs.
     */
    public DutyCategory[] queryDutyCategoriesByID(int[] categoryID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyCategoriesByID", true);
                // The ids go out in the array's own order; nothing is sorted or deduplicated here.
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, categoryID);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyCategoriesByID", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyCategoriesByID(categoryID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A third operation with the same int-array request and DutyCategory-array reply; the server
     * distinguishes it by name alone.
     */
    public DutyCategory[] queryDutyCategoriesByModality(int[] modalityID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyCategoriesByModality", true);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, modalityID);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyCategoriesByModality", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the caller's array object is handed to the servant as is.
            return _localServant.queryDutyCategoriesByModality(modalityID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a single personID as an IDL long and reads back a DutyCategory sequence.
     */
    public DutyCategory[] queryDutyCategoriesByPerson(int personID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyCategoriesByPerson", true);
                // A personID of 7 goes out as the long 7.
                _os.write_long(personID);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyCategoriesByPerson", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyCategoriesByPerson(personID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends six arguments in a fixed order, a short, two wide strings, a long, a wide string and a
     * boolean, and decodes a DutyCategory sequence from the reply.
     */
    public DutyCategory[] getDutyCategories(short resourceType, String resourceIDs, String roleIDs, int periodID, String dcIDs, boolean onlyCheckResult) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getDutyCategories", true);
                _os.write_short(resourceType);
                // Resource, role and category ids travel here as wide strings, not int arrays, so
                // their format inside each string is not checked or parsed by this proxy.
                _os.write_wstring(resourceIDs);
                _os.write_wstring(roleIDs);
                // periodID comes after the two strings; its position must match the server's read
                // order.
                _os.write_long(periodID);
                _os.write_wstring(dcIDs);
                // The boolean is written last, so it is the final value the server reads before
                // answering.
                _os.write_boolean(onlyCheckResult);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDutyCategories", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally all six arguments go to the servant in the same order as on the wire.
            return _localServant.getDutyCategories(resourceType, resourceIDs, roleIDs, periodID, dcIDs, onlyCheckResult);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends four longs and expects an empty reply.
     */
    public void switchDCIndex(int dcId1, int dcIndex1, int dcId2, int dcIndex2) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("switchDCIndex", true);
                // The order is dcId1, dcIndex1, dcId2, dcIndex2; switchDCIndex(7, 0, 9, 1) puts 7,
                // 0, 9 and 1 on the stream in that sequence, and swapping two writes would swap
                // their meaning at the server.
                _os.write_long(dcId1);
                _os.write_long(dcIndex1);
                _os.write_long(dcId2);
                _os.write_long(dcIndex2);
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
        ServantObject _so = _servant_preinvoke("switchDCIndex", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the four values reach the servant in the same order.
            _localServant.switchDCIndex(dcId1, dcIndex1, dcId2, dcIndex2);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes an ExamStaffCategory sequence from the reply.
     */
    public ExamStaffCategory[] getAllExamStaffCategories() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllExamStaffCategories", true);
                _is = _invoke(_os);
                // Decoding finishes inside the try block, before the reply is released.
                return com.ge.med.dragon.rispacs.deptschedule.ExamStaffCategoryArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAllExamStaffCategories", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getAllExamStaffCategories();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one DutyInstance and reads back an int, which the server produces.
     */
    public int addDutyInstance(DutyInstance di) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addDutyInstance", true);
                // DutyInstanceHelper fixes the field layout of the struct on the wire.
                com.ge.med.dragon.rispacs.deptschedule.DutyInstanceHelper.write(_os, di);
                _is = _invoke(_os);
                // read_long returns the 32-bit IDL long as a Java int; it must be the only value
                // in the reply.
                return _is.read_long();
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
        ServantObject _so = _servant_preinvoke("addDutyInstance", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the int comes straight from the servant, without marshalling.
            return _localServant.addDutyInstance(di);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a DutyInstance followed by an int array and expects an empty reply.
     */
    public void updateDutyInstance(DutyInstance di, int[] roleID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateDutyInstance", true);
                // The struct is written before the array; the server must read them in that order.
                com.ge.med.dragon.rispacs.deptschedule.DutyInstanceHelper.write(_os, di);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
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
        ServantObject _so = _servant_preinvoke("updateDutyInstance", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the servant receives both the caller's DutyInstance and its array object
            // directly.
            _localServant.updateDutyInstance(di, roleID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the instance id as an IDL long and then an int array, and expects an empty reply.
     */
    public void removeDutyInstance(int diid, int[] roleID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("removeDutyInstance", true);
                // diid precedes the array on the stream; with diid 15 and roleID {3}, 15 goes out
                // first and the array second.
                _os.write_long(diid);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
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
        ServantObject _so = _servant_preinvoke("removeDutyInstance", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            _localServant.removeDutyInstance(diid, roleID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array and two wide strings, then decodes a DutyInstance sequence from the
     * reply.
     */
    public DutyInstance[] queryDutyInstancesByRole(int[] roleID, String startDateTime, String endDateTime) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyInstancesByRole", true);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
                // Both date-time values are sent as text, exactly as given; this proxy neither
                // parses nor validates their format.
                _os.write_wstring(startDateTime);
                _os.write_wstring(endDateTime);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyInstanceArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyInstancesByRole", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyInstancesByRole(roleID, startDateTime, endDateTime);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two int arrays, category ids first and role ids second, followed by the start and end
     * text, and reads a DutyInstance sequence back.
     */
    public DutyInstance[] queryDutyInstancesByCategoryIDAndRoleID(int[] categoryID, int[] roleID, String startDateTime, String endDateTime) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyInstancesByCategoryIDAndRoleID", true);
                // The two arrays share one type, so the compiler cannot catch swapped arguments;
                // only the server's read order gives each array its meaning.
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, categoryID);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
                _os.write_wstring(startDateTime);
                _os.write_wstring(endDateTime);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyInstanceArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyInstancesByCategoryIDAndRoleID", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyInstancesByCategoryIDAndRoleID(categoryID, roleID, startDateTime, endDateTime);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a short resource type, a long resource id and two date-time strings, and reads back a
     * DutyInstance sequence.
     */
    public DutyInstance[] queryDutyInstancesByResource(short resourceType, int resourceId, String startDateTime, String endDateTime) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDutyInstancesByResource", true);
                // Short before long, the same order queryDutyCategoriesByResource uses for its
                // first two values.
                _os.write_short(resourceType);
                _os.write_long(resourceId);
                _os.write_wstring(startDateTime);
                _os.write_wstring(endDateTime);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyInstanceArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("queryDutyInstancesByResource", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryDutyInstancesByResource(resourceType, resourceId, startDateTime, endDateTime);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes a DSOrgInfo sequence.
     */
    public DSOrgInfo[] getDSOrg() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getDSOrg", true);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DSOrgInfoArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDSOrg", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getDSOrg();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request and reply shape as getDSOrg; the two differ only in the operation name sent to
     * the server.
     */
    public DSOrgInfo[] getAllOrg() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllOrg", true);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DSOrgInfoArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAllOrg", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getAllOrg();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the whole DSOrgInfo array as one argument and expects an empty reply.
     */
    public void updateOrgInfo(DSOrgInfo[] dsOrgInfoArr) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateOrgInfo", true);
                // The array helper writes every element into a single argument value, so an empty
                // array still makes a valid request.
                com.ge.med.dragon.rispacs.deptschedule.DSOrgInfoArrayHelper.write(_os, dsOrgInfoArr);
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
        ServantObject _so = _servant_preinvoke("updateOrgInfo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            _localServant.updateOrgInfo(dsOrgInfoArr);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two wide strings, userID and then type, and reads back one boolean.
     */
    public boolean isDutyUser(String userID, String type) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isDutyUser", true);
                // userID goes first; swapping it with type would still compile, since both are
                // strings, but the server would read the values in the wrong roles.
                _os.write_wstring(userID);
                _os.write_wstring(type);
                _is = _invoke(_os);
                return _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("isDutyUser", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.isDutyUser(userID, type);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a String array and decodes a DutyInstanceUser sequence from the reply.
     */
    public DutyInstanceUser[] getDutyUser(String[] roleNames) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getDutyUser", true);
                // stringArrayHelper encodes the array of names as a single argument.
                com.ge.med.dragon.rispacs.deptschedule.stringArrayHelper.write(_os, roleNames);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDutyUser", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getDutyUser(roleNames);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the start and end date-time strings and decodes a DutyInstanceUser sequence.
     */
    public DutyInstanceUser[] getDIUserByTime(String startDateTime, String endDateTime) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getDIUserByTime", true);
                _os.write_wstring(startDateTime);
                _os.write_wstring(endDateTime);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getDIUserByTime", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getDIUserByTime(startDateTime, endDateTime);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like getDIUserByTime, but first sends dcId as an IDL long ahead of the two strings.
     */
    public DutyInstanceUser[] getOtherDIUserByTime(int dcId, String startDateTime, String endDateTime) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getOtherDIUserByTime", true);
                // dcId must come before the strings; a dcId of 5 goes out as the long 5.
                _os.write_long(dcId);
                _os.write_wstring(startDateTime);
                _os.write_wstring(endDateTime);
                _is = _invoke(_os);
                return com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getOtherDIUserByTime", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getOtherDIUserByTime(dcId, startDateTime, endDateTime);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declares no ServException, so it has no typed exception branch; sends one boolean and
     * expects an empty reply.
     */
    public void setEditModel(boolean editModel)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setEditModel", true);
                _os.write_boolean(editModel);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Every application exception id, whatever it is, becomes a RuntimeException here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEditModel", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the servant's own exceptions still reach the caller unchanged.
            _localServant.setEditModel(editModel);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads one boolean; like setEditModel, it declares no ServException.
     */
    public boolean isEditModel()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isEditModel", true);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // With no declared user exception, any application exception id is reported only
                // as text in a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isEditModel", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.isEditModel();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array and a wide string and reads one wide string back; it declares no
     * ServException.
     */
    public String queryMemo(int[] roleID, String firstDayOfWeek)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryMemo", true);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
                _os.write_wstring(firstDayOfWeek);
                _is = _invoke(_os);
                // read_wstring returns the reply as a Java String, and it must be the only value
                // in the reply body.
                return _is.read_wstring();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Any application exception becomes a RuntimeException, since this operation
                // declares none.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("queryMemo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryMemo(roleID, firstDayOfWeek);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like queryMemo, but it identifies the subject by a single personID long instead of a role
     * array.
     */
    public String queryMemoForWeb(int personID, String firstDayOfWeek)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryMemoForWeb", true);
                // personID is written before the week string, matching the parameter order.
                _os.write_long(personID);
                _os.write_wstring(firstDayOfWeek);
                _is = _invoke(_os);
                return _is.read_wstring();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("queryMemoForWeb", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.queryMemoForWeb(personID, firstDayOfWeek);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array and two wide strings and expects an empty reply; unlike queryMemo, it
     * declares ServException and translates that id.
     */
    public void updateMemo(int[] roleID, String firstDayOfWeek, String memo) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateMemo", true);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, roleID);
                _os.write_wstring(firstDayOfWeek);
                // The memo text goes last, after the week string, in parameter order.
                _os.write_wstring(memo);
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
        ServantObject _so = _servant_preinvoke("updateMemo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            _localServant.updateMemo(roleID, firstDayOfWeek, memo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and decodes an int array with intArrayHelper; it declares no
     * ServException.
     */
    public int[] getCategoryIDs()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getCategoryIDs", true);
                _is = _invoke(_os);
                // The same helper that encodes int arrays elsewhere in this proxy decodes the
                // reply here.
                return com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCategoryIDs", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            return _localServant.getCategoryIDs();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an int array and expects an empty reply; any application exception becomes a
     * RuntimeException.
     */
    public void setCategoryID(int[] categoryID)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setCategoryID", true);
                com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write(_os, categoryID);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCategoryID", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IDeptScheduleOperations _localServant = (IDeptScheduleOperations) _so.servant;
        try
        {
            // Locally the caller's array object is passed to the servant as is.
            _localServant.setCategoryID(categoryID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}

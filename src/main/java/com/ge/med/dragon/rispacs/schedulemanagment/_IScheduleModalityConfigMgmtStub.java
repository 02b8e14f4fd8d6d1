/*
 * Sends the two group-ID lookups, one for modality configs and one for per-day modality configs,
 * to a remote or colocated servant. Both methods have the same shape. On the remote path groupID
 * is the only argument, written as a 32-bit IDL long, and the matching array helper decodes the
 * reply. On the colocated path the int goes straight to the servant. A RemarshalException ends the
 * current pass of the while loop, so the request is built and sent again, and _is_local is checked
 * before each pass.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for IScheduleModalityConfigMgmt. Each operation is marshalled exactly as
 * IScheduleModalityConfigMgmtPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _IScheduleModalityConfigMgmtStub
        extends ObjectImpl
        implements IScheduleModalityConfigMgmt
{
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleModalityConfigMgmt:1.0" };
    public String[] _ids() { return ids; }

    public final static java.lang.Class _opsClass = IScheduleModalityConfigMgmtOperations.class;

    public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] getAllScheduleModalityConfigsByGroupID(int groupID) throws com.ge.med.ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllScheduleModalityConfigsByGroupID", true);
                // The write happens between _request and _invoke because _invoke sends whatever
                // the stream holds at that moment.
                _os.write_long(groupID);
                _is = _invoke(_os);
                return ScheduleModalityConfigArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // Only the ServException repository id is unmarshalled into a typed exception. Its
                // body is read from the ApplicationException's reply stream.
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
                // Releases the reply on every exit, including the rethrows above and the retry
                // after a RemarshalException.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllScheduleModalityConfigsByGroupID", _opsClass);
        // A null here means the ORB would not hand out the servant, and the method throws rather
        // than going back to the remote path.
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IScheduleModalityConfigMgmtOperations _localServant = (IScheduleModalityConfigMgmtOperations) _so.servant;
        try
        {
            return _localServant.getAllScheduleModalityConfigsByGroupID(groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig[] getScheduleModalityDayConfigsByGroupID(int groupID) throws com.ge.med.ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getScheduleModalityDayConfigsByGroupID", true);
                // Same single-argument layout as the first method: only groupID travels in the
                // request.
                _os.write_long(groupID);
                _is = _invoke(_os);
                return ScheduleModalityDayConfigArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getScheduleModalityDayConfigsByGroupID", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IScheduleModalityConfigMgmtOperations _localServant = (IScheduleModalityConfigMgmtOperations) _so.servant;
        try
        {
            return _localServant.getScheduleModalityDayConfigsByGroupID(groupID);
        }
        finally
        {
            // Runs after the servant returns or throws, and ends the local call begun by
            // _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }
}

/*
 * Lets clients delete, list and save exam reminder types through a CORBA object, either by sending
 * a request to a remote object or by calling a servant in the same ORB. Each method loops on the
 * remote path, retrying when the ORB asks for the request to be marshalled again, and maps a
 * ServException reply to a thrown ServException. Any other user exception becomes a
 * RuntimeException. For a local object, the call is wrapped in _servant_preinvoke and
 * _servant_postinvoke and goes to the operations interface.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IExamReminderTypeMgmtStub
        extends ObjectImpl
        implements IExamReminderTypeMgmt
{
    /**
     * Repository ID list that _ids hands to the ORB for type checks on this reference.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/exam/reminder/IExamReminderTypeMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Operations interface that a local servant must implement; preinvoke is given it so that the
     * cast further down holds.
     */
    public final static java.lang.Class _opsClass = IExamReminderTypeMgmtOperations.class;

    public void deleteReminderType(int reminderTypeId) throws ServException
    {
        // Only a swallowed RemarshalException restarts this loop, and each pass checks locality
        // again, so a retry may switch to the local path.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteReminderType",true);
                // An int id travels as an IDL long, 32 bits.
                _os.write_long(reminderTypeId);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                // Repository ID of the user exception the server raised.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                {
                    // Unmarshals the ServException body from the exception's own stream and throws
                    // it to the caller.
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Releases the reply on every exit from the try, including normal return; _is
                // stays null when the call failed before a reply existed.
                _releaseReply(_is);
            }
        }
        // Null here means the ORB declines a local call, which is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("deleteReminderType",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IExamReminderTypeMgmtOperations _localServant = (IExamReminderTypeMgmtOperations)_so.servant;
        try
        {
            _localServant.deleteReminderType(reminderTypeId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public ExamReminderType[] getAllReminderTypes() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllReminderTypes",true);
                _is = _invoke(_os);
                // The array helper reads the reply while the stream is still held; the finally
                // block releases it after the array is built.
                return com.ge.med.dragon.rispacs.exam.reminder.ExamReminderTypeArrayHelper.read(_is);
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("getAllReminderTypes",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IExamReminderTypeMgmtOperations _localServant = (IExamReminderTypeMgmtOperations)_so.servant;
        try
        {
            // The local path returns the servant's array without going through a stream.
            return _localServant.getAllReminderTypes();
        }
        finally
        {
            // Must match the earlier preinvoke even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void saveReminderType(ExamReminderType reminderType) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("saveReminderType",true);
                // The type's helper writes the struct, which sets the wire layout the server must
                // read.
                com.ge.med.dragon.rispacs.exam.reminder.ExamReminderTypeHelper.write(_os,reminderType);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("saveReminderType",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IExamReminderTypeMgmtOperations _localServant = (IExamReminderTypeMgmtOperations)_so.servant;
        try
        {
            _localServant.saveReminderType(reminderType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}

/*
 * Lets clients delete, save and list exam reminder trigger times through a CORBA object that may
 * live in another process or in the same ORB. Each method first tries the remote path: it marshals
 * its arguments into a request, invokes it, reads the reply, and turns a ServException reply back
 * into a thrown ServException. When the ORB reports the object as local, the loop is skipped and
 * the call goes straight to the colocated servant, wrapped in preinvoke and postinvoke. The
 * methods share no state except the repository ID list and the operations class.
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

public class _IExamReminderTriggerTimeMgmtStub
        extends ObjectImpl
        implements IExamReminderTriggerTimeMgmt
{
    /**
     * Repository IDs this proxy claims; the ORB checks type against the list that _ids returns,
     * for example in _is_a.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/exam/reminder/IExamReminderTriggerTimeMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Expected type of a colocated servant; passed to _servant_preinvoke so the servant it returns
     * can be cast to the operations interface.
     */
    public final static java.lang.Class _opsClass = IExamReminderTriggerTimeMgmtOperations.class;

    public void deleteExamReminderTriggerTime(int triggerTimeId) throws ServException
    {
        // The loop repeats only when the empty RemarshalException catch swallows a retry request.
        // The locality test runs again on each pass, so a retried call can end up on the local
        // path below.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The true flag asks for a response, so _invoke waits until the server answers or
                // raises.
                OutputStream _os = _request("deleteExamReminderTriggerTime",true);
                // The id is written as an IDL long, the 32-bit type that a Java int maps to.
                _os.write_long(triggerTimeId);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                // A declared user exception arrives as an ApplicationException that carries its
                // repository ID and a stream positioned at its body.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                {
                    // ServException is the only declared exception, so only it is rebuilt from the
                    // reply stream and rethrown with its fields.
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // Any other user exception ID is unexpected here and is reported unchecked,
                    // with the ID in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs on return, on retry and on exception, so every reply stream goes back to
                // the ORB; _is is still null if _request or _invoke threw.
                _releaseReply(_is);
            }
        }
        // Reached only for a colocated object; a null result means the ORB will not serve this
        // operation locally.
        ServantObject _so = _servant_preinvoke("deleteExamReminderTriggerTime",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IExamReminderTriggerTimeMgmtOperations _localServant = (IExamReminderTriggerTimeMgmtOperations)_so.servant;
        try
        {
            _localServant.deleteExamReminderTriggerTime(triggerTimeId);
        }
        finally
        {
            // Pairs with the preinvoke above and runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void saveExamReminderTriggerTime(ExamReminderTriggerTime triggerTime) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("saveExamReminderTriggerTime",true);
                // The struct's helper fixes its wire layout, so it must match the helper the
                // server reads with.
                com.ge.med.dragon.rispacs.exam.reminder.ExamReminderTriggerTimeHelper.write(_os,triggerTime);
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
        ServantObject _so = _servant_preinvoke("saveExamReminderTriggerTime",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IExamReminderTriggerTimeMgmtOperations _localServant = (IExamReminderTriggerTimeMgmtOperations)_so.servant;
        try
        {
            _localServant.saveExamReminderTriggerTime(triggerTime);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public ExamReminderTriggerTime[] getAllTriggerTimes() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllTriggerTimes",true);
                _is = _invoke(_os);
                // The array is read from the open reply before the finally block releases it.
                return com.ge.med.dragon.rispacs.exam.reminder.ExamReminderTriggerTimeArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAllTriggerTimes",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IExamReminderTriggerTimeMgmtOperations _localServant = (IExamReminderTriggerTimeMgmtOperations)_so.servant;
        try
        {
            return _localServant.getAllTriggerTimes();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}

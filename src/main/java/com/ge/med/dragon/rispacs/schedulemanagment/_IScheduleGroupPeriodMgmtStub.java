/*
 * Lets a client fetch all periods of one schedule group, either over the ORB or from a colocated
 * servant. The remote path retries while RemarshalException is raised and maps the server's
 * ServException back to the checked exception. The local path borrows the servant and always hands
 * it back through _servant_postinvoke.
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
 * Client proxy for IScheduleGroupPeriodMgmt. Each operation is marshalled exactly as
 * IScheduleGroupPeriodMgmtPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _IScheduleGroupPeriodMgmtStub
        extends ObjectImpl
        implements IScheduleGroupPeriodMgmt
{
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupPeriodMgmt:1.0" };
    public String[] _ids() { return ids; }

    public final static java.lang.Class _opsClass = IScheduleGroupPeriodMgmtOperations.class;

    public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] getAllScheduleGroupPeriods(int groupID) throws com.ge.med.ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllScheduleGroupPeriods", true);
                // The group id is the only argument, written as a CORBA long.
                _os.write_long(groupID);
                _is = _invoke(_os);
                // The reply holds only the period array, decoded by
                // ScheduleGroupPeriodArrayHelper.
                return ScheduleGroupPeriodArrayHelper.read(_is);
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
                    // Any user exception other than ServException has no declared Java type and
                    // becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // Reached once _is_local() is true; a null result from the ORB is reported as UNKNOWN
        // rather than tried as a remote call.
        ServantObject _so = _servant_preinvoke("getAllScheduleGroupPeriods", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        IScheduleGroupPeriodMgmtOperations _localServant = (IScheduleGroupPeriodMgmtOperations) _so.servant;
        try
        {
            return _localServant.getAllScheduleGroupPeriods(groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}

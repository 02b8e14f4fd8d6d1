/*
 * Lets clients delete, save and list search groups through a CORBA object that may be remote or in
 * the same ORB. Every method keeps the same order: it tries the remote path in a loop, retrying on
 * RemarshalException, then falls back to a direct call on the colocated servant. A ServException
 * raised by the server is read back from the reply and rethrown; any other user exception ID
 * becomes a RuntimeException. Direct calls are wrapped in _servant_preinvoke and
 * _servant_postinvoke, and a null servant object gives UNKNOWN.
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

public class _ISearchGroupMgmtStub
        extends ObjectImpl
        implements ISearchGroupMgmt
{
    /**
     * IDs returned by _ids, which the ORB uses to check that this reference supports the
     * interface.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/exam/reminder/ISearchGroupMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the type a local servant must have.
     */
    public final static java.lang.Class _opsClass = ISearchGroupMgmtOperations.class;

    public void deleteSearchGroup(int searchGroupId) throws ServException
    {
        // Retries happen only through the empty RemarshalException catch; locality is tested again
        // each time, so a retry can take the local branch.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Requests a response so that server errors come back as ApplicationException.
                OutputStream _os = _request("deleteSearchGroup",true);
                // Sent as an IDL long, the 32-bit form of a Java int.
                _os.write_long(searchGroupId);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) {}
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                {
                    // ServException is the only exception this operation declares, so it alone is
                    // read from the stream and rethrown.
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Hands the reply stream back to the ORB however the try block ends; it is null if
                // no reply was received.
                _releaseReply(_is);
            }
        }
        // Local path; a null ServantObject means the ORB will not dispatch this call locally.
        ServantObject _so = _servant_preinvoke("deleteSearchGroup",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ISearchGroupMgmtOperations _localServant = (ISearchGroupMgmtOperations)_so.servant;
        try
        {
            _localServant.deleteSearchGroup(searchGroupId);
        }
        finally
        {
            // Balances the preinvoke and runs even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void saveSearchGroup(SearchGroup searchGroup) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("saveSearchGroup",true);
                // The SearchGroup helper fixes the struct's wire layout, which the server must
                // read the same way.
                com.ge.med.dragon.rispacs.exam.reminder.SearchGroupHelper.write(_os,searchGroup);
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
        ServantObject _so = _servant_preinvoke("saveSearchGroup",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ISearchGroupMgmtOperations _localServant = (ISearchGroupMgmtOperations)_so.servant;
        try
        {
            _localServant.saveSearchGroup(searchGroup);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public SearchGroup[] getAllSearchGroups() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllSearchGroups",true);
                _is = _invoke(_os);
                // Builds the array from the reply before finally releases the stream.
                return com.ge.med.dragon.rispacs.exam.reminder.SearchGroupArrayHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAllSearchGroups",_opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ISearchGroupMgmtOperations _localServant = (ISearchGroupMgmtOperations)_so.servant;
        try
        {
            // The servant's array is returned straight to the caller.
            return _localServant.getAllSearchGroups();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}

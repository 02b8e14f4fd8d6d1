/*
 * Acts as the client-side proxy for JobRoleMgmt, with every method following one pattern. While
 * the object is not local, it builds a request, marshals any argument, invokes it and unmarshals
 * the reply. A ServException reply is rethrown as that type, and any other user exception becomes
 * a RuntimeException naming its id. A colocated object instead gets a direct call on the servant,
 * bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _JobRoleMgmtStub extends ObjectImpl implements JobRoleMgmt
{
  /**
   * Returned by _ids, which ObjectImpl consults when asked whether this reference supports a given
   * interface id.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/staff/JobRoleMgmt:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must have.
   */
  public final static Class _opsClass = JobRoleMgmtOperations.class;
  public void clearRole () throws ServException
  {
    // The loop repeats only when a RemarshalException is caught and ignored; _is_local is checked
    // again each time, so a retry may fall through to the local path.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The true flag asks for a reply, so _invoke blocks until the server answers.
        OutputStream _os = _request("clearRole", true);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        // The exception id from the reply is compared with ServException's repository id to decide
        // how to unmarshal the body.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        // Any user exception other than ServException is turned into an unchecked RuntimeException
        // that carries only its id.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the try, including the normal return, so the reply stream is
        // released even after the method has returned.
        _releaseReply(_is);
      }
    }
    // Reached only once _is_local is true, so no network request is made for colocated objects.
    ServantObject _so = _servant_preinvoke("clearRole", _opsClass);
    // A null ServantObject means the ORB will not allow a direct call here, and the caller gets a
    // CORBA UNKNOWN system exception.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobRoleMgmtOperations _localServant = (JobRoleMgmtOperations)_so.servant;
    try
    {
      _localServant.clearRole();
    }
    finally
    {
      // The finally block ensures the servant is released even when clearRole throws
      // ServException.
      _servant_postinvoke(_so);
    }
  }

  public Role[] getActiveRoleList () throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getActiveRoleList", true);
        _is = _invoke(_os);
        // The reply body is a whole Role array decoded by RoleListHelper; it is returned before
        // the finally block releases the stream.
        return RoleListHelper.read(_is);
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getActiveRoleList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobRoleMgmtOperations _localServant = (JobRoleMgmtOperations)_so.servant;
    // Declared outside the try so the value survives the finally block and is returned after
    // postinvoke.
    Role[] _result;
    try
    {
      _result = _localServant.getActiveRoleList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public int createRole (Role rol) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("createRole", true);
        // The argument goes into the request body after _request writes the header; the server
        // reads it back with the matching RoleHelper layout.
        RoleHelper.write(_os,rol);
        _is = _invoke(_os);
        // The reply body is a single long, returned as createRole's int result.
        return(_is.read_long());
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("createRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobRoleMgmtOperations _localServant = (JobRoleMgmtOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.createRole( rol);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public void updateRole (Role rol) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("updateRole", true);
        // The role is marshalled with the same RoleHelper layout as createRole; the reply has no
        // body.
        RoleHelper.write(_os,rol);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("updateRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobRoleMgmtOperations _localServant = (JobRoleMgmtOperations)_so.servant;
    try
    {
      _localServant.updateRole( rol);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  public Role[] getRoleList () throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRoleList", true);
        _is = _invoke(_os);
        // Same reply decoding as getActiveRoleList; only the operation name sent differs.
        return RoleListHelper.read(_is);
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getRoleList", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobRoleMgmtOperations _localServant = (JobRoleMgmtOperations)_so.servant;
    Role[] _result;
    try
    {
      _result = _localServant.getRoleList();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public void disableRole (int roleID) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disableRole", true);
        // roleID is sent as a CORBA long, the only argument in the request body.
        _os.write_long(roleID);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx){}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("disableRole", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobRoleMgmtOperations _localServant = (JobRoleMgmtOperations)_so.servant;
    try
    {
      // The local call passes the int directly, with no marshalling.
      _localServant.disableRole( roleID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

}

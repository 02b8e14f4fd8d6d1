/*
 * Client-side proxy that turns each SCPInfoMgmt call into a CORBA request, or into a direct call
 * when the servant is in the same process. Each method loops while the reference is not local: it
 * marshals the arguments with the helpers, invokes and unmarshals the result. A RemarshalException
 * restarts the loop, so the request is rebuilt. On the local path the method gets the servant from
 * _servant_preinvoke, calls it directly and releases it with _servant_postinvoke in a finally
 * block.
 */
package com.ge.med.catcorb.scpinfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ScpInfoOB;
import com.ge.med.catcorb.ScpInfoOBArrHelper;
import com.ge.med.catcorb.ScpInfoOBHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SCPInfoMgmtStub extends ObjectImpl implements SCPInfoMgmt
{
  /**
   * The single entry matches the helper's id and the servant's _all_interfaces.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/scpinfo/SCPInfoMgmt:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  public final static Class _opsClass = SCPInfoMgmtOperations.class;

  public int delSCPInfo(ScpInfoOB scpOb, AuditCommon auditCom)
  {
    // _is_local is checked again on each pass, so a retry after RemarshalException can switch to
    // the local path.
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("delSCPInfo", true);
        ScpInfoOBHelper.write(_os,scpOb);
        AuditCommonHelper.write(_os, auditCom);
        // Kept in _is so the finally block releases the reply on every exit, even when _invoke
        // throws before _is is assigned.
        _is = _invoke (_os);
        int _result = _is.read_long ();
        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax)
      {
        // delSCPInfo declares no user exceptions, so any application exception becomes a
        // RuntimeException that names its repository id.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("delSCPInfo", _opsClass);
    // A null ServantObject means the local servant cannot be used for this operation.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    SCPInfoMgmtOperations _localServant = (SCPInfoMgmtOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.delSCPInfo(scpOb,auditCom);
    }
    finally
    {
      // Runs even if the servant throws, so every preinvoke that succeeds gets its postinvoke.
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Takes the same remote and local paths as delSCPInfo; the name "upSCPInfo" selects the
   * servant's matching case.
   */
  public int upSCPInfo(ScpInfoOB scpOb,AuditCommon auditCom)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("upSCPInfo", true);
        ScpInfoOBHelper.write(_os,scpOb);
        AuditCommonHelper.write(_os, auditCom);
        _is = _invoke (_os);
        int _result = _is.read_long ();
        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("upSCPInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    SCPInfoMgmtOperations _localServant = (SCPInfoMgmtOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.upSCPInfo(scpOb,auditCom);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * The reply body is a ScpInfoOB array read by ScpInfoOBArrHelper, and a ServException reply is
   * rethrown as the checked exception.
   */
  public ScpInfoOB[] disSCPInfo(ScpInfoOB scpOb)throws ServException
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("disSCPInfo", true);
        ScpInfoOBHelper.write(_os, scpOb);
        _is = _invoke (_os);
        ScpInfoOB[] _result = ScpInfoOBArrHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
       // Only this repository id is turned back into a ServException; any other id becomes a
       // RuntimeException.
       if( _id.equals ("IDL:com/ge/med/ServException:1.0"))
			throw ServExceptionHelper.read (_ax.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("disSCPInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    SCPInfoMgmtOperations _localServant = (SCPInfoMgmtOperations)_so.servant;
    ScpInfoOB[] _result;
    try
    {
      _result = _localServant.disSCPInfo(scpOb);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Follows the delSCPInfo pattern; the servant's write_long result is read back here with
   * read_long.
   */
  public int addSCPInfo(ScpInfoOB scpOb,AuditCommon auditCom)
  {
    while (!_is_local ())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request ("addSCPInfo", true);
        ScpInfoOBHelper.write(_os, scpOb);
        AuditCommonHelper.write(_os, auditCom);
        _is = _invoke (_os);
        int _result = _is.read_long ();
        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply (_is);
      }
    }
    ServantObject _so = _servant_preinvoke ("addSCPInfo", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    SCPInfoMgmtOperations _localServant = (SCPInfoMgmtOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.addSCPInfo(scpOb,auditCom);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return _result;
  }

}

/*
 * Client-side proxy for the DomainMappingConfig remote interface. Each operation either marshals
 * its arguments into a CORBA request sent through the object's delegate, or, when the target is in
 * the same ORB, calls the servant directly. The remote path runs inside a loop, so a
 * RemarshalException from the ORB restarts the request from the beginning. A reply carrying the
 * ServException repository id is decoded and rethrown; any other user exception becomes a
 * RuntimeException. The two query operations decode their reply as a table of wide strings through
 * retValueHelper, and the local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.integration;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DomainMappingConfigStub
  extends ObjectImpl
  implements DomainMappingConfig
{
  /**
   * Single repository id returned by _ids(); the ORB compares against it when checking the
   * reference's type, for example in _is_a.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/integration/DomainMappingConfig:1.0" };
  
  public String[] _ids()
  {
    return this.ids;
  }
  
  /**
   * Passed to _servant_preinvoke so that a co-located servant is only used when it implements the
   * operations interface.
   */
  public static final Class _opsClass = DomainMappingConfigOperations.class;
  
  public void addConfig(String domainID, String domainName)
    throws ServException
  {
    // The loop ends only by return or throw. A RemarshalException falls into the empty catch and
    // the loop tests _is_local() again, so a request that was forwarded to a co-located object
    // switches to the local path below.
    while (!_is_local())
    {
      InputStream is = null;
      try
      {
        // The second argument asks for a reply, which is what lets the ServException from the
        // server come back to the caller.
        OutputStream os = _request("addConfig", true);
        // The server reads arguments in the order they are written, so domainID must go before
        // domainName, both as wide strings.
        os.write_wstring(domainID);
        os.write_wstring(domainName);
        is = _invoke(os);
        
        // A void operation has no reply body to read, so a normal reply just returns.
        return;
      }
      catch (RemarshalException _ex) {}catch (ApplicationException _ax)
      {
        // The exception's repository id is the only clue to its type; its body is still unread in
        // the exception's input stream.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          // Rebuilds the server-side ServException from the reply stream and throws it to the
          // caller as a checked exception.
          throw ServExceptionHelper.read(_ax.getInputStream());
        }
        // Any user exception id other than ServException is not declared by this operation, so it
        // is surfaced unchecked with its id in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on return, on retry and on every exception, so the reply stream is handed back to
        // the ORB in each case.
        _releaseReply(is);
      }
    }
    // A null result means the ORB will not allow a direct call on a servant of this class.
    ServantObject so = _servant_preinvoke("addConfig", _opsClass);
    if (so == null) {
      // Raised as a CORBA system exception, so callers see it like any other ORB failure rather
      // than as a ServException.
      throw new UNKNOWN("local invocations not supported!");
    }
    DomainMappingConfigOperations _localServant = (DomainMappingConfigOperations)so.servant;
    try
    {
      // The servant runs in the caller's thread with the same argument objects; nothing is
      // marshalled.
      _localServant.addConfig(domainID, domainName);
    }
    finally
    {
      // Paired with _servant_preinvoke and kept in finally so the ORB's bookkeeping is released
      // even when the servant throws.
      _servant_postinvoke(so);
    }
  }
  
  public String[][] loadAllHospitalDomain()
    throws ServException
  {
    while (!_is_local())
    {
      InputStream is = null;
      try
      {
        OutputStream os = _request("loadAllHospitalDomain", true);
        is = _invoke(os);
        
        // The reply is a count of rows followed by each row, itself a count and wide strings,
        // decoded into a String[][].
        return retValueHelper.read(is);
      }
      catch (RemarshalException _ex) {}catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(is);
      }
    }
    // Same fallback as in addConfig: used when the reference is co-located, and the servant's
    // result is returned without copying.
    ServantObject so = _servant_preinvoke("loadAllHospitalDomain", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    DomainMappingConfigOperations _localServant = (DomainMappingConfigOperations)so.servant;
    try
    {
      return _localServant.loadAllHospitalDomain();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  public String[][] loadAll()
    throws ServException
  {
    while (!_is_local())
    {
      InputStream is = null;
      try
      {
        OutputStream os = _request("loadAll", true);
        is = _invoke(os);
        
        // Decoded the same way as loadAllHospitalDomain's reply; an empty table arrives as a
        // zero-length outer array.
        return retValueHelper.read(is);
      }
      catch (RemarshalException _ex) {}catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("loadAll", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    DomainMappingConfigOperations _localServant = (DomainMappingConfigOperations)so.servant;
    try
    {
      return _localServant.loadAll();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  public void deleteConfig(String domainID)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream is = null;
      try
      {
        OutputStream os = _request("deleteConfig", true);
        // The only argument; the server identifies the entry to delete by this wide string.
        os.write_wstring(domainID);
        is = _invoke(os);
        
        return;
      }
      catch (RemarshalException _ex) {}catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("deleteConfig", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    DomainMappingConfigOperations _localServant = (DomainMappingConfigOperations)so.servant;
    try
    {
      _localServant.deleteConfig(domainID);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  public void reviseConfigByDomainID(String domainID, String domainConfigID)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream is = null;
      try
      {
        OutputStream os = _request("reviseConfigByDomainID", true);
        // domainID is written first and domainConfigID second, matching the order in which the
        // server reads them.
        os.write_wstring(domainID);
        os.write_wstring(domainConfigID);
        is = _invoke(os);
        
        return;
      }
      catch (RemarshalException _ex) {}catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("reviseConfigByDomainID", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    DomainMappingConfigOperations _localServant = (DomainMappingConfigOperations)so.servant;
    try
    {
      _localServant.reviseConfigByDomainID(domainID, domainConfigID);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  public void reviseConfig(String domainID, String domainName)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream is = null;
      try
      {
        OutputStream os = _request("reviseConfig", true);
        // Same argument layout as addConfig, two wide strings, but sent under the operation name
        // reviseConfig.
        os.write_wstring(domainID);
        os.write_wstring(domainName);
        is = _invoke(os);
        
        return;
      }
      catch (RemarshalException _ex) {}catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(is);
      }
    }
    ServantObject so = _servant_preinvoke("reviseConfig", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    DomainMappingConfigOperations _localServant = (DomainMappingConfigOperations)so.servant;
    try
    {
      _localServant.reviseConfig(domainID, domainName);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
}

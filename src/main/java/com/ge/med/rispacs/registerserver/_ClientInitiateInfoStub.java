/*
 * Acts as the client-side proxy for the ClientInitiateInfo CORBA interface, turning each Java call
 * into a request to a remote object or, when the object is colocated, into a direct call on its
 * servant. Every interface operation has the same two-path shape. First a loop marshals arguments
 * with _request, sends them with _invoke and decodes the reply; then a local path gets the servant
 * through _servant_preinvoke and releases it with _servant_postinvoke. The only fields are the
 * repository id array and the _opsClass marker, and they are read through the ObjectImpl
 * machinery, not by the operations directly. On the remote path, operations that declare
 * ServException decode it from the reply, and any other user exception surfaces as a
 * RuntimeException.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.GuiItemMod;
import com.ge.med.GuiMod;
import com.ge.med.ServException;
import com.ge.med.retValueHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that a delegate attached by the ORB supplies request creation, invocation
 * and locality checks; the stub keeps no connection state of its own.
 */
public class _ClientInitiateInfoStub extends ObjectImpl implements ClientInitiateInfo
{

  /**
   * Repository id this stub claims to support, exposed through _ids(); ORB type checks such as
   * _is_a consult this list, so changing it changes which objects the stub is taken to represent.
   */
  private String ids[] = {
      "IDL:com/ge/med/rispacs/registerserver/ClientInitiateInfo:1.0"
  };

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB returns a local servant only if it
   * implements ClientInitiateInfoOperations, which is what makes the later casts of _so.servant
   * valid.
   */
  public final static java.lang.Class _opsClass = com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations.class;

  /* 
   * 获取GeCis和Ris的Dicom标签
   * @return DcmTagOB[]
   * @exception ServException
   */
  public DcmTagOB[] disRisDcmTagInfofileldTagisvarchar() throws ServException
  {
    // The remote path runs while the target is not colocated. A RemarshalException is swallowed by
    // the empty catch, so the loop starts over with a fresh request. Because _is_local() is
    // checked again on each pass, a retry can also drop through to the local path below.
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The true flag asks for a reply; the operation name string is what the server dispatches
        // on, so it must stay identical to the interface operation name.
        OutputStream _os = _request("disRisDcmTagInfofileldTagisvarchar", true);

        // _invoke sends the request and blocks until the reply arrives, returning the reply stream
        // on success or throwing ApplicationException when the server raised a user exception.
        _is = _invoke(_os);
        // The reply body holds only the returned sequence, so it is decoded straight from _is with
        // no earlier reads.
        DcmTagOB _result[] = com.ge.med.rispacs.registerserver.DcmTagOBArrHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        // The exception's repository id selects the decoding: only ServException, the one user
        // exception this operation declares, is rebuilt from the exception stream and rethrown as
        // a checked exception; any other id is reported as an unchecked RuntimeException naming
        // that id.
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the attempt, including the return and both throws, so the reply
        // stream goes back to the ORB; _is is still null when the failure came before _invoke
        // returned.
        _releaseReply(_is);
      }
    }

    // Reached only once _is_local() reports a colocated target; the ORB looks up the servant for
    // this operation and checks it against _opsClass.
    ServantObject _so = _servant_preinvoke("disRisDcmTagInfofileldTagisvarchar", _opsClass);

    // A null ServantObject means the ORB will not dispatch directly, and since the remote loop has
    // already been left, the stub fails with the UNKNOWN system exception instead of retrying
    // remotely.
    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    DcmTagOB _result[];

    try
    {
      // The servant is called as an ordinary Java method, so nothing is marshalled and a
      // ServException it throws reaches the caller unchanged.
      _result = _localServant.disRisDcmTagInfofileldTagisvarchar();
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke above; placing it in finally releases the
      // servant even when the operation throws.
      _servant_postinvoke(_so);
    }

    return _result;
  } //disRisDcmTagInfofileldTagisvarchar

  /* 
   * 向客户端发送广播
   * @parameter clientName 客户端名称
   * @parameter msgType
   * @return boolean true/false
   */
  public boolean sendMessageToClients(String clientName, int msgType)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("sendMessageToClients", true);

        // Arguments are marshalled in signature order and the server reads them back in that
        // order, so swapping or inserting writes breaks the call; for sendMessageToClients("A", 3)
        // the request carries the wide string "A" followed by the long 3.
        _os.write_wstring(clientName);

        // An IDL long is a 32-bit value, the same width as Java int, so every int value of msgType
        // is carried unchanged.
        _os.write_long(msgType);
        _is = _invoke(_os);
        // The reply is a single boolean and nothing else is read from the stream.
        boolean _result = _is.read_boolean();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // This operation declares no user exceptions, so any ApplicationException here, whatever
        // its id, becomes a RuntimeException that carries the id in its message.
        String _id = _ax.getId();

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("sendMessageToClients", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    boolean _result;

    try
    {
      _result = _localServant.sendMessageToClients(clientName, msgType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //sendMessageToClients

  public String getGlobalProperty(String key)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getGlobalProperty", true);

        // Both the key and the returned value travel as wide strings, like every other string
        // argument and result in this interface.
        _os.write_wstring(key);
        _is = _invoke(_os);
        String _result = _is.read_wstring();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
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

    ServantObject _so = _servant_preinvoke("getGlobalProperty", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result;

    try
    {
      _result = _localServant.getGlobalProperty(key);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getGlobalProperty

  public String getHL7Property(String key)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHL7Property", true);

        // Marshals exactly like getGlobalProperty and differs only in the operation name given to
        // _request, so only the server's dispatch on that name decides which lookup answers.
        _os.write_wstring(key);
        _is = _invoke(_os);
        String _result = _is.read_wstring();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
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

    ServantObject _so = _servant_preinvoke("getHL7Property", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result;

    try
    {
      _result = _localServant.getHL7Property(key);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getHL7Property

  /* 
   * 从数据库中得到数据内容和时间戳
   * @return GuiMod[] 存储GuiMod数据的数组。
   * @exception ServException
   */
  public GuiMod[] getDictionary() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDictionary", true);

        _is = _invoke(_os);
        // GuiModArrHelper decodes the whole reply into the GuiMod array;
        // getDictionaryWithPermission decodes its reply with the same helper.
        GuiMod _result[] = com.ge.med.GuiModArrHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getDictionary", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    GuiMod _result[];

    try
    {
      _result = _localServant.getDictionary();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getDictionary

  public short getAutoRefreshTime()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getAutoRefreshTime", true);

        _is = _invoke(_os);
        // The result is an IDL short, 16 bits wide, so the value lies between -32768 and 32767 and
        // arrives as a Java short without conversion.
        short _result = _is.read_short();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        // No ServException is declared here, so an ApplicationException carrying the ServException
        // id still ends up as a RuntimeException, unlike in the operations that declare it.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getAutoRefreshTime", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    short _result;

    try
    {
      _result = _localServant.getAutoRefreshTime();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getAutoRefreshTime

  public String getDatabaseNameofGecris() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDatabaseNameofGecris", true);

        _is = _invoke(_os);
        // No arguments are written, so the request body is empty and the reply is one wide string.
        String _result = _is.read_wstring();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getDatabaseNameofGecris", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result;

    try
    {
      _result = _localServant.getDatabaseNameofGecris();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getDatabaseNameofGecris

  public String[][] getConverterClasses() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getConverterClasses", true);

        _is = _invoke(_os);
        // retValueHelper decodes the whole reply as a String[][], the only array-of-arrays result
        // among these operations.
        String _result[][] = retValueHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getConverterClasses", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result[][];

    try
    {
      _result = _localServant.getConverterClasses();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getConverterClasses

  public boolean getDatabaseStatus(String userID) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDatabaseStatus", true);

        // userID is the only argument; the reply is one boolean, and a ServException from the
        // server comes back as a checked exception, not as a false result.
        _os.write_wstring(userID);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getDatabaseStatus", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    boolean _result;

    try
    {
      _result = _localServant.getDatabaseStatus(userID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getDatabaseStatus

  /* 
   * 按表名获取GeCis和Ris的Dicom标签
   * @return DcmTagOB[]
   * @exception ServException
   */
  public DcmTagOB[] getRisDcmTagInfoByTableName(String tableName) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getRisDcmTagInfoByTableName", true);

        // tableName is marshalled as a wide string before _invoke; the reply uses the same
        // DcmTagOBArrHelper decoding as the two disRisDcmTagInfo operations.
        _os.write_wstring(tableName);
        _is = _invoke(_os);
        DcmTagOB _result[] = com.ge.med.rispacs.registerserver.DcmTagOBArrHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getRisDcmTagInfoByTableName", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    DcmTagOB _result[];

    try
    {
      _result = _localServant.getRisDcmTagInfoByTableName(tableName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getRisDcmTagInfoByTableName

  public Department[] getDepartmentInfo() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDepartmentInfo", true);

        _is = _invoke(_os);
        // The Department array is decoded by departmentInfoHelper, whose name differs from the
        // element type, so a change to this reply type must update this helper call as well.
        com.ge.med.rispacs.registerserver.Department _result[] = com.ge.med.rispacs.registerserver.departmentInfoHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getDepartmentInfo", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    Department _result[];

    try
    {
      _result = _localServant.getDepartmentInfo();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getDepartmentInfo

  /* 
   * 获取GeCis和Ris的Dicom标签
   * @return DcmTagOB[]
   * @exception ServException
   */
  public DcmTagOB[] disRisDcmTagInfo() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Sends no arguments and expects the same DcmTagOB sequence as
        // disRisDcmTagInfofileldTagisvarchar; on the wire the two differ only in the operation
        // name, so the server's dispatch on that name is what separates them.
        OutputStream _os = _request("disRisDcmTagInfo", true);

        _is = _invoke(_os);
        DcmTagOB _result[] = com.ge.med.rispacs.registerserver.DcmTagOBArrHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("disRisDcmTagInfo", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    DcmTagOB _result[];

    try
    {
      _result = _localServant.disRisDcmTagInfo();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //disRisDcmTagInfo

  /* 
   * 从数据库中得到数据库信息
   * @return DBInfo
   * @exception ServException
   */
  public DBInfo getDatabaseInfoOfGecris() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDatabaseInfoOfGecris", true);

        _is = _invoke(_os);
        // Unlike the array-returning operations, the reply is a single DBInfo value decoded by
        // DBInfoHelper.
        DBInfo _result = DBInfoHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getDatabaseInfoOfGecris", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    DBInfo _result;

    try
    {
      _result = _localServant.getDatabaseInfoOfGecris();
    }
    finally
    {
      // Released in finally here as in every local path, so an exception from the servant does not
      // leave the ServantObject held.
      _servant_postinvoke(_so);
    }

    return _result;
  } //getDatabaseInfoOfGecris

  public GuiMod[] getDictionaryWithPermission(String userLoginName, String applcationName, String moduleName, String featureName) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getDictionaryWithPermission", true);

        // The four strings are written in signature order (login name, application name, module
        // name, feature name), and the server reads them by position, so this order must stay in
        // step with the server's.
        _os.write_wstring(userLoginName);

        _os.write_wstring(applcationName);

        _os.write_wstring(moduleName);

        _os.write_wstring(featureName);
        _is = _invoke(_os);
        GuiMod _result[] = com.ge.med.GuiModArrHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getDictionaryWithPermission", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    GuiMod _result[];

    try
    {
      // The local path hands the same four arguments straight to the servant, with no marshalling.
      _result = _localServant.getDictionaryWithPermission(userLoginName, applcationName, moduleName, featureName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getDictionaryWithPermission

  public GuiItemMod[] getWorkTimeSheet() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getWorkTimeSheet", true);

        _is = _invoke(_os);
        // GuiItemModArryHelper decodes the reply into GuiItemMod values, an element type different
        // from the GuiMod arrays returned by the dictionary operations.
        GuiItemMod _result[] = com.ge.med.GuiItemModArryHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getWorkTimeSheet", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    GuiItemMod _result[];

    try
    {
      _result = _localServant.getWorkTimeSheet();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getWorkTimeSheet

  public String getHL7PropertyWithDefaultValue(String key, String defaultValue)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getHL7PropertyWithDefaultValue", true);

        _os.write_wstring(key);

        // defaultValue is sent to the server after the key and the stub never substitutes it
        // locally, so the returned string is whatever the server wrote; for ("k", "d") the request
        // holds "k" then "d".
        _os.write_wstring(defaultValue);
        _is = _invoke(_os);
        String _result = _is.read_wstring();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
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

    ServantObject _so = _servant_preinvoke("getHL7PropertyWithDefaultValue", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result;

    try
    {
      _result = _localServant.getHL7PropertyWithDefaultValue(key, defaultValue);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getHL7PropertyWithDefaultValue

  public String setGlobalProperty(String key, String value, AuditCommon auditCom) throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setGlobalProperty", true);

        _os.write_wstring(key);

        _os.write_wstring(value);
        // The audit record follows key and value on the wire and is marshalled by
        // AuditCommonHelper; it is the only non-string argument among the property operations, and
        // its position after value must match the server's read order.
        AuditCommonHelper.write(_os, auditCom);
        _is = _invoke(_os);
        // The result is one wide string from the reply, and failures the server declares arrive as
        // ServException instead.
        String _result = _is.read_wstring();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("setGlobalProperty", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result;

    try
    {
      _result = _localServant.setGlobalProperty(key, value, auditCom);
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //setGlobalProperty

  public String getBackupAddress() throws ServException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getBackupAddress", true);

        _is = _invoke(_os);
        // No arguments are sent; the single wide string in the reply is returned as is.
        String _result = _is.read_wstring();

        return _result;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("getBackupAddress", _opsClass);

    if (_so == null)
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    ClientInitiateInfoOperations _localServant = (ClientInitiateInfoOperations) _so.servant;
    String _result;

    try
    {
      // On the colocated path the servant's own return value is passed back directly, and any
      // ServException it throws is not wrapped.
      _result = _localServant.getBackupAddress();
    }
    finally
    {
      _servant_postinvoke(_so);
    }

    return _result;
  } //getBackupAddress

} // class _ClientInitiateInfoStub

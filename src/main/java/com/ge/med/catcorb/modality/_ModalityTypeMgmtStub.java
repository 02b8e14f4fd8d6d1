/*
 * Client-side proxy for the ModalityTypeMgmt remote interface, with six operations that either
 * call a servant in the same process directly or marshal their arguments into a request sent
 * through the ORB delegate. Every method runs the same loop: try the co-located path first,
 * otherwise create a request, write the arguments in declared order, invoke it, and decode the
 * typed result from the reply. A RemarshalException sends control round the loop again so the ORB
 * can resend. A ServException reply is rethrown as the checked exception, and any other user
 * exception becomes a RuntimeException. The reply stream is released in a finally block on every
 * pass, including retries.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.catcorb.ModalityTypeInfoOBArrHelper;
import com.ge.med.catcorb.ModalityTypeInfoOBHelper;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOBArrHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ModalityTypeMgmtStub extends ObjectImpl
  implements ModalityTypeMgmt
{

  /**
   * Returns the repository ids this proxy claims to support; the ORB consults them for type checks
   * such as _is_a.
   */
  public String[] _ids()
  {
    return ids;
  }

  private String ids[] = {
      "IDL:com/ge/med/catcorb/modality/ModalityTypeMgmt:1.0"};

  /**
   * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements the
   * operations interface before the cast below.
   */
  public static final Class _opsClass = ModalityTypeMgmtOperations.class;

  /**
   * Looks up procedure steps for one modality type id, sent as a single wide string.
   */
  public ProcedureStepInfoOB[] getProcedureStepbyModalityTypeId(String modalitTypeId)
    throws ServException
  {
    // The loop repeats only when a RemarshalException is caught; every other path returns or
    // throws.
    do
    {
      // When the target object lives in this ORB, the call skips marshalling and goes straight to
      // the servant object.
      if(_is_local())
      {
        ServantObject _so = _servant_preinvoke("getProcedureStepbyModalityTypeId", _opsClass);
        // A null ServantObject means the ORB refused the local call; the stub does not fall back
        // to the remote path in that case.
        if(_so == null)
          throw new UNKNOWN("local invocations not supported!");
        ModalityTypeMgmtOperations _localServant = (ModalityTypeMgmtOperations)_so.servant;
        ProcedureStepInfoOB _result[];
        try
        {
          _result = _localServant.getProcedureStepbyModalityTypeId(modalitTypeId);
        }
        finally
        {
          // Postinvoke runs even when the servant throws, so the state set up by preinvoke is
          // always undone.
          _servant_postinvoke(_so);
        }
        return _result;
      }
      // Starts as null so the finally block can release a reply even when _request or _invoke
      // fails before one exists.
      InputStream _is = null;
      try
      {
        // The true flag marks a two-way call, which this method needs because it reads a result
        // from the reply.
        OutputStream _os = _request("getProcedureStepbyModalityTypeId", true);
        // Arguments must be written in the exact order and types that the server-side skeleton
        // reads them.
        _os.write_wstring(modalitTypeId);
        _is = _invoke(_os);
        ProcedureStepInfoOB _result[] = ProcedureStepInfoOBArrHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx) { }
      catch(ApplicationException _ax)
      {
        // The repository id of the user exception picks the mapping: only ServException is
        // declared, so every other id ends in an unchecked RuntimeException.
        String _id = _ax.getId();
        if(_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, on thrown exceptions and on a remarshal retry, so each pass frees its
        // reply before the loop sends again.
        _releaseReply(_is);
      }
    } while(true);
  }

  /**
   * Follows the same local-or-remote retry pattern; the four strings go out as wide strings in
   * parameter order: login name, application, module, feature.
   */
  public ModalityTypeInfoOB[] getModalityTypeWithPermission(String userLoginName, String applcationName, String moduleName, String featureName)
    throws ServException
  {
    do
    {
      if(_is_local())
      {
        ServantObject _so = _servant_preinvoke("getModalityTypeWithPermission", _opsClass);
        if(_so == null)
          throw new UNKNOWN("local invocations not supported!");
        ModalityTypeMgmtOperations _localServant = (ModalityTypeMgmtOperations)_so.servant;
        ModalityTypeInfoOB _result[];
        try
        {
          _result = _localServant.getModalityTypeWithPermission(userLoginName, applcationName, moduleName, featureName);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getModalityTypeWithPermission", true);
        _os.write_wstring(userLoginName);
        _os.write_wstring(applcationName);
        _os.write_wstring(moduleName);
        _os.write_wstring(featureName);
        _is = _invoke(_os);
        ModalityTypeInfoOB _result[] = ModalityTypeInfoOBArrHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx) { }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    } while(true);
  }

  /**
   * Same pattern with two wide-string arguments, the modality type id first and the hospital id
   * second.
   */
  public ProcedureStepInfoOB[] getProcedureStepbyModalityTypeIdAndHospitalId(String modalitTypeId, String hospitalID)
    throws ServException
  {
    do
    {
      if(_is_local())
      {
        ServantObject _so = _servant_preinvoke("getProcedureStepbyModalityTypeIdAndHospitalId", _opsClass);
        if(_so == null)
          throw new UNKNOWN("local invocations not supported!");
        ModalityTypeMgmtOperations _localServant = (ModalityTypeMgmtOperations)_so.servant;
        ProcedureStepInfoOB _result[];
        try
        {
          _result = _localServant.getProcedureStepbyModalityTypeIdAndHospitalId(modalitTypeId, hospitalID);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getProcedureStepbyModalityTypeIdAndHospitalId", true);
        _os.write_wstring(modalitTypeId);
        _os.write_wstring(hospitalID);
        _is = _invoke(_os);
        ProcedureStepInfoOB _result[] = ProcedureStepInfoOBArrHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx) { }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    } while(true);
  }

  /**
   * Same pattern, but the single argument is a whole struct.
   */
  public ModalityTypeInfoOB[] disModalityType(ModalityTypeInfoOB mdotb)
    throws ServException
  {
    do
    {
      if(_is_local())
      {
        ServantObject _so = _servant_preinvoke("disModalityType", _opsClass);
        if(_so == null)
          throw new UNKNOWN("local invocations not supported!");
        ModalityTypeMgmtOperations _localServant = (ModalityTypeMgmtOperations)_so.servant;
        ModalityTypeInfoOB _result[];
        try
        {
          _result = _localServant.disModalityType(mdotb);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disModalityType", true);
        // The struct is marshalled field by field by its helper, so the server must decode it with
        // the matching field order.
        ModalityTypeInfoOBHelper.write(_os, mdotb);
        _is = _invoke(_os);
        ModalityTypeInfoOB _result[] = ModalityTypeInfoOBArrHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx) { }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    } while(true);
  }

  /**
   * Same pattern with no arguments, returning a plain string array.
   */
  public String[] getModalityType()
    throws ServException
  {
    do
    {
      if(_is_local())
      {
        ServantObject _so = _servant_preinvoke("getModalityType", _opsClass);
        if(_so == null)
          throw new UNKNOWN("local invocations not supported!");
        ModalityTypeMgmtOperations _localServant = (ModalityTypeMgmtOperations)_so.servant;
        String _result[];
        try
        {
          _result = _localServant.getModalityType();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getModalityType", true);
        // With no arguments to write, the request is sent as soon as it is created.
        _is = _invoke(_os);
        // The string array is decoded by valueHelper rather than by a helper named after this
        // operation.
        String _result[] = valueHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx) { }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    } while(true);
  }

  /**
   * Same pattern, with the hospital id passed as an integer instead of a string.
   */
  public ModalityTypeInfoOB[] getModalityTypes(int hospitalId)
    throws ServException
  {
    do
    {
      if(_is_local())
      {
        ServantObject _so = _servant_preinvoke("getModalityTypes", _opsClass);
        if(_so == null)
          throw new UNKNOWN("local invocations not supported!");
        ModalityTypeMgmtOperations _localServant = (ModalityTypeMgmtOperations)_so.servant;
        ModalityTypeInfoOB _result[];
        try
        {
          _result = _localServant.getModalityTypes(hospitalId);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return _result;
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getModalityTypes", true);
        // The Java int is sent as an IDL long, which is also 32 bits, so the full int range passes
        // unchanged.
        _os.write_long(hospitalId);
        _is = _invoke(_os);
        ModalityTypeInfoOB _result[] = ModalityTypeInfoOBArrHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx) { }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:com/ge/med/ServException:1.0"))
          throw ServExceptionHelper.read(_ax.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    } while(true);
  }
}

/*
 * Client-side CORBA proxy for the patient attached-information service, covering categories,
 * category values, per-patient values and their edit history. Each method runs in two phases.
 * While the reference is not colocated, it writes its arguments into a request stream, invokes it,
 * and decodes the reply; a remarshal makes it loop and test again. Once the reference is local, it
 * hands the call straight to the servant's operations object, bracketed by preinvoke and
 * postinvoke. A remote ServException is rebuilt from the reply and rethrown, and any other user
 * exception becomes a RuntimeException.
 */
package com.ge.med.dragon.rispacs.patientattached;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate supplies _request, _invoke, _releaseReply, _is_local and
 * the servant hooks; the stub keeps only the two fields below and carries no state between calls.
 */
public class _PatientAttachedInfoMgmtStub
  extends ObjectImpl
  implements PatientAttachedInfoMgmt
{
  /**
   * The one repository id this reference reports through _ids, so the stub claims to support only
   * this interface type.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedInfoMgmt:1.0" };
  
  @Override
  public String[] _ids()
  {
    // Hands back the field itself rather than a copy, so a caller that changes the array changes
    // what later _ids calls report.
    return this.ids;
  }
  
  /**
   * Passed to every _servant_preinvoke call as the type the colocated servant must implement; the
   * cast of servantObject.servant in each local path depends on it.
   */
  public static final Class _opsClass = PatientAttachedInfoMgmtOperations.class;
  
  /**
   * Sends categoryId as a single CORBA long and decodes the reply as an AttachedCategoryValue
   * array; on the local path the servant's array is returned as is.
   */
  public AttachedCategoryValue[] getCategoryValues(int categoryId)
    throws ServException
  {
    // A remarshal request retries the remote call
    while (!_is_local())
    {
      // Starts as null so the finally block can release the reply even when _invoke never produced
      // one.
      InputStream input = null;
      try
      {
        // The true flag requests a reply, and the operation name must match the server's operation
        // exactly or the call is dispatched nowhere.
        OutputStream output = _request("getCategoryValues", true);
        // Arguments must go out in the order and types the server reads; here that is one 32-bit
        // long, so categoryId 7 travels as the four-byte value 7.
        output.write_long(categoryId);
        input = _invoke(output);
        AttachedCategoryValue[] result = AttachedCategoryValueArrayHelper.read(input);
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        // A user exception arrives tagged with its repository id; ServException is the only one
        // this operation declares, so it is the only id whose body is decoded.
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        // Any other id is an exception this method cannot declare, so it is wrapped unchecked with
        // the id kept in the message.
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        // Runs on return, on a thrown exception and on a remarshal, so the reply stream goes back
        // to the ORB before the method exits or the loop tries again.
        _releaseReply(input);
      }
    }
    // Reached once _is_local reports true; a null result means the ORB refused the colocated call,
    // which is reported as the system exception UNKNOWN.
    ServantObject servantObject = _servant_preinvoke("getCategoryValues", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Relies on _opsClass having told the ORB which type the servant must have.
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      AttachedCategoryValue[] result = localServant.getCategoryValues(categoryId);
      return result;
    }
    finally
    {
      // Pairs with the preinvoke above and runs even when the servant throws ServException, which
      // then propagates unchanged.
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Sends patientIntraId as one long and decodes the reply as an edit-history array, using the
   * same retry, exception and local-servant handling as getCategoryValues.
   */
  public PatientAttachedEditHistory[] getPatientAttachedInfoEditHistory(int patientIntraId)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("getPatientAttachedInfoEditHistory", true);
        output.write_long(patientIntraId);
        input = _invoke(output);
        // Decoding must consume the reply exactly as the server wrote it; the stream is released
        // in the finally block right after.
        PatientAttachedEditHistory[] result = PatientAttachedEditHistoryArrayHelper.read(input);
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("getPatientAttachedInfoEditHistory", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      PatientAttachedEditHistory[] result = localServant.getPatientAttachedInfoEditHistory(patientIntraId);
      return result;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Fetches a patient's attached values by patientIntraId; the remote reply and the servant result
   * are both returned without further processing.
   */
  public PatientAttachedValue[] getPatientAttacheInfo(int patientIntraId)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("getPatientAttacheInfo", true);
        output.write_long(patientIntraId);
        input = _invoke(output);
        PatientAttachedValue[] result = PatientAttachedValueArrayHelper.read(input);
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("getPatientAttacheInfo", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      PatientAttachedValue[] result = localServant.getPatientAttacheInfo(patientIntraId);
      return result;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Writes the value record first and the audit record second; nothing is returned, but the call
   * still waits for a reply so a ServException can reach the caller.
   */
  public void saveAttachedCategoryValue(AttachedCategoryValue value, AuditCommon auditCom)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("saveAttachedCategoryValue", true);
        // The order of these two writes is part of the wire contract; swapping them would make the
        // server decode the audit record as the value.
        AttachedCategoryValueHelper.write(output, value);
        AuditCommonHelper.write(output, auditCom);
        // The reply carries no data and is assigned only so the finally block can release it.
        input = _invoke(output);
        return;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("saveAttachedCategoryValue", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      // The local path passes the same two objects straight to the servant, without any
      // marshalling step in between.
      localServant.saveAttachedCategoryValue(value, auditCom);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Deletes by valueId and sends the audit record after the id; the reply body is empty and is
   * released in the finally block.
   */
  public void deleteAttachedCategoryValue(int valueId, AuditCommon auditCom)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("deleteAttachedCategoryValue", true);
        output.write_long(valueId);
        AuditCommonHelper.write(output, auditCom);
        input = _invoke(output);
        return;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("deleteAttachedCategoryValue", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      // Any ServException from the servant propagates directly here, because this path has no
      // ApplicationException handling.
      localServant.deleteAttachedCategoryValue(valueId, auditCom);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Asks whether valueId is still in use; the whole reply body is one CORBA boolean.
   */
  public boolean valueIsUsed(int valueId)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("valueIsUsed", true);
        output.write_long(valueId);
        input = _invoke(output);
        // Reads exactly one boolean, matching the single value the server writes for this
        // operation.
        boolean result = input.read_boolean();
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("valueIsUsed", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      boolean result = localServant.valueIsUsed(valueId);
      return result;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Sends three arguments in a fixed order: the patient id, the array of values, then the audit
   * record.
   */
  public void savePatientAttacheInfo(int patientIntraId, PatientAttachedValue[] patientAttachedValue, AuditCommon auditCom)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("savePatientAttacheInfo", true);
        output.write_long(patientIntraId);
        // The value array goes between the patient id and the audit record because the receiving
        // side reads the arguments in that sequence.
        PatientAttachedValueArrayHelper.write(output, patientAttachedValue);
        AuditCommonHelper.write(output, auditCom);
        input = _invoke(output);
        return;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("savePatientAttacheInfo", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      // The local path receives the caller's array reference directly, without a marshalled copy.
      localServant.savePatientAttacheInfo(patientIntraId, patientAttachedValue, auditCom);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Marshals one category record followed by the audit record; like the other save calls it
   * returns nothing but still surfaces a ServException.
   */
  public void saveAttachedCategory(AttachedCategory attachedItem, AuditCommon auditCom)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("saveAttachedCategory", true);
        AttachedCategoryHelper.write(output, attachedItem);
        AuditCommonHelper.write(output, auditCom);
        input = _invoke(output);
        return;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("saveAttachedCategory", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      localServant.saveAttachedCategory(attachedItem, auditCom);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Deletes by categoryId, written as a long, and sends the audit record after it.
   */
  public void deleteAttachedCategory(int categoryId, AuditCommon auditCom)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("deleteAttachedCategory", true);
        output.write_long(categoryId);
        AuditCommonHelper.write(output, auditCom);
        input = _invoke(output);
        return;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("deleteAttachedCategory", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      localServant.deleteAttachedCategory(categoryId, auditCom);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Returns whether categoryId is referenced, read as one boolean from the reply or taken from the
   * servant.
   */
  public boolean categoryIsUsed(int categoryId)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("categoryIsUsed", true);
        output.write_long(categoryId);
        input = _invoke(output);
        boolean result = input.read_boolean();
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("categoryIsUsed", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The same cast and postinvoke pairing as every other local path, so the servant is always
    // released after this call.
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      boolean result = localServant.categoryIsUsed(categoryId);
      return result;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Takes no arguments, so the request carries only the operation name before _invoke, and the
   * reply is decoded as an AttachedCategory array.
   */
  public AttachedCategory[] getAllAttachedCategories()
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("getAllAttachedCategories", true);
        // The output stream is sent without any body because this operation takes no parameters.
        input = _invoke(output);
        AttachedCategory[] result = AttachedCategoryArrayHelper.read(input);
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("getAllAttachedCategories", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      AttachedCategory[] result = localServant.getAllAttachedCategories();
      return result;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Sends patientIntraId and reads back one boolean that answers this operation for that patient.
   */
  public boolean patientAttachedValueHasCautionItem(int patientIntraId)
    throws ServException
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("patientAttachedValueHasCautionItem", true);
        output.write_long(patientIntraId);
        input = _invoke(output);
        boolean result = input.read_boolean();
        return result;
      }
      catch (RemarshalException remarshal) {}catch (ApplicationException applicationException)
      {
        String exceptionId = applicationException.getId();
        if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + exceptionId);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("patientAttachedValueHasCautionItem", _opsClass);
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PatientAttachedInfoMgmtOperations localServant = (PatientAttachedInfoMgmtOperations)servantObject.servant;
    try
    {
      // Local calls return the servant's boolean directly; a ServException from the servant
      // propagates while postinvoke still runs.
      boolean result = localServant.patientAttachedValueHasCautionItem(patientIntraId);
      return result;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
}

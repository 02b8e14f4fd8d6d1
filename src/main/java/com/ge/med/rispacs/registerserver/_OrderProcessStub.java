/*
 * Client-side proxy for the OrderProcess interface. Each method either sends a CORBA request to a
 * remote object or, when the reference is local, calls the servant directly. In the remote branch
 * a method names the operation, writes its arguments in a fixed order, invokes, decodes the reply
 * and returns. A RemarshalException sends control back round the loop for another attempt, and an
 * ApplicationException becomes a ServException or a RuntimeException. In the local branch,
 * _servant_preinvoke and _servant_postinvoke bracket a direct call through OrderProcessOperations.
 * Argument and result order must match the server's unmarshalling exactly.
 */
package com.ge.med.rispacs.registerserver;

/**
 * Takes the delegate handling behind _request, _invoke, _releaseReply and the servant calls from
 * ObjectImpl. The ORB must have set a delegate on this stub before any method here runs.
 */
public class _OrderProcessStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.rispacs.registerserver.OrderProcess
{
  /**
   * _ids() returns this array itself, so this single repository id is the type this proxy reports
   * for itself.
   */
  private String[] ids = {"IDL:com/ge/med/rispacs/registerserver/OrderProcess:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The interface that _servant_preinvoke checks the local servant against in every collocated
   * call below. The servant is then cast to it.
   */
  public final static java.lang.Class _opsClass = com.ge.med.rispacs.registerserver.OrderProcessOperations.class;

  /**
   * Sends the item array, five ids and names, and an audit record, and returns nothing. Only
   * ServException is declared. Any other user exception from the server surfaces as a
   * RuntimeException.
   */
  public void mergeOrders (String[] item, String mdpId, String mspId, String mspName, String mdpName, String mspStatus, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    // The loop repeats only after a RemarshalException. Every other path returns or throws.
    // Because _is_local() is checked again on each pass, a reference that turns local between
    // attempts falls through to the direct call below.
    while (!this._is_local())
      {
        // Starts as null so the finally block has a defined value to pass when the failure comes
        // before _invoke.
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            // true asks for a reply, so _invoke waits for the server's answer even though this
            // operation returns nothing.
            org.omg.CORBA.portable.OutputStream _os = _request ("mergeOrders", true);
            // This order is the wire contract: the array through resultHelper, then the five wide
            // strings in parameter order, then the audit struct. The server reads them back in
            // exactly this sequence.
            com.ge.med.rispacs.registerserver.resultHelper.write (_os, item);
            _os.write_wstring (mdpId);
            _os.write_wstring (mspId);
            _os.write_wstring (mspName);
            _os.write_wstring (mdpName);
            _os.write_wstring (mspStatus);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            // The reply carries no result for a void operation, so the stream is kept only so that
            // it can be released.
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // The user exception's repository id decides the mapping. ServException is rebuilt
            // from the reply body and thrown; any other id becomes a RuntimeException naming it.
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            // Runs on return, on throw and before a retry alike, so each attempt's reply stream is
            // handed back before the next attempt starts.
            _releaseReply (_is);
          }
      }
        // Collocated path: asks the ORB for the servant, checked against _opsClass. A null result
        // means no local dispatch is available, and UNKNOWN is thrown.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("mergeOrders", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        try
          {
            // The item array and the audit object reach the servant as the same Java references,
            // with no marshalling step in between.
            _localServant.mergeOrders (item, mdpId, mspId, mspName, mdpName, mspStatus, auditCom);
          }
        finally
          {
            // Always paired with the preinvoke above, even when the servant throws. A
            // ServException from the servant propagates to the caller unchanged.
            _servant_postinvoke (_so);
          }

  } // mergeOrders

  /**
   * Sends one exam id and returns the String array decoded by resultHelper. No exceptions are
   * declared, so every user exception from the server becomes a RuntimeException.
   */
  public String[] getOtherExamsSameOrderModType (String examID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getOtherExamsSameOrderModType", true);
            _os.write_wstring (examID);
            _is = _invoke (_os);
            // The result is decoded before the return. A malformed reply therefore throws here,
            // and the finally block still releases the stream.
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // In the local branch the array the servant returns is handed back to the caller as is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOtherExamsSameOrderModType", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getOtherExamsSameOrderModType (examID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getOtherExamsSameOrderModType

  /**
   * Takes a patient id. Unlike the other String-array operations in this stub, it decodes its
   * reply with StringArrayHelper.
   */
  public String[] queryOrders (String patientIntraId)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("queryOrders", true);
            _os.write_wstring (patientIntraId);
            _is = _invoke (_os);
            // StringArrayHelper expects a 32-bit count followed by that many wide strings. An
            // empty result arrives as a zero-length array.
            String[] $result = com.ge.med.rispacs.registerserver.StringArrayHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // No user exceptions are declared for this operation, so any id, ServException's
            // included, turns into a RuntimeException.
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queryOrders", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.queryOrders (patientIntraId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // queryOrders

  /**
   * Returns a count for the order id as a 32-bit IDL long. A ServException reaches the caller from
   * either branch.
   */
  public int getCountOfExamed (String orderId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getCountOfExamed", true);
            _os.write_wstring (orderId);
            _is = _invoke (_os);
            // read_long covers the full int range, so a negative value from the server arrives
            // unchanged. No check for a negative count happens here.
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCountOfExamed", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.getCountOfExamed (orderId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getCountOfExamed

  /**
   * Writes examID and then SUID as two wide strings, in that order, and decodes the reply with
   * resultHelper.
   */
  public String[] getMatchedExamsSameOrderMod (String examID, String SUID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getMatchedExamsSameOrderMod", true);
            _os.write_wstring (examID);
            _os.write_wstring (SUID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // Like every operation in this stub without a throws clause, this one does not decode
            // user exceptions. Only their repository id reaches the RuntimeException message.
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMatchedExamsSameOrderMod", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getMatchedExamsSameOrderMod (examID, SUID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getMatchedExamsSameOrderMod

  /**
   * A single-argument query that returns a resultHelper-decoded String array. Its failure handling
   * matches getOtherExamsSameOrderMod.
   */
  public String[] getOtherAllowMatchedExamsSameOrderMod (String examID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getOtherAllowMatchedExamsSameOrderMod", true);
            _os.write_wstring (examID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOtherAllowMatchedExamsSameOrderMod", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            // The servant's result is assigned inside the try, so if the servant throws, this
            // branch returns nothing and postinvoke still runs.
            $result = _localServant.getOtherAllowMatchedExamsSameOrderMod (examID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getOtherAllowMatchedExamsSameOrderMod

  /**
   * Looks up by a merged id. Unlike the similar String-array queries, it declares ServException,
   * so its handler reads that exception back from the reply instead of wrapping it.
   */
  public String[] getMergedExamInfoID (String mergedId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getMergedExamInfoID", true);
            _os.write_wstring (mergedId);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            // Matching is on the exact repository id string, version suffix included. A
            // ServException sent under any other id falls through to the RuntimeException below.
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMergedExamInfoID", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getMergedExamInfoID (mergedId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getMergedExamInfoID

  /**
   * Has the same shape as getCountOfExamed: one order id in, one 32-bit int out, and ServException
   * passed through. Only the operation name sent differs.
   */
  public int getCountOfExam (String orderId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getCountOfExam", true);
            _os.write_wstring (orderId);
            _is = _invoke (_os);
            // The int is returned exactly as decoded, with no range or sign check.
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCountOfExam", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.getCountOfExam (orderId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getCountOfExam

  /**
   * Sends the patient id and the name as two wide strings, id first, and returns the server's
   * boolean.
   */
  public boolean createPacsPatient (String patientIntraId, String patientName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("createPacsPatient", true);
            _os.write_wstring (patientIntraId);
            _os.write_wstring (patientName);
            _is = _invoke (_os);
            // read_boolean takes one octet from the reply. The stub forwards the value as the
            // method result without interpreting it.
            boolean $result = _is.read_boolean ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createPacsPatient", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.createPacsPatient (patientIntraId, patientName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // createPacsPatient

  /**
   * Returns a NuclearClinicalInfoOB decoded by its own helper. The struct's layout is set by that
   * helper, not here.
   */
  public com.ge.med.rispacs.registerserver.NuclearClinicalInfoOB getNuclearClinicalInfo (String orderId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getNuclearClinicalInfo", true);
            _os.write_wstring (orderId);
            _is = _invoke (_os);
            com.ge.med.rispacs.registerserver.NuclearClinicalInfoOB $result = com.ge.med.rispacs.registerserver.NuclearClinicalInfoOBHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // Locally, the servant's returned object is handed back directly, with no decode step.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNuclearClinicalInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        com.ge.med.rispacs.registerserver.NuclearClinicalInfoOB $result;
        try
          {
            $result = _localServant.getNuclearClinicalInfo (orderId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getNuclearClinicalInfo

  /**
   * A boolean lookup by patient id with the same remote and local paths as pacsPatientExist. Only
   * the operation name differs.
   */
  public boolean risPatientExist (String patientIntraId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("risPatientExist", true);
            _os.write_wstring (patientIntraId);
            _is = _invoke (_os);
            boolean $result = _is.read_boolean ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("risPatientExist", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.risPatientExist (patientIntraId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // risPatientExist

  /**
   * Marshals the whole struct through NuclearClinicalInfoOBHelper and returns the int the server
   * replies with.
   */
  public int addNuclearClinicalInfo (com.ge.med.rispacs.registerserver.NuclearClinicalInfoOB ob) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addNuclearClinicalInfo", true);
            com.ge.med.rispacs.registerserver.NuclearClinicalInfoOBHelper.write (_os, ob);
            _is = _invoke (_os);
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addNuclearClinicalInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        int $result;
        try
          {
            // Locally the servant receives the caller's object itself, so changes it makes to ob
            // are visible to the caller. In the remote branch only a marshalled form is sent.
            $result = _localServant.addNuclearClinicalInfo (ob);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // addNuclearClinicalInfo

  /**
   * Has the same wire form as getOtherExamsSameOrderModType: one exam id out, a resultHelper array
   * back, and no declared exceptions.
   */
  public String[] getOtherExamsSameOrderMod (String examID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getOtherExamsSameOrderMod", true);
            _os.write_wstring (examID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOtherExamsSameOrderMod", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getOtherExamsSameOrderMod (examID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getOtherExamsSameOrderMod

  /**
   * A two-string query, examID before SUID. Its result decoding and error handling mirror
   * getMatchedExamsSameOrderModType.
   */
  public String[] getUnmatchedExamsSameOrderModType (String examID, String SUID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUnmatchedExamsSameOrderModType", true);
            _os.write_wstring (examID);
            _os.write_wstring (SUID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUnmatchedExamsSameOrderModType", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getUnmatchedExamsSameOrderModType (examID, SUID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUnmatchedExamsSameOrderModType

  /**
   * Returns the server's boolean for the patient id. A ServException is rebuilt by
   * ServExceptionHelper and thrown to the caller.
   */
  public boolean pacsPatientExist (String patientIntraId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("pacsPatientExist", true);
            _os.write_wstring (patientIntraId);
            _is = _invoke (_os);
            boolean $result = _is.read_boolean ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("pacsPatientExist", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        boolean $result;
        try
          {
            $result = _localServant.pacsPatientExist (patientIntraId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // pacsPatientExist

  /**
   * Writes examID and then SUID, decodes a resultHelper array, and turns any user exception into a
   * RuntimeException.
   */
  public String[] getMatchedExamsSameOrderModType (String examID, String SUID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getMatchedExamsSameOrderModType", true);
            _os.write_wstring (examID);
            _os.write_wstring (SUID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMatchedExamsSameOrderModType", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getMatchedExamsSameOrderModType (examID, SUID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getMatchedExamsSameOrderModType

  /**
   * Has the same parameter list and wire order as mergeOrders but is sent under the operation name
   * mergeAllOrders. Only the server tells the two apart.
   */
  public void mergeAllOrders (String[] item, String mdpId, String mspId, String mspName, String mdpName, String mspStatus, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("mergeAllOrders", true);
            com.ge.med.rispacs.registerserver.resultHelper.write (_os, item);
            _os.write_wstring (mdpId);
            _os.write_wstring (mspId);
            _os.write_wstring (mspName);
            _os.write_wstring (mdpName);
            _os.write_wstring (mspStatus);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            // Nothing is read from the reply. A normal return means the server answered without an
            // exception.
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("mergeAllOrders", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        try
          {
            _localServant.mergeAllOrders (item, mdpId, mspId, mspName, mdpName, mspStatus, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // mergeAllOrders

  /**
   * Sends an order id and an amount, the amount as a 32-bit IDL long, and expects an empty reply.
   */
  public void addCountOfExam (String orderId, int amount) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addCountOfExam", true);
            _os.write_wstring (orderId);
            // Written after the order id, so the server must read the string and then the long, in
            // that order.
            _os.write_long (amount);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addCountOfExam", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        try
          {
            _localServant.addCountOfExam (orderId, amount);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // addCountOfExam

  /**
   * A two-string query whose layout matches getMatchedExamsSameOrderMod, sent under its own
   * operation name.
   */
  public String[] getUnmatchedExamsSameOrderMod (String examID, String SUID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getUnmatchedExamsSameOrderMod", true);
            _os.write_wstring (examID);
            _os.write_wstring (SUID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUnmatchedExamsSameOrderMod", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getUnmatchedExamsSameOrderMod (examID, SUID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getUnmatchedExamsSameOrderMod

  /**
   * Same wire form as addCountOfExam, a wide-string order id followed by a long amount, sent under
   * the operation name addCountOfExamed.
   */
  public void addCountOfExamed (String orderId, int amount) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addCountOfExamed", true);
            _os.write_wstring (orderId);
            _os.write_long (amount);
            _is = _invoke (_os);
            return;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addCountOfExamed", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        try
          {
            _localServant.addCountOfExamed (orderId, amount);
          }
        finally
          {
            _servant_postinvoke (_so);
          }

  } // addCountOfExamed

  /**
   * Sends one exam id and returns a resultHelper array. It has no declared exceptions, so user
   * exceptions become RuntimeExceptions.
   */
  public String[] getAllExamsSameOrder (String examID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getAllExamsSameOrder", true);
            _os.write_wstring (examID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllExamsSameOrder", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getAllExamsSameOrder (examID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getAllExamsSameOrder

  /**
   * Same signature and handling as getAllExamsSameOrder. The two differ only in the operation name
   * sent to the server.
   */
  public String[] getAllExamsUnderSameOrder (String examID)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getAllExamsUnderSameOrder", true);
            _os.write_wstring (examID);
            _is = _invoke (_os);
            String[] $result = com.ge.med.rispacs.registerserver.resultHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllExamsUnderSameOrder", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.rispacs.registerserver.OrderProcessOperations _localServant = (com.ge.med.rispacs.registerserver.OrderProcessOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getAllExamsUnderSameOrder (examID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getAllExamsUnderSameOrder

} // class _OrderProcessStub

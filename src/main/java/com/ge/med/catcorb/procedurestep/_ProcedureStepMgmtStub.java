/*
 * Client-side proxy for the ProcedureStepMgmt remote interface. Each operation either marshals its
 * arguments into a request, invokes it through the ORB and unmarshals the reply, or, when the
 * reference is local, passes the call straight to the in-process servant obtained from
 * _servant_preinvoke. The remote branch of every operation is a loop that repeats on
 * RemarshalException. Operations declaring ServException rebuild that exception from the reply,
 * and all other user exceptions become RuntimeException. Finally blocks release the reply stream
 * or close the local invocation, so both paths clean up even when a call throws.
 */
package com.ge.med.catcorb.procedurestep;

public class _ProcedureStepMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.procedurestep.ProcedureStepMgmt
{
  /**
   * Repository ids returned by _ids(). ObjectImpl answers _is_a checks from this list, so the
   * string has to match the interface's IDL repository id.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/procedurestep/ProcedureStepMgmt:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke on the local path; the servant it returns
   * is then cast to this same operations interface.
   */
  public final static java.lang.Class _opsClass = com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations.class;

  /**
   * Sends the wide-string step id and decodes the reply as a DrugInfoOB array through
   * DrugInfoOBArrHelper. A ServException raised by the server comes back as that typed exception.
   */
  public com.ge.med.catcorb.DrugInfoOB[] disProcedureStepPriceInfo (String pricedureStepId) throws com.ge.med.ServException
  {
    // Remote path. The loop repeats only when the ORB raises RemarshalException, whose catch is
    // empty, so the request is rebuilt and sent again. If the reference has become local by the
    // time the condition is rechecked, control drops to the servant call below.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            // The true flag asks for a reply, which _invoke then returns as the input stream the
            // result is read from.
            org.omg.CORBA.portable.OutputStream _os = _request ("disProcedureStepPriceInfo", true);
            // Arguments are encoded positionally, so their order and CORBA types here must match
            // the operation's IDL signature, or the receiver decodes the wrong values.
            _os.write_wstring (pricedureStepId);
            _is = _invoke (_os);
            // The whole result is decoded before returning, while the reply stream is still held;
            // the finally block releases it only afterwards.
            com.ge.med.catcorb.DrugInfoOB[] $result = com.ge.med.catcorb.DrugInfoOBArrHelper.read (_is);
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            // An ApplicationException carries a user exception raised on the server. Its
            // repository id decides whether it is rebuilt as ServException from the reply stream
            // or wrapped in an unchecked RuntimeException that names the id.
            String _id = _ax.getId ();
            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            // Runs after the return, after a throw and before each remarshal retry, handing the
            // reply stream back to the ORB. _is is still null if _invoke did not return.
            _releaseReply (_is);
          }
      }
        // Local path. _servant_preinvoke yields the servant wrapper for this operation, or null
        // when the ORB cannot serve the call in process; that case is reported as CORBA UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disProcedureStepPriceInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.DrugInfoOB[] $result;
        try
          {
            // The servant receives the caller's argument references directly rather than
            // marshalled copies. Its exceptions, ServException included, propagate unchanged.
            $result = _localServant.disProcedureStepPriceInfo (pricedureStepId);
          }
        finally
          {
            // Every successful preinvoke is paired with a postinvoke here, in finally, so it also
            // runs when the servant throws.
            _servant_postinvoke (_so);
          }
        return $result;

  } // disProcedureStepPriceInfo

  /**
   * Paged query. The filter object is written first through ProcedureStepInfoOBHelper, then
   * pageNum and counterPerPage as 32-bit CORBA longs. The reply is decoded as a single
   * MultiPageProcedureStepInfoOBResultSet value.
   */
  public com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSet disMultiPageProcedureStepAllInfo (com.ge.med.catcorb.ProcedureStepInfoOB proStepOb, int pageNum, int counterPerPage) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disMultiPageProcedureStepAllInfo", true);
            com.ge.med.catcorb.ProcedureStepInfoOBHelper.write (_os, proStepOb);
            // The two ints go out in parameter order; swapping these writes would make the
            // receiver take the page number as the per-page count and the reverse.
            _os.write_long (pageNum);
            _os.write_long (counterPerPage);
            _is = _invoke (_os);
            com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSet $result = com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSetHelper.read (_is);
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
            // This also covers a user exception whose id is not ServException: it surfaces
            // unchecked, so callers catching only ServException will not see it.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        // Same local fallback as the other operations, looked up by this operation's name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disMultiPageProcedureStepAllInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSet $result;
        try
          {
            $result = _localServant.disMultiPageProcedureStepAllInfo (proStepOb, pageNum, counterPerPage);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disMultiPageProcedureStepAllInfo

  /**
   * Takes one modality type name as a wide string and returns a String array decoded by
   * valueHelper.read.
   */
  public String[] getProStepNameByModType (String modalityTypeName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getProStepNameByModType", true);
            _os.write_wstring (modalityTypeName);
            _is = _invoke (_os);
            String[] $result = com.ge.med.valueHelper.read (_is);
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
        // The local branch passes modalityTypeName to the servant untouched, so any null or empty
        // name reaches it as is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProStepNameByModType", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        String[] $result;
        try
          {
            $result = _localServant.getProStepNameByModType (modalityTypeName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getProStepNameByModType

  /**
   * Declares no checked exception, so the ApplicationException handler below cannot rethrow
   * ServException and turns every user exception into a RuntimeException.
   */
  public int addProcedureStepInfoc (com.ge.med.catcorb.ProcedureStepInfoOB proStepOb, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addProcedureStepInfoc", true);
            // The step record is marshalled before the AuditCommon value, matching the parameter
            // order.
            com.ge.med.catcorb.ProcedureStepInfoOBHelper.write (_os, proStepOb);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
            _is = _invoke (_os);
            // The int result is read as a CORBA long straight from the reply, with no helper
            // needed for a primitive.
            int $result = _is.read_long ();
            return $result;
          }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
          {
          }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
          {
            String _id = _ax.getId ();
            // Whatever the id, the user exception ends here as a RuntimeException whose message
            // carries only the repository id. The exception's own fields are not read from the
            // reply.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addProcedureStepInfoc", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.addProcedureStepInfoc (proStepOb, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // addProcedureStepInfoc

  /**
   * Takes no arguments, so the request carries only the operation name and goes straight to
   * _invoke.
   */
  public com.ge.med.catcorb.ProcedureStepPrintIndexOB[] disAllProcedureStepPrintIndex () throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disAllProcedureStepPrintIndex", true);
            _is = _invoke (_os);
            // The array length and elements come from the reply; an empty array is a normal
            // outcome, not an error.
            com.ge.med.catcorb.ProcedureStepPrintIndexOB[] $result = com.ge.med.catcorb.ProcedureStepPrintIndexOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disAllProcedureStepPrintIndex", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepPrintIndexOB[] $result;
        try
          {
            $result = _localServant.disAllProcedureStepPrintIndex ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disAllProcedureStepPrintIndex

  /**
   * Sends one ProcedureStepInfoOB and receives one back, both through ProcedureStepInfoOBHelper.
   * disProcedureStepAllInfoc sends the same argument but reads an array instead.
   */
  public com.ge.med.catcorb.ProcedureStepInfoOB disProcedureStepInfoc (com.ge.med.catcorb.ProcedureStepInfoOB proStepOb) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disProcedureStepInfoc", true);
            com.ge.med.catcorb.ProcedureStepInfoOBHelper.write (_os, proStepOb);
            _is = _invoke (_os);
            com.ge.med.catcorb.ProcedureStepInfoOB $result = com.ge.med.catcorb.ProcedureStepInfoOBHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disProcedureStepInfoc", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepInfoOB $result;
        try
          {
            $result = _localServant.disProcedureStepInfoc (proStepOb);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disProcedureStepInfoc

  /**
   * Writes the NuclearPSInfoOB through its helper and returns the int the server writes as its
   * long reply. A ServException comes back typed; any other user exception comes back as
   * RuntimeException.
   */
  public int updateNuclearPSInfo (com.ge.med.catcorb.NuclearPSInfoOB ob) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("updateNuclearPSInfo", true);
            com.ge.med.catcorb.NuclearPSInfoOBHelper.write (_os, ob);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateNuclearPSInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            // The local servant's int is returned as is, so local and remote callers see the same
            // value type.
            $result = _localServant.updateNuclearPSInfo (ob);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // updateNuclearPSInfo

  /**
   * Three arguments go out in order: the step id as a wide string, the DrugInfoOB through its
   * helper, then the AuditCommon. No checked exception is declared.
   */
  public int addPricedureStepPrice (String pricedureStepId, com.ge.med.catcorb.DrugInfoOB drugOB, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addPricedureStepPrice", true);
            _os.write_wstring (pricedureStepId);
            com.ge.med.catcorb.DrugInfoOBHelper.write (_os, drugOB);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
            // Without a ServException branch, even a ServException from the server reaches the
            // caller only as a RuntimeException carrying its id.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addPricedureStepPrice", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.addPricedureStepPrice (pricedureStepId, drugOB, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // addPricedureStepPrice

  /**
   * Same wire shape as addProcedureStepInfoc: the same two values in the same order, a long result
   * and no typed exception mapping. Only the operation name differs.
   */
  public int delProcedureStepInfoc (com.ge.med.catcorb.ProcedureStepInfoOB proStepOb, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("delProcedureStepInfoc", true);
            com.ge.med.catcorb.ProcedureStepInfoOBHelper.write (_os, proStepOb);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
            // Every user exception from the server is converted here into an unchecked
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delProcedureStepInfoc", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.delProcedureStepInfoc (proStepOb, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // delProcedureStepInfoc

  /**
   * Deletes by a single wide-string id and returns the int the server writes as its long reply.
   */
  public int delNuclearPSInfo (String psId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("delNuclearPSInfo", true);
            _os.write_wstring (psId);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delNuclearPSInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.delNuclearPSInfo (psId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // delNuclearPSInfo

  /**
   * Four wide strings are written in parameter order, user login name first and feature name last.
   * The reply is decoded as a ProcedureStepInfoOB array.
   */
  public com.ge.med.catcorb.ProcedureStepInfoOB[] getProcedureStepWithPermission (String userLoginName, String applcationName, String moduleName, String featureName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getProcedureStepWithPermission", true);
            _os.write_wstring (userLoginName);
            _os.write_wstring (applcationName);
            _os.write_wstring (moduleName);
            // The receiver tells these four strings apart only by position, so reordering the
            // writes silently swaps their meanings.
            _os.write_wstring (featureName);
            _is = _invoke (_os);
            com.ge.med.catcorb.ProcedureStepInfoOB[] $result = com.ge.med.catcorb.ProcedureStepInfoOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProcedureStepWithPermission", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepInfoOB[] $result;
        try
          {
            $result = _localServant.getProcedureStepWithPermission (userLoginName, applcationName, moduleName, featureName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getProcedureStepWithPermission

  /**
   * Uses the same argument encoding as disProcedureStepInfoc, but decodes the reply with
   * ProcedureStepInfoOBArrHelper, so an array comes back.
   */
  public com.ge.med.catcorb.ProcedureStepInfoOB[] disProcedureStepAllInfoc (com.ge.med.catcorb.ProcedureStepInfoOB proStepOb) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disProcedureStepAllInfoc", true);
            com.ge.med.catcorb.ProcedureStepInfoOBHelper.write (_os, proStepOb);
            _is = _invoke (_os);
            com.ge.med.catcorb.ProcedureStepInfoOB[] $result = com.ge.med.catcorb.ProcedureStepInfoOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disProcedureStepAllInfoc", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepInfoOB[] $result;
        try
          {
            $result = _localServant.disProcedureStepAllInfoc (proStepOb);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disProcedureStepAllInfoc

  /**
   * Marshals the same argument and reads the same array type as disNuclearPSInfo. Only the
   * operation name differs, and that name selects the server method.
   */
  public com.ge.med.catcorb.NuclearPSInfoOB[] getNuclearPSInfo (com.ge.med.catcorb.NuclearPSInfoOB ob) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getNuclearPSInfo", true);
            com.ge.med.catcorb.NuclearPSInfoOBHelper.write (_os, ob);
            _is = _invoke (_os);
            com.ge.med.catcorb.NuclearPSInfoOB[] $result = com.ge.med.catcorb.NuclearPSInfoOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNuclearPSInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.NuclearPSInfoOB[] $result;
        try
          {
            $result = _localServant.getNuclearPSInfo (ob);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getNuclearPSInfo

  /**
   * Same three-argument layout as addPricedureStepPrice. Since no checked exception is declared,
   * every user exception surfaces as RuntimeException.
   */
  public int deletePricedureStepPrice (String pricedureStepId, com.ge.med.catcorb.DrugInfoOB drugOB, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("deletePricedureStepPrice", true);
            // The id precedes the two struct values, as in the add counterpart; this layout must
            // stay aligned with the operation's IDL signature.
            _os.write_wstring (pricedureStepId);
            com.ge.med.catcorb.DrugInfoOBHelper.write (_os, drugOB);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deletePricedureStepPrice", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.deletePricedureStepPrice (pricedureStepId, drugOB, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // deletePricedureStepPrice

  /**
   * Sends the four strings of getProcedureStepWithPermission plus procedureId as the fifth. As
   * with every operation, the arguments are distinguished only by their order on the wire.
   */
  public com.ge.med.catcorb.ProcedureStepInfoOB[] getProcedureStepWithPermissionByProcedure (String userLoginName, String applcationName, String moduleName, String featureName, String procedureId) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getProcedureStepWithPermissionByProcedure", true);
            _os.write_wstring (userLoginName);
            _os.write_wstring (applcationName);
            _os.write_wstring (moduleName);
            _os.write_wstring (featureName);
            // procedureId goes last because it is the final parameter; inserting it earlier would
            // shift every following string.
            _os.write_wstring (procedureId);
            _is = _invoke (_os);
            com.ge.med.catcorb.ProcedureStepInfoOB[] $result = com.ge.med.catcorb.ProcedureStepInfoOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProcedureStepWithPermissionByProcedure", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepInfoOB[] $result;
        try
          {
            $result = _localServant.getProcedureStepWithPermissionByProcedure (userLoginName, applcationName, moduleName, featureName, procedureId);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getProcedureStepWithPermissionByProcedure

  /**
   * Looks up a step by id alone, sent as a wide string, and decodes a single ProcedureStepInfoOB.
   */
  public com.ge.med.catcorb.ProcedureStepInfoOB disProcedureStepInfocByID (String proSteID) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disProcedureStepInfocByID", true);
            _os.write_wstring (proSteID);
            _is = _invoke (_os);
            com.ge.med.catcorb.ProcedureStepInfoOB $result = com.ge.med.catcorb.ProcedureStepInfoOBHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disProcedureStepInfocByID", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepInfoOB $result;
        try
          {
            $result = _localServant.disProcedureStepInfocByID (proSteID);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disProcedureStepInfocByID

  /**
   * Same wire shape as updateNuclearPSInfo: one NuclearPSInfoOB out and an int back. Only the
   * operation name differs.
   */
  public int addNuclearPSInfo (com.ge.med.catcorb.NuclearPSInfoOB ob) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("addNuclearPSInfo", true);
            com.ge.med.catcorb.NuclearPSInfoOBHelper.write (_os, ob);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addNuclearPSInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.addNuclearPSInfo (ob);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // addNuclearPSInfo

  /**
   * Same encoding as getNuclearPSInfo, with a NuclearPSInfoOB sent and an array of them read back,
   * under a different operation name.
   */
  public com.ge.med.catcorb.NuclearPSInfoOB[] disNuclearPSInfo (com.ge.med.catcorb.NuclearPSInfoOB ob) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("disNuclearPSInfo", true);
            com.ge.med.catcorb.NuclearPSInfoOBHelper.write (_os, ob);
            _is = _invoke (_os);
            com.ge.med.catcorb.NuclearPSInfoOB[] $result = com.ge.med.catcorb.NuclearPSInfoOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disNuclearPSInfo", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.NuclearPSInfoOB[] $result;
        try
          {
            $result = _localServant.disNuclearPSInfo (ob);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // disNuclearPSInfo

  /**
   * Carries the step record and the audit value like addProcedureStepInfoc and returns a long.
   * User exceptions are wrapped in RuntimeException rather than rethrown typed.
   */
  public int upProcedureInfoc (com.ge.med.catcorb.ProcedureStepInfoOB proStepOb, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("upProcedureInfoc", true);
            com.ge.med.catcorb.ProcedureStepInfoOBHelper.write (_os, proStepOb);
            com.ge.med.AuditCommonHelper.write (_os, auditCom);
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
            // The repository id in the message is the only trace of which server exception
            // occurred.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally
          {
            _releaseReply (_is);
          }
      }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("upProcedureInfoc", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        int $result;
        try
          {
            $result = _localServant.upProcedureInfoc (proStepOb, auditCom);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // upProcedureInfoc

  /**
   * Writes three wide strings in the order step name, procedure name, modality name, and reads
   * back a ProcedureStepInfoOB array.
   */
  public com.ge.med.catcorb.ProcedureStepInfoOB[] getProcedureStepsByNameAndModality (String procedureStepName, String procedureName, String modalityName) throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getProcedureStepsByNameAndModality", true);
            _os.write_wstring (procedureStepName);
            _os.write_wstring (procedureName);
            _os.write_wstring (modalityName);
            _is = _invoke (_os);
            com.ge.med.catcorb.ProcedureStepInfoOB[] $result = com.ge.med.catcorb.ProcedureStepInfoOBArrHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProcedureStepsByNameAndModality", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.ProcedureStepInfoOB[] $result;
        try
          {
            $result = _localServant.getProcedureStepsByNameAndModality (procedureStepName, procedureName, modalityName);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
        return $result;

  } // getProcedureStepsByNameAndModality

  /**
   * Argument-free query returning a NuclearPSInfoOB array. Apart from the empty request, its
   * remote branch matches the other array-returning operations.
   */
  public com.ge.med.catcorb.NuclearPSInfoOB[] getDefaultNuclearParameter () throws com.ge.med.ServException
  {
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request ("getDefaultNuclearParameter", true);
            _is = _invoke (_os);
            com.ge.med.catcorb.NuclearPSInfoOB[] $result = com.ge.med.catcorb.NuclearPSInfoOBArrHelper.read (_is);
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
        // With no arguments, the local branch reduces to the preinvoke lookup, the servant call
        // and the postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDefaultNuclearParameter", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations) _so.servant;
        com.ge.med.catcorb.NuclearPSInfoOB[] $result;
        try
          {
            $result = _localServant.getDefaultNuclearParameter ();
          }
        finally
          {
            // Closing the local invocation here keeps each servant_preinvoke matched, as in every
            // other operation of this stub.
            _servant_postinvoke (_so);
          }
        return $result;

  } // getDefaultNuclearParameter

} // class _ProcedureStepMgmtStub

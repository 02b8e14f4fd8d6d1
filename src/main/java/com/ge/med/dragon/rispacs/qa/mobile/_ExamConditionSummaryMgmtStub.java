/*
 * Provides the client-side proxy for the service. While the reference is not local, each operation
 * marshals its arguments into a request, invokes it and unmarshals the reply. It retries the whole
 * request when the ORB raises RemarshalException. For a collocated reference it instead gets the
 * servant through _servant_preinvoke, calls it directly and always pairs this with
 * _servant_postinvoke. A ServException reply is rebuilt with ServExceptionHelper; any other user
 * exception id becomes a RuntimeException.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

public class _ExamConditionSummaryMgmtStub extends org.omg.CORBA.portable.ObjectImpl
  implements ExamConditionSummaryMgmt
{

  /**
   * The repository IDs this proxy reports through _ids; the single entry matches the ID used by
   * the helper and the skeleton.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryMgmt:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a collocated servant must have so it can be cast and
   * called directly.
   */
  public static final Class _opsClass = ExamConditionSummaryMgmtOperations.class;

  public com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary[] queryExamConditionSummary( java.lang.String examid )
    throws com.ge.med.ServException
  {

    // The condition is checked again after each RemarshalException. If the reference has become
    // local by then, the loop ends and the local path below runs.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            // true marks a request that expects a reply.
            org.omg.CORBA.portable.OutputStream _os = _request("queryExamConditionSummary", true);
            _os.write_wstring(examid);
            _is = _invoke(_os);
            // The array is read in the same form the skeleton writes it with
            // ExamConditionSummaryArrayHelper.
            com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary _result[] = ExamConditionSummaryArrayHelper.read(_is);
            return _result;
          }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
        catch( org.omg.CORBA.portable.ApplicationException _ax )
        {
          // A user exception reply: its id is compared with ServException's repository ID, which
          // is what the skeleton writes through ServExceptionHelper.
          String _id=_ax.getId();
          if (_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception "+_id);
        }
        finally
        {
          // Runs on return, on a thrown exception and before each retry, so the reply stream is
          // always handed back to the ORB.
          _releaseReply(_is);
        }
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryExamConditionSummary",_opsClass);
    // A null ServantObject ends the call with UNKNOWN; nothing falls back to a remote request
    // here.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamConditionSummaryMgmtOperations _localServant = (ExamConditionSummaryMgmtOperations)_so.servant;
    com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary _result[];
    try
      {
        _result = _localServant.queryExamConditionSummary(examid);
      }
    finally
    {
      // In finally so that a ServException thrown by the servant still releases the preinvoke.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public int addOrDeleteExamConditionSummary( com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummary examconditionsummary )
    throws com.ge.med.ServException
  {

    // Same retry loop as queryExamConditionSummary; only the argument marshalling and result type
    // differ.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request("addOrDeleteExamConditionSummary", true);
            ExamConditionSummaryHelper.write(_os,examconditionsummary);
            _is = _invoke(_os);
            // Reads the 32-bit value the skeleton wrote with write_long.
            int _result = _is.read_long();
            return _result;
          }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
        catch( org.omg.CORBA.portable.ApplicationException _ax )
        {
          String _id=_ax.getId();
          if (_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception "+_id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }

    // The local path calls the servant directly, with no marshalling.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addOrDeleteExamConditionSummary",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamConditionSummaryMgmtOperations _localServant = (ExamConditionSummaryMgmtOperations)_so.servant;
    int _result;
    try
      {
        _result = _localServant.addOrDeleteExamConditionSummary(examconditionsummary);
      }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryDic[] queryExamConditionSummaryDics()
    throws com.ge.med.ServException
  {

    // No arguments are written; the request carries only the operation name.
    while (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _os = _request("queryExamConditionSummaryDics", true);
            _is = _invoke(_os);
            // Uses the dictionary array helper, matching the skeleton's write for this operation.
            com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryDic _result[] = ExamConditionSummaryDicArrayHelper.read(_is);
            return _result;
          }
        catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
        catch( org.omg.CORBA.portable.ApplicationException _ax )
        {
          String _id=_ax.getId();
          if (_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          else
            throw new RuntimeException("Unexpected exception "+_id);
        }
        finally
        {
          _releaseReply(_is);
        }
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryExamConditionSummaryDics",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamConditionSummaryMgmtOperations _localServant = (ExamConditionSummaryMgmtOperations)_so.servant;
    com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryDic _result[];
    try
      {
        _result = _localServant.queryExamConditionSummaryDics();
      }
    finally
    {
      // Released in finally, as in the other two operations.
      _servant_postinvoke(_so);
    }
    return _result;
  }

}

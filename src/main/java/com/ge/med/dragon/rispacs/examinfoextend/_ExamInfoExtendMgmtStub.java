/*
 * Acts as the client-side proxy for the ExamInfoExtendMgmt CORBA interface. Each operation first
 * tries the remote path, which marshals the arguments into a request, invokes it and unmarshals
 * the reply. Once the object reports itself local, the operation calls the colocated servant
 * directly instead. A ServException from the remote side is rebuilt from the reply and rethrown,
 * any other user exception id becomes a RuntimeException, and a RemarshalException makes the loop
 * try again. The only state is the repository id array and the operations class, and every call
 * reads both.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

import org.omg.CORBA.portable.InputStream;

public class _ExamInfoExtendMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements ExamInfoExtendMgmt {

  /**
   * Repository id returned by _ids(); it has to match the id the server side uses for this
   * interface, or the ORB will not treat the object as an ExamInfoExtendMgmt.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/examinfoextend/ExamInfoExtendMgmt:1.0"};
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the local path gets a servant implementing
   * ExamInfoExtendMgmtOperations, which the casts below rely on.
   */
  public final static java.lang.Class _opsClass = ExamInfoExtendMgmtOperations.class;

  /**
   * Operation cancelBrakeExam
   */
  public boolean cancelBrakeExam(java.lang.String examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
  // The loop repeats only when a RemarshalException is swallowed below; every other outcome
  // returns or throws. After a retry _is_local() is checked again, so a call can move over to the
  // local path.
  while(!_is_local()) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply, which the boolean read below depends on.
        org.omg.CORBA.portable.OutputStream _os = _request( "cancelBrakeExam", true);
        // Arguments are written in parameter order, examID then auditCom; the server reads them in
        // that order, so swapping these lines breaks the call.
        _os.write_wstring(examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        // _invoke sends the request and returns the reply stream positioned at the return value.
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _rx ) {
    }
      catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        // ServException is the only user exception this operation declares; its repository id
        // selects the helper that rebuilds it from the exception's stream.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
        }
      finally {
    // Runs on every exit from an attempt, including returns and throws, so each reply stream goes
    // back to the ORB; _is is still null if the failure came before _invoke returned.
    _releaseReply(_is);
  }
      }
  {
    // Reached only once _is_local() is true. A null ServantObject means no suitable local servant,
    // and the call then fails with CORBA UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cancelBrakeExam", _opsClass);
    if( _so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamInfoExtendMgmtOperations _localServant = (ExamInfoExtendMgmtOperations)_so.servant;
    boolean _result;
      try {
        _result = _localServant.cancelBrakeExam( examID, auditCom);
        return _result;
      }
      finally {
        // Pairs with _servant_preinvoke even when the servant throws, so the ORB can close its
        // local-call bookkeeping.
        _servant_postinvoke(_so);
      }
      }
    }

  /**
   * Operation isExistSchedulePrintedUnderSameOrder
   */
  public boolean isExistSchedulePrintedUnderSameOrder(java.lang.String examID) throws com.ge.med.ServException {
  while(!_is_local()) {
      InputStream _is = null;
      try {
        // Only the exam ID is sent, and the reply carries a single boolean.
        org.omg.CORBA.portable.OutputStream _os = _request( "isExistSchedulePrintedUnderSameOrder", true);
        _os.write_wstring(examID);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _rx ) {
    }
      catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
        }
      finally {
    _releaseReply(_is);
  }
      }
  {
    // Same local fallback as cancelBrakeExam, with the operation name passed so the ORB can match
    // the servant call.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "isExistSchedulePrintedUnderSameOrder", _opsClass);
    if( _so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamInfoExtendMgmtOperations _localServant = (ExamInfoExtendMgmtOperations)_so.servant;
    boolean _result;
      try {
        _result = _localServant.isExistSchedulePrintedUnderSameOrder( examID);
        return _result;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    }

  /**
   * Operation setSchedulePrinted
   */
  public void setSchedulePrinted(java.lang.String[] examIDs) throws com.ge.med.ServException {
  while(!_is_local()) {
      InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request( "setSchedulePrinted", true);
        // The array goes out as an element count followed by each wide string, as laid out by
        // stringArrayHelper.
        stringArrayHelper.write(_os,examIDs);
        _is = _invoke(_os);
        // The operation returns void, so nothing is read from the reply; the method returns as
        // soon as _invoke succeeds.
        return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _rx ) {
    }
      catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
        }
      finally {
    _releaseReply(_is);
  }
      }
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setSchedulePrinted", _opsClass);
    if( _so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamInfoExtendMgmtOperations _localServant = (ExamInfoExtendMgmtOperations)_so.servant;
      try {
        // There is no result to return, but _servant_postinvoke still runs in the finally block.
        _localServant.setSchedulePrinted( examIDs);
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    }

  /**
   * Operation brakeExam
   */
  public boolean brakeExam(java.lang.String examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException {
  while(!_is_local()) {
      InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request( "brakeExam", true);
        // Marshalled exactly like cancelBrakeExam: the wide-string exam ID first, then the audit
        // record.
        _os.write_wstring(examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _rx ) {
    }
      catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
        }
      finally {
    _releaseReply(_is);
  }
      }
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "brakeExam", _opsClass);
    if( _so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamInfoExtendMgmtOperations _localServant = (ExamInfoExtendMgmtOperations)_so.servant;
    boolean _result;
      try {
        _result = _localServant.brakeExam( examID, auditCom);
        return _result;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    }

  /**
   * Operation updateFilmCountStatus
   */
  public void updateFilmCountStatus(java.lang.String examID, java.lang.String filmCountStatus) throws com.ge.med.ServException {
  while(!_is_local()) {
      InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request( "updateFilmCountStatus", true);
        _os.write_wstring(examID);
        // Both strings are written in parameter order, examID then filmCountStatus.
        _os.write_wstring(filmCountStatus);
        _is = _invoke(_os);
        return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _rx ) {
    }
      catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
        }
      finally {
    _releaseReply(_is);
  }
      }
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateFilmCountStatus", _opsClass);
    if( _so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamInfoExtendMgmtOperations _localServant = (ExamInfoExtendMgmtOperations)_so.servant;
      try {
        _localServant.updateFilmCountStatus( examID, filmCountStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    }

  /**
   * Operation getExamInfoExtendByExamID
   */
  public ExamInfoExtend getExamInfoExtendByExamID(java.lang.String examID) throws com.ge.med.ServException {
  while(!_is_local()) {
      InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request( "getExamInfoExtendByExamID", true);
        _os.write_wstring(examID);
        _is = _invoke(_os);
        // The reply body is decoded as an ExamInfoExtend struct by its helper; a ServException
        // arrives through the ApplicationException branch instead.
        com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtend _result = com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtendHelper.read(_is);
        return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _rx ) {
    }
      catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
        }
      finally {
    _releaseReply(_is);
  }
      }
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getExamInfoExtendByExamID", _opsClass);
    if( _so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ExamInfoExtendMgmtOperations _localServant = (ExamInfoExtendMgmtOperations)_so.servant;
    com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtend _result;
      try {
        // The servant's return value is handed back as is, with no copying or conversion on this
        // path.
        _result = _localServant.getExamInfoExtendByExamID( examID);
        return _result;
      }
      finally {
        _servant_postinvoke(_so);
      }
      }
    }

  }

/*
 * Provides the client-side proxy for the IMyWlMgmt remote interface. Each method either packs its
 * arguments into a CORBA request, sends it through the ORB and unpacks the reply, or, when the
 * target object lives in the same ORB, calls the servant directly. The remote branch loops, so a
 * RemarshalException rebuilds and resends the whole request. A ServException reply is turned back
 * into the typed exception, and any other user exception becomes a RuntimeException. The local
 * branch wraps the servant call in _servant_preinvoke and _servant_postinvoke, and the stub needs
 * an ORB delegate set before any method is called.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every transport call (_request, _invoke, _releaseReply, _is_local, the
 * servant hooks) goes to the delegate the ORB attached to this reference. Every interface method
 * here follows the same two-branch shape: a retry loop for remote calls, then a direct servant
 * call for colocated objects.
 */
public class _IMyWlMgmtStub extends ObjectImpl implements IMyWlMgmt
{

  /**
   * The single repository ID that _ids() reports as the interface type this reference supports; it
   * must match the ID the server registers for the same interface, or type checks on the reference
   * will fail.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/report/myworklist/IMyWlMgmt:1.0" };

  /**
   * Returns the field itself rather than a copy, so the ORB sees exactly the one repository ID
   * declared above.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type, so the ServantObject handed back
   * can be cast to IMyWlMgmtOperations in the local branch of every method.
   */
  public final static Class _opsClass = IMyWlMgmtOperations.class;

  /**
   * Sends one int and expects no result data. The reply still has to be awaited, because a
   * server-side ServException arrives in that reply. This is the simplest case of the pattern
   * every other method repeats, and the steps inside are annotated here once.
   */
  public void pauseSubscribe(int personID) throws com.ge.med.ServException
  {
    // The loop condition is checked again after each RemarshalException, so a retried call can
    // fall through to the local branch if the reference now resolves to a colocated servant.
    while (!_is_local()) {
      // Kept outside the try so the finally block can release whatever reply stream was obtained;
      // it stays null if _request or the writes fail first.
      InputStream _is = null;
      try {
        // The second argument true asks for a two-way request, so _invoke blocks for the reply and
        // can report server exceptions.
        OutputStream _os = _request("pauseSubscribe",true);
        // A Java int is written as a 32-bit IDL long; the server reads its parameters in this
        // exact order, so reordering the writes would corrupt the call.
        _os.write_long(personID);
        // Sends the request and waits for the reply. A user exception raised by the server
        // surfaces here as ApplicationException, and a forward or retry condition surfaces as
        // RemarshalException.
        _is = _invoke(_os);
        // The returned stream carries no payload for a void operation, so the method ends here and
        // the finally block still releases it.
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        // The ID is the repository ID of the user exception the server raised, read before the
        // stream is used for the exception body.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          // ServExceptionHelper.read unmarshals the exception fields from the reply stream so the
          // caller gets the same typed exception the servant threw.
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        // Any user exception other than ServException cannot be declared by this method's
        // signature, so it is rethrown unchecked with its repository ID in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on success, on retry and on failure alike, returning the reply buffer to the ORB;
        // _releaseReply accepts null when no reply was received.
        _releaseReply(_is);
      }
    }
    // Reached only when the object is colocated. The ORB returns a ServantObject for the named
    // operation, or null if it will not allow a direct call.
    ServantObject _so = _servant_preinvoke("pauseSubscribe", _opsClass);
    // Without a servant there is no way to serve the call locally, so it fails with the CORBA
    // UNKNOWN system exception instead of retrying remotely.
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      // The servant is called directly with the caller's arguments and no marshalling, so a
      // ServException it throws reaches the caller unchanged.
      _localServant.pauseSubscribe(personID);
    } finally {
      // Every successful _servant_preinvoke must be matched by _servant_postinvoke, even when the
      // servant throws; the finally block guarantees that pairing.
      _servant_postinvoke(_so);
    }
  }


  /**
   * Sends an empty request body and decodes the reply as a sequence of MyWorklistDutyItem through
   * the array helper. Locally, the result is stored in a variable outside the try so
   * _servant_postinvoke runs before the value is returned.
   */
  public MyWorklistDutyItem[] getAllSubscribeMyWorklistDutyItems() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllSubscribeMyWorklistDutyItems",true);
        _is = _invoke(_os);
        // The array is decoded before the finally block releases the stream; reading after
        // _releaseReply would use a buffer the ORB may already have reused.
        MyWorklistDutyItem[] _result = MyWorklistDutyItemArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllSubscribeMyWorklistDutyItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    // Declared before the try so the value the servant returns is still in scope after the finally
    // block has run _servant_postinvoke.
    MyWorklistDutyItem[] _result;
    try {
      _result = _localServant.getAllSubscribeMyWorklistDutyItems();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * No arguments are sent; the reply body is a DocDistributeFactor sequence decoded by
   * DocDistributeFactorArrayHelper. On a ServException the result is never read, because the
   * exception is raised from the ApplicationException branch instead.
   */
  public DocDistributeFactor[] getAllDoctorDistributeFactors() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllDoctorDistributeFactors",true);
        _is = _invoke(_os);
        DocDistributeFactor[] _result = DocDistributeFactorArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllDoctorDistributeFactors", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    DocDistributeFactor[] _result;
    try {
      _result = _localServant.getAllDoctorDistributeFactors();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals operatorID, newOwnerID, the examID string sequence and the AuditCommon struct in that
   * order, and the server must read them in the same order. With three exam IDs, the request
   * carries two longs, a length of 3 followed by three strings, then the audit record. Nothing
   * comes back but a possible ServException.
   */
  public void setReportOwner(int operatorID, int newOwnerID, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setReportOwner",true);
        _os.write_long(operatorID);
        _os.write_long(newOwnerID);
        // The string sequence is written through StringArrayHelper, which writes its length before
        // the elements, so an empty array sends only a zero length.
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setReportOwner", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.setReportOwner(operatorID,newOwnerID,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Marshals the whole ReportSetItem struct and returns the single boolean in the reply. Locally,
   * the servant's own boolean is returned once _servant_postinvoke has run.
   */
  public boolean isActiveReportSetItem(ReportSetItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isActiveReportSetItem",true);
        ReportSetItemHelper.write(_os,item);
        _is = _invoke(_os);
        // A boolean reply is one octet read with read_boolean; it is read inside the try so the
        // reply stream is still valid.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isActiveReportSetItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.isActiveReportSetItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Writes personID, then the DutyDocTypeInfo sequence, then status, so the array sits between the
   * two ints on the wire. The boolean the server answers is returned as is.
   */
  public boolean saveSubscribeDutys(int personID, DutyDocTypeInfo[] dutyDocTypeInfoArray, int status) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveSubscribeDutys",true);
        _os.write_long(personID);
        DutyDocTypeInfoArrayHelper.write(_os,dutyDocTypeInfoArray);
        _os.write_long(status);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveSubscribeDutys", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.saveSubscribeDutys(personID,dutyDocTypeInfoArray,status);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends one int and reads the result with read_wstring, so the status travels as a wide string
   * rather than a narrow IDL string. The same wide-string encoding is used for every String
   * argument or result in this stub except the string sequences.
   */
  public String getSubscribeStatus(int personID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSubscribeStatus",true);
        _os.write_long(personID);
        _is = _invoke(_os);
        // The wide-string decoding must match the server's write_wstring; reading it with
        // read_string would misparse the reply.
        String _result = _is.read_wstring();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubscribeStatus", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    String _result;
    try {
      _result = _localServant.getSubscribeStatus(personID);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Takes the same argument list, in the same wire order, as setReportOwner, but this operation
   * returns an int read as an IDL long. That int is handed back unchanged from either branch.
   */
  public int forwardReport(int operatorID, int newOwnerID, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("forwardReport",true);
        _os.write_long(operatorID);
        _os.write_long(newOwnerID);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        // read_long yields a 32-bit value that maps directly to the Java int returned here.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("forwardReport", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.forwardReport(operatorID,newOwnerID,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends nothing and decodes a ReportSetItem sequence from the reply. Together with
   * saveReportSetItem, deleteReportSetItem and isActiveReportSetItem, it covers the ReportSetItem
   * operations on this interface.
   */
  public ReportSetItem[] getAllReportSetItems() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllReportSetItems",true);
        _is = _invoke(_os);
        ReportSetItem[] _result = ReportSetItemArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllReportSetItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    ReportSetItem[] _result;
    try {
      _result = _localServant.getAllReportSetItems();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Uses the fully qualified ReportFilterGroup type and helper from the same package, so the wire
   * format is exactly what ReportFilterGroupArrayHelper reads. No arguments are sent.
   */
  public com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroup[] getAllReportFilterGroups() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllReportFilterGroups",true);
        _is = _invoke(_os);
        // The array helper reads the element count and then each ReportFilterGroup struct in
        // sequence from the reply.
        com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroup[] _result = com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroupArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllReportFilterGroups", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroup[] _result;
    try {
      _result = _localServant.getAllReportFilterGroups();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Writes examId as a long, then the begin and end datetime strings as wide strings, and decodes
   * a DistributeHistory sequence. The stub passes both strings through unchanged, so any format or
   * range check happens only on the server.
   */
  public DistributeHistory[] getDistributeHistoryByExamId(int examId, String datetimeBegin, String datetimeEnd) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getDistributeHistoryByExamId",true);
        _os.write_long(examId);
        // The two wide strings must stay in begin-then-end order, matching the parameter order the
        // server expects.
        _os.write_wstring(datetimeBegin);
        _os.write_wstring(datetimeEnd);
        _is = _invoke(_os);
        DistributeHistory[] _result = DistributeHistoryArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getDistributeHistoryByExamId", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    DistributeHistory[] _result;
    try {
      _result = _localServant.getDistributeHistoryByExamId(examId,datetimeBegin,datetimeEnd);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends a single int identifying the order field and expects an empty reply unless a
   * ServException is raised.
   */
  public void deleteReportOrderField(int fieldId) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteReportOrderField",true);
        _os.write_long(fieldId);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteReportOrderField", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteReportOrderField(fieldId);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Sends nothing and returns the DocDistributeParameter sequence decoded from the reply,
   * following the same shape as getAllDoctorDistributeFactors.
   */
  public DocDistributeParameter[] getAllDoctorDistributeParameters() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllDoctorDistributeParameters",true);
        _is = _invoke(_os);
        DocDistributeParameter[] _result = DocDistributeParameterArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllDoctorDistributeParameters", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    DocDistributeParameter[] _result;
    try {
      _result = _localServant.getAllDoctorDistributeParameters();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends personID and decodes a SubscribeInfo sequence. Locally, the servant's array is returned
   * directly after postinvoke.
   */
  public SubscribeInfo[] getSubscribeInfos(int personID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSubscribeInfos",true);
        _os.write_long(personID);
        _is = _invoke(_os);
        SubscribeInfo[] _result = SubscribeInfoArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubscribeInfos", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    SubscribeInfo[] _result;
    try {
      _result = _localServant.getSubscribeInfos(personID);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Differs from distributeWaitingReport in sending an int sequence of new owners instead of one
   * owner ID. Wire order is operatorID, owner ID sequence, exam ID sequence, audit struct. With
   * two owners and five exams, that is a long, a length of 2 with two longs, a length of 5 with
   * five strings, then the audit record. The int result is returned unchanged.
   */
  public int distributeWaitingReportToMultiPerson(int operatorID, int[] newOwnerIDs, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("distributeWaitingReportToMultiPerson",true);
        _os.write_long(operatorID);
        // LongArrayHelper writes the int array as an IDL sequence of long, with its length prefix
        // first.
        com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.write(_os,newOwnerIDs);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("distributeWaitingReportToMultiPerson", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.distributeWaitingReportToMultiPerson(operatorID,newOwnerIDs,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Same request and reply shape as getAllSubscribeMyWorklistDutyItems, with no arguments and a
   * MyWorklistDutyItem sequence back, but it targets its own operation name, so the server handles
   * it separately.
   */
  public MyWorklistDutyItem[] getAllMyWorklistDutyItems() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMyWorklistDutyItems",true);
        _is = _invoke(_os);
        MyWorklistDutyItem[] _result = MyWorklistDutyItemArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAllMyWorklistDutyItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    MyWorklistDutyItem[] _result;
    try {
      _result = _localServant.getAllMyWorklistDutyItems();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals the full ReportSetItem struct and expects no result. Any server-side rejection
   * arrives only as a ServException.
   */
  public void deleteReportSetItem(ReportSetItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteReportSetItem",true);
        ReportSetItemHelper.write(_os,item);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteReportSetItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteReportSetItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Sends the MyWorklistDutyItem struct and awaits an empty reply; the two-way request still lets
   * a ServException reach the caller.
   */
  public void deleteMyWorklistDutyItem(MyWorklistDutyItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteMyWorklistDutyItem",true);
        MyWorklistDutyItemHelper.write(_os,item);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteMyWorklistDutyItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteMyWorklistDutyItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * The exam ID sequence is written before personID here, the reverse of the operations that lead
   * with a person or operator ID, because the marshalling follows the Java parameter order. The
   * returned int comes from read_long.
   */
  public int sendBackWaiting(String[] examID, int personID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("sendBackWaiting",true);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        _os.write_long(personID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("sendBackWaiting", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.sendBackWaiting(examID,personID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends a MyWorklistDutyItem struct and returns the boolean decoded from the reply. In the local
   * branch the servant's boolean is held across the finally block.
   */
  public boolean isExistentIndex(MyWorklistDutyItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isExistentIndex",true);
        MyWorklistDutyItemHelper.write(_os,item);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isExistentIndex", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.isExistentIndex(item);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends personID and decodes a DistributeExamInfo sequence through its array helper.
   */
  public DistributeExamInfo[] getUnProcessedExamInfos(int personID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getUnProcessedExamInfos",true);
        _os.write_long(personID);
        _is = _invoke(_os);
        DistributeExamInfo[] _result = DistributeExamInfoArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getUnProcessedExamInfos", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    DistributeExamInfo[] _result;
    try {
      _result = _localServant.getUnProcessedExamInfos(personID);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends a single wide string and returns one boolean. An empty string is marshalled like any
   * other value, and the stub does not interpret the date.
   */
  public boolean hasDeptScheduleOnDutyItems(String scheduleDate) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("hasDeptScheduleOnDutyItems",true);
        _os.write_wstring(scheduleDate);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("hasDeptScheduleOnDutyItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.hasDeptScheduleOnDutyItems(scheduleDate);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Same argument layout as distributeWaitingReportToMultiPerson: operatorID, an int sequence of
   * owners, a string sequence of exams, then audit data. Only the operation name sent to the
   * server differs, and the int result is returned unchanged.
   */
  public int distributePostProcessingExamToMultiPerson(int operatorID, int[] newOwnerIDs, String[] examIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("distributePostProcessingExamToMultiPerson",true);
        _os.write_long(operatorID);
        com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.write(_os,newOwnerIDs);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examIDs);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("distributePostProcessingExamToMultiPerson", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.distributePostProcessingExamToMultiPerson(operatorID,newOwnerIDs,examIDs,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals one ReportOrderField struct with ReportOrderFieldHelper and expects only an empty
   * reply or a ServException.
   */
  public void saveReportOrderField(ReportOrderField reportOrderField) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveReportOrderField",true);
        ReportOrderFieldHelper.write(_os,reportOrderField);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveReportOrderField", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveReportOrderField(reportOrderField);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Writes personId, then the AuditCommon struct, and returns nothing. As with every method here,
   * the audit object must be one AuditCommonHelper can marshal for the remote path to succeed.
   */
  public void deleteDocDistributeFactor(int personId, com.ge.med.AuditCommon auditCommon) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteDocDistributeFactor",true);
        _os.write_long(personId);
        com.ge.med.AuditCommonHelper.write(_os,auditCommon);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteDocDistributeFactor", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteDocDistributeFactor(personId,auditCommon);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Same wire layout as getDistributeHistoryByExamId, with an int followed by begin and end wide
   * strings, but keyed by a person ID and sent under its own operation name. It decodes a
   * DistributeHistory sequence.
   */
  public DistributeHistory[] getDistributeHistoryByPersonId(int personId, String datetimeBegin, String datetimeEnd) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getDistributeHistoryByPersonId",true);
        _os.write_long(personId);
        _os.write_wstring(datetimeBegin);
        _os.write_wstring(datetimeEnd);
        _is = _invoke(_os);
        DistributeHistory[] _result = DistributeHistoryArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getDistributeHistoryByPersonId", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    DistributeHistory[] _result;
    try {
      _result = _localServant.getDistributeHistoryByPersonId(personId,datetimeBegin,datetimeEnd);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends two wide strings, begin then end, and decodes a DeptScheduleOnDutyItem sequence. The
   * reply element type matches what saveDeptScheduleOnDutyItems sends.
   */
  public DeptScheduleOnDutyItem[] getDeptScheduleOnDutyItems(String beginDate, String endDate) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getDeptScheduleOnDutyItems",true);
        _os.write_wstring(beginDate);
        _os.write_wstring(endDate);
        _is = _invoke(_os);
        DeptScheduleOnDutyItem[] _result = DeptScheduleOnDutyItemArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getDeptScheduleOnDutyItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    DeptScheduleOnDutyItem[] _result;
    try {
      _result = _localServant.getDeptScheduleOnDutyItems(beginDate,endDate);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends two ints, personID then targetPersonID, and expects an empty reply. Swapping the
   * arguments would still marshal cleanly, so the order is not checked on this side.
   */
  public void updateLatestForwardTarget(int personID, int targetPersonID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("updateLatestForwardTarget",true);
        _os.write_long(personID);
        _os.write_long(targetPersonID);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("updateLatestForwardTarget", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.updateLatestForwardTarget(personID,targetPersonID);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Mirrors pauseSubscribe: one int and an empty reply, under the operation name
   * continueSubscribe.
   */
  public void continueSubscribe(int personID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("continueSubscribe",true);
        _os.write_long(personID);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("continueSubscribe", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.continueSubscribe(personID);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Sends the MyWorklistDutyItem struct and reads one boolean. It has the same shape as
   * isExistentIndex and isUsedMyWorklistDutyItem, told apart only by the operation name sent.
   */
  public boolean isActiveMyWorklistDutyItem(MyWorklistDutyItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isActiveMyWorklistDutyItem",true);
        MyWorklistDutyItemHelper.write(_os,item);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isActiveMyWorklistDutyItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.isActiveMyWorklistDutyItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals a ReportFilterGroup with its helper and awaits an empty reply.
   * getAllReportFilterGroups decodes the same struct type.
   */
  public void saveReportFilterGroup(com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroup reportFilterGroup) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveReportFilterGroup",true);
        // The helper writes the struct's fields in the order the IDL declares them; the server's
        // helper reads them back in that same order.
        com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroupHelper.write(_os,reportFilterGroup);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveReportFilterGroup", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveReportFilterGroup(reportFilterGroup);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Writes the exam ID sequence, then personID, then the audit struct, the same layout as
   * sendBackWaiting and sendBackPostProcessingExam, and returns the int read from the reply.
   */
  public int sendBack(String[] examID, int personID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("sendBack",true);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        _os.write_long(personID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("sendBack", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.sendBack(examID,personID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Single-owner form of the distribute operations: operatorID and newOwnerID as two longs, then
   * the exam ID sequence and audit record. It returns the int from the reply.
   */
  public int distributeWaitingReport(int operatorID, int newOwnerID, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("distributeWaitingReport",true);
        _os.write_long(operatorID);
        _os.write_long(newOwnerID);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("distributeWaitingReport", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.distributeWaitingReport(operatorID,newOwnerID,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends one wide string and expects no result. It pairs on the wire with
   * hasDeptScheduleOnDutyItems, which sends the same single string.
   */
  public void deleteDeptScheduleOnDutyItems(String scheduleDate) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteDeptScheduleOnDutyItems",true);
        _os.write_wstring(scheduleDate);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteDeptScheduleOnDutyItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteDeptScheduleOnDutyItems(scheduleDate);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Multi-owner distribute operation with the same four-part layout as the other ToMultiPerson
   * methods. The owner array is sent through LongArrayHelper, so an empty array marshals as a
   * zero-length sequence rather than failing on this side.
   */
  public int distributeReportToMultiPerson(int operatorID, int[] newOwnerIDs, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("distributeReportToMultiPerson",true);
        _os.write_long(operatorID);
        com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.write(_os,newOwnerIDs);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("distributeReportToMultiPerson", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.distributeReportToMultiPerson(operatorID,newOwnerIDs,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals one DocDistributeFactor struct followed by the AuditCommon struct and returns
   * nothing. The struct comes first, matching the parameter order.
   */
  public void saveDocDistributeFactor(DocDistributeFactor docDistributeFactor, com.ge.med.AuditCommon auditCommon) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveDocDistributeFactor",true);
        DocDistributeFactorHelper.write(_os,docDistributeFactor);
        com.ge.med.AuditCommonHelper.write(_os,auditCommon);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveDocDistributeFactor", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveDocDistributeFactor(docDistributeFactor,auditCommon);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Same shape as saveDocDistributeFactor but carries a DocDistributeParameter struct, then the
   * audit data, under its own operation name.
   */
  public void saveDocDistributeParameter(DocDistributeParameter docDistributeParameter, com.ge.med.AuditCommon auditCommon) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveDocDistributeParameter",true);
        DocDistributeParameterHelper.write(_os,docDistributeParameter);
        com.ge.med.AuditCommonHelper.write(_os,auditCommon);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveDocDistributeParameter", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveDocDistributeParameter(docDistributeParameter,auditCommon);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Single-owner layout shared with forwardReport and forwardWaitingReport: two longs, a string
   * sequence, then the audit struct. The int result is decoded with read_long.
   */
  public int forwardPostProcessingExam(int operatorID, int newOwnerID, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("forwardPostProcessingExam",true);
        _os.write_long(operatorID);
        _os.write_long(newOwnerID);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("forwardPostProcessingExam", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.forwardPostProcessingExam(operatorID,newOwnerID,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends the MyWorklistDutyItem struct and returns the boolean from the reply. A ServException
   * raised instead of a result stops the boolean from ever being read.
   */
  public boolean isUsedMyWorklistDutyItem(MyWorklistDutyItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isUsedMyWorklistDutyItem",true);
        MyWorklistDutyItemHelper.write(_os,item);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isUsedMyWorklistDutyItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.isUsedMyWorklistDutyItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends one int filter group identifier and awaits an empty reply, the counterpart of
   * saveReportFilterGroup.
   */
  public void deleteReportFilterGroup(int filterGroupId) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteReportFilterGroup",true);
        _os.write_long(filterGroupId);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteReportFilterGroup", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteReportFilterGroup(filterGroupId);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Writes the DeptScheduleOnDutyItem sequence, length first, then the audit struct, and expects
   * no result. An empty array still sends a zero length followed by the audit data.
   */
  public void saveDeptScheduleOnDutyItems(DeptScheduleOnDutyItem[] onDutyArray, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveDeptScheduleOnDutyItems",true);
        // The array helper marshals every element in order, so the server receives the items in
        // the same order as the caller's array.
        DeptScheduleOnDutyItemArrayHelper.write(_os,onDutyArray);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveDeptScheduleOnDutyItems", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveDeptScheduleOnDutyItems(onDutyArray,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Same four-part single-owner layout as distributeWaitingReport, sent under the operation name
   * distributeReport, and it returns the server's int unchanged.
   */
  public int distributeReport(int operatorID, int newOwnerID, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("distributeReport",true);
        _os.write_long(operatorID);
        _os.write_long(newOwnerID);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("distributeReport", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.distributeReport(operatorID,newOwnerID,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends nothing and decodes a ReportOrderField sequence; saveReportOrderField and
   * deleteReportOrderField act on the same type.
   */
  public ReportOrderField[] getReportOrderFields() throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getReportOrderFields",true);
        _is = _invoke(_os);
        ReportOrderField[] _result = ReportOrderFieldArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getReportOrderFields", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    ReportOrderField[] _result;
    try {
      _result = _localServant.getReportOrderFields();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends personID and decodes a PersonInfoItem sequence through PersonInfoItemArrayHelper. The
   * variant that filters by role names is getLatestForwardTargetsByRoles.
   */
  public PersonInfoItem[] getLatestForwardTargets(int personID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLatestForwardTargets",true);
        _os.write_long(personID);
        _is = _invoke(_os);
        PersonInfoItem[] _result = PersonInfoItemArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLatestForwardTargets", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    PersonInfoItem[] _result;
    try {
      _result = _localServant.getLatestForwardTargets(personID);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Sends personID like getSubscribeInfos but decodes a SubInfo sequence, so the two reply formats
   * are not interchangeable even though both requests carry the same single int.
   */
  public SubInfo[] getSubscribeInfosByPersonID(int personID) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSubscribeInfosByPersonID",true);
        _os.write_long(personID);
        _is = _invoke(_os);
        SubInfo[] _result = SubInfoArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getSubscribeInfosByPersonID", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    SubInfo[] _result;
    try {
      _result = _localServant.getSubscribeInfosByPersonID(personID);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Carries only the AuditCommon struct and returns the int read as an IDL long, making it the one
   * operation here whose sole argument is audit data.
   */
  public int redistribute(com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("redistribute",true);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("redistribute", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.redistribute(auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals the ReportSetItem struct and awaits an empty reply. It has the same request body as
   * deleteReportSetItem and isActiveReportSetItem, so only the operation name decides what the
   * server does.
   */
  public void saveReportSetItem(ReportSetItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveReportSetItem",true);
        ReportSetItemHelper.write(_os,item);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveReportSetItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveReportSetItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Writes personId and the audit struct, the same layout as deleteDocDistributeFactor, and
   * returns nothing.
   */
  public void deleteDocDistributeParameter(int personId, com.ge.med.AuditCommon auditCommon) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteDocDistributeParameter",true);
        _os.write_long(personId);
        com.ge.med.AuditCommonHelper.write(_os,auditCommon);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deleteDocDistributeParameter", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.deleteDocDistributeParameter(personId,auditCommon);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Single-owner layout, operatorID then newOwnerID, the exam ID sequence and the audit struct,
   * returning the int from the reply.
   */
  public int forwardWaitingReport(int operatorID, int newOwnerID, String[] examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("forwardWaitingReport",true);
        _os.write_long(operatorID);
        _os.write_long(newOwnerID);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("forwardWaitingReport", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.forwardWaitingReport(operatorID,newOwnerID,examID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Writes personID, then the role names as a string sequence, and decodes a PersonInfoItem
   * sequence. The request differs from getLatestForwardTargets only in the added sequence.
   */
  public PersonInfoItem[] getLatestForwardTargetsByRoles(int personID, String[] roleNames) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLatestForwardTargetsByRoles",true);
        _os.write_long(personID);
        // StringArrayHelper writes the role names with their count first, so an empty roleNames
        // array sends just a zero length.
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,roleNames);
        _is = _invoke(_os);
        PersonInfoItem[] _result = PersonInfoItemArrayHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getLatestForwardTargetsByRoles", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    PersonInfoItem[] _result;
    try {
      _result = _localServant.getLatestForwardTargetsByRoles(personID,roleNames);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


  /**
   * Marshals one MyWorklistDutyItem struct and expects an empty reply. The same struct type is
   * sent by the delete and is-check operations on duty items.
   */
  public void saveMyWorklistDutyItem(MyWorklistDutyItem item) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("saveMyWorklistDutyItem",true);
        MyWorklistDutyItemHelper.write(_os,item);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("saveMyWorklistDutyItem", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    try {
      _localServant.saveMyWorklistDutyItem(item);
    } finally {
      _servant_postinvoke(_so);
    }
  }


  /**
   * Same layout as sendBack and sendBackWaiting: exam ID sequence, then personID, then audit data.
   * The int result comes from read_long, or from the servant directly when the object is
   * colocated.
   */
  public int sendBackPostProcessingExam(String[] examID, int personID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("sendBackPostProcessingExam",true);
        com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.write(_os,examID);
        _os.write_long(personID);
        com.ge.med.AuditCommonHelper.write(_os,auditCom);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("sendBackPostProcessingExam", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    IMyWlMgmtOperations _localServant = (IMyWlMgmtOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.sendBackPostProcessingExam(examID,personID,auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }


}

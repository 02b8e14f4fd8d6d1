/*
 * Forwards each IMatch operation either across the ORB or straight to a servant in the same
 * process. Every method loops while the reference is not local. Each pass opens a request named
 * after the operation, writes the arguments in signature order, invokes it and reads any result,
 * and the whole marshal is retried when a RemarshalException arrives. An ApplicationException
 * becomes the declared ServException where the method declares one; otherwise it becomes a
 * RuntimeException that carries the repository id. Once the reference is local, the method fetches
 * the servant with _servant_preinvoke, calls the same IMatchOperations method directly, and
 * releases the servant with _servant_postinvoke in a finally block. The only state the calls share
 * is the id array and the operations class.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * 自动匹配接口的客户端存根(支持远程调用和本地调用)
 */
public class _IMatchStub extends ObjectImpl implements IMatch {

  /**
   * Repository id list returned by _ids(). It is the interface identity this reference reports to
   * the ORB, so it must match the id the server side uses for IMatch.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0" };

  /**
   * Hands back the field's array itself rather than a copy.
   */
  public String[] _ids() {
    return ids; }

  /**
   * Servant type passed to _servant_preinvoke on the local path. The object that comes back is
   * cast to IMatchOperations, so the two must agree.
   */
  public final static Class _opsClass = IMatchOperations.class;

  /**
	 * 刷新匹配规则
	 */
  public void refreshMatchRule() {
    // Remote path. The loop runs only while the reference is remote. A RemarshalException lands in
    // the empty catch below, so control simply loops and re-checks _is_local(). A reference that
    // became local between attempts therefore drops through to the in-process call after the loop.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The operation name must match the server's operation exactly. The true flag asks for a
        // response, so _invoke waits for the reply even though this operation reads nothing back.
        _output = _request( "refreshMatchRule",true);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // This operation declares no user exception, so any application exception id is reported
        // as a RuntimeException that names that id.
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        // Runs on return, on throw and before every retry. When the retry or failure happened
        // before a reply arrived, _input is still null at this point.
        _releaseReply( _input);
      }
    }
    // Local path, reached only once _is_local() is true. A null ServantObject means the colocated
    // servant cannot take this call in-process, and the method throws UNKNOWN instead of falling
    // back to a remote request.
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("refreshMatchRule", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      // A plain Java call with no marshalling, so any exception thrown by the servant reaches the
      // caller unchanged.
      _self.refreshMatchRule();
    } finally {
      // Pairs with _servant_preinvoke and has to run even when the servant throws, which is why it
      // sits in finally.
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 删除合并项
	 *
	 * @param mergeItemID
	 *            合并项ID
	 */
  public void deleteMergeItem( int mergeItemID) throws com.ge.med.ServException {
    // Same remote-then-local shape as refreshMatchRule, except that this operation declares
    // ServException and sends one integer argument.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "deleteMergeItem",true);
        // The ID goes out as a CORBA long, a 32-bit value that holds any Java int, including
        // negative values; the stub does not check it.
        _output.write_long(mergeItemID);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        // This repository id is the only one declared for the method. The helper reads the
        // exception body from the reply stream and the result is thrown as ServException. Any
        // other id falls through to the RuntimeException below.
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMergeItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      // On this path a ServException from the servant reaches the caller directly and never passes
      // through the id comparison used on the remote path.
      _self.deleteMergeItem(mergeItemID) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 刷新定规则匹配
	 */
  public void refreshOrderMatch() {
    // No arguments and no result. The remote call still blocks for the reply, so a failure on the
    // server surfaces here as an exception rather than being lost.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "refreshOrderMatch",true);
        _input = _invoke(_output);
        return ;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    // Same local dispatch as the other methods; a null servant object ends the call with UNKNOWN.
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("refreshOrderMatch", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.refreshOrderMatch();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 判断指定设备是否开启了自动匹配
	 *
	 * @param modalityName
	 *            设备名
	 * @return 是否执行自动匹配
	 */
  public boolean isAutoMatchEnabled(String modalityName) {
    // One wide-string argument goes out and one boolean comes back.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "isAutoMatchEnabled",true);
        // Written as a wide string. The reading side must unmarshal the parameter with the same
        // width, or the request body is misread.
        _output.write_wstring(modalityName);
        _input = _invoke(_output);
        // The boolean is read while the reply stream is still open. The finally clause releases
        // the reply only after this value has been taken.
        final boolean _result = _input.read_boolean();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAutoMatchEnabled", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    // Left unassigned so that the try block sets it exactly once and it is still in scope after
    // postinvoke. If the servant throws, the method leaves before the return.
    final boolean _result;
    try
    {
      _result= _self.isAutoMatchEnabled(modalityName) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 启用/取消指定设备的自动匹配
	 *
	 * @param modalityName
	 *            设备名
	 * @param flag
	 *            是否启用
	 */
  public void setAutoMatchEnabled(String modalityName, boolean flag, com.ge.med.AuditCommon auditCom) {
    // Sends a modality name, a flag and an audit record, and expects nothing back except
    // completion or an exception.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "setAutoMatchEnabled",true);
        // Arguments go out in signature order: modality name, flag, then the audit record through
        // its helper. The receiving side unmarshals by position, so this order cannot change on
        // one side only.
        _output.write_wstring(modalityName);
        _output.write_boolean(flag);
        // The audit record is serialized field by field by AuditCommonHelper only on this remote
        // path.
        com.ge.med.AuditCommonHelper.write(_output,auditCom);
        _input = _invoke(_output);
        return ;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAutoMatchEnabled", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      // Locally the same AuditCommon object the caller passed is handed to the servant.
      _self.setAutoMatchEnabled(modalityName, flag, auditCom) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 多检查手工匹配
	 *
	 * @param studyInstanceUID
	 *            影像UID
	 * @param stationName
	 *            设备名
	 * @param examIDs
	 *            检查号数组
	 * @param isOrderMatch
	 *            是否定规则录入
	 * @param isAutoExamed
	 *            是否是自动完成检查
	 * @return 匹配状态
	 */
  public short manualMatchMultiExams(String studyInstanceUID, String stationName, String[] examIDs, boolean isOrderMatch, boolean isAutoExamed, String userID, com.ge.med.AuditCommon auditCom) {
    // Multi-exam form of manualMatch. It differs only in sending a sequence of exam ids instead of
    // a single id.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "manualMatchMultiExams",true);
        _output.write_wstring(studyInstanceUID);
        _output.write_wstring(stationName);
        // The exam id array is written as a sequence through strSeqHelper, so its length travels
        // ahead of the elements. An empty array goes out as a zero-length sequence.
        strSeqHelper.write(_output,examIDs);
        _output.write_boolean(isOrderMatch);
        _output.write_boolean(isAutoExamed);
        // userID is written after the two flags, not beside the other strings, because marshalling
        // follows the parameter order of the signature.
        _output.write_wstring(userID);
        com.ge.med.AuditCommonHelper.write(_output,auditCom);
        _input = _invoke(_output);
        // The match status comes back as a CORBA short and is returned as-is; this stub gives the
        // number no meaning.
        final short _result = _input.read_short();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("manualMatchMultiExams", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final short _result;
    try
    {
      // examIDs is passed to the servant as the caller's own array; this stub makes no copy on the
      // local path.
      _result= _self.manualMatchMultiExams(studyInstanceUID, stationName, examIDs, isOrderMatch, isAutoExamed, userID,auditCom) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 判断指定设备是否开启了定规则匹配
	 *
	 * @param modalityName
	 *            设备名
	 * @return 是否执行定规则匹配
	 */
  public boolean isOrderMatchEnabled( String modalityName) {
    // Mirrors isAutoMatchEnabled: one wide-string modality name out and one boolean back. Only the
    // operation name sent with _request differs.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "isOrderMatchEnabled",true);
        _output.write_wstring(modalityName);
        _input = _invoke(_output);
        final boolean _result = _input.read_boolean();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isOrderMatchEnabled", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final boolean _result;
    try
    {
      // The servant's answer is kept in _result so that postinvoke can run in finally before the
      // value is returned.
      _result= _self.isOrderMatchEnabled(modalityName) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 删除匹配项
	 *
	 * @param matchItemID
	 *            匹配项ID
	 */
  public void deleteMatchItem( int matchItemID) throws com.ge.med.ServException {
    // Same shape as deleteMergeItem, under the deleteMatchItem operation name.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "deleteMatchItem",true);
        // Sent as a 32-bit CORBA long taken straight from the Java int.
        _output.write_long(matchItemID);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        // A decoded ServException leaves the loop at once, so a declared server-side failure is
        // never retried. Only RemarshalException triggers another pass.
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMatchItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.deleteMatchItem(matchItemID) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 更新合并项
	 *
	 * @param merItem
	 *            合并项
	 */
  public void updateMergeItem( com.ge.med.dragon.rispacs.qa.match.MergeItem merItem) throws com.ge.med.ServException {
    // Sends one MergeItem and declares ServException for failures reported by the server.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "updateMergeItem",true);
        // MergeItemHelper marshals the whole item. The stub adds no checks of its own, so whatever
        // the caller built is sent as it is.
        com.ge.med.dragon.rispacs.qa.match.MergeItemHelper.write(_output,merItem);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          // Converts the declared repository id into ServException; any other application
          // exception becomes a RuntimeException.
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateMergeItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.updateMergeItem(merItem) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 添加匹配项
	 *
	 * @param merItem
	 *            匹配项
	 */
  public void addMatchItem( com.ge.med.dragon.rispacs.qa.match.MatchItem merItem) throws com.ge.med.ServException {
    // Sends one MatchItem and declares ServException for failures reported by the server.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "addMatchItem",true);
        // MatchItemHelper writes the item. updateMatchItem uses the same helper, so both
        // operations share one encoding of a match item.
        com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.write(_output,merItem);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          // The same id check as the other ServException methods, done with the exception stream
          // held by the ApplicationException.
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMatchItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.addMatchItem(merItem) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 添加合并项
	 *
	 * @param merItem
	 *            合并项
	 */
  public void addMergeItem( com.ge.med.dragon.rispacs.qa.match.MergeItem merItem) throws com.ge.med.ServException {
    // Paired with updateMergeItem: same argument and same helper, a different operation name.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "addMergeItem",true);
        // Uses the MergeItemHelper encoding shared with updateMergeItem; the server tells the two
        // calls apart only by the operation name passed to _request.
        com.ge.med.dragon.rispacs.qa.match.MergeItemHelper.write(_output,merItem);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          // Turns the declared id into ServException before the generic RuntimeException fallback
          // can be reached.
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMergeItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.addMergeItem(merItem) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 手工匹配
	 *
	 * @param studyInstanceUID
	 *            影像UID
	 * @param stationName
	 *            设备名
	 * @param examID
	 *            检查号
	 * @param isOrderMatch
	 *            是否定规则录入
	 * @param isAutoExamed
	 *            是否是自动完成检查
	 * @return 匹配状态
	 */
  public short manualMatch(String studyInstanceUID, String stationName, String examID, boolean isOrderMatch, boolean isAutoExamed, String userID, com.ge.med.AuditCommon auditCom) {
    // Single-exam counterpart of manualMatchMultiExams.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The exam id is written as one wide string in the slot where manualMatchMultiExams writes
        // its sequence; every other argument keeps the same position.
        _output = _request( "manualMatch",true);
        _output.write_wstring(studyInstanceUID);
        _output.write_wstring(stationName);
        _output.write_wstring(examID);
        _output.write_boolean(isOrderMatch);
        _output.write_boolean(isAutoExamed);
        _output.write_wstring(userID);
        com.ge.med.AuditCommonHelper.write(_output,auditCom);
        _input = _invoke(_output);
        // The short status is read before finally releases the reply.
        final short _result = _input.read_short();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("manualMatch", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final short _result;
    try
    {
      // On the local path the servant's short status is returned unchanged, just as the remote
      // path returns what it read.
      _result= _self.manualMatch(studyInstanceUID, stationName, examID, isOrderMatch,isAutoExamed, userID, auditCom) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 半自动匹配
	 *
	 * @param studyInstanceUID
	 *            影像UID
	 * @param stationName
	 *            设备名
	 * @return 匹配状态
	 */
  public short semiAutoMatch(String studyInstanceUID, String stationName, boolean isAutoExamed, com.ge.med.AuditCommon auditCom) {
    // Sends study UID, station name, the auto-exam flag and an audit record. Unlike the manual
    // calls, no user id is included.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "semiAutoMatch",true);
        _output.write_wstring(studyInstanceUID);
        _output.write_wstring(stationName);
        _output.write_boolean(isAutoExamed);
        // The audit record goes last, after the flag, following the signature order.
        com.ge.med.AuditCommonHelper.write(_output,auditCom);
        _input = _invoke(_output);
        // Returns the status short exactly as the reply encodes it.
        final short _result = _input.read_short();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("semiAutoMatch", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final short _result;
    try
    {
      _result= _self.semiAutoMatch(studyInstanceUID, stationName, isAutoExamed, auditCom) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 自动匹配
	 *
	 * @param studyInstanceUID
	 *            影像UID
	 * @param stationName
	 *            设备名
	 * @param ae_title
	 *            ae_title
	 * @return 匹配状态
	 */
  public short autoMatch(String studyInstanceUID, String stationName, String ae_title) {
    // Takes three strings and returns a status, with no audit record and no user id.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "autoMatch",true);
        // The study UID and station name are written as narrow strings with write_string, while
        // ae_title uses write_wstring. The receiving side must read each with the matching width
        // or the request will not unmarshal.
        _output.write_string(studyInstanceUID);
        _output.write_string(stationName);
        _output.write_wstring(ae_title);
        _input = _invoke(_output);
        // The status short read here is the whole reply body.
        final short _result = _input.read_short();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("autoMatch", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final short _result;
    try
    {
      // Locally the servant gets the three strings directly, so the narrow and wide encodings
      // above play no part.
      _result= _self.autoMatch(studyInstanceUID, stationName, ae_title) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 获取指定设备的合并规则
	 *
	 * @param modalityName
	 *            设备名
	 * @return 合并项列表
	 */
  public com.ge.med.dragon.rispacs.qa.match.MergeItem[] getMergeRule( String modalityName) {
    // Reads back an array of merge items for one modality name.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "getMergeRule",true);
        _output.write_wstring(modalityName);
        _input = _invoke(_output);
        // MergeItemArrayHelper reads the sequence length and then each item. A sequence of length
        // zero comes back as an empty array on this remote path.
        final com.ge.med.dragon.rispacs.qa.match.MergeItem[] _result = com.ge.med.dragon.rispacs.qa.match.MergeItemArrayHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMergeRule", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final com.ge.med.dragon.rispacs.qa.match.MergeItem[] _result;
    try
    {
      // On the local path the servant's array is returned as it is, so what an empty rule set
      // looks like depends on the servant rather than on unmarshalling.
      _result= _self.getMergeRule(modalityName) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 获取指定设备的匹配规则
	 *
	 * @param modalityName
	 *            设备名
	 * @return 匹配项列表
	 */
  public MatchItem[] getMatchRule(String modalityName) {
    // Match-rule twin of getMergeRule, read through MatchItemArrayHelper.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "getMatchRule",true);
        _output.write_wstring(modalityName);
        _input = _invoke(_output);
        // The array is unmarshalled in full before the return, while the reply stream is still
        // open.
        final MatchItem[] _result = MatchItemArrayHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMatchRule", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final MatchItem[] _result;
    try
    {
      _result= _self.getMatchRule(modalityName) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 取消匹配功能
	 *
	 * @param studyInstanceUID
	 *            影像UID
	 * @param examID
	 *            检查号
	 * @param isOrderMatch
	 *            是否定规则录入
	 * @return 是否成功完成
	 */
  public boolean unMatch(String studyInstanceUID, String examID, boolean isOrderMatch, String userID, com.ge.med.AuditCommon auditCom) {
    // Undoes a match for one study and exam and reports success as a boolean.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Arguments follow the signature order: UID, exam id, flag, user id, then the audit
        // record.
        _output = _request( "unMatch",true);
        _output.write_wstring(studyInstanceUID);
        _output.write_wstring(examID);
        _output.write_boolean(isOrderMatch);
        _output.write_wstring(userID);
        com.ge.med.AuditCommonHelper.write(_output,auditCom);
        _input = _invoke(_output);
        // A false result is returned to the caller as a value, not raised as an exception. Only
        // transport problems or unexpected application exceptions throw.
        final boolean _result = _input.read_boolean();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unMatch", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    final boolean _result;
    try
    {
      // The local call receives the same arguments in the same order, unmarshalled by nobody.
      _result= _self.unMatch(studyInstanceUID, examID, isOrderMatch, userID,auditCom) ;
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
	 * 更新匹配项
	 *
	 * @param merItem
	 *            匹配项
	 */
  public void updateMatchItem( MatchItem merItem) throws com.ge.med.ServException {
    // Sends a MatchItem with the same helper as addMatchItem, under the updateMatchItem operation
    // name.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "updateMatchItem",true);
        MatchItemHelper.write(_output,merItem);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        // As in the other update and delete calls, only the ServException id is mapped to a
        // checked exception.
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateMatchItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.updateMatchItem(merItem) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 复制匹配项
	 *
	 * @param sourceModalityID
	 *            源modalityID
	 * @param destModalityID
	 *            目标modalityID
	 * @param copyMode
	 *            复制模式
	 */
  public void copyMatchItem( String sourceModalityID, String destModalityID, String copyMode) throws com.ge.med.ServException {
    // Sends two modality ids and a copy mode as three wide strings and returns nothing but
    // completion or ServException.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "copyMatchItem",true);
        // Written source first, then destination, then mode. The receiving side tells them apart
        // only by position, so the two ids must not be swapped.
        _output.write_wstring(sourceModalityID);
        _output.write_wstring(destModalityID);
        _output.write_wstring(copyMode);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          // ServException decoded from the reply is rethrown to the caller and ends the call
          // without a retry.
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copyMatchItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      // Locally the three strings are handed to the servant in the same order.
      _self.copyMatchItem(sourceModalityID, destModalityID, copyMode) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 刷新合并规则
	 */
  public void refreshMergeRule() {
    // Same no-argument round trip as refreshMatchRule and refreshOrderMatch, under its own
    // operation name.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        _output = _request( "refreshMergeRule",true);
        // Waits for the server's reply even though nothing is read from it.
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    // Local dispatch mirrors every other method: preinvoke, null check, cast, call, then
    // postinvoke in finally.
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("refreshMergeRule", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      _self.refreshMergeRule() ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
	 * 复制合并项
	 *
	 * @param sourceModalityID
	 *            源modalityID
	 * @param destModalityID
	 *            目标modalityID
	 * @param copyMode
	 *            复制模式
	 */
  public void copyMergeItem( String sourceModalityID, String destModalityID, String copyMode) throws com.ge.med.ServException {
    // Same encoding as copyMatchItem: three wide strings in source, destination, mode order.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Only this operation name distinguishes the request from copyMatchItem, because the
        // argument layout is identical.
        _output = _request( "copyMergeItem",true);
        _output.write_wstring(sourceModalityID);
        _output.write_wstring(destModalityID);
        _output.write_wstring(copyMode);
        _input = _invoke(_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        final String _exception_id = _exception.getId();
        if(_exception_id.equals( "IDL:com/ge/med/ServException:1.0")){
          // Maps the declared id to ServException; any other id ends in a RuntimeException after
          // the reply is released.
          throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply( _input);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copyMergeItem", _opsClass);
    if (_so==null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
    final com.ge.med.dragon.rispacs.qa.match.IMatchOperations _self = ( com.ge.med.dragon.rispacs.qa.match.IMatchOperations) _so.servant;
    try
    {
      // Exceptions from the servant, including ServException, reach the caller directly on this
      // path.
      _self.copyMergeItem(sourceModalityID, destModalityID, copyMode) ;
    } finally {
      _servant_postinvoke(_so);
    }
  }

}

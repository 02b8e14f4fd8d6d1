/*
 * Client-side proxy for the PostProcessInfoMgmt CORBA interface: each method either sends a remote
 * request through the ORB or, when the target is in the same process, calls the servant directly.
 * A remote call writes the arguments in a fixed order onto the stream from _request, invokes,
 * reads any result with the matching helper, and releases the reply stream in a finally block. A
 * RemarshalException sends control back to the top of the loop, where locality is tested again and
 * the request is built from scratch. A user exception with the ServException repository id is
 * rethrown as ServException, and any other id becomes a RuntimeException. A local call is
 * bracketed by _servant_preinvoke and _servant_postinvoke, and throws UNKNOWN when no servant
 * object is handed back.
 */
package com.ge.med.dragon.rispacs.ppm;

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
 * Extends ObjectImpl, so _is_local, _request, _invoke, _releaseReply and the servant hooks all go
 * through the delegate the ORB attaches to this reference; ObjectImpl throws BAD_OPERATION from
 * these calls while no delegate is set.
 */
public class _PostProcessInfoMgmtStub
  extends ObjectImpl
  implements PostProcessInfoMgmt
{
  /**
   * Repository id list for this interface, handed out by _ids; the string must match the IDL id of
   * PostProcessInfoMgmt exactly for type checks on the reference to succeed.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/ppm/PostProcessInfoMgmt:1.0" };

  /**
   * Required by ObjectImpl; returns the field itself, so every caller sees the same array
   * instance.
   */
  public String[] _ids() {
    return this.ids;
  }
  /**
   * Passed to _servant_preinvoke as the type a collocated servant must implement; the cast of
   * _so.servant in each method relies on this.
   */
  public static final Class _opsClass = PostProcessInfoMgmtOperations.class;

  /**
   * Writes locked, userId and examId in that order, which must match the order the server reads
   * them; for example lockPostProcessInfo(true, 5, 42) writes one boolean and then two 32-bit IDL
   * longs, 5 then 42. The operation returns nothing, so success is simply _invoke returning
   * normally.
   */
  public void lockPostProcessInfo(boolean locked, int userId, int examId) throws ServException {
    // Tested again on every pass; the loop has no retry count and ends only by returning or
    // throwing. If the reference turns local after a remarshal, control drops to the servant path
    // below instead of sending another request.
    while (!(_is_local()))
    {
      InputStream _in = null;
      try {
        // The true flag asks for a response, so _invoke blocks for the reply, and a user exception
        // raised by the server comes back as ApplicationException.
        OutputStream _out = _request("lockPostProcessInfo", true);
        _out.write_boolean(locked);
        _out.write_long(userId);
        _out.write_long(examId);
        // When this throws RemarshalException, _in is still null, the empty catch swallows it,
        // finally runs, and the while loop rebuilds the whole request with the same arguments.
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        // ServException is the only user exception this stub can decode; its body is read from the
        // exception's own input stream into a typed ServException.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        // An unknown user exception cannot be unmarshalled here, so it is raised unchecked with
        // its repository id in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the try, including the remarshal retry, so each reply is
        // released before the next request is built; _in is null whenever _invoke did not return.
        _releaseReply(_in);
      }
    }

    // Local path: the delegate returns a ServantObject only when a servant for this operation of
    // type _opsClass is available in this process.
    ServantObject _so = _servant_preinvoke("lockPostProcessInfo", _opsClass);
    if (_so == null) {
      // A null here is reported as the CORBA system exception UNKNOWN; there is no fallback to a
      // remote call.
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.lockPostProcessInfo(locked, userId, examId);
    } finally {
      // Paired with the preinvoke on every path, including when the servant throws ServException,
      // so the delegate can undo whatever it set up for the call.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends examId and decodes the reply sequence with postProcessingActionsHelper;
   * editPostProcessInfo writes an array of the same type with the same helper.
   */
  public PostProcessingAction[] queryPostProcessingActionsByExamId(int examId) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("queryPostProcessingActionsByExamId", true);
        _out.write_long(examId);
        _in = _invoke(_out);
        // The result is read inside the try because the finally block releases the reply stream,
        // after which it cannot be read.
        PostProcessingAction[] _result = postProcessingActionsHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("queryPostProcessingActionsByExamId", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      // The array returned by the local servant is passed straight back to the caller, so nothing
      // goes through a stream on this path.
      return _localServant.queryPostProcessingActionsByExamId(examId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes set, then examId, then the AuditCommon struct through AuditCommonHelper; the write
   * order must match the order in which the server reads the parameters.
   */
  public void handSetPostProcess(boolean set, int examId, AuditCommon auditCom) throws ServException
  {
    while (!(_is_local()))
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("handSetPostProcess", true);
        _out.write_boolean(set);
        _out.write_long(examId);
        AuditCommonHelper.write(_out, auditCom);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    // Same local-dispatch steps as every other method: preinvoke, null check, cast, call,
    // postinvoke.
    ServantObject _so = _servant_preinvoke("handSetPostProcess", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.handSetPostProcess(set, examId, auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends examId as a 32-bit long and reads back one PostProcessInfo struct decoded by
   * PostProcessInfoHelper.
   */
  public PostProcessInfo queryPostProcessInfoByExamId(int examId) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("queryPostProcessInfoByExamId", true);
        _out.write_long(examId);
        _in = _invoke(_out);
        // PostProcessInfoHelper is also the writer used by editPostProcessInfo, so a struct read
        // here can be written back in the same wire format.
        PostProcessInfo _result = PostProcessInfoHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("queryPostProcessInfoByExamId", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.queryPostProcessInfoByExamId(examId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Keyed by procedurestepId instead of an exam id; the sequence of steps is decoded with
   * postProcessingStepsHelper, the helper searchSteps also uses.
   */
  public PostProcessingStep[] queryPostProcessingStepsByProcedurestepId(int procedurestepId) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("queryPostProcessingStepsByProcedurestepId", true);
        _out.write_long(procedurestepId);
        _in = _invoke(_out);
        PostProcessingStep[] _result = postProcessingStepsHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("queryPostProcessingStepsByProcedurestepId", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.queryPostProcessingStepsByProcedurestepId(procedurestepId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the whole PostProcessingStep struct and then the useTheSameProcedure flag; addStep and
   * updateStep send the same pair in the same order.
   */
  public void deleteStep(PostProcessingStep step, boolean useTheSameProcedure) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("deleteStep", true);
        // The struct is marshalled field by field by PostProcessingStepHelper before the boolean,
        // so the flag always comes after the complete step on the wire.
        PostProcessingStepHelper.write(_out, step);
        _out.write_boolean(useTheSameProcedure);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("deleteStep", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.deleteStep(step, useTheSameProcedure);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one PostProcessingStep as the query argument and returns the sequence the server sends
   * back.
   */
  public PostProcessingStep[] searchSteps(PostProcessingStep step) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("searchSteps", true);
        PostProcessingStepHelper.write(_out, step);
        _in = _invoke(_out);
        // The reply is read with the same sequence helper as
        // queryPostProcessingStepsByProcedurestepId, so both calls yield arrays in one format.
        PostProcessingStep[] _result = postProcessingStepsHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("searchSteps", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.searchSteps(step);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Here examId travels as a wide string, not as a 32-bit long like the int examId parameters of
   * the other methods, so callers must pass it in string form.
   */
  public String[] getSubmitSeriesNumbers(String examId) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("getSubmitSeriesNumbers", true);
        // write_wstring encodes with the wide-character code set the ORB negotiated for this
        // connection.
        _out.write_wstring(examId);
        _in = _invoke(_out);
        // The sequence of strings is decoded with seriesNumbersHelper before the reply is
        // released.
        String[] _result = seriesNumbersHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("getSubmitSeriesNumbers", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.getSubmitSeriesNumbers(examId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes one PostProcessingReference as the query and reads back a sequence through
   * postProcessingReferencesHelper.
   */
  public PostProcessingReference[] searchRefrence(PostProcessingReference refrence) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("searchRefrence", true);
        PostProcessingReferenceHelper.write(_out, refrence);
        _in = _invoke(_out);
        PostProcessingReference[] _result = postProcessingReferencesHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("searchRefrence", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.searchRefrence(refrence);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the reference struct and expects no result; ServException is the only server failure
   * that reaches the caller as a checked exception.
   */
  public void updateRefrence(PostProcessingReference refrence) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("updateRefrence", true);
        PostProcessingReferenceHelper.write(_out, refrence);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("updateRefrence", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.updateRefrence(refrence);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same arguments and wire order as addStep and deleteStep: the step struct first, then the
   * useTheSameProcedure flag.
   */
  public void updateStep(PostProcessingStep step, boolean useTheSameProcedure) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("updateStep", true);
        PostProcessingStepHelper.write(_out, step);
        _out.write_boolean(useTheSameProcedure);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("updateStep", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.updateStep(step, useTheSameProcedure);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends refrenceName as a wide string and reads one boolean from the reply.
   */
  public boolean refrenceExit(String refrenceName) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("refrenceExit", true);
        _out.write_wstring(refrenceName);
        _in = _invoke(_out);
        // The boolean is taken before _releaseReply runs in finally; reading it after the release
        // would find no reply data.
        boolean _result = _in.read_boolean();

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("refrenceExit", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.refrenceExit(refrenceName);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes one PostProcessingReference and expects no result; it uses the same struct helper as
   * updateRefrence and searchRefrence.
   */
  public void addRefrence(PostProcessingReference refrence) throws ServException
  {
    while (!(_is_local()))
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("addRefrence", true);
        PostProcessingReferenceHelper.write(_out, refrence);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("addRefrence", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.addRefrence(refrence);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Unlike lockPostProcessInfo, it sends no flag and no user id: only examId followed by the
   * AuditCommon struct.
   */
  public void unLockPostProcessInfo(int examId, AuditCommon auditCom) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("unLockPostProcessInfo", true);
        _out.write_long(examId);
        AuditCommonHelper.write(_out, auditCom);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("unLockPostProcessInfo", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.unLockPostProcessInfo(examId, auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Names the reference only by its int id, written as a 32-bit IDL long; no struct is sent.
   */
  public void deleteRefrence(int refrenceId) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("deleteRefrence", true);
        // A long on the wire carries every Java int value, so the id passes without narrowing.
        _out.write_long(refrenceId);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("deleteRefrence", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.deleteRefrence(refrenceId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes examId and the AuditCommon struct in the same order as unLockPostProcessInfo.
   */
  public void reEnterPostProcessInfo(int examId, AuditCommon auditCom) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("reEnterPostProcessInfo", true);
        _out.write_long(examId);
        AuditCommonHelper.write(_out, auditCom);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("reEnterPostProcessInfo", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.reEnterPostProcessInfo(examId, auditCom);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends stepId and reads one PostProcessingReference, decoded with the helper that addRefrence
   * and updateRefrence use to write one.
   */
  public PostProcessingReference queryPostProcessingReferenceByStepId(int stepId) throws ServException
  {
    while (!(_is_local()))
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("queryPostProcessingReferenceByStepId", true);
        _out.write_long(stepId);
        _in = _invoke(_out);
        PostProcessingReference _result = PostProcessingReferenceHelper.read(_in);

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("queryPostProcessingReferenceByStepId", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.queryPostProcessingReferenceByStepId(stepId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the wide-string stepName and then the long procedureStepId, and reads one boolean back;
   * the two writes must stay in this order for the server to decode them.
   */
  public boolean stepExit(String stepName, int procedureStepId) throws ServException
  {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("stepExit", true);
        _out.write_wstring(stepName);
        _out.write_long(procedureStepId);
        _in = _invoke(_out);
        // As in refrenceExit, the boolean is read inside the try, before the reply is released.
        boolean _result = _in.read_boolean();

        return _result;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("stepExit", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      return _localServant.stepExit(stepName, procedureStepId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Carries two arguments in one request: the actions sequence first, then the PostProcessInfo
   * struct; the server reads them in that order.
   */
  public void editPostProcessInfo(PostProcessingAction[] actions, PostProcessInfo info) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("editPostProcessInfo", true);
        // postProcessingActionsHelper writes the array, and queryPostProcessingActionsByExamId
        // reads with it, so both directions share one sequence format.
        postProcessingActionsHelper.write(_out, actions);
        PostProcessInfoHelper.write(_out, info);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("editPostProcessInfo", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      _localServant.editPostProcessInfo(actions, info);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the step struct followed by useTheSameProcedure and waits for an empty reply; a
   * ServException from the server is rethrown as shown in the catch block.
   */
  public void addStep(PostProcessingStep step, boolean useTheSameProcedure) throws ServException {
    while (!(_is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("addStep", true);
        PostProcessingStepHelper.write(_out, step);
        _out.write_boolean(useTheSameProcedure);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rx){
      }
      catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }

    ServantObject _so = _servant_preinvoke("addStep", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PostProcessInfoMgmtOperations _localServant = (PostProcessInfoMgmtOperations)_so.servant;
    try
    {
      // The local servant receives the caller's step object itself, with no marshalling on this
      // path.
      _localServant.addStep(step, useTheSameProcedure);
    } finally {
      _servant_postinvoke(_so);
    }
  }
}

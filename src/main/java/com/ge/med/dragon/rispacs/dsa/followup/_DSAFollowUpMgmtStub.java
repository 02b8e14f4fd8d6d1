/*
 * Client-side proxy for the follow-up management interface: each operation either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the reference is colocated, calls
 * the servant directly through DSAFollowUpMgmtOperations. Each remote attempt runs in the same
 * order: create the request, write any arguments, invoke, read any result, release the reply. A
 * declared ServException reply is rebuilt through ServExceptionHelper, and any other application
 * exception becomes a RuntimeException. Records travel through the per-type helpers, so the wire
 * layout here must match the server's skeleton exactly.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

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
 * Extends ObjectImpl so the ORB delegate supplies request creation, invocation and colocation
 * checks; apart from the repository ID list this stub keeps no state.
 */
public class _DSAFollowUpMgmtStub extends ObjectImpl implements DSAFollowUpMgmt
{

  /**
   * Sends a DeathCauseInfo for update; it returns nothing, so success is signalled only by the
   * absence of an exception.
   */
  public void updateDeathCause (DeathCauseInfo value) throws ServException
  {
            // Loops while the reference is remote so that a RemarshalException, caught and ignored
            // below, restarts the request from scratch; the loop ends only by returning, throwing,
            // or the reference turning local.
            while (!_is_local ()){
                    // Starts as null so the finally block sees null when the attempt fails before
                    // any reply exists.
                    InputStream $in = null;
                    try {
                            // The true flag asks for a reply, so _invoke waits for the server's
                            // answer.
                            OutputStream $out = _request ("updateDeathCause", true);
                            // Arguments must be written in the IDL parameter order the skeleton
                            // reads them in.
                            DeathCauseInfoHelper.write ($out, value);
                            // Yields the reply body on normal completion; a user exception arrives
                            // as ApplicationException instead.
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            // The repository ID names the IDL exception the server raised; only
                            // ServException is declared, so it alone is decoded from the exception
                            // stream and rethrown as its Java class.
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            // Runs on every exit from an attempt, including the return above and a
                            // retry, handing the reply stream back to the ORB.
                            _releaseReply ($in);
                    }
            }
            // Colocated path: asks the ORB for the servant behind the operations interface,
            // skipping marshalling, so the servant receives the caller's own object.
            ServantObject $so = _servant_preinvoke ("updateDeathCause", DSAFollowUpMgmtOperations.class);
            // A null ServantObject means the ORB cannot serve the call locally, which is reported
            // as a CORBA UNKNOWN system exception.
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.updateDeathCause(value);
            } finally {
                // Must pair with the preinvoke above even when the servant throws, hence the
                // finally.
                _servant_postinvoke($so);
            }

  } // updateDeathCause


  /**
   * Takes no arguments; the remote reply is a count-prefixed sequence, for example a count of 3
   * followed by three ID and description pairs.
   */
  public RecoveryStatusInfo[] getRecoveryStatus () throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("getRecoveryStatus", true);
                            // Nothing is written before invoking, because the operation has no
                            // parameters.
                            $in = _invoke ($out);
                            // Decoding happens after _invoke returns; a failure while reading
                            // still passes through finally, which releases the reply.
                            RecoveryStatusInfo $result[] = RecoveryStatusInfoArrayHelper.read ($in);
                            return $result;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            ServantObject $so = _servant_preinvoke ("getRecoveryStatus", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                // Locally the servant's array is returned as it is, with no marshalling step in
                // between.
                RecoveryStatusInfo [] $result =  $self.getRecoveryStatus();
                return $result;
            } finally {
                _servant_postinvoke($so);
            }

  } // getRecoveryStatus


  /**
   * Removes a follow-up identified by its ID string, which travels as an IDL wide string.
   */
  public void deleteFollowUp (String followUpID) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("deleteFollowUp", true);
                            // Written directly with write_wstring because the parameter is a plain
                            // string, not a struct with its own helper.
                            $out.write_wstring (followUpID);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            // Same release-and-retry handling as the other operations.
                            _releaseReply ($in);
                    }
            }
            ServantObject $so = _servant_preinvoke ("deleteFollowUp", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.deleteFollowUp(followUpID);
            } finally {
                _servant_postinvoke($so);
            }

  } // deleteFollowUp


  /**
   * Sends a FollowUpInfo for creation and returns the int the server produces.
   */
  public int addFollowUp (FollowUpInfo followUp) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("addFollowUp", true);
                            // The whole record is marshalled by FollowUpInfoHelper before the
                            // request is sent.
                            FollowUpInfoHelper.write ($out, followUp);
                            $in = _invoke ($out);
                            // An IDL long is 32 bits, so it maps exactly onto a Java int; this is
                            // the only operation here that returns a scalar.
                            int $result = $in.read_long ();
                            return $result;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            ServantObject $so = _servant_preinvoke ("addFollowUp", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                // On the local path the servant's int is returned unchanged.
                int  $result = $self.addFollowUp(followUp);
                return $result;
            } finally {
                _servant_postinvoke($so);
            }

  } // addFollowUp


  /**
   * Same shape as getRecoveryStatus, but the reply is decoded with DeathCauseInfoArrayHelper.
   */
  public DeathCauseInfo[] getDeathCause () throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("getDeathCause", true);
                            $in = _invoke ($out);
                            // The sequence count is read first, then each DeathCauseInfo element
                            // in turn.
                            DeathCauseInfo $result[] = DeathCauseInfoArrayHelper.read ($in);
                            return $result;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            ServantObject $so = _servant_preinvoke ("getDeathCause", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                DeathCauseInfo [] $result =  $self.getDeathCause();
                return $result;
            } finally {
                _servant_postinvoke($so);
            }

  } // getDeathCause


  /**
   * Sends the full DeathCauseInfo record rather than just an identifier, so every field of the
   * value reaches the server.
   */
  public void deleteDeathCause (DeathCauseInfo value) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("deleteDeathCause", true);
                            DeathCauseInfoHelper.write ($out, value);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            // If the reference is or becomes colocated, the servant is called with the same object
            // instead.
            ServantObject $so = _servant_preinvoke ("deleteDeathCause", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.deleteDeathCause(value);
            } finally {
                _servant_postinvoke($so);
            }

  } // deleteDeathCause


  /**
   * Marshals the record through RecoveryStatusInfoHelper, ID first and description second,
   * matching its read order on the other side.
   */
  public void insertRecoveryStatus (RecoveryStatusInfo value) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("insertRecoveryStatus", true);
                            RecoveryStatusInfoHelper.write ($out, value);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            // Local calls reach the servant without the helper, so no wide-string encoding takes
            // place.
            ServantObject $so = _servant_preinvoke ("insertRecoveryStatus", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.insertRecoveryStatus(value);
            } finally {
                _servant_postinvoke($so);
            }

  } // insertRecoveryStatus


  /**
   * Queries the follow-ups for one patient ID: the single string argument is written before
   * invoking, and the reply is a FollowUpInfo sequence.
   */
  public FollowUpInfo[] getFollowUpByPatientIntraID (String patientIntraID) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("getFollowUpByPatientIntraID", true);
                            $out.write_wstring (patientIntraID);
                            $in = _invoke ($out);
                            // Decoded by FollowUpInfoArrayHelper; the element count comes from the
                            // reply itself.
                            FollowUpInfo $result[] = FollowUpInfoArrayHelper.read ($in);
                            return $result;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            ServantObject $so = _servant_preinvoke ("getFollowUpByPatientIntraID", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                // Locally the servant's array is handed straight back to the caller.
                FollowUpInfo [] $result =  $self.getFollowUpByPatientIntraID(patientIntraID);
                return $result;
            } finally {
                _servant_postinvoke($so);
            }

  } // getFollowUpByPatientIntraID


  /**
   * Deletes a recovery status by sending the full record, encoded the same way as insert and
   * update.
   */
  public void deleteRecoveryStatus (RecoveryStatusInfo value) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("deleteRecoveryStatus", true);
                            RecoveryStatusInfoHelper.write ($out, value);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            // Falls through to here only once the loop condition finds the reference local.
            ServantObject $so = _servant_preinvoke ("deleteRecoveryStatus", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.deleteRecoveryStatus(value);
            } finally {
                _servant_postinvoke($so);
            }

  } // deleteRecoveryStatus


  /**
   * Sends the changed RecoveryStatusInfo; the server receives both fields as written by
   * RecoveryStatusInfoHelper.
   */
  public void updateRecoveryStatus (RecoveryStatusInfo value) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("updateRecoveryStatus", true);
                            RecoveryStatusInfoHelper.write ($out, value);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            // Retries after a remarshal reuse this same loop, so the arguments are
                            // written again for each attempt.
                            _releaseReply ($in);
                    }
            }
            ServantObject $so = _servant_preinvoke ("updateRecoveryStatus", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.updateRecoveryStatus(value);
            } finally {
                _servant_postinvoke($so);
            }

  } // updateRecoveryStatus


  /**
   * Sends a modified FollowUpInfo; like addFollowUp it uses FollowUpInfoHelper, but no result is
   * read back.
   */
  public void updateFollowUp (FollowUpInfo followUp) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("updateFollowUp", true);
                            FollowUpInfoHelper.write ($out, followUp);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            // The operation name must match the one used for the remote request so the ORB finds
            // the same operation locally.
            ServantObject $so = _servant_preinvoke ("updateFollowUp", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.updateFollowUp(followUp);
            } finally {
                _servant_postinvoke($so);
            }

  } // updateFollowUp


  /**
   * Sends a new DeathCauseInfo for insertion, marshalled by DeathCauseInfoHelper.
   */
  public void insertDeathCause (DeathCauseInfo value) throws ServException
  {
            while (!_is_local ()){
                    InputStream $in = null;
                    try {
                            OutputStream $out = _request ("insertDeathCause", true);
                            DeathCauseInfoHelper.write ($out, value);
                            $in = _invoke ($out);
                            return;
                    } catch (ApplicationException $ex) {
                            String _id = $ex.getId ();
                            if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
                                    throw ServExceptionHelper.read ($ex.getInputStream ());
                            else
                                    throw new RuntimeException ("Unexpected exception " + _id);
                    } catch (RemarshalException $rm) {
                    } finally {
                            _releaseReply ($in);
                    }
            }
            // Same colocated handling as the other operations: preinvoke, a direct servant call,
            // then postinvoke in finally.
            ServantObject $so = _servant_preinvoke ("insertDeathCause", DSAFollowUpMgmtOperations.class);
            if (null == $so) {
                throw new UNKNOWN ("local invocations not supported!");
            }
            DSAFollowUpMgmtOperations $self = (DSAFollowUpMgmtOperations) $so.servant;
            try {
                $self.insertDeathCause(value);
            } finally {
                _servant_postinvoke($so);
            }

  } // insertDeathCause

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/dsa/followup/DSAFollowUpMgmt:1.0"};

  /**
   * Reports the single repository ID this stub supports, which the ORB uses for type checks such
   * as narrowing; the array itself is returned, so a caller that writes into it changes it for
   * later calls.
   */
  @Override
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The operations interface class, the same one passed to _servant_preinvoke on the local path.
   */
  public static final Class _opsClass = DSAFollowUpMgmtOperations.class;
}

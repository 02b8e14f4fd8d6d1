/*
 * Receives remote requests for the post-processing management interface and turns each one into a
 * call on the abstract operations inherited from PostProcessInfoMgmtOperations. The ORB calls
 * _invoke with an operation name and an input stream. The name is looked up in a shared static
 * table to get a case index. The arguments are then read in wire order, the operation runs, and
 * its result or a ServException is written to the reply stream. A concrete subclass, such as the
 * tie class that forwards to a delegate, supplies the operations.
 */
package com.ge.med.dragon.rispacs.ppm;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PostProcessInfoMgmtPOA extends Servant
        implements InvokeHandler, PostProcessInfoMgmtOperations {
    /**
     * Maps each IDL operation name to the case index used by the switch in _invoke, so a name such
     * as searchSteps resolves to 6 and runs that case. It is static and filled once in the
     * initializer, then only read, so all servant instances share it.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Each index must match a case label in _invoke. Adding an operation therefore means
        // adding both an entry here and a case with the same number. A name with no entry is
        // rejected with BAD_OPERATION.
        m_opsHash.put("lockPostProcessInfo", new Integer(0));
        m_opsHash.put("queryPostProcessingActionsByExamId", new Integer(1));
        m_opsHash.put("handSetPostProcess", new Integer(2));
        m_opsHash.put("queryPostProcessInfoByExamId", new Integer(3));
        m_opsHash.put("queryPostProcessingStepsByProcedurestepId", new Integer(4));
        m_opsHash.put("deleteStep", new Integer(5));
        m_opsHash.put("searchSteps", new Integer(6));
        m_opsHash.put("getSubmitSeriesNumbers", new Integer(7));
        m_opsHash.put("searchRefrence", new Integer(8));
        m_opsHash.put("updateRefrence", new Integer(9));
        m_opsHash.put("updateStep", new Integer(10));
        m_opsHash.put("refrenceExit", new Integer(11));
        m_opsHash.put("addRefrence", new Integer(12));
        m_opsHash.put("unLockPostProcessInfo", new Integer(13));
        m_opsHash.put("deleteRefrence", new Integer(14));
        m_opsHash.put("reEnterPostProcessInfo", new Integer(15));
        m_opsHash.put("queryPostProcessingReferenceByStepId", new Integer(16));
        m_opsHash.put("stepExit", new Integer(17));
        m_opsHash.put("editPostProcessInfo", new Integer(18));
        m_opsHash.put("addStep", new Integer(19));
    }

    /**
     * Repository id of the single interface this servant implements; _all_interfaces returns this
     * array.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/ppm/PostProcessInfoMgmt:1.0"};

    /**
     * Narrows the generic reference from _this_object() to the PostProcessInfoMgmt interface, so
     * local code can hand out a typed reference to this servant.
     */
    public PostProcessInfoMgmt _this() {
        return PostProcessInfoMgmtHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but _this_object(orb) first attaches the servant to the given ORB before
     * producing the reference.
     */
    public PostProcessInfoMgmt _this(ORB orb) {
        return PostProcessInfoMgmtHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB for every incoming request. method is the IDL operation name, _in holds
     * the arguments in the order the client wrote them, and handler creates the reply stream that
     * is returned to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // A name missing from the table, such as a misspelled operation, yields null here, and the
        // request fails with the CORBA system exception BAD_OPERATION without reaching the switch.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Every index in the table has a matching case, so for a known name that returns normally,
        // out is set before the switch ends. There is no default branch.
        switch (opsIndex.intValue()) {
            case 0: // lockPostProcessInfo
            {
                try {
                    // Arguments are read in exactly the order of the IDL signature, here a boolean
                    // then two 32-bit longs. Reordering these reads would misalign every following
                    // value on the wire.
                    boolean locked = _in.read_boolean();
                    int userId = _in.read_long();
                    int examId = _in.read_long();

                    // The normal reply is created before the operation runs, so that a
                    // ServException thrown by the operation can replace it with an exception reply
                    // in the catch block. For void operations nothing more is written.
                    out = handler.createReply();
                    this.lockPostProcessInfo(locked, userId, examId);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 1: // queryPostProcessingActionsByExamId
            {
                try {
                    int examId = _in.read_long();

                    out = handler.createReply();
                    PostProcessingAction[] $result = null;
                    // The returned array is written only after the call completes, so an exception
                    // from the operation leaves nothing but the exception reply.
                    $result = this.queryPostProcessingActionsByExamId(examId);
                    postProcessingActionsHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 2: // handSetPostProcess
            {
                try {
                    boolean set = _in.read_boolean();
                    int examId = _in.read_long();
                    // AuditCommon is read through its helper after the two primitives, matching
                    // the order the client wrote them.
                    AuditCommon auditCom = AuditCommonHelper.read(_in);

                    out = handler.createReply();
                    this.handSetPostProcess(set, examId, auditCom);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 3: // queryPostProcessInfoByExamId
            {
                try {
                    int examId = _in.read_long();

                    out = handler.createReply();
                    PostProcessInfo $result = null;
                    $result = this.queryPostProcessInfoByExamId(examId);
                    PostProcessInfoHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 4: // queryPostProcessingStepsByProcedurestepId
            {
                try {
                    int procedurestepId = _in.read_long();

                    out = handler.createReply();
                    PostProcessingStep[] $result = null;
                    $result = this.queryPostProcessingStepsByProcedurestepId(procedurestepId);
                    postProcessingStepsHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 5: // deleteStep
            {
                try {
                    // The struct comes first and the flag second; updateStep and addStep use the
                    // same struct-then-boolean order.
                    PostProcessingStep step = PostProcessingStepHelper.read(_in);
                    boolean useTheSameProcedure = _in.read_boolean();

                    out = handler.createReply();
                    this.deleteStep(step, useTheSameProcedure);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 6: // searchSteps
            {
                try {
                    PostProcessingStep step = PostProcessingStepHelper.read(_in);

                    out = handler.createReply();
                    PostProcessingStep[] $result = null;
                    $result = this.searchSteps(step);
                    postProcessingStepsHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 7: // getSubmitSeriesNumbers
            {
                try {
                    // Unlike the integer exam ids read by other cases, this operation receives the
                    // exam id as a wide string, so the client must send it with write_wstring.
                    String examId = _in.read_wstring();

                    out = handler.createReply();
                    String[] $result = null;
                    $result = this.getSubmitSeriesNumbers(examId);
                    seriesNumbersHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 8: // searchRefrence
            {
                try {
                    PostProcessingReference refrence = PostProcessingReferenceHelper.read(_in);

                    out = handler.createReply();
                    PostProcessingReference[] $result = null;
                    $result = this.searchRefrence(refrence);
                    postProcessingReferencesHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 9: // updateRefrence
            {
                try {
                    PostProcessingReference refrence = PostProcessingReferenceHelper.read(_in);

                    out = handler.createReply();
                    this.updateRefrence(refrence);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 10: // updateStep
            {
                try {
                    PostProcessingStep step = PostProcessingStepHelper.read(_in);
                    boolean useTheSameProcedure = _in.read_boolean();

                    out = handler.createReply();
                    this.updateStep(step, useTheSameProcedure);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 11: // refrenceExit
            {
                try {
                    String refrenceName = _in.read_wstring();

                    out = handler.createReply();
                    boolean $result = false;
                    $result = this.refrenceExit(refrenceName);
                    // The boolean result is written straight to the reply with write_boolean,
                    // since it is an IDL primitive and needs no helper.
                    out.write_boolean($result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 12: // addRefrence
            {
                try {
                    PostProcessingReference refrence = PostProcessingReferenceHelper.read(_in);

                    out = handler.createReply();
                    this.addRefrence(refrence);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 13: // unLockPostProcessInfo
            {
                try {
                    int examId = _in.read_long();
                    AuditCommon auditCom = AuditCommonHelper.read(_in);

                    out = handler.createReply();
                    this.unLockPostProcessInfo(examId, auditCom);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 14: // deleteRefrence
            {
                try {
                    int refrenceId = _in.read_long();

                    out = handler.createReply();
                    this.deleteRefrence(refrenceId);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 15: // reEnterPostProcessInfo
            {
                try {
                    int examId = _in.read_long();
                    AuditCommon auditCom = AuditCommonHelper.read(_in);

                    out = handler.createReply();
                    this.reEnterPostProcessInfo(examId, auditCom);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 16: // queryPostProcessingReferenceByStepId
            {
                try {
                    int stepId = _in.read_long();

                    out = handler.createReply();
                    PostProcessingReference $result = null;
                    $result = this.queryPostProcessingReferenceByStepId(stepId);
                    PostProcessingReferenceHelper.write(out, $result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 17: // stepExit
            {
                try {
                    // The wide-string name is read before the procedure step id, the same order as
                    // in the stepExit signature.
                    String stepName = _in.read_wstring();
                    int procedureStepId = _in.read_long();

                    out = handler.createReply();
                    boolean $result = false;
                    $result = this.stepExit(stepName, procedureStepId);
                    out.write_boolean($result);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 18: // editPostProcessInfo
            {
                try {
                    // Two values are read in order, the action array through its sequence helper
                    // and then the info struct, and the operation receives both together.
                    PostProcessingAction[] action = postProcessingActionsHelper.read(_in);
                    PostProcessInfo info = PostProcessInfoHelper.read(_in);

                    out = handler.createReply();
                    this.editPostProcessInfo(action, info);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 19: // addStep
            {
                try {
                    PostProcessingStep step = PostProcessingStepHelper.read(_in);
                    boolean use = _in.read_boolean();

                    out = handler.createReply();
                    this.addStep(step, use);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
        }

        // Returns the reply stream, normal or exception, that the ORB sends back to the client.
        return out;
    }

    /**
     * The poa and objectId arguments are ignored, so every object this servant serves reports the
     * same single interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}

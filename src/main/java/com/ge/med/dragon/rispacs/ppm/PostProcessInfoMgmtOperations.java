/*
 * Declares the post-processing management contract, shared by the CORBA interface
 * PostProcessInfoMgmt and a SOAP web service. The operations fall into groups by their names:
 * exam-level record handling keyed by examId (query, edit, lock, unlock, re-enter, hand-set),
 * reference records (search, add, update, delete, name check) and processing steps (search, add,
 * update, delete, name check), plus a series-number lookup. Every operation declares
 * ServException, and each operation that returns a value names a response element ending in
 * Response.
 */
package com.ge.med.dragon.rispacs.ppm;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style maps each parameter straight to its own message part, using the element
 * name from its WebParam instead of a wrapper element named after the operation; these element
 * names, not the Java parameter names, are what SOAP clients see.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PostProcessInfoMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PostProcessInfoMgmtOperations {

	/**
	 * Takes a procedure step id and returns an array of PostProcessingStep inside the
	 * QueryPostProcessingStepsByProcedurestepIdResponse element.
	 */
	@WebResult(name = "QueryPostProcessingStepsByProcedurestepIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "queryPostProcessingStepsByProcedurestepId", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/QueryPostProcessingStepsByProcedurestepId")
	public PostProcessingStep[] queryPostProcessingStepsByProcedurestepId(
			@WebParam(name = "ProcedurestepId", targetNamespace = "http://med.ge.com/rispacs/", partName = "procedurestepId") int procedurestepId)
			throws ServException;

	/**
	 * Takes a single step id and returns one PostProcessingReference rather than an array.
	 */
	@WebResult(name = "QueryPostProcessingReferenceByStepIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "queryPostProcessingReferenceByStepId", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/QueryPostProcessingReferenceByStepId")
	public PostProcessingReference queryPostProcessingReferenceByStepId(
			@WebParam(name = "StepId", targetNamespace = "http://med.ge.com/rispacs/", partName = "stepId") int stepId)
			throws ServException;

	/**
	 * Takes an exam id and returns a PostProcessingAction array; editPostProcessInfo below accepts
	 * the same action type together with a PostProcessInfo.
	 */
	@WebResult(name = "QueryPostProcessingActionsByExamIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "queryPostProcessingActionsByExamId", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/QueryPostProcessingActionsByExamId")
	public PostProcessingAction[] queryPostProcessingActionsByExamId(
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") int examId)
			throws ServException;

	/**
	 * Carries two parts: the action array under the element PostProcessingAction and the record
	 * under PostProcessInfo. There is no return part, so failure is reported only through
	 * ServException.
	 */
	@WebMethod(operationName = "editPostProcessInfo", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/EditPostProcessInfo")
	public void editPostProcessInfo(
			@WebParam(name = "PostProcessingAction", targetNamespace = "http://med.ge.com/rispacs/", partName = "actions") PostProcessingAction[] actions,
			@WebParam(name = "PostProcessInfo", targetNamespace = "http://med.ge.com/rispacs/", partName = "info") PostProcessInfo info)
			throws ServException;

	/**
	 * Takes a Locked flag with a user id and an exam id; unlike unLockPostProcessInfo, it carries
	 * no AuditCommon part.
	 */
	@WebMethod(operationName = "lockPostProcessInfo", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/LockPostProcessInfo")
	public void lockPostProcessInfo(
			@WebParam(name = "Locked", targetNamespace = "http://med.ge.com/rispacs/", partName = "locked") boolean locked,
			@WebParam(name = "UserId", targetNamespace = "http://med.ge.com/rispacs/", partName = "userId") int userId,
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") int examId)
			throws ServException;

	/**
	 * Keyed by exam id alone and carries an AuditCommon part, as do reEnterPostProcessInfo and
	 * handSetPostProcess.
	 */
	@WebMethod(operationName = "unLockPostProcessInfo", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/UnLockPostProcessInfo")
	public void unLockPostProcessInfo(
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") int examId,
			@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom)
			throws ServException;

	/**
	 * Has exactly the same parameters as unLockPostProcessInfo, an exam id plus AuditCommon, and
	 * differs only in operation name and SOAP action.
	 */
	@WebMethod(operationName = "reEnterPostProcessInfo", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/ReEnterPostProcessInfo")
	public void reEnterPostProcessInfo(
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") int examId,
			@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom)
			throws ServException;

	/**
	 * Adds a Set flag in front of the exam id and AuditCommon parts.
	 */
	@WebMethod(operationName = "handSetPostProcess", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/HandSetPostProcess")
	public void handSetPostProcess(
			@WebParam(name = "Set", targetNamespace = "http://med.ge.com/rispacs/", partName = "set") boolean set,
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") int examId,
			@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom)
			throws ServException;

	/**
	 * Returns a single PostProcessInfo for an exam id; this is the same struct that
	 * editPostProcessInfo takes and that PostProcessInfoHelper marshals for CORBA.
	 */
	@WebResult(name = "QueryPostProcessInfoByExamIdResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "queryPostProcessInfoByExamId", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/QueryPostProcessInfoByExamId")
	public PostProcessInfo queryPostProcessInfoByExamId(
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") int examId)
			throws ServException;

	/**
	 * Takes one PostProcessingReference and returns an array of them; the part name keeps the
	 * spelling refrence.
	 */
	@WebResult(name = "SearchRefrenceResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "searchRefrence", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/SearchRefrence")
	public PostProcessingReference[] searchRefrence(
			@WebParam(name = "PostProcessingReference", targetNamespace = "http://med.ge.com/rispacs/", partName = "refrence") PostProcessingReference refrence)
			throws ServException;

	/**
	 * addRefrence and updateRefrence take a whole PostProcessingReference, while deleteRefrence
	 * takes only an int id sent as the RefrenceId element.
	 */
	@WebMethod(operationName = "addRefrence", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/AddRefrence")
	public void addRefrence(
			@WebParam(name = "PostProcessingReference", targetNamespace = "http://med.ge.com/rispacs/", partName = "refrence") PostProcessingReference refrence)
			throws ServException;

	@WebMethod(operationName = "updateRefrence", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/UpdateRefrence")
	public void updateRefrence(
			@WebParam(name = "PostProcessingReference", targetNamespace = "http://med.ge.com/rispacs/", partName = "refrence") PostProcessingReference refrence)
			throws ServException;

	@WebMethod(operationName = "deleteRefrence", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/DeleteRefrence")
	public void deleteRefrence(
			@WebParam(name = "RefrenceId", targetNamespace = "http://med.ge.com/rispacs/", partName = "refrenceId") int refrenceId)
			throws ServException;

	/**
	 * Takes one PostProcessingStep and returns an array of steps, in the same shape as
	 * searchRefrence for references.
	 */
	@WebResult(name = "SearchStepsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "searchSteps", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/SearchSteps")
	public PostProcessingStep[] searchSteps(
			@WebParam(name = "PostProcessingStep", targetNamespace = "http://med.ge.com/rispacs/", partName = "step") PostProcessingStep step)
			throws ServException;

	/**
	 * Returns a boolean for a reference name alone, whereas stepExit below also takes a procedure
	 * step id alongside the step name.
	 */
	@WebResult(name = "RefrenceExitResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "refrenceExit", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/RefrenceExit")
	public boolean refrenceExit(
			@WebParam(name = "RefrenceName", targetNamespace = "http://med.ge.com/rispacs/", partName = "refrenceName") String refrenceName)
			throws ServException;

	@WebResult(name = "StepExitResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "stepExit", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/StepExit")
	public boolean stepExit(
			@WebParam(name = "StepName", targetNamespace = "http://med.ge.com/rispacs/", partName = "stepName") String stepName,
			@WebParam(name = "ProcedureStepId", targetNamespace = "http://med.ge.com/rispacs/", partName = "procedureStepId") int procedureStepId)
			throws ServException;

	/**
	 * addStep, updateStep and deleteStep each take a whole PostProcessingStep plus a
	 * UseTheSameProcedure flag; deleteStep takes the full step, not just an id as deleteRefrence
	 * does.
	 */
	@WebMethod(operationName = "addStep", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/AddStep")
	public void addStep(
			@WebParam(name = "PostProcessingStep", targetNamespace = "http://med.ge.com/rispacs/", partName = "step") PostProcessingStep step,
			@WebParam(name = "UseTheSameProcedure", targetNamespace = "http://med.ge.com/rispacs/", partName = "useTheSameProcedure") boolean useTheSameProcedure)
			throws ServException;

	@WebMethod(operationName = "updateStep", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/UpdateStep")
	public void updateStep(
			@WebParam(name = "PostProcessingStep", targetNamespace = "http://med.ge.com/rispacs/", partName = "step") PostProcessingStep step,
			@WebParam(name = "UseTheSameProcedure", targetNamespace = "http://med.ge.com/rispacs/", partName = "useTheSameProcedure") boolean useTheSameProcedure)
			throws ServException;

	@WebMethod(operationName = "deleteStep", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/DeleteStep")
	public void deleteStep(
			@WebParam(name = "PostProcessingStep", targetNamespace = "http://med.ge.com/rispacs/", partName = "step") PostProcessingStep step,
			@WebParam(name = "UseTheSameProcedure", targetNamespace = "http://med.ge.com/rispacs/", partName = "useTheSameProcedure") boolean useTheSameProcedure)
			throws ServException;

	/**
	 * Unlike every other exam-keyed operation here, this one takes the exam id as a String, and it
	 * returns an array of strings.
	 */
	@WebResult(name = "GetSubmitSeriesNumbersResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getSubmitSeriesNumbers", action = "http://med.ge.com/rispacs/PostProcessInfoMgmtService/GetSubmitSeriesNumbers")
	public String[] getSubmitSeriesNumbers(
			@WebParam(name = "ExamId", targetNamespace = "http://med.ge.com/rispacs/", partName = "examId") String examId)
			throws ServException;

}

/*
 * Declares the SOAP contract of an exam workflow web service, where each method is one operation
 * whose request elements, response element and SOAP action are fixed by its annotations. Most
 * operations take a String exam ID plus an AuditCommon and return a boolean in an element named
 * after the operation with Response appended. A few key on a long exam ID, an int order ID or an
 * int requested-procedure ID instead. The interface holds no state and requires no call order
 * between operations. Renaming any element, part, namespace or action changes the wire contract
 * that existing clients are built against.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace="http://med.ge.com/rispacs/", name="ExamProcessService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface ExamProcessOperations
{
	/**
	 * using a if exam has been to hospital.need the "examDateTime" is valid but not null.
	 * @param examID1
	 * @param auditCom2
	 * @return
	 */
	@WebResult(name="ArrivalResponse", targetNamespace="http://med.ge.com/rispacs/",	partName="body") 
	@WebMethod(operationName="arrival", action="http://med.ge.com/rispacs/ExamProcessService/Arrival")
	public boolean arrival(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);

	/**
	 * if it need 'verify' status for the exam.
	 * @param examID1
	 * @param user
	 * @param auditCom2
	 * @return
	 */
	@WebResult(name="CancelArrivalResponse", targetNamespace="http://med.ge.com/rispacs/",
			partName="body")
	@WebMethod(operationName="cancelArrival",
			action="http://med.ge.com/rispacs/ExamProcessService/CancelArrival")
	public boolean cancelArrival(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="user", name="User", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String user,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);
	
	/**
	 * if an exam has been made a report.
	 * 'N': norm exam; 'R': exist report; 'O' old exist report; 'V' invalid report; 'L' lock the exam report.
	 * @param examID1
	 * @param auditCom2
	 * @return 
	 */
	@WebResult(name="ExamedResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="examed",
			action="http://med.ge.com/rispacs/ExamProcessService/Examed")
	public boolean examed(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);
	
	/**
	 * when current datetime > exam.StudyDate + exam.StudyTime, call this method.
	 * @param examID1
	 * @param studyDate2
	 * @param studyTime3
	 * @param auditCom4
	 * @return
	 */
	@WebResult(name="ExamedOnStudyDateTimeResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="examedOnStudyDateTime", 
			action="http://med.ge.com/rispacs/ExamProcessService/ExamedOnStudyDateTime")
	public boolean examedOnStudyDateTime(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="studyDate", name="StudyDate", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String studyDate2,
			@WebParam(partName="studyTime", name="StudyTime", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String studyTime3,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom4);
	
	/**
	 * need clearning some grad data: such as: report\print\HIS data.
	 * @param examID1
	 * @param auditCom2
	 * @return
	 */
	@WebResult(name="CancelExamResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="cancelExam",
			action="http://med.ge.com/rispacs/ExamProcessService/CancelExam")
	public boolean cancelExam(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);
	
	/**
	 * Unlike most operations here, this one keys on a long rather than a String, so the ExamID
	 * element must carry a value that binds to a Java long. It takes no AuditCommon. The String
	 * array result travels in the GetLinkedSUIDsResponse element.
	 */
	@WebResult(name="GetLinkedSUIDsResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="getLinkedSUIDs",
			action="http://med.ge.com/rispacs/ExamProcessService/GetLinkedSUIDs")
	public java.lang.String[] getLinkedSUIDs(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			long examID);
	
	/**
	 * Has the same request shape as getLinkedSUIDs: a single long ExamID and no audit data. It
	 * also returns a String array. The two calls differ only in operation name, action and
	 * response element, so the action a client chooses decides which list comes back.
	 */
	@WebResult(name="GetLinkedStudiesResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="getLinkedStudies",
			action="http://med.ge.com/rispacs/ExamProcessService/GetLinkedStudies")
	public java.lang.String[] getLinkedStudies(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			long examID);

	/**
	 * 
	 * 1.if exam has not schedule or report, may auto delete the exam automatic.
	 * 2.obsolete examed has deleted.
	 * @param examID1
	 * @param auditCom2
	 * @throws ServException
	 */
	@WebMethod(operationName="deleteExam",
			action="http://med.ge.com/rispacs/ExamProcessService/DeleteExam")
	public void deleteExam(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2)
		throws ServException;

	/**
	 * needed to cancel 'QC REPORT' status
	 * @param examID1
	 * @param auditCom2
	 * @return
	 */
	@WebResult(name="CancelExamedResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="cancelExamed", 
			action="http://med.ge.com/rispacs/ExamProcessService/CancelExamed")
	public boolean cancelExamed(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);

	/**
	 * Follows the common shape of this interface: a String exam ID and an AuditCommon go in, and a
	 * boolean comes out under CancelScheduleResponse. No ServException is declared, so apart from
	 * the boolean, a failure can reach the client only as a generic SOAP fault raised for an
	 * unchecked exception.
	 */
	@WebResult(name="CancelScheduleResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="cancelSchedule",
			action="http://med.ge.com/rispacs/ExamProcessService/CancelSchedule")
	public boolean cancelSchedule(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);
	
	/**
	 * Takes exactly the same arguments as cancelSchedule. Only the operation name, action and
	 * CancelDSAScheduleResponse element differ, so on the wire the two are told apart solely by
	 * those names.
	 */
	@WebResult(name="CancelDSAScheduleResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="cancelDSASchedule",
			action="http://med.ge.com/rispacs/ExamProcessService/CancelDSASchedule")
	public boolean cancelDSASchedule(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2);

	/**
	 * using a distribute information is common method for all distribute operation.
	 * @param distrInfo1
	 * @param userID2
	 * @param auditCom3
	 * @return
	 */
	@WebResult(name="DistributeReportResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="distributeReport",
			action="http://med.ge.com/rispacs/ExamProcessService/DistributeReport")
	public boolean distributeReport(@WebParam(partName="distrInfo", name="RepDistrInfo", targetNamespace="http://med.ge.com/rispacs/")
			RepDistrInfo distrInfo1,
			@WebParam(partName="userID", name="UserID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String userID2,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom3);
	
	/**
	 * The exam ID here is bound to an element named ExamIDm with part examIDm, not the ExamID used
	 * elsewhere, so a client must send that element name for this call. Although paired by name
	 * with distributeReport, it takes a plain exam ID string rather than a RepDistrInfo.
	 */
	@WebResult(name="CancelDistributeReportResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="cancelDistributeReport",
			action="http://med.ge.com/rispacs/ExamProcessService/CancelDistributeReport")
	public boolean cancelDistributeReport(@WebParam(partName="examIDm", name="ExamIDm", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examIDm,
			@WebParam(partName="userID", name="UserID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String userID2,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom3);

	/**
	 * Unlike the report distribution operations, this one carries no AuditCommon. The request is
	 * just the exam ID and user ID strings, and the boolean comes back in DistributeFilmResponse.
	 */
	@WebResult(name="DistributeFilmResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="distributeFilm", 
			action="http://med.ge.com/rispacs/ExamProcessService/DistributeFilm")
	public boolean distributeFilm(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="userID", name="UserID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String userID2);
	
	/**
	 * Mirrors distributeFilm argument for argument, again without audit data, and answers with a
	 * boolean under CancelDistributeFilmResponse.
	 */
	@WebResult(name="CancelDistributeFilmResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="cancelDistributeFilm",
			action="http://med.ge.com/rispacs/ExamProcessService/CancelDistributeFilm")
	public boolean cancelDistributeFilm(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1,
			@WebParam(partName="userID", name="UserID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String userID2);

	/**
	 * if exam memo.EXAMS.NOTICE have content, then using the method.
	 * @param content1
	 * @param userID2
	 * @param userName3
	 * @param examID4
	 * @return
	 */
	@WebResult(name="AddMemoResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="addMemo", 
			action="http://med.ge.com/rispacs/ExamProcessService/AddMemo")
	public boolean addMemo(@WebParam(partName="content", name="Content", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String content1,
			@WebParam(partName="userID", name="UserID", targetNamespace="http://med.ge.com/rispacs/")
			int userID2,
			@WebParam(partName="userName", name="UserName", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String userName3,
			@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID4);

	/**
	 * The memo ID arrives as a String. The second argument is bound to the ExamID element and
	 * examID part, so whatever a client sends as ExamID is what the implementation receives in the
	 * parameter named userID2. Unlike addMemo, no user ID or user name is passed.
	 */
	@WebResult(name="DeleteMemoResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="deleteMemo", 
			action="http://med.ge.com/rispacs/ExamProcessService/DeleteMemo")
	public boolean deleteMemo(@WebParam(partName="memoID", name="MemoID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String memoId1,
			@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String userID2);

	/**
	 * Keyed by an int requested-procedure ID, it takes an Instruction and returns an Instruction
	 * in UpdateInstructionResponse. The part name is spelled instruciton while the element is
	 * Instruction, and both strings belong to the published contract. A thrown ServException is
	 * mapped by JAX-WS to a declared SOAP fault.
	 */
	@WebResult(name="UpdateInstructionResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="updateInstruction",
			action="http://med.ge.com/rispacs/ExamProcessService/UpdateInstruction")
	public Instruction updateInstruction(@WebParam(partName="requestedProcedureId", name="RequestedProcedureId", targetNamespace="http://med.ge.com/rispacs/")
			int requestedProcedureId1,
			@WebParam(partName="instruciton", name="Instruction", targetNamespace="http://med.ge.com/rispacs/")
			Instruction instruction2)
		throws ServException;
	
	/**
	 * Read counterpart of updateInstruction, using the same int RequestedProcedureId element. The
	 * Instruction comes back in GetInstructionResponse, and a ServException reaches the client as
	 * a SOAP fault.
	 */
	@WebResult(name="GetInstructionResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="getInstruction",
			action="http://med.ge.com/rispacs/ExamProcessService/GetInstruction")
	public Instruction getInstruction(@WebParam(partName="requestedProcedureId", name="RequestedProcedureId", targetNamespace="http://med.ge.com/rispacs/")
			int requestedProcedureId1)
		throws ServException;
	
	/**
	 * 根据orderID获取存储在MEMO.EXAMS.NOTICE中的疾病历史的内容.  
	 * @param orderID
	 * @return
	 * @throws ServException
	 */
	@WebResult(name="GetExamNoticeByOrderIDResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName = "getExamNoticeByOrderID", 
			action="http://med.ge.com/rispacs/ExamProcessService/GetExamNoticeByOrderID")
	public ExamNotice getExamNoticeByOrderID(
			@WebParam(partName="orderID", name="OrderID", targetNamespace="http://med.ge.com/rispacs/")
			int orderID)
		throws ServException;

	/**
	 * 根据orderID写入疾病历史到MEMO.EXAMS.NOTICE中
	 * @param orderID
	 * @param notice
	 * @param userName
	 * @throws ServException
	 */
	@WebMethod(operationName = "setExamNoticeByOrderID",
			action="http://med.ge.com/rispacs/ExamProcessService/SetExamNoticeByOrderID")
	public void setExamNoticeByOrderID(
			@WebParam(partName="orderID", name="OrderID", targetNamespace="http://med.ge.com/rispacs/")
			int orderID,
			@WebParam(partName="reDiagnoseNote", name="ReDiagnoseNote", targetNamespace="http://med.ge.com/rispacs/")
			String notice,
			@WebParam(partName="userName", name="UserName", targetNamespace="http://med.ge.com/rispacs/")
			String userName)
		throws ServException;
	
	/**
	 * Returns an array of ExamNotice for one order. It sits alongside getExamNoticeByOrderID,
	 * which returns a single ExamNotice for the same OrderID, and setExamNoticeByOrderID, whose
	 * notice text travels in the ReDiagnoseNote element.
	 */
	@WebResult(name="GetExamNoticeHistoryByOrderIDResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName = "getExamNoticeHistoryByOrderID", 
			action="http://med.ge.com/rispacs/ExamProcessService/GetExamNoticeHistoryByOrderID")
	public ExamNotice[] getExamNoticeHistoryByOrderID(
			@WebParam(partName="orderID", name="OrderID", targetNamespace="http://med.ge.com/rispacs/")
			int orderID)
		throws ServException;

	/**
	 * Maps one String exam ID to one patient ID string under GetPatientIDByExamIDResponse. Here
	 * the ExamID element binds to a String, not to the long used by getLinkedSUIDs.
	 */
	@WebResult(name="GetPatientIDByExamIDResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName = "getPatientIDByExamID",
			action="http://med.ge.com/rispacs/ExamProcessService/GetPatientIDByExamID")
	public java.lang.String getPatientIDByExamID(
			@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1)
		throws ServException;

	/**
	 * Batch lookup: the request carries an array of study instance UIDs in the StudyInstanceUIDs
	 * element, and the response carries a String array of exam IDs. Nothing in the signature ties
	 * a result position to an input position.
	 */
	@WebResult(name="GetExamIDsByStudyInstanceUIDResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="getExamIDsByStudyInstanceUID",
			action="http://med.ge.com/rispacs/ExamProcessService/GetExamIDsByStudyInstanceUID")
	public java.lang.String[] getExamIDsByStudyInstanceUID(
			@WebParam(partName="studyInstanceUIDs", name="StudyInstanceUIDs", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String[] studyInstanceUIDs)
		throws ServException;
	
	/**
	 * 将状态为二修的检查重新状态置为考完.
	 * @param examIDm1
	 * @param auditCom2
	 * @throws ServException
	 */
	@WebMethod(operationName="redoExam",
			action="http://med.ge.com/rispacs/ExamProcessService/RedoExam")
	public void redoExam(@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examIDm1,
			@WebParam(partName="auditCom", name="AuditCommon", targetNamespace="http://med.ge.com/rispacs/")
			AuditCommon auditCom2)
		throws ServException;
	
	/**
	 * The operation name, action and response element all carry the spelling Eaxm, as does the
	 * Java method name, and clients must send exactly that spelling. A String exam ID goes in and
	 * a String array comes back.
	 */
	@WebResult(name="GetSameReportExamListByEaxmIDResponse", targetNamespace="http://med.ge.com/rispacs/", 
			partName="body")
	@WebMethod(operationName="getSameReportExamListByEaxmID",
			action="http://med.ge.com/rispacs/ExamProcessService/GetSameReportExamListByEaxmID")
	public java.lang.String[] getSameReportExamListByEaxmID(
			@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String examID1)
		throws ServException;
	
	@WebMethod(operationName="updateTeachingFileFlag",
			action="http://med.ge.com/rispacs/ExamProcessService/UpdateTeachingFileFlag")
	public void updateTeachingFileFlag(
			@WebParam(partName="patientID", name="PatientID", targetNamespace="http://med.ge.com/rispacs/")
			String patientID,
			@WebParam(partName="examID", name="ExamID", targetNamespace="http://med.ge.com/rispacs/")
			String ecamID)
		throws ServException;
}

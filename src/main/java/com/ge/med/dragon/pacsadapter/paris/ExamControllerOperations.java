/*
 * Declares the five ExamController operations and a set of short status constants, one of which,
 * RET_CORRECT, is zero while the rest are negative. The CORBA server side (ExamControllerPOA and
 * its tie) and the client stub both implement or dispatch these methods. The JAX-WS annotations
 * also describe them as a SOAP port type, giving each operation and parameter its element name.
 * Bare parameter style makes each parameter its own message part. Over CORBA, every call writes
 * and reads its arguments in declaration order.
 */
package com.ge.med.dragon.pacsadapter.paris;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ExamControllerService_PortType", targetNamespace = "http://med.ge.com/rispacs/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExamControllerOperations {

    /**
     * The error constants that follow run from -1 to -11, each value distinct, so a short result
     * can be matched against exactly one name.
     */
    public final static short RET_CORRECT = 0;

    public final static short RET_ERROR_PATIENT_MERGE_FAIL = -1;

    public final static short RET_ERROR_EXAM_MERGE_FAIL = -2;

    public final static short RET_ERROR_PATIENT_HAS_SPECIFIED_EXAM = -3;

    public final static short RET_ERROR_IMAGES_ACQUIRED = -4;

    public final static short RET_ERROR_DUP_SERIES_WITH_DIFF_MOD = -5;

    public final static short RET_ERROR_DUP_SERIES_MAX = -6;

    public final static short RET_ERROR_DIFF_PATIENT = -7;

    public final static short RET_ERROR_OTHERREASON = -8;

    public final static short RET_ERROR_SYNC = -9;

    public final static short RET_ERROR_SRC_EXAM_GREAT_THAN_VERIFIED = -10;

    public final static short RET_ERROR_DEST_EXAM_GREAT_THAN_VERIFIED = -11;

    /**
     * Over CORBA, columns travels as a StrSeq, rowcount as a 16-bit short, and the result as a
     * retValue: a sequence of StrSeq rows that need not share a length.
     */
    @WebResult(name = "QueryExamInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "QueryExamInfo", action = "http://med.ge.com/rispacs/ExamControllerService/QueryExamInfo")
    String[][] QueryExamInfo(
            @WebParam(name = "Xmlcon", targetNamespace = "http://med.ge.com/rispacs/", partName = "xmlcon") String xmlcon,
            @WebParam(name = "Columns", targetNamespace = "http://med.ge.com/rispacs/", partName = "columns") String[] columns,
            @WebParam(name = "Rowcount", targetNamespace = "http://med.ge.com/rispacs/", partName = "rowcount") short rowcount);

    /**
     * Declares no checked exception, so, unlike the two has queries, it cannot report a
     * ServException; the stub turns any application exception reply for it into a
     * RuntimeException.
     */
    @WebResult(name = "MergeUnspecifiedExamResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "MergeUnspecifiedExam", action = "http://med.ge.com/rispacs/ExamControllerService/MergeUnspecifiedExam")
    short MergeUnspecifiedExam(
            @WebParam(name = "Src_examuid", targetNamespace = "http://med.ge.com/rispacs/", partName = "src_examuid") String src_examuid,
            @WebParam(name = "Dest_risexamid", targetNamespace = "http://med.ge.com/rispacs/", partName = "dest_risexamid") String dest_risexamid,
            @WebParam(name = "Rejectedfromsrc", targetNamespace = "http://med.ge.com/rispacs/", partName = "rejectedfromsrc") boolean rejectedfromsrc,
            @WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/", partName = "auditCom") AuditCommon auditCom);

    /**
     * ServException is sent back by the POA as an exception reply, and the stub rethrows it when
     * the reply carries the ServException repository id.
     */
    @WebResult(name = "HasOtherSpecifiedExamsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "hasOtherSpecifiedExams", action = "http://med.ge.com/rispacs/ExamControllerService/HasOtherSpecifiedExams")
    boolean hasOtherSpecifiedExams(
            @WebParam(name = "PACSExamUID", targetNamespace = "http://med.ge.com/rispacs/", partName = "PACSExamUID") String PACSExamUID)
            throws ServException;

    /**
     * Throws ServException through the same exception-reply path as hasOtherSpecifiedExams.
     */
    @WebResult(name = "HasPatientHistoricalExamsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "hasPatientHistoricalExams", action = "http://med.ge.com/rispacs/ExamControllerService/HasPatientHistoricalExams")
    boolean hasPatientHistoricalExams(
            @WebParam(name = "RISPatientID", targetNamespace = "http://med.ge.com/rispacs/", partName = "RISPatientID") String RISPatientID)
            throws ServException;

    /**
     * The result travels over CORBA as a StrSeq: a count followed by that many wide strings.
     */
    @WebResult(name = "GetStudyInstanceIDByAccessionNumResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getStudyInstanceIDByAccessionNum", action = "http://med.ge.com/rispacs/ExamControllerService/GetStudyInstanceIDByAccessionNum")
    String[] getStudyInstanceIDByAccessionNum(
            @WebParam(name = "AccNo", targetNamespace = "http://med.ge.com/rispacs/", partName = "accNo") String accNo);

}

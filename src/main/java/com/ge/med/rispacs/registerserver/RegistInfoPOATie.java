/*
 * Tie servant for RegistInfo that extends RegistInfoPOA. Every business method passes its
 * arguments unchanged, in declared order, to the RegistInfoOperations delegate and returns that
 * result, so results, validation and exceptions all come from the delegate. A POA supplied at
 * construction overrides the default POA, and the delegate can be replaced at run time, after
 * which all later calls reach the new object.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.DataMod;
import com.ge.med.ExamInfo;
import com.ge.med.ExamProcedureStepInfo;
import com.ge.med.ModalityScheduleConfigInfo;
import com.ge.med.ModalityScheduleInfo;
import com.ge.med.PatientInfo;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 功能：登记信息功能服务代理类<br>
 */


public class RegistInfoPOATie extends RegistInfoPOA {
	/**
	 * Target of every forwarded call; while it is null, each business method throws
	 * NullPointerException.
	 */
	private RegistInfoOperations _delegate;

	/**
	 * Set only by the two-argument constructor; otherwise null.
	 */
	private POA _poa;

	public RegistInfoPOATie(RegistInfoOperations delegate) {
		this._delegate = delegate;
	}

	public RegistInfoPOATie(RegistInfoOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Gets this servant's reference from Servant._this_object and narrows it to RegistInfo; the
	 * ORB overload first associates the servant with the given ORB.
	 */
	@Override
    public RegistInfo _this() {
		return RegistInfoHelper.narrow(_this_object());
	}

	@Override
    public RegistInfo _this(ORB orb) {
		return RegistInfoHelper.narrow(_this_object(orb));
	}

	public RegistInfoOperations _delegate() {
		return _delegate;
	}

	/**
	 * Has no null check, so passing null makes every later forwarded call fail with
	 * NullPointerException.
	 */
	public void _delegate(RegistInfoOperations delegate) {
		_delegate = delegate;
	}

	@Override
    public POA _default_POA() {
        // A POA passed to the constructor wins; otherwise the superclass default is returned.
        if(_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
	}

	public String modalityScheduleOutOfBound(String modalityID,
			String scheduleDate, String startTime, String endTime)
			throws ServException {
		return _delegate.modalityScheduleOutOfBound(modalityID, scheduleDate,
				startTime, endTime);
	}

	/**
	 * Declares no ServException, so only unchecked exceptions from the delegate reach the caller;
	 * the same holds for updateOrder, isPreExamed, isAbdominalGroup, getExamsInOrder, disRegist,
	 * disAllRegist, getExamsInPatient, getExamStatus and isPatientReletedIDExist.
	 */
	public DataMod disDay(String colvaulep, int rownp, String userID) {

		return _delegate.disDay(colvaulep, rownp, userID);
	}

	public MultiPagePatientSearchResultSet multiPageSearchPatients(
			String xmlcond, String[] tags, int pageNum, int countPerPage)
			throws ServException {
		// pageNum and countPerPage reach the delegate as given, and the tie does no range check,
		// so zero or negative values are the delegate's to handle.
		return _delegate.multiPageSearchPatients(xmlcond, tags, pageNum,
				countPerPage);
	}

	public ExamInfo[] saveRegisterInfo(ExamInfo[] examInfos,
			String patAndOrderXml, ExamProcedureStepInfo[] procedures,
			AuditCommon auditCom) throws ServException {
		// The arrays go to the delegate as the same references, so in a local call any element
		// changes the delegate makes are visible to the caller.
		return _delegate.saveRegisterInfo(examInfos, patAndOrderXml, procedures, auditCom);
	}

	public void changeModality(String examID, String newModalityName, AuditCommon auditCom)
			throws ServException {
		_delegate.changeModality(examID, newModalityName, auditCom);
	}

	public boolean updateOrder(String xmlPara) {
		return _delegate.updateOrder(xmlPara);
	}

	public DataInfo searchInfo(String examID, String[] pafildArr,
			String[] schfildArr) throws ServException {
		return _delegate.searchInfo(examID, pafildArr, schfildArr);
	}

	public int getModalityScheduleCount(String modalityID,
			String scheduleDate, String startTime, String endTime, String examid)
			throws ServException {
		return _delegate.getModalityScheduleCount(modalityID, scheduleDate,
				startTime, endTime, examid);
	}

	public String getEMPISequenceNumber() throws ServException {
		return _delegate.getEMPISequenceNumber();
	}

	public ModalityScheduleInfo[] getDeptModalityScheduleConfig()
			throws ServException {
		return _delegate.getDeptModalityScheduleConfig();
	}

	public int generateScheduleCallNumber(String modalityStartTime,
			String scheduleDate, String scheduleBeginTime, int cellMax, int cellRange,
			String modalityId,String examid) throws ServException {
		// Seven arguments in declaration order; the two int cell values sit between String
		// arguments, so keep their positions when editing.
		return _delegate.generateScheduleCallNumber(modalityStartTime,
				scheduleDate, scheduleBeginTime, cellMax,cellRange,modalityId,examid);
	}

	public DataInfo modifyPatientOrderScheduleInfo(String patAndOrderXml,
			String scheduleXml, String level, String oldPatientIntraID,
			String orderID, String examID, String accessionNumber,
			AuditCommon auditCom) throws ServException {
		// The first seven parameters are all Strings, so the compiler cannot catch a swapped
		// argument; keep this order identical to the declaration.
		return _delegate.modifyPatientOrderScheduleInfo(patAndOrderXml,
				scheduleXml, level, oldPatientIntraID, orderID, examID,
				accessionNumber, auditCom);

	}

	public MultiPageModalityScheduleConfigInfoResultSet queryMultiPageModalityScheduleConfig(
			String modalityID, int isValid, int pageNum, int counterPerPage)
			throws ServException {
		// isValid is forwarded as a plain int with no translation here.
		return _delegate.queryMultiPageModalityScheduleConfig(modalityID,
				isValid, pageNum, counterPerPage);
	}

	public void addModalityScheduleConfig(
			ModalityScheduleConfigInfo scheduleConfig) throws ServException {
		_delegate.addModalityScheduleConfig(scheduleConfig);
	}

	public String[][] searchExamByOID(String orderID, String[] fieldArr)
			throws ServException {
		return _delegate.searchExamByOID(orderID, fieldArr);
	}

	public void updatePatient(String xml, String patientIntraID)
			throws ServException {
		_delegate.updatePatient(xml, patientIntraID);
	}

	public PatientInfo getPatientByPatientID(String patientID)
			throws ServException {
		return _delegate.getPatientByPatientID(patientID);
	}

	public SchedulePeriodStatInfo[] getSchedulePeriodStatInfo(
			String modalityId, String beginDate, String endDate)
			throws ServException {
		return _delegate.getSchedulePeriodStatInfo(modalityId, beginDate,
				endDate);
	}

	public ExamInfo updateRegisterInfo(ExamInfo exam, String patAndOrderXml,
			ExamProcedureStepInfo[] procedures, AuditCommon auditCom)
			throws ServException {
		// Same argument shape as newRegisterInfo and the single-exam form of saveRegisterInfo;
		// only the delegate distinguishes creating from updating.
		return _delegate.updateRegisterInfo(exam, patAndOrderXml, procedures, auditCom);
	}

	public boolean isPreExamed(String examID) {
		return _delegate.isPreExamed(examID);
	}

	public String[][] searchExam(String xmlCond, String[] fieldArr)
			throws ServException {
		return _delegate.searchExam(xmlCond, fieldArr);
	}

	public ExamInfo newRegisterInfo(ExamInfo exam, String patAndOrderXml,
			ExamProcedureStepInfo[] procedures, AuditCommon auditCom)
			throws ServException {
		return _delegate.newRegisterInfo(exam, patAndOrderXml, procedures, auditCom);
	}

	public ModalityDateScheduleInfo[] getDayModalityScheduleItems(
			String[] modIds, String date) throws ServException {
		return _delegate.getDayModalityScheduleItems(modIds, date);
	}

	public boolean isSameScan(String modalityID, String scheduleDate,
			String startTime, String examID, String orderID)
			throws ServException {
		// Five String arguments pass in declared order, and a reordering would still compile.
		return _delegate.isSameScan(modalityID,scheduleDate,startTime, examID, orderID);
	}

	public boolean isAbdominalGroup(String examid) {
		return _delegate.isAbdominalGroup(examid);

	}

	public void deleteModalityScheduleConfig(int id) throws ServException {
		// Identifies the configuration by its int key alone, while add and update take a whole
		// ModalityScheduleConfigInfo.
		_delegate.deleteModalityScheduleConfig(id);
	}

	public DataInfo HISOrderSchedule(String patientAndOrderScheduleXml,
			int examStatus, AuditCommon auditCom) throws ServException {
		// examStatus is forwarded as given; nothing here maps or checks the value.
		return _delegate.HISOrderSchedule(patientAndOrderScheduleXml, examStatus, auditCom);
	}

	public String[][] getExamsInOrder(String examID, String[] fieldArr) {
		return _delegate.getExamsInOrder(examID, fieldArr);
	}

	public DataMod disRegist(String colvaulep, int rownp, String userID) {
		return _delegate.disRegist(colvaulep, rownp, userID);
	}

	public ScheduleStatInfo[] getDepartmentScheduleStatInfo(String deptId,
			String beginDate, String endDate) throws ServException {
		return _delegate.getDepartmentScheduleStatInfo(deptId, beginDate, endDate);

	}

	public String[][] checkRegistPatient(String xmlPatInfo)
			throws ServException {

		return _delegate.checkRegistPatient(xmlPatInfo);
	}

	public DataMod disAllRegist(String colvaulep, int rownp, String userID) {
		return _delegate.disAllRegist(colvaulep, rownp, userID);
	}

	public int createPatient(String xml) throws ServException {
		return _delegate.createPatient(xml);
	}

	public SameOrderScheduleInfo[] getDayScheduleItem(String modId, String date)
			throws ServException {
		return _delegate.getDayScheduleItem(modId, date);
	}

	public String[][] getExamsInPatient(String examID, String[] fieldArr) {
		return _delegate.getExamsInPatient(examID, fieldArr);
	}

	public SameOrderScheduleInfo[] getAllScheduleItem(String modId)
			throws ServException {
		return _delegate.getAllScheduleItem(modId);
	}

	public String getExamStatus(String examID) {
		return _delegate.getExamStatus(examID);
	}

	public ScheduleStatInfo[] getScheduleStatInfo(String modalityId,
			String beginDate, String endDate) throws ServException {
		return _delegate.getScheduleStatInfo(modalityId, beginDate, endDate);
	}

    public String[] getOtherModalitiesSameTypeandPSName(String examID, String modalityName,
                                                        String userLoginName, String applcationName, String moduleName, String featureName) throws ServException {
        // Six String arguments in the same order as declared; since all are Strings, a swap here
        // would compile silently.
        return _delegate.getOtherModalitiesSameTypeandPSName(examID, modalityName,
							userLoginName, applcationName, moduleName, featureName);
	}

	public String[][] searchInfoForScheduleSheet(String examID,
			String[] searcfildArr) throws ServException {
		return _delegate.searchInfoForScheduleSheet(examID, searcfildArr);
	}

	public DataInfo newOrderSchedule(String patAndOrderXml,
			String scheduleXml, String level, String oldPatientIntraID,
			String oldOrderID, String OldAccessionNumber, AuditCommon auditCom) throws ServException {
		// The three old identifiers go to the delegate after level, in the declared order, so a
		// reordering would still compile.
		return _delegate.newOrderSchedule(patAndOrderXml, scheduleXml, level, oldPatientIntraID, oldOrderID, OldAccessionNumber, auditCom);
	}

	public String[][] searchPatient(String xmlCond, String[] fieldArr)
			throws ServException {
		return _delegate.searchPatient(xmlCond, fieldArr);
	}

	public void updateModalityScheduleConfig(
			ModalityScheduleConfigInfo scheduleConfig) throws ServException {
		_delegate.updateModalityScheduleConfig(scheduleConfig);
	}

	public boolean isPatientReletedIDExist(String tag, String value, String patientId)
	{
	    return _delegate.isPatientReletedIDExist(tag, value, patientId);
    }

	public String[][] search(String xmlCond, String[] tags, String[] status) throws ServException {
        // Both arrays are forwarded by reference and unchanged; an empty or null array reaches the
        // delegate as is.
        return _delegate.search(xmlCond, tags, status);
    }

    public int getModalityScheduleMaxCount(String modalityID,String ScheduleBeginDate, String ScheduleEndDate) throws ServException {
        // The beginning and end dates are forwarded in declared order and are not compared or
        // validated here.
        return _delegate.getModalityScheduleMaxCount(modalityID, ScheduleBeginDate, ScheduleEndDate);
    }
}

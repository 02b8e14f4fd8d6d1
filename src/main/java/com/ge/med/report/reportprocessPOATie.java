/*
 * Serves the report-process interface by delegation: this tie servant extends reportprocessPOA and
 * holds a reportprocessOperations object, and each operation method hands its arguments to that
 * object unchanged. It returns the delegate's result as is and lets the delegate's exceptions
 * propagate. The constructors set the delegate and, optionally, a POA that _default_POA() prefers
 * over the superclass default, and _this() narrows the servant's reference through
 * reportprocessHelper. The delegate can be swapped with _delegate(reportprocessOperations). No
 * method here adds checks, so validation and null handling are left to the delegate.
 */
package com.ge.med.report;

import com.ge.med.AuditCommon;
import com.ge.med.OrderInfo;
import com.ge.med.PatientInfo;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class reportprocessPOATie extends reportprocessPOA
{


    /**
     * Leaves _poa null, so _default_POA() uses the superclass default. The delegate is not
     * checked, and a null delegate makes every forwarded call throw NullPointerException.
     */
    public reportprocessPOATie(reportprocessOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Stores a POA that _default_POA() returns instead of the superclass default. Passing null
     * here behaves like the one-argument constructor.
     */
    public reportprocessPOATie(reportprocessOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    /**
     * In the standard Java mapping, _this_object() obtains the reference through the servant's
     * delegate and consults _default_POA() when the servant is not already serving a request.
     * reportprocessHelper.narrow then types that reference as reportprocess.
     */
    public reportprocess _this()
    {
        return reportprocessHelper.narrow(_this_object());
    }


    /**
     * Same as _this(), but the servant is first associated with the given ORB, for use before it
     * belongs to any ORB.
     */
    public reportprocess _this(ORB orb)
    {
        return reportprocessHelper.narrow(_this_object(orb));
    }



    /**
     * Returns the object that actually carries out every operation of this servant.
     */
    public reportprocessOperations _delegate()
    {
        return _delegate;
    }


    /**
     * Calls that read the field after this assignment reach the new delegate.
     */
    public void _delegate(reportprocessOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * Picks the constructor's POA when one was given; otherwise it defers to the superclass.
     */
    public POA  _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }

    }


    /**
     * This operation and the other boolean workflow calls without a throws clause declare no
     * ServException, so only unchecked exceptions from the delegate can reach the caller.
     */
    public boolean cancelPrint(String examID, AuditCommon auditCom)
    {
        return _delegate.cancelPrint(examID, auditCom);
    }


    public boolean saveReport(String xmlPara, AuditCommon auditCom)
    {
        return _delegate.saveReport(xmlPara, auditCom);
    }


    /**
     * The array is handed over by reference without copying, so element changes made by the
     * delegate are visible to the caller.
     */
    public boolean addTemplateDiagnosResults(String[] diagnosSet) throws ServException
    {
        return _delegate.addTemplateDiagnosResults(diagnosSet);
    }


    public String getReDiagnoseNote(String examID) throws ServException
    {
        return _delegate.getReDiagnoseNote(examID);
    }


    public void modifyTemplateCategory(String newCategoryName, int categoryID) throws ServException
    {
        _delegate.modifyTemplateCategory(newCategoryName, categoryID);
    }


    public boolean setRAIValue(String reportID, String URI, String value, AuditCommon auditCom) throws ServException
    {
        return _delegate.setRAIValue(reportID, URI, value, auditCom);
    }


    public void delTemplateCategory(int placeID) throws ServException
    {
        _delegate.delTemplateCategory(placeID);
    }


    public String getServerTime() throws ServException
    {
        return _delegate.getServerTime();
    }


    /**
     * Takes a whole ReportInfo instead of an ID and an audit record, and passes the object through
     * without copying.
     */
    public void setReport(ReportInfo report) throws ServException
    {
        _delegate.setReport(report);
    }


    public void setReDiagnoseNote(String reportID, String reDiagnoseNote, AuditCommon auditCom) throws ServException
    {
        _delegate.setReDiagnoseNote(reportID, reDiagnoseNote, auditCom);
    }


    public boolean refuseReport(String examID, AuditCommon auditCom)
    {
        return _delegate.refuseReport(examID, auditCom);
    }


    public boolean cancelApproveReport(String examID, AuditCommon auditCom) throws ServException
    {
        return _delegate.cancelApproveReport(examID, auditCom);
    }


    public boolean updateTemplateDiagnosResults(TemplateDiagnosResult[] diagnosSet) throws ServException
    {
        return _delegate.updateTemplateDiagnosResults(diagnosSet);
    }


    public void setRAIConfiguration(String xmlPara, AuditCommon auditCom) throws ServException
    {
        _delegate.setRAIConfiguration(xmlPara, auditCom);
    }


    public String getLockedUsername(String reportID) throws ServException
    {
        return _delegate.getLockedUsername(reportID);
    }


    /**
     * The column, table and search strings are forwarded verbatim, so any validation or escaping
     * of them happens only in the delegate.
     */
    public String[][] getKnowbaseData(String column, String tablename, String searchCon) throws ServException
    {
        return _delegate.getKnowbaseData(column, tablename, searchCon);
    }


    /**
     * The report ID is an int here, while most operations take string IDs. The orderIDs array is
     * passed as is, including when it is empty.
     */
    public boolean updateRelationReportAndExam(int reportID, int[] orderIDs, AuditCommon auditCom) throws ServException
    {
        return _delegate.updateRelationReportAndExam(reportID, orderIDs, auditCom);
    }


    public String[] getExamsUnderOrder(String examID) throws ServException
    {
        return _delegate.getExamsUnderOrder(examID);
    }


    public boolean deleteTemplateDiagnosResults(int[] categoryIDsToBeDeleted) throws ServException
    {
        return _delegate.deleteTemplateDiagnosResults(categoryIDsToBeDeleted);
    }


    public boolean completeReport(String examID, AuditCommon auditCom)
    {
        return _delegate.completeReport(examID, auditCom);
    }


    public PrintStatus getPrintStatus(String examID) throws ServException
    {
        return _delegate.getPrintStatus(examID);
    }


    public String[][] queryData(String sqlDatabase, String which) throws ServException
    {
        return _delegate.queryData(sqlDatabase, which);
    }


    public void setICD10Code(String reportID, String ICD10Code, AuditCommon auditCom) throws ServException
    {
        _delegate.setICD10Code(reportID, ICD10Code, auditCom);
    }


    public TemplateDiagnosResult[] getTemplateDiagnosResults() throws ServException
    {
        return _delegate.getTemplateDiagnosResults();
    }


    public void setACRCode(String reportID, String ACRCode, AuditCommon auditCom) throws ServException
    {
        _delegate.setACRCode(reportID, ACRCode, auditCom);
    }


    public String getRAIValue(String reportID, String URI) throws ServException
    {
        return _delegate.getRAIValue(reportID, URI);
    }


    public TemplateCategory[] getReportTemplateCategories() throws ServException
    {
        return _delegate.getReportTemplateCategories();
    }


    public String getRAIConfiguration() throws ServException
    {
        return _delegate.getRAIConfiguration();
    }


    public boolean setPrint(String examID, int page, AuditCommon auditCom)
    {
        return _delegate.setPrint(examID, page, auditCom);
    }


    public boolean cancelRefuseToSubmit(String examID, AuditCommon auditCom)
    {
        return _delegate.cancelRefuseToSubmit(examID, auditCom);
    }


    public void delTemplateConfig(int placeID) throws ServException
    {
        _delegate.delTemplateConfig(placeID);
    }


    public PatientInfo getPatientByExamID(int orderID) throws ServException
    {
        return _delegate.getPatientByExamID(orderID);
    }


    public String getACRCode(String reportID) throws ServException
    {
        return _delegate.getACRCode(reportID);
    }


    public boolean cancelSubmitReport(String examID, AuditCommon auditCom)
    {
        return _delegate.cancelSubmitReport(examID, auditCom);
    }


    public String[][] GetData(String columnname, String tablename, String searchCon, String which) throws ServException
    {
        return _delegate.GetData(columnname, tablename, searchCon, which);
    }


    /**
     * The isLockedByMe flag is passed through unchanged, and the delegate alone makes the lock
     * decision.
     */
    public boolean claimInProgress(String reportID, boolean isLockedByMe, AuditCommon auditCom) throws ServException
    {
        return _delegate.claimInProgress(reportID, isLockedByMe, auditCom);
    }


    public String getICD10Code(String reportID) throws ServException
    {
        return _delegate.getICD10Code(reportID);
    }


    public OrderInfo getOrderByExamID(int orderID) throws ServException
    {
        return _delegate.getOrderByExamID(orderID);
    }


    public boolean recallReport(String examID, String operatePatientID, String comment, AuditCommon auditCom) throws ServException
    {
        return _delegate.recallReport(examID, operatePatientID, comment, auditCom);
    }


    public void delTemplateConfigItem(int placeID) throws ServException
    {
        _delegate.delTemplateConfigItem(placeID);
    }


    public void setExamClinicalInfo(String examId, String clinicalInfo, AuditCommon auditCom) throws ServException
    {
        _delegate.setExamClinicalInfo(examId, clinicalInfo, auditCom);
    }


    /**
     * Declares no checked exception and returns the delegate's array without copying.
     */
    public RptHistoryInfo[] queryReportHistory(int OrderNO, AuditCommon auditCom)
    {
        return _delegate.queryReportHistory(OrderNO, auditCom);
    }


    public void swapConfigItemIndex(TemplateConfigItem ConfigItem1, TemplateConfigItem ConfigItem2) throws ServException
    {
        _delegate.swapConfigItemIndex(ConfigItem1, ConfigItem2);
    }


    public void setPerformedTechnicDes(String reportID, String performedTechnicDes, AuditCommon auditCom) throws ServException
    {
        _delegate.setPerformedTechnicDes(reportID, performedTechnicDes, auditCom);
    }


    public boolean approveReport(String examID, AuditCommon auditCom)
    {
        return _delegate.approveReport(examID, auditCom);
    }


    public void setProcedureStepDes(String reportID, String proceduredes, AuditCommon auditCom) throws ServException
    {
        _delegate.setProcedureStepDes(reportID, proceduredes, auditCom);
    }


    public boolean submitReport(String examID, AuditCommon auditCom)
    {
        return _delegate.submitReport(examID, auditCom);
    }


    public boolean cancelSubmitToSpecialist(String examID, AuditCommon auditCom)
    {
        return _delegate.cancelSubmitToSpecialist(examID, auditCom);
    }


    public void unMappingReport(String examID) throws ServException
    {
        _delegate.unMappingReport(examID);
    }


    public TemplateCategory addTemplateCategory(String categoryName) throws ServException
    {
        return _delegate.addTemplateCategory(categoryName);
    }


    /**
     * Forwards the category ID and both arrays in their parameter order, and passes the delegate's
     * returned array back unchanged.
     */
    public TemplateConfig[] updateTemplateConfig(int categoryID, TemplateConfig[] oldTemplateConf, TemplateConfig[] newTemplateConf) throws ServException
    {
        return _delegate.updateTemplateConfig(categoryID, oldTemplateConf, newTemplateConf);
    }


    public boolean rejectReport(String examID, String operatePatientID, AuditCommon auditCom)
    {
        return _delegate.rejectReport(examID, operatePatientID, auditCom);
    }


    public ReportInfo getReportByExamID(int examID) throws ServException
    {
        return _delegate.getReportByExamID(examID);
    }


    /**
     * Target of every forwarded call; set by the constructors and by
     * _delegate(reportprocessOperations).
     */
    private reportprocessOperations _delegate;

    /**
     * Optional POA; when it is null, _default_POA() falls back to the superclass.
     */
    private POA _poa;
}

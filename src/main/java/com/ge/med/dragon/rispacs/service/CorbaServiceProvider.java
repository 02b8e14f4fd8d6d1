/*
 * Looks up remote CORBA services by name and returns typed stubs for them. The constructor fills
 * the inherited getNames() map, which links each lookup key to a generated helper class. On a
 * lookup, getService picks a helper, then doGetService first tries the stub cache. If that misses,
 * it checks the naming context and rebuilds it through init when needed. It then resolves the name
 * and calls the helper's static narrow by reflection. The ORB, its arguments, the naming context
 * and the stub cache are all static, so every instance of the provider shares them.
 */
package com.ge.med.dragon.rispacs.service;

import StudyController.IStudyControllerHelper;

import com.ge.med.broker.search.HISSearchEngineerHelper;
import com.ge.med.broker.sync.HISSyncProcessHelper;
import com.ge.med.catcorb.bodypart.BodyPartMgmtHelper;
import com.ge.med.catcorb.category.CategoryMgmtHelper;
import com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper;
import com.ge.med.catcorb.category.KeywordCategoryMgmtHelper;
import com.ge.med.catcorb.category.KeywordItemMgmtHelper;
import com.ge.med.catcorb.deptinfo.DeptInfoMgmtHelper;
import com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtHelper;
import com.ge.med.catcorb.druginfo.DrugMgmtHelper;
import com.ge.med.catcorb.iteminfo.ItemMgmtHelper;
import com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmtHelper;
import com.ge.med.catcorb.modality.ModalityMgmtHelper;
import com.ge.med.catcorb.modality.ModalityTypeMgmtHelper;
import com.ge.med.catcorb.privilege.PermissionControllerHelper;
import com.ge.med.catcorb.privilege.data.DataCategoryHelper;
import com.ge.med.catcorb.privilege.feature.FeatureMgmtHelper;
import com.ge.med.catcorb.privilege.group.GroupMgmtHelper;
import com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmtHelper;
import com.ge.med.catcorb.privilege.user.UserMgmtHelper;
import com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper;
import com.ge.med.catcorb.procedure.ProcedureMgmtHelper;
import com.ge.med.catcorb.procedurestep.ProcedureStepMgmtHelper;
import com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmtHelper;
import com.ge.med.catcorb.reporttemplate.ReportTemplateMgmtHelper;
import com.ge.med.catcorb.reporttemplate.ReportTemplateRuleMgmtHelper;
import com.ge.med.catcorb.scpinfo.SCPInfoMgmtHelper;
import com.ge.med.catcorb.scuinfo.SCUInfoMgmtHelper;
import com.ge.med.catcorb.subbodypart.SubBodyPartMgmtHelper;
import com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper;
import com.ge.med.connection.ConnectionParameterHelper;
import com.ge.med.dragon.pacsadapter.paris.ExamControllerHelper;
import com.ge.med.dragon.rispacs.DCMParserHelper;
import com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtHelper;
import com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmtHelper;
import com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper;
import com.ge.med.dragon.rispacs.billing.BillHelper;
import com.ge.med.dragon.rispacs.cache.resource.IResourceManagerHelper;
import com.ge.med.dragon.rispacs.configuration.ConfigurationManagerHelper;
import com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper;
import com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendorMgmtHelper;
import com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterialMgmtHelper;
import com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialMgmtHelper;
import com.ge.med.dragon.rispacs.deptschedule.IDeptScheduleHelper;
import com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigHelper;
import com.ge.med.dragon.rispacs.dictionary.MiscCodeDictionaryHelper;
import com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmtHelper;
import com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtHelper;
import com.ge.med.dragon.rispacs.dsa.followup.DSAFollowUpMgmtHelper;
import com.ge.med.dragon.rispacs.dsa.material.DSAMaterialMgmtHelper;
import com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicMgmtHelper;
import com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTriggerTimeMgmtHelper;
import com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTypeMgmtHelper;
import com.ge.med.dragon.rispacs.exam.reminder.ISearchGroupMgmtHelper;
import com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtendMgmtHelper;
import com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchMgmtHelper;
import com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtHelper;
import com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtHelper;
import com.ge.med.dragon.rispacs.grouphospital.EARisserverConfigMgmtHelper;
import com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtHelper;
import com.ge.med.dragon.rispacs.integration.DomainMappingConfigHelper;
import com.ge.med.dragon.rispacs.integration.catalogsync.DataSyncMgtHelper;
import com.ge.med.dragon.rispacs.jms.TagRegistrarHelper;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordCategoryMgmtHelper;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordItemMgmtHelper;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseManagerHelper;
import com.ge.med.dragon.rispacs.management.IThreadMonitorServiceHelper;
import com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtHelper;
import com.ge.med.dragon.rispacs.modalityscheduleperiod.IReserveSchedulePeriodMgmtHelper;
import com.ge.med.dragon.rispacs.patientattached.PatientAttachedInfoMgmtHelper;
import com.ge.med.dragon.rispacs.pc.AutoPrintRuleProcessHelper;
import com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessHelper;
import com.ge.med.dragon.rispacs.pc.PrintJobProcessHelper;
import com.ge.med.dragon.rispacs.pc.PrintProcessHelper;
import com.ge.med.dragon.rispacs.ppm.PostProcessInfoMgmtHelper;
import com.ge.med.dragon.rispacs.print.PrintServiceHelper;
import com.ge.med.dragon.rispacs.ps.PSControllerHAProxyHelper;
import com.ge.med.dragon.rispacs.ps.PSControllerHelper;
import com.ge.med.dragon.rispacs.ps.PSManagerHelper;
import com.ge.med.dragon.rispacs.qa.match.IMatchHelper;
import com.ge.med.dragon.rispacs.qa.match.QAMatchMgmtHelper;
import com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtHelper;
import com.ge.med.dragon.rispacs.qa.mpps.MPPSMgmtHelper;
import com.ge.med.dragon.rispacs.qa.worklist.WorklistMgmtHelper;
import com.ge.med.dragon.rispacs.qc.IQCManagerHelper;
import com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtHelper;
import com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtHelper;
import com.ge.med.dragon.rispacs.qualitycontrol.QCCheckRuleConfigMgmtHelper;
import com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtHelper;
import com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper;
import com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtHelper;
import com.ge.med.dragon.rispacs.report.myworklist.PeriodSettingMgmtHelper;
import com.ge.med.dragon.rispacs.report.recall.RecalledReportMgmtHelper;
import com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtHelper;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupMgmtHelper;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupPeriodMgmtHelper;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupRuleMgmtHelper;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleModalityConfigMgmtHelper;
import com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtHelper;
import com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtHelper;
import com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtHelper;
import com.ge.med.dragon.rispacs.search.SearchEngineerHelper;
import com.ge.med.dragon.rispacs.staff.JobRoleMgmtHelper;
import com.ge.med.dragon.rispacs.staff.OrgInfoMgmtHelper;
import com.ge.med.dragon.rispacs.staff.PersonMgmtHelper;
import com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtHelper;
import com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtHelper;
import com.ge.med.login.UserLogInHelper;
import com.ge.med.pacsStudy.PacsStudyMgmtHelper;
import com.ge.med.report.reportprocessHelper;
import com.ge.med.rispacs.followup.FReportInfoHelper;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoHelper;
import com.ge.med.rispacs.registerserver.ExamProcessHelper;
import com.ge.med.rispacs.registerserver.OrderProcessHelper;
import com.ge.med.rispacs.registerserver.RegistInfoHelper;
import com.ge.med.rispacs.tech.TechInfoHelper;
import com.ge.med.scan.ScanProcessHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;

import org.apache.log4j.Logger;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.TRANSIENT;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

public class CorbaServiceProvider extends AbstractServiceProvider {

    private static final Logger LOGGER = Logger.getLogger(CorbaServiceProvider.class);

    /**
     * Static, so every provider shares it. It stays null until init succeeds once, and a later
     * successful init replaces it. doGetService probes it with _non_existent before each lookup
     * that misses the cache, and reruns init when the probe reports the context gone.
     */
    private static NamingContextExt nc;

    /**
     * Created by init() and reused by later calls while RISORBInitRef is unchanged, so
     * re-initialising does not start another ORB. The ORB reads -ORBInitRef only when it is
     * created, so a changed RISORBInitRef gets a new ORB.
     */
    private static ORB orb;

    /** The arguments the shared ORB was created with. */
    private static String[] orbArgs;

    /**
     * Holds the stubs cached by the naming-service name, not by the helper key. Each value put
     * here is a narrowed CORBA stub, which is why doGetService can cast it to
     * org.omg.CORBA.Object. Hashtable makes each single get or put synchronized. The
     * check-then-put in doGetService is not atomic, so two threads that miss together both resolve
     * the name, and the later put wins.
     */
    private static Map instances = new Hashtable();

    /**
     * Each entry maps a lookup key to a helper class that must have a public static
     * narrow(org.omg.CORBA.Object), because doGetService calls that method by reflection. Keys
     * must match exactly and are case-sensitive. A repeated key replaces the earlier entry.
     */
    public CorbaServiceProvider() {
        super();
        getNames().put("Bill", BillHelper.class);
        getNames().put("ClientInitiateInfo", ClientInitiateInfoHelper.class);
        getNames().put("ConnectionParameter", ConnectionParameterHelper.class);
        getNames().put("DataCategory", DataCategoryHelper.class);
        getNames().put("DCMParser", DCMParserHelper.class);
        getNames().put("DeptInfoMgmt", DeptInfoMgmtHelper.class);
        getNames().put("DiagnosisGroupMgmt", DiagnosisGroupMgmtHelper.class);
        getNames().put("DrugMgmt", DrugMgmtHelper.class);
        getNames().put("ExamProcess", ExamProcessHelper.class);
        getNames().put("FeatureMgmt", FeatureMgmtHelper.class);
        getNames().put("GroupMgmt", GroupMgmtHelper.class);
        // This key is lowercase and does not match the helper's name. A caller must pass exactly
        // "match" to reach IMatchHelper.
        getNames().put("match", IMatchHelper.class);
        getNames().put("ItemMgmt", ItemMgmtHelper.class);
        getNames().put("KnowbaseManager", KnowbaseManagerHelper.class);
        getNames().put("ModalityMgmt", ModalityMgmtHelper.class);
        getNames().put("ModalityTypeMgmt", ModalityTypeMgmtHelper.class);
        getNames().put("OrderProcess", OrderProcessHelper.class);
        // The key "PermissionGain" leads to PermissionControllerHelper. With the one-argument
        // getService, "PermissionGain" is also the name resolved in the naming service.
        getNames().put("PermissionGain", PermissionControllerHelper.class);
        getNames().put("ProcedureMgmt", ProcedureMgmtHelper.class);
        getNames().put("ProcedureStepMgmt", ProcedureStepMgmtHelper.class);
        getNames().put("RegistInfo", RegistInfoHelper.class);
        getNames().put("reportprocess", reportprocessHelper.class);
        getNames().put("ScanProcess", ScanProcessHelper.class);
        getNames().put("SCPInfoMgmt", SCPInfoMgmtHelper.class);
        getNames().put("SCUInfoMgmt", SCUInfoMgmtHelper.class);
        getNames().put("SearchEngineer", SearchEngineerHelper.class);
        getNames().put("UserLogIn", UserLogInHelper.class);
        getNames().put("UserMgmt", UserMgmtHelper.class);
        getNames().put("BrokerSearchEngineer", HISSearchEngineerHelper.class);
        getNames().put("BrokerSyncProcess", HISSyncProcessHelper.class);
        // This helper comes from the StudyController package, not from the com.ge.med packages
        // used by the other entries.
        getNames().put("StudyController", IStudyControllerHelper.class);
        getNames().put("ExamController", ExamControllerHelper.class);
        getNames().put("BodyPartMgmt", BodyPartMgmtHelper.class);
        getNames().put("AuditMgmt", AuditMgmtHelper.class);
        getNames().put("PsiDetailDescMgmt", PsiDetailDescMgmtHelper.class);
        getNames().put("TechInfo", TechInfoHelper.class);
        getNames().put("TagRegistrar", TagRegistrarHelper.class);
        getNames().put("ReminderService", ReminderServiceHelper.class);
        getNames().put("FReportInfo", FReportInfoHelper.class);
        getNames().put("PrintService", PrintServiceHelper.class);
        getNames().put("QCManager", IQCManagerHelper.class);
        getNames().put("IDeptSchedule", IDeptScheduleHelper.class);
        getNames().put("RecalledReportMgmt", RecalledReportMgmtHelper.class);
        getNames().put("JobRoleMgmt", JobRoleMgmtHelper.class);
        getNames().put("PersonMgmt", PersonMgmtHelper.class);
        getNames().put("OrgInfoMgmt", OrgInfoMgmtHelper.class);
        getNames().put("IReportingInfoMgmt", IReportingInfoMgmtHelper.class);
        getNames().put("ProBodyPart", proBodyPartMgmtHelper.class);
        getNames().put("IMyWlMgmt", IMyWlMgmtHelper.class);
        getNames().put("ThreadMonitor", IThreadMonitorServiceHelper.class);
        getNames().put("PSController", PSControllerHelper.class);
        getNames().put("PSManager", PSManagerHelper.class);
        getNames().put("DSAMaterialMgmt", DSAMaterialMgmtHelper.class);
        getNames().put("DSAClinicalDiagnoseMgmt", DSAClinicalDiagnoseMgmtHelper.class);
        getNames().put("IResourceManager", IResourceManagerHelper.class);
        getNames().put("RichtableCustomColor", IRTCusColorMgmtHelper.class);
        getNames().put("SubBodyPartMgmt", SubBodyPartMgmtHelper.class);
        getNames().put("SubProcedureStepMgmt", SubProcedureStepMgmtHelper.class);
        getNames().put("DSAFollowUpMgmt", DSAFollowUpMgmtHelper.class);
        getNames().put("WorklistMgmt", WorklistMgmtHelper.class);
        getNames().put("DiagnosisReportTemplateMgmt", DiagnosisReportTemplateMgmtHelper.class);
        getNames().put("PSControllerHAProxy", PSControllerHAProxyHelper.class);
        getNames().put("DomainMappingConfig", DomainMappingConfigHelper.class);
        getNames().put("PerformedTechnicMgmt", PerformedTechnicMgmtHelper.class);
        getNames().put("CategoryMgmt", CategoryMgmtHelper.class);
        getNames().put("MiscCodeDictionary", MiscCodeDictionaryHelper.class);
        getNames().put("IWMatchRuleItemMgmt", IWMatchRuleItemMgmtHelper.class);
        getNames().put("PacsStudyMgmt", PacsStudyMgmtHelper.class);
        getNames().put("DataSyncMgt", DataSyncMgtHelper.class);
        getNames().put("IWorkDateConfig", IWorkDateConfigHelper.class);
        getNames().put("GroupHospitalMgmt", GroupHospitalMgmtHelper.class);
        getNames().put("GHBackupSession", GHBackupSessionMgmtHelper.class);
        getNames().put("BackupServerMgmt", BackupServerMgmtHelper.class);
        getNames().put("NoticeMgmt", NoticeServiceMgmtHelper.class);
        getNames().put("PCPrintProcess", PrintProcessHelper.class);
        getNames().put("PCAutoPrintRuleProcess", AutoPrintRuleProcessHelper.class);
        getNames().put("PCPrintJobProcess", PrintJobProcessHelper.class);
        getNames().put("PCPJobMatchRuleProcess", PJobMatchRuleProcessHelper.class);
        getNames().put("DataCategoryConfigMgmt", DataCategoryConfigMgmtHelper.class);
        getNames().put("EARisserverConfigMgmt", EARisserverConfigMgmtHelper.class);
        getNames().put("QAMatchMgmt", QAMatchMgmtHelper.class);
        getNames().put("PeriodSettingMgmt", PeriodSettingMgmtHelper.class);
        getNames().put("ReporttemplateMgmt", ReportTemplateMgmtHelper.class);
        getNames().put("ConfigurationManager", ConfigurationManagerHelper.class);
        getNames().put("TerminalGroupMgmt", TerminalGroupMgmtHelper.class);
        // This registers ReporttemplateMgmt again with the same helper it got a few entries above,
        // so the map entry stays the same.
        getNames().put("ReporttemplateMgmt", ReportTemplateMgmtHelper.class);
        getNames().put("ReporttemplateRuleMgmt", ReportTemplateRuleMgmtHelper.class);
        getNames().put("FullTextSearchMgmt", FullTextSearchMgmtHelper.class);
        getNames().put("ScheduleTemplateMgmt", ScheduleTemplateMgmtHelper.class);
        getNames().put("ModalityScheduleMgmt", IModalityScheduleMgmtHelper.class);
        // 耗材、添加扩展信息
        getNames().put("ConsumableMaterialMgmt", ConsumableMaterialMgmtHelper.class);
        getNames().put("ConsumableMaterialVendorMgmt", ConsumableMaterialVendorMgmtHelper.class);
        getNames().put("ModalityDefaultConsumableMaterialMgmt", ModalityDefaultConsumableMaterialMgmtHelper.class);
        getNames().put("ExamConsumableMaterialMgmt", ExamConsumableMaterialMgmtHelper.class);
        getNames().put("ExamInfoExtendMgmt", ExamInfoExtendMgmtHelper.class);

        // ScheduleGroupMgmtHelper from the schedulerole package is a different class from the
        // IScheduleGroupMgmtHelper registered below under "IScheduleGroupMgmt". Each key gives its
        // own stub type.
        getNames().put("ScheduleGroupManagement", ScheduleGroupMgmtHelper.class);
        getNames().put("ScheduleRelationManagement", ScheduleRelationsMgmtHelper.class);
        getNames().put("NoteDictionary", NoteDictionaryMgmtHelper.class);

        getNames().put("QualityEvent", QualityEventMgmtHelper.class);
        getNames().put("QCCheckRuleConfig", QCCheckRuleConfigMgmtHelper.class);
        getNames().put("ModalitySchedulePeriodMgmt", IModalitySchedulePeriodMgmtHelper.class);
        getNames().put("KeywordCategoryMgmt", KeywordCategoryMgmtHelper.class);
        getNames().put("KeywordItemMgmt", KeywordItemMgmtHelper.class);
        getNames().put("KnowbaseKeywordCategoryMgmt", KnowbaseKeywordCategoryMgmtHelper.class);
        getNames().put("KnowbaseKeywordItemMgmt", KnowbaseKeywordItemMgmtHelper.class);
        getNames().put("ReserveSchedulePeriodMgmt", IReserveSchedulePeriodMgmtHelper.class);

        // These four keys belong to the schedulemanagment package. Keep them apart from the
        // schedulerole entries above, whose names look alike.
        getNames().put("IScheduleGroupMgmt", IScheduleGroupMgmtHelper.class);
        getNames().put("IScheduleGroupRuleMgmt", IScheduleGroupRuleMgmtHelper.class);
        getNames().put("IScheduleGroupPeriodMgmt", IScheduleGroupPeriodMgmtHelper.class);
        getNames().put("IScheduleModalityConfigMgmt", IScheduleModalityConfigMgmtHelper.class);

        getNames().put("PatientAttachedInfoMgmt", PatientAttachedInfoMgmtHelper.class); //检查人员登记

        // qa、qc的service
        getNames().put("MPPSMgmt", MPPSMgmtHelper.class);
        getNames().put("ExamConditionSummaryMgmt", ExamConditionSummaryMgmtHelper.class);
        getNames().put("ExceptionEventMgmt", ExceptionEventMgmtHelper.class);
        getNames().put("QualityControlRecordMgmt", QualityControlRecordMgmtHelper.class);

        getNames().put("IExamReminderTypeMgmt", IExamReminderTypeMgmtHelper.class);
        getNames().put("ISearchGroupMgmt", ISearchGroupMgmtHelper.class);
        getNames().put("IExamReminderTriggerTimeMgmt", IExamReminderTriggerTimeMgmtHelper.class);
        
        //影像结束后处理信息设置
        getNames().put("PostProcessInfoMgmt", PostProcessInfoMgmtHelper.class);
    }

    /**
     * Creates the shared ORB on first use or for a changed RISORBInitRef and binds the shared
     * naming context. Only InvalidName is handled here. A CORBA system exception thrown while
     * initialising or narrowing propagates out of getService.
     */
    private boolean init() {

        // The property is read again on every init call. A value changed while running therefore
        // takes effect only the next time doGetService finds the naming context null or gone.
        String risOrbInitRef = System.getProperty("RISORBInitRef");

        String[] args;
        // For a property value v, the ORB arguments become {"-ORBInitRef", v}. With no property,
        // an empty array lets the ORB use its own default initial references.
        if (null != risOrbInitRef) {
            args = new String[] { "-ORBInitRef", risOrbInitRef };
        } else {
            args = new String[0];
        }

        // On the first call orb is null, so an ORB is always created. After that, Arrays.equals
        // compares the arguments element by element. For example, the property unset both times
        // gives two empty arrays, which are equal, and the existing ORB is reused. Setting the
        // property later makes the arrays differ, so a new ORB is created.
        if (orb == null || !Arrays.equals(args, orbArgs)) {
            // A null Properties argument means no ORB properties are passed beyond the
            // command-line style args.
            orb = ORB.init(args, null);
            orbArgs = args;
        }
        try {
            // nc is assigned only when the resolve and the narrow both succeed. When InvalidName
            // is thrown, nc keeps its previous value, which may be null or a dead context.
            nc = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
            return true;
        } catch (InvalidName e) {
            LOGGER.error(e.getMessage(), e);
        }
        // Returning false makes doGetService return null to the caller without trying to resolve
        // the service.
        return false;
    }

    /**
     * The helper is chosen by serviceHelperName, but resolving and caching use serviceName. One
     * helper type can therefore narrow an object bound under another name. A cached stub is
     * returned by serviceName alone, whichever helper name the caller passes.
     */
    public Object getService(String serviceHelperName, String serviceName) {
        Class helper = this.getCorbaHelperClass(serviceHelperName);
        return doGetService(serviceName, helper);
    }

    /**
     * The one string does three jobs: it picks the helper, names the naming-service binding, and
     * keys the cache. The name must therefore be both registered in getNames() and bound in the
     * naming service.
     */
    public Object getService(String serviceName) {
        Class helper = this.getCorbaHelperClass(serviceName);
        return doGetService(serviceName, helper);
    }

    private Object doGetService(String serviceName, Class helper) {

        // A cached stub is reused only while the remote object still answers. A cached stub that
        // reports itself gone falls through and is resolved again.
        Object cachedObject = instances.get(serviceName);
        try {
            // _non_existent makes a remote call to the server, so even a cache hit costs one round
            // trip. A missing entry (null) skips the call.
            if (cachedObject != null && !((org.omg.CORBA.Object) cachedObject)._non_existent()) {
                return cachedObject;
            }
        } catch (TRANSIENT e) {
            LOGGER.error("TRANSIENT Exception when invoking _non_existent for cached object.", e);
        }

        // If the naming context was never set or no longer answers, it is rebuilt through init. A
        // TRANSIENT thrown by this probe is not caught here.
        if (nc == null || nc._non_existent()) {
            if (!init()) {
                return null;
            }
        }

        try {
            // The narrow method is looked up before the naming call. If the key is not registered,
            // helper is null and this line throws NullPointerException. The catch below turns that
            // into a logged error and a null result, so the naming service is never called.
            Method method = helper.getMethod("narrow", new Class[] { org.omg.CORBA.Object.class });
            // to_name parses a stringified name. For example, "ModalityMgmt" becomes one component
            // with that id and an empty kind. A name with "/" in it would split into several
            // components. Naming exceptions such as NotFound are caught below.
            org.omg.CORBA.Object remoteObj = nc.resolve(nc.to_name(serviceName));
            // The target is null because narrow is static. A BAD_PARAM thrown inside narrow
            // arrives wrapped in InvocationTargetException and is caught below.
            Object stub = method.invoke(null, new Object[] { remoteObj });
            // This overwrites any dead stub cached under the same name.
            instances.put(serviceName, stub);
            return stub;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Returns null for any key that is not registered, including keys that differ only in case.
     */
    private Class getCorbaHelperClass(String serviceName) {
        return (Class) getNames().get(serviceName);
    }
}

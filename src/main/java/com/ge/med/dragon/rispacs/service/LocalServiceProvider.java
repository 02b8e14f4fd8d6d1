/*
 * Resolves a service name to an in-process implementation object and caches it. The constructor
 * fills the inherited name map with service names paired with Operations interfaces. getService
 * reads that map, asks ServiceLoader for an implementation of the interface, and stores the first
 * one found in the instances map under the requested name. Later calls with the same name return
 * the stored object without another lookup. A name missing from the map, or an interface with no
 * registered provider, yields null and stores nothing, so the next call searches again.
 */
package com.ge.med.dragon.rispacs.service;

import StudyController.IStudyControllerOperations;

import com.ge.med.broker.search.HISSearchEngineerOperations;
import com.ge.med.broker.sync.HISSyncProcessOperations;
import com.ge.med.catcorb.bodypart.BodyPartMgmtOperations;
import com.ge.med.catcorb.category.CategoryMgmtOperations;
import com.ge.med.catcorb.category.DataCategoryConfigMgmtOperations;
import com.ge.med.catcorb.category.KeywordCategoryMgmtOperations;
import com.ge.med.catcorb.category.KeywordItemMgmtOperations;
import com.ge.med.catcorb.deptinfo.DeptInfoMgmtOperations;
import com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtOperations;
import com.ge.med.catcorb.druginfo.DrugMgmtOperations;
import com.ge.med.catcorb.iteminfo.ItemMgmtOperations;
import com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmtOperations;
import com.ge.med.catcorb.modality.ModalityMgmtOperations;
import com.ge.med.catcorb.modality.ModalityTypeMgmtOperations;
import com.ge.med.catcorb.privilege.PermissionControllerOperations;
import com.ge.med.catcorb.privilege.data.DataCategoryOperations;
import com.ge.med.catcorb.privilege.feature.FeatureMgmtOperations;
import com.ge.med.catcorb.privilege.group.GroupMgmtOperations;
import com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmtOperations;
import com.ge.med.catcorb.privilege.user.UserMgmtOperations;
import com.ge.med.catcorb.proBodyPart.proBodyPartMgmtOperations;
import com.ge.med.catcorb.procedure.ProcedureMgmtOperations;
import com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations;
import com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmtOperations;
import com.ge.med.catcorb.reporttemplate.ReportTemplateMgmtOperations;
import com.ge.med.catcorb.reporttemplate.ReportTemplateRuleMgmtOperations;
import com.ge.med.catcorb.scpinfo.SCPInfoMgmtOperations;
import com.ge.med.catcorb.scuinfo.SCUInfoMgmtOperations;
import com.ge.med.catcorb.subbodypart.SubBodyPartMgmtOperations;
import com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations;
import com.ge.med.connection.ConnectionParameterOperations;
import com.ge.med.dragon.pacsadapter.paris.ExamControllerOperations;
import com.ge.med.dragon.rispacs.DCMParserOperations;
import com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtOperations;
import com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmtOperations;
import com.ge.med.dragon.rispacs.audittrail.AuditMgmtOperations;
import com.ge.med.dragon.rispacs.billing.BillOperations;
import com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations;
import com.ge.med.dragon.rispacs.configuration.ConfigurationManagerOperations;
import com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtOperations;
import com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendorMgmtOperations;
import com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterialMgmtOperations;
import com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialMgmtOperations;
import com.ge.med.dragon.rispacs.deptschedule.IDeptScheduleOperations;
import com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations;
import com.ge.med.dragon.rispacs.dictionary.MiscCodeDictionaryOperations;
import com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmtOperations;
import com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtOperations;
import com.ge.med.dragon.rispacs.dsa.followup.DSAFollowUpMgmtOperations;
import com.ge.med.dragon.rispacs.dsa.material.DSAMaterialMgmtOperations;
import com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicMgmtOperations;
import com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTriggerTimeMgmtOperations;
import com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTypeMgmtOperations;
import com.ge.med.dragon.rispacs.exam.reminder.ISearchGroupMgmtOperations;
import com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtendMgmtOperations;
import com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchMgmtOperations;
import com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtOperations;
import com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations;
import com.ge.med.dragon.rispacs.grouphospital.EARisserverConfigMgmtOperations;
import com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations;
import com.ge.med.dragon.rispacs.integration.DomainMappingConfigOperations;
import com.ge.med.dragon.rispacs.integration.catalogsync.DataSyncMgtOperations;
import com.ge.med.dragon.rispacs.jms.TagRegistrarOperations;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordCategoryMgmtOperations;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordItemMgmtOperations;
import com.ge.med.dragon.rispacs.knowbase.KnowbaseManagerOperations;
import com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations;
import com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtOperations;
import com.ge.med.dragon.rispacs.modalityscheduleperiod.IReserveSchedulePeriodMgmtOperations;
import com.ge.med.dragon.rispacs.patientattached.PatientAttachedInfoMgmtOperations;
import com.ge.med.dragon.rispacs.pc.AutoPrintRuleProcessOperations;
import com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessOperations;
import com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations;
import com.ge.med.dragon.rispacs.pc.PrintProcessOperations;
import com.ge.med.dragon.rispacs.ppm.PostProcessInfoMgmtOperations;
import com.ge.med.dragon.rispacs.print.PrintServiceOperations;
import com.ge.med.dragon.rispacs.ps.PSControllerHAProxyOperations;
import com.ge.med.dragon.rispacs.ps.PSControllerOperations;
import com.ge.med.dragon.rispacs.ps.PSManagerOperations;
import com.ge.med.dragon.rispacs.qa.match.IMatchOperations;
import com.ge.med.dragon.rispacs.qa.match.QAMatchMgmtOperations;
import com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtOperations;
import com.ge.med.dragon.rispacs.qa.mpps.MPPSMgmtOperations;
import com.ge.med.dragon.rispacs.qa.worklist.WorklistMgmtOperations;
import com.ge.med.dragon.rispacs.qc.IQCManagerOperations;
import com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtOperations;
import com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations;
import com.ge.med.dragon.rispacs.qualitycontrol.QCCheckRuleConfigMgmtOperations;
import com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations;
import com.ge.med.dragon.rispacs.reminder.ReminderServiceOperations;
import com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtOperations;
import com.ge.med.dragon.rispacs.report.myworklist.PeriodSettingMgmtOperations;
import com.ge.med.dragon.rispacs.report.recall.RecalledReportMgmtOperations;
import com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtOperations;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupMgmtOperations;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupPeriodMgmtOperations;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupRuleMgmtOperations;
import com.ge.med.dragon.rispacs.schedulemanagment.IScheduleModalityConfigMgmtOperations;
import com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations;
import com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations;
import com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtOperations;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.staff.JobRoleMgmtOperations;
import com.ge.med.dragon.rispacs.staff.OrgInfoMgmtOperations;
import com.ge.med.dragon.rispacs.staff.PersonMgmtOperations;
import com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations;
import com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations;
import com.ge.med.login.UserLogInOperations;
import com.ge.med.pacsStudy.PacsStudyMgmtOperations;
import com.ge.med.report.reportprocessOperations;
import com.ge.med.rispacs.followup.FReportInfoOperations;
import com.ge.med.rispacs.integration.search.IntegrationSearchOperations;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.OrderProcessOperations;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;
import com.ge.med.rispacs.tech.TechInfoOperations;
import com.ge.med.scan.ScanProcessOperations;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

import org.apache.log4j.Logger;

/**
 * Hands out in-process implementations of the services, under the same keys as the CORBA and CXF
 * providers. The implementation of a key's Operations interface is the first provider that
 * java.util.ServiceLoader finds for that interface on the class path (a
 * META-INF/services/&lt;Operations interface name&gt; entry naming a public class with a public
 * no-arg constructor). One instance is kept per service name for the life of this provider.
 */
public class LocalServiceProvider extends AbstractServiceProvider {
    /**
     * Logs, at warn level, each lookup that ends in null.
     */
    private static final Logger LOGGER = Logger.getLogger(LocalServiceProvider.class);

    /**
     * Holds only successful lookups, keyed by the caller's serviceName rather than by the
     * interface. Hashtable permits no null keys, so getService with a null serviceName throws
     * NullPointerException at the first get.
     */
    private final transient Map<String, Object> instances = new Hashtable<String, Object>();

    /**
     * Fills the name map here so that getService can resolve names from the first call on.
     */
    public LocalServiceProvider() {
        initMap();
    }

    /**
     * Only registers names. No implementation is loaded or instantiated here, so a missing
     * provider shows up only when getService asks for that name.
     */
    private void initMap() {
        // Each key maps to the Operations interface its implementation is looked up by.
        getNames().put("Bill", BillOperations.class);
        getNames().put("ClientInitiateInfo", ClientInitiateInfoOperations.class);
        getNames().put("ConnectionParameter", ConnectionParameterOperations.class);
        getNames().put("DataCategory", DataCategoryOperations.class);
        getNames().put("DCMParser", DCMParserOperations.class);
        getNames().put("DeptInfoMgmt", DeptInfoMgmtOperations.class);
        getNames().put("DiagnosisGroupMgmt", DiagnosisGroupMgmtOperations.class);
        getNames().put("DrugMgmt", DrugMgmtOperations.class);
        getNames().put("ExamProcess", ExamProcessOperations.class);
        getNames().put("FeatureMgmt", FeatureMgmtOperations.class);
        getNames().put("GroupMgmt", GroupMgmtOperations.class);
        // The key is the lowercase "match", not the interface name IMatchOperations, and the key
        // is what callers pass.
        getNames().put("match", IMatchOperations.class);
        getNames().put("ItemMgmt", ItemMgmtOperations.class);
        getNames().put("KnowbaseManager", KnowbaseManagerOperations.class);
        getNames().put("ModalityMgmt", ModalityMgmtOperations.class);
        getNames().put("ModalityTypeMgmt", ModalityTypeMgmtOperations.class);
        getNames().put("OrderProcess", OrderProcessOperations.class);
        // PermissionGain is the key for PermissionControllerOperations; the key and the interface
        // name differ.
        getNames().put("PermissionGain", PermissionControllerOperations.class);
        getNames().put("ProcedureMgmt", ProcedureMgmtOperations.class);
        getNames().put("ProcedureStepMgmt", ProcedureStepMgmtOperations.class);
        getNames().put("RegistInfo", RegistInfoOperations.class);
        getNames().put("reportprocess", reportprocessOperations.class);
        getNames().put("ScanProcess", ScanProcessOperations.class);
        getNames().put("SCPInfoMgmt", SCPInfoMgmtOperations.class);
        getNames().put("SCUInfoMgmt", SCUInfoMgmtOperations.class);
        getNames().put("SearchEngineer", SearchEngineerOperations.class);
        getNames().put("UserLogIn", UserLogInOperations.class);
        getNames().put("UserMgmt", UserMgmtOperations.class);
        // The two Broker keys carry a prefix their interfaces lack. BrokerSearchEngineer resolves
        // HISSearchEngineerOperations from the broker search package, which is a different
        // interface from SearchEngineerOperations under the SearchEngineer key above.
        getNames().put("BrokerSearchEngineer", HISSearchEngineerOperations.class);
        getNames().put("BrokerSyncProcess", HISSyncProcessOperations.class);
        getNames().put("IntegrationSearch", IntegrationSearchOperations.class);
        getNames().put("ExamController", ExamControllerOperations.class);
        getNames().put("BodyPartMgmt", BodyPartMgmtOperations.class);
        getNames().put("PsiDetailDescMgmt", PsiDetailDescMgmtOperations.class);
        getNames().put("TechInfo", TechInfoOperations.class);
        getNames().put("AuditMgmt", AuditMgmtOperations.class);
        getNames().put("TagRegistrar", TagRegistrarOperations.class);
        getNames().put("ReminderService", ReminderServiceOperations.class);
        getNames().put("FReportInfo", FReportInfoOperations.class);
        getNames().put("PrintService", PrintServiceOperations.class);
        // QCManager resolves IQCManagerOperations from the qc package. This is separate from the
        // qualitycontrol package's QCCheckRuleConfigMgmtOperations, which is registered under
        // QCCheckRuleConfig further down.
        getNames().put("QCManager", IQCManagerOperations.class);
        getNames().put("IDeptSchedule", IDeptScheduleOperations.class);
        getNames().put("RecalledReportMgmt", RecalledReportMgmtOperations.class);
        getNames().put("JobRoleMgmt", JobRoleMgmtOperations.class);
        getNames().put("PersonMgmt", PersonMgmtOperations.class);
        getNames().put("OrgInfoMgmt", OrgInfoMgmtOperations.class);
        getNames().put("IReportingInfoMgmt", IReportingInfoMgmtOperations.class);
        // The key ProBodyPart starts in upper case, while its interface proBodyPartMgmtOperations
        // starts in lower case.
        getNames().put("ProBodyPart", proBodyPartMgmtOperations.class);
        getNames().put("IMyWlMgmt", IMyWlMgmtOperations.class);
        getNames().put("PSManager", PSManagerOperations.class);
        getNames().put("PSControllerHAProxy", PSControllerHAProxyOperations.class);
        getNames().put("ThreadMonitor", IThreadMonitorServiceOperations.class);
        getNames().put("DSAMaterialMgmt", DSAMaterialMgmtOperations.class);
        getNames().put("DSAClinicalDiagnoseMgmt", DSAClinicalDiagnoseMgmtOperations.class);
        getNames().put("IResourceManager", IResourceManagerOperations.class);
        getNames().put("RichtableCustomColor", IRTCusColorMgmtOperations.class);
        getNames().put("SubBodyPartMgmt", SubBodyPartMgmtOperations.class);
        getNames().put("SubProcedureStepMgmt", SubProcedureStepMgmtOperations.class);
        getNames().put("DSAFollowUpMgmt", DSAFollowUpMgmtOperations.class);
        getNames().put("WorklistMgmt", WorklistMgmtOperations.class);
        getNames().put("DiagnosisReportTemplateMgmt", DiagnosisReportTemplateMgmtOperations.class);
        getNames().put("DomainMappingConfig", DomainMappingConfigOperations.class);
        getNames().put("PerformedTechnicMgmt", PerformedTechnicMgmtOperations.class);
        // CategoryMgmt and DataCategoryConfigMgmt come from the catcorb category package.
        // DataCategory above maps to the privilege data package's DataCategoryOperations, so these
        // similar names are separate services.
        getNames().put("CategoryMgmt", CategoryMgmtOperations.class);
        getNames().put("MiscCodeDictionary", MiscCodeDictionaryOperations.class);
        getNames().put("IWMatchRuleItemMgmt", IWMatchRuleItemMgmtOperations.class);
        getNames().put("PacsStudyMgmt", PacsStudyMgmtOperations.class);
        getNames().put("DataSyncMgt", DataSyncMgtOperations.class);
        getNames().put("IWorkDateConfig", IWorkDateConfigOperations.class);
        getNames().put("GroupHospitalMgmt", GroupHospitalMgmtOperations.class);
        // GHBackupSession drops the Mgmt suffix that its interface GHBackupSessionMgmtOperations
        // has.
        getNames().put("GHBackupSession", GHBackupSessionMgmtOperations.class);
        getNames().put("BackupServerMgmt", BackupServerMgmtOperations.class);
        // NoticeMgmt and NotificationMgmt below share NoticeServiceMgmtOperations. The cache is
        // keyed by name, and each miss runs a fresh ServiceLoader.load. So asking for both returns
        // two separate instances of the same provider class, not one shared object.
        getNames().put("NoticeMgmt", NoticeServiceMgmtOperations.class);
        // The PC-prefixed keys map to the four interfaces of the pc package. The prefix exists
        // only in the key; for example, PCPrintProcess resolves PrintProcessOperations.
        getNames().put("PCPrintProcess", PrintProcessOperations.class);
        getNames().put("PCAutoPrintRuleProcess", AutoPrintRuleProcessOperations.class);
        getNames().put("PCPrintJobProcess", PrintJobProcessOperations.class);
        getNames().put("PCPJobMatchRuleProcess", PJobMatchRuleProcessOperations.class);
        // Second key for NoticeServiceMgmtOperations; it is cached apart from NoticeMgmt.
        getNames().put("NotificationMgmt", NoticeServiceMgmtOperations.class);
        getNames().put("DataCategoryConfigMgmt", DataCategoryConfigMgmtOperations.class);
        getNames().put("EARisserverConfigMgmt", EARisserverConfigMgmtOperations.class);
        getNames().put("QAMatchMgmt", QAMatchMgmtOperations.class);
        getNames().put("PeriodSettingMgmt", PeriodSettingMgmtOperations.class);
        getNames().put("ConfigurationManager", ConfigurationManagerOperations.class);
        getNames().put("TerminalGroupMgmt", TerminalGroupMgmtOperations.class);
        // ReporttemplateMgmt, and ReporttemplateRuleMgmt further down, spell "template" in lower
        // case, unlike the ReportTemplate interface names. DiagnosisReportTemplateMgmt above keeps
        // the capital.
        getNames().put("ReporttemplateMgmt", ReportTemplateMgmtOperations.class);
        getNames().put("FullTextSearchMgmt", FullTextSearchMgmtOperations.class);
        // ModalityScheduleMgmt uses IModalityScheduleMgmtOperations from the ModalitySchedule
        // package. ModalitySchedulePeriodMgmt and ReserveSchedulePeriodMgmt below use the
        // modalityscheduleperiod package.
        getNames().put("ModalityScheduleMgmt", IModalityScheduleMgmtOperations.class);
        getNames().put("ConsumableMaterialMgmt", ConsumableMaterialMgmtOperations.class);
        getNames().put("ConsumableMaterialVendorMgmt", ConsumableMaterialVendorMgmtOperations.class);
        getNames().put("ModalityDefaultConsumableMaterialMgmt", ModalityDefaultConsumableMaterialMgmtOperations.class);
        getNames().put("ExamConsumableMaterialMgmt", ExamConsumableMaterialMgmtOperations.class);
        getNames().put("ExamInfoExtendMgmt", ExamInfoExtendMgmtOperations.class);
        // ScheduleGroupManagement resolves ScheduleGroupMgmtOperations from the schedulerole
        // package. That is a different interface from the schedulemanagment package's
        // IScheduleGroupMgmtOperations, registered under IScheduleGroupMgmt further down, so the
        // two keys are not interchangeable.
        getNames().put("ScheduleGroupManagement", ScheduleGroupMgmtOperations.class);
        getNames().put("ScheduleRelationManagement", ScheduleRelationsMgmtOperations.class);
        getNames().put("NoteDictionary", NoteDictionaryMgmtOperations.class);
        getNames().put("QualityEvent", QualityEventMgmtOperations.class);
        getNames().put("QCCheckRuleConfig", QCCheckRuleConfigMgmtOperations.class);
        getNames().put("ModalitySchedulePeriodMgmt", IModalitySchedulePeriodMgmtOperations.class);
        // KeywordCategoryMgmt and KeywordItemMgmt (catcorb category package) and the
        // Knowbase-prefixed pair below (knowbase package) are four distinct interfaces. The prefix
        // is what selects the knowbase ones.
        getNames().put("KeywordCategoryMgmt", KeywordCategoryMgmtOperations.class);
        getNames().put("KeywordItemMgmt", KeywordItemMgmtOperations.class);
        getNames().put("KnowbaseKeywordCategoryMgmt", KnowbaseKeywordCategoryMgmtOperations.class);
        getNames().put("KnowbaseKeywordItemMgmt", KnowbaseKeywordItemMgmtOperations.class);
        getNames().put("ReserveSchedulePeriodMgmt", IReserveSchedulePeriodMgmtOperations.class);
        getNames().put("ScheduleTemplateMgmt", ScheduleTemplateMgmtOperations.class);
        // These four keys are the schedulemanagment interface names without the Operations suffix.
        // IScheduleGroupRuleMgmt and IScheduleModalityConfigMgmt serve the same operations their
        // remote stubs send over the ORB, but here the call reaches the loaded object directly
        // with no marshalling.
        getNames().put("IScheduleGroupMgmt", IScheduleGroupMgmtOperations.class);
        getNames().put("IScheduleGroupRuleMgmt", IScheduleGroupRuleMgmtOperations.class);
        getNames().put("IScheduleGroupPeriodMgmt", IScheduleGroupPeriodMgmtOperations.class);
        getNames().put("IScheduleModalityConfigMgmt", IScheduleModalityConfigMgmtOperations.class);
        getNames().put("PatientAttachedInfoMgmt", PatientAttachedInfoMgmtOperations.class);
        getNames().put("MPPSMgmt", MPPSMgmtOperations.class);
        getNames().put("ExamConditionSummaryMgmt", ExamConditionSummaryMgmtOperations.class);
        getNames().put("ExceptionEventMgmt", ExceptionEventMgmtOperations.class);
        getNames().put("QualityControlRecordMgmt", QualityControlRecordMgmtOperations.class);
        getNames().put("IExamReminderTypeMgmt", IExamReminderTypeMgmtOperations.class);
        getNames().put("ISearchGroupMgmt", ISearchGroupMgmtOperations.class);
        getNames().put("IExamReminderTriggerTimeMgmt", IExamReminderTriggerTimeMgmtOperations.class);
        getNames().put("PostProcessInfoMgmt", PostProcessInfoMgmtOperations.class);
        getNames().put("ReporttemplateRuleMgmt", ReportTemplateRuleMgmtOperations.class);
        // StudyController's interface comes from a package named StudyController, outside the com
        // hierarchy the other imports use.
        getNames().put("StudyController", IStudyControllerOperations.class);
        // PSController and PSControllerHAProxy name two different interfaces, so each is looked up
        // and cached separately.
        getNames().put("PSController", PSControllerOperations.class);
    }

    /**
     * Uses the one name both as the map key that selects the interface and as the cache key. For
     * example, getService("Bill") looks up BillOperations and stores the result under "Bill".
     */
    @Override
    public Object getService(String serviceName) {
        return getService(serviceName, serviceName);
    }

    /**
     * Takes the interface from the key serviceHelperName and keeps the instance under
     * serviceName. Returns null for an unknown key or an interface without an implementation.
     */
    @Override
    public synchronized Object getService(String serviceHelperName, String serviceName) {
        // The method is synchronized, so this check and the put below run under one lock. Two
        // threads asking for the same name at once get the same object rather than two loads.
        // Example: getService("PSController", "PSController-2") misses here the first time even if
        // "PSController" is cached, because the cache is keyed by the second argument. It then
        // stores a new instance under "PSController-2".
        Object cachedObject = instances.get(serviceName);
        if (cachedObject == null) {
            // The cast relies on every entry initMap adds having a Class as its value.
            Class operations = (Class) getNames().get(serviceHelperName);
            if (operations == null) {
                // Nothing is cached on this path, so each call for an unknown name repeats the map
                // lookup and logs again.
                LOGGER.warn("Cannot find the Class for: " + serviceHelperName);
                return null;
            }
            // ServiceLoader.load with one argument searches the thread context class loader. A new
            // loader is created on each cache miss, so providers are not shared with earlier
            // lookups.
            Iterator implementations = ServiceLoader.load(operations).iterator();
            // hasNext may throw ServiceConfigurationError if a services entry cannot be read or
            // names a class that cannot be found. That error reaches the caller, and nothing is
            // cached.
            if (!implementations.hasNext()) {
                LOGGER.warn("No local implementation of " + operations.getName() + " for: " + serviceName);
                return null;
            }
            // next instantiates the first listed provider; any further providers for the same
            // interface are ignored, so class path order decides which one is used. If
            // instantiation fails, ServiceConfigurationError propagates and nothing is stored.
            cachedObject = implementations.next();
            // Stored only after a successful instantiation, so the cache never holds null, which
            // Hashtable would reject anyway.
            instances.put(serviceName, cachedObject);
        }
        // A cached object is returned as it is, without checking it against the interface now
        // mapped to serviceHelperName. Example: after getService("Bill", "X"), a call to
        // getService("DrugMgmt", "X") returns the cached Bill implementation, because only
        // serviceName is consulted once an entry exists.
        return cachedObject;
    }

}

/*
 * Builds Apache CXF JAX-WS SOAP client proxies for remote services and caches one proxy per short
 * service name. The constructor fills the inherited name-to-interface table. getService looks in
 * the per-instance cache first. On a miss it resolves the interface and calls createProxy, which
 * targets publishBaseURL plus "/" plus the name plus "Service" and adds message logging, a shared
 * inbound interceptor, optional gzip and a receive timeout. The result is wrapped by
 * CXFServiceProxy.newInstance and cached. The static base URL is read only when a proxy is first
 * built, so setPublishBaseURL must run before the first lookup of a name to affect it.
 */
package com.ge.med.dragon.rispacs.service;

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
import java.util.Map;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.feature.LoggingFeature;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.common.gzip.GZIPFeature;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.log4j.Logger;

/**
 * Service provider whose registrations live in the map returned by the inherited getNames(); every
 * lookup key used here must have been put there by initMap or by the superclass.
 */
public class CXFClientProvider extends AbstractServiceProvider {
    private static final Logger LOGGER = Logger.getLogger(CXFClientProvider.class);

    /**
     * System property name holding the gzip size threshold, read once into THRESHOLD below.
     */
    private static final String CXF_HTTP_ENCODING_GZIP_THRESHOLD = "cxf.http.encoding.gzip.threshold";
    /**
     * System property name that switches gzip on or off, read once into IS_GZIP_ENCODING_ENABLE
     * below.
     */
    private static final String CXF_HTTP_ENCODING_GZIP_ENABLE = "cxf.http.encoding.enableGzip";
    /**
     * Read once when the class loads, so setting the property later has no effect. A null value
     * (property absent) counts as enabled in createProxy.
     */
    private static final String IS_GZIP_ENCODING_ENABLE = System.getProperty(CXF_HTTP_ENCODING_GZIP_ENABLE);
    /**
     * Kept as a raw string and parsed on each proxy build. A non-numeric value makes
     * Integer.parseInt throw inside createProxy, which then logs the error and returns null for
     * that service.
     */
    private static final String THRESHOLD = System.getProperty(CXF_HTTP_ENCODING_GZIP_THRESHOLD);
    /**
     * Used when no threshold property is set; CXF's gzip feature leaves messages smaller than this
     * many bytes uncompressed.
     */
    private static final int DEFAULT_THRESHOLD = 5120;

    /**
     * Receive timeout in milliseconds (300000 ms is five minutes), applied to each proxy's HTTP
     * client policy after creation.
     */
    private static final long RECEIVE_TIMEOUT = 300000;
    /**
     * Static and therefore shared by every provider instance; it is concatenated into the endpoint
     * address at proxy creation time, not at call time.
     */
    private static String publishBaseURL = "http://localhost:9000/services";
    /**
     * Cache of wrapped proxies keyed by service name. Hashtable rejects null keys, so
     * getService(null) throws NullPointerException at the cache lookup. Marked transient, so
     * serialization skips it.
     */
    private final transient Map<String, Object> instances = new Hashtable<String, Object>();

    /**
     * Registration must happen here, before any getService call, because getService resolves
     * interfaces only through getNames().
     */
    public CXFClientProvider() {
        initMap();
    }

    /**
     * Only proxies created after this call use the new base; proxies already cached keep the
     * address they were built with.
     */
    public static void setPublishBaseURL(String baseURL) {
        publishBaseURL = baseURL;
    }

    public static String getPublishBaseURL() {
        return publishBaseURL;
    }

    /**
     * Each key is both the lookup name callers pass to getService and the path segment of the
     * endpoint address, so keys are case-sensitive and must match the server's published names
     * exactly. The value is the service interface the proxy will implement.
     */
    private void initMap() {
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
        // Lower-case key, so the proxy address ends in "/matchService".
        getNames().put("match", IMatchOperations.class);
        getNames().put("ItemMgmt", ItemMgmtOperations.class);
        getNames().put("KnowbaseManager", KnowbaseManagerOperations.class);
        getNames().put("ModalityMgmt", ModalityMgmtOperations.class);
        getNames().put("ModalityTypeMgmt", ModalityTypeMgmtOperations.class);
        getNames().put("OrderProcess", OrderProcessOperations.class);
        getNames().put("PermissionGain", PermissionControllerOperations.class);
        getNames().put("ProcedureMgmt", ProcedureMgmtOperations.class);
        getNames().put("ProcedureStepMgmt", ProcedureStepMgmtOperations.class);
        getNames().put("RegistInfo", RegistInfoOperations.class);
        // Lower-case key as well, giving an address ending in "/reportprocessService".
        getNames().put("reportprocess", reportprocessOperations.class);
        getNames().put("ScanProcess", ScanProcessOperations.class);
        getNames().put("SCPInfoMgmt", SCPInfoMgmtOperations.class);
        getNames().put("SCUInfoMgmt", SCUInfoMgmtOperations.class);
        getNames().put("SearchEngineer", SearchEngineerOperations.class);
        getNames().put("UserLogIn", UserLogInOperations.class);
        getNames().put("UserMgmt", UserMgmtOperations.class);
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
        getNames().put("QCManager", IQCManagerOperations.class);
        getNames().put("IDeptSchedule", IDeptScheduleOperations.class);
        getNames().put("RecalledReportMgmt", RecalledReportMgmtOperations.class);
        getNames().put("JobRoleMgmt", JobRoleMgmtOperations.class);
        getNames().put("PersonMgmt", PersonMgmtOperations.class);
        getNames().put("OrgInfoMgmt", OrgInfoMgmtOperations.class);
        getNames().put("IReportingInfoMgmt", IReportingInfoMgmtOperations.class);
        // The key and the interface name differ in case ("ProBodyPart" versus
        // proBodyPartMgmtOperations); only the key reaches the address.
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
        getNames().put("CategoryMgmt", CategoryMgmtOperations.class);
        getNames().put("MiscCodeDictionary", MiscCodeDictionaryOperations.class);
        getNames().put("IWMatchRuleItemMgmt", IWMatchRuleItemMgmtOperations.class);
        getNames().put("PacsStudyMgmt", PacsStudyMgmtOperations.class);
        getNames().put("DataSyncMgt", DataSyncMgtOperations.class);
        getNames().put("IWorkDateConfig", IWorkDateConfigOperations.class);
        getNames().put("GroupHospitalMgmt", GroupHospitalMgmtOperations.class);
        getNames().put("GHBackupSession", GHBackupSessionMgmtOperations.class);
        getNames().put("BackupServerMgmt", BackupServerMgmtOperations.class);
        // Same interface as "NotificationMgmt" below; each key gets its own endpoint address and
        // its own cache entry.
        getNames().put("NoticeMgmt", NoticeServiceMgmtOperations.class);
        getNames().put("PCPrintProcess", PrintProcessOperations.class);
        getNames().put("PCAutoPrintRuleProcess", AutoPrintRuleProcessOperations.class);
        getNames().put("PCPrintJobProcess", PrintJobProcessOperations.class);
        getNames().put("PCPJobMatchRuleProcess", PJobMatchRuleProcessOperations.class);
        // Reuses the NoticeMgmt interface under a second name, so "/NotificationMgmtService" and
        // "/NoticeMgmtService" are built and cached separately.
        getNames().put("NotificationMgmt", NoticeServiceMgmtOperations.class);
        getNames().put("DataCategoryConfigMgmt", DataCategoryConfigMgmtOperations.class);
        getNames().put("EARisserverConfigMgmt", EARisserverConfigMgmtOperations.class);
        getNames().put("QAMatchMgmt", QAMatchMgmtOperations.class);
        getNames().put("PeriodSettingMgmt", PeriodSettingMgmtOperations.class);
        getNames().put("ConfigurationManager", ConfigurationManagerOperations.class);
        getNames().put("TerminalGroupMgmt", TerminalGroupMgmtOperations.class);
        getNames().put("ReporttemplateMgmt",ReportTemplateMgmtOperations.class);
        getNames().put("FullTextSearchMgmt",FullTextSearchMgmtOperations.class);
        getNames().put("ModalityScheduleMgmt", IModalityScheduleMgmtOperations.class);
        getNames().put("ConsumableMaterialMgmt",ConsumableMaterialMgmtOperations.class);
        getNames().put("ConsumableMaterialVendorMgmt",ConsumableMaterialVendorMgmtOperations.class);
        getNames().put("ModalityDefaultConsumableMaterialMgmt",ModalityDefaultConsumableMaterialMgmtOperations.class);
        getNames().put("ExamConsumableMaterialMgmt",ExamConsumableMaterialMgmtOperations.class);
        getNames().put("ExamInfoExtendMgmt",ExamInfoExtendMgmtOperations.class);
        getNames().put("ScheduleGroupManagement", ScheduleGroupMgmtOperations.class);
        getNames().put("ScheduleRelationManagement", ScheduleRelationsMgmtOperations.class);
        getNames().put("NoteDictionary",NoteDictionaryMgmtOperations.class);
        getNames().put("QualityEvent", QualityEventMgmtOperations.class);
        getNames().put("QCCheckRuleConfig", QCCheckRuleConfigMgmtOperations.class);
        getNames().put("ModalitySchedulePeriodMgmt", IModalitySchedulePeriodMgmtOperations.class);
        getNames().put("KeywordCategoryMgmt", KeywordCategoryMgmtOperations.class);
        getNames().put("KeywordItemMgmt", KeywordItemMgmtOperations.class);
        getNames().put("KnowbaseKeywordCategoryMgmt", KnowbaseKeywordCategoryMgmtOperations.class);
        getNames().put("KnowbaseKeywordItemMgmt", KnowbaseKeywordItemMgmtOperations.class);
        getNames().put("ReserveSchedulePeriodMgmt", IReserveSchedulePeriodMgmtOperations.class);
        getNames().put("ScheduleTemplateMgmt", ScheduleTemplateMgmtOperations.class);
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
        // Last registration; a later put with an existing key would replace the earlier interface,
        // since this is a plain map put.
        getNames().put("PostProcessInfoMgmt", PostProcessInfoMgmtOperations.class);
    }

    /**
     * Returns the cached proxy when present. Otherwise it builds, wraps and caches one. For
     * example, the first getService("Bill") finds BillOperations, builds a proxy for base +
     * "/BillService", wraps it and stores it; a second call returns that same object with no new
     * proxy work.
     */
    @Override
    public Object getService(String serviceName) {
        Object cachedObject = instances.get(serviceName);
        // Only a miss triggers the interface lookup and proxy construction; hits skip everything
        // below.
        if (cachedObject == null) {
            Class impl = getImplementClass(serviceName);
            // An unregistered name logs a warning and returns null without caching anything, so
            // every later call with that name repeats the lookup and warning.
            if (impl == null) {
                LOGGER.warn("Cannot find the Class for: " + serviceName);
                return null;
            }
            // createProxy returns null on any failure, and that null is still handed to
            // CXFServiceProxy.newInstance.
            cachedObject = CXFServiceProxy.newInstance(createProxy(impl, serviceName));
            // A null result is not cached, so the next call for the same name retries construction
            // instead of returning a stored failure.
            if (cachedObject != null) {
                instances.put(serviceName, cachedObject);
            }
        }
        return cachedObject;
    }

    /**
     * Cast is needed because the value comes back from getNames() as Object; an unregistered name
     * yields null.
     */
    private Class getImplementClass(String serviceName) {
        return (Class) getNames().get(serviceName);
    }

    /**
     * The helper name is ignored; lookup and caching depend only on serviceName, so two calls with
     * different helpers share one cached proxy.
     */
    @Override
    public Object getService(String serviceHelperName, String serviceName) {
        return getService(serviceName);
    }

    /**
     * create the client proxy for the named service, or null if it cannot be created
     */
    public Object createProxy(Class implClass, String serviceName) {
        // Everything is inside one try, so any exception during configuration, parsing or creation
        // ends in the catch below and yields null rather than propagating to getService.
        try {
            JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
            // This binding URI selects SOAP 1.2 over HTTP, so the server endpoints must speak SOAP
            // 1.2.
            proxyFactory.setBindingId("http://www.w3.org/2003/05/soap/bindings/HTTP/");
            // The proxy produced by create() implements this interface, so callers cast
            // getService's result to the registered Operations type.
            proxyFactory.setServiceClass(implClass);
            // Address is base + "/" + name + "Service". With the default base, "UserLogIn" becomes
            // the default base followed by "/UserLogInService".
            proxyFactory.setAddress(publishBaseURL + "/" + serviceName + "Service");
            // Adds CXF's logging feature so inbound and outbound SOAP messages of this proxy are
            // logged.
            proxyFactory.getFeatures().add(new LoggingFeature());
            // The same instance returned by getInstance() is added to the inbound chain of every
            // proxy this class creates.
            proxyFactory.getInInterceptors().add(CXFLastActivityInInterceptor.getInstance());
            // Gzip is on when the property is absent or equals "true" in any letter case, because
            // Boolean.valueOf ignores case. Any other value, such as "yes" or "1", disables it.
            if (IS_GZIP_ENCODING_ENABLE == null || Boolean.valueOf(IS_GZIP_ENCODING_ENABLE)) {
               GZIPFeature gzipFeature = new GZIPFeature();
               // Threshold choice: a property value of "1024" sets 1024 bytes; no property uses
               // DEFAULT_THRESHOLD of 5120; a value like "abc" throws and sends control to the
               // catch.
               if (THRESHOLD != null) {
                  gzipFeature.setThreshold(Integer.parseInt(THRESHOLD));
               } else {
                  gzipFeature.setThreshold(DEFAULT_THRESHOLD);
               }
               // Added to the feature list before create() so it is installed on the new client.
               proxyFactory.getFeatures().add(gzipFeature);
            }
            // create() builds the client from the settings above; settings changed on the factory
            // after this point would not apply to this proxy.
            Object clientProxy = proxyFactory.create();
            // ClientProxy.getClient gives access to the underlying CXF client, which is needed to
            // reach its transport conduit.
            Client client = ClientProxy.getClient(clientProxy);
            // Cast assumes the HTTP transport, which follows from the http address built above.
            HTTPConduit http = (HTTPConduit) client.getConduit();
            // Timeout is set per proxy on its HTTP client policy after creation, since the factory
            // itself carries no receive timeout here.
            http.getClient().setReceiveTimeout(RECEIVE_TIMEOUT);
            return clientProxy;
        } catch (Exception e) {
            // Logs the service name with the cause and returns null; getService treats that as
            // "not cached" and retries on the next request.
            LOGGER.error("Cannot find the Service for '" + serviceName + "'", e);
            return null;
        }
    }

}

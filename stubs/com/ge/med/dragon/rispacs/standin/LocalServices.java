/*
 * Part of the plain stand-in for the RIS server host program (not a rebuilt server): in-process
 * implementations of the service interfaces for LocalServiceProvider (rispacs.model=local). Each
 * is the generated XxxPOATie over a StandInDelegate, used as a plain object, and is listed in
 * stubs/META-INF/services/<Operations interface name> for java.util.ServiceLoader. An interface
 * without a generated POATie has none.
 */
package com.ge.med.dragon.rispacs.standin;

public final class LocalServices {

    private LocalServices() {
    }

    public static final class Bill extends com.ge.med.dragon.rispacs.billing.BillPOATie {
        public Bill() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.billing.BillOperations.class, "Bill"));
        }
    }

    public static final class ClientInitiateInfo extends com.ge.med.rispacs.registerserver.ClientInitiateInfoPOATie {
        public ClientInitiateInfo() {
            super(StandInDelegate.create(com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations.class, "ClientInitiateInfo"));
        }
    }

    public static final class ConnectionParameter extends com.ge.med.connection.ConnectionParameterPOATie {
        public ConnectionParameter() {
            super(StandInDelegate.create(com.ge.med.connection.ConnectionParameterOperations.class, "ConnectionParameter"));
        }
    }

    public static final class DataCategory extends com.ge.med.catcorb.privilege.data.DataCategoryPOATie {
        public DataCategory() {
            super(StandInDelegate.create(com.ge.med.catcorb.privilege.data.DataCategoryOperations.class, "DataCategory"));
        }
    }

    public static final class DCMParser extends com.ge.med.dragon.rispacs.DCMParserPOATie {
        public DCMParser() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.DCMParserOperations.class, "DCMParser"));
        }
    }

    public static final class DeptInfoMgmt extends com.ge.med.catcorb.deptinfo.DeptInfoMgmtPOATie {
        public DeptInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.deptinfo.DeptInfoMgmtOperations.class, "DeptInfoMgmt"));
        }
    }

    public static final class DiagnosisGroupMgmt extends com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtPOATie {
        public DiagnosisGroupMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtOperations.class, "DiagnosisGroupMgmt"));
        }
    }

    public static final class DrugMgmt extends com.ge.med.catcorb.druginfo.DrugMgmtPOATie {
        public DrugMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.druginfo.DrugMgmtOperations.class, "DrugMgmt"));
        }
    }

    public static final class ExamProcess extends com.ge.med.rispacs.registerserver.ExamProcessPOATie {
        public ExamProcess() {
            super(StandInDelegate.create(com.ge.med.rispacs.registerserver.ExamProcessOperations.class, "ExamProcess"));
        }
    }

    public static final class FeatureMgmt extends com.ge.med.catcorb.privilege.feature.FeatureMgmtPOATie {
        public FeatureMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.privilege.feature.FeatureMgmtOperations.class, "FeatureMgmt"));
        }
    }

    public static final class GroupMgmt extends com.ge.med.catcorb.privilege.group.GroupMgmtPOATie {
        public GroupMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.privilege.group.GroupMgmtOperations.class, "GroupMgmt"));
        }
    }

    public static final class IMatch extends com.ge.med.dragon.rispacs.qa.match.IMatchPOATie {
        public IMatch() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qa.match.IMatchOperations.class, "IMatch"));
        }
    }

    public static final class ItemMgmt extends com.ge.med.catcorb.iteminfo.ItemMgmtPOATie {
        public ItemMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.iteminfo.ItemMgmtOperations.class, "ItemMgmt"));
        }
    }

    public static final class KnowbaseManager extends com.ge.med.dragon.rispacs.knowbase.KnowbaseManagerPOATie {
        public KnowbaseManager() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.knowbase.KnowbaseManagerOperations.class, "KnowbaseManager"));
        }
    }

    public static final class ModalityMgmt extends com.ge.med.catcorb.modality.ModalityMgmtPOATie {
        public ModalityMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.modality.ModalityMgmtOperations.class, "ModalityMgmt"));
        }
    }

    public static final class ModalityTypeMgmt extends com.ge.med.catcorb.modality.ModalityTypeMgmtPOATie {
        public ModalityTypeMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.modality.ModalityTypeMgmtOperations.class, "ModalityTypeMgmt"));
        }
    }

    public static final class OrderProcess extends com.ge.med.rispacs.registerserver.OrderProcessPOATie {
        public OrderProcess() {
            super(StandInDelegate.create(com.ge.med.rispacs.registerserver.OrderProcessOperations.class, "OrderProcess"));
        }
    }

    public static final class PermissionController extends com.ge.med.catcorb.privilege.PermissionControllerPOATie {
        public PermissionController() {
            super(StandInDelegate.create(com.ge.med.catcorb.privilege.PermissionControllerOperations.class, "PermissionController"));
        }
    }

    public static final class ProcedureMgmt extends com.ge.med.catcorb.procedure.ProcedureMgmtPOATie {
        public ProcedureMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.procedure.ProcedureMgmtOperations.class, "ProcedureMgmt"));
        }
    }

    public static final class ProcedureStepMgmt extends com.ge.med.catcorb.procedurestep.ProcedureStepMgmtPOATie {
        public ProcedureStepMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations.class, "ProcedureStepMgmt"));
        }
    }

    public static final class RegistInfo extends com.ge.med.rispacs.registerserver.RegistInfoPOATie {
        public RegistInfo() {
            super(StandInDelegate.create(com.ge.med.rispacs.registerserver.RegistInfoOperations.class, "RegistInfo"));
        }
    }

    public static final class reportprocess extends com.ge.med.report.reportprocessPOATie {
        public reportprocess() {
            super(StandInDelegate.create(com.ge.med.report.reportprocessOperations.class, "reportprocess"));
        }
    }

    public static final class ScanProcess extends com.ge.med.scan.ScanProcessPOATie {
        public ScanProcess() {
            super(StandInDelegate.create(com.ge.med.scan.ScanProcessOperations.class, "ScanProcess"));
        }
    }

    public static final class SCPInfoMgmt extends com.ge.med.catcorb.scpinfo.SCPInfoMgmtPOATie {
        public SCPInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.scpinfo.SCPInfoMgmtOperations.class, "SCPInfoMgmt"));
        }
    }

    public static final class SCUInfoMgmt extends com.ge.med.catcorb.scuinfo.SCUInfoMgmtPOATie {
        public SCUInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.scuinfo.SCUInfoMgmtOperations.class, "SCUInfoMgmt"));
        }
    }

    public static final class SearchEngineer extends com.ge.med.dragon.rispacs.search.SearchEngineerPOATie {
        public SearchEngineer() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.search.SearchEngineerOperations.class, "SearchEngineer"));
        }
    }

    public static final class UserLogIn extends com.ge.med.login.UserLogInPOATie {
        public UserLogIn() {
            super(StandInDelegate.create(com.ge.med.login.UserLogInOperations.class, "UserLogIn"));
        }
    }

    public static final class UserMgmt extends com.ge.med.catcorb.privilege.user.UserMgmtPOATie {
        public UserMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.privilege.user.UserMgmtOperations.class, "UserMgmt"));
        }
    }

    public static final class HISSearchEngineer extends com.ge.med.broker.search.HISSearchEngineerPOATie {
        public HISSearchEngineer() {
            super(StandInDelegate.create(com.ge.med.broker.search.HISSearchEngineerOperations.class, "HISSearchEngineer"));
        }
    }

    public static final class HISSyncProcess extends com.ge.med.broker.sync.HISSyncProcessPOATie {
        public HISSyncProcess() {
            super(StandInDelegate.create(com.ge.med.broker.sync.HISSyncProcessOperations.class, "HISSyncProcess"));
        }
    }

    public static final class IntegrationSearch extends com.ge.med.rispacs.integration.search.IntegrationSearchPOATie {
        public IntegrationSearch() {
            super(StandInDelegate.create(com.ge.med.rispacs.integration.search.IntegrationSearchOperations.class, "IntegrationSearch"));
        }
    }

    public static final class ExamController extends com.ge.med.dragon.pacsadapter.paris.ExamControllerPOATie {
        public ExamController() {
            super(StandInDelegate.create(com.ge.med.dragon.pacsadapter.paris.ExamControllerOperations.class, "ExamController"));
        }
    }

    public static final class BodyPartMgmt extends com.ge.med.catcorb.bodypart.BodyPartMgmtPOATie {
        public BodyPartMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.bodypart.BodyPartMgmtOperations.class, "BodyPartMgmt"));
        }
    }

    public static final class PsiDetailDescMgmt extends com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtPOATie {
        public PsiDetailDescMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations.class, "PsiDetailDescMgmt"));
        }
    }

    public static final class TechInfo extends com.ge.med.rispacs.tech.TechInfoPOATie {
        public TechInfo() {
            super(StandInDelegate.create(com.ge.med.rispacs.tech.TechInfoOperations.class, "TechInfo"));
        }
    }

    public static final class AuditMgmt extends com.ge.med.dragon.rispacs.audittrail.AuditMgmtPOATie {
        public AuditMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.audittrail.AuditMgmtOperations.class, "AuditMgmt"));
        }
    }

    public static final class TagRegistrar extends com.ge.med.dragon.rispacs.jms.TagRegistrarPOATie {
        public TagRegistrar() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.jms.TagRegistrarOperations.class, "TagRegistrar"));
        }
    }

    public static final class ReminderService extends com.ge.med.dragon.rispacs.reminder.ReminderServicePOATie {
        public ReminderService() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.reminder.ReminderServiceOperations.class, "ReminderService"));
        }
    }

    public static final class FReportInfo extends com.ge.med.rispacs.followup.FReportInfoPOATie {
        public FReportInfo() {
            super(StandInDelegate.create(com.ge.med.rispacs.followup.FReportInfoOperations.class, "FReportInfo"));
        }
    }

    public static final class PrintService extends com.ge.med.dragon.rispacs.print.PrintServicePOATie {
        public PrintService() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.print.PrintServiceOperations.class, "PrintService"));
        }
    }

    public static final class IQCManager extends com.ge.med.dragon.rispacs.qc.IQCManagerPOATie {
        public IQCManager() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qc.IQCManagerOperations.class, "IQCManager"));
        }
    }

    public static final class IDeptSchedule extends com.ge.med.dragon.rispacs.deptschedule.IDeptSchedulePOATie {
        public IDeptSchedule() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.deptschedule.IDeptScheduleOperations.class, "IDeptSchedule"));
        }
    }

    public static final class RecalledReportMgmt extends com.ge.med.dragon.rispacs.report.recall.RecalledReportMgmtPOATie {
        public RecalledReportMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.report.recall.RecalledReportMgmtOperations.class, "RecalledReportMgmt"));
        }
    }

    public static final class JobRoleMgmt extends com.ge.med.dragon.rispacs.staff.JobRoleMgmtPOATie {
        public JobRoleMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.staff.JobRoleMgmtOperations.class, "JobRoleMgmt"));
        }
    }

    public static final class PersonMgmt extends com.ge.med.dragon.rispacs.staff.PersonMgmtPOATie {
        public PersonMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.staff.PersonMgmtOperations.class, "PersonMgmt"));
        }
    }

    public static final class OrgInfoMgmt extends com.ge.med.dragon.rispacs.staff.OrgInfoMgmtPOATie {
        public OrgInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.staff.OrgInfoMgmtOperations.class, "OrgInfoMgmt"));
        }
    }

    public static final class IReportingInfoMgmt extends com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmtPOATie {
        public IReportingInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmtOperations.class, "IReportingInfoMgmt"));
        }
    }

    public static final class proBodyPartMgmt extends com.ge.med.catcorb.proBodyPart.proBodyPartMgmtPOATie {
        public proBodyPartMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.proBodyPart.proBodyPartMgmtOperations.class, "proBodyPartMgmt"));
        }
    }

    public static final class IMyWlMgmt extends com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtPOATie {
        public IMyWlMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtOperations.class, "IMyWlMgmt"));
        }
    }

    public static final class PSManager extends com.ge.med.dragon.rispacs.ps.PSManagerPOATie {
        public PSManager() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.ps.PSManagerOperations.class, "PSManager"));
        }
    }

    public static final class PSControllerHAProxy extends com.ge.med.dragon.rispacs.ps.PSControllerHAProxyPOATie {
        public PSControllerHAProxy() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.ps.PSControllerHAProxyOperations.class, "PSControllerHAProxy"));
        }
    }

    public static final class IThreadMonitorService extends com.ge.med.dragon.rispacs.management.IThreadMonitorServicePOATie {
        public IThreadMonitorService() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations.class, "IThreadMonitorService"));
        }
    }

    public static final class DSAMaterialMgmt extends com.ge.med.dragon.rispacs.dsa.material.DSAMaterialMgmtPOATie {
        public DSAMaterialMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.dsa.material.DSAMaterialMgmtOperations.class, "DSAMaterialMgmt"));
        }
    }

    public static final class DSAClinicalDiagnoseMgmt extends com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtPOATie {
        public DSAClinicalDiagnoseMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtOperations.class, "DSAClinicalDiagnoseMgmt"));
        }
    }

    public static final class IResourceManager extends com.ge.med.dragon.rispacs.cache.resource.IResourceManagerPOATie {
        public IResourceManager() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations.class, "IResourceManager"));
        }
    }

    public static final class IRTCusColorMgmt extends com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtPOATie {
        public IRTCusColorMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtOperations.class, "IRTCusColorMgmt"));
        }
    }

    public static final class SubBodyPartMgmt extends com.ge.med.catcorb.subbodypart.SubBodyPartMgmtPOATie {
        public SubBodyPartMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.subbodypart.SubBodyPartMgmtOperations.class, "SubBodyPartMgmt"));
        }
    }

    public static final class SubProcedureStepMgmt extends com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtPOATie {
        public SubProcedureStepMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations.class, "SubProcedureStepMgmt"));
        }
    }

    public static final class DSAFollowUpMgmt extends com.ge.med.dragon.rispacs.dsa.followup.DSAFollowUpMgmtPOATie {
        public DSAFollowUpMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.dsa.followup.DSAFollowUpMgmtOperations.class, "DSAFollowUpMgmt"));
        }
    }

    public static final class WorklistMgmt extends com.ge.med.dragon.rispacs.qa.worklist.WorklistMgmtPOATie {
        public WorklistMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qa.worklist.WorklistMgmtOperations.class, "WorklistMgmt"));
        }
    }

    public static final class DiagnosisReportTemplateMgmt extends com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmtPOATie {
        public DiagnosisReportTemplateMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmtOperations.class, "DiagnosisReportTemplateMgmt"));
        }
    }

    public static final class DomainMappingConfig extends com.ge.med.dragon.rispacs.integration.DomainMappingConfigPOATie {
        public DomainMappingConfig() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.integration.DomainMappingConfigOperations.class, "DomainMappingConfig"));
        }
    }

    public static final class PerformedTechnicMgmt extends com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicMgmtPOATie {
        public PerformedTechnicMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicMgmtOperations.class, "PerformedTechnicMgmt"));
        }
    }

    public static final class CategoryMgmt extends com.ge.med.catcorb.category.CategoryMgmtPOATie {
        public CategoryMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.category.CategoryMgmtOperations.class, "CategoryMgmt"));
        }
    }

    public static final class MiscCodeDictionary extends com.ge.med.dragon.rispacs.dictionary.MiscCodeDictionaryPOATie {
        public MiscCodeDictionary() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.dictionary.MiscCodeDictionaryOperations.class, "MiscCodeDictionary"));
        }
    }

    public static final class IWMatchRuleItemMgmt extends com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmtPOATie {
        public IWMatchRuleItemMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmtOperations.class, "IWMatchRuleItemMgmt"));
        }
    }

    public static final class PacsStudyMgmt extends com.ge.med.pacsStudy.PacsStudyMgmtPOATie {
        public PacsStudyMgmt() {
            super(StandInDelegate.create(com.ge.med.pacsStudy.PacsStudyMgmtOperations.class, "PacsStudyMgmt"));
        }
    }

    public static final class DataSyncMgt extends com.ge.med.dragon.rispacs.integration.catalogsync.DataSyncMgtPOATie {
        public DataSyncMgt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.integration.catalogsync.DataSyncMgtOperations.class, "DataSyncMgt"));
        }
    }

    public static final class IWorkDateConfig extends com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigPOATie {
        public IWorkDateConfig() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations.class, "IWorkDateConfig"));
        }
    }

    public static final class GroupHospitalMgmt extends com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtPOATie {
        public GroupHospitalMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations.class, "GroupHospitalMgmt"));
        }
    }

    public static final class GHBackupSessionMgmt extends com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtPOATie {
        public GHBackupSessionMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtOperations.class, "GHBackupSessionMgmt"));
        }
    }

    public static final class BackupServerMgmt extends com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtPOATie {
        public BackupServerMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.grouphospital.BackupServer.BackupServerMgmtOperations.class, "BackupServerMgmt"));
        }
    }

    public static final class NoticeServiceMgmt extends com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmtPOATie {
        public NoticeServiceMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmtOperations.class, "NoticeServiceMgmt"));
        }
    }

    public static final class PrintProcess extends com.ge.med.dragon.rispacs.pc.PrintProcessPOATie {
        public PrintProcess() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.pc.PrintProcessOperations.class, "PrintProcess"));
        }
    }

    public static final class AutoPrintRuleProcess extends com.ge.med.dragon.rispacs.pc.AutoPrintRuleProcessPOATie {
        public AutoPrintRuleProcess() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.pc.AutoPrintRuleProcessOperations.class, "AutoPrintRuleProcess"));
        }
    }

    public static final class PrintJobProcess extends com.ge.med.dragon.rispacs.pc.PrintJobProcessPOATie {
        public PrintJobProcess() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.pc.PrintJobProcessOperations.class, "PrintJobProcess"));
        }
    }

    public static final class PJobMatchRuleProcess extends com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessPOATie {
        public PJobMatchRuleProcess() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcessOperations.class, "PJobMatchRuleProcess"));
        }
    }

    public static final class DataCategoryConfigMgmt extends com.ge.med.catcorb.category.DataCategoryConfigMgmtPOATie {
        public DataCategoryConfigMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.category.DataCategoryConfigMgmtOperations.class, "DataCategoryConfigMgmt"));
        }
    }

    public static final class EARisserverConfigMgmt extends com.ge.med.dragon.rispacs.grouphospital.EARisserverConfigMgmtPOATie {
        public EARisserverConfigMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.grouphospital.EARisserverConfigMgmtOperations.class, "EARisserverConfigMgmt"));
        }
    }

    public static final class QAMatchMgmt extends com.ge.med.dragon.rispacs.qa.match.QAMatchMgmtPOATie {
        public QAMatchMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qa.match.QAMatchMgmtOperations.class, "QAMatchMgmt"));
        }
    }

    public static final class PeriodSettingMgmt extends com.ge.med.dragon.rispacs.report.myworklist.PeriodSettingMgmtPOATie {
        public PeriodSettingMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.report.myworklist.PeriodSettingMgmtOperations.class, "PeriodSettingMgmt"));
        }
    }

    public static final class ConfigurationManager extends com.ge.med.dragon.rispacs.configuration.ConfigurationManagerPOATie {
        public ConfigurationManager() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.configuration.ConfigurationManagerOperations.class, "ConfigurationManager"));
        }
    }

    public static final class TerminalGroupMgmt extends com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtPOATie {
        public TerminalGroupMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations.class, "TerminalGroupMgmt"));
        }
    }

    public static final class ReportTemplateMgmt extends com.ge.med.catcorb.reporttemplate.ReportTemplateMgmtPOATie {
        public ReportTemplateMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.reporttemplate.ReportTemplateMgmtOperations.class, "ReportTemplateMgmt"));
        }
    }

    public static final class FullTextSearchMgmt extends com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchMgmtPOATie {
        public FullTextSearchMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.fulltextsearch.FullTextSearchMgmtOperations.class, "FullTextSearchMgmt"));
        }
    }

    public static final class IModalityScheduleMgmt extends com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtPOATie {
        public IModalityScheduleMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtOperations.class, "IModalityScheduleMgmt"));
        }
    }

    public static final class ConsumableMaterialMgmt extends com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtPOATie {
        public ConsumableMaterialMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtOperations.class, "ConsumableMaterialMgmt"));
        }
    }

    public static final class ConsumableMaterialVendorMgmt extends com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendorMgmtPOATie {
        public ConsumableMaterialVendorMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendorMgmtOperations.class, "ConsumableMaterialVendorMgmt"));
        }
    }

    public static final class ModalityDefaultConsumableMaterialMgmt extends com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialMgmtPOATie {
        public ModalityDefaultConsumableMaterialMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialMgmtOperations.class, "ModalityDefaultConsumableMaterialMgmt"));
        }
    }

    public static final class ExamConsumableMaterialMgmt extends com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterialMgmtPOATie {
        public ExamConsumableMaterialMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterialMgmtOperations.class, "ExamConsumableMaterialMgmt"));
        }
    }

    public static final class ExamInfoExtendMgmt extends com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtendMgmtPOATie {
        public ExamInfoExtendMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtendMgmtOperations.class, "ExamInfoExtendMgmt"));
        }
    }

    public static final class ScheduleGroupMgmt extends com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtPOATie {
        public ScheduleGroupMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations.class, "ScheduleGroupMgmt"));
        }
    }

    public static final class ScheduleRelationsMgmt extends com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtPOATie {
        public ScheduleRelationsMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations.class, "ScheduleRelationsMgmt"));
        }
    }

    public static final class NoteDictionaryMgmt extends com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmtPOATie {
        public NoteDictionaryMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmtOperations.class, "NoteDictionaryMgmt"));
        }
    }

    public static final class QualityEventMgmt extends com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtPOATie {
        public QualityEventMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations.class, "QualityEventMgmt"));
        }
    }

    public static final class QCCheckRuleConfigMgmt extends com.ge.med.dragon.rispacs.qualitycontrol.QCCheckRuleConfigMgmtPOATie {
        public QCCheckRuleConfigMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qualitycontrol.QCCheckRuleConfigMgmtOperations.class, "QCCheckRuleConfigMgmt"));
        }
    }

    public static final class IModalitySchedulePeriodMgmt extends com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtPOATie {
        public IModalitySchedulePeriodMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtOperations.class, "IModalitySchedulePeriodMgmt"));
        }
    }

    public static final class KeywordCategoryMgmt extends com.ge.med.catcorb.category.KeywordCategoryMgmtPOATie {
        public KeywordCategoryMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.category.KeywordCategoryMgmtOperations.class, "KeywordCategoryMgmt"));
        }
    }

    public static final class KeywordItemMgmt extends com.ge.med.catcorb.category.KeywordItemMgmtPOATie {
        public KeywordItemMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.category.KeywordItemMgmtOperations.class, "KeywordItemMgmt"));
        }
    }

    public static final class KnowbaseKeywordCategoryMgmt extends com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordCategoryMgmtPOATie {
        public KnowbaseKeywordCategoryMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordCategoryMgmtOperations.class, "KnowbaseKeywordCategoryMgmt"));
        }
    }

    public static final class KnowbaseKeywordItemMgmt extends com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordItemMgmtPOATie {
        public KnowbaseKeywordItemMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.knowbase.KnowbaseKeywordItemMgmtOperations.class, "KnowbaseKeywordItemMgmt"));
        }
    }

    public static final class IReserveSchedulePeriodMgmt extends com.ge.med.dragon.rispacs.modalityscheduleperiod.IReserveSchedulePeriodMgmtPOATie {
        public IReserveSchedulePeriodMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.modalityscheduleperiod.IReserveSchedulePeriodMgmtOperations.class, "IReserveSchedulePeriodMgmt"));
        }
    }

    public static final class ScheduleTemplateMgmt extends com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtPOATie {
        public ScheduleTemplateMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtOperations.class, "ScheduleTemplateMgmt"));
        }
    }

    public static final class IScheduleGroupRuleMgmt extends com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupRuleMgmtPOATie {
        public IScheduleGroupRuleMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupRuleMgmtOperations.class, "IScheduleGroupRuleMgmt"));
        }
    }

    public static final class IScheduleGroupPeriodMgmt extends com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupPeriodMgmtPOATie {
        public IScheduleGroupPeriodMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.schedulemanagment.IScheduleGroupPeriodMgmtOperations.class, "IScheduleGroupPeriodMgmt"));
        }
    }

    public static final class IScheduleModalityConfigMgmt extends com.ge.med.dragon.rispacs.schedulemanagment.IScheduleModalityConfigMgmtPOATie {
        public IScheduleModalityConfigMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.schedulemanagment.IScheduleModalityConfigMgmtOperations.class, "IScheduleModalityConfigMgmt"));
        }
    }

    public static final class PatientAttachedInfoMgmt extends com.ge.med.dragon.rispacs.patientattached.PatientAttachedInfoMgmtPOATie {
        public PatientAttachedInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.patientattached.PatientAttachedInfoMgmtOperations.class, "PatientAttachedInfoMgmt"));
        }
    }

    public static final class MPPSMgmt extends com.ge.med.dragon.rispacs.qa.mpps.MPPSMgmtPOATie {
        public MPPSMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qa.mpps.MPPSMgmtOperations.class, "MPPSMgmt"));
        }
    }

    public static final class ExamConditionSummaryMgmt extends com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtPOATie {
        public ExamConditionSummaryMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtOperations.class, "ExamConditionSummaryMgmt"));
        }
    }

    public static final class ExceptionEventMgmt extends com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtPOATie {
        public ExceptionEventMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtOperations.class, "ExceptionEventMgmt"));
        }
    }

    public static final class QualityControlRecordMgmt extends com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtPOATie {
        public QualityControlRecordMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations.class, "QualityControlRecordMgmt"));
        }
    }

    public static final class IExamReminderTypeMgmt extends com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTypeMgmtPOATie {
        public IExamReminderTypeMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTypeMgmtOperations.class, "IExamReminderTypeMgmt"));
        }
    }

    public static final class IExamReminderTriggerTimeMgmt extends com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTriggerTimeMgmtPOATie {
        public IExamReminderTriggerTimeMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.exam.reminder.IExamReminderTriggerTimeMgmtOperations.class, "IExamReminderTriggerTimeMgmt"));
        }
    }

    public static final class PostProcessInfoMgmt extends com.ge.med.dragon.rispacs.ppm.PostProcessInfoMgmtPOATie {
        public PostProcessInfoMgmt() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.ppm.PostProcessInfoMgmtOperations.class, "PostProcessInfoMgmt"));
        }
    }

    public static final class ReportTemplateRuleMgmt extends com.ge.med.catcorb.reporttemplate.ReportTemplateRuleMgmtPOATie {
        public ReportTemplateRuleMgmt() {
            super(StandInDelegate.create(com.ge.med.catcorb.reporttemplate.ReportTemplateRuleMgmtOperations.class, "ReportTemplateRuleMgmt"));
        }
    }

    public static final class IStudyController extends StudyController.IStudyControllerPOATie {
        public IStudyController() {
            super(StandInDelegate.create(StudyController.IStudyControllerOperations.class, "IStudyController"));
        }
    }

    public static final class PSController extends com.ge.med.dragon.rispacs.ps.PSControllerPOATie {
        public PSController() {
            super(StandInDelegate.create(com.ge.med.dragon.rispacs.ps.PSControllerOperations.class, "PSController"));
        }
    }
}

/*
 * Defines the string keys for individual permission features, declared as constants only with no
 * operations. Both the servant base and its tie implement this interface, so the keys are
 * reachable from either. The text of each value is what is compared, not the field name, so two
 * fields with equal text name the same feature.
 */
package com.ge.med.catcorb.privilege;

public interface PermissionFeatureConstantsOperations
{
    String WRITE = "Write";
    String SUBMIT = "Submit";
    String APPROVE = "Approve";
    String ACCOMPLISH = "Accomplish";
    String SPECIALIST_APPROVE = "SpecialistApprove";
    String FULLTEXTSEARCH = "FullTextSearch";
    String READ = "Read";
    String ADMINISTRATE = "Administrate";
    String ORDER = "Order";
    String RECALL = "Recall";
    String REGISTER = "Register";
    String QA = "QA";
    String REMODIFYSTATISICINFO = "RemodifyStatisicInfo";
    String PC = "PC";
    String RELATE = "Relate";
    String MODIFY = "Modify";
    String CONFIGUE = "Configure";
    String EXPORT = "Export";
    String PRINT = "Print";
    String SETFOLLOWUP = "SetFollowUp";
    String REMOVEFOLLOWUP = "RemoveFollowUp";
    String MERGEPATIENT = "MergePatient";
    String QCAUDIT = "QCAudit";
    String VIEWQCRESULT = "ViewQCResult";
    String SQCAUDIT = "SQCAudit";
    String DSADMIN = "DSAdmin";
    String VIEWDI = "ViewDutyInstance";
    String SCHEDULE = "Schedule";
    String VIEW_RECALL = "ViewRecall";
    String POWERUSER = "PowerUser";
    String BATCH_PRINT = "BatchPrint";
    String REDISTRIBUTE = "Redistribute";
    String INITIAL_FILMPRINT = "InitialFilmPrint";
    String CHANGE_FILM_PRINTER = "ChangeFilmPrinter";
    String REPEAT_FILM_PRINTER = "RepeatFilmPrint";
    String SUBMIT_FILMPRINT = "SubmitFilmPrint";
    String CANCEL_FILMPRINT = "CancelFilmPrint";
    String CHANGE_FILMPRINT_PRIORITY = "ChangeFilmPrintPriority";
    String QUERY = "Query";
    String EDIT_SCHEDULE="EditSchedule";
    String MANAGE_SCHEDULE="ManageSchedule";
    
    String ADVANCED_DISTRIBUTE="AdvancedDistribute";
    String ADVANCED_SENDBACK="AdvancedSendback";
    String ADVANCED_FORWARD="AdvancedForward";
    String ARRIVE_EXAM="Arrive";
    String CANCEL_ARRIVED_EXAM="CancelArrived";
    /**
     * CANCEL_ALL_EXAM and CANCEL_EXAM hold the same text, "CancelExam". A grant made under one
     * name therefore satisfies a check made with the other, and changing only one of them would
     * split them apart.
     */
    String CANCEL_ALL_EXAM="CancelExam";
    String CANCEL_EXAM="CancelExam";
    String COPY="Copy";
    String COPY_DEFAULT="CopyDefault";
    String ADVANCED_MODIFY="AdvancedModify";
    String EXAM_BRAKE="ExamBrake";
    String EXAM_CANCEL_BRAKE="ExamCancelBrake";
    String CLOSE_QUALITY_EVENT="CloseQualityEvent";
    String DISABLE_SCHEDULE_PERIOD="DisableSchedulePeriod";
    String ENABLE_SCHEDULE_PERIOD="EnableSchedulePeriod";
    String CANCEL_SUBMIT="CancelSubmit";
    
    String MODIFY_PATIENT="ModifyPatient";
    
    String CONFIRM_EXAMED="ConfirmExamed";
    
    /**
     * PPM has the same text as the module key of that name. The three keys after it use bare
     * action words such as "Edit", so the text itself carries no module prefix.
     */
    String PPM="PPM";
    String RE_ENTER_PPM="ReEnter";
    String UN_LOCK_PPM="UnLock";
    String EDIT_PPM="Edit";
    
} // interface PermissionFeatureConstantsOperations

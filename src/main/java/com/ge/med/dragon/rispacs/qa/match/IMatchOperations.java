/*
 * Declares the remote contract for matching studies to exam records and for maintaining
 * per-modality match and merge rules. The annotations expose it as a SOAP web service, and the
 * CORBA skeleton IMatchPOA also implements it. The four matching operations return a short status,
 * while unMatch returns only a boolean. Rule maintenance comes in two parallel groups, match items
 * and merge items, each with get, add, update, delete and copy; only the add, update, delete and
 * copy methods declare ServException. The interface holds no state of its own, so nothing here
 * fixes an order of calls.
 */
package com.ge.med.dragon.rispacs.qa.match;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

 /**
  * The port type name and namespace set here form part of the published service contract, so
  * changing them changes the messages that existing SOAP clients expect. With the BARE parameter
  * style, each parameter and each result travels as its own message part named by partName,
  * instead of being wrapped in one element per operation.
  */
 @WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IMatchService_PortType") 
 @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IMatchOperations {
    /**
     * Interface fields are implicitly public static final, so these codes are shared constants.
     * They are declared short to match the return type of autoMatch, semiAutoMatch, manualMatch
     * and manualMatchMultiExams. Zero is the only non-negative value, and the failures run
     * consecutively from -1 to -14, so a caller can separate success from failure with a single
     * sign test.
     */
    public final short RET_CORRECT = 0;
    public final short RET_ERROR_SUID_NULL = (short) -1;// 传入SUID为空
    public final short RET_ERROR_MODALITY_NULL = (short) -2;// 传入模态为空
    public final short RET_ERROR_AUTOMATCH_CLOSED = (short) -3;// 该模态自动匹配关闭
    public final short RET_ERROR_MATCHRULE_NULL = (short) -4;// 该模态匹配规则为空
    /**
     * Together with the next code, this splits a failed rule lookup by count: zero candidate exams
     * gives -5, and two or more gives -6, so neither code covers the case of exactly one
     * candidate.
     */
    public final short RET_ERROR_EXAM_NULL = (short) -5;// 根据规则在DB未找到相关检查记录（即病人预约）
    public final short RET_ERROR_EXAM_NOTONLY = (short) -6;// 根据规则在DB找到多个相关检查记录（即病人预约）
    public final short RET_ERROR_ORDERMATCH_CLOSED = (short) -7;// 该模态Order匹配不启用
    public final short RET_ERROR_MERGERULE_NULL = (short) -8;// 该模态Merge规则为空
    public final short RET_ERROR_UPDATEEXAM_FAIL = (short) -9;// 更新exam表失败
    public final short RET_ERROR_UPDATESTUDY_FAIL = (short) -10;// 更新study表失败
    public final short RET_ERROR_UPDATEMPPS_FAIL = (short) -11;// 更新mpps表失败
    public final short RET_ERROR_OTHERREASON = (short) -12;// 其他错误
    public final short RET_ERROR_CANNOTGET_STUDYINFO = (short) -13;// 无法获取SUID对应的Study信息
    public final short RET_ERROR_BELONGTO_DIFFERENTPATIENT = (short) -14;// SUID对应Study属于不同患者
            
    /**
     * Takes only the study, station and AE title, with no user ID or AuditCommon, unlike the
     * semi-automatic and manual variants. On the CORBA path the first two arguments are marshalled
     * as narrow strings and ae_title as a wide string, so any change to this signature must keep
     * IMatchPOA case 13 in step.
     */
    @WebResult(name = "AutoMatchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "autoMatch", action = "http://med.ge.com/rispacs/IMatchService/AutoMatch")
    short autoMatch(@WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") String studyInstanceUID, 
    @WebParam(partName = "stationName", name = "StationName", targetNamespace = "http://med.ge.com/rispacs/") String stationName, 
    @WebParam(partName = "ae_title", name = "Ae_title", targetNamespace = "http://med.ge.com/rispacs/") String ae_title);

    /**
     * Adds an isAutoExamed flag and an AuditCommon record to the automatic call but takes no exam
     * ID, and it still answers with a single short.
     */
    @WebResult(name = "SemiAutoMatchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "semiAutoMatch", action = "http://med.ge.com/rispacs/IMatchService/SemiAutoMatch")
    short semiAutoMatch(@WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") String studyInstanceUID, 
    @WebParam(partName = "stationName", name = "StationName", targetNamespace = "http://med.ge.com/rispacs/") String stationName, 
    @WebParam(partName = "isAutoExamed", name = "IsAutoExamed", targetNamespace = "http://med.ge.com/rispacs/") boolean isAutoExamed, 
    @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);

    /**
     * Unlike the rule-driven variants, the caller names the exam through examID. The call also
     * carries the isOrderMatch and isAutoExamed flags, the acting userID and an AuditCommon
     * record, and returns a short.
     */
    @WebResult(name = "ManualMatchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "manualMatch", action = "http://med.ge.com/rispacs/IMatchService/ManualMatch")
    short manualMatch(@WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") String studyInstanceUID, 
    @WebParam(partName = "stationName", name = "StationName", targetNamespace = "http://med.ge.com/rispacs/") String stationName, 
    @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID, 
    @WebParam(partName = "isOrderMatch", name = "IsOrderMatch", targetNamespace = "http://med.ge.com/rispacs/") boolean isOrderMatch, 
    @WebParam(partName = "isAutoExamed", name = "IsAutoExamed", targetNamespace = "http://med.ge.com/rispacs/") boolean isAutoExamed, 
    @WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") String userID, 
    @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);

    /**
     * Takes the same parameters as manualMatch except that examIDs is an array, so one call covers
     * several exams against one study and still yields one short for all of them.
     */
    @WebResult(name = "ManualMatchMultiExamsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "manualMatchMultiExams", action = "http://med.ge.com/rispacs/IMatchService/ManualMatchMultiExams")
    short manualMatchMultiExams(@WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") String studyInstanceUID, 
    @WebParam(partName = "stationName", name = "StationName", targetNamespace = "http://med.ge.com/rispacs/") String stationName, 
    @WebParam(partName = "examIDs", name = "ExamIDs", targetNamespace = "http://med.ge.com/rispacs/") String[] examIDs, 
    @WebParam(partName = "isOrderMatch", name = "IsOrderMatch", targetNamespace = "http://med.ge.com/rispacs/") boolean isOrderMatch, 
    @WebParam(partName = "isAutoExamed", name = "IsAutoExamed", targetNamespace = "http://med.ge.com/rispacs/") boolean isAutoExamed, 
    @WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") String userID, 
    @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);

    /**
     * Works on one study UID and exam ID pair and needs no station name. It reports only a
     * boolean, so none of the short codes above are available to its caller.
     */
    @WebResult(name = "UnMatchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "unMatch", action = "http://med.ge.com/rispacs/IMatchService/UnMatch")
    boolean unMatch(@WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") String studyInstanceUID, 
    @WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") String examID, 
    @WebParam(partName = "isOrderMatch", name = "IsOrderMatch", targetNamespace = "http://med.ge.com/rispacs/") boolean isOrderMatch, 
    @WebParam(partName = "userID", name = "UserID", targetNamespace = "http://med.ge.com/rispacs/") String userID, 
    @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);

    /**
     * The per-modality read; setAutoMatchEnabled below is the matching write and, unlike this
     * read, takes an AuditCommon record.
     */
    @WebResult(name = "IsAutoMatchEnabledResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isAutoMatchEnabled", action = "http://med.ge.com/rispacs/IMatchService/IsAutoMatchEnabled")
    boolean isAutoMatchEnabled(@WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://med.ge.com/rispacs/") String modalityName);

    /**
     * Returns nothing and declares no checked exception, so a caller can confirm the new state
     * only by calling isAutoMatchEnabled again.
     */
    @WebMethod(operationName = "setAutoMatchEnabled", action = "http://med.ge.com/rispacs/IMatchService/SetAutoMatchEnabled")
    void setAutoMatchEnabled(@WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://med.ge.com/rispacs/") String modalityName, 
    @WebParam(partName = "flag", name = "Flag", targetNamespace = "http://med.ge.com/rispacs/") boolean flag, 
    @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom);

    /**
     * Returns the match rule of one modality as an array of MatchItem; the add, update, delete and
     * copy methods below edit the same kind of item.
     */
    @WebResult(name = "GetMatchRuleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getMatchRule", action = "http://med.ge.com/rispacs/IMatchService/GetMatchRule")
    MatchItem[] getMatchRule(@WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://med.ge.com/rispacs/") String modalityName);

    /**
     * The partName merItem is shared with the merge item methods while the element name is
     * MatchItem; both belong to the published contract, so renaming either changes the messages
     * clients send. ServException is the declared failure path here, as it is for every
     * rule-editing method.
     */
    @WebMethod(operationName = "addMatchItem", action = "http://med.ge.com/rispacs/IMatchService/AddMatchItem")
    void addMatchItem(@WebParam(partName = "merItem", name = "MatchItem", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.dragon.rispacs.qa.match.MatchItem matchItem)
        throws com.ge.med.ServException
    ;

    @WebMethod(operationName = "updateMatchItem", action = "http://med.ge.com/rispacs/IMatchService/UpdateMatchItem")
    void updateMatchItem(@WebParam(partName = "merItem", name = "MatchItem", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.dragon.rispacs.qa.match.MatchItem matchItem)
        throws com.ge.med.ServException
    ;

    /**
     * Deletion is keyed by the integer item ID rather than by a MatchItem, so the caller must
     * already hold that ID, for example from an item returned by getMatchRule.
     */
    @WebMethod(operationName = "deleteMatchItem", action = "http://med.ge.com/rispacs/IMatchService/DeleteMatchItem")
    void deleteMatchItem(@WebParam(partName = "matchItemID", name = "MatchItemID", targetNamespace = "http://med.ge.com/rispacs/") int matchItemID)
        throws com.ge.med.ServException
    ;

    /**
     * The two modality IDs and copyMode are plain strings, and this contract places no limit on
     * their values.
     */
    @WebMethod(operationName = "copyMatchItem", action = "http://med.ge.com/rispacs/IMatchService/CopyMatchItem")
    void copyMatchItem(@WebParam(partName = "sourceModalityID", name = "SourceModalityID", targetNamespace = "http://med.ge.com/rispacs/") String sourceModalityID, 
    @WebParam(partName = "destModalityID", name = "DestModalityID", targetNamespace = "http://med.ge.com/rispacs/") String destModalityID, 
    @WebParam(partName = "copyMode", name = "CopyMode", targetNamespace = "http://med.ge.com/rispacs/") String copyMode)
        throws com.ge.med.ServException
    ;

    /**
     * Merge rules mirror the match rule methods one for one: they are keyed by the same modality
     * name and edited through MergeItem objects.
     */
    @WebResult(name = "GetMergeRuleResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getMergeRule", action = "http://med.ge.com/rispacs/IMatchService/GetMergeRule")
    MergeItem[] getMergeRule(@WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://med.ge.com/rispacs/") String modalityName);

    @WebMethod(operationName = "addMergeItem", action = "http://med.ge.com/rispacs/IMatchService/AddMergeItem")
    void addMergeItem(@WebParam(partName = "merItem", name = "MergeItem", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.dragon.rispacs.qa.match.MergeItem mergeItem)
        throws com.ge.med.ServException
    ;

    @WebMethod(operationName = "updateMergeItem", action = "http://med.ge.com/rispacs/IMatchService/UpdateMergeItem")
    void updateMergeItem(@WebParam(partName = "merItem", name = "MergeItem", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.dragon.rispacs.qa.match.MergeItem mergeItem)
        throws com.ge.med.ServException
    ;

    /**
     * As with deleteMatchItem, removal uses only the numeric ID.
     */
    @WebMethod(operationName = "deleteMergeItem", action = "http://med.ge.com/rispacs/IMatchService/DeleteMergeItem")
    void deleteMergeItem(@WebParam(partName = "mergeItemID", name = "MergeItemID", targetNamespace = "http://med.ge.com/rispacs/") int mergeItemID)
        throws com.ge.med.ServException
    ;

    @WebMethod(operationName = "copyMergeItem", action = "http://med.ge.com/rispacs/IMatchService/CopyMergeItem")
    void copyMergeItem(@WebParam(partName = "sourceModalityID", name = "SourceModalityID", targetNamespace = "http://med.ge.com/rispacs/") String sourceModalityID, 
    @WebParam(partName = "destModalityID", name = "DestModalityID", targetNamespace = "http://med.ge.com/rispacs/") String destModalityID, 
    @WebParam(partName = "copyMode", name = "CopyMode", targetNamespace = "http://med.ge.com/rispacs/") String copyMode)
        throws com.ge.med.ServException
    ;

    /**
     * A read-only check: unlike auto matching, which has setAutoMatchEnabled, this interface
     * offers no setter for it.
     */
    @WebResult(name = "IsOrderMatchEnabledResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "isOrderMatchEnabled", action = "http://med.ge.com/rispacs/IMatchService/IsOrderMatchEnabled")
    boolean isOrderMatchEnabled(@WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://med.ge.com/rispacs/") String modalityName);

    /**
     * Together with the two refresh methods that follow, this takes no arguments and returns
     * nothing, so it cannot be limited to one modality and reports no outcome to the caller.
     */
    @WebMethod(operationName = "refreshMatchRule", action = "http://med.ge.com/rispacs/IMatchService/RefreshMatchRule")
    void refreshMatchRule();

    @WebMethod(operationName = "refreshMergeRule", action = "http://med.ge.com/rispacs/IMatchService/RefreshMergeRule")
    void refreshMergeRule();

    @WebMethod(operationName = "refreshOrderMatch", action = "http://med.ge.com/rispacs/IMatchService/RefreshOrderMatch")
    void refreshOrderMatch();
} // IMatchOperations

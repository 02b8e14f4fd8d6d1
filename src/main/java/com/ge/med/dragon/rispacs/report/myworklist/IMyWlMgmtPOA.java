/*
 * Dispatches remote calls for the IMyWlMgmt interface on the server side. The ORB passes each
 * incoming request to _invoke with the operation name and an argument stream. _invoke maps that
 * name to a case number through the static opsHash table, reads the arguments in their declared
 * order, calls the matching abstract operation that a concrete subclass supplies, and writes the
 * return value into a reply stream. A ServException raised by any operation becomes an exception
 * reply rather than a normal one. The _this methods and _all_interfaces expose this servant's
 * typed object reference and the one repository ID it supports, and all business logic lives in
 * the subclass.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/**
 * Left abstract because none of the IMyWlMgmtOperations methods are implemented here, so a
 * subclass must provide every one of them. InvokeHandler is the callback the ORB uses to deliver
 * each request aimed at an activated instance of that subclass.
 */
public abstract class IMyWlMgmtPOA extends org.omg.PortableServer.Servant
    implements com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Shared by every instance and filled once when the class is loaded; after that it is only
     * read, so concurrent requests all see the same 52 name-to-number pairs. The numbers are local
     * to this class and only choose a switch case in _invoke; they never travel on the wire.
     */
    private static final java.util.Hashtable opsHash = new java.util.Hashtable();

    /**
     * Each key must match the operation name a client sends, exactly and with the same case, and
     * each number must equal the case label that decodes that operation. For example, "sendBack"
     * maps to 31, and case 31 reads a string array, a long and an audit record. A name left out of
     * this table makes _invoke throw BAD_OPERATION even when the subclass implements the method.
     */
    static
    {
        opsHash.put ("pauseSubscribe", new Integer (0));
        opsHash.put ("getAllSubscribeMyWorklistDutyItems", new Integer (1));
        opsHash.put ("getAllDoctorDistributeFactors", new Integer (2));
        opsHash.put ("setReportOwner", new Integer (3));
        opsHash.put ("isActiveReportSetItem", new Integer (4));
        opsHash.put ("saveSubscribeDutys", new Integer (5));
        opsHash.put ("getSubscribeStatus", new Integer (6));
        opsHash.put ("forwardReport", new Integer (7));
        opsHash.put ("getAllReportSetItems", new Integer (8));
        opsHash.put ("getAllReportFilterGroups", new Integer (9));
        opsHash.put ("getDistributeHistoryByExamId", new Integer (10));
        opsHash.put ("deleteReportOrderField", new Integer (11));
        opsHash.put ("getAllDoctorDistributeParameters", new Integer (12));
        opsHash.put ("getSubscribeInfos", new Integer (13));
        opsHash.put ("distributeWaitingReportToMultiPerson", new Integer (14));
        opsHash.put ("getAllMyWorklistDutyItems", new Integer (15));
        opsHash.put ("deleteReportSetItem", new Integer (16));
        opsHash.put ("deleteMyWorklistDutyItem", new Integer (17));
        opsHash.put ("sendBackWaiting", new Integer (18));
        opsHash.put ("isExistentIndex", new Integer (19));
        opsHash.put ("getUnProcessedExamInfos", new Integer (20));
        opsHash.put ("hasDeptScheduleOnDutyItems", new Integer (21));
        opsHash.put ("distributePostProcessingExamToMultiPerson", new Integer (22));
        opsHash.put ("saveReportOrderField", new Integer (23));
        opsHash.put ("deleteDocDistributeFactor", new Integer (24));
        opsHash.put ("getDistributeHistoryByPersonId", new Integer (25));
        opsHash.put ("getDeptScheduleOnDutyItems", new Integer (26));
        opsHash.put ("updateLatestForwardTarget", new Integer (27));
        opsHash.put ("continueSubscribe", new Integer (28));
        opsHash.put ("isActiveMyWorklistDutyItem", new Integer (29));
        opsHash.put ("saveReportFilterGroup", new Integer (30));
        opsHash.put ("sendBack", new Integer (31));
        opsHash.put ("distributeWaitingReport", new Integer (32));
        opsHash.put ("deleteDeptScheduleOnDutyItems", new Integer (33));
        opsHash.put ("distributeReportToMultiPerson", new Integer (34));
        opsHash.put ("saveDocDistributeFactor", new Integer (35));
        opsHash.put ("saveDocDistributeParameter", new Integer (36));
        opsHash.put ("forwardPostProcessingExam", new Integer (37));
        opsHash.put ("isUsedMyWorklistDutyItem", new Integer (38));
        opsHash.put ("deleteReportFilterGroup", new Integer (39));
        opsHash.put ("saveDeptScheduleOnDutyItems", new Integer (40));
        opsHash.put ("distributeReport", new Integer (41));
        opsHash.put ("getReportOrderFields", new Integer (42));
        opsHash.put ("getLatestForwardTargets", new Integer (43));
        opsHash.put ("getSubscribeInfosByPersonID", new Integer (44));
        opsHash.put ("redistribute", new Integer (45));
        opsHash.put ("saveReportSetItem", new Integer (46));
        opsHash.put ("deleteDocDistributeParameter", new Integer (47));
        opsHash.put ("forwardWaitingReport", new Integer (48));
        opsHash.put ("getLatestForwardTargetsByRoles", new Integer (49));
        opsHash.put ("saveMyWorklistDutyItem", new Integer (50));
        opsHash.put ("sendBackPostProcessingExam", new Integer (51));
    }

    /**
     * Names the single IDL interface this servant implements, in the IDL:path:version repository
     * ID form; _all_interfaces hands this array to the POA whenever it asks which interfaces an
     * object supports.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/report/myworklist/IMyWlMgmt:1.0"};

    /**
     * _this_object() produces the object reference for this servant from the POA it is bound to,
     * and the helper's narrow turns that generic CORBA object into the typed IMyWlMgmt interface
     * callers use.
     */
    public com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmt _this()
    {
        return com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but supplies the ORB, so a servant that is not yet tied to an
     * ORB is associated with this one before its reference is produced and narrowed.
     */
    public com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmt _this(org.omg.CORBA.ORB orb)
    {
        return com.ge.med.dragon.rispacs.report.myworklist.IMyWlMgmtHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB once per request. $method is the operation name, in holds the arguments in
     * the order the client wrote them, and $rh creates the reply stream. The returned stream
     * carries either the normal result or the written ServException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
    {
        // Every case assigns this before calling the operation, so a matched request always
        // returns a reply stream.
        org.omg.CORBA.portable.OutputStream out = null;
        // Example: a request named "getSubscribeStatus" yields 6, so case 6 reads one long, calls
        // the subclass and writes a wide string back.
        java.lang.Integer __method = (java.lang.Integer)opsHash.get ($method);
        // An operation name missing from the table becomes a BAD_OPERATION system exception
        // carrying the name, which the ORB returns to the caller; no operation code runs and
        // nothing more is read from the stream.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

        // Every case follows one pattern: read each argument from in in declaration order, create
        // the normal reply, call the operation, and then write any result. Only ServException is
        // caught, so any other exception thrown by an operation leaves _invoke for the ORB to
        // handle.
        switch (__method.intValue ())
        {


       // / <summary>
       // / 暂停预订
       // / </summary>
       // / <param name="DOCTOR_ID">暂停的医生ID</param>
       // / <exception>ServException 中心错误
       // / </exception>
       case 0:  // myworklist/IMyWlMgmt/pauseSubscribe
       {
         try {
           // An IDL long arrives as a Java int through read_long; this is the only argument, so
           // exactly one long is consumed.
           int DOCTOR_ID = in.read_long ();
           // The normal reply is created before the call; since pauseSubscribe returns nothing, no
           // body is written after it succeeds.
           out = $rh.createReply();
           this.pauseSubscribe (DOCTOR_ID);
         } catch (com.ge.med.ServException $ex) {
           // On ServException the normal reply is dropped by replacing out with an exception
           // reply, and the helper writes the exception so the client side can raise it again.
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有已预订的值班信息
       // / </summary>
       // / <returns>成功返回已预订的值班信息；</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 1:  // myworklist/IMyWlMgmt/getAllSubscribeMyWorklistDutyItems
       {
         // No arguments are read because this operation declares none; the reply is created right
         // away.
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem $result[] = null;
           $result = this.getAllSubscribeMyWorklistDutyItems ();
           // The duty items go back as one sequence through the array helper; the result is
           // written only when the call returned normally.
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有医生的分组条件
       // / </summary>
       // / <returns>成功返回医生的分组条件</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 2:  // myworklist/IMyWlMgmt/getAllDoctorDistributeFactors
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactor $result[] = null;
           // Same shape as the previous case, but the result is an array of DocDistributeFactor
           // records written by their own helper.
           $result = this.getAllDoctorDistributeFactors ();
           com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 设置检查的报告拥有者
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="PERSONID">操作人</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 3:  // myworklist/IMyWlMgmt/setReportOwner
       {
         try {
           // Reads run in declared order: exam id, status, person id array, audit record. Reading
           // any two of them in a different order would decode bytes meant for another parameter.
           int EXAMID = in.read_long ();
           int STATUS = in.read_long ();
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           // The person ids travel as strings even though the exam id is numeric; setReportOwner
           // returns nothing, so the reply stays empty on success.
           this.setReportOwner (EXAMID, STATUS, PERSONID, auditMessage);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 判断值班项目是否在分组中被使用
       // / </summary>
       // / <param name="ITEM">值班项目</param>
       // / <returns>true 处于使用状态；false 未被使用</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 4:  // myworklist/IMyWlMgmt/isActiveReportSetItem
       {
         try {
           // The whole ReportSetItem struct is decoded from the stream before the reply exists or
           // the operation runs.
           com.ge.med.dragon.rispacs.report.myworklist.ReportSetItem ITEM = com.ge.med.dragon.rispacs.report.myworklist.ReportSetItemHelper.read (in);
           out = $rh.createReply();
           // The false default is overwritten by the call; if the call throws, this value is never
           // written because out is replaced by the exception reply.
           boolean $result = false;
           $result = this.isActiveReportSetItem (ITEM);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 申请预留
       // / </summary>
       // / <param name="DOCTORID">申请预留的医生ID</param>
       // / <param name="DUTYDOCTYPELIST">预订类型</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 5:  // myworklist/IMyWlMgmt/saveSubscribeDutys
       {
         try {
           int DOCTORID = in.read_long ();
           com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfo DUTYDOCTYPELIST[] = com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoArrayHelper.read (in);
           // TYPE comes after the duty list on the stream and is passed to saveSubscribeDutys as
           // its third argument, so the client must send it after the list.
           int TYPE = in.read_long ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.saveSubscribeDutys (DOCTORID, DUTYDOCTYPELIST, TYPE);
           // The save outcome goes back as a single IDL boolean.
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取医生值班项目预订状态
       // / </summary>
       // / <param name="DOCTOR_ID">医生ID</param>
       // / <returns>医生值班项目预订状态</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 6:  // myworklist/IMyWlMgmt/getSubscribeStatus
       {
         try {
           // The doctor id is read as an IDL long and is this operation's only argument.
           int DOCTOR_ID = in.read_long ();
           out = $rh.createReply();
           String $result = null;
           $result = this.getSubscribeStatus (DOCTOR_ID);
           // The status string is written as an IDL wstring, so it may carry characters beyond a
           // one-byte character set.
           out.write_wstring ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 用户将指定的检查移交（包括值班转移）
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 7:  // myworklist/IMyWlMgmt/forwardReport
       {
         try {
           // Same argument layout as setReportOwner: exam id, status, person id array, audit
           // record.
           int EXAMID = in.read_long ();
           int STATUS = in.read_long ();
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.forwardReport (EXAMID, STATUS, PERSONID, auditMessage);
           // Unlike setReportOwner, forwardReport returns an int, which is written back as an IDL
           // long.
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有值班过滤项
       // / </summary>
       // / <returns>值班信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 8:  // myworklist/IMyWlMgmt/getAllReportSetItems
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.ReportSetItem $result[] = null;
           // No input is read; the report set items return as one array through their helper.
           $result = this.getAllReportSetItems ();
           com.ge.med.dragon.rispacs.report.myworklist.ReportSetItemArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有检查项目分组值班过滤信息
       // / </summary>
       // / <returns>值班信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 9:  // myworklist/IMyWlMgmt/getAllReportFilterGroups
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroup $result[] = null;
           // Same pattern for report filter groups: no input, and an array comes back through its
           // own helper.
           $result = this.getAllReportFilterGroups ();
           com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroupArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 通过检查ID获取检查的所有分发记录
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <returns>检查的所有分发记录</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 10:  // myworklist/IMyWlMgmt/getDistributeHistoryByExamId
       {
         try {
           int EXAMID = in.read_long ();
           // Two wide strings follow the exam id and are passed unchanged with it; this class does
           // not read or check their content, so their format is whatever the subclass expects.
           String startCondition = in.read_wstring ();
           String endCondition = in.read_wstring ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.DistributeHistory $result[] = null;
           $result = this.getDistributeHistoryByExamId (EXAMID, startCondition, endCondition);
           com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 删除一个报告排序字段
       // / </summary>
       // / <param name="ID">指定的报告排序字段ID</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 11:  // myworklist/IMyWlMgmt/deleteReportOrderField
       {
         try {
           // One long identifies the order field to delete; the operation returns nothing.
           int ID = in.read_long ();
           out = $rh.createReply();
           this.deleteReportOrderField (ID);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有医生的分组条件的可选参数
       // / </summary>
       // / <returns>成功返回医生的分组条件的可选参数</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 12:  // myworklist/IMyWlMgmt/getAllDoctorDistributeParameters
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameter $result[] = null;
           // No input; the distribute parameter records come back as an array through their
           // helper.
           $result = this.getAllDoctorDistributeParameters ();
           com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有检查项目订阅信息
       // / </summary>
       // / <returns>订阅信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 13:  // myworklist/IMyWlMgmt/getSubscribeInfos
       {
         try {
           // FLAG is the single argument; this class does not interpret it and passes it unchanged
           // to getSubscribeInfos.
           int FLAG = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo $result[] = null;
           $result = this.getSubscribeInfos (FLAG);
           com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfoArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将待移交的检查指定给多个人
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 14:  // myworklist/IMyWlMgmt/distributeWaitingReportToMultiPerson
       {
         try {
           int EXAMID = in.read_long ();
           // Here STATUS is a sequence of longs, read through LongArrayHelper into an int array,
           // not the single long of forwardReport; it sits between the exam id and the person ids
           // on the stream.
           int STATUS[] = com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.read (in);
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           // The int result is written as an IDL long only after the operation returns normally.
           $result = this.distributeWaitingReportToMultiPerson (EXAMID, STATUS, PERSONID, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有值班项目信息
       // / </summary>
       // / <returns>值班信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 15:  // myworklist/IMyWlMgmt/getAllMyWorklistDutyItems
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem $result[] = null;
           // No input; all duty items go back through the same array helper used by
           // getAllSubscribeMyWorklistDutyItems.
           $result = this.getAllMyWorklistDutyItems ();
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 删除某个值班过滤项
       // / </summary>
       // / <param name="ITEM">指定删除的值班过滤项</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 16:  // myworklist/IMyWlMgmt/deleteReportSetItem
       {
         try {
           // The item to delete arrives as a complete ReportSetItem struct, not as an id.
           com.ge.med.dragon.rispacs.report.myworklist.ReportSetItem ITEM = com.ge.med.dragon.rispacs.report.myworklist.ReportSetItemHelper.read (in);
           out = $rh.createReply();
           this.deleteReportSetItem (ITEM);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 删除一个我的工作区值班项目
       // / </summary>
       // / <param name="TERM_TO_DELETE">要删除的我的工作区值班项目</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 17:  // myworklist/IMyWlMgmt/deleteMyWorklistDutyItem
       {
         try {
           // The duty item to delete is decoded as a full MyWorklistDutyItem struct before the
           // operation is called.
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem TERM_TO_DELETE = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemHelper.read (in);
           out = $rh.createReply();
           this.deleteMyWorklistDutyItem (TERM_TO_DELETE);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 用户将指定列表中的检查移交值班，将状态改为待分配
       // / </summary>
       // / <param name="EXAMIDs">检查ID列表</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 18:  // myworklist/IMyWlMgmt/sendBackWaiting
       {
         try {
           // Exam ids arrive as a string array and come first, unlike the single int exam id that
           // the forward and distribute operations read first.
           String EXAMIDs[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           int STATUS = in.read_long ();
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.sendBackWaiting (EXAMIDs, STATUS, auditMessage);
           // The int outcome of sendBackWaiting is written as an IDL long.
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 判定是否是已经存在的过滤
       // / </summary>
       // / <param name="source">被判定过滤信息</param>
       // / <returns>true 已存在
       // / false 未存在</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 19:  // myworklist/IMyWlMgmt/isExistentIndex
       {
         try {
           // The duty item to test is decoded as a full struct; the boolean answer is written only
           // on normal return.
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem source = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.isExistentIndex (source);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 根据医生ID获取未处理的检查信息
       // / </summary>
       // / <param name="DOCTOR_ID">医生ID</param>
       // / <returns>检查信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 20:  // myworklist/IMyWlMgmt/getUnProcessedExamInfos
       {
         try {
           // The doctor id is the only argument; the unprocessed exams go back as a
           // DistributeExamInfo array.
           int DOCTOR_ID = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo $result[] = null;
           $result = this.getUnProcessedExamInfos (DOCTOR_ID);
           com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 判断科室值班信息中是否有医生已经预订
       // / </summary>
       // / <param name="DEPARTMENTCODE">科室值班的科室代码</param>
       // / <returns>true 有预订</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 21:  // myworklist/IMyWlMgmt/hasDeptScheduleOnDutyItems
       {
         try {
           // The department code is read as a wide string, not as a numeric id.
           String DEPARTMENTCODE = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.hasDeptScheduleOnDutyItems (DEPARTMENTCODE);
           // The boolean answer is written as one IDL boolean.
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将图像后处理检查指定给多个人
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="DOCTORIDs">目标拥有者IDs</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 22:  // myworklist/IMyWlMgmt/distributePostProcessingExamToMultiPerson
       {
         try {
           int EXAMID = in.read_long ();
           // Like distributeWaitingReportToMultiPerson, STATUS is an int array; then DOCTORIDs
           // follows as a string array and the audit record comes last.
           int STATUS[] = com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.read (in);
           String DOCTORIDs[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.distributePostProcessingExamToMultiPerson (EXAMID, STATUS, DOCTORIDs, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存一个新的报告排序字段,或保存对一个已有的报告排序字段的修改
       // / </summary>
       // / <param name="ITEM">指定的报告排序字段</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 23:  // myworklist/IMyWlMgmt/saveReportOrderField
       {
         try {
           // One ReportOrderField struct is read, and saveReportOrderField is called both for new
           // fields and for changes to existing ones; nothing is returned.
           com.ge.med.dragon.rispacs.report.myworklist.ReportOrderField ITEM = com.ge.med.dragon.rispacs.report.myworklist.ReportOrderFieldHelper.read (in);
           out = $rh.createReply();
           this.saveReportOrderField (ITEM);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 通过id删除一个指定的医生的分组条件
       // / </summary>
       // / <param name="id">条件id</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 24:  // myworklist/IMyWlMgmt/deleteDocDistributeFactor
       {
         try {
           // The id is read before the audit record, matching the declared parameter order; the
           // operation returns nothing.
           int id = in.read_long ();
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.deleteDocDistributeFactor (id, auditMessage);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 根据人员ID获取人员所有分发历史记录
       // / </summary>
       // / <param name="ACTIONPERSONID">人员ID</param>
       // / <returns>人员所有分发历史记录</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 25:  // myworklist/IMyWlMgmt/getDistributeHistoryByPersonId
       {
         try {
           int ACTIONPERSONID = in.read_long ();
           // Same layout as getDistributeHistoryByExamId, but the leading long is a person id; the
           // two wide strings again pass through unchanged.
           String startCondition = in.read_wstring ();
           String endCondition = in.read_wstring ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.DistributeHistory $result[] = null;
           $result = this.getDistributeHistoryByPersonId (ACTIONPERSONID, startCondition, endCondition);
           com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有科室排班预订信息
       // / </summary>
       // / <param name="DEPARTMENTCODE">科室Code</param>
       // / <param name="SUBPERSONID">预订人ID</param>
       // / <returns>值班信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 26:  // myworklist/IMyWlMgmt/getDeptScheduleOnDutyItems
       {
         try {
           // Department code first, then SUBPERSONID, both wide strings; swapping these two reads
           // would not fail but would silently exchange the values.
           String DEPARTMENTCODE = in.read_wstring ();
           String SUBPERSONID = in.read_wstring ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem $result[] = null;
           $result = this.getDeptScheduleOnDutyItems (DEPARTMENTCODE, SUBPERSONID);
           com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItemArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将制定个检查的分配历史中最近分配到的人员ID置为是治疗组或转诊医生
       // / </summary>
       // / <param name="DOCTORID">医生ID</param>
       // / <param name="EXAMID">检查ID</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 27:  // myworklist/IMyWlMgmt/updateLatestForwardTarget
       {
         try {
           // DOCTORID is read before EXAMID; both are longs, so reading them in the other order
           // would raise no error but would quietly swap the two ids.
           int DOCTORID = in.read_long ();
           int EXAMID = in.read_long ();
           out = $rh.createReply();
           this.updateLatestForwardTarget (DOCTORID, EXAMID);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 重新向消息中心注册，继续暂停的预订
       // / </summary>
       // / <param name="DOCTOR_ID">重新预订的医生ID名称</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 28:  // myworklist/IMyWlMgmt/continueSubscribe
       {
         try {
           // The doctor id is the single long argument, and continueSubscribe returns nothing.
           int DOCTOR_ID = in.read_long ();
           out = $rh.createReply();
           this.continueSubscribe (DOCTOR_ID);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 判定值班过滤信息是否处于活动状态
       // / </summary>
       // / <param name="source">被判定过滤信息</param>
       // / <returns>true 活动状态
       // / false 不活动</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 29:  // myworklist/IMyWlMgmt/isActiveMyWorklistDutyItem
       {
         try {
           // The duty item is decoded as a struct; the boolean active flag is written back on
           // normal return.
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem source = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.isActiveMyWorklistDutyItem (source);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存一个新的报告过滤组,或保存对一个已有的报告过滤组的修改
       // / </summary>
       // / <param name="ITEM">指定的检查分组设置</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 30:  // myworklist/IMyWlMgmt/saveReportFilterGroup
       {
         try {
           // A whole ReportFilterGroup struct is read; the same call handles both new and changed
           // groups.
           com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroup ITEM = com.ge.med.dragon.rispacs.report.myworklist.ReportFilterGroupHelper.read (in);
           out = $rh.createReply();
           this.saveReportFilterGroup (ITEM);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 用户将指定列表中的检查移交值班，将状态改为待分配
       // / </summary>
       // / <param name="EXAMIDs">检查ID列表</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 31:  // myworklist/IMyWlMgmt/sendBack
       {
         try {
           // Same wire layout as sendBackWaiting (string array, long, audit record), but it
           // dispatches to sendBack; only the table entry and case number tell the two apart.
           String EXAMIDs[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           int STATUS = in.read_long ();
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.sendBack (EXAMIDs, STATUS, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将待分配的检查指定给多个人
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 32:  // myworklist/IMyWlMgmt/distributeWaitingReport
       {
         try {
           // Same layout as forwardReport: exam id, single status long, person id array, audit
           // record.
           int EXAMID = in.read_long ();
           int STATUS = in.read_long ();
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.distributeWaitingReport (EXAMID, STATUS, PERSONID, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 删除科室排班信息
       // / </summary>
       // / <param name="DEPARTMENTCODE">科室值班的科室代码</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 33:  // myworklist/IMyWlMgmt/deleteDeptScheduleOnDutyItems
       {
         try {
           // The department code is the only argument, as a wide string; nothing is returned.
           String DEPARTMENTCODE = in.read_wstring ();
           out = $rh.createReply();
           this.deleteDeptScheduleOnDutyItems (DEPARTMENTCODE);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将指定的检查指定给多个人
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 34:  // myworklist/IMyWlMgmt/distributeReportToMultiPerson
       {
         try {
           int EXAMID = in.read_long ();
           // STATUS is again an int array here, read between the exam id and the person ids, as in
           // the other multi-person operations.
           int STATUS[] = com.ge.med.dragon.rispacs.report.myworklist.LongArrayHelper.read (in);
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.distributeReportToMultiPerson (EXAMID, STATUS, PERSONID, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存一个新的医生的分组条件,或保存对一个已有的医生的分组条件的修改
       // / </summary>
       // / <param name="factor">医生分组条件</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 35:  // myworklist/IMyWlMgmt/saveDocDistributeFactor
       {
         try {
           // The factor struct is read before the audit record; both are passed to the operation,
           // which returns nothing.
           com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactor factor = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.saveDocDistributeFactor (factor, auditMessage);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存一个新的医生的分组条件的可选参数,或保存对一个已有的医生的分组条件的可选参数的修改
       // / </summary>
       // / <param name="parameter">医生分组条件的可选参数</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 36:  // myworklist/IMyWlMgmt/saveDocDistributeParameter
       {
         try {
           // The parameter struct comes first and the audit record second, mirroring
           // saveDocDistributeFactor.
           com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameter parameter = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.saveDocDistributeParameter (parameter, auditMessage);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 用户将指定的图像后处理检查移交（包括值班转移）
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 37:  // myworklist/IMyWlMgmt/forwardPostProcessingExam
       {
         try {
           // Same layout and int result as forwardReport, but the call goes to
           // forwardPostProcessingExam.
           int EXAMID = in.read_long ();
           int STATUS = in.read_long ();
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.forwardPostProcessingExam (EXAMID, STATUS, PERSONID, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 判定作废的值班过滤信息是否还可使用
       // / </summary>
       // / <param name="source">被判定过滤信息</param>
       // / <returns>true 可继续使用
       // / false 不可继续使用</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 38:  // myworklist/IMyWlMgmt/isUsedMyWorklistDutyItem
       {
         try {
           // The duty item is decoded as a struct; the boolean answer is written only on normal
           // return.
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem source = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.isUsedMyWorklistDutyItem (source);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 通过id删除一个指定的检查分组设置
       // / </summary>
       // / <param name="id">指定的检查分组设置的id</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 39:  // myworklist/IMyWlMgmt/deleteReportFilterGroup
       {
         try {
           // The id is the only argument; unlike deleteDocDistributeFactor, no audit record
           // follows it.
           int id = in.read_long ();
           out = $rh.createReply();
           this.deleteReportFilterGroup (id);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存科室排班信息
       // / </summary>
       // / <param name="items">科室排班信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 40:  // myworklist/IMyWlMgmt/saveDeptScheduleOnDutyItems
       {
         try {
           // The whole schedule sequence must be decoded first, because the audit record follows
           // it on the stream.
           com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem items[] = com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItemArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.saveDeptScheduleOnDutyItems (items, auditMessage);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将待分配的检查指定给多个人
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 41:  // myworklist/IMyWlMgmt/distributeReport
       {
         try {
           // Same argument layout as distributeWaitingReport, with a single status long, but it
           // dispatches to distributeReport.
           int EXAMID = in.read_long ();
           int STATUS = in.read_long ();
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.distributeReport (EXAMID, STATUS, PERSONID, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取所有报告排序字段信息
       // / </summary>
       // / <returns>报告排序字段信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 42:  // myworklist/IMyWlMgmt/getReportOrderFields
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.ReportOrderField $result[] = null;
           // No input; the order fields come back as an array through their helper.
           $result = this.getReportOrderFields ();
           com.ge.med.dragon.rispacs.report.myworklist.ReportOrderFieldArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取某医生的转发人的信息
       // / </summary>
       // / <param name="doctorid">医生ID</param>
       // / <returns>转发人的信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 43:  // myworklist/IMyWlMgmt/getLatestForwardTargets
       {
         try {
           // The doctor id is the only argument; the result is an array of PersonInfoItem records.
           int doctorid = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItem $result[] = null;
           $result = this.getLatestForwardTargets (doctorid);
           com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItemArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 根据医生ID获取被分配的检查记录
       // / </summary>
       // / <param name="DOCTOR_ID">医生ID</param>
       // / <returns>被分配的检查记录</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 44:  // myworklist/IMyWlMgmt/getSubscribeInfosByPersonID
       {
         try {
           // The doctor id is read as a long; the result is written through the SubInfo array
           // helper, not the SubscribeInfo helper used by getSubscribeInfos.
           int DOCTOR_ID = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.SubInfo $result[] = null;
           $result = this.getSubscribeInfosByPersonID (DOCTOR_ID);
           com.ge.med.dragon.rispacs.report.myworklist.SubInfoArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 重新分配已分配过的检查
       // / </summary>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 45:  // myworklist/IMyWlMgmt/redistribute
       {
         try {
           // The audit record is the only argument; no exam or person ids are read for this
           // operation.
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.redistribute (auditMessage);
           // The int result of redistribute is written as an IDL long.
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存一个新的值班过滤项,或保存对一个已有的值班过滤项的修改
       // / </summary>
       // / <param name="ITEM">指定的值班过滤项</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 46:  // myworklist/IMyWlMgmt/saveReportSetItem
       {
         try {
           // A whole ReportSetItem struct is read, and one call covers both new and changed items.
           com.ge.med.dragon.rispacs.report.myworklist.ReportSetItem ITEM = com.ge.med.dragon.rispacs.report.myworklist.ReportSetItemHelper.read (in);
           out = $rh.createReply();
           this.saveReportSetItem (ITEM);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 通过id删除一个指定的医生的分组条件的可选参数
       // / </summary>
       // / <param name="id">可选参数id</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 47:  // myworklist/IMyWlMgmt/deleteDocDistributeParameter
       {
         try {
           // The id comes before the audit record, as in deleteDocDistributeFactor.
           int id = in.read_long ();
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           this.deleteDocDistributeParameter (id, auditMessage);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 将待分配的检查移交给多个人
       // / </summary>
       // / <param name="EXAMID">检查ID</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="PERSONID">目标拥有者ID</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 48:  // myworklist/IMyWlMgmt/forwardWaitingReport
       {
         try {
           // Same four-part layout as forwardReport: exam id, status long, person id array, audit
           // record.
           int EXAMID = in.read_long ();
           int STATUS = in.read_long ();
           String PERSONID[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.forwardWaitingReport (EXAMID, STATUS, PERSONID, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 获取某医生的转发人的信息
       // / </summary>
       // / <param name="doctorid">医生ID</param>
       // / <param name="roles">指定roles</param>
       // / <returns>转发人的信息</returns>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 49:  // myworklist/IMyWlMgmt/getLatestForwardTargetsByRoles
       {
         try {
           int doctorid = in.read_long ();
           // The roles arrive as a string array after the doctor id; the result uses the same
           // PersonInfoItem array helper as getLatestForwardTargets.
           String roles[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItem $result[] = null;
           $result = this.getLatestForwardTargetsByRoles (doctorid, roles);
           com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItemArrayHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 保存值班
       // / </summary>
       // / <param name="itemToSave">要保存的值班</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 50:  // myworklist/IMyWlMgmt/saveMyWorklistDutyItem
       {
         try {
           // The duty item to save is decoded as a full struct; the operation returns nothing.
           com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItem itemToSave = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistDutyItemHelper.read (in);
           out = $rh.createReply();
           this.saveMyWorklistDutyItem (itemToSave);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       // / <summary>
       // / 用户将指定列表中的图像后处理检查退回
       // / </summary>
       // / <param name="EXAMIDs">检查ID列表</param>
       // / <param name="STATUS">新状态</param>
       // / <param name="auditMessage">审计信息</param>
       // / <exception>ServException 中心错误；
       // / </exception>
       case 51:  // myworklist/IMyWlMgmt/sendBackPostProcessingExam
       {
         try {
           // Same layout as sendBack: string array of exam ids, status long, audit record, with an
           // int result written as an IDL long.
           String EXAMIDs[] = com.ge.med.dragon.rispacs.report.myworklist.StringArrayHelper.read (in);
           int STATUS = in.read_long ();
           com.ge.med.AuditCommon auditMessage = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.sendBackPostProcessingExam (EXAMIDs, STATUS, auditMessage);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

        default:
            break;
        }

        // Holds the ServException when an exception reply was made; otherwise the normal reply,
        // which has no body for operations that return nothing.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Ignores poa and objectId, so every object this servant incarnates reports the same
        // single interface; the field's own array is returned.
        return ids;
    } // _all_interfaces

} // class IMyWlMgmtPOA

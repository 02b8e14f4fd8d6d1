/*
 * Dispatches incoming CORBA requests for the reportprocess interface to the abstract operations
 * that a concrete servant implements. A static table maps each operation name to an integer.
 * _invoke switches on that integer, reads the arguments from the request stream in order, calls
 * the matching reportprocessOperations method, and writes its result into a reply obtained from
 * the ResponseHandler. Most branches turn a ServException into an exception reply, while the
 * remaining branches only ever write normal replies. _this narrows this servant's object reference
 * to the typed interface, and _all_interfaces reports the single repository id the servant
 * supports.
 */
package com.ge.med.report;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.OrderInfoHelper;
import com.ge.med.PatientInfoHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.retValueHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operation bodies. The code here only reads arguments, dispatches and
 * writes replies, and the ORB calls _invoke once for each request routed to an instance.
 */
public abstract class reportprocessPOA extends Servant implements InvokeHandler, reportprocessOperations
{
  /**
   * One table is shared by all instances and filled once by the static block. Keys must match the
   * operation names clients send exactly, including case: for example "GetData" starts with a
   * capital letter while its neighbours do not. Values are read back with a cast to Integer in
   * _invoke.
   */
  private static final Hashtable opsHash = new Hashtable();
  /**
   * Repository id returned by _all_interfaces. It holds one entry because this skeleton serves
   * only the reportprocess interface.
   */
  private String[] ids = { "IDL:com/ge/med/report/reportprocess:1.0" };

  static {
    // Each index must be unique and must equal a case label in _invoke. For instance
    // "getServerTime" maps to 7, and case 7 calls getServerTime() with no arguments. Renumbering
    // an entry without moving its case would send requests to the wrong operation.
    opsHash.put("cancelPrint", new Integer(0));
    opsHash.put("saveReport", new Integer(1));
    opsHash.put("addTemplateDiagnosResults", new Integer(2));
    opsHash.put("getReDiagnoseNote", new Integer(3));
    opsHash.put("modifyTemplateCategory", new Integer(4));
    opsHash.put("setRAIValue", new Integer(5));
    opsHash.put("delTemplateCategory", new Integer(6));
    opsHash.put("getServerTime", new Integer(7));
    opsHash.put("setReport", new Integer(8));
    opsHash.put("setReDiagnoseNote", new Integer(9));
    opsHash.put("refuseReport", new Integer(10));
    opsHash.put("cancelApproveReport", new Integer(11));
    opsHash.put("updateTemplateDiagnosResults", new Integer(12));
    opsHash.put("setRAIConfiguration", new Integer(13));
    opsHash.put("getLockedUsername", new Integer(14));
    opsHash.put("getKnowbaseData", new Integer(15));
    opsHash.put("updateRelationReportAndExam", new Integer(16));
    opsHash.put("getExamsUnderOrder", new Integer(17));
    opsHash.put("deleteTemplateDiagnosResults", new Integer(18));
    opsHash.put("completeReport", new Integer(19));
    opsHash.put("getPrintStatus", new Integer(20));
    opsHash.put("queryData", new Integer(21));
    opsHash.put("setICD10Code", new Integer(22));
    opsHash.put("getTemplateDiagnosResults", new Integer(23));
    opsHash.put("setACRCode", new Integer(24));
    opsHash.put("getRAIValue", new Integer(25));
    opsHash.put("getReportTemplateCategories", new Integer(26));
    opsHash.put("getRAIConfiguration", new Integer(27));
    opsHash.put("setPrint", new Integer(28));
    opsHash.put("cancelRefuseToSubmit", new Integer(29));
    opsHash.put("delTemplateConfig", new Integer(30));
    opsHash.put("getPatientByExamID", new Integer(31));
    opsHash.put("getACRCode", new Integer(32));
    opsHash.put("cancelSubmitReport", new Integer(33));
    opsHash.put("GetData", new Integer(34));
    opsHash.put("claimInProgress", new Integer(35));
    opsHash.put("getICD10Code", new Integer(36));
    opsHash.put("getOrderByExamID", new Integer(37));
    opsHash.put("recallReport", new Integer(38));
    opsHash.put("delTemplateConfigItem", new Integer(39));
    opsHash.put("setExamClinicalInfo", new Integer(40));
    opsHash.put("queryReportHistory", new Integer(41));
    opsHash.put("swapConfigItemIndex", new Integer(42));
    opsHash.put("setPerformedTechnicDes", new Integer(43));
    opsHash.put("approveReport", new Integer(44));
    opsHash.put("setProcedureStepDes", new Integer(45));
    opsHash.put("submitReport", new Integer(46));
    opsHash.put("cancelSubmitToSpecialist", new Integer(47));
    opsHash.put("unMappingReport", new Integer(48));
    opsHash.put("addTemplateCategory", new Integer(49));
    opsHash.put("updateTemplateConfig", new Integer(50));
    opsHash.put("rejectReport", new Integer(51));
    opsHash.put("getReportByExamID", new Integer(52)); }

  /**
   * _this_object() returns the object reference for this servant, and the helper narrows it to
   * reportprocess so callers get the typed interface rather than a plain CORBA object.
   */
  public reportprocess _this() {
    return reportprocessHelper.narrow(_this_object());
  }

  /**
   * Works like the no-argument form, but takes the ORB to use when obtaining the reference.
   */
  public reportprocess _this(ORB orb) {
    return reportprocessHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the reply stream for the request named by method, and the ORB sends whatever this
   * returns. Unknown names fail before any argument is read.
   */
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    // A name that is not in the table gives null rather than an exception, and the next check
    // turns that into BAD_OPERATION.
    Integer opsIndex = (Integer)opsHash.get(method);
    if (null == opsIndex) {
      // BAD_OPERATION is a CORBA system exception, so it propagates to the ORB instead of being
      // written as a user exception reply.
      throw new BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue())
    {
    // Arguments are read in the order the client wrote them: a wide string id, then the audit
    // record. Reading them in another order, or skipping one, would misread every later field in
    // the stream.
    case 0:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      // The reply stream is created only after all input is read and before the operation runs, so
      // the boolean result can be written straight into it.
      out = handler.createReply();
      boolean result = cancelPrint(id, audit);
      out.write_boolean(result);
      break;
    }
    // Has the same shape as case 0: an id and an audit record in, a boolean out. No ServException
    // handler surrounds this branch, so nothing here turns an error into an exception reply.
    case 1:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = saveReport(id, audit);
      out.write_boolean(result);
      break;
    }
    // Reads only a string array through valueHelper and returns the boolean result. If a
    // ServException is thrown, an exception reply replaces the normal reply.
    case 2:
      try {
        String[] values = valueHelper.read(input);
        out = handler.createReply();
        boolean result = addTemplateDiagnosResults(values);
        out.write_boolean(result);
      }
      catch (ServException e) {
        // If the operation throws, the reply stream created above is dropped. An exception reply
        // is built instead, carrying the ServException so the client can rethrow it.
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 3:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        String result = getReDiagnoseNote(id);
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 4:
      try {
        String name = input.read_wstring();
        // read_long reads a 32-bit IDL long, so the value arrives as a Java int. The operation
        // returns nothing, so on success the reply has no body.
        int value = input.read_long();
        out = handler.createReply();
        modifyTemplateCategory(name, value);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 5:
      try {
        // Reads three wide strings and then the audit record. All four must be read before the
        // reply is created.
        String first = input.read_wstring();
        String second = input.read_wstring();
        String third = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        boolean result = setRAIValue(first, second, third, audit);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 6:
      try {
        int value = input.read_long();
        out = handler.createReply();
        delTemplateCategory(value);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 7:
      try {
        // No arguments are read. The reply carries the server time string, written as a wide
        // string.
        out = handler.createReply();
        String result = getServerTime();
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 8:
      try {
        // ReportInfoHelper reads the whole structured report from the stream in one call. The
        // reply carries no body on success.
        ReportInfo report = ReportInfoHelper.read(input);
        out = handler.createReply();
        setReport(report);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 9:
      try {
        // Reads two strings and an audit record. setReDiagnoseNote returns nothing, so only an
        // exception can add content to the reply.
        String first = input.read_wstring();
        String second = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        setReDiagnoseNote(first, second, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    // Like cases 0 and 1, this branch has no ServException handler.
    case 10:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = refuseReport(id, audit);
      out.write_boolean(result);
      break;
    }
    case 11:
      try {
        String id = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        boolean result = cancelApproveReport(id, audit);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 12:
      try {
        // The array helper reads the element count and then each TemplateDiagnosResult, so an
        // empty array is a valid input.
        TemplateDiagnosResult[] results = TemplateDiagnosResultArrayHelper.read(input);
        out = handler.createReply();
        boolean result = updateTemplateDiagnosResults(results);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 13:
      try {
        String config = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        setRAIConfiguration(config, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 14:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        String result = getLockedUsername(id);
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 15:
      try {
        String first = input.read_wstring();
        String second = input.read_wstring();
        String third = input.read_wstring();
        out = handler.createReply();
        // The result of getKnowbaseData is written through retValueHelper as soon as the call
        // returns. If the call throws, the catch replaces the still-empty reply.
        retValueHelper.write(out, getKnowbaseData(first, second, third));
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 16:
      try {
        // Arguments are read in this order: a report id as an IDL long, an exam id array, then the
        // audit record. For example, a call relating report 12 to exams 3 and 5 reads 12, then the
        // two-element array {3, 5}, then the audit record.
        int reportId = input.read_long();
        int[] examIds = intArrayHelper.read(input);
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        boolean result = updateRelationReportAndExam(reportId, examIds, audit);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 17:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        String[] exams = getExamsUnderOrder(id);
        // The returned string array goes back through the same valueHelper that case 2 uses to
        // read its input array.
        valueHelper.write(out, exams);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 18:
      try {
        // This local ids hides the ids field only inside this block. The repository id array is
        // not touched.
        int[] ids = intArrayHelper.read(input);
        out = handler.createReply();
        boolean result = deleteTemplateDiagnosResults(ids);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 19:
    {
      // Has no ServException handler, in the same way as cases 0, 1 and 10.
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = completeReport(id, audit);
      out.write_boolean(result);
      break;
    }
    case 20:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        // PrintStatusHelper writes whatever getPrintStatus returns as the whole reply body.
        PrintStatusHelper.write(out, getPrintStatus(id));
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 21:
      try {
        String first = input.read_wstring();
        String second = input.read_wstring();
        out = handler.createReply();
        // Two wide strings are passed to queryData, and its result is written with the same
        // retValueHelper used in cases 15 and 34.
        retValueHelper.write(out, queryData(first, second));
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 22:
      try {
        // Reads the id and the code as wide strings, followed by the audit record. The operation
        // returns nothing.
        String id = input.read_wstring();
        String code = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        setICD10Code(id, code, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 23:
      try {
        // No arguments are read, so the reply is created at once and then filled with the result
        // array.
        out = handler.createReply();
        TemplateDiagnosResult[] results = getTemplateDiagnosResults();
        TemplateDiagnosResultArrayHelper.write(out, results);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 24:
      try {
        String id = input.read_wstring();
        String code = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        setACRCode(id, code, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 25:
      try {
        String first = input.read_wstring();
        String second = input.read_wstring();
        out = handler.createReply();
        // getRAIValue takes two strings and returns one wide string. Compare setRAIValue in case
        // 5, which takes three strings plus an audit record.
        String result = getRAIValue(first, second);
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 26:
      try {
        out = handler.createReply();
        // The category array is written with the array helper. An empty array is written as a zero
        // count.
        TemplateCategory[] categories = getReportTemplateCategories();
        TemplateCategoryArrayHelper.write(out, categories);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 27:
      try {
        out = handler.createReply();
        String result = getRAIConfiguration();
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 28:
    {
      String id = input.read_wstring();
      // setPrint reads a numeric value between the id and the audit record, as a 32-bit int.
      int value = input.read_long();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = setPrint(id, value, audit);
      out.write_boolean(result);
      break;
    }
    case 29:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = cancelRefuseToSubmit(id, audit);
      out.write_boolean(result);
      break;
    }
    case 30:
      try {
        int value = input.read_long();
        out = handler.createReply();
        // Reads only the config index as an int and returns nothing.
        delTemplateConfig(value);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 31:
      try {
        // The exam id arrives as an int here, while the report-state operations take string ids.
        int examId = input.read_long();
        out = handler.createReply();
        PatientInfoHelper.write(out, getPatientByExamID(examId));
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 32:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        String result = getACRCode(id);
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 33:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = cancelSubmitReport(id, audit);
      out.write_boolean(result);
      break;
    }
    case 34:
      try {
        // GetData reads four wide strings, more string arguments than any other operation here.
        // Its result is written through retValueHelper.
        String first = input.read_wstring();
        String second = input.read_wstring();
        String third = input.read_wstring();
        String fourth = input.read_wstring();
        out = handler.createReply();
        retValueHelper.write(out, GetData(first, second, third, fourth));
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 35:
      try {
        String id = input.read_wstring();
        // The boolean flag sits between the id and the audit record, and the reading order must
        // match that layout.
        boolean flag = input.read_boolean();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        boolean result = claimInProgress(id, flag, audit);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 36:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        String result = getICD10Code(id);
        out.write_wstring(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 37:
      try {
        int examId = input.read_long();
        out = handler.createReply();
        // OrderInfoHelper writes the order found for the int exam id.
        OrderInfoHelper.write(out, getOrderByExamID(examId));
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 38:
      try {
        String first = input.read_wstring();
        String second = input.read_wstring();
        String third = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        // Three strings and an audit record are passed to recallReport, and its boolean result
        // becomes the reply body.
        boolean result = recallReport(first, second, third, audit);
        out.write_boolean(result);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 39:
      try {
        int value = input.read_long();
        out = handler.createReply();
        delTemplateConfigItem(value);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 40:
      try {
        String id = input.read_wstring();
        String info = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        setExamClinicalInfo(id, info, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 41:
    {
      int value = input.read_long();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      // The history result is an array of RptHistoryInfo. Like the other branches without a try
      // block, this one does not turn a ServException into an exception reply.
      RptHistoryInfo[] history = queryReportHistory(value, audit);
      RptHistoryInfoArrayHelper.write(out, history);
      break;
    }
    case 42:
      try {
        // Two config items are read one after the other from the same stream. The first read must
        // finish before the second starts, and their order decides which item the operation sees
        // as first.
        TemplateConfigItem firstItem = TemplateConfigItemHelper.read(input);
        TemplateConfigItem secondItem = TemplateConfigItemHelper.read(input);
        out = handler.createReply();
        swapConfigItemIndex(firstItem, secondItem);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 43:
      try {
        String id = input.read_wstring();
        String description = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        // Reads a description string between the id and the audit record. The operation returns
        // nothing.
        setPerformedTechnicDes(id, description, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 44:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      // approveReport has no ServException handler around it, the same as submitReport in case 46.
      boolean result = approveReport(id, audit);
      out.write_boolean(result);
      break;
    }
    case 45:
      try {
        String id = input.read_wstring();
        String description = input.read_wstring();
        AuditCommon audit = AuditCommonHelper.read(input);
        out = handler.createReply();
        setProcedureStepDes(id, description, audit);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 46:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = submitReport(id, audit);
      out.write_boolean(result);
      break;
    }
    case 47:
    {
      String id = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = cancelSubmitToSpecialist(id, audit);
      out.write_boolean(result);
      break;
    }
    case 48:
      try {
        String id = input.read_wstring();
        out = handler.createReply();
        // Takes only a string id, and an empty reply marks success.
        unMappingReport(id);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 49:
      try {
        String name = input.read_wstring();
        out = handler.createReply();
        // addTemplateCategory returns the created category, which is written whole as the reply.
        TemplateCategory category = addTemplateCategory(name);
        TemplateCategoryHelper.write(out, category);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 50:
      try {
        // Reads three arguments in order: an int, then two TemplateConfig arrays. The array
        // returned by the operation is the reply body.
        int value = input.read_long();
        TemplateConfig[] firstConfigs = TemplateConfigArrayHelper.read(input);
        TemplateConfig[] secondConfigs = TemplateConfigArrayHelper.read(input);
        out = handler.createReply();
        TemplateConfig[] configs = updateTemplateConfig(value, firstConfigs, secondConfigs);
        TemplateConfigArrayHelper.write(out, configs);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    case 51:
    {
      String id = input.read_wstring();
      // rejectReport reads a reason string between the id and the audit record.
      String reason = input.read_wstring();
      AuditCommon audit = AuditCommonHelper.read(input);
      out = handler.createReply();
      boolean result = rejectReport(id, reason, audit);
      out.write_boolean(result);
      break;
    }
    case 52:
      try {
        int examId = input.read_long();
        out = handler.createReply();
        ReportInfo report = getReportByExamID(examId);
        // The report is written with ReportInfoHelper, the same helper that case 8 uses to read a
        // report.
        ReportInfoHelper.write(out, report);
      }
      catch (ServException e)
      {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, e);
      }
      break;
    // Every index stored in opsHash has a case above, so this branch is reached only if the table
    // gains an index without a matching case. In that case out is still null when it is returned.
    default:
      break;
    }

    // out is either the normal reply or the exception reply chosen in the branch that ran.
    return out;
  }

  /**
   * Ignores poa and objectId and returns this instance's ids array itself, not a copy. Every
   * object served by the instance therefore reports the same single interface.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
}

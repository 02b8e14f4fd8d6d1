/*
 * Receives CORBA requests for ReportTemplateMgmt and turns each into a call on the
 * ReportTemplateMgmtOperations methods that a subclass supplies. _invoke looks up the operation
 * name in a static table, reads the arguments from the request stream, calls the method and writes
 * the result into a reply. A ServException from the method becomes an exception reply instead.
 * _this and _all_interfaces give the ORB the reference and the repository id it needs for this
 * servant.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

public abstract class ReportTemplateMgmtPOA extends org.omg.PortableServer.Servant
 implements ReportTemplateMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{

  // 构建函数表：方法名 -> 方法索引
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Each index must match a case in the _invoke switch; to add an operation, add a name here and a
   * case there with the same number.
   */
  static
  {
    m_opsHash.put ( "getReporttemplateByExamID", new java.lang.Integer (0));
    m_opsHash.put ( "updateReportTemplate", new java.lang.Integer (1));
    m_opsHash.put ( "getReporttemplateByID", new java.lang.Integer (2));
    m_opsHash.put ( "deleteReportTemplate", new java.lang.Integer (3));
    m_opsHash.put ( "getAllReportTemplates", new java.lang.Integer (4));
    m_opsHash.put ( "addReportTemplate", new java.lang.Integer (5));
    m_opsHash.put ( "getAllActiveReportTemplates", new java.lang.Integer (6));
  }
  /**
   * This array holds only the repository id that ReportTemplateMgmtHelper.id returns, so an _is_a
   * check on this servant matches that id.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateMgmt:1.0"};

  /**
   * Narrows the servant's activated reference, so the caller gets a typed stub and not a raw CORBA
   * object.
   */
  public ReportTemplateMgmt _this() 
  {
    return ReportTemplateMgmtHelper.narrow(
    super._this_object());
  }

  public ReportTemplateMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return ReportTemplateMgmtHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the reply stream for the request. For example, deleteReportTemplate maps to 3, reads
   * one long id, calls deleteReportTemplate and writes its int result with write_long.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An operation name missing from the table is reported to the client as BAD_OPERATION naming
    // that operation.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found");

    switch ( __method.intValue () )
    {

       case 0: // ReportTemplateMgmt/getReporttemplateByExamID
       {
         try {
           // Arguments are read before the reply is created, so the whole request body is consumed
           // before any reply data is written.
           int $ExamID = in.read_long ();
           out = $rh.createReply();
           ReportTemplateOB $result = null;
           $result = this.getReporttemplateByExamID ($ExamID);
           ReportTemplateOBHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1: // ReportTemplateMgmt/updateReportTemplate
       {
         try {
           // The whole struct is read as five wide strings by ReportTemplateOBHelper before the
           // implementation sees it.
           ReportTemplateOB $ReportTemplateOB = ReportTemplateOBHelper.read (in);
           out = $rh.createReply();
           int $result = (int) 0;
           $result = this.updateReportTemplate ($ReportTemplateOB);
           out.write_long ($result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2: // ReportTemplateMgmt/getReporttemplateByID
       {
         try {
           int $Id = in.read_long ();
           out = $rh.createReply();
           ReportTemplateOB $result = null;
           $result = this.getReporttemplateByID ($Id);
           ReportTemplateOBHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3: // ReportTemplateMgmt/deleteReportTemplate
       {
         try {
           int $Id = in.read_long ();
           out = $rh.createReply();
           int $result = (int) 0;
           $result = this.deleteReportTemplate ($Id);
           out.write_long ($result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4: // ReportTemplateMgmt/getAllReportTemplates
       {
         try {
           // This operation takes no arguments, so nothing is read from the request stream.
           out = $rh.createReply();
           ReportTemplateOB[] $result = null;
           $result = this.getAllReportTemplates ();
           // The array is written as a length followed by each struct, so the implementation must
           // return an array and not null.
           ReportTemplateOBArrHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5: // ReportTemplateMgmt/addReportTemplate
       {
         try {
           ReportTemplateOB $ReportTemplateOB = ReportTemplateOBHelper.read (in);
           out = $rh.createReply();
           int $result = (int) 0;
           $result = this.addReportTemplate ($ReportTemplateOB);
           out.write_long ($result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6: // ReportTemplateMgmt/getAllActiveReportTemplates
       {
         try {
           out = $rh.createReply();
           ReportTemplateOB[] $result = null;
           $result = this.getAllActiveReportTemplates ();
           ReportTemplateOBArrHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       // Every value in m_opsHash has its own case, so this branch is never taken.
       default:
         break;
    }
    // Returned to the ORB as the reply for the request.
    return out;
  }

  /**
   * The same single-id array is returned for every POA and object id.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectID)
  {
    return ids;
  }

}

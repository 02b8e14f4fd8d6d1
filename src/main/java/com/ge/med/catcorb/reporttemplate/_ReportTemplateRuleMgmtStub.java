/*
 * Client-side proxy for a remote report template rule management object, using the same two-path
 * pattern as the template stub: remote calls marshal arguments into a CORBA request and read the
 * reply, while collocated calls go straight to a servant obtained through _servant_preinvoke. The
 * three operations that return nothing still ask for a reply and wait for it, which lets a
 * server-side ServException reach the caller before the method returns. Rules travel as
 * ReportTemplateRuleOB values written and read by ReportTemplateRuleOBHelper, and rule lists as
 * arrays through ReportTemplateRuleOBArrHelper.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds only its repository id list; every operation goes through the ORB delegate kept by the
 * ObjectImpl base, which must be set before use.
 */
public class _ReportTemplateRuleMgmtStub
        extends ObjectImpl
        implements ReportTemplateRuleMgmt
{

    /**
     * Gives the ORB the single repository id for the rule management interface.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Must match the id the server side registers for the rule interface.
     */
    private String[] __ids = { "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleMgmt:1.0" };


    // Constructors
    public _ReportTemplateRuleMgmtStub()
    {
        super();
    }

    /**
     * Type handed to _servant_preinvoke for collocated calls; each local path casts the returned
     * servant to it.
     */
    public static final java.lang.Class _opsClass = com.ge.med.catcorb.reporttemplate.ReportTemplateRuleMgmtOperations.class;

    /**
     * Removes a rule by id and returns nothing; success is signalled only by the absence of an
     * exception.
     */
    public void deleteReportTemplateRule(int id) throws com.ge.med.ServException
    {
		
  		
    		// Loops only when _invoke throws RemarshalException, whose empty catch starts the
    		// request again from scratch; every other outcome leaves the method on the first pass.
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   // Requesting a reply is what makes this void call block until the server has
                   // finished or raised an exception.
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("deleteReportTemplateRule", true);
                   $out.write_long(id);
                   // The reply stream carries no result and is not read, but it is kept in $in so
                   // the finally block can release it.
                   $in = _invoke($out);
                   return;
               }
                         catch( org.omg.CORBA.portable.ApplicationException $ex)
               {
                   // Only ServException is mapped back to its own type, read from the exception
                   // stream; any other repository id becomes a RuntimeException that names it.
                   String $id = $ex.getId();
                   if( $id.equals("IDL:com/ge/med/ServException:1.0") )
                       throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                   else
                       throw new RuntimeException("Unexpected exception " + $id );
               }
               catch (org.omg.CORBA.portable.RemarshalException $ex) {}
               finally
               {
                   // Releases the reply on return, rethrow and retry alike, before the next loop
                   // pass or the method exit.
                   _releaseReply($in);
               }
           }

           // A null servant means the ORB does not offer a direct call for this reference,
           // reported as UNKNOWN instead of a silent fallback.
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteReportTemplateRule", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateRuleMgmtOperations $self = (ReportTemplateRuleMgmtOperations) $so.servant;
           try
           {
                // Direct call with no marshalling, so the servant sees the caller's own argument;
                // the finally block ends the servant call even if it throws.
                $self.deleteReportTemplateRule(id);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

    }

    /**
     * Reads a single rule for the given id, sent as a CORBA long, and decodes the reply with
     * ReportTemplateRuleOBHelper.
     */
    public com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOB getReporttemplateRuleByID(int id) throws com.ge.med.ServException
    {
    	
  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("getReporttemplateRuleByID", true);
                   $out.write_long(id);
                   $in = _invoke($out);
                   com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOB $result =
                           com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOBHelper.read($in);
                   return $result;
               }
                         catch( org.omg.CORBA.portable.ApplicationException $ex)
               {
                   String $id = $ex.getId();
                   if( $id.equals("IDL:com/ge/med/ServException:1.0") )
                       throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                   else
                       throw new RuntimeException("Unexpected exception " + $id );
               }
               catch (org.omg.CORBA.portable.RemarshalException $ex) {}
               finally
               {
                   _releaseReply($in);
               }
           }

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getReporttemplateRuleByID", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateRuleMgmtOperations $self = (ReportTemplateRuleMgmtOperations) $so.servant;
           try
           {
               return  $self.getReporttemplateRuleByID(id);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      


 
    }

    /**
     * Takes no arguments, so the request is sent with an empty body and the reply is decoded as a
     * rule sequence.
     */
    public com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOB[] getAllReportTemplateRlues() throws com.ge.med.ServException
    {
    	
  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("getAllReportTemplateRlues", true);
                   // The output stream is passed to _invoke unchanged because there is nothing to
                   // write after the operation name.
                   $in = _invoke($out);
                   com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOB[] $result =
                           com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOBArrHelper.read($in);
                   return $result;
               }
                         catch( org.omg.CORBA.portable.ApplicationException $ex)
               {
                   String $id = $ex.getId();
                   if( $id.equals("IDL:com/ge/med/ServException:1.0") )
                       throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                   else
                       throw new RuntimeException("Unexpected exception " + $id );
               }
               catch (org.omg.CORBA.portable.RemarshalException $ex) {}
               finally
               {
                   _releaseReply($in);
               }
           }

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllReportTemplateRlues", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateRuleMgmtOperations $self = (ReportTemplateRuleMgmtOperations) $so.servant;
           try
           {
               return  $self.getAllReportTemplateRlues();
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

   
    }

    /**
     * Sends a full rule object to the server; the reply carries no data, but waiting for it still
     * surfaces a ServException.
     */
    public void updateReportTemplateRule(com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOB reportTempRuleOB) throws com.ge.med.ServException
    {
   

  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("updateReportTemplateRule", true);
                   // Writes the rule through its helper, so the field order here must match what
                   // the server reads.
                   com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOBHelper.write($out, reportTempRuleOB);
                   $in = _invoke($out);
                   return;
               }
                         catch( org.omg.CORBA.portable.ApplicationException $ex)
               {
                   String $id = $ex.getId();
                   if( $id.equals("IDL:com/ge/med/ServException:1.0") )
                       throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                   else
                       throw new RuntimeException("Unexpected exception " + $id );
               }
               catch (org.omg.CORBA.portable.RemarshalException $ex) {}
               finally
               {
                   _releaseReply($in);
               }
           }

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateReportTemplateRule", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateRuleMgmtOperations $self = (ReportTemplateRuleMgmtOperations) $so.servant;
           try
           {
                  // The collocated servant receives the same object the caller passed in, not a
                  // marshalled copy.
                  $self.updateReportTemplateRule(reportTempRuleOB);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

   


    }

    /**
     * Same wire shape as updateReportTemplateRule; the operation name alone routes the rule to a
     * different server action.
     */
    public void addReportTemplateRule(com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOB reportTempRuleOB) throws com.ge.med.ServException
    {
  
  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("addReportTemplateRule", true);
                   // Encodes the rule with the same helper as the update path.
                   com.ge.med.catcorb.reporttemplate.ReportTemplateRuleOBHelper.write($out, reportTempRuleOB);
                   $in = _invoke($out);
                   return;
               }
                         catch( org.omg.CORBA.portable.ApplicationException $ex)
               {
                   String $id = $ex.getId();
                   if( $id.equals("IDL:com/ge/med/ServException:1.0") )
                       throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                   else
                       throw new RuntimeException("Unexpected exception " + $id );
               }
               catch (org.omg.CORBA.portable.RemarshalException $ex) {}
               finally
               {
                   _releaseReply($in);
               }
           }

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addReportTemplateRule", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateRuleMgmtOperations $self = (ReportTemplateRuleMgmtOperations) $so.servant;
           try
           {
                // Runs inside the preinvoke and postinvoke pair, so the servant is released even
                // if adding the rule throws.
                $self.addReportTemplateRule(reportTempRuleOB);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

    }

}

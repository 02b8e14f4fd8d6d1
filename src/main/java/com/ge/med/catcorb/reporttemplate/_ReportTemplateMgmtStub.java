/*
 * Client-side proxy for a remote report template management object. Each method either marshals
 * its arguments into a CORBA request, sends it through the ORB and decodes the reply, or, when the
 * target servant sits in the same ORB, calls that servant directly. Every operation follows this
 * same two-branch shape, so a change to retry or error handling has to be repeated in each method.
 * The operation name passed to _request and _servant_preinvoke must match the name the server
 * dispatches on, and arguments are written in declaration order as 32-bit CORBA longs or through
 * ReportTemplateOBHelper. A ServException reported by the server is rebuilt locally and rethrown;
 * any other user exception id becomes a RuntimeException.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Keeps no state beyond its repository id list; _request, _invoke and _is_local all go through the
 * delegate held by the ObjectImpl base, so a delegate must be set on an instance before any
 * operation is called.
 */
public class _ReportTemplateMgmtStub
        extends ObjectImpl
        implements ReportTemplateMgmt
{

    /**
     * Gives the ORB the repository id of the one interface this proxy stands for.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * One-element array holding the interface's repository id; it must equal the id the server
     * side uses for the same interface.
     */
    private String[] __ids = { "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateMgmt:1.0" };


    // Constructors
    public _ReportTemplateMgmtStub()
    {
        super();
    }

    /**
     * Passed to _servant_preinvoke as the type a collocated servant is expected to implement,
     * which is what makes the cast to ReportTemplateMgmtOperations in each local path hold.
     */
    public static final java.lang.Class _opsClass = com.ge.med.catcorb.reporttemplate.ReportTemplateMgmtOperations.class;

    /**
     * Fetches one template for an exam id: the int goes out as a CORBA long and the reply is
     * decoded by ReportTemplateOBHelper into a ReportTemplateOB.
     */
    public ReportTemplateOB getReporttemplateByExamID(int examID) throws com.ge.med.ServException
    {
  		
     		// The loop exists only for retries: a RemarshalException from _invoke lands in the
     		// empty catch and the whole request is built again, while a normal reply or any other
     		// exception leaves the method; if the reference has become local by the next pass,
     		// control drops to the direct servant call below.
     		while( !this._is_local() )
            {
                // Starts as null so the finally block has a defined value to pass even when
                // _request or _invoke fails before any reply exists.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The true flag asks for a reply, so the caller blocks in _invoke until the
                    // server answers.
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("getReporttemplateByExamID", true);
                    $out.write_long(examID);
                    // Sends the request and waits; a user exception raised by the server arrives
                    // as ApplicationException rather than as a reply stream.
                    $in = _invoke($out);
                    com.ge.med.catcorb.reporttemplate.ReportTemplateOB $result =
                            com.ge.med.catcorb.reporttemplate.ReportTemplateOBHelper.read($in);
                    return $result;
                }
                          catch( org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The repository id picks the local exception type: ServException is the only
                    // one this operation declares, so its body is read from the exception stream
                    // and thrown, and any other id is reported as a RuntimeException naming that
                    // id.
                    String $id = $ex.getId();
                    if( $id.equals("IDL:com/ge/med/ServException:1.0") )
                        throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + $id );
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {}
                finally
                {
                    // Runs on every exit from the try block, whether return, rethrow or remarshal
                    // retry, so each reply is handed back to the ORB before the method returns or
                    // tries again.
                    _releaseReply($in);
                }
            }

            // Collocated path: asks the ORB for the servant behind this reference, checked against
            // _opsClass; a null result means direct calls are not offered here and is reported as
            // UNKNOWN.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getReporttemplateByExamID", _opsClass);
            if( $so == null )
                 throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
            try
            {
                // Calls the servant in-process with the caller's own argument and no marshalling,
                // so a ServException thrown by the servant propagates unchanged; the finally block
                // pairs _servant_postinvoke with the earlier preinvoke even when the call throws.
                return  $self.getReporttemplateByExamID(examID);
             }
              finally
              {
                  _servant_postinvoke($so);
              }
       

    
   
    }

    /**
     * Sends a whole template, marshalled field by field by ReportTemplateOBHelper.write, and
     * returns the int the server sends back as a CORBA long.
     */
    public int updateReportTemplate(ReportTemplateOB reportTempOB) throws com.ge.med.ServException
    {
      
  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("updateReportTemplate", true);
                   com.ge.med.catcorb.reporttemplate.ReportTemplateOBHelper.write($out, reportTempOB);
                   $in = _invoke($out);
                   int $result =
                           $in.read_long();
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

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateReportTemplate", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
           try
           {
               return  $self.updateReportTemplate(reportTempOB);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

   
  }

    /**
     * Same flow as getReporttemplateByExamID; only the operation name differs, and the long sent
     * is a template id instead of an exam id.
     */
    public ReportTemplateOB getReporttemplateByID(int id) throws ServException {
        while( !this._is_local() )
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out =
                        _request("getReporttemplateByID", true);
                $out.write_long(id);
                $in = _invoke($out);
                ReportTemplateOB $result =
                        ReportTemplateOBHelper.read($in);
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

        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getReporttemplateByID", _opsClass);
        if( $so == null )
             throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
        try
        {
            return  $self.getReporttemplateByID(id);
         }
          finally
          {
              _servant_postinvoke($so);
          }
    }

    /**
     * Sends only the template id and returns the int read from the reply.
     */
    public int deleteReportTemplate(int id) throws ServException {
        
  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("deleteReportTemplate", true);
                   $out.write_long(id);
                   $in = _invoke($out);
                   int $result =
                           $in.read_long();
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

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteReportTemplate", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
           try
           {
               return  $self.deleteReportTemplate(id);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

   
  
      

 
    }

    /**
     * Takes no arguments, so the request body stays empty and goes straight to _invoke.
     */
    public ReportTemplateOB[] getAllReportTemplates() throws ServException {
      
    	
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("getAllReportTemplates", true);
                   $in = _invoke($out);
                   // The reply is a CORBA sequence, decoded by ReportTemplateOBArrHelper into an
                   // array of templates.
                   ReportTemplateOB[] $result =
                           ReportTemplateOBArrHelper.read($in);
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

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllReportTemplates", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
           try
           {
               return  $self.getAllReportTemplates();
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      

   
  
      


    
  }

    /**
     * Marshals the template exactly as updateReportTemplate does; the operation name alone routes
     * it to a different server action.
     */
    public int addReportTemplate(ReportTemplateOB reportTempOB) throws ServException {
       
  		
    		while( !this._is_local() )
           {
               org.omg.CORBA.portable.InputStream $in = null;
               try
               {
                   org.omg.CORBA.portable.OutputStream $out =
                           _request("addReportTemplate", true);
                   ReportTemplateOBHelper.write($out, reportTempOB);
                   $in = _invoke($out);
                   int $result =
                           $in.read_long();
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

           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addReportTemplate", _opsClass);
           if( $so == null )
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
           ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
           try
           {
               return  $self.addReportTemplate(reportTempOB);
            }
             finally
             {
                 _servant_postinvoke($so);
             }
      


  
    }

    /**
     * Same on the wire as getAllReportTemplates apart from the operation name; which templates
     * come back is decided by the server or servant, not by this proxy.
     */
    public ReportTemplateOB[] getAllActiveReportTemplates() throws ServException {
        
    	
		while( !this._is_local() )
       {
           org.omg.CORBA.portable.InputStream $in = null;
           try
           {
               org.omg.CORBA.portable.OutputStream $out =
                       _request("getAllActiveReportTemplates", true);
               $in = _invoke($out);
               ReportTemplateOB[] $result =
                       ReportTemplateOBArrHelper.read($in);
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

       org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAllActiveReportTemplates", _opsClass);
       if( $so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
       ReportTemplateMgmtOperations $self = (ReportTemplateMgmtOperations) $so.servant;
       try
       {
           return  $self.getAllActiveReportTemplates();
        }
         finally
         {
             _servant_postinvoke($so);
         }
  

  }

}

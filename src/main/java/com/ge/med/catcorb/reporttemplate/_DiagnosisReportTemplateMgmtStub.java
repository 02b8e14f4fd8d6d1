/*
 * Client-side proxy for a diagnosis report template management object that may live in another
 * process or in this one. Each method first tries the remote path: it builds a request, writes the
 * arguments in a fixed order, invokes it and reads any result from the reply. If the ORB signals a
 * remarshal, the method loops and tries again. When the reference is local, the method instead
 * calls the servant's operations directly, between a preinvoke and a postinvoke. A ServException
 * reply from the server is rethrown as a ServException, and any other user exception becomes a
 * RuntimeException.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/** 
	 * Diagnosis Report Template Management
	 */

public class _DiagnosisReportTemplateMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmt
{
	/**
	 * Repository ID list handed to the ORB through _ids, which uses it to match this reference to
	 * the remote interface; the string must stay identical to the one the server registers.
	 */
	private String[] ids = {"IDL:com/ge/med/catcorb/reporttemplate/DiagnosisReportTemplateMgmt:1.0"};
	public String[] _ids() { return ids; }

    /**
     * Operations interface given to _servant_preinvoke on every local call, so the ORB returns a
     * servant that can be cast to it.
     */
    public final static Class _opsClass = com.ge.med.catcorb.reporttemplate.DiagnosisReportTemplateMgmtOperations.class;

	/**
	   * Set default template for the procedure steps
	   * @param diagnosisReportTemplateId
	   * @param procedureStepIds
	   */
	public void setDefaultTemplateForProcedureSteps (String diagnosisReportTemplateId, String[] procedureStepIds)
		throws ServException
	{
		    // _is_local is checked again on each pass. After a RemarshalException, whose catch
		    // block is empty and just loops, the call may therefore fall through to the local
		    // servant below instead of retrying remotely.
		    while (!this._is_local()) {
		        // Declared outside the try so the finally block can release the reply; it stays
		        // null if writing or invoking fails before a reply arrives.
		        InputStream _is = null;
			try {
			    // Passing true asks for a reply, so the call blocks until the server answers or
			    // raises an exception.
			    OutputStream _os = _request ("setDefaultTemplateForProcedureSteps", true);
			    // Arguments must be written in the order and encoding the server reads them: the
			    // template id as a wide string, then the id array through valueHelper.
			    _os.write_wstring(diagnosisReportTemplateId);
			valueHelper.write (_os, procedureStepIds);
			    // This void operation reads nothing from the reply; the stream is kept only so the
			    // finally block can release it after the return.
			    _is = _invoke (_os);
			    return;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    // The server's user exception is told apart by its repository id. Only the
			    // ServException id is unmarshalled from the exception's own stream and thrown as
			    // the declared checked type.
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    // Any other id is not decoded; it surfaces as an unchecked exception whose message
			    // carries the id.
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    // Runs on return, on every exception and before a remarshal retry, so the reply of
			    // each remote attempt is released.
			    _releaseReply (_is);
			}
		    }
			// Local path, reached only when the reference is in this process. A null result means
			// the ORB cannot serve the call directly, and that is reported as CORBA UNKNOWN rather
			// than retried remotely.
			ServantObject _so = _servant_preinvoke ("setDefaultTemplateForProcedureSteps", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			// On this path the arguments reach the servant as the same Java objects, without
			// marshalling.
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     _localServant.setDefaultTemplateForProcedureSteps (diagnosisReportTemplateId, procedureStepIds);
	                } finally {
	                     // Postinvoke is paired with the preinvoke above whether the servant
	                     // returns or throws, and a ServException from the servant passes through
	                     // unchanged.
	                     _servant_postinvoke (_so);
	                }
			return;
		}
	
	/**
	   * set the state of a diagnosis report template
	   * @param diagnosisReportTemplateId
	   * @param state
	   */
	public void setTemplateState (String diagnosisReportTemplateId, String state)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    // The id is written before the state; the server tells the two wide strings apart
			    // only by their position in the stream.
			    OutputStream _os = _request ("setTemplateState", true);
			    _os.write_wstring(diagnosisReportTemplateId);
			    _os.write_wstring(state);
			    _is = _invoke (_os);
			    return;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    // Same exception mapping as in every method here: the repository id string must
			    // match the one the server sends, character for character, or a ServException will
			    // surface as a RuntimeException.
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			// The state string reaches the servant as given; this proxy does not check it on
			// either path.
			ServantObject _so = _servant_preinvoke ("setTemplateState", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     _localServant.setTemplateState (diagnosisReportTemplateId, state);
	                } finally {
	                     _servant_postinvoke (_so);
	                }
			return;
		}
	
	/**
   * Display the Diagnosis Report Template by State
   * @param state
   * @return the Diagnosis Report Templates
   */
	public com.ge.med.catcorb.DiagnosisReportTemplateInfoOB[] disTemplateByState (String state)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("disTemplateByState", true);
			    // The state filter is the request's only argument.
			    _os.write_wstring(state);
			    _is = _invoke (_os);
					
			// The whole template array is unmarshalled through the array helper before the return,
			// because the finally block releases the reply stream once this method leaves the try.
			com.ge.med.catcorb.DiagnosisReportTemplateInfoOB[] __result = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBArrHelper.read (_is);
			    
			    return __result;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("disTemplateByState", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
		// Locally, the array returned is the servant's own object, not a copy read from a stream.
		com.ge.med.catcorb.DiagnosisReportTemplateInfoOB[] __result;__result =     _localServant.disTemplateByState (state);
	                    return __result;
			    
			    
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	/**
	   *
   * Add Template to Diagnosis Report Template Repository
   * @param diagnosisReportTemplateOB
   * @return the added Template in Diagnosis Report Template Repository
   */
	public com.ge.med.catcorb.DiagnosisReportTemplateInfoOB addTemplate (com.ge.med.catcorb.DiagnosisReportTemplateInfoOB diagnosisReportTemplateOB)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("addTemplate", true);
			    // The whole template object is written through its helper, so its fields are sent
			    // in the layout that helper defines.
			    com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.write (_os, diagnosisReportTemplateOB);
			    _is = _invoke (_os);
					
			// The reply carries the template as added, read back with the same helper before the
			// reply is released.
			com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.read (_is);
			    
			    return __result;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("addTemplate", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result;
	                     // The servant's return value is handed back unchanged.
	                     __result =     _localServant.addTemplate (diagnosisReportTemplateOB);
	                    return __result;
			    
			    
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	/**
   * Display All Diagnosis Report Templates
   * @return the Diagnosis Report Templates
   */
	public com.ge.med.catcorb.DiagnosisReportTemplateInfoOB[] disAllTemplate ()
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    // No arguments are written; apart from its header, the request carries only the
			    // operation name.
			    OutputStream _os = _request ("disAllTemplate", true);
			    _is = _invoke (_os);
					
			// As with the state filter above, the result is a template array read through the
			// array helper.
			com.ge.med.catcorb.DiagnosisReportTemplateInfoOB[] __result = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBArrHelper.read (_is);
			    
			    return __result;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("disAllTemplate", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     com.ge.med.catcorb.DiagnosisReportTemplateInfoOB[] __result;
	                     __result =     _localServant.disAllTemplate ();
	                    return __result;
			    
			    
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	/**
   * Get the Default Template for this Modality Type
   * @param modalityTypeId
   * @return DiagnosisReport Template for given Modality Type
   */
	public com.ge.med.catcorb.DiagnosisReportTemplateInfoOB getDefaultTemplateForModalityType (String modalityTypeId)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("getDefaultTemplateForModalityType", true);
			    // The modality type id is sent as a wide string, the request's only argument.
			    _os.write_wstring(modalityTypeId);
			    _is = _invoke (_os);
					
			// A single template is read back with the template helper; it must be read here,
			// before the reply is released in the finally block.
			com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.read (_is);
			    
			    return __result;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("getDefaultTemplateForModalityType", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result;
	                     // The local servant is given the same id and its answer is returned
	                     // directly.
	                     __result =     _localServant.getDefaultTemplateForModalityType (modalityTypeId);
	                    return __result;
			    
			    
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	/**
   * Get the Template for this report
   * @param reportId
   * @return DiagnosisReport Template for given report
   */
	public com.ge.med.catcorb.DiagnosisReportTemplateInfoOB getTemplateForReport (String reportId)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("getTemplateForReport", true);
			    // The report id is the only argument written.
			    _os.write_wstring(reportId);
			    _is = _invoke (_os);
					
			// The template is unmarshalled before the return, because the finally block then
			// releases the reply.
			com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.read (_is);
	
			    return __result;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("getTemplateForReport", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result;
	                     __result =     _localServant.getTemplateForReport (reportId);
	                    return __result;
			    
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	/**
   * Get the DiagnosisReportTemplate for this Procedure Step
   * @param procedureStepId
   * @return DiagnosisReport Template for given Procedure Step
   */
	public com.ge.med.catcorb.DiagnosisReportTemplateInfoOB getDefaultTemplateForProcedureStep (String procedureStepId)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("getDefaultTemplateForProcedureStep", true);
			    // The procedure step id is the only argument written.
			    _os.write_wstring(procedureStepId);
			    _is = _invoke (_os);
					
			// Read the same way as for the modality type and report lookups: one template, through
			// its helper.
			com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.read (_is);
			    
			    return __result;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("getDefaultTemplateForProcedureStep", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     com.ge.med.catcorb.DiagnosisReportTemplateInfoOB __result;
	                     // Locally, the servant is asked for the step's default template and its
	                     // answer is returned as is.
	                     __result =     _localServant.getDefaultTemplateForProcedureStep (procedureStepId);
	                    return __result;
			    
			    
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	/**
	   * Set the template for given report
	   * @param diagnosisReportTemplateId
	   * @param reportId
	   */
	public void setTemplateForReport (String diagnosisReportTemplateId, String reportId)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("setTemplateForReport", true);
			    // The template id goes first and the report id second, matching the parameter
			    // order the server reads.
			    _os.write_wstring(diagnosisReportTemplateId);
			    _os.write_wstring(reportId);
			    _is = _invoke (_os);
			    return;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			// This local path has no explicit return; the method ends once postinvoke has run.
			ServantObject _so = _servant_preinvoke ("setTemplateForReport", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     _localServant.setTemplateForReport (diagnosisReportTemplateId, reportId);
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	
	/**
   * Set the default template for a list of modalities
   * @param diagnosisReportTemplateId
   * @param modalityTypeIds
   */
	public void setDefaultTemplateForModalityTypes (String diagnosisReportTemplateId, String[] modalityTypeIds)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("setDefaultTemplateForModalityTypes", true);
			    // The same layout as the procedure step call: a wide string id, then the id array
			    // through valueHelper.
			    _os.write_wstring(diagnosisReportTemplateId);
			valueHelper.write (_os, modalityTypeIds);
			    // As in the other void operations, the reply is kept only so the finally block can
			    // release it.
			    _is = _invoke (_os);
			    return;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("setDefaultTemplateForModalityTypes", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     // The modality id array is passed to the servant as the same array object
	                     // the caller supplied.
	                     _localServant.setDefaultTemplateForModalityTypes (diagnosisReportTemplateId, modalityTypeIds);
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}
	
	/**
	   *
   * Upgrade template with new version
   * @param sourceDiagnosisReportTemplateId
   * @param targetDiagnosisReportTemplateId
   */
	public void upgradeTemplate (String sourceDiagnosisReportTemplateId, String targetDiagnosisReportTemplateId)
		throws ServException
	{
		    while (!this._is_local()) {
		        InputStream _is = null;
			try {
			    OutputStream _os = _request ("upgradeTemplate", true);
			    // The source id is written first and the target second; swapping these two writes
			    // would make the server read them the other way round.
			    _os.write_wstring(sourceDiagnosisReportTemplateId);
			    _os.write_wstring(targetDiagnosisReportTemplateId);
			    // No result is read; a ServException reply is the only failure that keeps its
			    // declared type.
			    _is = _invoke (_os);
			    return;

			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
			    String _id = _ax.getId();
			    if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
							throw ServExceptionHelper.read(_ax.getInputStream());
			    throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
			    _releaseReply (_is);
			}
		    }
			ServantObject _so = _servant_preinvoke ("upgradeTemplate", _opsClass);
			if (_so == null)
			    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			DiagnosisReportTemplateMgmtOperations _localServant = (DiagnosisReportTemplateMgmtOperations)_so.servant;
	                try {
	                     // Locally, the two ids are passed in the same source-then-target order as
	                     // on the remote path.
	                     _localServant.upgradeTemplate (sourceDiagnosisReportTemplateId, targetDiagnosisReportTemplateId);
	                } finally {
	                     _servant_postinvoke (_so);
	                }
		}

	
	}

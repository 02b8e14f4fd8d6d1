/*
 * Receives incoming CORBA requests for the template service and dispatches them to the abstract
 * operations that a subclass implements. A static table maps each operation name to an index.
 * _invoke looks the name up, unmarshals the arguments in declaration order, creates a normal
 * reply, calls the operation and writes any result. When the operation throws ServException, the
 * reply is replaced by an exception reply that carries it, and unknown names raise BAD_OPERATION.
 */
package com.ge.med.catcorb.reporttemplate;

public abstract class DiagnosisReportTemplateMgmtPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, DiagnosisReportTemplateMgmtOperations
{


  /**
   * Maps each operation name to a switch index; it is shared by all instances and filled once when
   * the class loads. The indices must match the case labels in _invoke: for example, "addTemplate"
   * maps to 3 and reaches case 3.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "setDefaultTemplateForProcedureSteps", new java.lang.Integer (0));
    m_opsHash.put ( "setTemplateState", new java.lang.Integer (1));
    m_opsHash.put ( "disTemplateByState", new java.lang.Integer (2));
    m_opsHash.put ( "addTemplate", new java.lang.Integer (3));
    m_opsHash.put ( "disAllTemplate", new java.lang.Integer (4));
    m_opsHash.put ( "getDefaultTemplateForModalityType", new java.lang.Integer (5));
    m_opsHash.put ( "getTemplateForReport", new java.lang.Integer (6));
    m_opsHash.put ( "getDefaultTemplateForProcedureStep", new java.lang.Integer (7));
    m_opsHash.put ( "setTemplateForReport", new java.lang.Integer (8));
    m_opsHash.put ( "setDefaultTemplateForModalityTypes", new java.lang.Integer (9));
    m_opsHash.put ( "upgradeTemplate", new java.lang.Integer (10));
  }
  /**
   * Holds the single repository id reported by _all_interfaces, the same id the helper uses.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/reporttemplate/DiagnosisReportTemplateMgmt:1.0"};

  /**
   * Turns this servant into an object reference and narrows it with the helper to the typed
   * interface.
   */
  public DiagnosisReportTemplateMgmt _this()
  {
    return DiagnosisReportTemplateMgmtHelper.narrow(_this_object());
  }

  /**
   * Works like _this but uses the given ORB to obtain the reference.
   */
  public DiagnosisReportTemplateMgmt _this(org.omg.CORBA.ORB orb)
  {
    return DiagnosisReportTemplateMgmtHelper.narrow(_this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The table holds Integer values, so the lookup returns null for a name that is not in it, and
    // the next step rejects that name.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue () )
    {
      case 0: // setDefaultTemplateForProcedureSteps
      {
        try {
          String diagnosisReportTemplateId = _input.read_wstring ();
          // The id array is read after the template id; reading them in any other order would
          // misalign the request stream.
          String procedureStepIds[] = com.ge.med.valueHelper.read (_input);
          // The reply is created before the call. If the operation throws ServException, out is
          // replaced by an exception reply below, so that exception reply is what gets returned.
          out = handler.createReply();
          setDefaultTemplateForProcedureSteps (diagnosisReportTemplateId, procedureStepIds);
        } catch (com.ge.med.ServException ex) {
          // Only ServException is caught; any other exception, including runtime ones, propagates
          // out of _invoke.
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 1: // setTemplateState
      {
        try {
          String diagnosisReportTemplateId = _input.read_wstring ();
          String state = _input.read_wstring ();
          out = handler.createReply();
          setTemplateState (diagnosisReportTemplateId, state);
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 2: // disTemplateByState
      {
        try {
          String state = _input.read_wstring ();
          out = handler.createReply();
          // The operation runs inside the write call, so a ServException thrown here happens
          // before anything is written to the normal reply.
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOBArrHelper.write (out, disTemplateByState (state));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 3: // addTemplate
      {
        try {
          // The whole info object is unmarshalled with its helper before the reply is created.
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOB diagnosisReportTemplateOB = com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.read (_input);
          out = handler.createReply();
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.write (out, addTemplate (diagnosisReportTemplateOB));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 4: // disAllTemplate
      {
        try {
          // There are no arguments to read, so the reply is created straight away.
          out = handler.createReply();
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOBArrHelper.write (out, disAllTemplate ());
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 5: // getDefaultTemplateForModalityType
      {
        try {
          String modalityTypeId = _input.read_wstring ();
          out = handler.createReply();
          // Returns a single info object, written with the non-array helper.
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.write (out, getDefaultTemplateForModalityType (modalityTypeId));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 6: // getTemplateForReport
      {
        try {
          String reportId = _input.read_wstring ();
          out = handler.createReply();
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.write (out, getTemplateForReport (reportId));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }
      case 7: // getDefaultTemplateForProcedureStep
      {
        try {
          String procedureStepId = _input.read_wstring ();
          out = handler.createReply();
          com.ge.med.catcorb.DiagnosisReportTemplateInfoOBHelper.write (out, getDefaultTemplateForProcedureStep (procedureStepId));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 8: // setTemplateForReport
      {
        try {
          // The template id is read first and then the report id, matching the parameter order of
          // setTemplateForReport.
          String diagnosisReportTemplateId = _input.read_wstring ();
          String reportId = _input.read_wstring ();
          out = handler.createReply();
          setTemplateForReport (diagnosisReportTemplateId, reportId);
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 9: // setDefaultTemplateForModalityTypes
      {
        try {
          String diagnosisReportTemplateId = _input.read_wstring ();
          // Uses the same array decoding as case 0, here for modality type ids.
          String modalityTypeIds[] = com.ge.med.valueHelper.read (_input);
          out = handler.createReply();
          setDefaultTemplateForModalityTypes (diagnosisReportTemplateId, modalityTypeIds);
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 10: // upgradeTemplate
      {
        try {
          // The source id comes before the target id in the request stream.
          String sourceDiagnosisReportTemplateId = _input.read_wstring ();
          String targetDiagnosisReportTemplateId = _input.read_wstring ();
          out = handler.createReply();
          upgradeTemplate (sourceDiagnosisReportTemplateId, targetDiagnosisReportTemplateId);
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      // No name in the table reaches this case, since each index from 0 through 10 has its own
      // case; if it were reached, out would stay null.
      default:
        break;
    } // switch

    return out;
  } // _invoke


  /**
   * Ignores the POA and object id and returns the ids field for every object.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class DiagnosisReportTemplateMgmtPOA

/*
 * Exposes the ModalityMgmt operations to a CORBA object adapter by turning each incoming request
 * into a call on the abstract operation methods a subclass supplies. A request reaches _invoke
 * with an operation name, and the static name table maps that name to a case number. The case
 * reads the arguments from the input stream in declared order, asks the response handler for a
 * reply stream, calls the matching method and writes the result. Operations that declare
 * ServException catch it and send it as an exception reply instead. The name table and the
 * repository ID array are shared by every request.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.catcorb.ModalityTypeAndModalityInfo;
import com.ge.med.catcorb.ModalityTypeAndModalityInfoArrayHelper;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.retValueHelper;
import com.ge.med.valueHelper;

public abstract class ModalityMgmtPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.catcorb.modality.ModalityMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name as sent by clients to the case number used in _invoke. Lookups are
   * exact, so "delModalityc" and "upModalityc" match only as written here. The table is filled
   * once when the class loads and is only read after that.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Numbers run from 0 to 14 with no gaps or repeats, one for each switch case below. Adding an
   * operation means adding both an entry here and a case with the same number.
   */
  static
  {
    m_opsHash.put ( "getAllModNames", new java.lang.Integer (0));
    m_opsHash.put ( "getModalityLocationByModalityName", new java.lang.Integer (1));
    m_opsHash.put ( "getAllModalityTypes", new java.lang.Integer (2));
    m_opsHash.put ( "addModality", new java.lang.Integer (3));
    m_opsHash.put ( "getModalityWithPermission", new java.lang.Integer (4));
    m_opsHash.put ( "disModalityInfo", new java.lang.Integer (5));
    m_opsHash.put ( "getAllModality", new java.lang.Integer (6));
    m_opsHash.put ( "delModalityc", new java.lang.Integer (7));
    m_opsHash.put ( "disModalityTypeInfo", new java.lang.Integer (8));
    m_opsHash.put ( "getActiveModalityTypes", new java.lang.Integer (9));
    m_opsHash.put ( "upModalityc", new java.lang.Integer (10));
    m_opsHash.put ( "getModalityTypeAndModalityInfos", new java.lang.Integer (11));
    m_opsHash.put ( "getModalityInfo", new java.lang.Integer (12));
    m_opsHash.put ( "copyProcedureSteps", new java.lang.Integer (13));
    m_opsHash.put ( "getAllStationNames", new java.lang.Integer (14));
  }
  /**
   * Repository IDs returned by _all_interfaces; it holds the single ModalityMgmt entry at version
   * 1.0.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/modality/ModalityMgmt:1.0"};
  /**
   * Obtains an object reference for this servant through _this_object and narrows it to the typed
   * ModalityMgmt interface.
   */
  public com.ge.med.catcorb.modality.ModalityMgmt _this() 
  {
    return com.ge.med.catcorb.modality.ModalityMgmtHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the form above, but the reference is obtained through the supplied ORB.
   */
  public com.ge.med.catcorb.modality.ModalityMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return com.ge.med.catcorb.modality.ModalityMgmtHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Dispatches one request: method is the operation name, input holds the marshalled arguments,
   * and handler creates the reply stream. An unknown name raises BAD_OPERATION before any argument
   * is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, 
                                org.omg.CORBA.portable.InputStream input, 
                                org.omg.CORBA.portable.ResponseHandler handler) 
    throws org.omg.CORBA.SystemException
    {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: "getModalityInfo" yields 12 and runs that case, while an unsupported name yields
    // null.
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // The default branch is never reached, because only names that the table maps to 0 through 14
    // get past the null check.
    switch ( opsIndex.intValue () )
    {
       case 0: // modality/ModalityMgmt/getAllModNames
       {
         // createReply is called before the operation runs, and nothing is written to it until the
         // result comes back. If ServException is thrown, out is replaced with an exception reply
         // that carries the exception instead.
         try {
           String $result[][] = null;
           out = handler.createReply();
           $result = this.getAllModNames ();
           retValueHelper.write(out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 1: // modality/ModalityMgmt/getModalityLocationByModalityName
       {
         try {
           // Arguments must be read in the order the client wrote them; a wrong order hands values
           // to the wrong parameters.
           String modalityName= input.read_wstring();
           String $result = null;
           out = handler.createReply();
           $result = this.getModalityLocationByModalityName (modalityName);
           out.write_wstring($result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 2: // modality/ModalityMgmt/getAllModalityTypes
       {
         try {
           ModalityTypeInfoOB $result[] = null;
           out = handler.createReply();
           $result = this.getAllModalityTypes ();
           com.ge.med.catcorb.ModalityTypeInfoOBArrHelper.write (out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       // addModality declares no ServException, so this case has no exception-reply path, and
       // anything thrown while reading or calling leaves _invoke. Cases 7, 10, 11 and 13 work the
       // same way.
       case 3: // modality/ModalityMgmt/addModality
       {
         // The modality record is read first and the audit data second, matching the parameter
         // order of addModality.
         ModalityInfoOB mdob = com.ge.med.catcorb.ModalityInfoOBHelper.read (input);
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
         int $result = (int)0;
         out = handler.createReply();
         $result = this.addModality (mdob, auditCom);
         out.write_long($result);
         break;
       }  
       case 4: // modality/ModalityMgmt/getModalityWithPermission
       {
         try {
           // The four strings are read as user login, application, module and feature, in that
           // order.
           String userLoginName= input.read_wstring();
           String applcationName= input.read_wstring();
           String moduleName= input.read_wstring();
           String featureName= input.read_wstring();
           ModalityInfoOB $result[] = null;
           out = handler.createReply();
           $result = this.getModalityWithPermission (userLoginName, applcationName, moduleName, featureName);
           com.ge.med.catcorb.ModalityInfoOBArrHelper.write (out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 5: // modality/ModalityMgmt/disModalityInfo
       {
         try {
           ModalityInfoOB mdob = com.ge.med.catcorb.ModalityInfoOBHelper.read (input);
           ModalityInfoOB $result[] = null;
           out = handler.createReply();
           $result = this.disModalityInfo (mdob);
           com.ge.med.catcorb.ModalityInfoOBArrHelper.write (out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 6: // modality/ModalityMgmt/getAllModality
       {
         try {
           String modalityType= input.read_wstring();
           String $result[] = null;
           out = handler.createReply();
           $result = this.getAllModality (modalityType);
           // One-dimensional string arrays are written through valueHelper, whereas case 0's
           // two-dimensional array goes through retValueHelper.
           valueHelper.write(out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 7: // modality/ModalityMgmt/delModalityc
       {
         ModalityInfoOB mdob = com.ge.med.catcorb.ModalityInfoOBHelper.read (input);
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
         int $result = (int)0;
         out = handler.createReply();
         $result = this.delModalityc (mdob, auditCom);
         out.write_long($result);
         break;
       }  
       case 8: // modality/ModalityMgmt/disModalityTypeInfo
       {
         try {
           ModalityInfoOB $result[] = null;
           out = handler.createReply();
           $result = this.disModalityTypeInfo ();
           com.ge.med.catcorb.ModalityInfoOBArrHelper.write (out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 9: // modality/ModalityMgmt/getActiveModalityTypes
       {
         try {
           ModalityTypeInfoOB $result[] = null;
           out = handler.createReply();
           $result = this.getActiveModalityTypes ();
           com.ge.med.catcorb.ModalityTypeInfoOBArrHelper.write (out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       case 10: // modality/ModalityMgmt/upModalityc
       {
         ModalityInfoOB mdob = com.ge.med.catcorb.ModalityInfoOBHelper.read (input);
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
         int $result = (int)0;
         out = handler.createReply();
         $result = this.upModalityc (mdob, auditCom);
         out.write_long($result);
         break;
       }  
       // This operation takes no arguments, so nothing is read from input before the reply is
       // created.
       case 11: // modality/ModalityMgmt/getModalityTypeAndModalityInfos
       {
         ModalityTypeAndModalityInfo $result[] = null;
         out = handler.createReply();
         $result = this.getModalityTypeAndModalityInfos ();
         ModalityTypeAndModalityInfoArrayHelper.write (out,$result);
         break;
       }  
       case 12: // modality/ModalityMgmt/getModalityInfo
       {
         try {
           String modalityID= input.read_wstring();
           ModalityInfoOB $result = null;
           out = handler.createReply();
           $result = this.getModalityInfo (modalityID);
           com.ge.med.catcorb.ModalityInfoOBHelper.write (out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       // The source ID, destination ID and audit data are read in that order, and the result is
       // written as a single CORBA boolean.
       case 13: // modality/ModalityMgmt/copyProcedureSteps
       {
         String sourceModalityID= input.read_wstring();
         String destModalityID= input.read_wstring();
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
         boolean $result = false;
         out = handler.createReply();
         $result = this.copyProcedureSteps (sourceModalityID, destModalityID, auditCom);
         out.write_boolean($result);
         break;
       }  
       case 14: // modality/ModalityMgmt/getAllStationNames
       {
         try {
           String $result[] = null;
           out = handler.createReply();
           $result = this.getAllStationNames ();
           valueHelper.write(out,$result);
         } catch (com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           ServExceptionHelper.write(out,ex);
         }
         break;
       }  
       default:
         break;
    }
    return out;
    }
    /**
     * Reports the same IDs whatever adapter or object ID is passed, and returns the ids array
     * itself.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
    {
    return ids;
    } // _all_interfaces

    }

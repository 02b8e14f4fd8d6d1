/*
 * Receives CORBA requests for the follow-up report service and turns each into a call on the
 * FReportInfoOperations methods that a subclass supplies. The ORB calls _invoke with the operation
 * name; the static _methods table maps that name to a case number, and the case unmarshals the
 * arguments from the request stream in parameter order, creates a normal reply, runs the operation
 * and marshals any result. A ServException thrown by the operation is returned instead as an
 * exception reply. _all_interfaces reports the single repository ID the servant supports, and
 * _this narrows the servant's object reference to FReportInfo.
 */
package com.ge.med.rispacs.followup;

public abstract class FReportInfoPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.rispacs.followup.FReportInfoOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets the reference through the servant's current ORB and POA association, then narrows the
   * generic object to FReportInfo through FReportInfoHelper.
   */
  public FReportInfo _this()
  {
    return FReportInfoHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object so the reference is obtained through
   * that ORB.
   */
  public FReportInfo _this(org.omg.CORBA.ORB orb)
  {
    return FReportInfoHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name, as sent on the wire, to a case label in _invoke. The raw Hashtable
   * is why lookups are cast to Integer. A new operation needs both an entry here and a matching
   * case: without an entry the request fails with BAD_OPERATION, and without a case it reaches
   * default.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // The keys are the IDL operation names, which here equal the Java method names; the numbers 0
    // to 13 match the case labels one for one.
    _methods.put ("getFReportData", Integer.valueOf (0));
    _methods.put ("getQualityVeracity", Integer.valueOf (1));
    _methods.put ("updateXInputTemplate", Integer.valueOf (2));
    _methods.put ("updateFRStatus", Integer.valueOf (3));
    _methods.put ("createFR", Integer.valueOf (4));
    _methods.put ("getPlainReportContent", Integer.valueOf (5));
    _methods.put ("getPositionVeracity", Integer.valueOf (6));
    _methods.put ("addQualityVeracity", Integer.valueOf (7));
    _methods.put ("addPositionVeracity", Integer.valueOf (8));
    _methods.put ("updateFReportData", Integer.valueOf (9));
    _methods.put ("getXInputTemplate", Integer.valueOf (10));
    _methods.put ("updateQualityVeracity", Integer.valueOf (11));
    _methods.put ("updatePositionVeracity", Integer.valueOf (12));
    _methods.put ("removeFRStatus", Integer.valueOf (13));
  }

  /**
   * $rh supplies the reply streams. The returned stream holds either the normal reply or the
   * exception reply; a SystemException or any other unchecked exception from an operation is not
   * caught here and leaves this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unknown name, such as a misspelled operation, is rejected before any argument is read
    // from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       // GetFReportData
       case 0:  
         {
           // Every case follows the same pattern: read all in-arguments, call createReply, run the
           // operation and write its result, and let the inner break leave the switch. If the
           // operation throws ServException, out is reassigned to an exception reply carrying it,
           // and the outer break ends the case.
           try {
             String examID = null;
             // The client must send ExamID as a wide string; it is the only argument of this
             // request.
             examID = in.read_wstring ();
             out = $rh.createReply();
             com.ge.med.rispacs.followup.FReportDataHelper.write (out, getFReportData (examID));
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // GetQualityVeracity
       case 1:  
         {
           try {
             out = $rh.createReply();
             // The array helper writes the element count first and then each struct.
             com.ge.med.rispacs.followup.QualityVeracityOBArrHelper.write (out, getQualityVeracity ());
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // UpdateXInputTemplate
       case 2:  
         {
           try {
             String template = null;
             template = in.read_wstring ();
             out = $rh.createReply();
             // Void operations write nothing into the reply, so the client learns only of success
             // or of the exception.
             updateXInputTemplate (template);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // updateFRStatus
       case 3:  
         {
           try {
             String FRID = null;
             String status = null;
             // Arguments are read in the order FRID then status, the same order as the method's
             // parameters. Both are wide strings, so reading them in the other order would swap
             // them with no error.
             FRID = in.read_wstring ();
             status = in.read_wstring ();
             out = $rh.createReply();
             updateFRStatus (FRID, status);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // createFR
       case 4:  
         {
           try {
             String examID = null;
             String userName = null;
             examID = in.read_wstring ();
             userName = in.read_wstring ();
             out = $rh.createReply();
             // The string returned by the operation is written as the only reply value.
             out.write_wstring (createFR (examID, userName));
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // getPlainReportContent
       case 5:  
         {
           try {
             String examID = null;
             examID = in.read_wstring ();
             out = $rh.createReply();
             out.write_wstring (getPlainReportContent (examID));
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // GetPositionVeracity
       case 6:  
         {
           try {
             out = $rh.createReply();
             com.ge.med.rispacs.followup.PositionVeracityOBArrHelper.write (out, getPositionVeracity ());
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // AddQualityVeracity
       case 7:  
         {
           try {
             com.ge.med.rispacs.followup.QualityVeracityOB ob = null;
             ob = com.ge.med.rispacs.followup.QualityVeracityOBHelper.read (in);
             out = $rh.createReply();
             addQualityVeracity (ob);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // AddPositionVeracity
       case 8:  
         {
           try {
             com.ge.med.rispacs.followup.PositionVeracityOB ob = null;
             // PositionVeracityOBHelper reads the four wide-string fields in field order: ID,
             // name, isActive and index.
             ob = com.ge.med.rispacs.followup.PositionVeracityOBHelper.read (in);
             out = $rh.createReply();
             addPositionVeracity (ob);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // UpdateFReportData
       case 9:  
         {
           try {
             com.ge.med.rispacs.followup.FReportData data = null;
             data = com.ge.med.rispacs.followup.FReportDataHelper.read (in);
             out = $rh.createReply();
             updateFReportData (data);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // GetXInputTemplate
       case 10:  
         {
           try {
             out = $rh.createReply();
             out.write_wstring (getXInputTemplate ());
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // UpdateQualityVeracity
       case 11:  
         {
           try {
             com.ge.med.rispacs.followup.QualityVeracityOB ob = null;
             ob = com.ge.med.rispacs.followup.QualityVeracityOBHelper.read (in);
             out = $rh.createReply();
             updateQualityVeracity (ob);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // UpdatePositionVeracity
       case 12:  
         {
           try {
             com.ge.med.rispacs.followup.PositionVeracityOB ob = null;
             ob = com.ge.med.rispacs.followup.PositionVeracityOBHelper.read (in);
             out = $rh.createReply();
             updatePositionVeracity (ob);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;
       // removeFRStatus
       case 13:  
         {
           try {
             String examID = null;
             examID = in.read_wstring ();
             out = $rh.createReply();
             removeFRStatus (examID);
             break;
           } catch (com.ge.med.ServException $ex) {
               out = $rh.createExceptionReply ();
               com.ge.med.ServExceptionHelper.write (out, $ex);
           }             
         }
        break;

       // Not reached by any name in _methods, because every value from 0 to 13 has a case; an
       // entry without a case would make _invoke return a null stream.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Holds the one repository ID this servant supports; _all_interfaces returns this same array on
   * every call, whatever the POA or object ID.
   */
  private String[] ids = {"IDL:com/ge/med/rispacs/followup/FReportInfo:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class FReportInfoPOA

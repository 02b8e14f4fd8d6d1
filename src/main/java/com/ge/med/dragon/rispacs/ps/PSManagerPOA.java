/*
 * Receives remote requests for the PSManager interface and routes each one to the matching
 * abstract operation from PSManagerOperations, which a subclass or PSManagerPOATie must implement.
 * _invoke looks up the operation name in the static _methods table to get a case number. It then
 * reads the arguments from the request stream in parameter order, calls the operation, and writes
 * its result into a reply obtained from the ResponseHandler. A ServException thrown by an
 * operation becomes an exception reply that carries it. The ids array supplies the single
 * repository ID this servant reports through _all_interfaces.
 */
package com.ge.med.dragon.rispacs.ps;

public abstract class PSManagerPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.dragon.rispacs.ps.PSManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by every instance and filled once in the static block below. Keys are operation names
   * exactly as they arrive in requests, and values are the case numbers that _invoke switches on,
   * so each number here must match its case label.
   */
  private static final java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Assigns the 32 operations the numbers 0 to 31 with no gaps or repeats. Adding an operation
   * means adding an entry here and a case with the same number in _invoke; otherwise _invoke
   * either throws BAD_OPERATION for the name or finds no matching case.
   */
  static
  {
    _methods.put ("updateFilmPrintServer", new java.lang.Integer (0));
    _methods.put ("getAutoRetrieveImage", new java.lang.Integer (1));
    _methods.put ("stopPSController", new java.lang.Integer (2));
    _methods.put ("changePriority", new java.lang.Integer (3));
    _methods.put ("restartPSMaintenanceThread", new java.lang.Integer (4));
    _methods.put ("suspendTask", new java.lang.Integer (5));
    _methods.put ("getDefaultPrinter", new java.lang.Integer (6));
    _methods.put ("restartPSControllerRefreshThread", new java.lang.Integer (7));
    _methods.put ("addRepeatMemoByFilmPrintID", new java.lang.Integer (8));
    _methods.put ("queryFilmPrintByFilmPrintID", new java.lang.Integer (9));
    _methods.put ("setDefaultPrinter", new java.lang.Integer (10));
    _methods.put ("delFilmPrintServer", new java.lang.Integer (11));
    _methods.put ("restartGetPrintJobThread", new java.lang.Integer (12));
    _methods.put ("changeCamera", new java.lang.Integer (13));
    _methods.put ("startPSController", new java.lang.Integer (14));
    _methods.put ("queryFilmPrintServer", new java.lang.Integer (15));
    _methods.put ("printTask", new java.lang.Integer (16));
    _methods.put ("getPSControllerList", new java.lang.Integer (17));
    _methods.put ("restartPSManagerThread", new java.lang.Integer (18));
    _methods.put ("queryFilmPrintCamera", new java.lang.Integer (19));
    _methods.put ("registePSController", new java.lang.Integer (20));
    _methods.put ("cancelTask", new java.lang.Integer (21));
    _methods.put ("directPrintTask", new java.lang.Integer (22));
    _methods.put ("getMatchedPrintJobs", new java.lang.Integer (23));
    _methods.put ("getExamIDsByAccessionNum", new java.lang.Integer (24));
    _methods.put ("getDefaultFilmPrintServer", new java.lang.Integer (25));
    _methods.put ("addFilmPrintServer", new java.lang.Integer (26));
    _methods.put ("setAutoRetrieveImage", new java.lang.Integer (27));
    _methods.put ("getRepeatMemosByFilmPrintID", new java.lang.Integer (28));
    _methods.put ("submitTask", new java.lang.Integer (29));
    _methods.put ("refreshFilmPrintStatus", new java.lang.Integer (30));
    _methods.put ("hasDataCategory", new java.lang.Integer (31));
  }

  /**
   * The only repository ID this servant reports; _all_interfaces returns this array for whatever
   * POA or object ID it is asked about.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/ps/PSManager:1.0"};

  /**
   * Returns the object reference for this servant, narrowed to the PSManager type by
   * PSManagerHelper. Under the CORBA servant rules, _this_object can implicitly activate the
   * servant in its default POA when called outside a request.
   */
  public com.ge.med.dragon.rispacs.ps.PSManager _this() 
  {
    return PSManagerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB, so it can be used before
   * the servant has been tied to one.
   */
  public com.ge.med.dragon.rispacs.ps.PSManager _this(org.omg.CORBA.ORB orb) 
  {
    return PSManagerHelper.narrow(super._this_object(orb));
  }

  /**
   * Called by the ORB for each request on this servant: $method is the operation name, in is
   * positioned at the first argument, and the returned stream is the reply the ORB sends back. For
   * example, a request named printTask maps to 16, so case 16 reads a string sequence and an
   * AuditCommon, calls printTask, and writes one boolean.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The name lookup is an exact, case-sensitive match against the keys in _methods.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name is rejected with the CORBA BAD_OPERATION system exception before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case handles one operation and then breaks; none falls through into the next.
    switch (__method.intValue ())
    {
       case 0:  // com/ge/med/dragon/rispacs/ps/PSManager/updateFilmPrintServer
       {
         try {
           // Arguments must be read in the same order and with the same types the client wrote
           // them; reading out of order would misalign the stream for every later field.
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB = com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.read (in);
           // The normal reply is created before the call so the result can be written straight
           // into it. If updateFilmPrintServer throws ServException, the catch below replaces out
           // with an exception reply and abandons this one.
           out = $rh.createReply();
           boolean $result = false;
           $result = this.updateFilmPrintServer (filmPrintServerOB);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           // Only ServException is caught; it is written as the exception body so the client can
           // rethrow it. Any other exception, including a MARSHAL from a bad argument read, leaves
           // _invoke and is handled by the ORB.
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // com/ge/med/dragon/rispacs/ps/PSManager/getAutoRetrieveImage
       {

           // No try block here: getAutoRetrieveImage declares no ServException, so no exception
           // reply is needed, and it takes no arguments to read.
           out = $rh.createReply();
           boolean $result = false;
           $result = this.getAutoRetrieveImage ();
           out.write_boolean ($result);
         break;
       }

       case 2:  // com/ge/med/dragon/rispacs/ps/PSManager/stopPSController
       {
         try {
           com.ge.med.dragon.rispacs.ps.PSControllerContext obj = com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.read (in);
           out = $rh.createReply();
           // stopPSController returns void, so the reply carries no body; the empty normal reply
           // is what tells the client the call completed.
           this.stopPSController (obj);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // com/ge/med/dragon/rispacs/ps/PSManager/changePriority
       {
         try {
           // The IDs arrive as a sequence of strings read through StrSeqHelper; the same helper
           // writes the string-sequence results in cases 24 and 30.
           String filmPrintIDs[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           // An IDL long is 32 bits and maps to a Java int, so read_long yields the priority
           // directly with no narrowing.
           int priority = in.read_long ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.changePriority (filmPrintIDs, priority, auditCom);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // com/ge/med/dragon/rispacs/ps/PSManager/restartPSMaintenanceThread
       {

           // A void operation with no arguments and no declared exception: the reply is created
           // and left empty.
           out = $rh.createReply();
           this.restartPSMaintenanceThread ();
         break;
       }

       case 5:  // com/ge/med/dragon/rispacs/ps/PSManager/suspendTask
       {
         try {
           String filmPrintIDs[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.suspendTask (filmPrintIDs, auditCom);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // com/ge/med/dragon/rispacs/ps/PSManager/getDefaultPrinter
       {
         try {
           // Both string arguments travel as wide strings, and the result is written back the same
           // way.
           String modalityID = in.read_wstring ();
           String patientClass = in.read_wstring ();
           out = $rh.createReply();
           String $result = null;
           $result = this.getDefaultPrinter (modalityID, patientClass);
           out.write_wstring ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // com/ge/med/dragon/rispacs/ps/PSManager/restartPSControllerRefreshThread
       {

           out = $rh.createReply();
           this.restartPSControllerRefreshThread ();
         break;
       }

       case 8:  // com/ge/med/dragon/rispacs/ps/PSManager/addRepeatMemoByFilmPrintID
       {
         try {
           String filmPrintIDs[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           String user = in.read_wstring ();
           String content = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.addRepeatMemoByFilmPrintID (filmPrintIDs, user, content);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // com/ge/med/dragon/rispacs/ps/PSManager/queryFilmPrintByFilmPrintID
       {
         try {
           // Here the ID arrives as a 32-bit integer, whereas getRepeatMemosByFilmPrintID in case
           // 28 receives a film print ID as a wide string.
           int filmPrintID = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB $result = null;
           $result = this.queryFilmPrintByFilmPrintID (filmPrintID);
           com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // com/ge/med/dragon/rispacs/ps/PSManager/setDefaultPrinter
       {
         try {
           String modalityID = in.read_wstring ();
           String filmPrintCameraName = in.read_wstring ();
           String patientClass = in.read_wstring ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           // setDefaultPrinter is void, so a successful call leaves the reply empty; only a
           // ServException puts anything into out.
           this.setDefaultPrinter (modalityID, filmPrintCameraName, patientClass, auditCom);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // com/ge/med/dragon/rispacs/ps/PSManager/delFilmPrintServer
       {
         try {
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB = com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.delFilmPrintServer (filmPrintServerOB);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // com/ge/med/dragon/rispacs/ps/PSManager/restartGetPrintJobThread
       {

           out = $rh.createReply();
           this.restartGetPrintJobThread ();
         break;
       }

       case 13:  // com/ge/med/dragon/rispacs/ps/PSManager/changeCamera
       {
         try {
           String filmPrintIDs[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           // Three arguments of different kinds share one stream and are read in a fixed order:
           // the ID sequence, then the camera struct, then the audit data.
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB camera = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.changeCamera (filmPrintIDs, camera, auditCom);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // com/ge/med/dragon/rispacs/ps/PSManager/startPSController
       {
         try {
           com.ge.med.dragon.rispacs.ps.PSControllerContext obj = com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.read (in);
           out = $rh.createReply();
           this.startPSController (obj);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // com/ge/med/dragon/rispacs/ps/PSManager/queryFilmPrintServer
       {
         try {
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB = com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.read (in);
           out = $rh.createReply();
           // Array results go through the matching ArrHelper class, which writes the whole
           // sequence into the reply.
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB $result[] = null;
           $result = this.queryFilmPrintServer (filmPrintServerOB);
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBArrHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // com/ge/med/dragon/rispacs/ps/PSManager/printTask
       {
         try {
           String filmPrintIDs[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.printTask (filmPrintIDs, auditCom);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // com/ge/med/dragon/rispacs/ps/PSManager/getPSControllerList
       {
         try {
           // With no arguments, the reply is created at once; the try block is there so that a
           // ServException from getPSControllerList becomes an exception reply.
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.ps.PSControllerContext $result[] = null;
           $result = this.getPSControllerList ();
           com.ge.med.dragon.rispacs.ps.PSControllerContextArrHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // com/ge/med/dragon/rispacs/ps/PSManager/restartPSManagerThread
       {

           out = $rh.createReply();
           this.restartPSManagerThread ();
         break;
       }

       case 19:  // com/ge/med/dragon/rispacs/ps/PSManager/queryFilmPrintCamera
       {
         try {
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB filmPrintCameraOB = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.read (in);
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB $result[] = null;
           $result = this.queryFilmPrintCamera (filmPrintCameraOB);
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // com/ge/med/dragon/rispacs/ps/PSManager/registePSController
       {
         try {
           com.ge.med.dragon.rispacs.ps.PSControllerContext obj = com.ge.med.dragon.rispacs.ps.PSControllerContextHelper.read (in);
           out = $rh.createReply();
           this.registePSController (obj);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // com/ge/med/dragon/rispacs/ps/PSManager/cancelTask
       {
         try {
           String filmPrintIDs[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.cancelTask (filmPrintIDs, auditCom);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 22:  // com/ge/med/dragon/rispacs/ps/PSManager/directPrintTask
       {
         try {
           com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB filmPrintOB = com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBHelper.read (in);
           String examIds[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           // The int result is sent as an IDL long, a 32-bit value, so no range is lost between
           // the Java int and the wire.
           int $result = (int)0;
           $result = this.directPrintTask (filmPrintOB, examIds, auditCom);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 23:  // com/ge/med/dragon/rispacs/ps/PSManager/getMatchedPrintJobs
       {
         try {
           String examIDS[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB $result[] = null;
           $result = this.getMatchedPrintJobs (examIDS);
           com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBArrHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 24:  // com/ge/med/dragon/rispacs/ps/PSManager/getExamIDsByAccessionNum
       {
         try {
           String accessionNums[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           out = $rh.createReply();
           String $result[] = null;
           $result = this.getExamIDsByAccessionNum (accessionNums);
           com.ge.med.dragon.rispacs.ps.StrSeqHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 25:  // com/ge/med/dragon/rispacs/ps/PSManager/getDefaultFilmPrintServer
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB $result = null;
           $result = this.getDefaultFilmPrintServer ();
           // The default server comes back as a single struct, unlike queryFilmPrintServer in case
           // 15, which returns an array.
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 26:  // com/ge/med/dragon/rispacs/ps/PSManager/addFilmPrintServer
       {
         try {
           com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOB filmPrintServerOB = com.ge.med.dragon.rispacs.ps.FilmPrintServerInfoOBHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.addFilmPrintServer (filmPrintServerOB);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 27:  // com/ge/med/dragon/rispacs/ps/PSManager/setAutoRetrieveImage
       {
         // Unlike most cases, this one has no try block, because setAutoRetrieveImage declares no
         // ServException. The single boolean argument is read before the reply is created.
         boolean status = in.read_boolean ();
         out = $rh.createReply();
         boolean $result = false;
         $result = this.setAutoRetrieveImage (status);
         out.write_boolean ($result);
         break;
       }

       case 28:  // com/ge/med/dragon/rispacs/ps/PSManager/getRepeatMemosByFilmPrintID
       {
         try {
           String filmPrintID = in.read_wstring ();
           out = $rh.createReply();
           String $result[][] = null;
           $result = this.getRepeatMemosByFilmPrintID (filmPrintID);
           // The two-dimensional string array is written through retValueHelper rather than an
           // array helper.
           com.ge.med.dragon.rispacs.ps.retValueHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 29:  // com/ge/med/dragon/rispacs/ps/PSManager/submitTask
       {
         try {
           com.ge.med.dragon.rispacs.ps.FilmPrintInfoOB filmPrintOB = com.ge.med.dragon.rispacs.ps.FilmPrintInfoOBHelper.read (in);
           String examIds[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.submitTask (filmPrintOB, examIds, auditCom);
           out.write_long ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 30:  // com/ge/med/dragon/rispacs/ps/PSManager/refreshFilmPrintStatus
       {
         try {
           // The status array is read before the IP string because that is the parameter order of
           // refreshFilmPrintStatus.
           com.ge.med.dragon.rispacs.ps.FilmPrintStatus filmPrintStaArr[] = com.ge.med.dragon.rispacs.ps.FilmPrintStatusArrHelper.read (in);
           String ipAddress = in.read_wstring ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.refreshFilmPrintStatus (filmPrintStaArr, ipAddress);
           com.ge.med.dragon.rispacs.ps.StrSeqHelper.write (out, $result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 31:  // com/ge/med/dragon/rispacs/ps/PSManager/hasDataCategory
       {
         try {
           String modalityName = in.read_wstring ();
           String userID = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           // Both strings are read before the reply is created, and the boolean answer is the
           // whole reply body.
           $result = this.hasDataCategory (modalityName, userID);
           out.write_boolean ($result);
         } catch (com.ge.med.ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    // out holds either the normal reply or the exception reply built in the chosen case.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Both parameters are ignored: the same ids array is returned for any POA and object ID, so
    // every object served by this class reports only the PSManager interface.
    return ids;
  }

} // class PSManagerPOA

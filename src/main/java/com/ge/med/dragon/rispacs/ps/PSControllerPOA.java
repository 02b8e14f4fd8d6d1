/*
 * Server-side dispatch for the PSController remote interface. A CORBA request reaches _invoke with
 * an operation name, which the static _methods table turns into a case number. Each case reads the
 * arguments from the input stream, asks the response handler for a normal reply, calls the
 * matching abstract operation that a subclass implements, and writes the result back. Declared
 * user exceptions are caught in each case and turned into an exception reply written by that
 * exception's helper. _this narrows the servant's object reference to the typed PSController
 * interface, and _all_interfaces reports the single repository ID the servant supports.
 */
package com.ge.med.dragon.rispacs.ps;

public abstract class PSControllerPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.dragon.rispacs.ps.PSControllerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * All instances share this table, and the static block fills it once. It maps each operation
   * name, matched exactly as received, to a case label in _invoke, so a new operation needs an
   * entry here and a case with the same number below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("submitPrintJob", new java.lang.Integer (0));
    _methods.put ("isRunningOfPsController", new java.lang.Integer (1));
    _methods.put ("queryDetailsLayouts", new java.lang.Integer (2));
    _methods.put ("retrieveImage", new java.lang.Integer (3));
    _methods.put ("changePriority", new java.lang.Integer (4));
    _methods.put ("resubmitJobQueue", new java.lang.Integer (5));
    _methods.put ("deleteImage", new java.lang.Integer (6));
    _methods.put ("suspendQueue", new java.lang.Integer (7));
    _methods.put ("deleteJobQueue", new java.lang.Integer (8));
    _methods.put ("changeCamera", new java.lang.Integer (9));
    _methods.put ("queryPrinters", new java.lang.Integer (10));
  }

  /**
   * This is the only repository ID, and _all_interfaces returns it for every POA and object ID.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/ps/PSController:1.0"};

  /**
   * Returns the servant's object reference narrowed to PSController, so callers get a typed
   * reference rather than a plain CORBA object.
   */
  public PSController _this() 
  {
    return PSControllerHelper.narrow(
    super._this_object());
  }

  /**
   * Works like the no-argument form but hands the given ORB to _this_object, so the reference is
   * obtained through that ORB.
   */
  public PSController _this(org.omg.CORBA.ORB orb) 
  {
    return PSControllerHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is rejected with BAD_OPERATION before the switch runs.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // com/ge/med/dragon/rispacs/ps/PSController/submitPrintJob
       {
         try {
           // Arguments must be read in the same order and types the caller wrote them, here a long
           // (a 32-bit int) and then a wide string. Reading them in another order would misalign
           // every later value in the stream.
           int filmPrintID = in.read_long ();
           String printxml = in.read_wstring ();
           // The normal reply is created before the call. If the operation throws one of the
           // caught exceptions, out is replaced by an exception reply, so only one of the two is
           // returned.
           out = $rh.createReply();
           String $result = null;
           $result = this.submitPrintJob (filmPrintID, printxml);
           out.write_wstring ($result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInterruptedException $ex)
         {
           // Each declared exception has its own catch so that its own helper can marshal it with
           // the matching type. Exceptions not caught here, such as runtime errors, propagate out
           // of _invoke to its caller.
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInvocationTargetException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSSQLException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // com/ge/med/dragon/rispacs/ps/PSController/isRunningOfPsController
       {
         // isRunningOfPsController takes no arguments and declares no exceptions, so nothing is
         // read from the input stream and there is no try block.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.isRunningOfPsController ();
         out.write_boolean ($result);
         break;
       }

       case 2:  // com/ge/med/dragon/rispacs/ps/PSController/queryDetailsLayouts
       {
         try {
           String layouts = in.read_wstring ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.queryDetailsLayouts (layouts);
           // The string array is written as a sequence through StrSeqHelper, and the caller reads
           // it back with the same sequence type.
           com.ge.med.dragon.rispacs.ps.StrSeqHelper.write (out, $result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSSQLException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // com/ge/med/dragon/rispacs/ps/PSController/retrieveImage
       {
         try {
           String gspsxml = in.read_wstring ();
           out = $rh.createReply();
           // retrieveImage returns a two-dimensional string array, which StrSeqSeqHelper writes as
           // a sequence of sequences. Its only caught exception is ServException, which comes from
           // a different package than the others.
           String $result[][] = null;
           $result = this.retrieveImage (gspsxml);
           com.ge.med.dragon.rispacs.ps.StrSeqSeqHelper.write (out, $result);
         }
         catch (com.ge.med.ServException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // com/ge/med/dragon/rispacs/ps/PSController/changePriority
       {
         try {
           // For example, a changePriority request carries the queue UID as a wide string and then
           // the new priority as a long, and its reply is a single boolean.
           String jobQueueUID = in.read_wstring ();
           int newpriority = in.read_long ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.changePriority (jobQueueUID, newpriority);
           out.write_boolean ($result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInterruptedException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInvocationTargetException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // com/ge/med/dragon/rispacs/ps/PSController/resubmitJobQueue
       {
         try {
           String jobQueueUID = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.resubmitJobQueue (jobQueueUID);
           out.write_boolean ($result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInterruptedException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInvocationTargetException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // com/ge/med/dragon/rispacs/ps/PSController/deleteImage
       {
         // deleteImage reads one whole string sequence as its only argument. Like
         // isRunningOfPsController it has no try block, so any exception from it leaves _invoke
         // directly.
         String imagePath[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
         out = $rh.createReply();
         boolean $result = false;
         $result = this.deleteImage (imagePath);
         out.write_boolean ($result);
         break;
       }

       case 7:  // com/ge/med/dragon/rispacs/ps/PSController/suspendQueue
       {
         try {
           String jobQueueUID = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.suspendQueue (jobQueueUID);
           out.write_boolean ($result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInterruptedException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInvocationTargetException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // com/ge/med/dragon/rispacs/ps/PSController/deleteJobQueue
       {
         try {
           String jobQueueUID = in.read_wstring ();
           out = $rh.createReply();
           boolean $result = false;
           $result = this.deleteJobQueue (jobQueueUID);
           out.write_boolean ($result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInterruptedException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInvocationTargetException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // com/ge/med/dragon/rispacs/ps/PSController/changeCamera
       {
         try {
           String jobQueueUID = in.read_wstring ();
           // The camera argument is a structured value read by its own helper right after the UID
           // string, which matches the parameter order of changeCamera.
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB camera = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.read (in);
           out = $rh.createReply();
           boolean $result = false;
           $result = this.changeCamera (jobQueueUID, camera);
           out.write_boolean ($result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSSQLException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // com/ge/med/dragon/rispacs/ps/PSController/queryPrinters
       {
         try {
           // Two separate sequences are read, names first and then values. Their lengths are not
           // compared here, so pairing them up is left to queryPrinters.
           String paramNames[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           String values[] = com.ge.med.dragon.rispacs.ps.StrSeqHelper.read (in);
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB $result[] = null;
           $result = this.queryPrinters (paramNames, values);
           // The array of camera info values is written with the array helper, which covers each
           // element in turn.
           com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper.write (out, $result);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInterruptedException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSInvocationTargetException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalArgumentException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.write (out, $ex);
         }
         catch (com.ge.med.dragon.rispacs.ps.PSIllegalAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       // Every number in _methods has its own case, so this branch is not reached. If it were, out
       // would stay null.
       default:
         break;
    }

    // out holds either the normal reply or the exception reply built in the case that ran.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored. The same ids array is returned each time, so
    // callers must not change its contents.
    return ids;
  } // _all_interfaces

} // class PSControllerPOA

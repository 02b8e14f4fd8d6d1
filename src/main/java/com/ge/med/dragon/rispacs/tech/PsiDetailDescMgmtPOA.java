/*
 * Receives remote calls for a CORBA interface and routes each one to an abstract operation that a
 * subclass supplies. The static table maps each operation name to a switch index. _invoke looks up
 * the incoming name, reads the arguments from the request stream in order, calls the operation,
 * and writes either the result or a ServException into the reply. _all_interfaces reports the
 * repository id held in ids, and _this narrows the servant's object reference to the typed
 * interface. A concrete subclass, such as the tie class, must implement every operation of
 * PsiDetailDescMgmtOperations.
 */
package com.ge.med.dragon.rispacs.tech;

import com.ge.med.ServException;

import java.util.Hashtable;



public abstract class PsiDetailDescMgmtPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Name-to-index table shared by all instances and filled once by the static block. The indices
   * must match the case labels in _invoke, so a new operation needs both an entry here and a
   * matching case there.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("getModalityTypeList", new java.lang.Integer (0));
    _methods.put ("delPsiDetailDesc", new java.lang.Integer (1));
    _methods.put ("updatePsiDetailDesc", new java.lang.Integer (2));
    _methods.put ("addPsiDetailDesc", new java.lang.Integer (3));
    _methods.put ("getPsiDetailDescs", new java.lang.Integer (4));
    _methods.put ("getProcedureStepList", new java.lang.Integer (5));
    _methods.put ("updateExamPsiDetailDesc", new java.lang.Integer (6));
    _methods.put ("getPsiDetailDesc", new java.lang.Integer (7));
  }

  /**
   * Repository ids this servant claims; _all_interfaces returns this array whatever POA and object
   * id it is given.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/tech/PsiDetailDescMgmt:1.0"};

  public PsiDetailDescMgmt _this()
  {
    return PsiDetailDescMgmtHelper.narrow(_this_object());
  }

  /**
   * Passes the ORB to _this_object so the reference is obtained through that ORB, then narrows it
   * to the typed interface.
   */
  public PsiDetailDescMgmt _this(org.omg.CORBA.ORB orb)
  {
    return PsiDetailDescMgmtHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name yields null here, and the caller then gets a BAD_OPERATION system
    // exception instead of a reply.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:
       {
         try {

           // The reply is created only after all arguments are read. If the operation throws
           // ServException, this reply is dropped and replaced by an exception reply carrying the
           // marshalled exception. Other runtime exceptions are not caught here and propagate to
           // the ORB.
           out = $rh.createReply();
           valueHelper.write (out,this.getModalityTypeList());
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 1:
       {
         try {
           // Arguments must be read in exactly the order the client wrote them; reading them in
           // any other order would misparse the stream.
           PsiDetailDescInfoOB descInfoOB = PsiDetailDescInfoOBHelper.read (in);

           out = $rh.createReply();
           this.delPsiDetailDesc (descInfoOB);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 2:
       {
         try {
           PsiDetailDescInfoOB descInfoOB = PsiDetailDescInfoOBHelper.read (in);

           out = $rh.createReply();
           this.updatePsiDetailDesc (descInfoOB);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 3:
       {
         try {
           PsiDetailDescInfoOB descInfoOB = PsiDetailDescInfoOBHelper.read (in);

           out = $rh.createReply();
           PsiDetailDescInfoOBHelper.write (out,this.addPsiDetailDesc(descInfoOB));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 4:
       {
         try {
           // Both strings travel as wide strings. Swapping these two reads would swap the
           // procedure step name with the modality type name.
           String procedureStepName = in.read_wstring ();
           String modalityTypeName = in.read_wstring ();

           out = $rh.createReply();
           PsiDetailDescInfoOBArrHelper.write (out,this.getPsiDetailDescs(procedureStepName,modalityTypeName));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 5:
       {
         try {
           String modalityTypeName = in.read_wstring ();

           out = $rh.createReply();
           valueHelper.write (out,this.getProcedureStepList(modalityTypeName));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 6:
       {
         try {
           // The exam ids arrive as a sequence decoded by valueHelper, followed by the description
           // and then the verified flag, in that order.
           String examID[] = valueHelper.read (in);
           String psiDetailDesc = in.read_wstring ();
           boolean isSetVerified = in.read_boolean ();

           out = $rh.createReply();
           this.updateExamPsiDetailDesc (examID, psiDetailDesc, isSetVerified);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }


       case 7:
       {
         try {
           // An IDL long maps to a 32-bit Java int, so the id is limited to the int range.
           int descID = in.read_long ();

           out = $rh.createReply();
           PsiDetailDescInfoOBHelper.write (out,this.getPsiDetailDesc(descID));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    // Holds either the normal reply or the exception reply built by the chosen case.
    return out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}

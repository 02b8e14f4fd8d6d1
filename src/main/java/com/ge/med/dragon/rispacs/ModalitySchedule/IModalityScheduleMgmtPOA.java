/*
 * Server-side base for IModalityScheduleMgmt. _invoke looks the operation name up in _methods,
 * reads the arguments from the request stream, calls the subclass's implementation and marshals
 * the result into a reply. A ServException from any of the four operations is caught and written
 * into an exception reply, so the client receives it as a user exception.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

public abstract class IModalityScheduleMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtOperations
{

  /**
   * The case numbers do not follow declaration order; they only have to match the switch labels in
   * _invoke. An unknown name gives BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("importModalitySchedule", new java.lang.Integer (0));
    _methods.put ("getInvalidScheduleItems", new java.lang.Integer (1));
    _methods.put ("queryOneModalitySchedule", new java.lang.Integer (2));
    _methods.put ("queryModalitySchedule", new java.lang.Integer (3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // ModalitySchedule/IModalityScheduleMgmt/importModalitySchedule
       {
         try {
           ModalityScheduleModel modalitySchedules[] = ModalityScheduleArrayHelper.read (in);
           // The normal reply is opened before the call. If the call throws, out is replaced by an
           // exception reply, so only one of the two is returned.
           out = $rh.createReply();
           this.importModalitySchedule (modalitySchedules);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // ModalitySchedule/IModalityScheduleMgmt/getInvalidScheduleItems
       {
         try {
           ScheduleItem scheduleItems[] = ScheduleItemArrayHelper.read (in);
           out = $rh.createReply();
           ScheduleItem $result[] = null;
           $result = this.getInvalidScheduleItems (scheduleItems);
           ScheduleItemArrayHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // ModalitySchedule/IModalityScheduleMgmt/queryOneModalitySchedule
       {
         try {
           // read_long yields a 32-bit int and read_wstring yields wide strings. The order
           // modalityID, startDate, endDate must match the order in which the client writes them.
           int modalityID = in.read_long ();
           String startDate = in.read_wstring ();
           String endDate = in.read_wstring ();
           out = $rh.createReply();
           ModalityScheduleModel $result = null;
           $result = this.queryOneModalitySchedule (modalityID, startDate, endDate);
           ModalityScheduleModelHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // ModalitySchedule/IModalityScheduleMgmt/queryModalitySchedule
       {
         try {
           String startDate = in.read_wstring ();
           String endDate = in.read_wstring ();
           out = $rh.createReply();
           ModalityScheduleModel $result[] = null;
           $result = this.queryModalitySchedule (startDate, endDate);
           // ModalityScheduleArrayHelper.write reads the array's length, so the implementation
           // must return a non-null array, which may be empty.
           ModalityScheduleArrayHelper.write (out, $result);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/IModalityScheduleMgmt:1.0"};

  /**
   * Reports this one repository id whatever POA and object id are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * _this_object returns a reference for this servant from its POA, and narrow types it as
   * IModalityScheduleMgmt.
   */
  public IModalityScheduleMgmt _this() 
  {
    return IModalityScheduleMgmtHelper.narrow(
    super._this_object());
  }

  public IModalityScheduleMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return IModalityScheduleMgmtHelper.narrow(
    super._this_object(orb));
  }


} // class IModalityScheduleMgmtPOA

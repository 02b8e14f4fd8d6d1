/*
 * Turns incoming CORBA requests for the audit-trail interface into calls on the
 * AuditMgmtOperations methods, which this abstract servant leaves to a subclass or tie. A static
 * table maps each operation name to a case index. _invoke looks up that index, reads the arguments
 * from the request stream in parameter order, creates a reply, calls the method, and writes either
 * the result or a ServException into the stream it returns. _this narrows the servant's object
 * reference to the AuditMgmt type, and _all_interfaces reports the one repository id this servant
 * supports.
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.ServException;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AuditMgmtPOA extends Servant implements InvokeHandler, AuditMgmtOperations
{
  /**
   * Shared by all instances and filled once when the class loads. The keys are the exact,
   * case-sensitive operation names that arrive in requests.
   */
  private static final Hashtable opsHash = new Hashtable();

  /**
   * The index values are arbitrary but must equal the case labels in _invoke. A new operation
   * needs both an entry here and a matching case, or the request either fails lookup or falls to
   * the default branch.
   */
  static
  {
    opsHash.put ("querySecurity", new Integer (0));
    opsHash.put ("queryOperation", new Integer (1));
    opsHash.put ("auditOperationEventByPatID", new Integer (2));
    opsHash.put ("auditSecurityEvent", new Integer (3));
    opsHash.put ("auditOperationEventByExamID", new Integer (4));
    opsHash.put ("SetEventTypeLkup", new Integer (5));
    opsHash.put ("getEventTypeLkup", new Integer (6));
    opsHash.put ("auditOperationEventByOrderIDs", new Integer (7));
    opsHash.put ("getOperEventTypeGroup", new Integer (8));
    opsHash.put ("auditOperationEventByExamIDs", new Integer (9));
    opsHash.put ("getOperationEventProp", new Integer (10));
    opsHash.put ("getSecEventTypeGroup", new Integer (11));
    opsHash.put ("getSecurityEventProp", new Integer (12));
    opsHash.put ("auditOperationEventByOrderID", new Integer (13));
  }
  /**
   * Repository id of the interface; _all_interfaces returns this array as the servant's only type.
   */
  private String[] _type_ids = {
    "IDL:com/ge/med/dragon/rispacs/audittrail/AuditMgmt:1.0"};

  /**
   * Gets the object reference for this servant from the POA machinery and narrows it to AuditMgmt.
   * Under the standard portable server rules, this form needs the servant to be active or inside a
   * call on it.
   */
  public com.ge.med.dragon.rispacs.audittrail.AuditMgmt _this()
  {
    return com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.narrow(_this_object());
  }

  /**
   * ORB-taking form of _this. Under the standard rules it lets an inactive servant be implicitly
   * activated with that ORB before narrowing.
   */
  public com.ge.med.dragon.rispacs.audittrail.AuditMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the stream holding the reply, or null if a table index has no case. Unknown names are
   * rejected before any argument is read.
   */
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // Example: a request named "getSecurityEventProp" maps to 12; "getsecurityeventprop" maps to
    // nothing and fails.
    java.lang.Integer __method = (java.lang.Integer)opsHash.get ($method);
    if (null == __method) {
        throw new BAD_OPERATION (($method) + (" not found"));
    }

    // Every case reads its arguments in exactly the order of the method's parameters. Ints use
    // read_long (32-bit) and Strings use read_wstring, so reordering or changing a read would
    // misalign every value after it.
    switch (__method.intValue ())
    {

       case 0:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/querySecurity
       {
         try {
           com.ge.med.dragon.rispacs.audittrail.SecurityQuery query = com.ge.med.dragon.rispacs.audittrail.SecurityQueryHelper.read (in);
           int pageNum = in.read_long ();
           int counterPerPage = in.read_long ();
           // The normal reply is created before the servant is called. If the call throws
           // ServException, out is replaced below, so the partially started reply is never
           // returned.
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.MultiPageSecuritySearchResultSetHelper.write (out, this.querySecurity (query, pageNum, counterPerPage));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/queryOperation
       {
         try {
           com.ge.med.dragon.rispacs.audittrail.OperationQuery query = com.ge.med.dragon.rispacs.audittrail.OperationQueryHelper.read (in);
           int pageNum = in.read_long ();
           int counterPerPage = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.MultiPageOperationSearchResultSetHelper.write (out, this.queryOperation (query, pageNum, counterPerPage));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       // Recording operations have no try block because they declare no checked exception. The
       // reply is created and left empty, since the method returns void.
       case 2:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/auditOperationEventByPatID
       {
         int eventTypeID = in.read_long ();
         String patID = in.read_wstring ();
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         com.ge.med.dragon.rispacs.audittrail.EventProp propArray[] = com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.read (in);
         boolean result = in.read_boolean ();
         String desc = in.read_wstring ();
         out = $rh.createReply();
         // The reply stream was created before this call, so a normal return sends an empty reply
         // with nothing further written.
         this.auditOperationEventByPatID (eventTypeID, patID, auditCom, propArray, result, desc);
         break;
       }

       case 3:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/auditSecurityEvent
       {
         int eventTypeID = in.read_long ();
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         int obID = in.read_long ();
         String obName = in.read_wstring ();
         com.ge.med.dragon.rispacs.audittrail.EventProp propArray[] = com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.read (in);
         boolean result = in.read_boolean ();
         String desc = in.read_wstring ();
         out = $rh.createReply();
         // Arguments follow the auditSecurityEvent parameter order: type id, AuditCommon, obID,
         // obName, properties, result, description.
         this.auditSecurityEvent (eventTypeID, auditCom, obID, obName, propArray, result, desc);
         break;
       }

       case 4:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/auditOperationEventByExamID
       {
         int eventTypeID = in.read_long ();
         String examID = in.read_wstring ();
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         com.ge.med.dragon.rispacs.audittrail.EventProp propArray[] = com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.read (in);
         boolean result = in.read_boolean ();
         String desc = in.read_wstring ();
         out = $rh.createReply();
         this.auditOperationEventByExamID (eventTypeID, examID, auditCom, propArray, result, desc);
         break;
       }

       // Returns void, but unlike the recording operations it declares ServException, so it is
       // wrapped and can answer with an exception reply.
       case 5:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/SetEventTypeLkup
       {
         try {
           com.ge.med.dragon.rispacs.audittrail.EventTypeLkup eventType[] = com.ge.med.dragon.rispacs.audittrail.EventTypeLkupArrayHelper.read (in);
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
           out = $rh.createReply();
           // Both arguments have been read before this call, so if it throws, the exception reply
           // is built from a fully consumed request.
           this.SetEventTypeLkup (eventType, auditCom);
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       // No arguments are read, because the operation takes no parameters. Only the returned array
       // is written.
       case 6:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/getEventTypeLkup
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.EventTypeLkupArrayHelper.write (out, this.getEventTypeLkup ());
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/auditOperationEventByOrderIDs
       {
         int eventTypeID = in.read_long ();
         // Order ids arrive as a sequence unmarshalled by stringArrayHelper, whereas the
         // single-order form reads one wide string.
         String orderIds[] = com.ge.med.dragon.rispacs.audittrail.stringArrayHelper.read (in);
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         com.ge.med.dragon.rispacs.audittrail.EventProp propArray[] = com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.read (in);
         boolean result = in.read_boolean ();
         String desc = in.read_wstring ();
         out = $rh.createReply();
         this.auditOperationEventByOrderIDs (eventTypeID, orderIds, auditCom, propArray, result, desc);
         break;
       }

       case 8:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/getOperEventTypeGroup
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.EventTypeGroupArrayHelper.write (out, this.getOperEventTypeGroup ());
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/auditOperationEventByExamIDs
       {
         int eventTypeID = in.read_long ();
         // Exam ids use the same sequence helper as order ids.
         String examArray[] = com.ge.med.dragon.rispacs.audittrail.stringArrayHelper.read (in);
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         com.ge.med.dragon.rispacs.audittrail.EventProp propArray[] = com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.read (in);
         boolean result = in.read_boolean ();
         String desc = in.read_wstring ();
         out = $rh.createReply();
         this.auditOperationEventByExamIDs (eventTypeID, examArray, auditCom, propArray, result, desc);
         break;
       }

       case 10:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/getOperationEventProp
       {
         try {
           // Example: a request carrying id 42 calls getOperationEventProp(42), and the returned
           // EventProp array is written into the reply with EventPropArrayHelper.
           int operationEventId = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.write (out, this.getOperationEventProp (operationEventId));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/getSecEventTypeGroup
       {
         try {
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.EventTypeGroupArrayHelper.write (out, this.getSecEventTypeGroup ());
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/getSecurityEventProp
       {
         try {
           int securityEventId = in.read_long ();
           out = $rh.createReply();
           com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.write (out, this.getSecurityEventProp (securityEventId));
         } catch (ServException $ex) {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // com/ge/med/dragon/rispacs/audittrail/AuditMgmt/auditOperationEventByOrderID
       {
         int eventTypeID = in.read_long ();
         String orderID = in.read_wstring ();
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         com.ge.med.dragon.rispacs.audittrail.EventProp propArray[] = com.ge.med.dragon.rispacs.audittrail.EventPropArrayHelper.read (in);
         boolean result = in.read_boolean ();
         String desc = in.read_wstring ();
         out = $rh.createReply();
         this.auditOperationEventByOrderID (eventTypeID, orderID, auditCom, propArray, result, desc);
         break;
       }

       // Reached only if opsHash holds an index with no case here. It leaves out null, so _invoke
       // returns null.
       default:
         break;
     }

    return out;
  }

  /**
   * Ignores both arguments and returns the same array for every POA and object id.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return _type_ids;
  }

} // class AuditMgmtPOA

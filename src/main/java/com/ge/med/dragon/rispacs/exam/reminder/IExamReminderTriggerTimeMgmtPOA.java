/*
 * Turns an incoming CORBA request into a call on one of the three trigger-time operations, which a
 * subclass must implement. _invoke looks the operation name up in a static table and unmarshals
 * the arguments from the request stream. It then asks the ResponseHandler for a reply stream, runs
 * the operation and marshals any result. If the operation throws ServException, the exception is
 * written into an exception reply instead.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IExamReminderTriggerTimeMgmtPOA extends Servant
   implements InvokeHandler, IExamReminderTriggerTimeMgmtOperations {
   /**
    * Maps each IDL operation name to its case number in _invoke's switch. The numbers only need to
    * match those cases; for example, saveExamReminderTriggerTime maps to 1 and runs case 1.
    */
   private static final Hashtable m_opsHash = new Hashtable();
   static {
      m_opsHash.put("deleteExamReminderTriggerTime", new Integer(0));
      m_opsHash.put("saveExamReminderTriggerTime", new Integer(1));
      m_opsHash.put("getAllTriggerTimes", new Integer(2));
   }

   /**
    * Repository ids returned by _all_interfaces, which the ORB uses to answer type queries such as
    * _is_a.
    */
   private String[] ids = {"IDL:com/ge/med/dragon/rispacs/exam/reminder/IExamReminderTriggerTimeMgmt:1.0"};

   public IExamReminderTriggerTimeMgmt _this() {
      return IExamReminderTriggerTimeMgmtHelper.narrow(_this_object());
   }

   public IExamReminderTriggerTimeMgmt _this(ORB orb) {
      return IExamReminderTriggerTimeMgmtHelper.narrow(_this_object(orb));
   }

   public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException {

      OutputStream out = null;
      // An unknown name yields null and is rejected as BAD_OPERATION before any input is read.
      Integer opsIndex = (Integer)m_opsHash.get(opName);
      if (null == opsIndex) {
         throw new BAD_OPERATION(opName + " not found");
      }

      int triggerTimeId;
      ExamReminderTriggerTime triggerTime;

      switch (opsIndex.intValue()) {

         case 0 : // deleteExamReminderTriggerTime
            try {
               triggerTimeId = _input.read_long();
               // Arguments are read before the reply stream is created. If the operation then
               // throws ServException, out is replaced by an exception reply, so the normal reply
               // is never returned.
               out = handler.createReply();
               this.deleteExamReminderTriggerTime(triggerTimeId);
            } catch (ServException ex) {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
            }
            break;

         case 1 : // saveExamReminderTriggerTime
            try {
               triggerTime = ExamReminderTriggerTimeHelper.read(_input);
               out = handler.createReply();
               this.saveExamReminderTriggerTime(triggerTime);
            } catch (ServException ex) {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
            }
            break;

         case 2 : // getAllTriggerTimes
            try {
               // The reply stream exists before getAllTriggerTimes runs, and the array is
               // marshalled only after the call returns.
               out = handler.createReply();
               ExamReminderTriggerTimeArrayHelper.write(out, getAllTriggerTimes());
            } catch (ServException ex) {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
            }
            break;

      } // switch opIndex

      return out;
   } // _invoke

   public String[] _all_interfaces(POA poa, byte[] objid) {
      return ids;
   }
} // class IExamReminderTriggerTimeMgmtPOA

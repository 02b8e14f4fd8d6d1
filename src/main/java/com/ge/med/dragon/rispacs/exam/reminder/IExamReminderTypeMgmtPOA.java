/*
 * Dispatches incoming CORBA requests for reminder types to three abstract operations implemented
 * by a subclass or by the tie. _invoke maps the operation name to a case index and reads any
 * argument from the request. It then creates the reply stream, calls the operation and writes any
 * result. A ServException switches the reply to an exception reply that carries it.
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

public abstract class IExamReminderTypeMgmtPOA extends Servant
   implements InvokeHandler, IExamReminderTypeMgmtOperations {
   /**
    * Built once at class load. The index order differs from the trigger-time skeleton, and each
    * value only has to agree with the switch; for example, getAllReminderTypes is 1 and runs case
    * 1.
    */
   private static final Hashtable m_opsHash = new Hashtable();
   static {
      m_opsHash.put("deleteReminderType", new Integer(0));
      m_opsHash.put("getAllReminderTypes", new Integer(1));
      m_opsHash.put("saveReminderType", new Integer(2));
   }

   private String[] ids = {"IDL:com/ge/med/dragon/rispacs/exam/reminder/IExamReminderTypeMgmt:1.0"};

   public IExamReminderTypeMgmt _this() {
      return IExamReminderTypeMgmtHelper.narrow(_this_object());
   }

   public IExamReminderTypeMgmt _this(ORB orb) {
      return IExamReminderTypeMgmtHelper.narrow(_this_object(orb));
   }

   public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException {

      OutputStream out = null;
      Integer opsIndex = (Integer)m_opsHash.get(opName);
      if (null == opsIndex) {
         // An unrecognised operation name fails before the input stream is touched.
         throw new BAD_OPERATION(opName + " not found");
      }

      int reminderTypeId;
      ExamReminderType reminderType;

      switch (opsIndex.intValue()) {

         case 0 : // deleteReminderType
            try {
               // The id is read as a 32-bit IDL long, matching the int parameter.
               reminderTypeId = _input.read_long();
               out = handler.createReply();
               this.deleteReminderType(reminderTypeId);
            } catch (ServException ex) {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
            }
            break;

         case 1 : // getAllReminderTypes
            try {
               out = handler.createReply();
               // The array is marshalled after the call returns. A ServException therefore leaves
               // nothing of it in the stream, and the exception reply replaces that stream.
               ExamReminderTypeArrayHelper.write(out, getAllReminderTypes());
            } catch (ServException ex) {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
            }
            break;

         case 2 : // saveReminderType
            try {
               reminderType = ExamReminderTypeHelper.read(_input);
               out = handler.createReply();
               this.saveReminderType(reminderType);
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
} // class IExamReminderTypeMgmtPOA

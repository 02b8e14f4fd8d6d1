/*
 * Adapts any IExamReminderTriggerTimeMgmtOperations implementation to the POA skeleton without
 * subclassing it. Each operation reached through _invoke is forwarded unchanged to the delegate.
 * An optional POA given at construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IExamReminderTriggerTimeMgmtPOATie extends IExamReminderTriggerTimeMgmtPOA {
        //
        //  Constructors
        //
   public IExamReminderTriggerTimeMgmtPOATie(IExamReminderTriggerTimeMgmtOperations delegate) {
      // With this constructor _poa stays null, so _default_POA falls back to the Servant default.
      this._delegate = delegate;
   }

   public IExamReminderTriggerTimeMgmtPOATie(IExamReminderTriggerTimeMgmtOperations delegate, POA poa) {
      this._delegate = delegate;
      this._poa = poa;
   }

   public IExamReminderTriggerTimeMgmt _this() {
      return IExamReminderTriggerTimeMgmtHelper.narrow(_this_object());
   }

   public IExamReminderTriggerTimeMgmt _this(ORB orb) {
      return IExamReminderTriggerTimeMgmtHelper.narrow(_this_object(orb));
   }

   public IExamReminderTriggerTimeMgmtOperations _delegate() {
      return this._delegate;
   }

   /**
    * Replaces the implementation that every later forwarded operation reaches.
    */
   public void _delegate(IExamReminderTriggerTimeMgmtOperations delegate) {
      this._delegate = delegate;
   }

   public POA _default_POA() {
      if (_poa != null) {
         return _poa;
      }

      return super._default_POA();
   }

   ///// IExamReminderTriggerTimeMgmtOperations methods /////
   public void deleteExamReminderTriggerTime(int triggerTimeID)
      throws ServException {
      // No checks or translation: a ServException from the delegate passes straight up to the
      // skeleton, which writes it as an exception reply.
      _delegate.deleteExamReminderTriggerTime(triggerTimeID);
   }

   public void saveExamReminderTriggerTime(ExamReminderTriggerTime triggerTime)
           throws ServException {
      _delegate.saveExamReminderTriggerTime(triggerTime);
   }

   public ExamReminderTriggerTime[] getAllTriggerTimes()
      throws ServException {
      return _delegate.getAllTriggerTimes();
   }

   private IExamReminderTriggerTimeMgmtOperations _delegate;
   private POA _poa;
} // class IExamReminderTriggerTimeMgmtPOATie

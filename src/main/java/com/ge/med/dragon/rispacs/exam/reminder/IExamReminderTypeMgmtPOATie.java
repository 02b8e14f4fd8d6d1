/*
 * Lets an object that only implements IExamReminderTypeMgmtOperations act as a servant. The
 * inherited skeleton calls these methods, which forward each call to the held delegate. A POA
 * given at construction replaces the default POA.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IExamReminderTypeMgmtPOATie extends IExamReminderTypeMgmtPOA {
        //
        //  Constructors
        //
   public IExamReminderTypeMgmtPOATie(IExamReminderTypeMgmtOperations delegate) {
      this._delegate = delegate;
   }

   public IExamReminderTypeMgmtPOATie(IExamReminderTypeMgmtOperations delegate, POA poa) {
      this._delegate = delegate;
      this._poa = poa;
   }

   public IExamReminderTypeMgmt _this() {
      return IExamReminderTypeMgmtHelper.narrow(_this_object());
   }

   public IExamReminderTypeMgmt _this(ORB orb) {
      return IExamReminderTypeMgmtHelper.narrow(_this_object(orb));
   }

   /**
    * The getter and setter let the implementation be read or swapped after the servant is created.
    */
   public IExamReminderTypeMgmtOperations _delegate() {
      return this._delegate;
   }

   public void _delegate(IExamReminderTypeMgmtOperations delegate) {
      this._delegate = delegate;
   }

   /**
    * _poa is null after the one-argument constructor, in which case the Servant's own default POA
    * is used.
    */
   public POA _default_POA() {
      if (_poa != null) {
         return _poa;
      }

      return super._default_POA();
   }

   ///// IExamReminderTypeMgmtOperations methods /////
   public void deleteReminderType(int typeID)
      throws ServException {
      // Pure forwarding: the delegate's results and ServExceptions reach the skeleton unchanged.
      _delegate.deleteReminderType(typeID);
   }

   public ExamReminderType[] getAllReminderTypes()
      throws ServException {
      return _delegate.getAllReminderTypes();
   }

   public void saveReminderType(ExamReminderType type)
           throws ServException {
      _delegate.saveReminderType(type);
   }

   private IExamReminderTypeMgmtOperations _delegate;
   private POA _poa;
} // class IExamReminderTypeMgmtPOATie

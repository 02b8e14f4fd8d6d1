/*
 * Implements the modality schedule period operations by forwarding each call, with its arguments
 * unchanged, to a held operations object, and returns that object's result or lets its
 * ServException pass through. The delegate is set at construction and can be swapped later through
 * the one-argument _delegate method, so calls made after a swap reach the new object. A POA given
 * to the two-argument constructor is reported as the default POA in place of the inherited one.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IModalitySchedulePeriodMgmtPOATie extends IModalitySchedulePeriodMgmtPOA {
    /**
     * Target of every forwarded call; it is never checked for null, so a tie built or reset with
     * null fails with a NullPointerException on its first operation.
     */
    private IModalitySchedulePeriodMgmtOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied it, and in that case _default_POA
     * falls back to the inherited default.
     */
    private POA _poa;

    public IModalitySchedulePeriodMgmtPOATie(IModalitySchedulePeriodMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public IModalitySchedulePeriodMgmtPOATie(IModalitySchedulePeriodMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IModalitySchedulePeriodMgmt _this() {
        return IModalitySchedulePeriodMgmtHelper.narrow(_this_object());
    }

    public IModalitySchedulePeriodMgmt _this(ORB orb) {
        return IModalitySchedulePeriodMgmtHelper.narrow(_this_object(orb));
    }

    public IModalitySchedulePeriodMgmtOperations _delegate() {
        return this._delegate;
    }

    /**
     * Only calls made after this assignment go to the new delegate; a call that has already
     * reached the old one finishes there.
     */
    public void _delegate(IModalitySchedulePeriodMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /**
     * Each operation below passes its arguments in the same order and adds no checks, so dates and
     * times arrive as exactly the strings the caller gave.
     */
    public ModalitySchedulePeriod[] getExtendModalitySchedulePeriods(int modalityId,java.lang.String date) throws ServException{
        return this._delegate.getExtendModalitySchedulePeriods(modalityId,date);
    }


    public ModalitySchedulePeriod[] getExtendModalityAllSchedulePeriods(int modalityId) throws ServException{
        return this._delegate.getExtendModalityAllSchedulePeriods(modalityId);
    }


    public ModalitySchedulePeriod[] getDisabledModalitySchedulePeriods(int modalityId,java.lang.String date) throws ServException{
        return this._delegate.getDisabledModalitySchedulePeriods(modalityId,date);
    }


    public ModalitySchedulePeriod[] getDisabledModalityAllSchedulePeriods(int modalityId) throws ServException{
        return this._delegate.getDisabledModalityAllSchedulePeriods(modalityId);
    }


    public void enableModalitySchedulePeriod(int modalityId,java.lang.String _date,java.lang.String startTime,java.lang.String endTime) throws ServException{
        this._delegate.enableModalitySchedulePeriod(modalityId,_date,startTime,endTime
        );
    }


    public void disableModalitySchedulePeriod(int modalityId,java.lang.String _date,java.lang.String startTime,java.lang.String endTime) throws ServException{
        this._delegate.disableModalitySchedulePeriod(modalityId,_date,startTime,endTime
        );
    }


    /**
     * Returns exactly the flag the delegate reports for that modality, date and time range.
     */
    public boolean isModalitySchedulePeriodDisabled(int modalityId,java.lang.String _date,java.lang.String startTime,java.lang.String endTime) throws ServException{
        return this._delegate.isModalitySchedulePeriodDisabled(modalityId,_date,startTime,endTime
        );
    }

}

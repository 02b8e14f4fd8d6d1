/*
 * Implements the reserve schedule period operations by forwarding each call, with its arguments
 * unchanged, to a held operations object, so the logic can live in a class that does not extend
 * the skeleton. The delegate can be replaced at any time through the one-argument _delegate
 * method. A POA given at construction is reported as the default POA in place of the inherited
 * one.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IReserveSchedulePeriodMgmtPOATie extends IReserveSchedulePeriodMgmtPOA {
    /**
     * Never checked for null; every forwarded call dereferences it directly.
     */
    private IReserveSchedulePeriodMgmtOperations _delegate;

    private POA _poa;

    public IReserveSchedulePeriodMgmtPOATie(IReserveSchedulePeriodMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public IReserveSchedulePeriodMgmtPOATie(IReserveSchedulePeriodMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IReserveSchedulePeriodMgmt _this() {
        return IReserveSchedulePeriodMgmtHelper.narrow(_this_object());
    }

    public IReserveSchedulePeriodMgmt _this(ORB orb) {
        return IReserveSchedulePeriodMgmtHelper.narrow(_this_object(orb));
    }

    public IReserveSchedulePeriodMgmtOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(IReserveSchedulePeriodMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    public void cancelReservedSchedulePeriod(int reservePeriodID)throws ServException{
        this._delegate.cancelReservedSchedulePeriod(reservePeriodID);
    }


    public com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod[] getReservedPeriods(int modalityId,java.lang.String date)throws ServException{
        return this._delegate.getReservedPeriods(modalityId,date);
    }


    /**
     * Returns the delegate's int unchanged, and the skeleton writes it back as the reply value.
     */
    public int reserveSchedulePeriod(com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod reservedPeriod)throws ServException{
        return this._delegate.reserveSchedulePeriod(reservedPeriod);
    }


    public com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod[] getAllReservedPeriods(int modalityId)throws ServException{
        return this._delegate.getAllReservedPeriods(modalityId);
    }

}

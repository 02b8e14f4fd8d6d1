/*
 * Servant that forwards both operations to a separately supplied MPPSMgmtOperations object, so an
 * implementation need not extend MPPSMgmtPOA. An optional POA given at construction replaces the
 * default POA.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import com.ge.med.Pair;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MPPSMgmtPOATie extends MPPSMgmtPOA {
    // Constructors
    public MPPSMgmtPOATie(MPPSMgmtOperations delegate) {
        _delegate = delegate;
    }

    public MPPSMgmtPOATie(MPPSMgmtOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public MPPSMgmt _this() {
        return MPPSMgmtHelper.narrow(super._this_object());
    }

    @Override
    public MPPSMgmt _this(ORB orb) {
        return MPPSMgmtHelper.narrow(super._this_object(orb));
    }

    /**
     * The delegate can be swapped at runtime; calls made afterwards go to the new object.
     */
    public MPPSMgmtOperations _delegate() {
        return _delegate;
    }

    public void _delegate(MPPSMgmtOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // Without an explicit POA, Servant's default applies, which is the ORB's root POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public MPPSState handleNSetMsg(Pair values[]) throws ServException {
        return _delegate.handleNSetMsg(values);
    }

    public MPPSState handleNCreateMsg(Pair values[]) throws ServException {
        return _delegate.handleNCreateMsg(values);
    }

    private MPPSMgmtOperations _delegate;
    private POA _poa;
}

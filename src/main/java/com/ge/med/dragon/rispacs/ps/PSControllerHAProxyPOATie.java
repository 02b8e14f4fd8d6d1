/*
 * Tie-style servant that lets an object implementing only PSControllerHAProxyOperations be
 * activated through the POA skeleton. Each operation is forwarded unchanged to the current
 * delegate, including any ServException it throws.
 */
package com.ge.med.dragon.rispacs.ps;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PSControllerHAProxyPOATie extends PSControllerHAProxyPOA {
    private PSControllerHAProxyOperations _delegate;

    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public PSControllerHAProxyPOATie(PSControllerHAProxyOperations delegate) {
        _delegate = delegate;
    }

    public PSControllerHAProxyPOATie(PSControllerHAProxyOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public PSControllerHAProxy _this() {
        return PSControllerHAProxyHelper.narrow(_this_object());
    }

    public PSControllerHAProxy _this(ORB orb) {
        return PSControllerHAProxyHelper.narrow(_this_object(orb));
    }

    public PSControllerHAProxyOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all later calls. A call that arrives while the delegate is null
     * fails with NullPointerException.
     */
    public void _delegate(PSControllerHAProxyOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) return _poa;
        else return super._default_POA();
    }

    public FilmPrintCameraInfoOB[] queryPrinters(java.lang.String[] paramNames, java.lang.String[] values) throws ServException {
        return _delegate.queryPrinters(paramNames, values);
    }

    public java.lang.String[] queryDetailsLayouts(java.lang.String layouts) throws ServException {
        return _delegate.queryDetailsLayouts(layouts);
    }

}

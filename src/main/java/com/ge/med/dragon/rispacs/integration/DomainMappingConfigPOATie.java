/*
 * Tie servant that forwards each of the six operations to a separate DomainMappingConfigOperations
 * delegate, so an implementation need not extend the skeleton itself. Each call reads the delegate
 * field at the time it runs, so swapping it through _delegate(…) affects later calls. A POA given
 * at construction overrides the inherited default POA.
 */
package com.ge.med.dragon.rispacs.integration;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DomainMappingConfigPOATie extends DomainMappingConfigPOA {

    //private member
    private DomainMappingConfigOperations _delegate;
    private POA _poa;

    //constructor
    public DomainMappingConfigPOATie(DomainMappingConfigOperations delegate) {
        // With this constructor _poa stays null, so _default_POA falls back to the inherited one.
        this._delegate = delegate;
    }

    public DomainMappingConfigPOATie(DomainMappingConfigOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public DomainMappingConfig _this() {
        return DomainMappingConfigHelper.narrow(
                super._this_object());
    }

    public DomainMappingConfig _this(ORB orb) {
        return DomainMappingConfigHelper.narrow(
                super._this_object(orb));
    }

    public DomainMappingConfigOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(DomainMappingConfigOperations delegate) {
        // Takes effect on the next forwarded call; a null delegate makes later calls throw
        // NullPointerException.
        this._delegate = delegate;
    }

    public POA _default_POA() {
        // A POA passed to the two-argument constructor wins over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void addConfig(String domainID, String domainName)
            throws ServException {
        // ServException from the delegate propagates unchanged to the skeleton's _invoke, which
        // turns it into an exception reply.
        _delegate.addConfig(domainID, domainName);
    }

    public String[][] loadAllHospitalDomain()
            throws ServException {
        return _delegate.loadAllHospitalDomain();
    }

    public String[][] loadAll()
            throws ServException {
        return _delegate.loadAll();
    }

    public void deleteConfig(String domainID)
            throws ServException {
        _delegate.deleteConfig(domainID);
    }

    public void reviseConfigByDomainID(String domainID, String domainConfigID)
            throws ServException {
        _delegate.reviseConfigByDomainID(domainID, domainConfigID);
    }

    public void reviseConfig(String domainID, String domainName)
            throws ServException {
        _delegate.reviseConfig(domainID, domainName);
    }
}

/*
 * Lets an object that only implements IResourceManagerOperations be served over CORBA without
 * extending the skeleton. The inherited _invoke dispatches to the five methods here, and each
 * forwards its call unchanged to the held delegate. The delegate can be replaced at runtime, and a
 * POA given at construction takes precedence over the inherited default.
 */
package com.ge.med.dragon.rispacs.cache.resource;

import org.omg.PortableServer.POA;

public class IResourceManagerPOATie extends com.ge.med.dragon.rispacs.cache.resource.IResourceManagerPOA {
    private IResourceManagerOperations _delegate;

    private POA _poa;

    /**
     * With this constructor _poa stays null, so _default_POA falls back to the servant's inherited
     * default.
     */
    public IResourceManagerPOATie(IResourceManagerOperations delegate) {
        this._delegate = delegate;
    }

    public IResourceManagerPOATie(IResourceManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.ge.med.dragon.rispacs.cache.resource.IResourceManager _this() {
        return com.ge.med.dragon.rispacs.cache.resource.IResourceManagerHelper.narrow(_this_object());
    }

    public com.ge.med.dragon.rispacs.cache.resource.IResourceManager _this(org.omg.CORBA.ORB orb) {
        return com.ge.med.dragon.rispacs.cache.resource.IResourceManagerHelper.narrow(_this_object(orb));
    }

    public IResourceManagerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(IResourceManagerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Every forwarding method dereferences _delegate. If the delegate has been set to null, the
     * call throws NullPointerException.
     */
    public java.lang.String getCacheVersion(java.lang.String resourceKey) {
        return _delegate.getCacheVersion(resourceKey);
    }

    public com.ge.med.dragon.rispacs.cache.resource.PSDictCache getPSDictCache() {
        return _delegate.getPSDictCache();
    }

    public void flushCache(java.lang.String resourceKey) {
        _delegate.flushCache(resourceKey);
    }

    public com.ge.med.dragon.rispacs.cache.resource.ACRCache getACRCache() {
        return _delegate.getACRCache();
    }

    public com.ge.med.dragon.rispacs.cache.resource.ICD10Cache getICD10Cache() {
        return _delegate.getICD10Cache();
    }
}

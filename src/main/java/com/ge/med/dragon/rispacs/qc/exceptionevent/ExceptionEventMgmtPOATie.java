/*
 * Adapts any ExceptionEventMgmtOperations implementation to the CORBA skeleton by delegation, so
 * the implementing class need not extend Servant. The inherited _invoke unmarshals a request and
 * calls one of the overridden operations, and each one forwards to _delegate unchanged. Results
 * and ServExceptions pass back to _invoke the same way. The delegate can be replaced at runtime,
 * and a POA can optionally be fixed at construction.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ExceptionEventMgmtPOATie extends ExceptionEventMgmtPOA {

    /**
     * Every operation dereferences this field, so a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    private ExceptionEventMgmtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the inherited choice.
     */
    private POA _poa;
    public ExceptionEventMgmtPOATie(ExceptionEventMgmtOperations delegate) {
        this._delegate = delegate;
    }
    public ExceptionEventMgmtPOATie(ExceptionEventMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ExceptionEventMgmt _this() {
        return ExceptionEventMgmtHelper.narrow(_this_object());
    }
    public ExceptionEventMgmt _this(ORB orb) {
        return ExceptionEventMgmtHelper.narrow(_this_object(orb));
    }
    public ExceptionEventMgmtOperations _delegate() {
        return this._delegate;
    }
    /**
     * Swapping the delegate affects every later request routed to this servant.
     */
    public void _delegate(ExceptionEventMgmtOperations delegate) {
        this._delegate = delegate;
    }
    @Override
    public POA _default_POA() {
        // A POA supplied to the constructor takes precedence. Otherwise Servant's default POA is
        // used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    @Override
    public void deleteExceptionEventContentItem(String id) throws ServException {
        // Forwards the call with no conversion. Exceptions from the delegate reach _invoke
        // unchanged.
        this._delegate.deleteExceptionEventContentItem(id);
    }
    @Override
    public void deleteExceptionEvent(String[] ids) throws ServException {
        this._delegate.deleteExceptionEvent(ids);
    }
    @Override
    public ExceptionEventContentItem[] queryExceptionEventContentItem(String domain_id) throws ServException {
        return this._delegate.queryExceptionEventContentItem(domain_id);
    }
    @Override
    public int addExceptionEventContentItem(ExceptionEventContentItem exceptionEventContentItem) throws ServException {
        return this._delegate.addExceptionEventContentItem(exceptionEventContentItem);
    }
    @Override
    public ExceptionEvent[] queryExceptionEvents() throws ServException {
        return this._delegate.queryExceptionEvents();
    }
    @Override
    public int addOrUpdateExceptionEvent(ExceptionEvent exceptionEvent, ExceptionEventContentItem[] exceptionEventContentItem) throws ServException {
        return this._delegate.addOrUpdateExceptionEvent(exceptionEvent, exceptionEventContentItem);
    }
    @Override
    public void updateExceptionEventByRelativeEventid(String relative_eventid, String handingstatus) throws ServException {
        this._delegate.updateExceptionEventByRelativeEventid(relative_eventid, handingstatus);
    }
    @Override
    public ExceptionEvent[] queryExceptionEvent(String domain_id, String type) throws ServException {
        return this._delegate.queryExceptionEvent(domain_id, type);
    }
    @Override
    public ExceptionEventContentItem[] queryExceptionEventContentItems() throws ServException {
        return this._delegate.queryExceptionEventContentItems();
    }

}

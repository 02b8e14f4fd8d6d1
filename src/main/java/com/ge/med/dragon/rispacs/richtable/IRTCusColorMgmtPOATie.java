/*
 * Serves the color-management CORBA interface by forwarding each operation it overrides to a
 * separate implementation object, so that object need not extend the POA skeleton. Requests reach
 * the skeleton superclass, which calls these overrides. Each override passes its arguments through
 * unchanged and returns the delegate's result, or lets the delegate's ServException propagate. The
 * delegate can be swapped at runtime. The POA used for activation is either the one given at
 * construction or the superclass default.
 */
package com.ge.med.dragon.rispacs.richtable;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IRTCusColorMgmtPOATie extends IRTCusColorMgmtPOA{
	    private IRTCusColorMgmtOperations _delegate;

	    /**
	     * Stays null when the one-argument constructor is used, which makes _default_POA fall back
	     * to the superclass choice.
	     */
	    private POA _poa;
	    public IRTCusColorMgmtPOATie(IRTCusColorMgmtOperations delegate) {
	        _delegate = delegate;
	    }
	    public IRTCusColorMgmtPOATie(IRTCusColorMgmtOperations delegate, POA poa) {
	        _delegate = delegate;
	        _poa = poa;
	    }
	    public IRTCusColorMgmt _this() {
	        return IRTCusColorMgmtHelper.narrow(_this_object());
	    }
	    public IRTCusColorMgmt _this(ORB orb) {
	        return IRTCusColorMgmtHelper.narrow(_this_object(orb));
	    }
	    public IRTCusColorMgmtOperations _delegate() {
	        return _delegate;
	    }
	    /**
	     * Replaces the target for all later forwarded calls; with a null delegate, each forwarded
	     * operation throws NullPointerException.
	     */
	    public void _delegate(IRTCusColorMgmtOperations delegate) {
	        _delegate = delegate;
	    }
	    public POA _default_POA() {
	        if (_poa != null) {
	            return _poa;
	        } else {
	            return super._default_POA();
	        }
	    }
		@Override
		public RTCusColorRule[] getRTCusColorRules(RTCusColor cusColorRule)
				throws ServException {
			return _delegate.getRTCusColorRules(cusColorRule);
		}
		@Override
		public void deleteRTCusColor(String cusColorId) throws ServException {
			_delegate.deleteRTCusColor(cusColorId);
		}
		@Override
		public RTCusColor[] getRTCusColors() throws ServException {
			return _delegate.getRTCusColors();
		}
		@Override
		public void updateRTCusColorRule(RTCusColorRule cusColorRule)
				throws ServException {
			_delegate.updateRTCusColorRule(cusColorRule);
		}
		@Override
		public void updateRTCusColorIndex(RTCusColor[] cusColors)
				throws ServException {
			_delegate.updateRTCusColorIndex(cusColors);
		}
		@Override
		public void deleteRTCusColorRule(String cusColorId, String cusColorRuleId)
				throws ServException {
			_delegate.deleteRTCusColorRule(cusColorId, cusColorRuleId);
		}
		@Override
		public void updateRTCusColor(RTCusColor cusColor) throws ServException {
			_delegate.updateRTCusColor(cusColor);
		}

}

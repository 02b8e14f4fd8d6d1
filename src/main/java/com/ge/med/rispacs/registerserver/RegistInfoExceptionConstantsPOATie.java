/*
 * Servant that implements the exception-constants interface by tie. It holds an Operations
 * delegate instead of subclassing, and it can also hold a POA, which takes precedence in
 * _default_POA.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 功能：异常信息常数CORBA代理类。<br>
 */


public class RegistInfoExceptionConstantsPOATie extends RegistInfoExceptionConstantsPOA {
	private RegistInfoExceptionConstantsOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, so _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;

	public RegistInfoExceptionConstantsPOATie(RegistInfoExceptionConstantsOperations delegate) {
		this._delegate = delegate;
	}

	public RegistInfoExceptionConstantsPOATie(RegistInfoExceptionConstantsOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
    public RegistInfoExceptionConstants _this() {
		return RegistInfoExceptionConstantsHelper.narrow(_this_object());
	}

	@Override
    public RegistInfoExceptionConstants _this(ORB orb) {
		return RegistInfoExceptionConstantsHelper.narrow(_this_object(orb));
	}

	public RegistInfoExceptionConstantsOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the delegate passed to the constructor for every later use.
	 */
	public void _delegate(RegistInfoExceptionConstantsOperations delegate) {
		this._delegate = delegate;
	}

	@Override
    public POA _default_POA() {
        if(_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
	}

}

/*
 * Tie servant that lets an object not extending CategoryMgmtPOA serve category requests. The
 * inherited _invoke dispatches to the four operation methods here, and each forwards to the
 * current _delegate.
 */
package com.ge.med.catcorb.category;

import org.omg.PortableServer.POA;

public class CategoryMgmtPOATie extends CategoryMgmtPOA {

	private CategoryMgmtOperations _delegate;

	/**
	 * Optional; while it is null, _default_POA falls back to the superclass default.
	 */
	private POA _poa;

	public CategoryMgmtPOATie(CategoryMgmtOperations delegate) {
		_delegate = delegate;
	}

	public CategoryMgmtPOATie(CategoryMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public CategoryMgmt _this() {
		return CategoryMgmtHelper.narrow(_this_object());
	}

	public CategoryMgmt _this(org.omg.CORBA.ORB orb) {
		return CategoryMgmtHelper.narrow(_this_object(orb));
	}

	public CategoryMgmtOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of later forwarded calls; a null delegate makes them throw
	 * NullPointerException.
	 */
	public void _delegate(CategoryMgmtOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void updateCategory(CategoryInfoOB categoryInfo)
			throws com.ge.med.ServException {
		
		_delegate.updateCategory(categoryInfo);
	}

	public void deleteCategory(int categoryid) throws com.ge.med.ServException {
		
		_delegate.deleteCategory(categoryid);
	}

	public CategoryInfoOB[] getCategoryArray(CategoryInfoOB categoryInfo)
			throws com.ge.med.ServException {
		
		return _delegate.getCategoryArray(categoryInfo);
	}

	public void addCategory(CategoryInfoOB categoryInfo)
			throws com.ge.med.ServException {
		
		_delegate.addCategory(categoryInfo);
	}

} // class CategoryMgmtPOATie

/*
 * Plugs any implementation of the operations into the CORBA servant by forwarding each call to a
 * delegate, so the implementation needs no servant superclass. The delegate can be swapped at run
 * time, and an optional POA overrides the default one.
 */
package com.ge.med.catcorb.iwmatch;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class IWMatchRuleItemMgmtPOATie extends IWMatchRuleItemMgmtPOA
{
	//
	// Private class data
	//
	private IWMatchRuleItemMgmtOperations _delegate;

	/**
	 * Left null by the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA _poa;

	public IWMatchRuleItemMgmtPOATie(IWMatchRuleItemMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public IWMatchRuleItemMgmtPOATie(IWMatchRuleItemMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa      = poa;
	}

	//
	// Override from servant
	//
	public IWMatchRuleItemMgmt _this()
	{
		return IWMatchRuleItemMgmtHelper.narrow(_this_object());
	}

	public IWMatchRuleItemMgmt _this(org.omg.CORBA.ORB orb)
	{
		return IWMatchRuleItemMgmtHelper.narrow(_this_object(orb));
	}

	public IWMatchRuleItemMgmtOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later calls; a null delegate makes every forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(IWMatchRuleItemMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// Methods from com.ge.med.catcorb.iwmatch.IWMatchRuleItemMgmtOperations
	//
	public int addRuleItem(IWMatchRuleItem ruleItem)
		throws ServException
	{
		return _delegate.addRuleItem(ruleItem);
	}

	public void deleteRuleItem(int ruleItemID)
		throws ServException
	{
		_delegate.deleteRuleItem(ruleItemID);
	}

	public IWMatchRuleItem getRuleItemByID(int ruleItemID)
		throws ServException
	{
		return _delegate.getRuleItemByID(ruleItemID);
	}

	public IWMatchRuleItem[] getRuleItems()
		throws ServException
	{
		return _delegate.getRuleItems();
	}

	public void editRuleItem(IWMatchRuleItem ruleItem)
		throws ServException
	{
		_delegate.editRuleItem(ruleItem);
	}
}

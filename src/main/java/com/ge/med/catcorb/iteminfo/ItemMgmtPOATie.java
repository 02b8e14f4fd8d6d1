/*
 * Lets any ItemMgmtOperations implementation serve as an ItemMgmt servant without extending
 * ItemMgmtPOA. The inherited request dispatch calls these overrides, and each forwards its
 * arguments unchanged to the held delegate. A POA given at construction replaces the default POA
 * used for activation.
 */
package com.ge.med.catcorb.iteminfo;

import org.omg.PortableServer.POA;

public class ItemMgmtPOATie extends com.ge.med.catcorb.iteminfo.ItemMgmtPOA
{
	//Fields

	private ItemMgmtOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited choice.
	 */
	private POA _poa;

	//Constructors

	public ItemMgmtPOATie(ItemMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public ItemMgmtPOATie(ItemMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//Methods

	public com.ge.med.catcorb.iteminfo.ItemMgmt _this()
	{
		return com.ge.med.catcorb.iteminfo.ItemMgmtHelper.narrow(_this_object());
	}

	public com.ge.med.catcorb.iteminfo.ItemMgmt _this(org.omg.CORBA.ORB orb)
	{
		return com.ge.med.catcorb.iteminfo.ItemMgmtHelper.narrow(_this_object(orb));
	}

	public ItemMgmtOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Only calls dispatched after this assignment reach the new delegate; a null delegate makes
	 * every forwarded operation throw NullPointerException.
	 */
	public void _delegate(ItemMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public com.ge.med.catcorb.ItemInfoOB[] disBranchInfoc(com.ge.med.catcorb.ItemInfoOB itemOb) throws com.ge.med.ServException
	{
		return _delegate.disBranchInfoc(itemOb);
	}

	public int delBranchInfoc(com.ge.med.catcorb.ItemInfoOB itemOb, com.ge.med.AuditCommon auditCom)
	{
		return _delegate.delBranchInfoc(itemOb,auditCom);
	}

	public int editItemInfo(com.ge.med.catcorb.ItemInfoOB itemOb, com.ge.med.AuditCommon auditCom)
	{
		return _delegate.editItemInfo(itemOb,auditCom);
	}

	public int addBranchInfoc(com.ge.med.catcorb.ItemInfoOB itemOb, com.ge.med.AuditCommon auditCom)
	{
		return _delegate.addBranchInfoc(itemOb,auditCom);
	}

}

/*
 * Lets any TechniqueMgmtOperations implementation serve CORBA requests without extending the
 * skeleton. The inherited _invoke calls these methods, and each one forwards to the held delegate.
 * An optional POA given at construction replaces the default one.
 */
package com.ge.med.catcorb.technique;

import org.omg.PortableServer.POA;

public class TechniqueMgmtPOATie
	extends TechniqueMgmtPOA
{
	/**
	 * Can be replaced through _delegate(...). It must be set before a request arrives, because
	 * every operation dereferences it.
	 */
	private TechniqueMgmtOperations _delegate;

	private POA _poa;
	public TechniqueMgmtPOATie(TechniqueMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	public TechniqueMgmtPOATie(TechniqueMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public TechniqueMgmt _this()
	{
		return TechniqueMgmtHelper.narrow(_this_object());
	}
	public TechniqueMgmt _this(org.omg.CORBA.ORB orb)
	{
		return TechniqueMgmtHelper.narrow(_this_object(orb));
	}
	public TechniqueMgmtOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(TechniqueMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the servant's standard default POA when none was supplied.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public int addTechnique(com.ge.med.catcorb.TechniqueInfoOB techniqueOB, com.ge.med.AuditCommon auditCom)
	{
		return _delegate.addTechnique(techniqueOB,auditCom	);
	}

	public com.ge.med.catcorb.TechniqueInfoOB disTechniqueInfoByID(java.lang.String techniqueId)
	{
		return _delegate.disTechniqueInfoByID(techniqueId)	;
	}

	public com.ge.med.catcorb.TechniqueInfoOB[] disTechniqueInfo()
		throws com.ge.med.ServException
	{
		return _delegate.disTechniqueInfo()	;
	}

	public int deleteTechnique(java.lang.String techniqueId, com.ge.med.AuditCommon auditCom)
	{
		return _delegate.deleteTechnique(techniqueId,auditCom	);
	}

	public int updateTechnique(com.ge.med.catcorb.TechniqueInfoOB techniqueOB, com.ge.med.AuditCommon auditCom)
	{
		return _delegate.updateTechnique(techniqueOB,auditCom	);
	}

}

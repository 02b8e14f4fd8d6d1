/*
 * Lets any object that implements the operations interface serve remote calls without subclassing
 * the skeleton. The skeleton's dispatcher calls the four operations here, and each one forwards
 * its arguments unchanged to the delegate. The delegate's result comes back to the dispatcher, and
 * so does any ServException it throws.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.PortableServer.POA;

public class PeriodSettingMgmtPOATie extends PeriodSettingMgmtPOA
{ 
	/**
	 * Must be set by a constructor or by the setter before requests arrive, because each forwarded
	 * call dereferences it.
	 */
	private PeriodSettingMgmtOperations _delegate;
	
	private POA _poa;
	public PeriodSettingMgmtPOATie( PeriodSettingMgmtOperations delegate) 
	{ 
		_delegate = delegate; 
	}
	
	public PeriodSettingMgmtPOATie( PeriodSettingMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public PeriodSettingMgmt _this() {
		return PeriodSettingMgmtHelper.narrow(_this_object());
	}

	public PeriodSettingMgmt _this(org.omg.CORBA.ORB orb) {
		return PeriodSettingMgmtHelper.narrow(_this_object(orb));
	}
	
	public PeriodSettingMgmtOperations _delegate() {
		return _delegate;
	}

	public void _delegate(PeriodSettingMgmtOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA given to the two-argument constructor; otherwise it falls back to the
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}	

	public void updatePeriodSetting( MyWorklistPeriod myWorklistPeriod )
		throws com.ge.med.ServException
	{
		_delegate.updatePeriodSetting( myWorklistPeriod );
	}
	
	public void deletePeriodSetting( int periodID )
		throws com.ge.med.ServException
	{
		_delegate.deletePeriodSetting( periodID );
	}
	
	public void addPeriodSetting( MyWorklistPeriod myWorklistPeriod )
		throws com.ge.med.ServException
	{
		_delegate.addPeriodSetting( myWorklistPeriod );
	}
	
	public MyWorklistPeriod[] getAllMyWorklistPeriods( )
		throws com.ge.med.ServException
	{
		return _delegate.getAllMyWorklistPeriods( );
	}
	
}

/*
 * Lets an object that only implements QCCheckRuleConfigMgmtOperations be served over CORBA without
 * extending the POA class. Each operation the skeleton dispatches is forwarded to the held
 * delegate. The delegate can be swapped at run time, and a POA passed to the constructor overrides
 * the default one.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class QCCheckRuleConfigMgmtPOATie extends QCCheckRuleConfigMgmtPOA
{
  private QCCheckRuleConfigMgmtOperations _delegate;
  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public QCCheckRuleConfigMgmtPOATie(QCCheckRuleConfigMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  public QCCheckRuleConfigMgmtPOATie(QCCheckRuleConfigMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public QCCheckRuleConfigMgmt _this()
  {
    return QCCheckRuleConfigMgmtHelper.narrow(this._this_object());
  }

  public QCCheckRuleConfigMgmt _this(org.omg.CORBA.ORB orb)
  {
    return QCCheckRuleConfigMgmtHelper.narrow(this._this_object(orb));
  }

  public QCCheckRuleConfigMgmtOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target of every later forwarded call; with a null delegate, those calls throw
   * NullPointerException.
   */
  public void _delegate(QCCheckRuleConfigMgmtOperations delegate)
  {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

	@Override
	public int addQCCheckRule(QCCheckRule qcCheckRule) throws ServException 
	{
		return this._delegate.addQCCheckRule(qcCheckRule);
	}

	@Override
	public void updateQCCheckRule(QCCheckRule qcCheckRule) throws ServException 
	{
		this._delegate.updateQCCheckRule(qcCheckRule);
	}

	@Override
	public void deleteQCCheckRule(int ruleID) throws ServException 
	{
		this._delegate.deleteQCCheckRule(ruleID);
	}

	@Override
	public QCCheckRule getQCCheckRuleByID(int ruleID) throws ServException 
	{
		return this._delegate.getQCCheckRuleByID(ruleID);
	}

	@Override
	public QCCheckRule[] getAllQCCheckRules() throws ServException 
	{
		return this._delegate.getAllQCCheckRules();
	}

}

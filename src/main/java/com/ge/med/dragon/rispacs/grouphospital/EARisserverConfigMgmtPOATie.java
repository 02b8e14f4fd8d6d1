/*
 * Adapts any EARisserverConfigMgmtOperations implementation to the skeleton by forwarding each of
 * the seven operations to a delegate, so the implementation does not have to extend the servant
 * class. The delegate can be replaced at run time. An optional POA given at construction overrides
 * the default POA.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EARisserverConfigMgmtPOATie extends EARisserverConfigMgmtPOA
{

    /**
     * Receives every forwarded call; replacing it through the _delegate setter affects only later
     * requests.
     */
    private EARisserverConfigMgmtOperations _delegate;
    private POA _poa;

    /**
     * Without a POA argument, _poa stays null and _default_POA falls back to the superclass.
     */
    public EARisserverConfigMgmtPOATie(EARisserverConfigMgmtOperations delegate)
    {

        _delegate = delegate;
    }

    public EARisserverConfigMgmtPOATie(EARisserverConfigMgmtOperations delegate, POA poa)
    {

        _delegate = delegate;
        _poa = poa;
    }

    public EARisserverConfigMgmt _this()
    {

        return EARisserverConfigMgmtHelper.narrow(_this_object());
    }

    public EARisserverConfigMgmt _this(ORB orb)
    {

        return EARisserverConfigMgmtHelper.narrow(_this_object(orb));
    }

    public EARisserverConfigMgmtOperations _delegate()
    {

        return _delegate;
    }

    public void _delegate(EARisserverConfigMgmtOperations delegate)
    {

        _delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor if there was one, otherwise the
     * inherited default.
     */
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

    public void addEARisserverConfig(EARisserverConfig eaConfig) throws ServException
    {

        // Any ServException from the delegate passes straight through to _invoke, which turns it
        // into an exception reply.
        _delegate.addEARisserverConfig(eaConfig);
    }

    public EARisserverConfig getEARisserverConfigByID(int id) throws ServException
    {

        return _delegate.getEARisserverConfigByID(id);
    }

    public EARisserverConfig[] getAllEARisserverConfigs() throws ServException
    {

        return _delegate.getAllEARisserverConfigs();
    }

    public void registEARisserverConfig(EARisserverConfig eaConfig) throws ServException
    {

        _delegate.registEARisserverConfig(eaConfig);
    }

    public void updateEARisserverConfig(EARisserverConfig eaConfig) throws ServException
    {

        _delegate.updateEARisserverConfig(eaConfig);
    }

    public EARisserverConfig[] getEARisserverConfigByCondition(EARisserverConfig earRisserverConfig)
            throws ServException
    {

        return _delegate.getEARisserverConfigByCondition(earRisserverConfig);
    }

    public void deleteEARisserverConfig(int id) throws ServException
    {

        _delegate.deleteEARisserverConfig(id);
    }
}

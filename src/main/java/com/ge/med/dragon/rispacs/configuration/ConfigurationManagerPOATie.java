/*
 * Wraps a ConfigurationManagerOperations implementation so it can be served over CORBA without
 * extending the servant class. ConfigurationManagerPOA's dispatch calls the methods here. Each one
 * passes its arguments unchanged to the delegate and returns its result or lets its ServException
 * through. An optional POA given at construction overrides the default POA the servant would
 * otherwise use. The delegate can be replaced through _delegate(ConfigurationManagerOperations),
 * which affects every later request.
 */
package com.ge.med.dragon.rispacs.configuration;

import com.ge.med.Pair;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ConfigurationManagerPOATie extends ConfigurationManagerPOA
{
    /**
     * Receives every forwarded call. It must be set before a request arrives, because each method
     * uses it directly.
     */
    private ConfigurationManagerOperations _delegate;
    /**
     * Null unless the two-argument constructor was used; in that case _default_POA returns it.
     */
    private POA _poa;

    // Constructors
    
    // will create POA when servant is activated
    public ConfigurationManagerPOATie(ConfigurationManagerOperations delegate) 
      {
    _delegate = delegate;
      }
    
    public ConfigurationManagerPOATie(ConfigurationManagerOperations delegate, POA poa) 
      {
    _delegate = delegate;
    _poa = poa;
      }
    public ConfigurationManager _this()
      {
    return ConfigurationManagerHelper.narrow(_this_object());
      }
    public ConfigurationManager _this(ORB orb)
      {
    return ConfigurationManagerHelper.narrow(_this_object(orb));
      }
    public ConfigurationManagerOperations _delegate() 
      {
    return _delegate;
      }
    /**
     * Swaps the implementation, so requests dispatched after this call go to the new delegate.
     */
    public void _delegate(ConfigurationManagerOperations delegate) 
      {
    _delegate = delegate;
      }
    /**
     * Prefers the POA given at construction and otherwise falls back to the Servant's own default.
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

    /**
     * Passes the destination array straight through without copying it.
     */
    public void copySettingToOthers(String sourceOwnerID, String level, String[] destOwnerIDs) throws ServException
    {
    	_delegate.copySettingToOthers(sourceOwnerID, level, destOwnerIDs);
    }
    
    public void setValues (String category, Pair[] values, ContextParameter contextParam, String type) throws ServException
      {
        _delegate.setValues (category, values, contextParam, type);
      }
 
    public String getValue (String key, ContextParameter contextParam, String type) throws ServException
      {
        return _delegate.getValue (key, contextParam, type);
      }
 
    public com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB[] disRISConfigurationItem(com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB queryItem) throws ServException
      {
        return _delegate.disRISConfigurationItem(queryItem);
      }
    
    public ConfigurationItemValueOB[] disConfigurationItemValueByLevelAndOwnerID(String level, String ownerID) throws ServException
      {
        return _delegate.disConfigurationItemValueByLevelAndOwnerID(level, ownerID);
      }
    public void setValue(String key, String value, ContextParameter contextParam, String type) throws ServException
      {
    	_delegate.setValue(key, value, contextParam, type);
      }
    
    public Pair[] getValues (String category, ContextParameter contextParam, String type) throws ServException
      {
        return _delegate.getValues (category, contextParam, type);
      }
    
    public void copySettingToDefault(ContextParameter contextParam) throws ServException
    {
      _delegate.copySettingToDefault(contextParam);
    }
    
    
} // class ConfigurationManagerPOATie

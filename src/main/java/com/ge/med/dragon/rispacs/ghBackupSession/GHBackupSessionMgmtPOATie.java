/*
 * Connects any GHBackupSessionMgmtOperations implementation to the POA dispatcher by delegation.
 * The inherited _invoke calls each operation here, and each one forwards its arguments to the
 * delegate and returns the delegate's result unchanged. The delegate can be swapped at runtime
 * through the setter, and a POA given at construction overrides the inherited default.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import com.ge.med.Pair;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class GHBackupSessionMgmtPOATie extends GHBackupSessionMgmtPOA 
{
    /**
     * Receives every forwarded call. If it is null, each operation throws NullPointerException.
     */
    private GHBackupSessionMgmtOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;
    public GHBackupSessionMgmtPOATie(GHBackupSessionMgmtOperations delegate) 
    {
        _delegate = delegate;
    }
    public GHBackupSessionMgmtPOATie(GHBackupSessionMgmtOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public GHBackupSessionMgmt _this()
    {
        return GHBackupSessionMgmtHelper.narrow(_this_object());
    }
    public GHBackupSessionMgmt _this(ORB orb)
    {
        return GHBackupSessionMgmtHelper.narrow(_this_object(orb));
    }
    public GHBackupSessionMgmtOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(GHBackupSessionMgmtOperations delegate)
    {
        _delegate = delegate;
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
    /**
     * A ServException from the delegate passes straight through, so the inherited _invoke can send
     * it as an exception reply.
     */
    @Override
    public void reloadPatientTagsXML() throws ServException
    {
        {
            _delegate.reloadPatientTagsXML();
        }
    }
    
    public Pair[] getConfiguredTagInfo() throws ServException
    {
   	 		return _delegate.getConfiguredTagInfo();
    }
    @Override
    public GHBackupSessionInfo[] getGHBackupSessionInfoArray() throws ServException {
    	return _delegate.getGHBackupSessionInfoArray();
    }
    @Override
    public GHBackupSessionPatientInfo[] getGHBackupSessionPatientInfoArray(
    		String backupSessionID, 
            Pair[] conditionInfo) throws ServException 
    {
    	return _delegate.getGHBackupSessionPatientInfoArray(backupSessionID,conditionInfo);
    }
    @Override
    public GHBackupSessionModifyDataInfo[] getGHBackupSessionModifyDataInfoArray(
			String backupSessionID, 
            String patientIntralID,
            String orderID,
            String examID) throws ServException 
    {
    	return _delegate.getGHBackupSessionModifyDataInfoArray(backupSessionID,patientIntralID,orderID,examID);
    }

}

/*
 * Tie servant that lets any JobRoleMgmtOperations implementation be served over CORBA without
 * extending JobRoleMgmtPOA. The inherited _invoke dispatches to the six methods here, and each
 * forwards the call, together with its result or ServException, to the delegate. The delegate can
 * be swapped at runtime, and a POA given at construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class JobRoleMgmtPOATie extends JobRoleMgmtPOA
{
    private JobRoleMgmtOperations   _delegate;

    private POA                     _poa;
    /**
     * Without a POA, _default_POA falls back to the inherited default.
     */
    public JobRoleMgmtPOATie(JobRoleMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public JobRoleMgmtPOATie(JobRoleMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public JobRoleMgmt _this() {
        return JobRoleMgmtHelper.narrow(_this_object());
    }

    public JobRoleMgmt _this(ORB orb) {
        return JobRoleMgmtHelper.narrow(_this_object(orb));
    }

    public JobRoleMgmtOperations _delegate() {
        return this._delegate;
    }

    /**
     * Every later call uses the new delegate, because each operation reads _delegate when it runs,
     * and a null delegate makes those calls throw NullPointerException.
     */
    public void _delegate(JobRoleMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    } 

    public void clearRole()
        throws ServException
    {
        this._delegate.clearRole(
            );
    }

    public Role[] getActiveRoleList()
        throws ServException
    {
        return this._delegate.getActiveRoleList(
            );
    }

    public int createRole(Role rol)
        throws ServException
    {
        return this._delegate.createRole(
            rol);
    }

    public void updateRole(Role rol)
        throws ServException
    {
        this._delegate.updateRole(
            rol);
    }

    public Role[] getRoleList()
        throws ServException
    {
        return this._delegate.getRoleList(
            );
    }

    public void disableRole(int roleID)
        throws ServException
    {
        this._delegate.disableRole(
            roleID);
    }

}

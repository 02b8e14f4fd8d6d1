/*
 * Tie form of the module constants servant base: it holds a separate operations object as its
 * delegate. It can also hold a POA that replaces the default one under which the servant is
 * activated.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PermissionModuleConstantsPOATie extends PermissionModuleConstantsPOA {
    /**
     * Set by either constructor and replaceable later through the setter. Neither path checks for
     * null.
     */
    private PermissionModuleConstantsOperations _delegate;

    private POA _poa;

    public PermissionModuleConstantsPOATie (PermissionModuleConstantsOperations delegate) {
        _delegate = delegate;
    }

    public PermissionModuleConstantsPOATie (PermissionModuleConstantsOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public PermissionModuleConstants _this () {
        return PermissionModuleConstantsHelper.narrow (_this_object());
    }

    public PermissionModuleConstants _this (ORB orb) {
        return PermissionModuleConstantsHelper.narrow (_this_object (orb));
    }

    public PermissionModuleConstantsOperations _delegate () {
        return _delegate;
    }

    public void _delegate (PermissionModuleConstantsOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor. Otherwise the field is null and the
     * Servant default is used.
     */
    public POA _default_POA () {
        if (_poa != null) {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

} // class PermissionModuleConstantsPOATie

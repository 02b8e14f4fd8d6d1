/*
 * Tie form of the servant base: it holds a separate operations object as its delegate. It can also
 * hold a POA that replaces the default one under which the servant is activated.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PermissionFeatureConstantsPOATie extends PermissionFeatureConstantsPOA {
    /**
     * Set by either constructor and replaceable later through the setter. Neither path checks for
     * null.
     */
    private PermissionFeatureConstantsOperations _delegate;

    private POA _poa;

    public PermissionFeatureConstantsPOATie (PermissionFeatureConstantsOperations delegate) {
        _delegate = delegate;
    }

    public PermissionFeatureConstantsPOATie (PermissionFeatureConstantsOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public PermissionFeatureConstants _this () {
        return PermissionFeatureConstantsHelper.narrow (_this_object());
    }

    public PermissionFeatureConstants _this (ORB orb) {
        return PermissionFeatureConstantsHelper.narrow (_this_object (orb));
    }

    public PermissionFeatureConstantsOperations _delegate () {
        return _delegate;
    }

    public void _delegate (PermissionFeatureConstantsOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor. With the one-argument constructor
     * the field stays null, so the Servant default is used.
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

} // class PermissionFeatureConstantsPOATie

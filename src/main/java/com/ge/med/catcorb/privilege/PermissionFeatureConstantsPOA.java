/*
 * Servant base for the feature constants interface. It reports its single repository id to the POA
 * and narrows its activated reference through the helper, but it has no operations to dispatch.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PermissionFeatureConstantsPOA extends Servant
        implements InvokeHandler, PermissionFeatureConstantsOperations {

    /**
     * Every call to _all_interfaces returns this same array instance.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/privilege/PermissionFeatureConstants:1.0"};

    public PermissionFeatureConstants _this () {
        return PermissionFeatureConstantsHelper.narrow (_this_object());
    }

    public PermissionFeatureConstants _this (ORB orb) {
        return PermissionFeatureConstantsHelper.narrow (_this_object (orb));
    }

    /**
     * The interface declares only constants, so no method name can match. Every incoming request
     * therefore raises BAD_OPERATION naming the requested method.
     */
    public OutputStream _invoke (String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        throw new BAD_OPERATION (method + " not found");
    }

    @Override
    public String[] _all_interfaces (POA poa, byte[] obj_id) {
        return ids;
    }

} // class PermissionFeatureConstantsPOA

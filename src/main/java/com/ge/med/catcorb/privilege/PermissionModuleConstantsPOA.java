/*
 * Servant base for the module constants interface. It reports its single repository id to the POA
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

public abstract class PermissionModuleConstantsPOA extends Servant
        implements InvokeHandler, PermissionModuleConstantsOperations {

    /**
     * Every call to _all_interfaces returns this same array instance.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/privilege/PermissionModuleConstants:1.0"};

    public PermissionModuleConstants _this () {
        return PermissionModuleConstantsHelper.narrow (_this_object());
    }

    public PermissionModuleConstants _this (ORB orb) {
        return PermissionModuleConstantsHelper.narrow (_this_object (orb));
    }

    /**
     * No operations are declared, so every request raises BAD_OPERATION with the requested method
     * name.
     */
    public OutputStream _invoke (String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        throw new BAD_OPERATION (method + " not found");
    }

    @Override
    public String[] _all_interfaces (POA poa, byte[] obj_id) {
        return ids;
    }

} // class PermissionModuleConstantsPOA

/*
 * Abstract servant base for RegistInfoExceptionConstants. It reports one repository ID to the POA,
 * and because the interface has no operations, _invoke rejects every incoming request. The _this
 * methods turn the servant into a typed object reference through the helper's narrow.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * 功能：异常信息CORBA接口实现类。<br>
 */


public abstract class RegistInfoExceptionConstantsPOA extends Servant implements InvokeHandler, RegistInfoExceptionConstantsOperations {
    /**
     * Sole repository ID; it must equal RegistInfoExceptionConstantsHelper.id() so that narrowing
     * and _is_a checks agree.
     */
    private String[] ids = new String[]{"IDL:com/ge/med/rispacs/registerserver/RegistInfoExceptionConstants:1.0"};

    public RegistInfoExceptionConstants _this() {
        return RegistInfoExceptionConstantsHelper.narrow(_this_object());
    }

    public RegistInfoExceptionConstants _this(ORB orb) {
        return RegistInfoExceptionConstantsHelper.narrow(_this_object(orb));
    }

    /**
     * 此接口没有操作，任何调用都会失败。
     *
     * @param method 调用的方法
     * @param _input 输入的参数流
     * @param handler 响应处理器
     * @return 不会返回
     * @throws SystemException 总是抛出BAD_OPERATION
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // For a request named foo, the client receives BAD_OPERATION with the message "foo not
        // found".
        throw new BAD_OPERATION (method + " not found");
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}

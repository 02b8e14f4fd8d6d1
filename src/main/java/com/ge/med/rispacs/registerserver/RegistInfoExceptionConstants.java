package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能：异常信息常数CORBA接口。<br>
 */

public interface RegistInfoExceptionConstants extends RegistInfoExceptionConstantsOperations, org.omg.CORBA.Object, IDLEntity {

}

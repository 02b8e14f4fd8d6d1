package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能：登记信息功能服务<br>
 */
public interface RegistInfo extends RegistInfoOperations,
		org.omg.CORBA.Object,
		IDLEntity {

}

package com.ge.med.dragon.rispacs.extendnotify;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * <p>Title: 消息管理服务的SOAP协议操作</p>
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "NotificationMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationMgmtOperations
{
	/**
	 * 重新加载数据
	 */
	@WebMethod(operationName = "reload",
		action = "http://med.ge.com/rispacs/NotificationMgmtService/Reload")
	public abstract void reload() throws ServException;

	/**
	 * 处理通知
	 */
	@WebMethod(operationName = "handleNotification",
		action = "http://med.ge.com/rispacs/NotificationMgmtService/HandleNotification")
	public abstract void handleNotification(
			@WebParam(partName = "eventID", name = "EventID", targetNamespace = "http://med.ge.com/rispacs/") int eventID) throws ServException;

}

package com.ge.med.dragon.rispacs.management;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends the single parameter as the whole body part. The operationName values are the
 * same strings the POA dispatch table and the stub use for the CORBA calls.
 */
@WebService(name = "IThreadMonitorServiceService_PortType", targetNamespace = "http://med.ge.com/rispacs/")
/* non-wrapped */@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IThreadMonitorServiceOperations
{
	   /**
	    * @param threadID the id of thread to check running status
	    * @return the running status of the thread
	    * @throws ServException
	    */
	   @WebResult(name = "IsSurvivalResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	   @WebMethod(operationName = "isSurvival", action = "http://med.ge.com/rispacs/IThreadMonitorServiceService/IsSurvival")
	   public boolean isSurvival(@WebParam(name = "ThreadID", targetNamespace = "http://med.ge.com/rispacs/", partName = "threadID")
	   java.lang.String threadID)
	         throws ServException;

	   /**
	    * Stop the thread
	    * 
	    * @param threadID thread id to be stopped
	    * @throws ServException
	    */
	   @WebMethod(operationName = "stop", action = "http://med.ge.com/rispacs/IThreadMonitorServiceService/Stop")
	   public void stop(@WebParam(name = "ThreadID", targetNamespace = "http://med.ge.com/rispacs/", partName = "threadID")
	   java.lang.String threadID)
	         throws ServException;

	   /**
	    * Start the thread
	    * 
	    * @param threadID thread id to be started
	    * @throws ServException
	    */
	   @WebMethod(operationName = "start", action = "http://med.ge.com/rispacs/IThreadMonitorServiceService/Start")
	   public void start(@WebParam(name = "ThreadID", targetNamespace = "http://med.ge.com/rispacs/", partName = "threadID")
	   java.lang.String threadID)
	         throws ServException;

	   /**
	    * @return return all thread ids
	    * @throws ServException
	    */
	   @WebResult(name="GetThreadIDsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	   @WebMethod(operationName = "getThreadIDs", action = "http://med.ge.com/rispacs/IThreadMonitorServiceService/GetThreadIDs")
	   public java.lang.String[] getThreadIDs()
	         throws ServException;

	   /**
	    * Restart the thread
	    * 
	    * @param threadID thread id to be restarted
	    * @throws ServException
	    */
	   @WebMethod(operationName = "restart", action = "http://med.ge.com/rispacs/IThreadMonitorServiceService/Restart")
	   public void restart(@WebParam(name = "ThreadID", targetNamespace = "http://med.ge.com/rispacs/", partName = "threadID")
	   java.lang.String threadID)
	         throws ServException;
	
}

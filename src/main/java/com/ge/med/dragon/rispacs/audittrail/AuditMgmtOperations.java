/*
 * Defines the audit-trail service contract: reading and replacing event-type lookups, paging
 * through operation and security audit records, fetching the properties of one recorded event,
 * listing event-type groups, and recording new operation or security events. The same method set
 * carries JAX-WS annotations for a SOAP port. It is also implemented by AuditMgmtPOA, whose
 * _invoke unmarshals CORBA requests and calls these methods, and by AuditMgmtPOATie, which
 * forwards each call to a delegate. The query and lookup methods declare ServException. The
 * recording methods return void and declare no checked exception, so they can only fail through an
 * unchecked exception.
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare parameter style makes each Java parameter its own message part, named by the partName and
 * element name on it, rather than wrapping all of an operation's parameters in one element. Every
 * part and result below uses the service's single namespace.
 */
@WebService(targetNamespace = "http://ns.vendor.example/audit/", name = "AuditMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuditMgmtOperations
{

	
	/**
	 * Takes an array of EventTypeLkup entries plus an AuditCommon value and returns nothing. The
	 * operation name starts with a capital letter, and the CORBA dispatch table matches names
	 * case-sensitively, so this spelling must be kept identical on both paths.
	 */
	@WebMethod(operationName = "SetEventTypeLkup", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/SetEventTypeLkup")
	public void SetEventTypeLkup(	@WebParam(partName = "eventType", name = "EventTypeLkup", 
	                								targetNamespace = "http://ns.vendor.example/audit/") EventTypeLkup[] eventType,
	                              	@WebParam(partName = "auditCom", name = "AuditCommon", 
	                              			    targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom) throws ServException; 

	
	
	/**
	 * Takes no parameters, so the request body has no parts. The EventTypeLkup array comes back
	 * under the GetEventTypeLkupResponse element.
	 */
	@WebResult(name = "GetEventTypeLkupResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "getEventTypeLkup", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/GetEventTypeLkup")
	public EventTypeLkup[] getEventTypeLkup()  throws ServException ; 

	
	
	/**
	 * Takes an OperationQuery and two 32-bit ints, pageNum and counterPerPage, and returns a
	 * MultiPageOperationSearchResultSet. The contract sets no range or base for the paging values;
	 * the CORBA path reads each one as a long and passes it on unchanged.
	 */
	@WebResult(name = "QueryOperationResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "queryOperation", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/QueryOperation")
	public MultiPageOperationSearchResultSet queryOperation(@WebParam(partName = "query", name = "OperationQuery", 
				  targetNamespace = "http://ns.vendor.example/audit/") OperationQuery query, 
			  @WebParam(partName = "pageNum", name = "PageNum", 
					  targetNamespace = "http://ns.vendor.example/audit/") int pageNum, 
			  @WebParam(partName = "counterPerPage", name = "CounterPerPage", 
			  			    targetNamespace = "http://ns.vendor.example/audit/") int counterPerPage)
    throws ServException ;
	
	/**
	 * Returns the EventProp array for one operation event, chosen by its integer id. On the CORBA
	 * path the id is read as a single long and the array is written back with
	 * EventPropArrayHelper.
	 */
	@WebResult(name = "GetOperationEventPropResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "getOperationEventProp", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/GetOperationEventProp")
	public EventProp[] getOperationEventProp( @WebParam(partName = "operationEventId", name = "OperationEventId", 
	                										targetNamespace = "http://ns.vendor.example/audit/") int operationEventId)
	                 						throws ServException; 
	
	
	/**
	 * Same shape as getOperationEventProp, but keyed by a security event id and returned under its
	 * own response element.
	 */
	@WebResult(name = "GetSecurityEventPropResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "getSecurityEventProp", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/GetSecurityEventProp")
	public EventProp[] getSecurityEventProp(@WebParam(partName = "securityEventId", name = "SecurityEventId", 
               									  targetNamespace = "http://ns.vendor.example/audit/") int securityEventId)
               				 throws ServException; 
	
	/**
	 * Security counterpart of queryOperation. It takes the same two paging ints, but a
	 * SecurityQuery goes in and a MultiPageSecuritySearchResultSet comes out.
	 */
	@WebResult(name = "QuerySecurityResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "querySecurity", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/QuerySecurity")
	public MultiPageSecuritySearchResultSet querySecurity(
			@WebParam(partName = "query", name = "SecurityQuery", 
					  targetNamespace = "http://ns.vendor.example/audit/") SecurityQuery query, 
			@WebParam(partName = "pageNum", name = "PageNum", 
					  targetNamespace = "http://ns.vendor.example/audit/") int pageNum, 
			@WebParam(partName = "counterPerPage", name = "CounterPerPage", 
					  targetNamespace = "http://ns.vendor.example/audit/") int counterPerPage)
			throws ServException;

	
	/**
	 * Returns an EventTypeGroup array and takes no input. getSecEventTypeGroup below has the
	 * identical signature; on the CORBA path both results are marshalled by
	 * EventTypeGroupArrayHelper.
	 */
	@WebResult(name = "GetOperEventTypeGroupResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "getOperEventTypeGroup", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/GetOperEventTypeGroup")
	public EventTypeGroup[] getOperEventTypeGroup() throws ServException; 

	
	
	/**
	 * Differs from getOperEventTypeGroup only in operation name, action and response element name.
	 */
	@WebResult(name = "GetSecEventTypeGroupResponse", 
	           targetNamespace = "http://ns.vendor.example/audit/", 
	           partName = "body")
	@WebMethod(operationName = "getSecEventTypeGroup", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/GetSecEventTypeGroup")
	public EventTypeGroup[] getSecEventTypeGroup() throws ServException; 
	
	
	/**
	 * Submits one event of type eventTypeID against an array of exam ids, along with AuditCommon,
	 * an EventProp array, a boolean result and a description. Nothing is returned, and no
	 * WebResult is declared.
	 */
	@WebMethod(operationName = "auditOperationEventByExamIDs", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/AuditOperationEventByExamIDs")
	public void auditOperationEventByExamIDs(
			 @WebParam(partName = "eventTypeID", name = "EventTypeID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int eventTypeID, 
			 @WebParam(partName = "examArray", name = "ExamArray", 
					  targetNamespace = "http://ns.vendor.example/audit/") String[] examArray, 
			 @WebParam(partName = "auditCom", name = "AuditCommon", 
					  targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom, 
			 @WebParam(partName = "propArray", name = "EventProp", 
					  targetNamespace = "http://ns.vendor.example/audit/") EventProp[] propArray, 
			 @WebParam(partName = "result", name = "Result", 
					  targetNamespace = "http://ns.vendor.example/audit/") boolean result, 
			 @WebParam(partName = "desc", name = "Desc", 
					  targetNamespace = "http://ns.vendor.example/audit/") String desc); 

	/**
	 * Single-key form of auditOperationEventByExamIDs. The parameters and their order are
	 * identical except that examID is one String, which the CORBA path reads as a wide string.
	 */
	@WebMethod(operationName = "auditOperationEventByExamID", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/AuditOperationEventByExamID")
	public void auditOperationEventByExamID(
			 @WebParam(partName = "eventTypeID", name = "EventTypeID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int eventTypeID, 
			 @WebParam(partName = "examID", name = "ExamID", 
					  targetNamespace = "http://ns.vendor.example/audit/") String examID, 
			 @WebParam(partName = "auditCom", name = "AuditCommon", 
					  targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom, 
			 @WebParam(partName = "propArray", name = "EventProp", 
					  targetNamespace = "http://ns.vendor.example/audit/") EventProp[] propArray, 
			 @WebParam(partName = "result", name = "Result", 
					  targetNamespace = "http://ns.vendor.example/audit/") boolean result, 
			 @WebParam(partName = "desc", name = "Desc", 
					  targetNamespace = "http://ns.vendor.example/audit/") String desc); 
	
	/**
	 * Same six-part layout as auditOperationEventByExamIDs, with an array of order ids in the
	 * second position.
	 */
	@WebMethod(operationName = "auditOperationEventByOrderIDs", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/AuditOperationEventByOrderIDs")
	public void auditOperationEventByOrderIDs(
			 @WebParam(partName = "eventTypeID", name = "EventTypeID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int eventTypeID, 
			 @WebParam(partName = "orderIds", name = "OrderIds", 
					  targetNamespace = "http://ns.vendor.example/audit/") String[] orderIds, 
			 @WebParam(partName = "auditCom", name = "AuditCommon", 
					  targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom, 
			 @WebParam(partName = "propArray", name = "EventProp", 
					  targetNamespace = "http://ns.vendor.example/audit/") EventProp[] propArray, 
			 @WebParam(partName = "result", name = "Result", 
					  targetNamespace = "http://ns.vendor.example/audit/") boolean result, 
			 @WebParam(partName = "desc", name = "Desc", 
					  targetNamespace = "http://ns.vendor.example/audit/") String desc); 

	
	/**
	 * Single-order form of auditOperationEventByOrderIDs, taking one orderID String in the second
	 * position.
	 */
	@WebMethod(operationName = "auditOperationEventByOrderID", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/AuditOperationEventByOrderID")
	public void auditOperationEventByOrderID(
			 @WebParam(partName = "eventTypeID", name = "EventTypeID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int eventTypeID, 
			 @WebParam(partName = "orderID", name = "OrderID", 
					  targetNamespace = "http://ns.vendor.example/audit/") String orderID, 
			 @WebParam(partName = "auditCom", name = "AuditCommon", 
					  targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom, 
			 @WebParam(partName = "propArray", name = "EventProp", 
					  targetNamespace = "http://ns.vendor.example/audit/") EventProp[] propArray, 
			 @WebParam(partName = "result", name = "Result", 
					  targetNamespace = "http://ns.vendor.example/audit/") boolean result, 
			 @WebParam(partName = "desc", name = "Desc", 
					  targetNamespace = "http://ns.vendor.example/audit/") String desc); 
	
	/**
	 * Same layout as the single exam and order forms, keyed by one patID String.
	 */
	@WebMethod(operationName = "auditOperationEventByPatID", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/AuditOperationEventByPatID")
	public void auditOperationEventByPatID(
			 @WebParam(partName = "eventTypeID", name = "EventTypeID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int eventTypeID, 
			 @WebParam(partName = "patID", name = "PatID", 
					  targetNamespace = "http://ns.vendor.example/audit/") String patID, 
			 @WebParam(partName = "auditCom", name = "AuditCommon", 
					  targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom, 
			 @WebParam(partName = "propArray", name = "EventProp", 
					  targetNamespace = "http://ns.vendor.example/audit/") EventProp[] propArray, 
			 @WebParam(partName = "result", name = "Result", 
					  targetNamespace = "http://ns.vendor.example/audit/") boolean result, 
			 @WebParam(partName = "desc", name = "Desc", 
					  targetNamespace = "http://ns.vendor.example/audit/") String desc); 
			

	/**
	 * Takes no exam, order or patient key. The subject is given as an integer obID plus a String
	 * obName, and auditCom comes second instead of third. This order also fixes the sequence in
	 * which the CORBA dispatcher must read the arguments.
	 */
	@WebMethod(operationName = "auditSecurityEvent", 
	           action = "http://ns.vendor.example/audit/AuditMgmtService/AuditSecurityEvent")
	public void auditSecurityEvent( 
			 @WebParam(partName = "eventTypeID", name = "EventTypeID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int eventTypeID, 
			 @WebParam(partName = "auditCom", name = "AuditCommon", 
					  targetNamespace = "http://ns.vendor.example/audit/") AuditCommon auditCom, 
			 @WebParam(partName = "obID", name = "ObID", 
					  targetNamespace = "http://ns.vendor.example/audit/") int obID, 
			 @WebParam(partName = "obName", name = "ObName", 
					  targetNamespace = "http://ns.vendor.example/audit/") String obName, 
			 @WebParam(partName = "propArray", name = "EventProp", 
					  targetNamespace = "http://ns.vendor.example/audit/") EventProp[] propArray, 
			 @WebParam(partName = "result", name = "Result", 
					  targetNamespace = "http://ns.vendor.example/audit/") boolean result, 
			 @WebParam(partName = "desc", name = "Desc", 
					  targetNamespace = "http://ns.vendor.example/audit/") String desc); 
			
			
	

} // interface AuditMgmtOperations

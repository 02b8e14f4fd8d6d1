/*
 * Declares the detail-description service operations, exposed as a SOAP web service port type and
 * inherited by the CORBA interface PsiDetailDescMgmt. They cover adding, deleting, updating and
 * looking up PsiDetailDescInfoOB records, listing modality types and procedure steps, and applying
 * a description to a set of exams. BARE parameter style places each parameter directly in the
 * message body instead of wrapping it in an element named after the operation. Every operation
 * names its own SOAP action and can throw ServException.
 */
package com.ge.med.dragon.rispacs.tech;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
    	name = "PsiDetailDescMgmtService_PortType",
    	targetNamespace = "http://med.ge.com/rispacs/")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)  
public interface PsiDetailDescMgmtOperations {
	
	/**
	 * Takes a record and returns a PsiDetailDescInfoOB result in the AddPsiDetailDescResponse
	 * element.
	 */
	@WebMethod (operationName="addPsiDetailDesc", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/AddPsiDetailDesc")
	@WebResult (name="AddPsiDetailDescResponse", partName="body", targetNamespace = "http://med.ge.com/rispacs/")
	public PsiDetailDescInfoOB addPsiDetailDesc(@WebParam(name="PsiDetailDescInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
										partName ="descInfoOB") PsiDetailDescInfoOB descInfoOB) throws ServException;
	
    /**
     * Has no WebResult because the method returns nothing; the record to delete travels as the
     * PsiDetailDescInfoOB element.
     */
    @WebMethod (operationName="delPsiDetailDesc", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/DelPsiDetailDesc")
    public void delPsiDetailDesc(@WebParam(name="PsiDetailDescInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
					partName ="descInfoOB") PsiDetailDescInfoOB descInfoOB) throws ServException;
    
    /**
     * Sends the whole record in the PsiDetailDescInfoOB element and returns nothing.
     */
    @WebMethod (operationName="updatePsiDetailDesc", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/UpdatePsiDetailDesc")
    public void updatePsiDetailDesc(@WebParam(name="PsiDetailDescInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
					partName ="descInfoOB") PsiDetailDescInfoOB descInfoOB) throws ServException;
    
    
    /**
     * Returns an array of records selected by the given procedure step name and modality type name
     * parameters.
     */
    @WebMethod (operationName="getPsiDetailDescs", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/GetPsiDetailDescs")
	@WebResult (name="GetPsiDetailDescsResponse", partName="body", targetNamespace = "http://med.ge.com/rispacs/")	
	public PsiDetailDescInfoOB[] getPsiDetailDescs(@WebParam(name="ProcedureStepName", targetNamespace = "http://med.ge.com/rispacs/",
    		                 partName ="procedureStepName") String procedureStepName,
    		          @WebParam(name="ModalityTypeName", targetNamespace = "http://med.ge.com/rispacs/",
    		        		  partName ="modalityTypeName")String modalityTypeName) throws ServException;  
    		          
    /**
     * Looks up one record by its integer detailDescID.
     */
    @WebMethod (operationName="getPsiDetailDesc", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/GetPsiDetailDesc")
	@WebResult (name="GetPsiDetailDescResponse", partName="body", targetNamespace = "http://med.ge.com/rispacs/")
    public PsiDetailDescInfoOB getPsiDetailDesc(@WebParam(name="DetailDescID", targetNamespace = "http://med.ge.com/rispacs/",
    		           partName ="detailDescID")int detailDescID) throws  ServException;  	
    
    /**
     * Takes no parameters and returns the modality type names as a string array.
     */
    @WebMethod (operationName="getModalityTypeList", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/GetModalityTypeList")  
    @WebResult (name="GetModalityTypeListResponse", partName="body", targetNamespace = "http://med.ge.com/rispacs/")
    public String [] getModalityTypeList() throws ServException;
    
    /**
     * Returns procedure step names as strings for the given modality type name.
     */
    @WebMethod (operationName="getProcedureStepList", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/GetProcedureStepList")
	@WebResult (name="GetProcedureStepListResponse", partName="body", targetNamespace = "http://med.ge.com/rispacs/")     
    public String [] getProcedureStepList(@WebParam(name="ModalityTypeName", targetNamespace = "http://med.ge.com/rispacs/",
            partName ="modalityTypeName")String modalityTypeName)  throws ServException;
    
    /**
     * Takes several exam IDs at once, a single description string to apply to them, and an
     * isSetVerified flag; it returns nothing.
     */
    @WebMethod (operationName="updateExamPsiDetailDesc", action = "http://med.ge.com/rispacs/PsiDetailDescMgmtService/UpdateExamPsiDetailDesc")
    public void updateExamPsiDetailDesc(
    				@WebParam(name="ExamID", targetNamespace = "http://med.ge.com/rispacs/",
    		          partName ="examID")String[] examID,
  		          @WebParam(name="PsiDetailDesc", targetNamespace = "http://med.ge.com/rispacs/",
    		          partName ="psiDetailDesc")String  psiDetailDesc,
  		          @WebParam(name="IsSetVerified", targetNamespace = "http://med.ge.com/rispacs/",
    		          partName ="isSetVerified")boolean isSetVerified) throws ServException;
}

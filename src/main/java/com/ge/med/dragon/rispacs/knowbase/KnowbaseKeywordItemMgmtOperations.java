package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * KnowbaseKeywordItemMgmtOperations.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "KnowbaseKeywordItemMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface KnowbaseKeywordItemMgmtOperations  {

   /**
     *This operation gets keyword item info list from database according to input KeywordCategoryId. 
     * If any error occurs while  performing a Operation ServException is thrown 
     * @param  keywordCategoryID keyword category ID of KnowbaseKeywordItemInfoEntity.
     * @return KnowbaseKeywordItemInfoArray KnowbaseKeywordItemInfoArray list.
     * @throws ServException ServException.
     *@see KnowbaseKeywordItemMgmt#getKeywordItemArray(int)
     */
    @WebResult(name = "GetKeywordItemArrayResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getKeywordItemArray", action = "http://med.ge.com/rispacs/KnowbaseKeywordItemMgmtService/GetKeywordItemArray")
    KnowbaseKeywordItemInfo[] getKeywordItemArray(@WebParam(partName = "keywordCategoryId", name = "KeywordCategoryId", targetNamespace = "http://med.ge.com/rispacs/")int keywordCategoryID) throws ServException;

  /**
     * This operation is used to add KnowbaseKeywordItemInfo information  the into database. 
      * Return the keyword item_id if the operation is performed correctly. 
     * If any error occurs while  performing a Operation ServException is thrown 
     * @param  keywordItemInfo keyword item info            
     * @return keyword item_id
     * @throws ServException ServException.
     * @see KnowbaseKeywordItemMgmt#addKeywordItem(KnowbaseKeywordItemInfo)
     */
    @WebResult(name = "AddKeywordItemResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addKeywordItem", action = "http://med.ge.com/rispacs/KnowbaseKeywordItemMgmtService/AddKeywordItem")
    int addKeywordItem(@WebParam(partName = "keywordItemInfo", name = "KnowbaseKeywordItemInfo", targetNamespace = "http://med.ge.com/rispacs/")KnowbaseKeywordItemInfo keywordItemInfo) throws ServException;

    /**
     * Also reached over CORBA as "updateKeywordItem", which is case 0 in
     * KnowbaseKeywordItemMgmtPOA. With BARE style the info element is the whole SOAP body.
     * Failures come back as ServException.
     */
    @WebMethod(operationName = "updateKeywordItem", action = "http://med.ge.com/rispacs/KnowbaseKeywordItemMgmtService/UpdateKeywordItem")
    void updateKeywordItem(@WebParam(partName = "keywordItemInfo", name = "KnowbaseKeywordItemInfo", targetNamespace = "http://med.ge.com/rispacs/")KnowbaseKeywordItemInfo keywordItemInfo) throws ServException;

    /**
     * Over CORBA the id travels as a 32-bit IDL long. Nothing is returned, so ServException is the
     * only sign of failure.
     */
    @WebMethod(operationName = "deleteKeywordItem", action = "http://med.ge.com/rispacs/KnowbaseKeywordItemMgmtService/DeleteKeywordItem")
    void deleteKeywordItem(@WebParam(partName = "keywordItemid", name = "KeywordItemid", targetNamespace = "http://med.ge.com/rispacs/")int keywordItemid) throws ServException;

    /**
     * Parameter order matters: the CORBA dispatcher reads sourceItem before destItem from the
     * request, so swapping them here changes which item is which.
     */
    @WebMethod(operationName = "changeIndex", action = "http://med.ge.com/rispacs/KnowbaseKeywordItemMgmtService/ChangeIndex")
    void changeIndex(@WebParam(partName = "sourceItem", name = "KnowbaseKeywordItemInfo", targetNamespace = "http://med.ge.com/rispacs/")KnowbaseKeywordItemInfo sourceItem, @WebParam(partName = "destItem", name = "KnowbaseKeywordItemInfo", targetNamespace = "http://med.ge.com/rispacs/")KnowbaseKeywordItemInfo destItem) throws ServException;

}

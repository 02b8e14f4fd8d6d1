package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The knowbase manager interface
 *
 */
@WebService(name = "KnowbaseManagerService_PortType", targetNamespace = "http://med.ge.com/rispacs/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KnowbaseManagerOperations {

    /**
     * Sets the knowledge base tree level
     * @param level The knowledge base tree level
     * @return The service response as text
     */
    @WebMethod(operationName = "setTreeLevel", action = "http://med.ge.com/rispacs/KnowbaseManagerService/SetTreeLevel")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "SetTreeLevelResponse", partName = "body")
    public java.lang.String setTreeLevel(
            @WebParam(partName = "level", name = "Level", targetNamespace = "http://med.ge.com/rispacs/")
            int level
            );

    /**
     * Gets knowledge base tree level
     * @return The knowledge base tree level
     */
    @WebMethod(operationName = "getTreeLevel", action = "http://med.ge.com/rispacs/KnowbaseManagerService/GetTreeLevel")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "GetTreeLevelResponse", partName = "body")
    public int getTreeLevel();

    /**
     * Gets the knowledge base data for a specific owner and appropriate page and records per page.
     * @param ownerID The owner id
     * @param ownerType The owner type
     * @param pageIndex The page to show
     * @param count Number of records per page
     * @return Knowledge base node info array
     */
    @WebMethod(operationName = "getKnowbaseData", action = "http://med.ge.com/rispacs/KnowbaseManagerService/GetKnowbaseData")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "GetKnowbaseDataResponse", partName = "body")
    public KnowbaseNodeInfo[] getKnowbaseData(
            @WebParam(partName = "ownerID", name = "OwnerID", targetNamespace = "http://med.ge.com/rispacs/")
            int ownerID,
            @WebParam(partName = "ownerType", name = "OwnerType", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String ownerType,
            @WebParam(partName = "pageIndex", name = "PageIndex", targetNamespace = "http://med.ge.com/rispacs/")
            int pageIndex,
            @WebParam(partName = "count", name = "Count", targetNamespace = "http://med.ge.com/rispacs/")
            int count
            );

    /**
     * Gets the number of knowledge base records for an owner
     * @param ownerID The owner id
     * @param ownerType The owner type
     * @return The number of records for the specific owner
     */
    @WebMethod(operationName = "getRecordCount", action = "http://med.ge.com/rispacs/KnowbaseManagerService/GetRecordCount")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "GetRecordCountResponse", partName = "body")
    public int getRecordCount(
            @WebParam(partName = "ownerID", name = "OwnerID", targetNamespace = "http://med.ge.com/rispacs/")
            int ownerID,
            @WebParam(partName = "ownerType", name = "OwnerType", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String ownerType
            );

    /**
     * Gets the common owner data, owner data that has per owner common information.
     *
     * @return Owner data XML as plain text
     */
    @WebMethod(operationName = "getCommonData", action = "http://med.ge.com/rispacs/KnowbaseManagerService/GetCommonData")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "GetCommonDataResponse", partName = "body")
    public java.lang.String getCommonData();

    /**
     * Gets the owner data, owner data that has specific information for each owner.
     *
     * @param ownerID the id of the owner.
     *
     * @return Owner data XML as plain text
     */
    @WebMethod(operationName = "getOwnerData", action = "http://med.ge.com/rispacs/KnowbaseManagerService/GetOwnerData")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "GetOwnerDataResponse", partName = "body")
    public java.lang.String getOwnerData(
        @WebParam(partName = "ownerID", name = "OwnerID", targetNamespace = "http://med.ge.com/rispacs/")
        int ownerID,
        @WebParam(partName = "owerType", name = "OwerType", targetNamespace = "http://med.ge.com/rispacs/")
        java.lang.String owerType
        );

    /**
     * Insert a knowledge base document within the tree
     * @param nodeXml The xml storing a KnowbaseNodeInfo object
     * @return The node id of the node inserted
     * @throws ServException
     */
    @WebMethod(operationName = "insertNodeInto", action = "http://med.ge.com/rispacs/KnowbaseManagerService/InsertNodeInto")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "InsertNodeIntoResponse", partName = "body")
    public java.lang.String insertNodeInto(
            @WebParam(partName = "nodeXml", name = "NodeXml", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String nodeXml
            ) throws ServException;

    /**
     * Remove a node
     * @param nodeID The node id to remove
     * @return The result of the removal
     */
    @WebMethod(operationName = "remove", action = "http://med.ge.com/rispacs/KnowbaseManagerService/Remove")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "RemoveResponse", partName = "body")
    public boolean remove(
            @WebParam(partName = "nodeID", name = "NodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String nodeID
            );

    /**
     * Notification for knowledge base node changes
     * @param nodeInfo The knowledge base node info
     * @return The result of the change
     * @throws ServException
     */
    @WebMethod(operationName = "nodeChanged", action = "http://med.ge.com/rispacs/KnowbaseManagerService/NodeChanged")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "NodeChangedResponse", partName = "body")
    public boolean nodeChanged(
            @WebParam(partName = "nodeInfo", name = "KnowbaseNodeInfo", targetNamespace = "http://med.ge.com/rispacs/")
            KnowbaseNodeInfo nodeInfo
            ) throws ServException;

    /**
     * In place ascend the index of a knowledge base node.
     * @param parentNodeID The parent node id
     * @param previousNodeID The previous node id used as reference
     * @param selectedNodeID The selected node id
     * @return True if success
     */
    @WebMethod(operationName = "ascendKnowbaseNodeIndex", action = "http://med.ge.com/rispacs/KnowbaseManagerService/AscendKnowbaseNodeIndex")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "AscendKnowbaseNodeIndexResponse", partName = "body")
    public boolean ascendKnowbaseNodeIndex(
            @WebParam(partName = "parentNodeID", name = "ParentNodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String parentNodeID,
            @WebParam(partName = "previousNodeID", name = "PreviousNodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String previousNodeID,
            @WebParam(partName = "selectedNodeID", name = "SelectedNodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String selectedNodeID
            );

    /**
     * In place descend the index of a knowledge base node.
     * @param parentNodeID The parent node id
     * @param nextNodeID The next node id used as reference
     * @param selectedNodeID The selected node id
     * @return True if success
     */
    @WebMethod(operationName = "descendKnowbaseNodeIndex", action = "http://med.ge.com/rispacs/KnowbaseManagerService/DescendKnowbaseNodeIndex")
    @WebResult(targetNamespace = "http://med.ge.com/rispacs/", name = "DescendKnowbaseNodeIndexResponse", partName = "body")
    public boolean descendKnowbaseNodeIndex(
            @WebParam(partName = "parentNodeID", name = "ParentNodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String parentNodeID,
            @WebParam(partName = "nextNodeID", name = "NextNodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String nextNodeID,
            @WebParam(partName = "selectedNodeID", name = "SelectedNodeID", targetNamespace = "http://med.ge.com/rispacs/")
            java.lang.String selectedNodeID
            );
}

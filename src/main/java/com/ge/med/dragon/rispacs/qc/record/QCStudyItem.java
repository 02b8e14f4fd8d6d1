/*
 * Represents one entry of the quality-control record list as a StudyItem built from an item
 * description and a row of values; reload refreshes that row from the record management service by
 * the item's SUID.
 */
package com.ge.med.dragon.rispacs.qc.record;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.rispacs.model.SItemDescription;
import com.ge.med.dragon.rispacs.model.StudyItem;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.searcher.SearchXML;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

/** 
* 功能说明: 读片记录内部项管理类
**/
public class QCStudyItem extends StudyItem {
   
    public QCStudyItem(SItemDescription disc, String[] data){
        super(disc, data);
    }
    
    protected String queryFromStore(String tag){
        return null;
    }
    
    public boolean storeStatus(String status, AuditCommon auditCom){
        return false;
    }
    
    public boolean storeData(String [] tags, String[] values) throws Exception{
        return false;
    }
    
    public boolean store(){
        return false;
    }
    
    protected void reload(){
        // Builds a one-condition query: the SUID tag must equal this item's SUID.
        SearchXML searchXML = new SearchXML();
        searchXML.addSearchItem(new SearchItem(getSUIDTag(), getSUID(), ""));
        QualityControlRecordMgmtOperations recordMgmt = (QualityControlRecordMgmtOperations)ServiceFactory.getService("QualityControlRecordMgmt");
        String [][] result = recordMgmt.multiPageSearch(searchXML.toXML(), (String []) getTags().toArray(new String[0]), 1, 1).getResultSet();
        // The row is copied only when exactly one record comes back; a null result, no rows or
        // several rows leave the current data untouched.
        if(result != null && result.length == 1){
            setData(result[0]);
        }  
    }
}

/*
 * Study item whose data is read through the exam controller service. reload builds an XML filter
 * on the study's SUID, queries one row for the item's tags and loads that row. The write methods
 * return false and the single-tag query returns null, with no service call.
 */
package com.ge.med.dragon.rispacs.model;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.pacsadapter.paris.ExamControllerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

import java.util.Properties;

public class IWStudyItem extends StudyItem
{
	private static final long serialVersionUID = 2136512354632944274L;

	public IWStudyItem()
	{
	}

	public IWStudyItem(SItemDescription disc, String[] data)
	{
		super(disc, data);
	}
	
	public IWStudyItem(SItemDescription disc,Properties properties){
		super(disc,properties);
	}

	protected String queryFromStore(String tag)
	{
		return null;
	}

	public boolean storeStatus(String status, AuditCommon auditCom)
	{
		return false;
	}

	public boolean storeData(String[] tags, String[] values) throws Exception
	{
		return false;
	}

	public boolean store()
	{
		return false;
	}

	protected void reload()
	{
		String searchXML = "<?xml version='1.0' encoding='utf-8' ?><fields>";
        searchXML += "<column name='ps:WAIT,0485' value='" + getSUID() + "'/>";
		searchXML += "</fields>";
		
		ExamControllerOperations exmController = (ExamControllerOperations)ServiceFactory.getService("ExamController");
		// The last argument, 1, limits the query to one row; when the result is null or empty, the
		// item's data is left as it was.
		String[][] result= exmController.QueryExamInfo(searchXML, (String[]) getTags().toArray(new String[0]), (short)1);
		
		if(result != null && result.length > 0)
			setData(result[0]);
	}

}

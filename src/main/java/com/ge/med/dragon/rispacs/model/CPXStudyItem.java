/*
 * A StudyItem whose store-side overrides write nothing and report false, and whose per-field
 * lookup returns null. Its reload refreshes data from the "ExamController" service. It sends
 * condition XML keyed by the RIS exam id and copies the first returned row into the item.
 */
package com.ge.med.dragon.rispacs.model;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.pacsadapter.paris.ExamControllerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

import java.util.List;
import java.util.Properties;

/**
 * 检查项
 *
 *
 */
public class CPXStudyItem extends StudyItem {
	private static final long serialVersionUID = 2568657801232944274L;

	public CPXStudyItem() {
		super();
	}
	
	public CPXStudyItem(SItemDescription disc, String[] data) {
		super(disc, data);
	}
	
	public CPXStudyItem(SItemDescription disc, Properties properties) {
		super(disc, properties);
	}
	
	/**
	 * Returns null for every field name, so per-field reads get nothing from this class.
	 */
	@Override
	protected String queryFromStore(String fieldName) {
		return null;
	}

	/**
	 * Like storeStatus and storeData, this persists nothing and reports false to the caller.
	 */
	@Override
	public boolean storeStatus(String key, AuditCommon auditCom) {
		return false;
	}

	@Override
	public boolean storeData(String[] tags, String[] values) throws Exception {
		return false;
	}

	@Override
	public boolean store() {
		return false;
	}

	@Override
	protected void reload() {
		// Builds condition XML in the shape ConditionXMLParser reads; an SUID of "E1" gives a
		// fields element holding column name='RIS_EXAM_ID' value='E1'.
		String searchXML = "<?xml version='1.0' encoding='utf-8' ?><fields>";
		searchXML = searchXML + "<column name='RIS_EXAM_ID' value='" + getSUID() + "'/>";
		searchXML = searchXML + "</fields>";
		ExamControllerOperations exmController = (ExamControllerOperations)ServiceFactory.getService("ExamController");
		List tags = getTags();
		String[][] result = exmController.QueryExamInfo(
				searchXML, 
				(String[])tags.toArray(new String[tags.size()]),
				(short)1
		);
		// Only the first row is used; a null or empty result leaves the current data unchanged.
		if (result != null && result.length > 0) {
			setData(result[0]);
		}
	}
}

/*
 * Builds XML search conditions that match exams on the e:WAIT,0004 column and runs them through
 * the SearchEngineer service. Each result row becomes an IgnoreCaseProperties keyed by the
 * requested tags, with values paired to tags by position. The tag list comes either from the
 * caller or from the TagRegistrar's "RISTag" set.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.jms.TagRegistrarOperations;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class SearchEngineUtil {

	public static String getSearchXMLByExamID(String examID){
		return buildSearchXML(examID);
	}
	
	/**
	 * Builds a single e:WAIT,0004 column. The value is XML-escaped so a quote or '&' in an ID
	 * cannot break the attribute; "A&1" becomes "A&amp;1".
	 */
	private static String buildSearchXML(String examIDString){
		String xml = "<?xml version='1.0' encoding='utf-8' ?><fields>";
		xml += "<column name='e:WAIT,0004' value='" + StringEscapeUtils.escapeXml(examIDString) + "' />";
		xml += "</fields>";
		
		return xml;
	}
	
	public static String getSearchXMLByExamIDs(String[] examIDs){
		// Several IDs share one column value joined by ';', e.g. {"E1","E2"} gives value='E1;E2';
		// an empty array gives an empty value.
		String examIDString = StringUtils.join(examIDs, ";");
		return buildSearchXML(examIDString);
	}
	
	public static IgnoreCaseProperties[] getExamInformation(String xml){
		List<IgnoreCaseProperties> examInformationList = new ArrayList<IgnoreCaseProperties>();
		
        // Tags are fetched from the registry on every call, and the same array both selects the
        // search columns and names the keys of each result.
        String[] tags = ((TagRegistrarOperations) ServiceFactory.getService("TagRegistrar")).getTags("RISTag");
        
		SearchEngineerOperations searcher = (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
		
		String[][] result = searcher.search(xml, tags);
		
		for(String[] row : result){
			examInformationList.add(makeExamInformation(row, tags));
		}
		
		return examInformationList.toArray(new IgnoreCaseProperties[examInformationList.size()]);
	}
	
	public static IgnoreCaseProperties[] getExamInformation(String xml, String[] tags){
		List<IgnoreCaseProperties> examInformationList = new ArrayList<IgnoreCaseProperties>();
		
		SearchEngineerOperations searcher = (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
		
		String[][] result = searcher.search(xml, tags);
		
		for(String[] row : result){
			examInformationList.add(makeExamInformation(row, tags));
		}
		
		return examInformationList.toArray(new IgnoreCaseProperties[examInformationList.size()]);
	}
	
	/**
	 * Value i of the row is stored under tags[i], so the search must return columns in tag order;
	 * a row shorter than the tag list throws ArrayIndexOutOfBoundsException.
	 */
	private static IgnoreCaseProperties makeExamInformation(String[] row, String[] tags){
		IgnoreCaseProperties examInformation = new IgnoreCaseProperties();
		
		for(int i=0; i<tags.length; i++){
			examInformation.put(tags[i], row[i]);
		}
		
		return examInformation;
	}
}

package com.ge.med.dragon.rispacs.common.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/*******************************
 * RIS->DICOM translator initialization files.
 * RIS -> DICOM's tag, example: RPT_A ->  www:XXXX,XXXX
 *                              WWW are prefix, For example, "p" on behalf of the Patient,
 *                              "e" on behalf of the inspection.
 *******************************/
public class RXTranslator {

	/**
	 * Several keys can share one value, for example PAT_NAME and P_PAT_NAME, so a reverse lookup
	 * may return more than one parameter.
	 */
	private static Hashtable<String,String> relation = new Hashtable<String,String>();
	
	static{
	    relation.put("RIS_EXAM_ID", "e:0008,0050");
	    
	    relation.put("CLINICAL_IMPR_TEXT", "e:WAIT,0041"); //RSI remark info, user defined
	   	relation.put("CLINICAL_CMNT_TEXT", "e:WAIT,0050");
		relation.put("PAT_NAME", "p:WAIT,0113"); //can not judge it is phonetic or ideographic
		relation.put("I_PAT_NAME", "p:0010,0010"); //ideographic character
		relation.put("P_PAT_NAME", "p:WAIT,0113");
		relation.put("BIRTH_DATE", "p:0010,0030");
		relation.put("SEX_CODE", "p:0010,0040");
		relation.put("ADDRESS_DATA", "p:0010,1040");
		relation.put("HOME_PHONE_NBR", "p:0010,2154");
		relation.put("RESIDENCY_DESC","e:WAIT,0046");
	 	relation.put("STAFF_ID", "e:WAIT,0095");
		relation.put("RQST_PHYN_NAME", "e:WAIT,0089");
		relation.put("RQST_PHYN_P_NAME", "e:WAIT,0089"); //can not judge it is phonetic or ideographic
		relation.put("RQST_PHYN_I_NAME", "e:WAIT,0089");
		relation.put("PROCEDURE_CODE", "psi:0032,1070");
		relation.put("PROCEDURE_DESC", "psi:0040,0007");
		
		relation.put("RIS_PAT_ID", "p:0010,0020");//RSI patient id, user defined value
		relation.put("U_RIS_PAT_ID", "p:0010,0020");
		relation.put("ORDER_NBR", "o:WAIT,0266");
		relation.put("MODALITY_TYPE", "mt:WAIT,0275"); 
		// One value holds two tags joined by ';'. getCPACSPara compares whole values, so only the
		// full "s:WAIT,0165;s:WAIT,0164" string finds SCHEDULED_DTTM.
		relation.put("SCHEDULED_DTTM", "s:WAIT,0165;s:WAIT,0164"); //scheduled date and time , user defined
	}
	
	/**
     * Finds all RIS parameters mapped to the given tag.
     * @param tag DICOM tag to look up
     * @return the RIS parameters mapped to the tag
    */
	public static String[] getCPACSPara(String tag){
		// Walks keys() and elements() of the same Hashtable side by side. The key enumeration is
		// advanced once per value on both branches to keep the two aligned. No match gives an
		// empty array, and the order follows the table's internal order.
		List<String> params = new ArrayList<String>();
	    Enumeration<String> enumKey = relation.keys();
	    Enumeration<String> enumValue = relation.elements();    
	    while (enumValue.hasMoreElements()) {
	    	if(enumValue.nextElement().toString().equals(tag))
	    		params.add(enumKey.nextElement());
	    	else
	    		enumKey.nextElement();
	    }	    
	    return params.toArray(new String[params.size()]);
	}
	
	/**
     * Returns the tag mapped to the given RIS parameter.
     * @param para RIS parameter
     * @return the mapped tag, or an empty string if there is none
    */
	public static String getRISTag(String para){
		// An unknown parameter gives "" rather than null.
		Object tag = relation.get(para);
		
		return tag==null?"":tag.toString();
	}
	
	
}

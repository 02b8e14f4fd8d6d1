/*
 * Broadcasts patient create, revise and merge events to registered IPatientListener instances,
 * giving each a map keyed by field tag. Before notifying, it looks the patient up by intra id.
 * Create and revise events use the SearchEngineer service with a wide result schema, and fall back
 * to searchPatient without the e:WAIT,0046 column if the first search fails. Merge events query
 * the RegistInfo service for only the ID columns of both patients. The lookup is skipped when no
 * listener is registered, and lookup failures are logged, so listeners receive an empty map
 * instead of an exception.
 */
package com.ge.med.dragon.rispacs.bus;

import com.ge.med.Pair;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public final class PatientNotifier {
	private List<IPatientListener> patientListenerList = new ArrayList<IPatientListener>();

	private static PatientNotifier instance;

	private static final Logger LOGGER = Logger.getLogger(PatientNotifier.class);

	/**
	 * The spare and flag tags below are appended to the create/revise result schema by
	 * getPatientResultSchema, in a fixed order that sets their column positions.
	 */
	private static final String Patient_Spare1 = "p:WAIT,0499";

	private static final String Patient_Spare2 = "p:WAIT,0500";

	private static final String Patient_Spare3 = "p:WAIT,0501";

	private static final String Patient_Spare4 = "p:WAIT,0502";

	private static final String Patient_Spare5 = "p:WAIT,0503";

	private static final String Patient_Spare6 = "p:WAIT,0504";

	private static final String Patient_Spare7 = "p:WAIT,0505";

	private static final String Patient_Spare8 = "p:WAIT,0506";

	private static final String Patient_Spare9 = "p:WAIT,0507";

	private static final String Patient_Spare10 = "p:WAIT,0508";

	private static final String Patient_Infection = "p:WAIT,0463";

	private static final String Patient_Pregnancy = "p:WAIT,0464";

	private static final String Patient_Medical_Device = "p:WAIT,0465";

	private static final String Patient_Defect = "p:WAIT,0466";

	private static final String Patient_Allergy = "p:0010,2000";

	public static PatientNotifier getInstance() {

		if (instance == null) {
			instance = new PatientNotifier();
		}
		return instance;
	}

	private PatientNotifier() {
	}

	public void addPatientListener(IPatientListener listener) {
		patientListenerList.add(listener);
	}

	public void firePatientCreated(String patientIntraID) {
		// With no listeners, the remote lookup is skipped entirely.
		if (patientListenerList.size() > 0) {
			// One lookup is done per event and the same map instance goes to every listener, so a
			// listener that modifies it affects the listeners after it.
			Map<String, String> patientInfo = getPatientInfo(patientIntraID);
			for (IPatientListener listener : patientListenerList) {
				listener.onPatientCreated(patientInfo);
			}
		}
	}

	public void firePatientRevised(String patientIntraID) {
		if (patientListenerList.size() > 0) {
			Map<String, String> patientInfo = getPatientInfo(patientIntraID);
			for (IPatientListener listener : patientListenerList) {
				listener.onPatientRevised(patientInfo);
			}
		}
	}

	public void firePatientMerged(String subsumedPatientIntraID, String survivingPatientIntraID) {
		if (patientListenerList.size() > 0) {
			// Both patients are looked up before any listener runs, so each listener sees the same
			// pair of maps.
			Map<String, String> subsumedPatientInfo = getPatientIDs(subsumedPatientIntraID);
			Map<String, String> survivingPatientInfo = getPatientIDs(survivingPatientIntraID);
			for (IPatientListener listener : patientListenerList) {
				listener.onPatientMerged(subsumedPatientInfo, survivingPatientInfo);
			}
		}
	}

	/**
	 * Queries by intra id and maps the first result row onto the schema columns; if both searches
	 * fail, the empty map created here is returned.
	 */
	private Map<String, String> getPatientInfo(String patientIntraID) {
		Map<String, String> patientInfo = new HashMap<String, String>();
		Map<String, String> queryCriteria = new HashMap<String, String>();
		queryCriteria.put("p:WAIT,0128", patientIntraID);
		XMLBuilder xmlBuilder = new XMLBuilder();
		xmlBuilder.addElement(queryCriteria);
		List<String> resultSchema = getPatientResultSchema();
		SearchEngineerOperations searcher = (SearchEngineerOperations) (ServiceFactory.getService("SearchEngineer"));
		try{
		    // Only row 0 is used, and column i of that row corresponds to resultSchema.get(i); an
		    // empty result throws and falls into the fallback below.
		    String[][] result = searcher.search(xmlBuilder.toXml(),resultSchema.toArray(new String[resultSchema.size()]));
		    patientInfo = arrayToMap(result[0], resultSchema);
		}catch(Exception e){
		    LOGGER.error(e.getMessage(), e);
		    try{
		        // The column is removed before toArray, so the requested schema and the list
		        // handed to arrayToMap stay aligned one-to-one.
		        resultSchema.remove("e:WAIT,0046");
		        // The fallback search takes criteria as Pair objects rather than as XML.
		        String[][] result = searcher.searchPatient(translateHashMapToPairList(queryCriteria), resultSchema.toArray(new String[resultSchema.size()]));
		        patientInfo = arrayToMap(result[0], resultSchema);
		    }catch(Exception e1){
		        LOGGER.error(e1.getMessage(), e1);
		    }
		}
		
		return patientInfo;
	}
	
	/**
	 * Copies the map's entries into a Pair array in the map's iteration order; with the single
	 * criterion used here, it yields one Pair.
	 */
	private Pair[] translateHashMapToPairList(Map<String,String> queryCriteria){
	    Pair[] pairList = new Pair[queryCriteria.size()];
	    int i = 0;
	    for(Map.Entry<String,String> entry : queryCriteria.entrySet()){
	        pairList[i++] = new Pair(entry.getKey(),entry.getValue());
	    }
	    return pairList;
	}

	
	/**
	 * Narrower lookup used for merges: only the ID columns, fetched from RegistInfo, with no
	 * fallback on failure.
	 */
	private Map<String, String> getPatientIDs(String patientIntraID) {
		Map<String, String> patientInfo = new HashMap<String, String>();
		Map<String, String> queryCriteria = new HashMap<String, String>();
		queryCriteria.put("p:WAIT,0128", patientIntraID);
		XMLBuilder xmlBuilder = new XMLBuilder();
		xmlBuilder.addElement(queryCriteria);
		List<String> resultSchema = getPatientIDSchema();
		RegistInfoOperations searcher = (RegistInfoOperations) (ServiceFactory.getService("RegistInfo"));

		try {
			String[][] result = searcher.searchPatient(xmlBuilder.toXml(),
					resultSchema.toArray(new String[resultSchema.size()]));
			patientInfo = arrayToMap(result[0], resultSchema);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}
		return patientInfo;
	}

	/**
	 * The ID columns come first, then the demographic and flag columns; list order defines which
	 * result column maps to which tag.
	 */
	private List<String> getPatientResultSchema() {
		List<String> resultSchema = new ArrayList<String>();
		resultSchema.addAll(getPatientIDSchema());
		resultSchema.add("p:0010,0030");
		resultSchema.add("p:0010,0010");
		resultSchema.add("p:WAIT,0113");
		resultSchema.add("p:0010,0040");
		resultSchema.add("p:0010,1040");
		resultSchema.add("e:WAIT,0046");
		resultSchema.add("p:WAIT,0119");
		resultSchema.add("p:0010,2154");
        resultSchema.add(Patient_Spare1);
        resultSchema.add(Patient_Spare2);
        resultSchema.add(Patient_Spare3);
        resultSchema.add(Patient_Spare4);
        resultSchema.add(Patient_Spare5);
        resultSchema.add(Patient_Spare6);
        resultSchema.add(Patient_Spare7);
        resultSchema.add(Patient_Spare8);
        resultSchema.add(Patient_Spare9);
        resultSchema.add(Patient_Spare10);
        resultSchema.add(Patient_Allergy);
        resultSchema.add(Patient_Defect);
        resultSchema.add(Patient_Infection);
        resultSchema.add(Patient_Medical_Device);
        resultSchema.add(Patient_Pregnancy);
		return resultSchema;
	}

	/**
	 * Shared by both lookups, so adding a column here widens the merge maps and the create/revise
	 * maps alike.
	 */
	private List<String> getPatientIDSchema() {
		List<String> resultSchema = new ArrayList<String>();
		resultSchema.add("p:0010,0020");
		resultSchema.add("p:WAIT,0128");
		resultSchema.add("p:WAIT,0522");
		resultSchema.add("p:WAIT,0351");
		resultSchema.add("p:WAIT,0120");
		resultSchema.add("p:WAIT,0116");
		resultSchema.add("p:WAIT,0131");
		return resultSchema;
	}

	/**
	 * Pairs result[i] with resultSchema.get(i) for every schema index; result must have at least
	 * that many entries, and extra entries are ignored. Empty strings are dropped: with schema
	 * p:0010,0020 and p:WAIT,0128 and result "123" and "", the map holds only p:0010,0020=123.
	 */
	private Map<String, String> arrayToMap(String[] result, List<String> resultSchema) {
		Map<String, String> patientInformationMap = new HashMap<String, String>();

		int size = resultSchema.size();
		for (int i = 0; i < size; i++) {
			if (result[i].length() > 0) {
				patientInformationMap.put(resultSchema.get(i), result[i]);
			}
		}
		return patientInformationMap;
	}
}

/*
 * Callbacks that PatientNotifier invokes with maps from field tag to value for created, revised or
 * merged patients.
 */
package com.ge.med.dragon.rispacs.bus;

import java.util.Map;

public interface IPatientListener {

	void onPatientCreated(Map<String, String> patientIDs);

	void onPatientRevised(Map<String, String> patientIDs);

	void onPatientMerged(Map<String, String> subsumedPatientIDs, Map<String, String> survivingPatientIDs);
}

/*
 * Drives PatientNotifier and ExamChangeInfoBus and records each listener callback in HEARD as
 * text, so the expected lists can be compared exactly. Search answers come from RisServerStandIn,
 * and the test picks them by setting system properties to comma-joined rows. Every rows setting is
 * cleared after each test, so one test's answers never reach another. The patient listener is
 * added once in BeforeClass and stays for the whole class, while HEARD is emptied after each test.
 */
package com.ge.med.dragon.rispacs.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatientNotifierTest {

	/** Stand-in settings: the rows (columns joined by ",") each search answers, or "throw:text". */
	private static final String SEARCH = "search.SearchEngineer.search";

	/**
	 * This answer is used only when search fails, as the second test shows.
	 */
	private static final String SEARCH_PATIENT = "messaging.SearchEngineer.searchPatient";

	private static final String REGIST_SEARCH_PATIENT = "messaging.RegistInfo.searchPatient";

	/**
	 * Static because the listener that fills it is registered in a static method; shared by all
	 * tests and emptied in clear().
	 */
	private static final List<String> HEARD = new ArrayList<String>();

	@BeforeClass
	public static void startServer() throws Exception {
		System.setProperty("RISORBInitRef", RisServerStandIn.startOnce().getNameServiceRef());
		System.setProperty("rispacs.model", "corba");
		PatientNotifier.getInstance().addPatientListener(new IPatientListener() {
			public void onPatientCreated(Map<String, String> patientIDs) {
				// Copying into a TreeMap sorts the keys, so the text is the same whatever order
				// the notifier's map has.
				HEARD.add("created " + new TreeMap<String, String>(patientIDs));
			}

			public void onPatientRevised(Map<String, String> patientIDs) {
				HEARD.add("revised " + new TreeMap<String, String>(patientIDs));
			}

			public void onPatientMerged(Map<String, String> subsumedPatientIDs, Map<String, String> survivingPatientIDs) {
				HEARD.add("merged " + new TreeMap<String, String>(subsumedPatientIDs) + " into "
						+ new TreeMap<String, String>(survivingPatientIDs));
			}
		});
	}

	@After
	public void clear() {
		HEARD.clear();
		System.clearProperty(SEARCH);
		System.clearProperty(SEARCH_PATIENT);
		System.clearProperty(REGIST_SEARCH_PATIENT);
	}

	/** A result row of the given width: patient ID PID1, intra ID P1, name at 8, the rest empty. */
	private static String row(int columns) {
		String[] row = new String[columns];
		Arrays.fill(row, "");
		row[0] = "PID1";
		row[1] = "P1";
		// A row of 8 columns or fewer has no name column, so a 7-column answer yields maps with
		// only the two IDs.
		if (columns > 8) {
			row[8] = "DOE^JOHN";
		}
		// Only the 30-column row carries the exam ID at index 12; the 29-column fallback row
		// yields no e: key.
		if (columns == 30) {
			row[12] = "E9";
		}
		return StringUtils.join(row, ",");
	}

	@Test
	public void patientAndExamChangesReachTheListeners() throws Exception {
		System.setProperty(SEARCH, row(30));
		// The merge expects both sides to come from this 7-column registration answer: patient ID
		// and intra ID only, with no name.
		System.setProperty(REGIST_SEARCH_PATIENT, row(7));
		PatientNotifier.getInstance().firePatientCreated("P1");
		// Both IDs get the same single row, so the subsumed and surviving maps come out equal.
		PatientNotifier.getInstance().firePatientMerged("P2", "P1");
		ExamChangeInfoBus.getInstance().addExamStatusChangeListener(new IExamStatusChangeListener() {
			public void onExamStatusChanged(String xml) {
				HEARD.add("exam " + xml);
			}
		});
		// The exam listener is added after the patient events have fired, so its entry is last in
		// HEARD.
		ExamChangeInfoBus.getInstance().fireExamStatusChanged("<exam/>");

		assertEquals(Arrays.asList("created {e:WAIT,0046=E9, p:0010,0010=DOE^JOHN, p:0010,0020=PID1, p:WAIT,0128=P1}",
				"merged {p:0010,0020=PID1, p:WAIT,0128=P1} into {p:0010,0020=PID1, p:WAIT,0128=P1}",
				"exam <exam/>"), HEARD);
		// The criteria XML sent with search filters the intra ID column on the value given to
		// firePatientCreated.
		String criteria = (String) StandInDelegate.lastCall("SearchEngineer", "search").args[0];
		assertTrue(criteria, criteria.contains("<fields><column name=\"p:WAIT,0128\" value=\"P1\"/></fields>"));
	}

	@Test
	public void aFailedSearchFallsBackToThePatientSearchWithoutTheExamColumn() throws Exception {
		System.setProperty(SEARCH, "throw:search is down");
		System.setProperty(SEARCH_PATIENT, row(29));
		// With search throwing, the notifier uses searchPatient; its 29-column row has no exam
		// column, so the map has no e: key.
		PatientNotifier.getInstance().firePatientRevised("P1");
		System.setProperty(SEARCH_PATIENT, "throw:patient search is down");
		// When the fallback fails too, listeners are still called, with an empty map.
		PatientNotifier.getInstance().firePatientRevised("P1");

		assertEquals(Arrays.asList("revised {p:0010,0010=DOE^JOHN, p:0010,0020=PID1, p:WAIT,0128=P1}", "revised {}"), HEARD);
	}
}

/*
 * Process-wide registry of exam-status listeners. Callers register through the lazily created
 * singleton, and fireExamStatusChanged passes the same XML string to each registered listener in
 * registration order.
 */
package com.ge.med.dragon.rispacs.bus;

import java.util.ArrayList;
import java.util.List;

public final class ExamChangeInfoBus {
	/**
	 * The list allows duplicates, so a listener added twice is called twice per event.
	 */
	private List examChangeListenerList = new ArrayList();

	private static ExamChangeInfoBus instance;

	private ExamChangeInfoBus() {
	}

	public static ExamChangeInfoBus getInstance() {

		if (instance == null) {
			instance = new ExamChangeInfoBus();
		}
		return instance;
	}

	public void addExamStatusChangeListener(IExamStatusChangeListener listener) {
		examChangeListenerList.add(listener);
	}

	public void removeExamStatusChangeListener(IExamStatusChangeListener listener) {
		examChangeListenerList.remove(listener);
	}

	public void fireExamStatusChanged(String xml) {
		// Listeners are called synchronously, one after another; an exception from one stops
		// delivery to the rest.
		for (int i = 0; i < examChangeListenerList.size(); i++) {
			((IExamStatusChangeListener) examChangeListenerList.get(i)).onExamStatusChanged(xml);
		}
	}

}

/*
 * Tells whether an exam is braked, meaning its extended info has a non-empty brake user name, and
 * whether a user may brake an exam or cancel a brake. Answers come from a static cache keyed by
 * exam ID. The cache is filled on demand from the ExamInfoExtendMgmt service and refreshed from
 * JMS messages. Only a constructed instance subscribes to MessageConsumer, so messages update the
 * cache only once an instance exists. Every cache access goes through the shared mutex.
 */
package com.ge.med.dragon.rispacs.common;

import com.ge.med.ServException;
import com.ge.med.catcorb.privilege.PermissionControllerOperations;
import com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtend;
import com.ge.med.dragon.rispacs.examinfoextend.ExamInfoExtendMgmtOperations;
import com.ge.med.dragon.rispacs.foundation.jms.MessageConsumer;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ExamBrakeHelper implements Observer {

	private static final Logger LOGGER = Logger.getLogger(ExamBrakeHelper.class);

	/**
	 * Entries are sorted by exam ID, not by insertion order, and this decides which entry
	 * storeCache drops.
	 */
	private static Map<String, Boolean> cache = new TreeMap<String, Boolean>();// 缓存 examID -> isBraked

	private static final int SIZE_LIMIT = 5000;
	private static Object mutex = new Object();

	public ExamBrakeHelper() {
		MessageConsumer.getInstance().addObserver(this);
	}

	public static boolean isBrakedExam(String examID) {
		Boolean cached;
		synchronized (mutex) {
			cached = cache.get(examID);
		}
		if (cached != null) {
			return cached.booleanValue();
		} else {
			ExamInfoExtendMgmtOperations extendMgmt = (ExamInfoExtendMgmtOperations) ServiceFactory.getService("ExamInfoExtendMgmt");
			try {
				ExamInfoExtend examInfoExtend = extendMgmt.getExamInfoExtendByExamID(examID);
				boolean isBraked = StringUtils.isNotEmpty(examInfoExtend.brakeUserName);
				storeCache(examID, isBraked);
				return isBraked;
			} catch (ServException e) {
				// A service failure is logged, reported as not braked and left uncached, so the
				// next call asks the service again.
				LOGGER.error(e.getMessage(), e);
				return false;
			}
		}
	}

	private static void storeCache(String examID, boolean isBraked) {
		synchronized (mutex) {
			// The size is checked before the put, so the map settles at 5001 entries. At that size
			// the smallest exam ID in sort order is dropped before each put, even when the ID
			// being stored is already present.
			if (cache.size() > SIZE_LIMIT) {
				cache.remove(((TreeMap<String, Boolean>) cache).firstKey());
			}
			cache.put(examID, isBraked);
		}
	}

	public static boolean isBrakedExamAndNoPermission(String examID, String userName) {
		// Short-circuits, so the permission service is queried only when the exam is braked.
		return isBrakedExam(examID) && !hasFeaturePermissionToCancelBrake(userName);
	}

	public static boolean hasFeaturePermissionToBrake(String userName) {
		PermissionControllerOperations permissionGain = (PermissionControllerOperations) ServiceFactory.getService("PermissionGain");
		return permissionGain.hasFeature(userName, "Workstation", "Common", "ExamBrake");
	}

	public static boolean hasFeaturePermissionToCancelBrake(String userName) {
		PermissionControllerOperations permissionGain = (PermissionControllerOperations) ServiceFactory.getService("PermissionGain");
		return permissionGain.hasFeature(userName, "Workstation", "Common", "ExamCancelBrake");
	}

	@Override
	public void update(Observable o, Object arg) {

		if (o == MessageConsumer.getInstance() && arg instanceof IgnoreCaseProperties[]) {
			final IgnoreCaseProperties[] proArray = (IgnoreCaseProperties[]) arg;
			// Each message is handled on a new thread so the notification returns at once. An
			// exception there is only logged, and the rest of that message's array is skipped.
			new Thread("ExamBraker JMS Handler") {
				@Override
				public void run() {
					try {
						updateCache(proArray);
					} catch (Exception e) {
						LOGGER.error(e.getMessage(), e);
					}
				}
			}.start();
		}
	}

	protected void updateCache(IgnoreCaseProperties[] proArray) {
		for (int i = 0; i < proArray.length; i++) {
			IgnoreCaseProperties properties = proArray[i];
			String examID = properties.getProperty("e:WAIT,0004");
			Boolean isBraked = StringUtils.isNotEmpty(properties.getProperty("eie:WAIT,0663"));
			storeCache(examID, isBraked);
		}
	}
}

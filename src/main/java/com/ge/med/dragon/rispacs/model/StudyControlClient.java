/*
 * Reads and updates tag values of a study through a remote archive service. Both public methods
 * first ask the QAMatchMgmt service for the EA version. At version 4 or higher they call that
 * service directly. Below that, getControllerInstance picks a study controller for the SUID, and
 * the call runs on a worker thread that the caller waits on for a bounded time. Every failure is
 * logged and turned into null or -1 rather than thrown.
 */
package com.ge.med.dragon.rispacs.model;

import StudyController.IStudyControllerOperations;
import StudyController.StrSeqHolder;

import com.ge.med.ServException;
import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.db.IPacsStudyTM;
import com.ge.med.dragon.rispacs.qa.match.QAMatchMgmtOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.pacsStudy.PacsStudyMgmtOperations;

import java.util.Hashtable;
import java.util.Iterator;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.omg.CORBA.TRANSIENT;

/**
 * Invoking the remote method call in a thread to avoid user waiting too long if
 * service that implement the remote method call freezed.
 */
public class StudyControlClient {
	private static final int GETINSTANCE_RETRY_INTERVAL = 1000;
	private static final int GET_STUDY_TIMEOUT = 200000;  //200sec
	private static final int UPDATE_STUDY_TIMEOUT = 800000; // milliseconds 800secs

	/**
	 * Static, so shared by all instances, and keyed as "StudyController_" plus the controller ID
	 * found for a study. getControllerInstance adds entries and reloadCorbaClient refreshes them.
	 */
	private static Hashtable<String, IStudyControllerOperations> studyControllers = new Hashtable<String, IStudyControllerOperations>();
	private static final Logger logger = Logger.getLogger(StudyControlClient.class);
	
	/**
	 * Created lazily by getPacsStudyTM through reflection. It stays null if loading fails, so a
	 * later call tries again.
	 */
	private static IPacsStudyTM pacsStudyTM;

	/**
	 * Reset to null before each worker in doGetStudyInfo starts and written by that worker on
	 * failure. It is read after the wait to decide whether the call failed.
	 */
	private Throwable getError;

	/**
	 * Returns the values in the order of tags, or null on any failure.
	 */
	public String[] GetStudyInfo(final String archiveAETitle, final String SUID, final String[] tags) {
		try {
			QAMatchMgmtOperations qaMatchMgmtOperations = (QAMatchMgmtOperations) ServiceFactory.getService("QAMatchMgmt");
			if (qaMatchMgmtOperations.getEAVersionNO() >= 4) {
				String[] values = qaMatchMgmtOperations.getStudyInfo(archiveAETitle, SUID, tags);
				// A single empty element means the remote lookup failed. For example, {""} gives
				// null, while {"", "x"} is returned as is.
				if (values.length == 1 && StringTools.isEmpty(values[0])) {
					logger.error("getStudyInfo by invoking studyController webservice failed.");
					return null;
				} else {
					return values;
				}
			}
			for (int i = 0; i < 2; i++) {
				return doGetStudyInfo(archiveAETitle, SUID, tags);
			}
			return null;
		} catch (ServException e) {
			logger.error("getting EA version number or studyInfo is failure by corba service.", e);
			return null;
		} catch (FailedInvokeCorbaException e) {
			logger.error("Get StudyInfo failed because of CorbaInvokedFailed", e);
			return null;
		} catch (TRANSIENT e) {
			logger.error("Get StudyInfo failed because of TRANSIENT Exception", e);
			return null;
		} catch (Exception e) {
			logger.error("Get StudyInfo failed because of Exception ", e);
			return null;
		}
	}

	/**
	 * Returns the remote call's result, or -1 on any failure. Each new value is logged at debug
	 * level first.
	 */
	public long UpdateStudy(String archiveAETitle, String studyInstUID, String[] tags, String[] values) {
		for (int i = 0; i < values.length; i++) {
			logger.debug("RAStudy new values:" + values[i]);
		}
		try {
			QAMatchMgmtOperations qaMatchMgmtOperations = (QAMatchMgmtOperations) ServiceFactory.getService("QAMatchMgmt");
			if (qaMatchMgmtOperations.getEAVersionNO() >= 4) {
				return qaMatchMgmtOperations.updateStudy(archiveAETitle, studyInstUID, tags, values);
			}

			for (int i = 0; i < 2; i++) {
				return doUpdateStudy(archiveAETitle, studyInstUID, tags, values);
			}
			return -1;
		} catch (ServException e) {
			logger.error("getting EA version number or studyInfo is failure by corba service.", e);
			return -1;
		} catch (FailedInvokeCorbaException e) {
			logger.error("Get StudyInfo failed because of CorbaInvokedFailed", e);
			return -1;
		} catch (TRANSIENT e) {
			logger.error("Get StudyInfo failed because of TRANSIENT Exception", e);
			return -1;
		} catch (Exception e) {
			logger.error("Get StudyInfo failed because of Exception ", e);
			return -1;
		}
	}

	/**
	 * 
	 * Invoke method:<code>updateStudy</code> in a thread. If the invoking is not
	 * finished within {@link #UPDATE_STUDY_TIMEOUT} or fails, a
	 * {@link FailedInvokeCorbaException} is thrown.
	 * 
	 * @throws FailedInvokeCorbaException 
	 */
	private synchronized long doUpdateStudy(String archiveAETitle, final String suid, final String[] tags,
			final String[] values) throws FailedInvokeCorbaException {
		
		// The results are passed back through per-call holders, so the outcome of an earlier
		// call, even one whose worker is still running, cannot be read as this call's.
		final Long[] ret = new Long[1];
		final Throwable[] error = new Throwable[1];
		
		// Resolved before the worker starts. Null means neither the study's own controller nor the
		// default could be loaded.
		final IStudyControllerOperations studyCtrls = getControllerInstance(suid);
		if (studyCtrls == null) {
			throw new FailedInvokeCorbaException();
		}
		
		final String finArchiveAETitle = archiveAETitle;
		// A per-call flag, so a worker left from an earlier call cannot mark this call finished.
		final boolean[] finished = new boolean[1];

		// The blocking CORBA call runs on this thread so the caller can give up after the timeout.
		Thread tmpThread = new Thread() {
			@Override
			public void run() {
				try {
					logger.debug("Begin update Study:" + suid);
					ret[0] = Long.valueOf(studyCtrls.UpdateStudy(finArchiveAETitle, suid, tags, values));
					logger.debug("Finish update Study:" + suid);
				} catch (Exception e) {
					logger.error("update Study " + suid + " error.", e);
					
					
					error[0] = e;
				} finally {
					// Here this is the worker thread itself, the same object the caller waits on,
					// so notifyAll wakes that wait.
					synchronized (this) {
						finished[0] = true;
						this.notifyAll();
					}
				}
			}
		};

		tmpThread.start();
		synchronized (tmpThread) {
			// Checking the flag under the same lock means a worker that finished before the caller
			// took the lock does not make the caller wait the full timeout.
			if (!finished[0]) {
				try {
					// wait can return on timeout, on interrupt or spuriously. The outcome is
					// judged afterwards from the flags, not from how wait returned.
					tmpThread.wait(UPDATE_STUDY_TIMEOUT);
				} catch (InterruptedException ie) {
				}
			}
		}

		// Success needs a finished worker, no exception and a stored result. Otherwise a worker
		// still running is interrupted and the exception is thrown, which UpdateStudy turns into
		// -1.
		if (!finished[0] || error[0] != null || ret[0] == null) {
			if (tmpThread.isAlive()) {
				tmpThread.interrupt();
			}
			throw new FailedInvokeCorbaException();
		} else {
			return ret[0].longValue();
		}
	}

	/**
	 * 
	 * Invoke method:<code>GetStudyInfo</code> in a thread. If the invoking is
	 * not finished within {@link #GET_STUDY_TIMEOUT} or fails, a
	 * {@link FailedInvokeCorbaException} is thrown.
	 * 
	 * @throws FailedInvokeCorbaException 
	 */
	private synchronized String[] doGetStudyInfo(String archiveAETitle, final String suid, final String[] tags) throws FailedInvokeCorbaException {
		// Starts the holder with one empty string per tag, for example {"", "", ""} for three
		// tags. The worker replaces the whole array with the remote result.
		final String[] values = new String[tags.length];

		for (int i = 0; i < values.length; i++)
			values[i] = "";

		final StrSeqHolder inoutStrSeqHolder = new StrSeqHolder(values);
		getError = null;
		final IStudyControllerOperations studyCtrls = getControllerInstance(suid);
		if (studyCtrls == null) {
			throw new FailedInvokeCorbaException();
		}
		
		final String finArchiveAETitle = archiveAETitle;
		final boolean[] finished = new boolean[1];

		Thread tmpThread = new Thread() {
			@Override
			public void run() {
				try {
					logger.debug("Begin get StudyInfo:" + suid);
					inoutStrSeqHolder.value = studyCtrls.GetStudyInfo(finArchiveAETitle, suid, tags);
					logger.debug("Finish get StudyInfo:" + suid);
				} catch (Exception e) {
					logger.error("Get StudyInfo " + suid + " failed.", e);
					getError = e;
				} finally {
					synchronized (this) {
						finished[0] = true;
						this.notifyAll();
					}
				}
			}
		};

		tmpThread.start();
		synchronized (tmpThread) {
			if (!finished[0]) {
				try {
					tmpThread.wait(GET_STUDY_TIMEOUT);
				} catch (InterruptedException ie) {
				}
			}
		}

		// Unlike doUpdateStudy, there is no null check on the result, so the holder's array is
		// returned as the worker left it.
		if (!finished[0] || getError != null) {
			if (tmpThread.isAlive()) {
				tmpThread.interrupt();
			}
			throw new FailedInvokeCorbaException();
		} else {
			return inoutStrSeqHolder.value;
		}
	}
	
	/**
	 * Searches for at most one row holding the study's controller ID. A result of exactly one row
	 * and one non-null column selects that named controller, and any other result selects the
	 * default one. The SUID is XML-escaped so quotes or ampersands cannot break the condition
	 * string.
	 */
	private IStudyControllerOperations getControllerInstance(String suid) {
		short rowcount = 1;
		String xmlcon = "<fields><column name=\"ps:WAIT,0493\" value=\"" + StringEscapeUtils.escapeXml(suid) + "\"/></fields>";
		String[][] result = null;
		PacsStudyMgmtOperations pacsStudyMgmtOperations = (PacsStudyMgmtOperations) ServiceFactory
				.getService("PacsStudyMgmt");
		try {
			result = pacsStudyMgmtOperations.searchStudy(xmlcon, new String[] { "ps:WAIT,0656" }, rowcount);
		} catch (ServException e) {
			// A failed search leaves result null, so the default controller is used.
			logger.error(e.message, e);
		}
		IStudyControllerOperations studyCtr = null;
		if (null == result || result.length != 1 || result[0].length != 1 || result[0][0] == null) {
			// no controller ID found for the study, fall back to the default controller
			try {
				studyCtr = (IStudyControllerOperations) ServiceFactory.getService("StudyController","corba");
			} catch (Exception e) {
				logger.error("load default studycontroller failed!", e);
			}
			return studyCtr;
		}

		try {
			studyCtr = (IStudyControllerOperations) ServiceFactory.getServiceWithHelper("StudyController", "StudyController_" + result[0][0], "corba");
			// The cache entry is only added when absent. The caller still gets the controller
			// fetched just now.
			if (!studyControllers.containsKey("StudyController_" + result[0][0]))
				studyControllers.put("StudyController_" + result[0][0], studyCtr);
			return studyCtr;
		} catch (Exception e) {
			logger.error("load default studycontroller failed!", e);
		}

		// Reached when the named controller cannot be loaded. There is no fall back to the default
		// in this case.
		return null;
	}
	
	/**
	 * Fetches each cached controller again by its key and replaces the entry. A key whose fetch
	 * fails keeps its old entry.
	 */
	private void reloadCorbaClient() {
		for(Iterator<String> it = studyControllers.keySet().iterator();it.hasNext();){
			String key = it.next();
			IStudyControllerOperations studyCtr = null;
			try {
				studyCtr = (IStudyControllerOperations) ServiceFactory.getServiceWithHelper("StudyController",key, "corba");
				studyControllers.put(key, studyCtr);
			} catch (Exception e) {
				logger.error("load default studycontroller failed!", e);
			}
		}
	}

	/**
	 * Returns null while the class cannot be instantiated.
	 */
	private IPacsStudyTM getPacsStudyTM() {
		if (pacsStudyTM == null) {
			try {
				pacsStudyTM = (IPacsStudyTM) Class.forName("com.ge.med.dragon.rispacs.db.tableviewman.PacsStudyTM")
						.newInstance();
			} catch (Exception e) {
				logger.error("Get PacsStudyTM instance failed.", e);
			}
		}
		return pacsStudyTM;
	}
}

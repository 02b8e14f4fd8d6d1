/*
 * A passive status record for ten operations: the print queries and lookups, image retrieval and
 * deletion, job submission, queue suspend, delete and resubmit, and priority and camera changes.
 * Each operation has three values: a success count, a fail count and an average time. The class
 * computes nothing; it only holds and exposes the values that callers put in. JAXB maps the public
 * fields straight to XML, and the IDLEntity marker lets the same object travel as a CORBA value.
 * The getters and setters are plain pass-throughs to those same fields.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in the XML. propOrder fixes the element order as ten triples of success, fail and
 * average. It lists Java field names, so renaming a field without updating this list makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSControllerStatus", propOrder = { "queryPrintersSuccessTimes", "queryPrintersFailTimes", "queryPrintersAverageTime",
        "queryDetailsLayoutsSuccessTimes", "queryDetailsLayoutsFailTimes", "queryDetailsLayoutsAverageTime", "retrieveImageSuccessTimes",
        "retrieveImageFailTimes", "retrieveImageAverageTime", "submitPrintJobSuccessTimes", "submitPrintJobFailTimes",
        "submitPrintJobAverageTime", "suspendQueueSuccessTimes", "suspendQueueFailTimes", "suspendQueueAverageTime",
        "changePrioritySuccessTimes", "changePriorityFailTimes", "changePriorityAverageTime", "deleteJobQueueSuccessTimes",
        "deleteJobQueueFailTimes", "deleteJobQueueAverageTime", "deleteImageSuccessTimes", "deleteImageFailTimes", "deleteImageAverageTime",
        "changeCameraSuccessTimes", "changeCameraFailTimes", "changeCameraAverageTime", "resubmitJobQueueSuccessTimes",
        "resubmitJobQueueFailTimes", "resubmitJobQueueAverageTime" })
public final class PSControllerStatus implements IDLEntity {
	// Every element is marked required=true, which a generated schema reports as mandatory. Being
	// primitives, these fields can never be null. A value that is never set stays at 0 or 0.0,
	// which cannot be told apart from a real zero.
	@XmlElement(name = "queryPrintersSuccessTimes", required = true)
	public int queryPrintersSuccessTimes;
	@XmlElement(name = "queryPrintersFailTimes", required = true)
	public int queryPrintersFailTimes;
	@XmlElement(name = "queryPrintersAverageTime", required = true)
	public double queryPrintersAverageTime;

	// The second triple follows the same pattern. Nothing in this class links the average to the
	// two counts, so an average of 3.0 alongside zero successes and zero failures is stored
	// unchanged.
	@XmlElement(name = "queryDetailsLayoutsSuccessTimes", required = true)
	public int queryDetailsLayoutsSuccessTimes;
	@XmlElement(name = "queryDetailsLayoutsFailTimes", required = true)
	public int queryDetailsLayoutsFailTimes;
	@XmlElement(name = "queryDetailsLayoutsAverageTime", required = true)
	public double queryDetailsLayoutsAverageTime;

	// The image retrieval triple. The success and fail counts are plain ints and are never
	// incremented here, so any overflow check belongs to whoever updates them.
	@XmlElement(name = "retrieveImageSuccessTimes", required = true)
	public int retrieveImageSuccessTimes;
	@XmlElement(name = "retrieveImageFailTimes", required = true)
	public int retrieveImageFailTimes;
	@XmlElement(name = "retrieveImageAverageTime", required = true)
	public double retrieveImageAverageTime;

	// The job submission triple. Its position in propOrder and in the full constructor is fourth,
	// and both orders have to stay in step when groups are added or moved.
	@XmlElement(name = "submitPrintJobSuccessTimes", required = true)
	public int submitPrintJobSuccessTimes;
	@XmlElement(name = "submitPrintJobFailTimes", required = true)
	public int submitPrintJobFailTimes;
	@XmlElement(name = "submitPrintJobAverageTime", required = true)
	public double submitPrintJobAverageTime;

	// The suspend-queue triple. The field is public, so writes can bypass the setter, and neither
	// path checks for negative counts or averages.
	@XmlElement(name = "suspendQueueSuccessTimes", required = true)
	public int suspendQueueSuccessTimes;
	@XmlElement(name = "suspendQueueFailTimes", required = true)
	public int suspendQueueFailTimes;
	@XmlElement(name = "suspendQueueAverageTime", required = true)
	public double suspendQueueAverageTime;

	// The priority-change triple. As with the others, the average is just a double that callers
	// supply, and no unit is enforced here.
	@XmlElement(name = "changePrioritySuccessTimes", required = true)
	public int changePrioritySuccessTimes;
	@XmlElement(name = "changePriorityFailTimes", required = true)
	public int changePriorityFailTimes;
	@XmlElement(name = "changePriorityAverageTime", required = true)
	public double changePriorityAverageTime;

	// The job-queue deletion triple. It is kept separate from the single-image deletion triple
	// that follows.
	@XmlElement(name = "deleteJobQueueSuccessTimes", required = true)
	public int deleteJobQueueSuccessTimes;
	@XmlElement(name = "deleteJobQueueFailTimes", required = true)
	public int deleteJobQueueFailTimes;
	@XmlElement(name = "deleteJobQueueAverageTime", required = true)
	public double deleteJobQueueAverageTime;

	// The image deletion triple, seventh in both propOrder and the constructor argument list.
	@XmlElement(name = "deleteImageSuccessTimes", required = true)
	public int deleteImageSuccessTimes;
	@XmlElement(name = "deleteImageFailTimes", required = true)
	public int deleteImageFailTimes;
	@XmlElement(name = "deleteImageAverageTime", required = true)
	public double deleteImageAverageTime;

	// The camera-change triple. Its counts and average are set independently of the other nine
	// groups.
	@XmlElement(name = "changeCameraSuccessTimes", required = true)
	public int changeCameraSuccessTimes;
	@XmlElement(name = "changeCameraFailTimes", required = true)
	public int changeCameraFailTimes;
	@XmlElement(name = "changeCameraAverageTime", required = true)
	public double changeCameraAverageTime;

	// The resubmission triple comes last, both in propOrder and in the constructor. A new
	// operation group added after it must be appended in both places in the same position.
	@XmlElement(name = "resubmitJobQueueSuccessTimes", required = true)
	public int resubmitJobQueueSuccessTimes;
	@XmlElement(name = "resubmitJobQueueFailTimes", required = true)
	public int resubmitJobQueueFailTimes;
	@XmlElement(name = "resubmitJobQueueAverageTime", required = true)
	public double resubmitJobQueueAverageTime;

	// JAXB needs a no-argument constructor to create instances during unmarshalling. Every count
	// therefore starts at 0 and every average at 0.0 until the fields are filled in.
	public PSControllerStatus() {
		super();
	}

	// Takes all thirty values by position, in the same triple order as propOrder. For example,
	// calling new PSControllerStatus(5, 1, 2.5, ...) sets queryPrintersSuccessTimes to 5,
	// queryPrintersFailTimes to 1 and queryPrintersAverageTime to 2.5. Swapping two adjacent int
	// arguments still compiles, so the success and fail counts can be crossed silently.
	public PSControllerStatus(int queryPrintersSuccessTimes, int queryPrintersFailTimes, double queryPrintersAverageTime,
			int queryDetailsLayoutsSuccessTimes, int queryDetailsLayoutsFailTimes, double queryDetailsLayoutsAverageTime,
			int retrieveImageSuccessTimes, int retrieveImageFailTimes, double retrieveImageAverageTime, int submitPrintJobSuccessTimes,
			int submitPrintJobFailTimes, double submitPrintJobAverageTime, int suspendQueueSuccessTimes, int suspendQueueFailTimes,
			double suspendQueueAverageTime, int changePrioritySuccessTimes, int changePriorityFailTimes, double changePriorityAverageTime,
			int deleteJobQueueSuccessTimes, int deleteJobQueueFailTimes, double deleteJobQueueAverageTime, int deleteImageSuccessTimes,
			int deleteImageFailTimes, double deleteImageAverageTime, int changeCameraSuccessTimes, int changeCameraFailTimes,
			double changeCameraAverageTime, int resubmitJobQueueSuccessTimes, int resubmitJobQueueFailTimes,
			double resubmitJobQueueAverageTime) {
		// The superclass is Object, so this call does nothing beyond what Java already does. The
		// assignments below copy each argument into the field of the same name with no checks.
		super();
		this.queryPrintersSuccessTimes = queryPrintersSuccessTimes;
		this.queryPrintersFailTimes = queryPrintersFailTimes;
		this.queryPrintersAverageTime = queryPrintersAverageTime;
		this.queryDetailsLayoutsSuccessTimes = queryDetailsLayoutsSuccessTimes;
		this.queryDetailsLayoutsFailTimes = queryDetailsLayoutsFailTimes;
		this.queryDetailsLayoutsAverageTime = queryDetailsLayoutsAverageTime;
		this.retrieveImageSuccessTimes = retrieveImageSuccessTimes;
		this.retrieveImageFailTimes = retrieveImageFailTimes;
		this.retrieveImageAverageTime = retrieveImageAverageTime;
		this.submitPrintJobSuccessTimes = submitPrintJobSuccessTimes;
		this.submitPrintJobFailTimes = submitPrintJobFailTimes;
		this.submitPrintJobAverageTime = submitPrintJobAverageTime;
		this.suspendQueueSuccessTimes = suspendQueueSuccessTimes;
		this.suspendQueueFailTimes = suspendQueueFailTimes;
		this.suspendQueueAverageTime = suspendQueueAverageTime;
		this.changePrioritySuccessTimes = changePrioritySuccessTimes;
		this.changePriorityFailTimes = changePriorityFailTimes;
		this.changePriorityAverageTime = changePriorityAverageTime;
		this.deleteJobQueueSuccessTimes = deleteJobQueueSuccessTimes;
		this.deleteJobQueueFailTimes = deleteJobQueueFailTimes;
		this.deleteJobQueueAverageTime = deleteJobQueueAverageTime;
		this.deleteImageSuccessTimes = deleteImageSuccessTimes;
		this.deleteImageFailTimes = deleteImageFailTimes;
		this.deleteImageAverageTime = deleteImageAverageTime;
		this.changeCameraSuccessTimes = changeCameraSuccessTimes;
		this.changeCameraFailTimes = changeCameraFailTimes;
		this.changeCameraAverageTime = changeCameraAverageTime;
		this.resubmitJobQueueSuccessTimes = resubmitJobQueueSuccessTimes;
		this.resubmitJobQueueFailTimes = resubmitJobQueueFailTimes;
		this.resubmitJobQueueAverageTime = resubmitJobQueueAverageTime;
	}

	// Each getter returns its field as stored, and each setter overwrites it without validation.
	// Because the fields are public, code that bypasses these methods has exactly the same effect.
	public int getQueryPrintersSuccessTimes() {
		return queryPrintersSuccessTimes;
	}

	// A negative count is accepted and kept, since no range is enforced anywhere in this class.
	public void setQueryPrintersSuccessTimes(int queryPrintersSuccessTimes) {
		this.queryPrintersSuccessTimes = queryPrintersSuccessTimes;
	}

	public int getQueryPrintersFailTimes() {
		return queryPrintersFailTimes;
	}

	public void setQueryPrintersFailTimes(int queryPrintersFailTimes) {
		this.queryPrintersFailTimes = queryPrintersFailTimes;
	}

	// Returns whatever average was last assigned. The class never derives it from the success and
	// fail counts.
	public double getQueryPrintersAverageTime() {
		return queryPrintersAverageTime;
	}

	public void setQueryPrintersAverageTime(double queryPrintersAverageTime) {
		this.queryPrintersAverageTime = queryPrintersAverageTime;
	}

	public int getQueryDetailsLayoutsSuccessTimes() {
		return queryDetailsLayoutsSuccessTimes;
	}

	public void setQueryDetailsLayoutsSuccessTimes(int queryDetailsLayoutsSuccessTimes) {
		this.queryDetailsLayoutsSuccessTimes = queryDetailsLayoutsSuccessTimes;
	}

	public int getQueryDetailsLayoutsFailTimes() {
		return queryDetailsLayoutsFailTimes;
	}

	public void setQueryDetailsLayoutsFailTimes(int queryDetailsLayoutsFailTimes) {
		this.queryDetailsLayoutsFailTimes = queryDetailsLayoutsFailTimes;
	}

	public double getQueryDetailsLayoutsAverageTime() {
		return queryDetailsLayoutsAverageTime;
	}

	public void setQueryDetailsLayoutsAverageTime(double queryDetailsLayoutsAverageTime) {
		this.queryDetailsLayoutsAverageTime = queryDetailsLayoutsAverageTime;
	}

	public int getRetrieveImageSuccessTimes() {
		return retrieveImageSuccessTimes;
	}

	public void setRetrieveImageSuccessTimes(int retrieveImageSuccessTimes) {
		this.retrieveImageSuccessTimes = retrieveImageSuccessTimes;
	}

	public int getRetrieveImageFailTimes() {
		return retrieveImageFailTimes;
	}

	public void setRetrieveImageFailTimes(int retrieveImageFailTimes) {
		this.retrieveImageFailTimes = retrieveImageFailTimes;
	}

	public double getRetrieveImageAverageTime() {
		return retrieveImageAverageTime;
	}

	public void setRetrieveImageAverageTime(double retrieveImageAverageTime) {
		this.retrieveImageAverageTime = retrieveImageAverageTime;
	}

	// The job submission accessors behave like the others. Any code that updates several related
	// values, such as a count and its average, must do so through separate calls with nothing in
	// this class tying them together.
	public int getSubmitPrintJobSuccessTimes() {
		return submitPrintJobSuccessTimes;
	}

	public void setSubmitPrintJobSuccessTimes(int submitPrintJobSuccessTimes) {
		this.submitPrintJobSuccessTimes = submitPrintJobSuccessTimes;
	}

	public int getSubmitPrintJobFailTimes() {
		return submitPrintJobFailTimes;
	}

	public void setSubmitPrintJobFailTimes(int submitPrintJobFailTimes) {
		this.submitPrintJobFailTimes = submitPrintJobFailTimes;
	}

	public double getSubmitPrintJobAverageTime() {
		return submitPrintJobAverageTime;
	}

	public void setSubmitPrintJobAverageTime(double submitPrintJobAverageTime) {
		this.submitPrintJobAverageTime = submitPrintJobAverageTime;
	}

	// None of the setters are synchronized and the fields are not volatile. Sharing one instance
	// across threads therefore needs locking or safe publication done by the caller.
	public int getSuspendQueueSuccessTimes() {
		return suspendQueueSuccessTimes;
	}

	public void setSuspendQueueSuccessTimes(int suspendQueueSuccessTimes) {
		this.suspendQueueSuccessTimes = suspendQueueSuccessTimes;
	}

	public int getSuspendQueueFailTimes() {
		return suspendQueueFailTimes;
	}

	public void setSuspendQueueFailTimes(int suspendQueueFailTimes) {
		this.suspendQueueFailTimes = suspendQueueFailTimes;
	}

	public double getSuspendQueueAverageTime() {
		return suspendQueueAverageTime;
	}

	public void setSuspendQueueAverageTime(double suspendQueueAverageTime) {
		this.suspendQueueAverageTime = suspendQueueAverageTime;
	}

	public int getChangePrioritySuccessTimes() {
		return changePrioritySuccessTimes;
	}

	public void setChangePrioritySuccessTimes(int changePrioritySuccessTimes) {
		this.changePrioritySuccessTimes = changePrioritySuccessTimes;
	}

	public int getChangePriorityFailTimes() {
		return changePriorityFailTimes;
	}

	public void setChangePriorityFailTimes(int changePriorityFailTimes) {
		this.changePriorityFailTimes = changePriorityFailTimes;
	}

	public double getChangePriorityAverageTime() {
		return changePriorityAverageTime;
	}

	public void setChangePriorityAverageTime(double changePriorityAverageTime) {
		this.changePriorityAverageTime = changePriorityAverageTime;
	}

	public int getDeleteJobQueueSuccessTimes() {
		return deleteJobQueueSuccessTimes;
	}

	public void setDeleteJobQueueSuccessTimes(int deleteJobQueueSuccessTimes) {
		this.deleteJobQueueSuccessTimes = deleteJobQueueSuccessTimes;
	}

	public int getDeleteJobQueueFailTimes() {
		return deleteJobQueueFailTimes;
	}

	public void setDeleteJobQueueFailTimes(int deleteJobQueueFailTimes) {
		this.deleteJobQueueFailTimes = deleteJobQueueFailTimes;
	}

	public double getDeleteJobQueueAverageTime() {
		return deleteJobQueueAverageTime;
	}

	public void setDeleteJobQueueAverageTime(double deleteJobQueueAverageTime) {
		this.deleteJobQueueAverageTime = deleteJobQueueAverageTime;
	}

	// The image deletion count is read as stored. Its name is similar to the job-queue deletion
	// group above, so take care to pick the intended triple.
	public int getDeleteImageSuccessTimes() {
		return deleteImageSuccessTimes;
	}

	public void setDeleteImageSuccessTimes(int deleteImageSuccessTimes) {
		this.deleteImageSuccessTimes = deleteImageSuccessTimes;
	}

	public int getDeleteImageFailTimes() {
		return deleteImageFailTimes;
	}

	public void setDeleteImageFailTimes(int deleteImageFailTimes) {
		this.deleteImageFailTimes = deleteImageFailTimes;
	}

	public double getDeleteImageAverageTime() {
		return deleteImageAverageTime;
	}

	public void setDeleteImageAverageTime(double deleteImageAverageTime) {
		this.deleteImageAverageTime = deleteImageAverageTime;
	}

	public int getChangeCameraSuccessTimes() {
		return changeCameraSuccessTimes;
	}

	public void setChangeCameraSuccessTimes(int changeCameraSuccessTimes) {
		this.changeCameraSuccessTimes = changeCameraSuccessTimes;
	}

	public int getChangeCameraFailTimes() {
		return changeCameraFailTimes;
	}

	public void setChangeCameraFailTimes(int changeCameraFailTimes) {
		this.changeCameraFailTimes = changeCameraFailTimes;
	}

	public double getChangeCameraAverageTime() {
		return changeCameraAverageTime;
	}

	public void setChangeCameraAverageTime(double changeCameraAverageTime) {
		this.changeCameraAverageTime = changeCameraAverageTime;
	}

	// The resubmission success count is the last int getter. It follows the same direct-field
	// pattern as every accessor before it.
	public int getResubmitJobQueueSuccessTimes() {
		return resubmitJobQueueSuccessTimes;
	}

	public void setResubmitJobQueueSuccessTimes(int resubmitJobQueueSuccessTimes) {
		this.resubmitJobQueueSuccessTimes = resubmitJobQueueSuccessTimes;
	}

	public int getResubmitJobQueueFailTimes() {
		return resubmitJobQueueFailTimes;
	}

	public void setResubmitJobQueueFailTimes(int resubmitJobQueueFailTimes) {
		this.resubmitJobQueueFailTimes = resubmitJobQueueFailTimes;
	}

	// Returns the resubmission average as a double with no rounding or unit conversion.
	public double getResubmitJobQueueAverageTime() {
		return resubmitJobQueueAverageTime;
	}

	// The final setter. After the full constructor or a series of these setters, the object holds
	// exactly the thirty values supplied, in the order JAXB will write them.
	public void setResubmitJobQueueAverageTime(double resubmitJobQueueAverageTime) {
		this.resubmitJobQueueAverageTime = resubmitJobQueueAverageTime;
	}

}

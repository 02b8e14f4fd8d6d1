/*
 * Holds one modality's settings as 29 text fields that JAXB can bind to XML and that
 * ModalityInfoOBHelper marshals as a CORBA struct. JAXB reads and writes the public fields
 * directly, in the order given by propOrder. ModalityInfoOBHelper moves the same fields in that
 * same order, so the XML element order and the wire order agree. The getters and setters only wrap
 * the fields, and nothing here parses times, counts or flags, so every value stays a plain string.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field instead of the getter and
 * setter pairs. Each name in propOrder must match a field name exactly, and a new field left out
 * of propOrder makes JAXB reject the type. w_12modalityTypeName comes before w_11modalityTypeId
 * here, in the constructor and on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityInfoOB", propOrder = {
    "modalityId",
    "modalityName",
    "stationName",
    "startTime",
    "endTime",
    "interval",
    "intervalMaxCount",
    "OrderMatch",
    "days",
    "w_12modalityTypeName",
    "w_11modalityTypeId",
    "modalityAbbr",
    "modalityLocation",
    "modalityPepodem",
    "modalityCount",
    "modalityCountDate",
    "w_21depid",
    "w_22depName",
    "w_31hospitalId",
    "w_32hospitalName",
    "index",
    "createWorklistAction",
    "matchScheduled",
    "matchArrival",
    "matchExamed",
    "isActive",
    "isNeedCallNumber",
    "isMWMSupport",
    "isMPPSSupported"
})
public final class ModalityInfoOB implements IDLEntity {

	// Every field starts as the empty string, so an instance built with the no-argument
	// constructor has no null values. required = true marks the element as mandatory in the XML
	// schema derived from this class.
	@XmlElement(required = true)
	public String modalityId = "";
	
	@XmlElement(required = true)
	public String modalityName = "";
	
	@XmlElement(required = true)
	public String stationName = "";
	
	@XmlElement(required = true)
	public String startTime = "";
	
	@XmlElement(required = true)
	public String endTime = "";
	
	@XmlElement(required = true)
	public String interval = "";
	
	@XmlElement(required = true)
	public String intervalMaxCount = "";
	
	// The explicit name equals the field name, so the element keeps the capital O. Renaming the
	// field alone would not change the XML element name.
	@XmlElement(name="OrderMatch", required = true)
	public String OrderMatch = "";
	
	@XmlElement(required = true)
	public String days = "";
	
	// As with OrderMatch, the explicit element name fixes the XML spelling to this exact string,
	// independent of the field name.
	@XmlElement(name="w_12modalityTypeName", required = true)
	public String w_12modalityTypeName = "";
	
	@XmlElement(name="w_11modalityTypeId", required = true)
	public String w_11modalityTypeId = "";
	
	@XmlElement(required = true)
	public String modalityAbbr = "";
	
	@XmlElement(required = true)
	public String modalityLocation = "";

	@XmlElement(required = true)
	public String modalityPepodem = "";

	// Counts and dates are held as text, and no conversion to a number or a date is done in this
	// class.
	@XmlElement(required = true)
	public String modalityCount = "";
	
	@XmlElement(required = true)
	public String modalityCountDate = "";
	
	@XmlElement(name="w_21depid", required = true)
	public String w_21depid = "";
	
	@XmlElement(name="w_22depName", required = true)
	public String w_22depName = "";
	
	@XmlElement(name="w_31hospitalId", required = true)
	public String w_31hospitalId = "";
	
	@XmlElement(name="w_32hospitalName", required = true)
	public String w_32hospitalName = "";
	
	// index is held as a string, so comparing two values as strings orders "10" before "9".
	@XmlElement(required = true)
	public String index = "";
	
	@XmlElement(required = true)
	public String createWorklistAction = "";
	
	@XmlElement(required = true)
	public String matchScheduled = "";
	
	@XmlElement(required = true)
	public String matchArrival = "";
	
	@XmlElement(required = true)
	public String matchExamed = "";
	
	// The is and match fields are flags stored as strings. The class gives no meaning to any
	// particular value, so callers must agree on the spelling used for true and false.
	@XmlElement(required = true)
	public String isActive = "";
	
	@XmlElement(required = true)
	public String isNeedCallNumber = "";
	
	@XmlElement(required = true)
	public String isMWMSupport = "";
	
	@XmlElement(required = true)
	public String isMPPSSupported = "";
	
	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	// ModalityInfoOBHelper.read also calls it before it overwrites every field from the stream.
	public ModalityInfoOB() {
	}

	// Parameters follow the same order as propOrder and the CORBA member list. Each argument is
	// stored as given, so a null argument replaces the empty-string default with null.
	public ModalityInfoOB(String modalityId, String modalityName, String stationName, String startTime, String endTime,
			String interval, String intervalMaxCount, String OrderMatch, String days, String w_12modalityTypeName,
			String w_11modalityTypeId, String modalityAbbr, String modalityLocation, String modalityPepodem,
			String modalityCount, String modalityCountDate, String w_21depid, String w_22depName, String w_31hospitalId,
			String w_32hospitalName, String index, String createWorklistAction, String matchScheduled,
			String matchArrival, String matchExamed, String isActive, String isNeedCallNumber, String isMWMSupport,
			String isMPPSSupported) {
		this.modalityId = modalityId;
		this.modalityName = modalityName;
		this.stationName = stationName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.interval = interval;
		this.intervalMaxCount = intervalMaxCount;
		this.OrderMatch = OrderMatch;
		this.days = days;
		this.w_12modalityTypeName = w_12modalityTypeName;
		this.w_11modalityTypeId = w_11modalityTypeId;
		this.modalityAbbr = modalityAbbr;
		this.modalityLocation = modalityLocation;
		this.modalityPepodem = modalityPepodem;
		this.modalityCount = modalityCount;
		this.modalityCountDate = modalityCountDate;
		this.w_21depid = w_21depid;
		this.w_22depName = w_22depName;
		this.w_31hospitalId = w_31hospitalId;
		this.w_32hospitalName = w_32hospitalName;
		this.index = index;
		this.createWorklistAction = createWorklistAction;
		this.matchScheduled = matchScheduled;
		this.matchArrival = matchArrival;
		this.matchExamed = matchExamed;
		this.isActive = isActive;
		this.isNeedCallNumber = isNeedCallNumber;
		this.isMWMSupport = isMWMSupport;
		this.isMPPSSupported = isMPPSSupported;
	}

	// Under FIELD access JAXB ignores these accessors, and they serve Java callers only. The
	// fields stay public, so code such as ModalityInfoOBHelper reads and writes them without going
	// through the accessors.
	public String getModalityId() {
		return modalityId;
	}

	public void setModalityId(String modalityId) {
		this.modalityId = modalityId;
	}

	public String getModalityName() {
		return modalityName;
	}

	public void setModalityName(String modalityName) {
		this.modalityName = modalityName;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	public String getIntervalMaxCount() {
		return intervalMaxCount;
	}

	public void setIntervalMaxCount(String intervalMaxCount) {
		this.intervalMaxCount = intervalMaxCount;
	}

	// The accessor is getOrderMatch while the field starts with a capital letter. Bean
	// introspection would therefore name the property orderMatch, which differs from the XML
	// element name OrderMatch.
	public String getOrderMatch() {
		return OrderMatch;
	}

	public void setOrderMatch(String OrderMatch) {
		this.OrderMatch = OrderMatch;
	}

	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	// Accessor names keep the field spelling after the get or set prefix, including the underscore
	// and digits.
	public String getW_12modalityTypeName() {
		return w_12modalityTypeName;
	}

	public void setW_12modalityTypeName(String w_12modalityTypeName) {
		this.w_12modalityTypeName = w_12modalityTypeName;
	}

	public String getW_11modalityTypeId() {
		return w_11modalityTypeId;
	}

	public void setW_11modalityTypeId(String w_11modalityTypeId) {
		this.w_11modalityTypeId = w_11modalityTypeId;
	}

	public String getModalityAbbr() {
		return modalityAbbr;
	}

	public void setModalityAbbr(String modalityAbbr) {
		this.modalityAbbr = modalityAbbr;
	}

	public String getModalityLocation() {
		return modalityLocation;
	}

	public void setModalityLocation(String modalityLocation) {
		this.modalityLocation = modalityLocation;
	}

	public String getModalityPepodem() {
		return modalityPepodem;
	}

	public void setModalityPepodem(String modalityPepodem) {
		this.modalityPepodem = modalityPepodem;
	}

	public String getModalityCount() {
		return modalityCount;
	}

	public void setModalityCount(String modalityCount) {
		this.modalityCount = modalityCount;
	}

	public String getModalityCountDate() {
		return modalityCountDate;
	}

	public void setModalityCountDate(String modalityCountDate) {
		this.modalityCountDate = modalityCountDate;
	}

	public String getW_21depid() {
		return w_21depid;
	}

	public void setW_21depid(String w_21depid) {
		this.w_21depid = w_21depid;
	}

	public String getW_22depName() {
		return w_22depName;
	}

	public void setW_22depName(String w_22depName) {
		this.w_22depName = w_22depName;
	}

	public String getW_31hospitalId() {
		return w_31hospitalId;
	}

	public void setW_31hospitalId(String w_31hospitalId) {
		this.w_31hospitalId = w_31hospitalId;
	}

	public String getW_32hospitalName() {
		return w_32hospitalName;
	}

	public void setW_32hospitalName(String w_32hospitalName) {
		this.w_32hospitalName = w_32hospitalName;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getCreateWorklistAction() {
		return createWorklistAction;
	}

	public void setCreateWorklistAction(String createWorklistAction) {
		this.createWorklistAction = createWorklistAction;
	}

	public String getMatchScheduled() {
		return matchScheduled;
	}

	public void setMatchScheduled(String matchScheduled) {
		this.matchScheduled = matchScheduled;
	}

	public String getMatchArrival() {
		return matchArrival;
	}

	public void setMatchArrival(String matchArrival) {
		this.matchArrival = matchArrival;
	}

	public String getMatchExamed() {
		return matchExamed;
	}

	public void setMatchExamed(String matchExamed) {
		this.matchExamed = matchExamed;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsNeedCallNumber() {
		return isNeedCallNumber;
	}

	public void setIsNeedCallNumber(String isNeedCallNumber) {
		this.isNeedCallNumber = isNeedCallNumber;
	}

	public String getIsMWMSupport() {
		return isMWMSupport;
	}

	public void setIsMWMSupport(String isMWMSupport) {
		this.isMWMSupport = isMWMSupport;
	}

	public String getIsMPPSSupported() {
		return isMPPSSupported;
	}

	// Like every setter here, this stores the argument with no null check and no trimming.
	public void setIsMPPSSupported(String isMPPSSupported) {
		this.isMPPSSupported = isMPPSSupported;
	}
}

/*
 * Holds one auto-print rule as a flat record of twelve public fields that travels two ways. JAXB
 * reads the fields directly and writes them as XML elements in the propOrder sequence.
 * AutoPrintRuleHelper writes and reads the same fields, in that same sequence, as a CORBA struct.
 * The CORBA side depends on position, so a field added, removed or reordered here must change in
 * the same place in propOrder and in the helper's type(), read and write.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The POJO Class, had the getter and setter methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPrintRule", propOrder = { "autoPrintRuleID", "printSCUID", "printSCU", "printerID", "printerName", "activeStatus",
		"distributorID", "distributorName", "createTime", "operateTime", "preExamFrom", "isDisplay"})
public final class AutoPrintRule implements IDLEntity{
	//AutoPrintRule ID
    @XmlElement(name = "autoPrintRuleID", required = true)
	public int autoPrintRuleID;
	//Printer SCU ID
    @XmlElement(name = "printSCUID", required = true)
    public int printSCUID;
	//Printer SCU
    @XmlElement(name = "printSCU", required = true)
    public String printSCU = "";
	//Printer ID
    @XmlElement(name = "printerID", required = true)
    public int printerID;
	//Printer Name
    @XmlElement(name = "printerName", required = true)
    public String printerName = "";
	//Active Status
    @XmlElement(name = "activeStatus", required = true)
    public int activeStatus;
	//distributor ID
    @XmlElement(name = "distributorID", required = true)
    public int distributorID;
	// distributor Name
    @XmlElement(name = "distributorName", required = true)
    public String distributorName = "";
	// Create Time
    @XmlElement(name = "createTime", required = true)
    public String createTime = "";
	// operate Time
    @XmlElement(name = "operateTime", required = true)
    public String operateTime = "";
	// where the pre-exam setting comes from
    @XmlElement(name = "preExamFrom", required = true)
    public String preExamFrom = "";
	// display flag
    @XmlElement(name = "isDisplay", required = true)
    public int isDisplay;
	
	// Leaves every String field at "" and every int at 0. JAXB needs this no-argument constructor
	// to unmarshal, and AutoPrintRuleHelper.read starts from it before overwriting each field from
	// the stream.
	public AutoPrintRule(){
	}
	
	// Copies all twelve values as given, with no checks, so a null argument replaces the ""
	// default of that String field. The parameter order matches the field and wire order: new
	// AutoPrintRule(5, 2, scu, 7, name, 1, 3, dist, created, operated, from, 0) gives
	// autoPrintRuleID 5, printerID 7 and isDisplay 0.
	public AutoPrintRule(int autoPrintRuleID, int printSCUID, String printSCU,
			int printerID, String printerName, int activeStatus,
			int distributorID, String distributorName, String createTime,
			String operateTime, String preExamFrom, int isDisplay) {
		super();
		this.autoPrintRuleID = autoPrintRuleID;
		this.printSCUID = printSCUID;
		this.printSCU = printSCU;
		this.printerID = printerID;
		this.printerName = printerName;
		this.activeStatus = activeStatus;
		this.distributorID = distributorID;
		this.distributorName = distributorName;
		this.createTime = createTime;
		this.operateTime = operateTime;
		this.preExamFrom = preExamFrom;
		this.isDisplay = isDisplay;
	}

	public int getAutoPrintRuleID() {
		return autoPrintRuleID;
	}

	public void setAutoPrintRuleID(int autoPrintRuleID) {
		this.autoPrintRuleID = autoPrintRuleID;
	}

	public int getPrintSCUID() {
		return printSCUID;
	}

	public void setPrintSCUID(int printSCUID) {
		this.printSCUID = printSCUID;
	}

	public String getPrintSCU() {
		return printSCU;
	}

	public void setPrintSCU(String printSCU) {
		this.printSCU = printSCU;
	}

	public int getPrinterID() {
		return printerID;
	}

	public void setPrinterID(int printerID) {
		this.printerID = printerID;
	}

	public String getPrinterName() {
		return printerName;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	// activeStatus and isDisplay are plain ints, and nothing in this class limits them to
	// particular values, so callers decide which numbers are meaningful.
	public int getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(int activeStatus) {
		this.activeStatus = activeStatus;
	}

	public int getDistributorID() {
		return distributorID;
	}

	public void setDistributorID(int distributorID) {
		this.distributorID = distributorID;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	// Times are kept as Strings exactly as supplied; no format is checked or parsed here.
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getPreExamFrom() {
		return preExamFrom;
	}

	public void setPreExamFrom(String preExamFrom) {
		this.preExamFrom = preExamFrom;
	}

	public int getIsDisplay() {
		return isDisplay;
	}

	public void setIsDisplay(int isDisplay) {
		this.isDisplay = isDisplay;
	}
		
}

/*
 * Data object for a distribution parameter that can travel both as XML through JAXB and as a CORBA
 * struct. JAXB reads and writes the public fields directly, in the listed propOrder. That order
 * matches the order DocDistributeParameterHelper uses on the wire. Getters and setters only expose
 * the same fields, with no checks.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors, and every element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocDistributeParameter",
propOrder = { "personId", "personName", "conditionItems", "userId", "userName", "updateDateTime"})
public final class DocDistributeParameter implements
		org.omg.CORBA.portable.IDLEntity {

	// The no-argument form is used by JAXB and by DocDistributeParameterHelper.read, which fills
	// the fields afterwards.
	public DocDistributeParameter() {
	}
	
	@XmlElement(name="personId", required = true)
	public int personId;
	@XmlElement(name="personName", required = true)
	public java.lang.String personName = "";
	// Unlike the string fields this defaults to null, so a no-argument instance has no condition
	// list until one is set.
	@XmlElement(name="conditionItems", required = true)
	public com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem[] conditionItems;
	@XmlElement(name="userId", required = true)
	public int userId;
	@XmlElement(name="userName", required = true)
	public java.lang.String userName = "";
	@XmlElement(name="updateDateTime", required = true)
	public java.lang.String updateDateTime = "";
	
    // Assigns each argument as given, with no null checks or copying, so a null string replaces
    // its empty default.
    public DocDistributeParameter(int _personId, java.lang.String _personName,
            com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem[] _conditionItems, int _userId,
            java.lang.String _userName, java.lang.String _updateDateTime) {
        personId = _personId;
        personName = _personName;
        conditionItems = _conditionItems;
        userId = _userId;
        userName = _userName;
        updateDateTime = _updateDateTime;
    }
	
    public int getPersonId() {
		return personId;
	}

	public void setPersonId(int personId) {
		this.personId = personId;
	}

	public java.lang.String getPersonName() {
		return personName;
	}

	public void setPersonName(java.lang.String personName) {
		this.personName = personName;
	}

	// Returns the stored array itself, so changes to its elements are seen by this object.
	public com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem[] getConditionItems() {
		return conditionItems;
	}

	public void setConditionItems(
			com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem[] conditionItems) {
		this.conditionItems = conditionItems;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public java.lang.String getUserName() {
		return userName;
	}

	public void setUserName(java.lang.String userName) {
		this.userName = userName;
	}

	public java.lang.String getUpdateDateTime() {
		return updateDateTime;
	}

	public void setUpdateDateTime(java.lang.String updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

}

/*
 * Carries one knowledge base node between client and server in two forms. As a CORBA struct, it
 * implements IDLEntity and is marshalled field by field by KnowbaseNodeInfoHelper. As XML, JAXB
 * binds the public fields directly because access is FIELD, and propOrder fixes the element order
 * from nodeId through index. The getters and setters only read and write those same fields, so
 * both forms see the same values.
 */
package com.ge.med.dragon.rispacs.knowbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Helper information for knowbase nodes It is either a node as document or
 * folder
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowbaseNodeInfo", propOrder = {
		"nodeId",
		"templateName",
		"parentID",
		"ownerID",
		"ownerType",
		"parentType",
		"diagnose",
		"result",
		"mnemonicKey",
		"isFolder",
		"isInteractive",
		"index"
})
public final class KnowbaseNodeInfo implements org.omg.CORBA.portable.IDLEntity {

	// public constructor
	public KnowbaseNodeInfo() {
	}

	// nodeId is an int, while parentID and the node ids taken by remove and the index operations
	// are strings.
	@XmlElement(name = "nodeId", required = true)
	public int nodeId;

	// Each string field starts as an empty string, so a node made with the no-argument constructor
	// has no null text field. The full constructor and the setters replace these with whatever
	// they are given.
	@XmlElement(name = "templateName", required = true)
	public String templateName = "";

	@XmlElement(name = "parentID", required = true)
	public String parentID = "";

	@XmlElement(name = "ownerID", required = true)
	public int ownerID;

	@XmlElement(name = "ownerType", required = true)
	public String ownerType = "";

	@XmlElement(name = "parentType", required = true)
	public String parentType = "";

	@XmlElement(name = "diagnose", required = true)
	public String diagnose = "";

	@XmlElement(name = "result", required = true)
	public String result = "";

	@XmlElement(name = "mnemonicKey", required = true)
	public String mnemonicKey = "";

	// The boolean accessors are named getIsFolder and getIsInteractive. With FIELD access, the XML
	// element names come from these annotations, not from the method names.
	@XmlElement(name = "isFolder", required = true)
	public boolean isFolder;

	@XmlElement(name = "isInteractive", required = true)
	public boolean isInteractive;

	@XmlElement(name = "index", required = true)
	public int index;

	// public constructor

	public KnowbaseNodeInfo(final int nodeId, final String templateName,
			final String parentID, final int ownerID, final String ownerType,
			final String parentType, final String diagnose,
			final String result, final String mnemonicKey,
			final boolean isFolder, final boolean isInteractive,
			final int index) {
		// Parameters arrive in the same order as propOrder and as the wire order used by
		// KnowbaseNodeInfoHelper, each stored as given.
		this.nodeId = nodeId;
		this.templateName = templateName;
		this.parentID = parentID;
		this.ownerID = ownerID;
		this.ownerType = ownerType;
		this.parentType = parentType;
		this.diagnose = diagnose;
		this.result = result;
		this.mnemonicKey = mnemonicKey;
		this.isFolder = isFolder;
		this.isInteractive = isInteractive;
		this.index = index;
	}

	// get/set methods

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(final int nodeId) {
		this.nodeId = nodeId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(final String templateName) {
		this.templateName = templateName;
	}

	public String getParentID() {
		return parentID;
	}

	public void setParentID(final String parentID) {
		this.parentID = parentID;
	}

	public int getOwnerID() {
		return ownerID;
	}

	public void setOwnerID(final int ownerID) {
		this.ownerID = ownerID;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(final String ownerType) {
		this.ownerType = ownerType;
	}

	public String getParentType() {
		return parentType;
	}

	public void setParentType(final String parentType) {
		this.parentType = parentType;
	}

	public String getDiagnose() {
		return diagnose;
	}

	public void setDiagnose(final String diagnose) {
		this.diagnose = diagnose;
	}

	public String getResult() {
		return result;
	}

	public void setResult(final String result) {
		this.result = result;
	}

	public String getMnemonicKey() {
		return mnemonicKey;
	}

	public void setMnemonicKey(final String mnemonicKey) {
		this.mnemonicKey = mnemonicKey;
	}

	public boolean getIsFolder() {
		return isFolder;
	}

	public void setIsFolder(final boolean isFolder) {
		this.isFolder = isFolder;
	}

	public boolean getIsInteractive() {
		return isInteractive;
	}

	public void setIsInteractive(final boolean isInteractive) {
		this.isInteractive = isInteractive;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(final int index) {
		this.index = index;
	}

}

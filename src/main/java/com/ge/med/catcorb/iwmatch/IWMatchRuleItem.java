/*
 * Carries one match rule item as a plain data record. It travels both as an XML element through
 * JAXB and as a CORBA struct through the helper classes in this package. Callers fill it through
 * either constructor or the setters, while the helper reads and writes the public fields directly.
 */
package com.ge.med.catcorb.iwmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters play no
 * part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IWMatchRuleItem", propOrder =
	{	"id",
		"rank",
		"risTag",
		"iwField",
		"operator",
		"description"
	})
public final class IWMatchRuleItem implements IDLEntity
{
	@XmlElement(name = "id", required = true) public int id;
	@XmlElement(name = "rank", required = true) public int rank;
	// The four strings start empty, so a default-constructed item carries no null text; the
	// six-argument constructor stores whatever it is given, null included.
	@XmlElement(name = "risTag", required = true) public String risTag = "";
	@XmlElement(name = "iwField", required = true) public String iwField = "";
	@XmlElement(name = "operator", required = true) public String operator = "";
	@XmlElement(name = "description", required = true) public String description = "";

	public IWMatchRuleItem()
	{
	}
	public IWMatchRuleItem(int id, int rank, String risTag, String iwField, String operator, String description)
	{
		this.id = id;
		this.rank = rank;
		this.risTag = risTag;
		this.iwField = iwField;
		this.operator = operator;
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}


	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getRisTag() {
		return risTag;
	}

	public void setRisTag(String risTag) {
		this.risTag = risTag;
	}

	public String getIwField() {
		return iwField;
	}

	public void setIwField(String iwField) {
		this.iwField = iwField;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}

package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
	The PJobMatchRule struct defines the details for a pjob match rule.  Primary Key: pJobMatchRuleID
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJobMatchRule", propOrder = {
    "pJobMatchRuleID",
    "description",
    "rank",
    "risTag",
    "pJobField",
    "operator"
})
public final class PJobMatchRule implements org.omg.CORBA.portable.IDLEntity
{
	// Both int fields start at 0 and the four strings start empty, so a default rule has rank 0.
	// propOrder fixes the XML element order, and it matches the stream order used by
	// PJobMatchRuleHelper.
	public PJobMatchRule() {
	}

    /**
		Primary Key/Unique Identifier defining a PrintJob match rule uniquely
	*/
    @XmlElement(name = "pJobMatchRuleID", required = true)
    public int pJobMatchRuleID;

    /**
		description defines the PrintJob match rule
	*/
    @XmlElement(name = "description", required = true)
    public java.lang.String description = "";

    /**
		number that specifies the sequence in which rules are to be evaluated.
	*/
    @XmlElement(name = "rank", required = true)
    public int rank;

    /**
		risTag defines the name of the RIS tag
	*/
    @XmlElement(name = "risTag", required = true)
    public java.lang.String risTag = "";

    /**
		pJobField defines the comparison operand used
	*/
    @XmlElement(name = "pJobField", required = true)
    public java.lang.String pJobField = "";

    /**
		operator defines the comparison operator used
	*/
    @XmlElement(name = "operator", required = true)
    public java.lang.String operator = "";

    // Arguments are stored unchanged. Nothing here checks that rank is unique or non-negative, and
    // null strings are kept as given.
    public PJobMatchRule (int pJobMatchRuleID, java.lang.String description, int rank, java.lang.String risTag, java.lang.String pJobField, java.lang.String operator)
    {
        this.pJobMatchRuleID = pJobMatchRuleID;
        this.description = description;
        this.rank = rank;
        this.risTag = risTag;
        this.pJobField = pJobField;
        this.operator = operator;
    }

    public int getPJobMatchRuleID()
    {
        return this.pJobMatchRuleID;
    }

    public void setPJobMatchRuleID(int pJobMatchRuleID) {
        this.pJobMatchRuleID = pJobMatchRuleID;
    }

    public java.lang.String getDescription()
    {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // This class only holds the rank. It does not sort or compare rules itself.
    public int getRank()
    {
        return this.rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public java.lang.String getRisTag()
    {
        return this.risTag;
    }

    public void setRisTag(java.lang.String risTag) {
        this.risTag = risTag;
    }

    public java.lang.String getPJobField()
    {
        return this.pJobField;
    }

    public void setPJobField(java.lang.String pJobField) {
        this.pJobField = pJobField;
    }

    public java.lang.String getOperator()
    {
        return this.operator;
    }

    public void setOperator(java.lang.String operator) {
        this.operator = operator;
    }

}

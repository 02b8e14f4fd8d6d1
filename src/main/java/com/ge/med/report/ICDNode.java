/*
 * Data holder for one node of an ICDNode tree: an id, a parentID, the names icdName, icdEnName and
 * icdPinYin, an icd10Code, two remark strings and an array of child nodes. The tree is expressed
 * both by childNodes and by parentID strings, and nothing in this class checks that the two agree.
 * JAXB binds it to XML through its fields, and ICDNodeHelper sends it over CORBA.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * ICDNodeHelper marshals the same nine members in the same order, so adding a field means changing
 * this list, that TypeCode, and both read and write together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICDNode", propOrder = {
        "id",
        "parentID",
        "icdName",
        "icdEnName",
        "icdPinYin",
        "icd10Code",
        "icdRemark1",
        "icdRemark2",
        "childNodes" })

public final class ICDNode
        implements IDLEntity
{
    public ICDNode()
    {
    }

    // Every string field starts as an empty string, so a node built with the no-arg constructor
    // has non-null text in all eight fields.
    @XmlElement(required = true)
    public String id = "";
    @XmlElement(required = true)
    public String parentID = "";
    @XmlElement(required = true)
    public String icdName = "";
    @XmlElement(required = true)
    public String icdEnName = "";
    @XmlElement(required = true)
    public String icdPinYin = "";
    @XmlElement(required = true)
    public String icd10Code = "";
    @XmlElement(required = true)
    public String icdRemark1 = "";
    @XmlElement(required = true)
    public String icdRemark2 = "";
    // Starts as null; ICDNodeHelper.write reads its length, so a leaf needs an empty array rather
    // than null before marshalling.
    @XmlElement(required = true)
    public ICDNode[] childNodes;

    // Stores the references as given; the childNodes array is not copied, so later changes the
    // caller makes to that array show up in this node.
    public ICDNode(String id,
            String parentID,
            String icdName,
            String icdEnName,
            String icdPinYin,
            String icd10Code,
            String icdRemark1,
            String icdRemark2,
            ICDNode[] childNodes)
    {
        this.id = id;
        this.parentID = parentID;
        this.icdName = icdName;
        this.icdEnName = icdEnName;
        this.icdPinYin = icdPinYin;
        this.icd10Code = icd10Code;
        this.icdRemark1 = icdRemark1;
        this.icdRemark2 = icdRemark2;
        this.childNodes = childNodes;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getParentID()
    {
        return parentID;
    }

    public void setParentID(String parentID)
    {
        this.parentID = parentID;
    }

    public String getIcdName()
    {
        return icdName;
    }

    public void setIcdName(String icdName)
    {
        this.icdName = icdName;
    }

    public String getIcdEnName()
    {
        return icdEnName;
    }

    public void setIcdEnName(String icdEnName)
    {
        this.icdEnName = icdEnName;
    }

    public String getIcdPinYin()
    {
        return icdPinYin;
    }

    public void setIcdPinYin(String icdPinYin)
    {
        this.icdPinYin = icdPinYin;
    }

    public String getIcd10Code()
    {
        return icd10Code;
    }

    public void setIcd10Code(String icd10Code)
    {
        this.icd10Code = icd10Code;
    }

    public String getIcdRemark1()
    {
        return icdRemark1;
    }

    public void setIcdRemark1(String icdRemark1)
    {
        this.icdRemark1 = icdRemark1;
    }

    public String getIcdRemark2()
    {
        return icdRemark2;
    }

    public void setIcdRemark2(String icdRemark2)
    {
        this.icdRemark2 = icdRemark2;
    }

    public ICDNode[] getChildNodes()
    {
        return childNodes;
    }

    public void setChildNodes(ICDNode[] childNodes)
    {
        this.childNodes = childNodes;
    }
}

/*
 * Data holder for one node of an ACRNode tree: each node carries a code, a name and an enName plus
 * an array of child nodes, with no link back to its parent. JAXB binds it to XML through its
 * fields, and ACRNodeHelper sends it over CORBA.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB read the public fields directly, and propOrder fixes the element order
 * as code, name, enName, childNodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACRNode", propOrder = {
        "code",
        "name",
        "enName",
        "childNodes" })

public final class ACRNode
        implements IDLEntity
{
    public ACRNode()
    {
    }

    @XmlElement(required = true)
    public String code = "";
    @XmlElement(required = true)
    public String name = "";
    @XmlElement(required = true)
    public String enName = "";
    // Unlike the strings, this starts as null; ACRNodeHelper.write reads its length, so a leaf
    // needs an empty array before it is marshalled.
    @XmlElement(required = true)
    public ACRNode[] childNodes;

    public ACRNode(String code, String name, String enName, ACRNode[] childNodes)
    {
        this.code = code;
        this.name = name;
        this.enName = enName;
        this.childNodes = childNodes;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getEnName()
    {
        return enName;
    }

    public void setEnName(String enName)
    {
        this.enName = enName;
    }

    public ACRNode[] getChildNodes()
    {
        return childNodes;
    }

    public void setChildNodes(ACRNode[] childNodes)
    {
        this.childNodes = childNodes;
    }
}

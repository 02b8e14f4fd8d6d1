/*
 * Describes one sort key: the tag to sort on and whether the order is descending. It is exchanged
 * as a CORBA struct through OrderBySchemaHelper and as XML through JAXB field binding.
 */
package com.ge.med.dragon.rispacs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBySchema", propOrder = {
        "tag",
        "isDesc"
})
public final class OrderBySchema implements org.omg.CORBA.portable.IDLEntity {
    @XmlElement(required = true)
    public String tag;

    @XmlElement(required = true)
    public boolean isDesc;

    // tag starts empty rather than null, and isDesc keeps Java's default false, so a default
    // instance is not descending.
    public OrderBySchema() {
        this.tag = "";
    }

    public OrderBySchema(String tag, boolean isDesc) {
        this.tag = tag;
        this.isDesc = isDesc;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean getIsDesc() {
        return this.isDesc;
    }

    public void setIsDesc(boolean isDesc) {
        this.isDesc = isDesc;
    }

}

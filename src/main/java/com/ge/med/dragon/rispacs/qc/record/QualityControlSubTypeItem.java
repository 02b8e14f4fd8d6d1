/*
 * Holds one quality-control problem sub-type as a plain struct with public fields. It serves both
 * as a CORBA IDL entity, which its helper marshals field by field, and as a JAXB-bound XML element
 * that is read and written directly through its fields. The XML element order (id, then
 * subTypeName, ownerName and ownerDepartment) is the same order the helper writes on the wire.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem
 * 质控问题子项。表示质控登记的某一具体问题类型。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityControlSubTypeItem", propOrder = {"id",
                                                          "subTypeName",
                                                          "ownerName",
                                                          "ownerDepartment"})
public final class QualityControlSubTypeItem implements IDLEntity
{
    /**
     * 该质控子项的ID号
     */
    @XmlElement(name = "id", required = true)
    public int id;
    /**
     * 该质控子项的名称
     */
    @XmlElement(name = "subTypeName", required = true)
    public String subTypeName = "";
    /**
     * 该质控子项的负责人姓名
     */
    @XmlElement(name = "ownerName", required = true)
    public String ownerName = "";
    /**
     * 该质控子项对应的部门
     */
    @XmlElement(name = "ownerDepartment", required = true)
    public String ownerDepartment = "";

    // The helper's read calls this constructor and then fills the public fields, and JAXB needs it
    // as well. The string fields keep their empty-string defaults until they are assigned.
    public QualityControlSubTypeItem()
    {
    }

    /**
     * 该质控子项的构造函数。传入的字符串参数不能为 null。
     * @param id 该质控子项的ID号
     * @param subTypeName 该质控子项的名称
     * @param ownerName 该质控子项的负责人姓名
     * @param ownerDepartment 该质控子项对应的部门
     */
    public QualityControlSubTypeItem(int id,
                                     String subTypeName,
                                     String ownerName,
                                     String ownerDepartment)
    {
        // Stores the arguments exactly as given, with no checks, so keeping the strings non-null,
        // as the Javadoc requires, is up to the caller.
        this.id = id;
        this.subTypeName = subTypeName;
        this.ownerName = ownerName;
        this.ownerDepartment = ownerDepartment;
    }

    /**
     * 获取该质控子项的ID
     */
    public int getId()
    {
        return id;
    }

    /**
     * 设置该质控子项的ID
     * @param id 该质控子项的ID
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * 获取该质控子项的名称
     */
    public String getSubTypeName()
    {
        return subTypeName;
    }

    /**
     * 设置该质控子项的名称
     * @param subTypeName 该质控子项的名称。不能为 null。
     */
    public void setSubTypeName(String subTypeName)
    {
        // The setters assign without validation; whatever is stored here is what the helper later
        // writes as a wide string.
        this.subTypeName = subTypeName;
    }

    /**
     * 获取该质控子项的负责人姓名
     */
    public String getOwnerName()
    {
        return ownerName;
    }

    /**
     * 设置该质控子项的负责人姓名
     * @param ownerName 该质控子项的负责人姓名。不能为 null。
     */
    public void setOwnerName(String ownerName)
    {
        this.ownerName = ownerName;
    }

    /**
     * 获取该质控子项对应的部门
     */
    public String getOwnerDepartment()
    {
        return ownerDepartment;
    }

    /**
     * 设置该质控子项对应的部门
     * @param ownerDepartment 该质控子项对应的部门。不能为 null。
     */
    public void setOwnerDepartment(String ownerDepartment)
    {
        this.ownerDepartment = ownerDepartment;
    }
}

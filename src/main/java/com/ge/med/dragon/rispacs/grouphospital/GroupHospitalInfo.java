/*
 * Holds one hospital group record that serves both as a CORBA struct and as a JAXB-mapped XML
 * type. The fields are public and are accessed directly by GroupHospitalInfoHelper, which reads
 * and writes them in the same order as propOrder here. The getters and setters only mirror those
 * fields.
 */
package com.ge.med.dragon.rispacs.grouphospital;

/**
 * Field access makes JAXB bind the public fields rather than the getter and setter pairs, and
 * propOrder fixes the element order. A new field has to be added here as well as in the helper's
 * type, read and write.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "GroupHospitalInfo", propOrder = {
        "id",
        "name",
        "code",
        "nameAbbr",
        "description",
        "isActive",
        "cwIP",
        "cwUsername",
        "cwPassword",
        "pacsViewer"
})
public final class GroupHospitalInfo implements org.omg.CORBA.portable.IDLEntity {
    // Leaves every string field at the empty string, so a default instance has no null strings;
    // GroupHospitalInfoHelper.read starts from this constructor and then overwrites each field.
    public GroupHospitalInfo() {
    }

    /**
     * 医院组ID
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public int id;
    /**
     * 医院组名称
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String name = "";

    /**
     * 唯一编码
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String code = "";

    /**
     * 简称
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String nameAbbr = "";

    /**
     * 描述
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String description = "";

    /**
     * 是否启用
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public boolean isActive;

   
    // Like the fields before it, this is marked required in the XML mapping and travels as a wide
    // string in the CORBA encoding.
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String cwIP = "";

    
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String cwUsername = "";

    
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String cwPassword = "";

    
    @javax.xml.bind.annotation.XmlElement(required = true)
    public String pacsViewer = "";

    // Arguments follow the wire and propOrder order and are stored as given, so null arguments
    // replace the empty-string defaults.
    public GroupHospitalInfo(int id, String name, String code, String nameAbbr, String description, boolean isActive,
                             String cwIP, String cwUsername, String cwPassword, String pacsViewer) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.nameAbbr = nameAbbr;
        this.description = description;
        this.isActive = isActive;
        this.cwIP = cwIP;
        this.cwUsername = cwUsername;
        this.cwPassword = cwPassword;
        this.pacsViewer = pacsViewer;
    }

    /**
     * 键值
     *
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the nameAbbr
     */
    public String getNameAbbr() {
        return nameAbbr;
    }

    /**
     * @param nameAbbr the nameAbbr to set
     */
    public void setNameAbbr(String nameAbbr) {
        this.nameAbbr = nameAbbr;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * @return the isActive
     */
    public boolean getIsActive() {
        // JAXB ignores this accessor under field access, so its name does not affect the XML
        // element, which stays isActive.
        return isActive;
    }

    /**
     * @param isActive the isActive to set
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getCwIP() {
        return cwIP;
    }

    public void setCwIP(String cwIP) {
        this.cwIP = cwIP;
    }

    public String getCwUsername() {
        return cwUsername;
    }

    public void setCwUsername(String cwUsername) {
        this.cwUsername = cwUsername;
    }

    public String getCwPassword() {
        return cwPassword;
    }

    public void setCwPassword(String cwPassword) {
        this.cwPassword = cwPassword;
    }

    public String getPacsViewer() {
        return pacsViewer;
    }

    public void setPacsViewer(String pacsViewer) {
        this.pacsViewer = pacsViewer;
    }
}

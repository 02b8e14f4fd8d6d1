package com.ge.med.rispacs.followup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java class for QualityVeracityOB complex type. 
 * <br><br>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityVeracityOB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualityVeracityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qualityVeracityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityVeracityOB", propOrder = {
    "qualityVeracityID",
    "qualityVeracityName",
    "isActive",
    "index"
})
public final class QualityVeracityOB implements IDLEntity
{

    // Needed by JAXB and by QualityVeracityOBHelper.read, which fills the public fields after
    // construction; until then all four fields hold empty strings.
    public QualityVeracityOB()
    {
    }

    // Every field starts as an empty string rather than null because QualityVeracityOBHelper.write
    // marshals each one with write_wstring, and a CORBA string has no null encoding. The XML names
    // and propOrder follow the schema sequence above.
    @XmlElement(name = "qualityVeracityID", required = true)
    public String qualityVeracityID = "";
    @XmlElement(name = "qualityVeracityName", required = true)
    public String qualityVeracityName = "";
    // isActive and index stay strings both here and on the wire; this class does no conversion or
    // validation of them.
    @XmlElement(name = "isActive", required = true)
    public String isActive = "";
    @XmlElement(name = "index", required = true)
    public String index = "";

    // Stores the arguments as given, so a null argument replaces the empty-string default and the
    // object cannot be marshalled until that field is set again.
    public QualityVeracityOB(String qualityVeracityID, String qualityVeracityName, String isActive, String index)
    {
        super();
        this.qualityVeracityID = qualityVeracityID;
        this.qualityVeracityName = qualityVeracityName;
        this.isActive = isActive;
        this.index = index;
    }
    
    /**
     * Gets the value of the qualityVeracityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityVeracityID() {
        return qualityVeracityID;
    }

    /**
     * Sets the value of the qualityVeracityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityVeracityID(String value) {
        this.qualityVeracityID = value;
    }

    /**
     * Gets the value of the qualityVeracityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityVeracityName() {
        return qualityVeracityName;
    }

    /**
     * Sets the value of the qualityVeracityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityVeracityName(String value) {
        this.qualityVeracityName = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsActive(String value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

}

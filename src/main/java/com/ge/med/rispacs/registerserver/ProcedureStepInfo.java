package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <p>
 * Java class for the ProcedureStepInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ProcedureStepInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureStepID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedureStepName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subBodyPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subProcStepName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortcutKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepInfo", propOrder = { "procedureStepID",
		"procedureStepName", "subBodyPart", "subProcStepName", "shortcutKey" })
public final class ProcedureStepInfo implements IDLEntity {
	// Both JAXB and ProcedureStepInfoHelper.read call this constructor. All five fields start as
	// empty strings rather than null.
	public ProcedureStepInfo() {
	}

	// The field order set by propOrder matches the order ProcedureStepInfoHelper numbers 0 to 4.
	// Adding or moving a field means changing the XML order and both helper methods together.
	@XmlElement(name = "procedureStepID", required = true)
	public String procedureStepID = "";
	@XmlElement(name = "procedureStepName", required = true)
	public String procedureStepName = "";
	@XmlElement(name = "subBodyPart", required = true)
	public String subBodyPart = "";
	@XmlElement(name = "subProcStepName", required = true)
	public String subProcStepName = "";
	@XmlElement(name = "shortcutKey", required = true)
	public String shortcutKey = "";

	// Stores each argument as given, so passing null here bypasses the empty-string defaults. The
	// fields are public, so callers can also assign them directly without going through the
	// setters.
	public ProcedureStepInfo(String procedureStepID, String procedureStepName,
			String subBodyPart, String subProcStepName, String shortcutKey) {
		this.procedureStepID = procedureStepID;
		this.procedureStepName = procedureStepName;
		this.subBodyPart = subBodyPart;
		this.subProcStepName = subProcStepName;
		this.shortcutKey = shortcutKey;
	}

	/**
	 * Gets the value of the procedureStepID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureStepID() {
		return procedureStepID;
	}

	/**
	 * Sets the value of the procedureStepID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureStepID(String value) {
		// Stores value as given, including null. The empty-string default applies only to
		// instances built with the no-argument constructor.
		this.procedureStepID = value;
	}

	/**
	 * Gets the value of the procedureStepName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureStepName() {
		return procedureStepName;
	}

	/**
	 * Sets the value of the procedureStepName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureStepName(String value) {
		this.procedureStepName = value;
	}

	/**
	 * Gets the value of the subBodyPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubBodyPart() {
		return subBodyPart;
	}

	/**
	 * Sets the value of the subBodyPart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubBodyPart(String value) {
		this.subBodyPart = value;
	}

	/**
	 * Gets the value of the subProcStepName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubProcStepName() {
		return subProcStepName;
	}

	/**
	 * Sets the value of the subProcStepName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubProcStepName(String value) {
		this.subProcStepName = value;
	}

	/**
	 * Gets the value of the shortcutKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortcutKey() {
		return shortcutKey;
	}

	/**
	 * Sets the value of the shortcutKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortcutKey(String value) {
		this.shortcutKey = value;
	}
}

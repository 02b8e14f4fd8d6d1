/*
 * Data record for one template configuration, with an integer id, a name and an array of
 * TemplateConfigItem entries; it is the element type of TemplateCategory.configs. JAXB binds it
 * through field access in propOrder order, and the IDLEntity marker ties it to CORBA marshalling.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateConfig", propOrder = { "configID", "configName",
		"items" })
public final class TemplateConfig implements org.omg.CORBA.portable.IDLEntity {
	public TemplateConfig() {
	}

	public TemplateConfig(int configID, String configName,
			com.ge.med.report.TemplateConfigItem[] items) {
		this.configID = configID;
		this.configName = configName;
		this.items = items;
	}

	@XmlElement(name = "configID", required = true)
	public int configID;

	public int getConfigID() {
		return configID;
	}

	public void setConfigID(int configID) {
		this.configID = configID;
	}

	@XmlElement(name = "configName", required = true)
	public String configName = "";

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	// Stays null after the no-argument constructor; the full constructor and the setter store the
	// given array reference without copying it.
	@XmlElement(name = "items", required = true)
	public com.ge.med.report.TemplateConfigItem[] items;

	public com.ge.med.report.TemplateConfigItem[] getItems() {
		return items;
	}

	public void setItems(com.ge.med.report.TemplateConfigItem[] items) {
		this.items = items;
	}
}

/*
 * A schedule template record that travels both over CORBA, as an IDL struct marked by IDLEntity,
 * and through JAXB XML binding, where field access and propOrder fix the element order.
 * ScheduleTemplateInfoHelper reads and writes the six public fields directly, while the getters
 * and setters serve bean-style callers.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the public fields themselves, so the unannotated getter and setter pairs
 * below add no extra XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleTemplateInfo", propOrder = {
    "scheduleTemplateID",
    "scheduleTemplateName",
    "url",
	"state",
	"groupHospitalID",
	"displayOrder"
})
public final class ScheduleTemplateInfo
  implements org.omg.CORBA.portable.IDLEntity
{
  @XmlElement(required = true)
  public int scheduleTemplateID;
  // The string fields start empty rather than null, so a record built with the no-argument
  // constructor has text in every field when ScheduleTemplateInfoHelper.write reads it.
  @XmlElement(required = true)
  public String scheduleTemplateName=""; 
  @XmlElement(required = true)
  public String url="";
  @XmlElement(required = true)
  public String state="";
  @XmlElement(required = true)
  public int groupHospitalID;
  @XmlElement(required = true)
  public int displayOrder;

  // No-argument constructor, used by ScheduleTemplateInfoHelper.read before it fills each field,
  // and needed by JAXB.
  public ScheduleTemplateInfo() {
  }

  // Arguments are stored as given, so null strings passed here replace the empty-string defaults.
  public ScheduleTemplateInfo(int _scheduleTemplateID, String _scheduleTemplateName, String _url, String _state, int _groupHospitalID, int _displayOrder)
  {
    scheduleTemplateID = _scheduleTemplateID;
    scheduleTemplateName = _scheduleTemplateName;
    url = _url;
    state = _state;
    groupHospitalID = _groupHospitalID;
    displayOrder = _displayOrder;
  }

  public int getScheduleTemplateID() {
	return scheduleTemplateID;
}

public void setScheduleTemplateID(int scheduleTemplateID) {
	this.scheduleTemplateID = scheduleTemplateID;
}

public String getScheduleTemplateName() {
	return scheduleTemplateName;
}

public void setScheduleTemplateName(String scheduleTemplateName) {
	this.scheduleTemplateName = scheduleTemplateName;
}

public String getUrl() {
	return url;
}

public void setUrl(String url) {
	this.url = url;
}

public String getState() {
	return state;
}

public void setState(String state) {
	this.state = state;
}

public int getGroupHospitalID() {
	return groupHospitalID;
}

public void setGroupHospitalID(int groupHospitalID) {
	this.groupHospitalID = groupHospitalID;
}

public int getDisplayOrder() {
	return displayOrder;
}

public void setDisplayOrder(int displayOrder) {
	this.displayOrder = displayOrder;
}


}

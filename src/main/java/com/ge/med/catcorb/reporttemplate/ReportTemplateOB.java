/*
 * Carries one report template as five text fields: id, name, url, state and display order. The
 * same object is marshalled over CORBA by ReportTemplateOBHelper and bound to XML by JAXB for the
 * SOAP port, and the two wire orders follow the same field order.
 */
package com.ge.med.catcorb.reporttemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields directly, and propOrder fixes the XML element
 * order to match the CORBA struct order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTemplateOB",propOrder = { "reporttemplate_id", "reporttemplate_name", "url", "state", "displayOrder"})
public final class ReportTemplateOB implements org.omg.CORBA.portable.IDLEntity
{
  // The no-argument constructor is needed by ReportTemplateOBHelper.read and by JAXB, which fill
  // the fields afterwards.
  public ReportTemplateOB ()
  {
  }
  // Each field starts as an empty string rather than null, so a default object can be written by
  // ReportTemplateOBHelper.write.
  @XmlElement(name = "reporttemplate_id", required = true)
  public String reporttemplate_id = "";
	@XmlElement(name = "reporttemplate_name", required = true)
  public String reporttemplate_name = "";
	@XmlElement(name = "url", required = true)
  public String url = "";
	@XmlElement(name = "state", required = true)
  public String state = "";
	@XmlElement(name = "displayOrder", required = true)
  public String displayOrder = "";

//  Constructor
  public ReportTemplateOB (String reporttemplate_id, String reporttemplate_name, String url, String state, String displayOrder)
  {
    // The arguments are stored as given, with no check for null.
    this.reporttemplate_id = reporttemplate_id;
    this.reporttemplate_name = reporttemplate_name;
    this.url = url;
    this.state = state;
    this.displayOrder = displayOrder;
  }
  
  // The fields are public, so these accessors are one of two equal ways to reach the same data.
  public String getReporttemplate_id() {
    return reporttemplate_id;
    }
    
  public void setReporttemplate_id(String id) {
  this.reporttemplate_id=id;
    }
  public String getReporttemplate_name() {
    return reporttemplate_name;
    }
    
  public void setReporttemplate_name(String name) {
  this.reporttemplate_name=name;
    }
  public String getUrl() {
    return url;
    }
    
  public void setUrl(String url) {
  this.url=url;
    }
  public String getState() {
    return state;
    }
    
  public void setState(String state) {
  this.state=state;
    }
  public String getDisplayOrder() {
    return displayOrder;
    }
    
  public void setDisplayOrder(String displayOrder) {
  this.displayOrder=displayOrder;
    }
}

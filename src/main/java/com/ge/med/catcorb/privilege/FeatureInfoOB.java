/*
 * Value struct for one feature record, usable both as a CORBA IDL struct and as a JAXB-bound XML
 * type with five required elements. Its fields are public and start as empty strings, so a
 * default-built instance can be marshalled without any null wide strings. The constructor and
 * setters can still store null. The XML propOrder lists the fields in the same order
 * FeatureInfoOBHelper writes them to the stream.
 */
package com.ge.med.catcorb.privilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the annotated public fields directly, so the getter and setter
 * pairs below are not bound as extra elements.
 */
@XmlType(name = "FeatureInfoOB", propOrder = {
        "featureID",
        "featureNameAll",
        "appName",
        "moduleName",
        "featureName"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class FeatureInfoOB
  implements IDLEntity
{

  public FeatureInfoOB()
  {
  }

  @XmlElement(name = "featureID", required = true)
  public String featureID = "";

  @XmlElement(name = "featureNameAll", required = true)
  public String featureNameAll = "";

  @XmlElement(name = "appName", required = true)
  public String appName = "";

  @XmlElement(name = "moduleName", required = true)
  public String moduleName = "";

  @XmlElement(name = "featureName", required = true)
  public String featureName = "";

  // Arguments are stored exactly as given, with no null check, while the no-argument constructor
  // leaves every field as an empty string.
  public FeatureInfoOB(String featureID, String featureNameAll, String appName, String moduleName, String featureName)
  {
    this.featureID = featureID;
    this.featureNameAll = featureNameAll;
    this.appName = appName;
    this.moduleName = moduleName;
    this.featureName = featureName;
  }

    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String featureID) {
        this.featureID = featureID;
    }

    public String getFeatureNameAll() {
        return featureNameAll;
    }

    public void setFeatureNameAll(String featureNameAll) {
        this.featureNameAll = featureNameAll;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }
}

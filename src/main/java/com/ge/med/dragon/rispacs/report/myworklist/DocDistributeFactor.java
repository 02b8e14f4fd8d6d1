/*
 * Data record with seven public fields, marked as an IDL entity and bound to XML through JAXB with
 * elements in propOrder order. The full constructor assigns every field in that same order, and
 * the getters and setters only read or assign the matching field.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 医生分发因子
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocDistributeFactor", propOrder = {
    "personId",
    "personName",
    "maxReportCount",
    "distributeFactor",
    "userId",
    "userName",
    "updateDateTime"
})
public final class DocDistributeFactor implements org.omg.CORBA.portable.IDLEntity
{
  // JAXB binds these fields by field access, so each name in propOrder must match a field name
  // exactly.
  @XmlElement(required = true)
  public int personId;
  @XmlElement(required = true)
  public String personName = "";
  @XmlElement(required = true)
  public int maxReportCount;
  // The only floating-point field, held as a double.
  @XmlElement(required = true)
  public double distributeFactor;
  @XmlElement(required = true)
  public int userId;
  @XmlElement(required = true)
  public String userName = "";
  // Kept as a String and never parsed by this class.
  @XmlElement(required = true)
  public String updateDateTime = "";

  // Leaves the numeric fields at zero and the strings empty.
  public DocDistributeFactor ()
  {
  } // ctor

  // Assigns all seven fields in propOrder order, and string arguments are stored as given,
  // including null.
  public DocDistributeFactor (int _personId, String _personName, int _maxReportCount, double _distributeFactor, int _userId, String _userName, String _updateDateTime)
  {
    personId = _personId;
    personName = _personName;
    maxReportCount = _maxReportCount;
    distributeFactor = _distributeFactor;
    userId = _userId;
    userName = _userName;
    updateDateTime = _updateDateTime;
  } // ctor
  
  public int getPersonId() {
	  return personId;
  }
  
  public void setPersonId(int value) {
	  personId = value;
  }
  
  public String getPersonName() {
	  return personName;
  }
  
  public void setPersonName(String value) {
	  personName = value;
  }
  
  public int getMaxReportCount() {
	  return maxReportCount;
  }
  
  public void setMaxReportCount(int value) {
	  maxReportCount = value;
  }
  
  public double getDistributeFactor() {
	  return distributeFactor;
  }
  
  public void setDistributeFactor(double value) {
	  distributeFactor = value;
  }
  
  public int getUserId() {
	  return userId;
  }
  
  public void setUserId(int value) {
	  userId = value;
  }
  
  public String getUserName() {
	  return userName;
  }
  
  public void setUserName(String value) {
	  userName = value;
  }
  
  public String getUpdateDateTime() {
	  return updateDateTime;
  }
  
  public void setUpdateDateTime(String value) {
	  updateDateTime = value;
  }

} // class DocDistributeFactor

/*
 * One page of OperationEvent results paired with a record count, carried as an IDL entity and as
 * XML. JAXB field binding writes countOfRecord before resultSet.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlType(name = "MultiPageOperationSearchResultSet", propOrder={"countOfRecord", "resultSet"})
@XmlAccessorType(XmlAccessType.FIELD)
public final class MultiPageOperationSearchResultSet implements IDLEntity
{

  public MultiPageOperationSearchResultSet() {}; 
  
  // countOfRecord is stored exactly as given and is tied to resultSet's length nowhere in this
  // class, so the two values can differ.
  @XmlElement(name="countOfRecord", required=true) 
  public int countOfRecord;
  @XmlElement(name="resultSet", required=true)
  public com.ge.med.dragon.rispacs.audittrail.OperationEvent[] resultSet;

  public MultiPageOperationSearchResultSet(int countOfRecord, OperationEvent[] resultSet) {
    super();
    this.countOfRecord = countOfRecord;
    this.resultSet = resultSet;
  }

  public int getCountOfRecord() {
    return countOfRecord;
  }

  public void setCountOfRecord(int countOfRecord) {
    this.countOfRecord = countOfRecord;
  }
  
  public OperationEvent[] getResultSet() {
    return resultSet;
  }

  public void setResultSet(OperationEvent[] resultSet) {
    this.resultSet = resultSet;
  }
}

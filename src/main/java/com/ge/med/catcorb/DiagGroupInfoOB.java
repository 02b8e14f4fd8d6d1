/*
 * Data object for a diagnosis group, holding an id and a name. It is both a CORBA IDL entity and a
 * JAXB type. With field access, JAXB maps the two public fields directly in propOrder order, and
 * the getters and setters play no part in the XML.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagGroupInfoOB", propOrder = {"diagGroupId", "diagGroupName"})
public final class DiagGroupInfoOB
  implements IDLEntity
{

    @XmlElement(name = "diagGroupId", required = true)
    public String diagGroupId = "";

    @XmlElement(name = "diagGroupName", required = true)
    public String diagGroupName = "";

  public DiagGroupInfoOB()
  {
  }

  public DiagGroupInfoOB(String diagGroupId, String diagGroupName) {
    this.diagGroupId = diagGroupId;
    this.diagGroupName = diagGroupName;
  }

  public String getDiagGroupId() {
    return this.diagGroupId;
  }

  public void setDiagGroupId(String diagGroupId) {
    this.diagGroupId = diagGroupId;
  }

  public String getDiagGroupName() {
    return this.diagGroupName;
  }

  public void setDiagGroupName(String diagGroupName) {
    this.diagGroupName = diagGroupName;
  }
}

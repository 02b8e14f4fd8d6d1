/*
 * Carries three int values, a procedure step id, a modality id and a print index, as a CORBA IDL
 * struct that JAXB can also bind to XML. Field access makes JAXB read the public fields directly,
 * and propOrder fixes the XML element order. The CORBA member order is set separately in
 * ProcedureStepPrintIndexOBHelper.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepPrintIndexOB", propOrder = {
    "procedureStepId",
    "modalityId",
    "printIndex"
})
public final class ProcedureStepPrintIndexOB
    implements IDLEntity
{

    @XmlElement(name = "procedureStepId", required = true)
    public int procedureStepId;

    @XmlElement(name = "modalityId", required = true)
    public int modalityId;

    @XmlElement(name = "printIndex", required = true)
    public int printIndex;

    public ProcedureStepPrintIndexOB(int procedureStepId, int modalityId, int printIndex)
    {
        this.procedureStepId = procedureStepId;
        this.modalityId = modalityId;
        this.printIndex = printIndex;
    }
    // No-arg constructor, used by ProcedureStepPrintIndexOBHelper.read and required by JAXB; all
    // three fields start at 0.
    public ProcedureStepPrintIndexOB()
    {
    }

	public int getProcedureStepId() {
		return procedureStepId;
	}
	public void setProcedureStepId(int procedureStepId) {
		this.procedureStepId = procedureStepId;
	}
	public int getModalityId() {
		return modalityId;
	}
	public void setModalityId(int modalityId) {
		this.modalityId = modalityId;
	}
	public int getPrintIndex() {
		return printIndex;
	}
	public void setPrintIndex(int printIndex) {
		this.printIndex = printIndex;
	}
    
}

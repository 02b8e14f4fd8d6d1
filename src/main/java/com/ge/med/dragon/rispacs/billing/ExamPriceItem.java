/*
 * Pairs one procedure step with its exam price so the two travel together, either as a CORBA
 * struct through ExamPriceItemHelper or as XML through JAXB field access; propOrder puts psInfo
 * before epInfo, the same order the helper writes them.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamPriceItem", propOrder = {"psInfo", "epInfo"})
public final class ExamPriceItem implements IDLEntity
{
	@XmlElement(name = "psInfo", required = true)
	public ProcedureStepInfo psInfo;
	@XmlElement(name = "epInfo", required = true)
	public ExamPriceInfo epInfo;

	public ExamPriceItem(){}

	// Stores both references exactly as given, with no copy or null check.
	public ExamPriceItem (ProcedureStepInfo psInfo, ExamPriceInfo epInfo) {
		this.psInfo = psInfo;
		this.epInfo = epInfo;
	} // ctor

	public ProcedureStepInfo getPsInfo() {
		return psInfo;
	}

	public void setPsInfo(ProcedureStepInfo psInfo) {
		this.psInfo = psInfo;
	}

	public ExamPriceInfo getEpInfo() {
		return epInfo;
	}

	public void setEpInfo(ExamPriceInfo epInfo) {
		this.epInfo = epInfo;
	}
}

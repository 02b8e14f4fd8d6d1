/*
 * Carries a quantity together with a price-info id and an exam id, exchanged as a CORBA struct via
 * PayItemHelper and as XML via JAXB; both paths use the field order quantity, priceInfoID, examID.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayItem", propOrder = {"quantity", "priceInfoID", "examID"})
public final class PayItem implements IDLEntity
{
	// quantity is a float, so fractional amounts such as 1.5 are kept; the two ids stay 0 when the
	// no-argument constructor is used.
	@XmlElement(name = "quantity", required = true)
	public float quantity;
	
	@XmlElement(name = "priceInfoID", required = true)
	public int priceInfoID;
	
	@XmlElement(name = "examID", required = true)
	public int examID;

	public PayItem(){}

	public PayItem(float quantity, int priceInfoID, int examID){
		this.quantity = quantity;
		this.priceInfoID = priceInfoID;
		this.examID = examID;
	} // ctor

	public float getQuantity() {
		return quantity;
	}

	public void setQuantity(float quantity) {
		this.quantity = quantity;
	}

	public int getPriceInfoID() {
		return priceInfoID;
	}

	public void setPriceInfoID(int priceInfoID) {
		this.priceInfoID = priceInfoID;
	}

	public int getExamID() {
		return examID;
	}

	public void setExamID(int examID) {
		this.examID = examID;
	}
}

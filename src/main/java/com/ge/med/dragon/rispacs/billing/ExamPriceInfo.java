/*
 * Plain data record holding billed, examID and price. Through IDLEntity it serves as a CORBA
 * struct, and through JAXB field access it serves as an XML element type. propOrder fixes the XML
 * element order, while ExamPriceInfoHelper fixes the CORBA wire order.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamPriceInfo", propOrder = { "billed", "examID", "price" })
public final class ExamPriceInfo implements IDLEntity {
    @XmlElement(name="billed", required=true)
    public  boolean billed;
    @XmlElement(name="examID", required=true)
    public  int examID;
    @XmlElement(name="price", required=true)
    public  float price;

    /* constructor required by JAXB */
    public ExamPriceInfo() {
    }

    // Sets all three fields at once; the no-argument constructor leaves them at false, 0 and 0.0f.
    public ExamPriceInfo(boolean _billed, int _examID, float _price)
    {
        billed=_billed;
        examID=_examID;
        price=_price;
    }

    public boolean getBilled() { return this.billed; }
    public void setBilled(boolean billed) { this.billed=billed; }

    public int getExamID() { return this.examID; }
    public void setExamID(int examID) { this.examID=examID; }

    public float getPrice() { return this.price; }
    public void setPrice(float price) { this.price=price; }

}

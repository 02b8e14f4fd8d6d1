/*
 * Plain data record pairing an integer order ID with an exam-age string, sent both as a CORBA
 * struct and as JAXB-bound XML. OrderInfoHelper and OrderInfoHolder read and write the public
 * fields directly, so the accessors are not on the wire path.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInfo", propOrder = {
    "orderID",
    "patientExamAge"
})
public final class OrderInfo implements IDLEntity {
    public OrderInfo() {
    }

    @XmlElement(required = true)
    public int orderID;
    // Starts as an empty string, so a default-constructed instance holds no null text; the
    // two-argument constructor and the setter store whatever they are given.
    @XmlElement(required = true)
    public String patientExamAge = "";

    public OrderInfo(int orderID, String patientExamAge) {
        this.orderID = orderID;
        this.patientExamAge = patientExamAge;
    }

    public int getOrderID() {
        return this.orderID;
    }

    public void setOrderID(int orderID) {
        this.orderID = orderID;
    }

    public String getPatientExamAge() {
        return this.patientExamAge;
    }

    public void setPatientExamAge(String patientExamAge) {
        this.patientExamAge = patientExamAge;
    }
}

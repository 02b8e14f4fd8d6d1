/*
 * Pairs an int status with a text tempTip. JAXB binds it to XML through its fields in that order,
 * and PrintStatusHelper sends it over CORBA.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintStatus", propOrder = {
        "status",
        "tempTip" })

public final class PrintStatus
        implements IDLEntity
{
    // Defaults to 0 under the no-arg constructor and travels as a 32-bit IDL long.
    @XmlElement(required = true)
    public int status;

    public PrintStatus()
    {
    }

    // Starts as an empty string, so a default-built instance has non-null text.
    @XmlElement(required = true)
    public String tempTip = "";

    public PrintStatus(int status, String tempTip)
    {
        this.status = status;
        this.tempTip = tempTip;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public String getTempTip()
    {
        return tempTip;
    }

    public void setTempTip(String tempTip)
    {
        this.tempTip = tempTip;
    }
}

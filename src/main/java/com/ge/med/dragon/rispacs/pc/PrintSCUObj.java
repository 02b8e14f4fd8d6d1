/*
 * Data record pairing an integer print SCU ID with its name string. It can be sent as a CORBA
 * struct value and is also bound to XML by JAXB through its public fields, with elements in
 * propOrder sequence.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSCUObj", propOrder = {
    "printSCUID",
    "printSCU"
})
public final class PrintSCUObj
    implements IDLEntity
{

    @XmlElement(required = true)
    public int printSCUID;
    @XmlElement(required = true)
    public String printSCU = "";

    public PrintSCUObj()
    {
    }

    public PrintSCUObj(int printSCUID, String printSCU)
    {
        this.printSCUID = printSCUID;
        this.printSCU = printSCU;
    }

    public int getPrintSCUID() {
        return printSCUID;
    }

    public void setPrintSCUID(int value) {
        this.printSCUID = value;
    }

    public String getPrintSCU() {
        return printSCU;
    }

    public void setPrintSCU(String value) {
        this.printSCU = value;
    }

}

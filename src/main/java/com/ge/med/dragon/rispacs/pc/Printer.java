/*
 * Data record describing one printer: its ID, its name, an AE title string, the print SCUs linked
 * to it, a status code and a slot count. It travels over CORBA through PrinterHelper, which
 * streams the fields in the same order as the propOrder list. JAXB also binds it to XML through
 * direct field access.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB reads and writes the public fields directly rather than the getters, and
 * propOrder fixes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer", propOrder = {
    "printerID",
    "name",
    "printerAETitle",
    "printSCUs",
    "status",
    "slotCount"
})
public final class Printer
    implements IDLEntity
{

    /**
     * 打印机ID
     * 
     */
    @XmlElement(required = true)
    public int printerID;
    /**
     * 打印机名
     * 
     */
    @XmlElement(required = true)
    public String name = "";
    /**
     * 打印机Dicom AE
     * 
     */
    @XmlElement(required = true)
    public String printerAETitle = "";
    /**
     * 打印机关联的打印管理器Dicom
     * 
     */
    @XmlElement(required = true)
    public PrintSCUObj[] printSCUs;
    /**
     * 打印机状态
     * 
     */
    @XmlElement(required = true)
    public int status;
    /**
     * 打印槽容量
     * 打印槽数
     * 
     */
    @XmlElement(required = true)
    public int slotCount;

    // Leaves printSCUs null, so that field must be assigned before the object is passed to
    // PrinterHelper.write, which reads the array's length.
    public Printer()
    {
    }

    // The SCU array is stored by reference, not copied, so later changes to the caller's array
    // show through in this printer.
    public Printer(int printerID, String name, String printerAETitle, PrintSCUObj[] printSCUs, int status, int slotCount)
    {
        this.printerID = printerID;
        this.name = name;
        this.printerAETitle = printerAETitle;
        this.printSCUs = printSCUs;
        this.status = status;
        this.slotCount = slotCount;
    }

    /**
     * 打印机ID
     * 
     */
    public int getPrinterID() {
        return printerID;
    }

    /**
     * 打印机ID
     * 
     */
    public void setPrinterID(int value) {
        this.printerID = value;
    }

    /**
     * 打印机名
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 打印机名
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 打印机Dicom AE
     * 
     */
    public String getPrinterAETitle() {
        return printerAETitle;
    }

    /**
     * 打印机Dicom AE
     * 
     */
    public void setPrinterAETitle(String value) {
        this.printerAETitle = value;
    }

    /**
     * 打印机关联的打印管理器Dicom
     * 
     */
    public PrintSCUObj[] getPrintSCUs() {
        // Returns the stored array itself, so changes made through it alter this printer's SCU
        // list.
        return printSCUs;
    }

    /**
     * 打印机关联的打印管理器Dicom
     * 
     */
    public void setPrintSCUs(PrintSCUObj[] value) {
        this.printSCUs = value;
    }

    /**
     * 打印机状态
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * 打印机状态
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * 打印槽容量
     * 打印槽数
     * 
     */
    public int getSlotCount() {
        return slotCount;
    }

    /**
     * 打印槽容量
     * 打印槽数
     * 
     */
    public void setSlotCount(int value) {
        this.slotCount = value;
    }

}

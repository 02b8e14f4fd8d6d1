/*
 * Data record for one page of procedure results: a record count plus the ProcedureInfoOB entries.
 * It travels over CORBA as an IDLEntity and is bound to XML through JAXB on its public fields.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageProcedureInfoOBResultSet", propOrder = {
        "countOfRecord",
        "resultSet"
})
public final class MultiPageProcedureInfoOBResultSet
        implements IDLEntity {
    // countOfRecord is set independently of resultSet, and neither the constructor nor the setters
    // check one against the other; resultSet stays null until assigned.
    @XmlElement(name = "countOfRecord", required = true)
    public int countOfRecord;
    @XmlElement(name = "resultSet", required = true)
    public ProcedureInfoOB[] resultSet;

    public MultiPageProcedureInfoOBResultSet(){
    }

    public MultiPageProcedureInfoOBResultSet(int countOfRecord, ProcedureInfoOB[] resultSet) {
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }

    public int getCountOfRecord() {
        return countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public ProcedureInfoOB[] getResultSet() {
        return resultSet;
    }

    public void setResultSet(ProcedureInfoOB[] resultSet) {
        this.resultSet = resultSet;
    }
}

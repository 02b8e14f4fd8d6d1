/*
 * Data record for one page of procedure step results, pairing a record count with an array of
 * ProcedureStepInfoOB entries. It is an IDLEntity for CORBA and uses JAXB field access, with
 * propOrder matching the helper's wire order.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageProcedureStepInfoOBResultSet", propOrder = {
        "countOfRecord",
        "resultSet"
})

public final class MultiPageProcedureStepInfoOBResultSet
        implements IDLEntity{
    // Only language defaults apply: countOfRecord starts at 0 and resultSet at null. No code here
    // keeps the count consistent with the array length.
    @XmlElement(name = "countOfRecord", required = true)
    public int    countOfRecord;
    @XmlElement(name = "resultSet", required = true)
    public ProcedureStepInfoOB[] resultSet;

    public MultiPageProcedureStepInfoOBResultSet(){}

    public MultiPageProcedureStepInfoOBResultSet(int countOfRecord, ProcedureStepInfoOB[] resultSet){
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }

    public int getCountOfRecord() {
        return countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public ProcedureStepInfoOB[] getResultSet() {
        return resultSet;
    }

    public void setResultSet(ProcedureStepInfoOB[] resultSet) {
        this.resultSet = resultSet;
    }

}

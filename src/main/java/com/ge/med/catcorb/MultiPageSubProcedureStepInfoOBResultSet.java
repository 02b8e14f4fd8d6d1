/*
 * Carries one page of sub procedure step records together with a record count, as a CORBA IDL
 * struct that JAXB can also bind to XML through its public fields.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageSubProcedureStepInfoOBResultSet", propOrder = {
    "countOfRecord",
    "resultSet"
})
public final class MultiPageSubProcedureStepInfoOBResultSet
    implements IDLEntity
{

    // Set independently of resultSet: nothing in this class ties it to resultSet.length, so the
    // two values may differ.
    @XmlElement(required = true)
    public int countOfRecord;
    // Null after the no-argument constructor until a setter or the helper's read fills it.
    @XmlElement(required = true)
    public SubProcedureStepOB[] resultSet;

    public MultiPageSubProcedureStepInfoOBResultSet() {
        super();
    }

    public MultiPageSubProcedureStepInfoOBResultSet(int countOfRecord, SubProcedureStepOB[] resultSet) {
        super();
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }

    public int getCountOfRecord() {
        return countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public SubProcedureStepOB[] getResultSet() {
        return resultSet;
    }

    public void setResultSet(SubProcedureStepOB[] resultSet) {
        this.resultSet = resultSet;
    }

}

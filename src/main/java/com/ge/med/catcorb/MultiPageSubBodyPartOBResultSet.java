/*
 * Data record for one page of sub body part results, holding a record count and an array of
 * SubBodyPartOB entries. It is marshalled over CORBA as an IDLEntity and bound to XML through JAXB
 * on its public fields.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageSubBodyPartOBResultSet", propOrder = {
        "countOfRecord",
        "resultSet"
})

public final class MultiPageSubBodyPartOBResultSet
        implements IDLEntity{

    // The count and the array are independent fields; nothing here checks countOfRecord against
    // resultSet.length, and resultSet is null until set.
    @XmlElement(name = "countOfRecord", required = true)
    public int    countOfRecord;
    @XmlElement(name = "resultSet", required = true)
    public SubBodyPartOB[] resultSet;

    public MultiPageSubBodyPartOBResultSet(){}

    public MultiPageSubBodyPartOBResultSet(int countOfRecord, SubBodyPartOB[] resultSet) {
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }

    public int getCountOfRecord() {
        return countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public SubBodyPartOB[] getResultSet() {
        return resultSet;
    }

    public void setResultSet(SubBodyPartOB[] resultSet) {
        this.resultSet = resultSet;
    }

}

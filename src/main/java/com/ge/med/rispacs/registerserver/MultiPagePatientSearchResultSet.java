/*
 * Holds search results as a count plus a two-dimensional array of strings, bound to XML through
 * JAXB and passed over CORBA as an IDL struct. The row and column layout of resultSet is not
 * defined here, and the count and the array are set independently.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 检索的结果集。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPagePatientSearchResultSet", propOrder = {
    "countOfRecord",
    "resultSet"
})
public final class MultiPagePatientSearchResultSet 
        implements org.omg.CORBA.portable.IDLEntity {

    public MultiPagePatientSearchResultSet(){
    }

    public MultiPagePatientSearchResultSet(
        int countOfRecord, String[][] resultSet
    ){
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }

    @XmlElement(name = "countOfRecord", required = true)
    public int countOfRecord;

    // This is null after the no-arg constructor, and the helper passes it as is to
    // retValueHelper.write.
    @XmlElement(name = "resultSet", required = true)
    public String[][] resultSet;

    public int getCountOfRecord() {
        return countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public String[][] getResultSet() {
        return resultSet;
    }

    public void setResultSet(String[][] resultSet) {
        this.resultSet = resultSet;
    }
}

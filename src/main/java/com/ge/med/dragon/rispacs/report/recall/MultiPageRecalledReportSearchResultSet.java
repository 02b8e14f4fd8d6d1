/*
 * Carries one page of a recalled-report search as a record count plus a table of string rows. It
 * is marshalled as a CORBA struct by MultiPageRecalledReportSearchResultSetHelper and bound to XML
 * by JAXB through its fields. Both the JAXB propOrder and the helper's read and write put
 * countOfRecord before resultSet, so a new field must be placed consistently in all three.
 */
package com.ge.med.dragon.rispacs.report.recall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageRecalledReportSearchResultSet", propOrder = { "countOfRecord", "resultSet"})
public final class MultiPageRecalledReportSearchResultSet
implements IDLEntity
{
    // Nothing here ties this count to resultSet.length; the two are set independently.
    @XmlElement(name="countOfRecord", required=true)    
    public int countOfRecord;
    @XmlElement(name="resultSet", required=true)
    public String[][] resultSet;

    public MultiPageRecalledReportSearchResultSet()
    {
    }

    // Stores both arguments as given; the array reference is kept, not copied.
    public MultiPageRecalledReportSearchResultSet(int countOfRecord, String[][] resultSet)
    {
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }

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

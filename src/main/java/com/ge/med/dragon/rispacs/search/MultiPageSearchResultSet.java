/*
 * Carries one page of search results: a record count beside a two-dimensional string table. It is
 * sent over CORBA through MultiPageSearchResultSetHelper and bound to XML by JAXB through its
 * public fields.
 */
package com.ge.med.dragon.rispacs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageSearchResultSet", propOrder = {
    "countOfRecord",
    "resultSet"
})
public final class MultiPageSearchResultSet
    implements org.omg.CORBA.portable.IDLEntity
{
    // Kept separately from resultSet; nothing here ties it to the number of rows in the table.
    @XmlElement(required = true)
    public int countOfRecord;
    @XmlElement(required = true)
    public String resultSet[][];

    public MultiPageSearchResultSet (){}

    // Stores the table reference as given, with no copy and no check that it matches the count.
    public MultiPageSearchResultSet (
                                     int _countOfRecord,
                                     java.lang.String[][] _resultSet
                                     )
    {
        countOfRecord = _countOfRecord;
        resultSet = _resultSet;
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

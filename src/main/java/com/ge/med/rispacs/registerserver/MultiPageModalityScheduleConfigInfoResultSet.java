/*
 * Pairs a record count with an array of ModalityScheduleConfigInfo for passing over CORBA and
 * binding to XML through JAXB. Nothing here ties countOfRecord to resultSet.length; the two are
 * set and marshalled separately.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.ModalityScheduleConfigInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageModalityScheduleConfigInfoResultSet", propOrder = {
    "countOfRecord",
    "resultSet"
})
public final class MultiPageModalityScheduleConfigInfoResultSet
    implements org.omg.CORBA.portable.IDLEntity {

    public MultiPageModalityScheduleConfigInfoResultSet() {
    }

    public MultiPageModalityScheduleConfigInfoResultSet(
        int countOfRecord, ModalityScheduleConfigInfo[] resultSet
    ) {
        this.countOfRecord = countOfRecord;
        this.resultSet = resultSet;
    }
    
    // Defaults to 0 after the no-arg constructor and is written as is, whatever the array holds.
    @XmlElement(name = "countOfRecord", required = true)
    public int countOfRecord;

    // This is null after the no-arg constructor, and the helper hands it unchanged to
    // ScheduleConfigArrayHelper when writing.
    @XmlElement(name = "resultSet", required = true)
    public ModalityScheduleConfigInfo[] resultSet;


    public int getCountOfRecord() {
        return countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public ModalityScheduleConfigInfo[] getResultSet() {
        return resultSet;
    }

    public void setResultSet(ModalityScheduleConfigInfo[] resultSet) {
        this.resultSet = resultSet;
    }
}

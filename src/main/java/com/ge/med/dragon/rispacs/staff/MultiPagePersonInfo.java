/*
 * Holds a count together with an array of person records, as a CORBA IDL struct that JAXB also
 * binds to XML by field, with countOfRecord before persons.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPagePersonInfo", propOrder = { "countOfRecord", "persons" })
public final class MultiPagePersonInfo implements IDLEntity {
    // Set independently of persons, and nothing in this class checks it against persons.length.
    @XmlElement(name = "countOfRecord", required = true)
    public int countOfRecord;
    @XmlElement(name = "persons", required = true)
    public PersonInfo[] persons;

    // The no-argument constructor, which JAXB uses, leaves persons null and countOfRecord at 0.
    public MultiPagePersonInfo() {
    }

    public MultiPagePersonInfo(int countOfRecord, PersonInfo[] persons) {
        this.countOfRecord = countOfRecord;
        this.persons = persons;
    }

    public int getCountOfRecord() {
        return this.countOfRecord;
    }

    public void setCountOfRecord(int countOfRecord) {
        this.countOfRecord = countOfRecord;
    }

    public PersonInfo[] getPersons() {
        return this.persons;
    }

    public void setPersons(PersonInfo[] persons) {
        this.persons = persons;
    }
}

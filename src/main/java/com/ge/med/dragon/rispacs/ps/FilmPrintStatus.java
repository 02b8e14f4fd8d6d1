/*
 * Holds the status of one print job: a jobQueueUID string, the integers jobStatus and
 * numberOfFilms, and the completionTime and description strings. JAXB binds the public fields in
 * propOrder order, and IDLEntity lets FilmPrintStatusHelper marshal an instance as a CORBA struct
 * with the fields in that same order.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Once propOrder is given, every bound field must be listed in it, so a field added to the class
 * must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmPrintStatus",
		propOrder = {
		    "jobQueueUID",
            "jobStatus",
		    "numberOfFilms",
		    "completionTime",
		    "description"
})

public final class FilmPrintStatus implements IDLEntity{
    
    @XmlElement(name = "jobQueueUID", required = true)
    public String jobQueueUID = "";
    @XmlElement(name = "jobStatus", required = true)
    public int jobStatus;
    @XmlElement(name = "numberOfFilms", required = true)
    public int numberOfFilms;
    // completionTime is plain text. Nothing here parses or checks its format, so whatever string
    // is set is sent and bound as is.
    @XmlElement(name = "completionTime", required = true)
    public String completionTime = "";
    @XmlElement(name = "description", required = true)
    public String description = "";

    public FilmPrintStatus() {
        super();
    }


    // Stores each argument unchecked, so null strings override the empty defaults and any int
    // value is accepted.
    public FilmPrintStatus(String jobQueueUID,
                     int jobStatus,
                     int numberOfFilms,
                     String completionTime,
                           String description) {
        super();
        this.jobQueueUID = jobQueueUID;
        this.jobStatus = jobStatus;
        this.numberOfFilms = numberOfFilms;
        this.completionTime = completionTime;
        this.description = description;
    }

    public String getJobQueueUID() {
        return jobQueueUID;
    }

    public void setJobQueueUID(String jobQueueUID) {
        this.jobQueueUID = jobQueueUID;
    }

    public int getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getNumberOfFilms() {
        return numberOfFilms;
    }

    public void setNumberOfFilms(int numberOfFilms) {
        this.numberOfFilms = numberOfFilms;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String completionTime) {
        this.completionTime = completionTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

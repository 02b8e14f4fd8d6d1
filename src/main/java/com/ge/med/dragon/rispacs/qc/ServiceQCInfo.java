/*
 * Carries a service QC record as a value bound by JAXB and marked as a CORBA IDLEntity. The record
 * holds six int ids, a description, a pursuer and a date-time kept as a plain string. JAXB reads
 * and writes the public fields directly in propOrder order. The accessors only get and set those
 * fields, with no checks or conversion.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access binds fields, not accessors, so the XML element comes from the field sQCDateTime
 * regardless of the getSQCDateTime accessor name; propOrder has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceQCInfo", propOrder = { "serviceQCID", "examID", "typeID", "severityID", "auditorID", "auditeeID", "description", "pursuer",
        "sQCDateTime" })
public final class ServiceQCInfo implements IDLEntity {

    // Needed for JAXB unmarshalling; leaves the ids at 0 and the three strings empty.
    public ServiceQCInfo() {
    };

    @XmlElement(name = "serviceQCID", required = true)
    public int serviceQCID;

    @XmlElement(name = "examID", required = true)
    public int examID;

    @XmlElement(name = "typeID", required = true)
    public int typeID;

    @XmlElement(name = "severityID", required = true)
    public int severityID;

    @XmlElement(name = "auditorID", required = true)
    public int auditorID;

    @XmlElement(name = "auditeeID", required = true)
    public int auditeeID;

    @XmlElement(name = "description", required = true)
    public String description = "";

    @XmlElement(name = "pursuer", required = true)
    public String pursuer = "";

    // Stored and marshalled as text; nothing here parses it or checks its format.
    @XmlElement(name = "sQCDateTime", required = true)
    public String sQCDateTime = "";

    // Assigns the arguments as given; null strings are stored as null, replacing the empty
    // defaults.
    public ServiceQCInfo(final int serviceQCID, final int examID, final int typeID, final int severityID, final int auditorID, final int auditeeID,
            final String description, final String pursuer, final String sQCDateTime) {
        this.serviceQCID = serviceQCID;
        this.examID = examID;
        this.typeID = typeID;
        this.severityID = severityID;
        this.auditorID = auditorID;
        this.auditeeID = auditeeID;
        this.description = description;
        this.pursuer = pursuer;
        this.sQCDateTime = sQCDateTime;
    }

    public int getServiceQCID() {
        return serviceQCID;
    }

    public void setServiceQCID(final int serviceQCID) {
        this.serviceQCID = serviceQCID;
    }

    public int getExamID() {
        return examID;
    }

    public void setExamID(final int examID) {
        this.examID = examID;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(final int typeID) {
        this.typeID = typeID;
    }

    public int getSeverityID() {
        return severityID;
    }

    public void setSeverityID(final int severityID) {
        this.severityID = severityID;
    }

    public int getAuditorID() {
        return auditorID;
    }

    public void setAuditorID(final int auditorID) {
        this.auditorID = auditorID;
    }

    public int getAuditeeID() {
        return auditeeID;
    }

    public void setAuditeeID(final int auditeeID) {
        this.auditeeID = auditeeID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getPursuer() {
        return pursuer;
    }

    public void setPursuer(final String pursuer) {
        this.pursuer = pursuer;
    }

    public String getSQCDateTime() {
        return sQCDateTime;
    }

    // Stores the text unchanged, with no format check.
    public void setSQCDateTime(final String sQCDateTime) {
        this.sQCDateTime = sQCDateTime;
    }
}

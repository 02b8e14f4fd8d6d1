/*
 * Carries the state of one controller service: its name and IP, validity, error count, error
 * reason and message, status, and whether it is retrieving images. It is filled either by the full
 * constructor or field by field, and is mapped both to XML through JAXB field access and to CORBA
 * streams by its helper.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the public fields directly, in propOrder order; renaming a field or an
 * element name changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSControllerContext", 
		 propOrder={	"serviceName",
						"ip",
						"valid",
						"errorTimes",
						"errorReason",
						"errorMessage",
						"status",
						"isRetrievingImage"	})
public final class PSControllerContext implements org.omg.CORBA.portable.IDLEntity{
        
// The no-arg constructor is needed by JAXB and by the helper's read, which sets every field
// afterwards.
public PSControllerContext() { } // ctor

    
    // String fields start as empty strings, so a context built with the no-arg constructor has no
    // null strings until a setter or the full constructor stores null.
    @XmlElement(name="serviceName", required=true)
    public String serviceName = "";
    
    @XmlElement(name="ip", required=true)
    public String ip = "";
    
    @XmlElement(name="valid", required=true)
    public boolean valid;
    
    @XmlElement(name="errorTimes", required=true)
    public int errorTimes;
    
    @XmlElement(name="errorReason", required=true)
    public String errorReason = "";
    
    @XmlElement(name="errorMessage", required=true)
    public String errorMessage = "";
    
    // status has no default and stays null until it is set.
    @XmlElement(name="status", required=true)
    public com.ge.med.dragon.rispacs.ps.PSControllerStatus status;
    
    @XmlElement(name="isRetrievingImage", required=true)
    public boolean isRetrievingImage;
    
    // Assigns every field in the same order as propOrder; arguments are stored as given, including
    // null.
    public PSControllerContext (String _serviceName, String _ip, boolean _valid, int _errorTimes, String _errorReason, String _errorMessage, com.ge.med.dragon.rispacs.ps.PSControllerStatus _status, boolean _isRetrievingImage) {
	this.serviceName = _serviceName;
	this.ip = _ip;
	this.valid = _valid;
	this.errorTimes = _errorTimes;
	this.errorReason = _errorReason;
	this.errorMessage = _errorMessage;
	this.status = _status;
	this.isRetrievingImage = _isRetrievingImage;
    } // ctor

    public String getServiceName() {
	return serviceName;
    }

    public void setServiceName(String _serviceName) {
	this.serviceName = _serviceName;
    }
    
    public String getIp() {
	return ip;
    }

    public void setIp(String _ip) {
	this.ip = _ip;
    }
    
    public boolean getValid() {
	return valid;
    }

    public void setValid(boolean _valid) {
	this.valid = _valid;
    }
    
    public int getErrorTimes() {
	return errorTimes;
    }

    public void setErrorTimes(int _errorTimes) {
	this.errorTimes = _errorTimes;
    }
    
    public String getErrorReason() {
	return errorReason;
    }

    public void setErrorReason(String _errorReason) {
	this.errorReason = _errorReason;
    }
    
    public String getErrorMessage() {
	return errorMessage;
    }

    public void setErrorMessage(String _errorMessage) {
	this.errorMessage = _errorMessage;
    }
    
    public com.ge.med.dragon.rispacs.ps.PSControllerStatus getStatus() {
	return status;
    }

    public void setStatus(com.ge.med.dragon.rispacs.ps.PSControllerStatus _status) {
	this.status = _status;
    }
    
    public boolean getIsRetrievingImage() {
	return isRetrievingImage;
    }

    public void setIsRetrievingImage(boolean _isRetrievingImage) {
	this.isRetrievingImage = _isRetrievingImage;
    }


} // class PSControllerContext

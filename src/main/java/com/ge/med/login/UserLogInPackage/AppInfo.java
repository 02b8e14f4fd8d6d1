package com.ge.med.login.UserLogInPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Holds the application's log-in settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppInfo", propOrder = { "lockout",
        "timesBeforeLockout", "autoLogoff", "autoLogoffTime", "reportPrint" })
public final class AppInfo implements IDLEntity {

    /**
     * The lockout parameter is used to indicate whether the user's account is
     * disabled after failed log-in attempts.
     */
    @XmlElement(name = "lockout", required = true)
    public java.lang.String lockout = "";
    /**
     * The maximum number of times the user can try to log-in to the system
     * before the account is disabled.
     */
    @XmlElement(name = "timesBeforeLockout", required = true)
    public short timesBeforeLockout;
    /**
     * The autoLogOff parameter is used to enable or disable the ability to have
     * the system to automatically log the user off after a period of time when
     * the client application is left unattended.
     */
    @XmlElement(name = "autoLogoff", required = true)
    public java.lang.String autoLogoff = "";
    /**
     * The time for the client application to remain idle before the system
     * attempts to log the user off automatically.
     */
    @XmlElement(name = "autoLogoffTime", required = true)
    public short autoLogoffTime;
    /**
     * The reportPrint parameter is used to indicate whether the user can print
     * reports from the system.
     */
    @XmlElement(name = "reportPrint", required = true)
    public java.lang.String reportPrint = "";

    /**
     * Construct an instance and fill its elements. Constructor with all
     * attributes as arguments
     * 
     * @param theLockout
     *            See details with getLockout() and setLockout function.
     * @param theTimesBeforeLockout
     *            See details with getTimesBeforeLockout() and
     *            setTimesBeforeLockout function.
     * @param theAutoLogoff
     *            See details with getAutoLogoff() and setAutoLogoff function.
     * @param theAutoLogoffTime
     *            See details with getAutoLogoffTime() and setAutoLogoffTime
     *            function.
     * @param theReportPrint
     *            See details with getReportPrint() and setReportPrint function.
     */
    public AppInfo(final java.lang.String theLockout,
            final short theTimesBeforeLockout, final java.lang.String theAutoLogoff,
            final short theAutoLogoffTime, final java.lang.String theReportPrint) {
        // Arguments are stored as given, without checks, so a null passed here replaces the
        // empty-string default and stays null.
        this.lockout = theLockout;
        this.timesBeforeLockout = theTimesBeforeLockout;
        this.autoLogoff = theAutoLogoff;
        this.autoLogoffTime = theAutoLogoffTime;
        this.reportPrint = theReportPrint;
    }

    // Leaves the strings as "" and the shorts as 0. AppInfoHelper.read needs this constructor
    // because it fills the fields afterwards, and JAXB needs it to unmarshal.
    public AppInfo() {
    }
    
    /*** Setter / Getter Methods ***/
    /**
     * @return the value of lockout
     * @see #setLockout(java.lang.String)
     */
    public java.lang.String getLockout() {
		// The propOrder in @XmlType lists the fields in the same order AppInfoHelper uses on the
		// wire. Keep both orders in step when fields change.
		return lockout;
	}
    /**
     * @param theLockout
     *            the new value of lockout
     * @see #getLockout()
     */
	public void setLockout(java.lang.String theLockout) { 
		// Stored without checks. Null is accepted here, although AppInfoHelper.write sends this
		// field as a wstring.
		this.lockout = theLockout; 
	}
    /**
     * @return the value of timesBeforeLockout
     * @see #setTimesBeforeLockout(short)
     */
	public short getTimesBeforeLockout() { 
		// Sent as an IDL short, so the value is limited to -32768..32767. Negative values are not
		// rejected.
		return timesBeforeLockout; 
	}
    /**
     * @param theTimesBeforeLockout
     *            the new value of timesBeforeLockout
     * @see #getTimesBeforeLockout()
     */
	public void setTimesBeforeLockout(short theTimesBeforeLockout) { 
		// No range or sign check is made. Callers must keep the count meaningful, for example 3
		// attempts.
		this.timesBeforeLockout = theTimesBeforeLockout; 
	}
    /**
     * @return the value of autoLogoff
     * @see #setAutoLogoff(java.lang.String)
     */
	public java.lang.String getAutoLogoff() { 
		return autoLogoff; 
	}
    /**
     * @param theAutoLogoff
     *            the new value of autoLogoff
     * @see #getAutoLogoff()
     */
	public void setAutoLogoff(java.lang.String theAutoLogoff) { 
		this.autoLogoff = theAutoLogoff; 
	}
    /**
     * @return the value of autoLogoffTime
     * @see #setAutoLogoffTime(short)
     */
	public short getAutoLogoffTime() { 
		return autoLogoffTime; 
	}
    /**
     * @param theAutoLogoffTime
     *            the new value of autoLogoffTime
     * @see #getAutoLogoffTime()
     */
	public void setAutoLogoffTime(short theAutoLogoffTime) { 
		// Stored as a short with no unit check. Values above 32767 cannot be represented.
		this.autoLogoffTime = theAutoLogoffTime; 
	}
    /**
     * @return the value of reportPrint
     * @see #setReportPrint(java.lang.String)
     */
	public java.lang.String getReportPrint() { 
		return reportPrint; 
	}
    /**
     * @param theReportPrint
     *            the new value of reportPrint
     * @see #getReportPrint()
     */
	public void setReportPrint(java.lang.String theReportPrint) { 
		this.reportPrint = theReportPrint; 
	}	
}

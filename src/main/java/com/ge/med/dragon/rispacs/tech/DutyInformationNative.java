/*
 * Holds one exam's ID, status, short verify status and a string-keyed set of users, and converts
 * between this form and DutyInformation, which carries the users as an array of Pair key/value
 * objects. transferFromNative copies the Properties entries into a Pair array sized to the entry
 * count, and transferToNative copies each Pair back into a new Properties. The no-argument
 * constructor supplies an empty Properties so that setUser and getUser work at once, while the
 * four-argument constructor stores whatever Properties it is given.
 */
package com.ge.med.dragon.rispacs.tech;

import com.ge.med.Pair;
import com.ge.med.rispacs.tech.DutyInformation;

import java.util.Enumeration;
import java.util.Properties;

public class DutyInformationNative{
    private String examID = "";

    private String examStatus = "";

    private short verifyStatus ;
    
    private Properties users ;
    

    public DutyInformationNative ()
    {
        setUsers(new Properties());
    }

    public DutyInformationNative (
        String examID,
        String examStatus,
        short verifyStatus,
        Properties users)
    {
        setExamID(examID);
        setExamStatus(examStatus);
        setVerifyStatus(verifyStatus);
        setUsers(users);
    }


    /**
     * Writes into the shared Properties, so a repeated key replaces the earlier value.
     */
    public void setUser(String key, String value)
    {
        this.getUsers().setProperty(key, value);
    }
    
    public String getUser(String key)
    {
        return this.getUsers().getProperty(key);
    }
    
    public String getExamID ()
    {
        return examID;
    }


    public void setExamID (String examID)
    {
        this.examID = examID;
    }


    public String getExamStatus ()
    {
        return examStatus;
    }


    public void setExamStatus (String examStatus)
    {
        this.examStatus = examStatus;
    }


    /**
     * Returns the same short as getVerifyStatus, not a boolean.
     */
    public short isVerifyStatus ()
    {
        return getVerifyStatus();
    }


    public void setVerifyStatus (short verifyStatus)
    {
        this.verifyStatus = verifyStatus;
    }
    
    
    /**
     * The Pair order follows the Properties key enumeration, which Hashtable does not define, so
     * callers must not rely on it.
     */
    public static DutyInformation transferFromNative(DutyInformationNative nativeDutyInfo) {
    	
        Properties pro = nativeDutyInfo.getUsers();
        Enumeration en = pro.keys();
        Pair[] users = new Pair[pro.size()];
        int i= 0;
        while (en.hasMoreElements()) {
        	
        	// Every key must be a String; a key of another type stored through Properties.put
        	// would make this cast throw ClassCastException.
        	String key = (String) en.nextElement();
        	String value = pro.getProperty(key);
        		Pair pair = new Pair();
            	pair.key = key;
            	pair.value = value;
        	
        	// The index cannot pass the array end because the array was sized from pro.size() and
        	// each key is enumerated once.
        	users[i++] = pair;
        }
        
        return new DutyInformation( nativeDutyInfo.getExamID(),
        			nativeDutyInfo.getExamStatus(),
        			nativeDutyInfo.getVerifyStatus(), users) ;
    }

	public Properties getUsers() {
		return users;
	}

	public void setUsers(Properties users) {
		this.users = users;
	}


	/**
	 * Later Pairs with a repeated key overwrite earlier ones, so Pairs ("a","1") and ("a","2")
	 * leave one entry "a"="2"; setProperty throws NullPointerException on a null key or value.
	 */
	public static DutyInformationNative transferToNative(DutyInformation netDutyInfo) {
    		Pair[] users = netDutyInfo.users;
    		Properties pro = new Properties();
    		for (int i=0 ; i< users.length; i++) {
    			Pair pair = users[i];
    			pro.setProperty(pair.key, pair.value);
    		}
    		
    		return new  DutyInformationNative(netDutyInfo.examID, netDutyInfo.examStatus,
    				netDutyInfo.verifyStatus, pro);
	}

	public short getVerifyStatus() {
		return verifyStatus;
	}
}

/*
 * Plain holder for one patient's identifiers, name, sex, birthday, hospital id and allergy text,
 * with no validation, so object fields stay null until set.
 */
package com.ge.med.dragon.rispacs.domain;

import java.util.Date;

public class Patient {
	/**
	 * An int key kept separately from the String id below.
	 */
	private int intraID;
	private String id;
	private String name;
	private String sex;
	private Date birthday;
	private String hospitalID;
	private String allergy;
	
	public Date getBirthday() {
		return birthday;
	}
	/**
	 * The Date is stored as given, not copied, and getBirthday returns that same object, so
	 * changing it outside changes this patient.
	 */
	public void setBirhday(Date birthday) {
		this.birthday = birthday;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAllergy() {
		return allergy;
	}
	public void setAllergy(String patientAllergy) {
		this.allergy = patientAllergy;
	}
	public String getHospitalID() {
		return hospitalID;
	}
	public void setHospitalID(String patientHospitalID) {
		this.hospitalID = patientHospitalID;
	}
	public int getIntraID() {
		return intraID;
	}
	public void setIntraID(int patientIntraID) {
		this.intraID = patientIntraID;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String patientSex) {
		this.sex = patientSex;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
}

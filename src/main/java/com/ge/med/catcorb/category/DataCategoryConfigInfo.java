/*
 * Carries one data category configuration record: an integer id plus five text fields. The same
 * field set is used for JAXB XML binding through the annotations and for CORBA marshalling, where
 * DataCategoryConfigInfoHelper reads and writes the public fields directly. Instances are mutable,
 * and callers may use either the fields or the getter and setter pairs.
 */
package com.ge.med.catcorb.category;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. It is kept the same as the order the CORBA helper reads
 * and writes the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="DataCategoryConfigInfo", propOrder={
		"id","dbfield","descript","name","querydb","status"
	})	
public final class DataCategoryConfigInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	
	@XmlElement(name = "id", required=true)	
	public int	id;
	
	// DataCategoryConfigInfoHelper.read needs this no-argument constructor to build an empty
	// instance before it fills each field from the stream.
	public DataCategoryConfigInfo() {
	}
	
	// The string fields start as empty strings, so an instance built with the no-argument
	// constructor never holds null until a setter or the full constructor assigns one.
	@XmlElement(name = "dbfield", required=true)
	public String 	dbfield = "";
	
	@XmlElement(name = "descript", required=true)
	public String 	descript = "";
	
	@XmlElement(name = "name", required=true)
	public String 	name = "";
	
	@XmlElement(name = "querydb", required=true)
	public String 	querydb = "";
	
	@XmlElement(name = "status", required=true)
	public String 	status = "";
	
	// Each argument is stored as given, so passing null here replaces the empty-string default.
	public DataCategoryConfigInfo(
		int id,
		String dbfield,
		String descript,
		String name,
		String querydb,
		String status
		) {
		this.id = id;
		this.dbfield = dbfield;
		this.descript = descript;
		this.name = name;
		this.querydb = querydb;
		this.status = status;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getDbfield() {
		return dbfield;
	}
	public void setDbfield(String dbfield) {
		this.dbfield = dbfield;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getQuerydb() {
		return querydb;
	}
	public void setQuerydb(String querydb) {
		this.querydb = querydb;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}

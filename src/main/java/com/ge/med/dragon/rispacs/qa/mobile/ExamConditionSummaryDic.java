package com.ge.med.dragon.rispacs.qa.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * wsdl类型定义
 * &lt;p>Java class for ExamConditionSummaryDic complex type.
 * &lt;p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExamConditionSummaryDic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dicname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dicabbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *   
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamConditionSummaryDic", propOrder = {"id", "code", "dicname", "dicabbr", "color", "flag"})
public final class ExamConditionSummaryDic implements IDLEntity {
    // ExamConditionSummaryDicHelper.read and JAXB both need this no-argument constructor. Fields
    // then start at their defaults.
    public ExamConditionSummaryDic() {
    }

    // The five string fields start as "" instead of null, so a default instance holds no null
    // strings. propOrder fixes their XML order.
    @XmlElement(name = "id", required = true)
    public String id="";
    @XmlElement(name = "code", required = true)
    public String code="";
    @XmlElement(name = "dicname", required = true)
    public String dicname="";
    @XmlElement(name = "dicabbr", required = true)
    public String dicabbr="";
    @XmlElement(name = "color", required = true)
    public String color="";
    // flag defaults to 0. It is the only numeric field and is marshalled as an IDL long.
    @XmlElement(name = "flag", required = true)
    public int flag;

    // Stores the arguments as given. Passing null here brings back the null fields that the ""
    // defaults otherwise avoid.
    public ExamConditionSummaryDic(String id, String code, String dicname, String dicabbr, String color, int flag){
        this.id = id;
        this.code = code;
        this.dicname = dicname;
        this.dicabbr = dicabbr;
        this.color = color;
        this.flag = flag;
    }

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the dicname
	 */
	public String getDicname() {
		return dicname;
	}

	/**
	 * @param dicname the dicname to set
	 */
	public void setDicname(String dicname) {
		this.dicname = dicname;
	}

	/**
	 * @return the dicabbr
	 */
	public String getDicabbr() {
		return dicabbr;
	}

	/**
	 * @param dicabbr the dicabbr to set
	 */
	public void setDicabbr(String dicabbr) {
		this.dicabbr = dicabbr;
	}

	/**
	 * @return the color
	 */
	public String getColor() {
		return color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * @return the flag
	 */
	public int getFlag() {
		return flag;
	}

	/**
	 * @param flag the flag to set
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}
    
    
}

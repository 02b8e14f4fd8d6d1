package com.ge.med.dragon.rispacs.exam.reminder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SearchCondition complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueFormatter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCondition", propOrder = {
    "key",
    "value",
    "operator",
    "valueFormatter"
})
final public class SearchCondition
        implements org.omg.CORBA.portable.IDLEntity {

    // Leaves all four fields as empty strings. SearchConditionHelper.read uses this constructor
    // and then overwrites every field.
    public SearchCondition() {
    }

    // These four fields must keep the same order here, in propOrder and in SearchConditionHelper
    // read and write. Every element is required in the XML form.
    @XmlElement(required = true)
    public String key = "";
    @XmlElement(required = true)
    public String value = "";
    @XmlElement(required = true)
    public String operator = "";
    @XmlElement(required = true)
    public String valueFormatter = "";

    // Stores the arguments as given. A null argument is kept and is not replaced by the
    // empty-string default.
    public SearchCondition(String key, String value, String operator, String valueFormatter) {
        this.key = key;
        this.value = value;
        this.operator = operator;
        this.valueFormatter = valueFormatter;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the assignment needs this.
        this.value = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the valueFormatter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueFormatter() {
        return valueFormatter;
    }

    /**
     * Sets the value of the valueFormatter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueFormatter(String value) {
        this.valueFormatter = value;
    }

}

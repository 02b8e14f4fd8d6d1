/*
 * Carries one rule condition: an id, a key, the value to compare against, an operator and a
 * formatter name. SearchRuleConditionHelper uses these when testing a value. Fields are bound to
 * XML by JAXB field access in the listed element order. The type is also a CORBA IDL entity, which
 * SearchRuleConditionItemHelper marshals field by field in that same order.
 */
package com.ge.med.dragon.rispacs.searchrule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRuleConditionItem", propOrder = { "conditionId", "key", "value", "operator",
		"valueFormatter" })
public final class SearchRuleConditionItem implements IDLEntity {
	@XmlElement(required = true)
	public int conditionId;
	// String fields start as empty strings, so a default item has the empty operator, which the
	// helper treats as equality with "".
	@XmlElement(required = true)
	public String key = "";
	@XmlElement(required = true)
	public String value = "";
	@XmlElement(required = true)
	public String operator = "";
	@XmlElement(required = true)
	public String valueFormatter = "";

	public SearchRuleConditionItem() {
	}

	// Arguments are stored as given, so passing null replaces the empty-string defaults.
	public SearchRuleConditionItem(int conditionId, String key, String value, String operator,
			String valueFormatter) {
		this.conditionId = conditionId;
		this.key = key;
		this.value = value;
		this.operator = operator;
		this.valueFormatter = valueFormatter;
	}

	public int getConditionId() {
		return conditionId;
	}

	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getValueFormatter() {
		return valueFormatter;
	}

	public void setValueFormatter(String valueFormatter) {
		this.valueFormatter = valueFormatter;
	}

}

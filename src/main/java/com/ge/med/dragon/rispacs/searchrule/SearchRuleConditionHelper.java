/*
 * Decides whether one string value satisfies one search-rule condition. The three-argument method
 * may first rewrite the value. It looks up a formatter item by the condition's formatter name in
 * the supplied map, builds the formatter through ValueFormatterFactory from that item's class
 * name, and applies it. It then compares the result with the condition's value, according to the
 * operator text. The two-argument overload passes no map, so it never formats. IN and NOT IN share
 * a private helper that treats the rule value as a semicolon-separated list.
 */
package com.ge.med.dragon.rispacs.searchrule;

import com.ge.med.dragon.rispacs.searchrule.formatter.IValueFormatter;
import com.ge.med.dragon.rispacs.searchrule.formatter.ValueFormatterFactory;
import com.ge.med.dragon.rispacs.searchrule.formatter.ValueFormatterItem;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class SearchRuleConditionHelper {
	private static final Logger LOGGER = Logger.getLogger(SearchRuleConditionHelper.class);

	public static boolean valueMatchRuleCondition(String value, SearchRuleConditionItem ruleItem,
			Map<String, ValueFormatterItem> formatterMap) {
		LOGGER.debug(" examValue = " + value + "; operator = " + ruleItem.getOperator());

		String newValue = value;
		// Formatting happens only when the condition names a formatter and a map is given; a name
		// missing from the map leaves the value unchanged.
		if (!StringUtils.isEmpty(ruleItem.getValueFormatter()) && formatterMap != null) {
			ValueFormatterItem formatItem = formatterMap.get(ruleItem.getValueFormatter());
			if (formatItem != null) {
				IValueFormatter fomatter = ValueFormatterFactory
						.generatorValueFormatter(formatItem.getImplClassName());
				newValue = fomatter.formatValue(newValue, formatItem);
				LOGGER.info("new Value is : " + newValue);
			}
		}

		// Operators match case-insensitively, so "in" works like "IN"; an empty operator means
		// equality, and value comparisons are case-sensitive.
		if (StringUtils.isEmpty(ruleItem.getOperator()) || "=".equalsIgnoreCase(ruleItem.getOperator())) {
			return newValue.equals(ruleItem.getValue());
		} else if ("!=".equalsIgnoreCase(ruleItem.getOperator()) || "<>".equalsIgnoreCase(ruleItem.getOperator())) {
			return !newValue.equals(ruleItem.getValue());
		} else if ("IN".equalsIgnoreCase(ruleItem.getOperator())) {
			return containValue(newValue, ruleItem);
		} else if ("NOT IN".equalsIgnoreCase(ruleItem.getOperator())) {
			return !containValue(newValue, ruleItem);
		} else if ("IS NULL".equalsIgnoreCase(ruleItem.getOperator())) {
			return StringUtils.isEmpty(newValue);
		} else if ("IS NOT NULL".equalsIgnoreCase(ruleItem.getOperator())) {
			return StringUtils.isNotEmpty(newValue);
		} else if ("LIKE".equalsIgnoreCase(ruleItem.getOperator())) {
			// LIKE is true when the examined value contains the rule value, so "ABC" matches a rule
			// value "B".
			return newValue.contains(ruleItem.getValue());
		} else if ("NOT LIKE".equalsIgnoreCase(ruleItem.getOperator())) {
			return !newValue.contains(ruleItem.getValue());
		} else if (">=".equalsIgnoreCase(ruleItem.getOperator())) {
			// Ordering uses String.compareTo, so it is lexicographic, not numeric: "9" >= "10" is
			// true because '9' sorts after '1'.
			return newValue.compareTo(ruleItem.getValue()) >= 0;
		} else if (">".equalsIgnoreCase(ruleItem.getOperator())) {
			return newValue.compareTo(ruleItem.getValue()) > 0;
		} else if ("<=".equalsIgnoreCase(ruleItem.getOperator())) {
			return newValue.compareTo(ruleItem.getValue()) <= 0;
		} else if ("<".equalsIgnoreCase(ruleItem.getOperator())) {
			return newValue.compareTo(ruleItem.getValue()) < 0;
		} else {
			LOGGER.error(
					" *** unsupported operator : " + ruleItem.getOperator() + ", please set the config of  schedule_group_rule_item ***");
			return false;
		}
	}

	public static boolean valueMatchRuleCondition(String value, SearchRuleConditionItem ruleItem) {
		return valueMatchRuleCondition(value, ruleItem, null);
	}

	private static boolean containValue(String value, SearchRuleConditionItem ruleItem) {
		// A rule value of "A;B" becomes ["A", "B"], so "B" matches but "b" or "A;B" does not.
		String[] values = ruleItem.getValue().split(";");
		for (String tmpValue : values) {
			if (value.equals(tmpValue)) {
				return true;
			}
		}
		return false;
	}
}

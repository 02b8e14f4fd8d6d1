/*
 * Tests SearchRuleConditionHelper.valueMatchRuleCondition, which compares an exam value with a
 * rule's value using the rule's operator. When a map is given, the exam value may first pass
 * through a formatter looked up in it by the rule's formatter name. Each formatter entry names an
 * implementation class to load and carries its parameters. Operators are matched regardless of
 * case, and ordering comparisons work on text.
 */
package com.ge.med.dragon.rispacs.searchrule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.searchrule.formatter.IValueFormatter;
import com.ge.med.dragon.rispacs.searchrule.formatter.ValueFormatterItem;
import com.ge.med.dragon.rispacs.searchrule.formatter.impl.ImplDefaultValueFormatter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SearchRuleConditionHelperTest {

    /** A formatter as a site configures one: the class named in the formatter item. */
    public static class FirstWordFormatter implements IValueFormatter {
        public String formatValue(String inputValue, ValueFormatterItem formatItem) {
            // inParam1 is used as the regular expression for String.split; with the single space
            // set below, CT HEAD becomes CT.
            return inputValue.split(formatItem.getInParam1())[0];
        }
    }

    private static SearchRuleConditionItem rule(String operator, String value, String formatter) {
        // Every rule uses id 1 and the same tag; only the operator, value and formatter name vary.
        return new SearchRuleConditionItem(1, "e:0008,0060", value, operator, formatter);
    }

    private static ValueFormatterItem formatter(String className) {
        ValueFormatterItem item = new ValueFormatterItem();
        item.setImplClassName(className);
        item.setInParam1(" ");
        return item;
    }

    @Test
    public void examValueIsFormattedByTheNamedFormatterBeforeComparing() {
        Map<String, ValueFormatterItem> formatters = new HashMap<String, ValueFormatterItem>();
        // Entries are keyed by the formatter name a rule carries, and the class is named by its
        // full name so it can be loaded.
        formatters.put("firstWord", formatter(FirstWordFormatter.class.getName()));
        formatters.put("plain", formatter(ImplDefaultValueFormatter.class.getName()));
        formatters.put("broken", formatter("no.such.Formatter"));

        // CT HEAD formats to CT, which is one of CT;MR.
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT HEAD", rule("in", "CT;MR", "firstWord"), formatters));
        // The plain formatter leaves CT HEAD whole, which is not in the list; IN in upper case
        // behaves as in.
        assertFalse(SearchRuleConditionHelper.valueMatchRuleCondition("CT HEAD", rule("IN", "CT;MR", "plain"), formatters));
        // a class that cannot be loaded falls back to the unchanged value
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT HEAD", rule("=", "CT HEAD", "broken"), formatters));
        // a formatter the map does not hold, or no map, leaves the value as it is
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT HEAD", rule("", "CT HEAD", "missing"), formatters));
        // Without a map the formatter name has no effect, so CT HEAD is compared whole and differs
        // from CT.
        assertFalse(SearchRuleConditionHelper.valueMatchRuleCondition("CT HEAD", rule("=", "CT", "firstWord")));
    }

    @Test
    public void eachOperatorComparesTheExamValueWithTheRuleValue() {
        // <> and != both test for inequality.
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT", rule("<>", "MR", null)));
        assertFalse(SearchRuleConditionHelper.valueMatchRuleCondition("CT", rule("!=", "CT", null)));
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("US", rule("not in", "CT;MR", null)));
        // IS NULL accepts an empty string as null.
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("", rule("IS NULL", "", null)));
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT", rule("is not null", "", null)));
        // LIKE finds HEAD inside CT HEAD.
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT HEAD", rule("LIKE", "HEAD", null)));
        // An empty exam value does not match LIKE.
        assertFalse(SearchRuleConditionHelper.valueMatchRuleCondition("", rule("LIKE", "HEAD", null)));
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("CT CHEST", rule("NOT LIKE", "HEAD", null)));
        // order is by text
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("9", rule(">", "10", null)));
        // Dates in yyyy-MM-dd form order correctly as text, and >= includes equality.
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("2026-01-31", rule(">=", "2026-01-31", null)));
        assertTrue(SearchRuleConditionHelper.valueMatchRuleCondition("2026-01-31", rule("<", "2026-02-01", null)));
        assertFalse(SearchRuleConditionHelper.valueMatchRuleCondition("2026-02-01", rule("<=", "2026-01-31", null)));
        // BETWEEN with a single rule value does not match, even when the exam value is equal to
        // it.
        assertFalse(SearchRuleConditionHelper.valueMatchRuleCondition("CT", rule("BETWEEN", "CT", null)));
    }
}

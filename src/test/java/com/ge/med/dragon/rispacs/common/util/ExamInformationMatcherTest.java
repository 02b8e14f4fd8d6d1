/*
 * Exercises ExamInformationMatcher on the single exam built by exam(), matched against condition
 * Properties whose keys are a tag plus an optional operator suffix such as *, >, < or <=. Both
 * isMatch and isMatchPropValues are tested with the empty and not-empty markers, with values split
 * by ";", and with tags or values the exam lacks. Most tests change one condition at a time and
 * check that the answer flips.
 */
package com.ge.med.dragon.rispacs.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;

import java.util.Properties;

import org.junit.Test;

public class ExamInformationMatcherTest {

    /**
     * The modality value has two parts separated by ";", and the name is empty so the empty
     * markers can be tested; the o: value feeds the "<" and "<=" comparisons tested below.
     */
    private static IgnoreCaseProperties exam() {
        IgnoreCaseProperties exam = new IgnoreCaseProperties();
        exam.setProperty("e:WAIT,0004", "E100");
        exam.setProperty("e:0008,0061", "CT;MR");
        exam.setProperty("e:0008,0020", "2026-01-31");
        exam.setProperty("p:0010,0010", "");
        exam.setProperty("o:WAIT,0348", "045Y");
        return exam;
    }

    @Test
    public void isMatchAppliesEveryOperatorAndTheEmptyMarkers() {
        Properties condition = new Properties();
        // "*" with US;MR matches because MR is one of the exam's CT;MR parts.
        condition.setProperty("e:0008,0061*", "US;MR");
        condition.setProperty("e:0008,0020>", "2026-01-30");
        condition.setProperty("e:0008,0020<", "2026-02-01");
        condition.setProperty("e:0008,0020<=", "2026-01-31");
        condition.setProperty("p:0010,0010", "SEARCH_EMPTY_VALUE");
        condition.setProperty("e:WAIT,0004*", "SEARCH_NOTEMPTY_VALUE");
        // an operator the matcher does not know lets the condition pass
        condition.setProperty("e:0008,0020!=", "2026-01-31");
        // All three date bounds hold for the exam's date, and the unknown "!=" operator is passed
        // over.
        assertTrue(ExamInformationMatcher.isMatch(exam(), condition));

        // "<" is strict: a bound equal to the exam's date fails the match.
        condition.setProperty("e:0008,0020<", "2026-01-31");
        assertFalse(ExamInformationMatcher.isMatch(exam(), condition));
        condition.setProperty("e:0008,0020<", "2026-02-01");
        // The exam's name is empty, so the not-empty marker fails.
        condition.setProperty("p:0010,0010", "SEARCH_NOTEMPTY_VALUE");
        assertFalse(ExamInformationMatcher.isMatch(exam(), condition));
    }

    @Test
    public void isMatchFailsOnATagTheExamLacks() {
        Properties condition = new Properties();
        condition.setProperty("e:WAIT,0004", "E100");
        condition.setProperty("x:WAIT,9999", "E100");
        assertFalse(ExamInformationMatcher.isMatch(exam(), condition));
    }

    @Test
    public void isMatchPropValuesTestsTheExamValueForEqualityAndEmptiness() {
        Properties condition = new Properties();
        // With no operator, the exam value must equal one of the condition's parts, here E100.
        condition.setProperty("e:WAIT,0004", "E1;E100");
        condition.setProperty("p:0010,0010", "SEARCH_EMPTY_VALUE");
        condition.setProperty("e:0008,0020", "SEARCH_NOTEMPTY_VALUE");
        condition.setProperty("o:WAIT,0348<", "50");
        assertTrue(ExamInformationMatcher.isMatchPropValues(exam(), condition));

        // without an operator a value must equal one part; "*" matches one part of the exam's value
        condition.setProperty("e:0008,0061", "MR");
        // MR alone does not equal the whole value CT;MR, so this fails; it is removed before the
        // "*" form is tried, or the failing condition would stay in the set.
        assertFalse(ExamInformationMatcher.isMatchPropValues(exam(), condition));
        condition.remove("e:0008,0061");
        condition.setProperty("e:0008,0061*", "MR");
        assertTrue(ExamInformationMatcher.isMatchPropValues(exam(), condition));

        condition.setProperty("p:0010,0010", "SEARCH_NOTEMPTY_VALUE");
        assertFalse(ExamInformationMatcher.isMatchPropValues(exam(), condition));
    }

    @Test
    public void anEmptyAgeConditionFailsTheMatch() {
        Properties condition = new Properties();
        condition.setProperty("e:WAIT,0004", "E100");
        // An empty bound makes the comparison fail instead of being skipped.
        condition.setProperty("o:WAIT,0348<=", "");
        assertFalse(ExamInformationMatcher.isMatchPropValues(exam(), condition));
    }
}

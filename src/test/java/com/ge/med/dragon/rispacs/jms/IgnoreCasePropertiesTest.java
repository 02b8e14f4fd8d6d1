/*
 * Checks that IgnoreCaseProperties treats tags without regard to case, both when
 * ExamInformationMatcher tests exam values against a condition and when putAll merges in another
 * set.
 */
package com.ge.med.dragon.rispacs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.common.util.ExamInformationMatcher;
import com.ge.med.dragon.rispacs.message.utils.HashMap2IgnoreCasePropertiesUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class IgnoreCasePropertiesTest {

    @Test
    public void examInformationMatchesConditionsWhateverTheCaseOfTheirTags() {
        Map<String, String> exam = new HashMap<String, String>();
        exam.put("e:0008,0060", "CT");
        exam.put("o:WAIT,0348", "045Y");
        IgnoreCaseProperties examInformation = HashMap2IgnoreCasePropertiesUtil.converter(exam);

        Properties condition = new Properties();
        // A semicolon-separated condition value matches any of the listed values, so CT passes.
        condition.setProperty("E:0008,0060", "MR;CT");
        // A trailing >= on the tag requires the exam value to be at least the condition: 045Y
        // passes against 30y but fails against 50.
        condition.setProperty("O:wait,0348>=", "30y");
        assertTrue(ExamInformationMatcher.isMatch(examInformation, condition));
        condition.setProperty("O:wait,0348>=", "50");
        assertFalse(ExamInformationMatcher.isMatch(examInformation, condition));
    }

    @Test
    public void putAllReplacesAnEntryWhoseKeyDiffersOnlyInCase() {
        IgnoreCaseProperties exam = new IgnoreCaseProperties();
        exam.setProperty("e:WAIT,0004", "E1");
        IgnoreCaseProperties update = new IgnoreCaseProperties();
        update.setProperty("E:wait,0004", "E2");
        exam.putAll(update);
        // putAll replaces the existing entry rather than adding a second key that differs only in
        // case, and both getProperty and get find it under either case.
        assertEquals(1, exam.size());
        assertEquals("E2", exam.getProperty("e:WAIT,0004"));
        assertEquals("E2", exam.get("E:WAIT,0004"));
    }
}

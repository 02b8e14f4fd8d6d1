/*
 * Sets the default provider to local before any test, so ServiceFactory serves TechInfo in
 * process. The tests check how StatisticInfoTranslator filters and translates tags, and how
 * DutyInformation converts to DutyInformationNative and back. The round-trip test filters user
 * tags, asks for the duty users of an exam, converts them to the native form, adds a user and
 * converts back. The map helper turns Pair arrays into maps, so comparisons ignore user order.
 */
package com.ge.med.dragon.rispacs.tech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.Pair;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.tech.DutyInformation;
import com.ge.med.rispacs.tech.TechInfoOperations;

/**
 * The duty users of an exam, asked from the server's TechInfo service for the exam's user
 * tags, held as DutyInformationNative and handed back; exam tags and statistic tags translated
 * both ways.
 */
public class TechnicianDutyTest {

    @BeforeClass
    public static void useStandInServer() {
        // No @After clears this property, so it stays set for test classes that run later in the
        // same JVM.
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    /**
     * A repeated key keeps its last value, because put overwrites.
     */
    private static Map<String, String> map(Pair[] pairs) {
        Map<String, String> map = new HashMap<String, String>();
        for (Pair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    @Test
    public void dutyUsersOfAnExamRoundTripThroughTheNativeForm() throws Exception {
        String[] tags = {"e:WAIT,0291", "E:WAIT,0282", "e:0008,1070", "e:WAIT,0004"};
        String[] userTags = StatisticInfoTranslator.getUserTags(tags);
        // Of the four tags only the second and third come back, in their input order.
        assertArrayEquals(new String[] {"E:WAIT,0282", "e:0008,1070"}, userTags);

        TechInfoOperations techInfo = (TechInfoOperations) ServiceFactory.getService("TechInfo");
        DutyInformation fromServer = techInfo.getDutyUsersForExam("1001", userTags);
        // At least two users are required, so the loop below checks more than one mapping.
        assertTrue(fromServer.users.length >= 2);

        DutyInformationNative duty = DutyInformationNative.transferToNative(fromServer);
        assertEquals(fromServer.examID, duty.getExamID());
        assertEquals(fromServer.verifyStatus, duty.getVerifyStatus());
        for (Pair user : fromServer.users) {
            assertEquals(user.value, duty.getUser(user.key));
        }
        duty.setUser("du:WAIT,0314", "tech2");
        DutyInformation back = DutyInformationNative.transferFromNative(duty);
        Map<String, String> expected = map(fromServer.users);
        expected.put("du:WAIT,0314", "tech2");
        // The maps must match exactly: every server user plus the one added through setUser, in
        // any order.
        assertEquals(expected, map(back.users));
        assertEquals(fromServer.examStatus, back.examStatus);
    }

    @Test
    public void laterDuplicateUserWins() {
        DutyInformation info = new DutyInformation("1", "ARRIVED", (short) 0,
                new Pair[] {new Pair("du:WAIT,0314", "a"), new Pair("du:WAIT,0314", "b")});
        // Both pairs share one key, and the native form keeps the later value "b".
        assertEquals("b", DutyInformationNative.transferToNative(info).getUser("du:WAIT,0314"));
    }

    @Test
    public void tagsTranslateBothWaysAndUnknownTagsGiveEmpty() {
        assertEquals("du:WAIT,0450", StatisticInfoTranslator.getStatisticTag("e:0008,1070"));
        assertEquals("e:0008,1070", StatisticInfoTranslator.getExamTag("du:WAIT,0450"));
        assertEquals("psi:WAIT,0276", StatisticInfoTranslator.getStatisticTag("e:WAIT,0291"));
        // A tag with no translation gives the empty string, not null; on the next line the same
        // holds for DU, which differs from du only in case.
        assertEquals("", StatisticInfoTranslator.getStatisticTag("e:WAIT,0296"));
        assertEquals("", StatisticInfoTranslator.getExamTag("DU:WAIT,0450"));
        // getPsiTags keeps only the second input, returned with its case unchanged.
        assertArrayEquals(new String[] {"E:WAIT,0291"},
                StatisticInfoTranslator.getPsiTags(new String[] {"e:WAIT,0282", "E:WAIT,0291"}));
        assertTrue(java.util.Arrays.asList(StatisticInfoTranslator.getExamTags()).contains("eie:WAIT,0663"));
    }
}

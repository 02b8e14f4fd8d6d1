/*
 * Tests a per-modality pool of worklist rule trees against a temporary copy of the config folder.
 * Each test resets the pool's singleton through reflection, so the XML files are read again. It
 * edits rules through slash-separated tag paths in which sequence children nest under their
 * parent's tag, as in "/0008,1110/0008,1155", and then rebuilds the pool to check what was saved.
 * The pool can only be built once copyConfig has set configPath.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the pool on a copy of the shipped config/ folder (empty scuworklist.xml, template and
 * mandatory rule in defaultWorklistRule.xml).
 */
public class ModalityRulePoolTest {

    /**
     * Expected DCMTK text joins every element line with this separator, so the assertions hold
     * whatever value the constant carries.
     */
    private static final String LS = DCMTKRuleItemConstants.LINESEPRATOR;

    /**
     * A fresh folder per test, removed afterwards, so saves never touch the project's config/
     * folder or reach another test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String configPath;

    @Before
    public void copyConfig() throws Exception {
        File dir = tmp.newFolder("config");
        // The source files are resolved against the working directory, so the tests must run where
        // config/ lies.
        FileUtils.copyFile(new File("config/scuworklist.xml"), new File(dir, "scuworklist.xml"));
        FileUtils.copyFile(new File("config/defaultWorklistRule.xml"), new File(dir, "defaultWorklistRule.xml"));
        // The path keeps a trailing separator and is handed to instance as it is.
        configPath = dir.getPath() + File.separator;
    }

    /** instance() keeps one pool for the process; drop it so the files are read again. */
    private ModalityRulePool newPool() throws Exception {
        // The static field is cleared with a null target; without this, instance would return the
        // pool already in memory and a reload check would prove nothing.
        Field field = ModalityRulePool.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        ModalityRulePool pool = ModalityRulePool.instance(configPath);
        assertNotNull(pool);
        return pool;
    }

    /**
     * Builds a leaf rule whose description is "d" plus the tag, e.g. item("0010,0030", "DA",
     * "PATIENT", "BIRTH_DATE") gets "d0010,0030".
     */
    private static WorklistRule item(String tag, String vr, String risTable, String risTag) {
        return WorklistRule.Factory.createWorklistRule(null, "d" + tag, tag, vr, risTable, risTag);
    }

    @Test
    public void rulesAreEditedSavedAndReadBack() throws Exception {
        ModalityRulePool pool = newPool();
        // The copied scuworklist.xml holds no modality yet.
        assertTrue(pool.getModalityList().isEmpty());
        pool.createNewModalityRule("CT");
        pool.createNewModalityRule("MR");
        pool.addWorklistRule("CT", "/", item("0010,0030", "DA", "PATIENT", "BIRTH_DATE"));
        pool.addWorklistRule("CT", "/", WorklistRule.Factory.createSequenceRule(null, "ref", "0008,1110"));
        // Children go under "/0008,1110", the sequence just added at the root.
        pool.addWorklistRule("CT", "/0008,1110", item("0008,1150", "UI", "STUDY", "CLASS_UID"));
        pool.addWorklistRule("CT", "/0008,1110", item("0008,1155", "UI", "STUDY", "UID"));
        // The edit swaps the RIS tag of the 0008,1155 child and the delete removes the other
        // child, leaving the single child checked after reload.
        pool.editWorklistRule("CT", "/0008,1110/0008,1155", item("0008,1155", "UI", "STUDY", "INSTANCE_UID"));
        pool.deleteWorklistRule("CT", "/0008,1110/0008,1150");
        // An APPEND copy into MR followed by a rename, so after reload only CT and MG exist.
        pool.copyModality("CT", "MR", ModalityRulePool.COPY_MODE_APPEND);
        pool.renameModalityRule("MR", "MG");

        pool = newPool();
        assertEquals(2, pool.getModalityList().size());
        assertNull(pool.getModalityRule("MR"));
        for (String ae : new String[] {"CT", "MG"}) {
            // These paths were never added here; every new modality gets them from the copied
            // default rule file.
            assertNotNull(pool.findWorklistRule(ae, "/0040,0100/0008,0060"));
            assertNotNull(pool.findWorklistRule(ae, "/0010,0030"));
            WorklistRule seq = pool.findWorklistRule(ae, "/0008,1110");
            assertEquals(1, seq.getChildRules().size());
            assertEquals("INSTANCE_UID", seq.getChildRules().get(0).getRisTag());
        }

        ModalityRule ct = pool.getModalityRule("CT");
        // Values are keyed by rule object, so the rules must be the ones this ModalityRule
        // returns; a rule with no entry, such as 0010,0010, prints [null].
        Map<WorklistRule, String> data = new HashMap<WorklistRule, String>();
        data.put(ct.findWorklistRuleByPath("/0010,0020"), "P1");
        data.put(ct.findWorklistRuleByPath("/0040,0100/0008,0060"), "CT");
        data.put(ct.findWorklistRuleByPath("/0010,0030"), "19800101");
        data.put(ct.findWorklistRuleByPath("/0008,1110/0008,1155"), "1.2.3");
        String text = ct.getDCMTKParameterDatas(data);
        assertTrue(text, text.startsWith("(0008,0005) CS [ISO_IR 100]" + LS + "(0010,0010) PN [null]" + LS
                + "(0010,0020) LO [P1]" + LS));
        // A sequence prints "SQ", an item start, its children, then the item end "(fffe,e00d) -"
        // and the sequence end "(fffe,e0dd) -"; contains is used because more lines follow.
        assertTrue(text, text.contains("(0040,0100) SQ" + LS + "(fffe,e000) -" + LS + "(0008,0060) CS [CT]" + LS));
        // Added rules follow the template rules in the order they were added: 0010,0030 and then
        // the 0008,1110 sequence.
        assertTrue(text, text.endsWith("(0010,0030) DA [19800101]" + LS + "(0008,1110) SQ" + LS + "(fffe,e000) -"
                + LS + "(0008,1155) UI [1.2.3]" + LS + "(fffe,e00d) -" + LS + "(fffe,e0dd) -" + LS));
    }

    @Test
    public void sequenceIsLeafOnlyWithoutChildren() throws Exception {
        ModalityRulePool pool = newPool();
        pool.createNewModalityRule("CT");
        pool.addWorklistRule("CT", "/", WorklistRule.Factory.createSequenceRule(null, "ref", "0008,1110"));
        // A sequence with no children counts as a leaf until a child is added.
        assertTrue(pool.findWorklistRule("CT", "/0008,1110").isLeaf());
        pool.addWorklistRule("CT", "/0008,1110", item("0008,1155", "UI", "STUDY", "UID"));
        assertFalse(pool.findWorklistRule("CT", "/0008,1110").isLeaf());
    }

    @Test
    public void mandatoryRuleIsRefused() throws Exception {
        ModalityRulePool pool = newPool();
        pool.createNewModalityRule("CT");
        try {
            pool.deleteWorklistRule("CT", "/0040,0100/0008,0060");
            fail("mandatory rule deleted");
        } catch (MandatoryRuleException expected) {
            // refused
        }
        try {
            // Replacing the mandatory 0010,0020 rule with one for another tag is refused too.
            pool.editWorklistRule("CT", "/0010,0020", item("0010,1000", "LO", "", ""));
            fail("mandatory pacs tag changed");
        } catch (MandatoryRuleException expected) {
            // refused
        }
        // The reload shows that neither refused change was written.
        pool = newPool();
        assertNotNull(pool.findWorklistRule("CT", "/0040,0100/0008,0060"));
        assertNotNull(pool.findWorklistRule("CT", "/0010,0020"));
    }

    @Test
    public void unknownRulePathChangesNothing() throws Exception {
        ModalityRulePool pool = newPool();
        ModalityRule ct = pool.createNewModalityRule("CT");
        String before = ct.toXmlString();
        // An unknown path or modality gives false or null, and add, edit and delete on an unknown
        // path throw nothing and leave the XML unchanged.
        assertFalse(pool.isWorklistRuleExist("CT", "/0009,9999"));
        assertFalse(pool.isWorklistRuleExist("MR", "/0010,0020"));
        assertNull(pool.findWorklistRule("MR", "/0010,0020"));
        pool.addWorklistRule("CT", "/0009,9999", item("0010,0030", "DA", "", ""));
        pool.editWorklistRule("CT", "/0009,9999", item("0010,0030", "DA", "", ""));
        pool.deleteWorklistRule("CT", "/0009,9999");
        assertEquals(before, ct.toXmlString());
        // An empty rule tree with no data gives empty text.
        assertEquals("", new ModalityRule().getDCMTKParameterDatas(new HashMap<WorklistRule, String>()));
    }

    @Test
    public void copiedRulesAreNotSharedWithTheSource() throws Exception {
        ModalityRulePool pool = newPool();
        pool.createNewModalityRule("CT");
        pool.createNewModalityRule("XR");
        // After a REPLACE copy, adding to the target must not show up in the source.
        pool.copyModality("CT", "XR", ModalityRulePool.COPY_MODE_REPLACE);
        pool.addWorklistRule("XR", "/", item("0010,0030", "DA", "", ""));
        assertNull(pool.findWorklistRule("CT", "/0010,0030"));

        pool.createNewModalityRule("MG");
        pool.createNewModalityRule("CR");
        // The child goes under the template's 0040,0100 sequence, so deleting it from MG after the
        // copy proves CR holds its own copy of the nested rules.
        pool.addWorklistRule("MG", "/0040,0100", item("0040,0010", "SH", "", ""));
        pool.copyModality("MG", "CR", ModalityRulePool.COPY_MODE_APPEND);
        pool.deleteWorklistRule("MG", "/0040,0100/0040,0010");
        assertNull(pool.findWorklistRule("MG", "/0040,0100/0040,0010"));
        assertNotNull(pool.findWorklistRule("CR", "/0040,0100/0040,0010"));
    }
}

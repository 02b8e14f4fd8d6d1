/*
 * Covers building, writing, parsing and filtering search documents. SearchXML writes each item as
 * a column element and each date item as a >= and <= pair. A group becomes an extra column named
 * by its first member's tag with || or && appended, whose value lists the member indexes. Parsing
 * that text and calling rebuildSearchGroup turns the index columns back into SearchItemGroup
 * objects. The tests also cover the flat CPXSearchXML, EASearchXML and PSSearchXML documents,
 * SearchXMLHelper.filter narrowing a document against pairs, and isMatched checking an exam's
 * properties.
 */
package com.ge.med.dragon.rispacs.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge.med.Pair;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SearchXMLTest {

    private static final String HEAD = "<?xml version='1.0' encoding='utf-8' ?><fields>";

    /**
     * Builds one column element as the writers here emit it, with single quotes and a self-closing
     * tag; the name and value must already be escaped.
     */
    private static String column(String name, String value) {
        return "<column name='" + name + "' value='" + value + "'/>";
    }

    @Test
    public void itemsOrGroupAndDateItemAreWrittenAndReadBackAsGroups() {
        SearchXML searchXML = new SearchXML();
        searchXML.addSearchItem(new SearchItem("e:0008,0060", "CT;MR", "e:0008,0060"));
        searchXML.addSearchGroup(SearchXML.LOGIC_OR, new ArrayList(Arrays.asList(
                new SearchItem("p:0010,0010*", "ZHANG", "p:0010,0010"),
                new SearchItem("p:0010,0020", "P&1", "p:0010,0020"))));
        searchXML.addSearchItem(new SearchDateItem(3, "2026-01-31 00:00:00", "2026-02-01 23:59:59",
                TypeDateConstant.CUSTOM));

        String xml = searchXML.toXML();
        // The group column follows its members: the || column takes the first member's tag and
        // lists 1;2, the positions where its members were written after the CT;MR item at 0.
        assertEquals(HEAD + column("e:0008,0060", "CT;MR") + column("p:0010,0010*", "ZHANG")
                + column("p:0010,0020", "P&amp;1") + column("p:0010,0010||", "1;2")
                + column("e:0008,0020&gt;=", "2026-01-31 00:00:00")
                + column("e:0008,0020&lt;=", "2026-02-01 23:59:59") + "</fields>", xml);

        SearchXML parsed = new SearchXML(xml);
        // Called before reading the items, so the index columns are turned back into groups.
        parsed.rebuildSearchGroup();
        List items = parsed.getSearchItems();
        // Four items: the CT;MR item, the rebuilt OR group, and the date item's two bounds read
        // back as plain items.
        assertEquals(4, items.size());
        assertEquals("CT;MR", ((SearchItem) items.get(0)).getValue());
        SearchItemGroup group = (SearchItemGroup) items.get(1);
        assertEquals(SearchItemGroup.LOGIC_OR, group.getLogicOperator());
        assertEquals("P&1", ((SearchItem) group.getSubItems().get(1)).getValue());
        // The date bound comes back as a plain item whose tag is unescaped.
        assertEquals("e:0008,0020>=", ((SearchItem) items.get(2)).getTag());
    }

    @Test
    public void rootOrLogicWrapsAllItemsInOneGroupItem() {
        SearchXML searchXML = new SearchXML();
        searchXML.setRootLogicOperator(SearchXML.LOGIC_OR);
        searchXML.addSearchItem(new SearchItem("e:0008,0060", "CT", "e:0008,0060"));
        searchXML.addSearchItem(new SearchItem("e:WAIT,0004", "E1", "e:WAIT,0004"));
        // addDateItem takes the type first and the tag last, the reverse of the SearchDateItem
        // constructor. Worked indexes: CT is 0, E1 is 1, the date bounds are 2 and 3 and their &&
        // column is 4, so the root || column lists 0;1;4.
        searchXML.addDateItem(TypeDateConstant.CUSTOM, "2026-03-01 00:00:00", "2026-03-31 23:59:59", 5);

        // the date item is an && group inside the || root: its own group item lists its indexes
        assertEquals(HEAD + column("e:0008,0060", "CT") + column("e:WAIT,0004", "E1")
                + column("e:WAIT,0021&gt;=", "2026-03-01 00:00:00")
                + column("e:WAIT,0021&lt;=", "2026-03-31 23:59:59") + column("e:WAIT,0021&amp;&amp;", "2;3")
                + column("e:0008,0060||", "0;1;4") + "</fields>", searchXML.toXML());

        // Reading back gives one root group holding CT, E1 and the date group, in index order.
        SearchXML parsed = new SearchXML(searchXML.toXML());
        parsed.rebuildSearchGroup();
        assertEquals(1, parsed.getSearchItems().size());
        SearchItemGroup root = (SearchItemGroup) parsed.getSearchItems().get(0);
        assertEquals(SearchItemGroup.LOGIC_OR, root.getLogicOperator());
        // The date group is the root's third member, matching index 4 being last in the root's
        // list.
        SearchItemGroup date = (SearchItemGroup) root.getSubItems().get(2);
        assertEquals(SearchItemGroup.LOGIC_AND, date.getLogicOperator());
        assertEquals(2, date.getSubItems().size());
    }

    @Test
    public void cpxEaAndPsDocumentsListEachItemOnce() {
        SearchItem exam = new SearchItem("ris_exam_id", "A&B", "RIS_EXAM_ID");
        SearchItem status = new SearchItem("acq_stat>=", "10", "int");

        CPXSearchXML cpx = new CPXSearchXML();
        // The third item repeats the first item's tag and value, yet the output lists it once.
        cpx.addSearchItem(new ISearchCriteria[] { exam, status, new SearchItem("ris_exam_id", "A&B", "RIS_EXAM_ID") });
        assertEquals(HEAD + column("ris_exam_id", "A&amp;B") + column("acq_stat&gt;=", "10") + "</fields>",
                cpx.toXML());

        EASearchXML ea = new EASearchXML();
        // A list element that is not a search criterion is skipped.
        ea.addSearchItem(Arrays.asList(exam, "not a criterion", status));
        ea.setMaxResultSize(20);
        ea.setIncludeTrash(false);
        ea.setOnlyUnMatched(true);
        // Booleans are written as 0 and 1, and the attributes appear in the order MaxResultSize,
        // IncludeTrash, OnlyUnMatched.
        assertEquals("<ps MaxResultSize='20' IncludeTrash='0' OnlyUnMatched='1' >"
                + "<p name='ris_exam_id'>A&amp;B</p><p name='acq_stat&gt;='>10</p></ps>", ea.toXML());

        PSSearchXML ps = new PSSearchXML();
        ps.addSearchItem(status);
        ps.setItem("STATUS", new SearchItem("status", "3", "int"));
        // The upper-case key reaches the acq_stat>= item added first; its value becomes 20, and it
        // keeps its place ahead of status.
        ps.setItem("ACQ_STAT>=", new SearchItem("acq_stat>=", "20", "int"));
        ps.setItem("P:0010,0010", new SearchItem("p:0010,0010", "O'Brien & Co", "str"));
        // PSSearchXML adds each item's type as vt and escapes apostrophes as well as ampersands.
        assertEquals("<ps><p name='acq_stat&gt;=' vt='int'>20</p><p name='status' vt='int'>3</p>"
                + "<p name='p:0010,0010' vt='str'>O&apos;Brien &amp; Co</p></ps>", ps.toXML());
    }

    @Test(expected = ClassCastException.class)
    public void cpxDocumentTakesNoGroups() {
        CPXSearchXML cpx = new CPXSearchXML();
        cpx.addSearchItem(new SearchItemGroup());
        cpx.toXML();
    }

    @Test
    public void filterNarrowsMatchingItemsAndAddsMandatoryOnes() {
        SearchXML searchXML = new SearchXML();
        searchXML.addSearchItem(new SearchItem("e:0008,0060", "CT;MR;DX", "e:0008,0060"));
        searchXML.addSearchItem(new SearchItem("e:WAIT,0015", "A", "e:WAIT,0015"));

        // Pair names match item tags regardless of case, as E:0008,0060 shows.
        Pair[] pairs = { new Pair("E:0008,0060", "MR;US;CT"), new Pair("e:WAIT,0015", "B"),
                new Pair("m:WAIT,0189", "5"), new Pair("e:WAIT,0100", "X") };
        SearchXML filtered = SearchXMLHelper.filter(searchXML, pairs);

        // Values are intersected as semicolon lists in the item's own order: CT;MR;DX against
        // MR;US;CT leaves CT;MR.
        assertEquals("CT;MR", filtered.getItem("e:0008,0060").getValue());
        // nothing in common leaves the item empty
        assertEquals("", filtered.getItem("e:WAIT,0015").getValue());
        // A pair that matches no item is added as a new item; m:WAIT,0189 gains ;-1, while
        // e:WAIT,0100 is added as given.
        assertEquals("5;-1", filtered.getItem("m:WAIT,0189").getValue());
        assertEquals("X", filtered.getItem("e:WAIT,0100").getValue());
        // filter returns a new document, so the source still has just its two items.
        assertEquals(2, searchXML.getSearchItems().size());
        // the original keeps its values, and the same pairs filter the same way again
        assertEquals("CT;MR;DX", searchXML.getItem("e:0008,0060").getValue());
        assertEquals("5;-1", SearchXMLHelper.filter(searchXML, pairs).getItem("m:WAIT,0189").getValue());

        // a group in the list is passed over and kept; the mandatory pair is added beside it
        searchXML.addSearchGroup(SearchXML.LOGIC_OR, new ArrayList(Arrays.asList(
                new SearchItem("e:WAIT,0100", "Y", "e:WAIT,0100"))));
        filtered = SearchXMLHelper.filter(searchXML, new Pair[] { new Pair("e:WAIT,0100", "X") });
        assertEquals("X", filtered.getItem("e:WAIT,0100").getValue());
        // Four items: the two plain items, kept since no pair names them, the group, passed over
        // untouched, and the added X item.
        assertEquals(4, filtered.getSearchItems().size());
    }

    @Test
    public void isMatchedChecksItemsTheDateItemsOwnTagAndTheDateInterval() {
        SearchXML searchXML = new SearchXML();
        searchXML.addSearchItem(new SearchItem("e:0008,0060", "CT;MR", "e:0008,0060"));
        // study date (tag 3) in January
        searchXML.addSearchItem(new SearchDateItem(3, "2026-01-01 00:00:00", "2026-01-31 23:59:59",
                TypeDateConstant.CUSTOM));
        // accept date and time (tag 5) across the month boundary
        searchXML.addDateItem(TypeDateConstant.CUSTOM, "2026-01-31 08:00:00", "2026-02-01 07:59:59", 5);

        IgnoreCaseProperties exam = new IgnoreCaseProperties();
        exam.setProperty("e:0008,0060", "CT");
        exam.setProperty("e:0008,0020", "2026-01-15");
        exam.setProperty("e:WAIT,0021", "2026-01-31");
        exam.setProperty("e:WAIT,0022", "23:30:00");
        // Properties are looked up regardless of case; the tag 5 item reads e:WAIT,0021 and
        // e:WAIT,0022 together as one date and time, here 23:30 on the start day, inside the
        // window.
        assertTrue(searchXML.isMatched(exam));

        exam.setProperty("e:WAIT,0021", "2026-02-01");
        exam.setProperty("e:WAIT,0022", "08:00:00");
        // 08:00:00 on the next day is one second past the 07:59:59 upper bound.
        assertFalse(searchXML.isMatched(exam));

        exam.setProperty("e:WAIT,0022", "07:59:59");
        assertTrue(searchXML.isMatched(exam));
        exam.setProperty("e:0008,0020", "2026-02-01");
        // Moving the study date past its tag 3 interval fails the match even though every other
        // condition holds.
        assertFalse(searchXML.isMatched(exam));
        exam.setProperty("e:0008,0020", "2026-01-15");
        exam.setProperty("e:0008,0060", "US");
        // A modality outside the CT;MR list fails on its own.
        assertFalse(searchXML.isMatched(exam));
    }
}

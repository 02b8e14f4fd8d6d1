/*
 * Checks the conversion helpers end to end, with the local service provider chosen once before any
 * test runs. RIS parameter names map to tags and back, and a tag picks its value converter.
 * Conditions round-trip between Pair arrays, maps and Properties, a DataModExt cursor walks rows
 * returned by the server, and XmlParaBuilder renders a field list as XML. Separate tests check tag
 * normalization for each system type, the fallback converter, and what unknown parameters,
 * duplicate keys and absent columns yield.
 */
package com.ge.med.dragon.rispacs.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ge.med.DataMod;
import com.ge.med.Pair;
import com.ge.med.catcorb.privilege.PropertiesConverter;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;
import com.ge.med.util.XmlUtils;

/**
 * RIS parameters to tags and converters, conditions between Pair[], Map and Properties,
 * server rows read through DataModExt, and field lists built as XML.
 */
public class ValueConversionTest {

    @BeforeClass
    public static void useStandInServer() {
        // Set before any test so that ServiceFactory.getService resolves to the local provider;
        // being a JVM-wide system property that is never cleared, it stays in force for later test
        // classes in the same JVM.
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @Test
    public void valuesPassFromRisParametersToServerFormsAndBack() throws Exception {
        String tag = RXTranslator.getRISTag("RIS_EXAM_ID");
        assertEquals("e:0008,0050", tag);
        assertEquals("A1001", ValueConverterManager.getInstance()
                .getConverter(ValueConverterManager.RIS, tag).RISToEA("A1001"));
        String[] names = RXTranslator.getCPACSPara("p:WAIT,0113");
        // The test does not rely on the order getCPACSPara returns, so the names are sorted before
        // comparing with the expected pair.
        Arrays.sort(names);
        assertArrayEquals(new String[] {"PAT_NAME", "P_PAT_NAME"}, names);

        Pair[] condition = {new Pair("e:0008,0050", "A1001"), new Pair("p:0010,0040", "F")};
        Map<String, String> map = MapConverter.tranduceToMap(condition);
        assertEquals("F", map.get("p:0010,0040"));
        // Map to Pair[] and back must give an equal map, so tranduceToPair keeps every entry and
        // value.
        assertEquals(map, MapConverter.tranduceToMap(MapConverter.tranduceToPair(map)));
        Properties properties = PropertiesConverter.fromCorba(condition);
        assertEquals("A1001", properties.getProperty("e:0008,0050"));
        // Properties built from the pairs convert back to the same map, tying the CORBA property
        // path to the MapConverter path.
        assertEquals(map, MapConverter.tranduceToMap(PropertiesConverter.toCorba(properties)));

        RegistInfoOperations registInfo = (RegistInfoOperations) ServiceFactory.getService("RegistInfo");
        DataMod rows = registInfo.disDay("e:0008,0050", 2, "tech1");
        DataModExt cursor = new DataModExt(rows);
        int row = 0;
        // Each hasMore call moves the cursor to the next row, so row counts the calls that
        // returned true and also indexes the same row in rows.data.
        while (cursor.hasMore()) {
            for (int col = 0; col < rows.name.length; col++) {
                assertEquals(rows.data[row][col], cursor.getValueByName(rows.name[col]));
            }
            row++;
        }
        // Every row was visited exactly once, and the local provider answers this disDay call with
        // at least two rows.
        assertEquals(rows.data.length, row);
        assertTrue(row >= 2);

        XmlParaBuilder fields = new XmlParaBuilder();
        fields.setMainTable("EXAM");
        fields.addNode("MODALITY", "CT");
        // The third argument true puts a trailing comparison sign on the column name, which is
        // checked below as AGE>.
        fields.addNode("AGE", "30", true);
        Element root = XmlUtils.parseXmlString(fields.getXMLString()).getDocumentElement();
        assertEquals("fields", root.getNodeName());
        assertEquals("EXAM", ((Element) root.getElementsByTagName("mainTable").item(0)).getAttribute("name"));
        NodeList columns = root.getElementsByTagName("column");
        // One column element per addNode call, in call order, so CT is first and AGE second.
        assertEquals(2, columns.getLength());
        assertEquals("CT", ((Element) columns.item(0)).getAttribute("value"));
        assertEquals("AGE>", ((Element) columns.item(1)).getAttribute("name"));
    }

    @Test
    public void tagsNormalizeByTypeAndUnknownTagsTakeTheDefaultConverter() {
        // An RA tag drops its first three characters and gets a comma after the fourth digit, so
        // xxx00100020 becomes 0010,0020; a PACS tag only gets the comma, a RIS tag loses
        // everything up to its colon, and a WORKLIST tag comes back unchanged.
        assertEquals("0010,0020", ValueConverterManager.normalizeTag(ValueConverterManager.RA, "xxx00100020"));
        assertEquals("0010,0020", ValueConverterManager.normalizeTag(ValueConverterManager.PACS, "00100020"));
        assertEquals("0010,0020", ValueConverterManager.normalizeTag(ValueConverterManager.RIS, "p:0010,0020"));
        assertEquals("0010,0020", ValueConverterManager.normalizeTag(ValueConverterManager.RIS, "0010,0020"));
        assertEquals("x:0010", ValueConverterManager.normalizeTag(ValueConverterManager.WORKLIST, "x:0010"));
        // A tag with no registered converter gets a default one that passes the value through
        // unchanged, here Doe to Doe.
        assertEquals("Doe", new ValueConverterManager().getConverter("no such tag").EAToRIS("Doe"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void shortRaTagThrows() {
        // Only four digits remain after the three-character prefix, too few for the split, so
        // normalizeTag throws StringIndexOutOfBoundsException instead of returning.
        ValueConverterManager.normalizeTag(ValueConverterManager.RA, "xxx0010");
    }

    @Test
    public void unknownParametersAndColumnsGiveNothing() {
        // An unknown parameter name yields an empty string, not null.
        assertEquals("", RXTranslator.getRISTag("NO_SUCH_PARAM"));
        assertEquals(0, RXTranslator.getCPACSPara("s:WAIT,0165").length);
        // The column list is split on semicolons, and a column that no parameter maps to
        // contributes nothing: 0165 alone gives an empty array, and adding 0164 gives only
        // SCHEDULED_DTTM.
        assertArrayEquals(new String[] {"SCHEDULED_DTTM"}, RXTranslator.getCPACSPara("s:WAIT,0165;s:WAIT,0164"));

        Map<String, String> later = MapConverter.tranduceToMap(new Pair[] {new Pair("k", "1"), new Pair("k", "2")});
        // With a repeated key the later pair wins, so k maps to 2.
        assertEquals(new HashMap<String, String>(java.util.Collections.singletonMap("k", "2")), later);

        DataModExt cursor = new DataModExt(new DataMod("T", new String[] {"ID"}, new String[][] {{"7"}}));
        assertTrue(cursor.hasMore());
        // A column the row lacks reads as null instead of throwing; the single row is then used
        // up, so the next hasMore returns false.
        assertNull(cursor.getValueByName("NAME"));
        assertFalse(cursor.hasMore());
    }
}

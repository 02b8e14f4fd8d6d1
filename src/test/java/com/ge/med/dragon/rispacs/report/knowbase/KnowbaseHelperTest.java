/*
 * Checks the two views KnowbaseHelper gives of one template string. The first is the display text,
 * with each complete marker replaced by a blank. The second is a list of lines, each a list of
 * KnowbaseWord that is either plain text or a category. The words helper flattens one line into a
 * single string, so a whole line can be compared in one assertion.
 */
package com.ge.med.dragon.rispacs.report.knowbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * A knowledge-base template's "$$[category]$$" markers, shown as "[___]" and cut into
 * words line by line.
 */
public class KnowbaseHelperTest {

    /** Words of one line as "T:text" and "C:category". */
    private static String words(List<KnowbaseWord> line) {
        StringBuilder out = new StringBuilder();
        for (KnowbaseWord word : line) {
            // Each word ends with a bar, so two categories next to each other stay apart and an
            // empty line yields an empty string.
            out.append(word.getWordType() == KnowbaseWord.WordType.Text ? "T:" : "C:").append(word.getWord()).append('|');
        }
        return out.toString();
    }

    @Test
    public void templateShowsBlanksAndParsesIntoLinesOfWords() {
        String template = "Liver $$[size]$$ cm, $$[echo]$$$$[shape]$$\r\nNo effusion.\n\rSpleen $$[size]$$";
        assertEquals("Liver [___] cm, [___][___]\r\nNo effusion.\n\rSpleen [___]",
                KnowbaseHelper.getTemplateNodeShownContent(template));

        List<List<KnowbaseWord>> lines = KnowbaseHelper.parseTemplateNodeContent(template);
        // Four lines, because \r\n counts as one break while \n\r counts as two, which leaves an
        // empty line between them.
        assertEquals(4, lines.size());
        assertEquals("T:Liver |C:size|T: cm, |C:echo|C:shape|", words(lines.get(0)));
        assertEquals("T:No effusion.|", words(lines.get(1)));
        assertTrue(lines.get(2).isEmpty());
        assertEquals("T:Spleen |C:size|", words(lines.get(3)));
    }

    @Test
    public void unclosedMarkerStaysTextAndBlankTemplateIsEmpty() {
        String template = "Size $$[a]$$ then $$[b";
        assertEquals("Size [___] then $$[b", KnowbaseHelper.getTemplateNodeShownContent(template));
        // The text after the last complete marker, the unclosed marker included, stays one text
        // word.
        assertEquals("T:Size |C:a|T: then $$[b|", words(KnowbaseHelper.parseTemplateNodeContent(template).get(0)));
        // A template of only whitespace gives empty display text and no lines at all, rather than
        // one empty line.
        assertEquals("", KnowbaseHelper.getTemplateNodeShownContent(" \n"));
        assertTrue(KnowbaseHelper.parseTemplateNodeContent(" \n").isEmpty());
    }
}

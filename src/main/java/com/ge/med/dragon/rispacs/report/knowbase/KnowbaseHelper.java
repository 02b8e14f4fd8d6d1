/*
 * Turns report template text that marks categories as $$[name]$$ into one of two forms: a display
 * string in which each marker shows as a blank, or, line by line, lists of KnowbaseWord items that
 * alternate plain text and category names. Both public methods look for the start marker and then
 * for an end marker from that same position. Text after an unclosed marker is left as plain text.
 * The class keeps no state, so its methods can be called in any order.
 */
package com.ge.med.dragon.rispacs.report.knowbase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Provides Knowledge Base Helper Service.
 */
public final class KnowbaseHelper {

    /**
     * Constructor.
     */
    private KnowbaseHelper() {
    }

    /**
     * Category start character.
     */
    public static final String CATEGORY_START_CHARACTER = "$$[";

    /**
     * Category end character.
     */
    public static final String CATEGORY_END_CHARACTER = "]$$";

    /**
     * Category shown start character.
     */
    public static final String CATEGORY_SHOW_START_CHARACTER = "[";

    /**
     * Category shown end character.
     */
    public static final String CATEGORY_SHOW_END_CHARACTER = "]";

    /**
     * Segment Terminator.
     */
    private static final String[] SEGMENT_TERMINATOR = {
            "\r\n",
            "\n",
            "\r"
    };

    /**
     * Shown category character.
     */
    private static final String SHOWN_CATEGORY_CHARACTER = "[___]";

    /**
     * Get template node shown content.
     *
     * @param contentWithParameters
     *            the content with parameters
     * @return the template node shown content
     */
    public static String getTemplateNodeShownContent(String contentWithParameters) {

        if (StringUtils.isBlank(contentWithParameters)) {
            return "";
        }

        String tempString = contentWithParameters;

        while (true) {
            int beginIndex = tempString.indexOf(CATEGORY_START_CHARACTER);
            if (beginIndex == -1) {
                return tempString;
            }

            int endIndex = tempString.indexOf(CATEGORY_END_CHARACTER, beginIndex);
            if (endIndex == -1) {
                return tempString;
            }

            try {
                // Puts "[___]" in place of the whole marker, so "Size $$[cm]$$ wide" becomes "Size
                // [___] wide". A marker is at least six characters and is replaced by five, so the
                // string shrinks on every pass and the loop always ends.
                tempString = tempString.substring(0, beginIndex) + SHOWN_CATEGORY_CHARACTER + tempString.substring(endIndex
                        + CATEGORY_END_CHARACTER.length());
            } catch (Exception ex) {
                return tempString;
            }
        }
    }

    /**
     * Parse knowbase word list.
     *
     * @param contentWithParameters
     *            the content with parameters
     * @return the list
     */
    public static List<List<KnowbaseWord>> parseTemplateNodeContent(String contentWithParameters) {

        List<List<KnowbaseWord>> nodeSegmentFieldList = new ArrayList<List<KnowbaseWord>>();

        // Null, empty or whitespace-only input gives an empty outer list with no segments.
        if (StringUtils.isBlank(contentWithParameters)) {
            return nodeSegmentFieldList;
        }

        List<String> tempList = new ArrayList<String>();
        List<String> segmentList = new ArrayList<String>();
        segmentList.add(contentWithParameters);
        // Splitting on "\r\n" before "\n" and "\r" treats a Windows line break as one boundary;
        // the reverse order would leave an empty segment between its two characters. Each pass
        // splits every piece from the pass before.
        for (String terminator : SEGMENT_TERMINATOR) {
            for (String tempString : segmentList) {
                // String.split drops trailing empty strings but keeps leading and inner ones, so
                // "a\n\nb" gives "a", "" and "b", while "a\n" gives only "a". An empty line later
                // becomes an empty inner list.
                String[] segmentItems = tempString.split(terminator);
                Collections.addAll(tempList, segmentItems);
            }
            segmentList.clear();
            segmentList.addAll(tempList);
            tempList.clear();
        }

        for (String segmentContent : segmentList) {
            nodeSegmentFieldList.add(parseSegmentField(segmentContent));
        }

        return nodeSegmentFieldList;
    }

    /**
     * Parse segment field.
     * @param segmentContent
     *            the segment content
     * @return list
     */
    private static List<KnowbaseWord> parseSegmentField(String segmentContent) {
        // Walks the line from left to right. Text before a marker becomes a Text word, the marker
        // body becomes a Category word, and the loop goes on with the rest. For example, "Size
        // $$[cm]$$ wide" gives Text "Size ", Category "cm" and Text " wide".
        List<KnowbaseWord> segmentFieldList = new ArrayList<KnowbaseWord>();
        String tempString = segmentContent;

        while (true) {
            if (StringUtils.isEmpty(tempString)) {
                break;
            }

            int beginIndex = tempString.indexOf(CATEGORY_START_CHARACTER);
            if (beginIndex == -1) {
                segmentFieldList.add(new KnowbaseWord(tempString, KnowbaseWord.WordType.Text));
                break;
            }

            int endIndex = tempString.indexOf(CATEGORY_END_CHARACTER, beginIndex);
            if (endIndex == -1) {
                // If a start marker has no closing marker, the rest of the line, marker included,
                // becomes one Text word.
                segmentFieldList.add(new KnowbaseWord(tempString, KnowbaseWord.WordType.Text));
                break;
            }

            String labelField = tempString.substring(0, beginIndex);
            String categoryField = tempString.substring(beginIndex + CATEGORY_START_CHARACTER.length(), endIndex);
            // Empty text between two adjacent markers is skipped, but an empty category such as
            // "$$[]$$" is still added.
            if (!StringUtils.isEmpty(labelField)) {
                segmentFieldList.add(new KnowbaseWord(labelField, KnowbaseWord.WordType.Text));
            }
            segmentFieldList.add(new KnowbaseWord(categoryField, KnowbaseWord.WordType.Category));

            tempString = tempString.substring(endIndex + CATEGORY_END_CHARACTER.length());
        }
        return segmentFieldList;
    }
}

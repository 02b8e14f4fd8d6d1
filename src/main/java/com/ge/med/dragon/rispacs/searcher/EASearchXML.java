/*
 * Serializes the inherited search items into a flat "ps" XML element. Its attributes carry a
 * result cap, a trash flag and an unmatched-only flag, and each item becomes a "p" child named by
 * its tag, with its value as the text.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.utils.L10NBean;

public class EASearchXML extends AbstractSearchXML {
    /**
     * Written as the MaxResultSize attribute; it defaults to 100 and is not range-checked, so zero
     * or negative values are written as given.
     */
    private int maxResultSize = 100;

    private boolean isIncludeTrash = true;

    private boolean isOnlyUnMatched = false;

    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<ps ");
        xml.append("MaxResultSize='" + maxResultSize + "' ");
        // Booleans are written as 1 or 0, so the defaults give IncludeTrash='1' OnlyUnMatched='0'.
        xml.append("IncludeTrash='" + (isIncludeTrash ? 1 : 0) + "' ");
        xml.append("OnlyUnMatched='" + (isOnlyUnMatched ? 1 : 0) + "' ");
        xml.append(">");
        for (int i = 0; i < searchItems.size(); i++) {
            xml.append("<p name='");
            // The tag is escaped because it sits in a single-quoted attribute, and the value is
            // escaped because it is element text.
            xml.append(L10NBean.escapeForXml(((SearchItem) (searchItems.get(i))).getTag()));
            xml.append("'>");
            xml.append(L10NBean.escapeForXml(((SearchItem) (searchItems.get(i))).getValue()));
            xml.append("</p>");
        }
        xml.append("</ps>");
        return xml.toString();
    }

    public  boolean isIncludeTrash() {
        return isIncludeTrash;
    }

    public  void setIncludeTrash(boolean isIncludeTrash) {
        this.isIncludeTrash = isIncludeTrash;
    }

    public  boolean isOnlyUnMatched() {
        return isOnlyUnMatched;
    }

    public  void setOnlyUnMatched(boolean isOnlyUnMatched) {
        this.isOnlyUnMatched = isOnlyUnMatched;
    }

    public int getMaxResultSize() {
        return maxResultSize;
    }

    public void setMaxResultSize(int maxResultSize) {
        this.maxResultSize = maxResultSize;
    }

}

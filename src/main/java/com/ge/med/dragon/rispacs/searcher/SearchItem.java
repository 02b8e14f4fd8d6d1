package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.model.ConditionXMLConstants;
import com.ge.med.dragon.rispacs.utils.L10NBean;

/**
 * One search condition: a tag with its operator (e.g. "e:0008,0020>="), the value, and a name (the
 * tag without operator, or the column name the search engine knows). Two items are equal when tag,
 * value and name are equal.
 */
public class SearchItem implements ISearchCriteria {
    private String tag;

    private String value;

    private String name;

    public SearchItem(String tag, String value, String name) {
        this.tag = tag;
        this.value = value;
        this.name = name;
    }

    /**
     * Writes <column name='tag' value='value'/>, escaped for XML, and takes the next index of the
     * context, so a group item can list the indexes of its members.
     * 
     * @param parentLogicOperator String
     * @param context GenerationContext
     * @return String
     */
    public String toXMLCriteria(String parentLogicOperator, GenerationContext context) {
        if (context == null) {
            context = new GenerationContext();
        }
        context.getGroupIndex().add(Integer.valueOf(context.getCurrentIndex()));
        context.setCurrentIndex(context.getCurrentIndex() + 1);
        return "<" + ConditionXMLConstants.COLUMN + " " + ConditionXMLConstants.NAME + "='"
                + L10NBean.escapeForXml(tag) + "' " + ConditionXMLConstants.VALUE + "='"
                + L10NBean.escapeForXml(value) + "'/>";
    }

    public String getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /**
     * The name given at construction; a group of items takes its tag from it.
     */
    public String getTagName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItem)) {
            return false;
        }
        SearchItem other = (SearchItem) obj;
        return same(tag, other.tag) && same(value, other.value) && same(name, other.name);
    }

    @Override
    public int hashCode() {
        int result = tag == null ? 0 : tag.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return 31 * result + (name == null ? 0 : name.hashCode());
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}

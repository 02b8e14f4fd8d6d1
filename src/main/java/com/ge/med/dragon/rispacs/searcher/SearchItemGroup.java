/*
 * Holds a tree of criteria joined by one logic operator and renders it as flat XML criteria. A
 * group whose operator matches its parent's writes its members inline. A group with a different
 * operator renders its members under a fresh context. If those members registered any indexes, it
 * then appends one extra item whose tag ends with the operator and whose value lists those indexes
 * separated by semicolons.
 */
package com.ge.med.dragon.rispacs.searcher;

import java.util.ArrayList;
import java.util.List;

public class SearchItemGroup implements Cloneable, ISearchCriteria {
    /**
     * the logic between all the Search item in subItems.
     */
    private String logicOperator = "&&";

    /**
     * the element may be a SearchItem or another SearchItemGroup
     */
    private List subItems;

    /**
     * LOGIC_AND
     * 
     */
    public static final String LOGIC_AND = "&&";

    /**
     * LOGIC_OR
     * 
     */
    public static final String LOGIC_OR = "||";



    /**
     * toXMLCriteria
     * 
     * @param parentLogicOperator String
     * @param context GenerationContext
     * @return String
     */
    public String toXMLCriteria(String parentLogicOperator, GenerationContext context) {
        // A null context starts a new pass at index 0 with no group members.
        if (context == null) {
            context = new GenerationContext();
        }
        String result = "";
        // An empty group yields an empty string; subItems must be non-null here.
        if (this.subItems.size() < 1) {
            result = "";
        } else if (this.subItems.size() == 1) {
            // A single member is rendered under the parent's operator, since there is nothing to
            // join.
            result = ((ISearchCriteria) this.subItems.get(0)).toXMLCriteria(parentLogicOperator, context);
        } else {
            StringBuilder buffer = new StringBuilder();
            ISearchCriteria criteria = null;
            // same logic as the parent: the sub items are written inline
            if (parentLogicOperator.equals(this.logicOperator)) {
                for (Object subItem : this.subItems) {
                    criteria = (ISearchCriteria) subItem;
                    buffer.append(criteria.toXMLCriteria(parentLogicOperator, context));
                }
                result = buffer.toString();
            } else {
                // The fresh context starts at the parent's current index, so numbering continues
                // while its groupIndex collects only this group's members.
                GenerationContext tempContext = new GenerationContext(context.currentIndex);
                for (Object subItem : this.subItems) {
                    criteria = (ISearchCriteria) subItem;
                    buffer.append(criteria.toXMLCriteria(this.logicOperator, tempContext));
                }
                // If no member added an index, no group item is emitted and only the members'
                // output is returned.
                if (tempContext.groupIndex.size() > 0) {
                    String tagName = this.getGroupTag();
                    if (null==tagName) {
                    	// Fallback tag used when no member supplies a tag.
                    	tagName="e:WAIT,0004";
                    }
                    // For example, member tag "X" with operator "||" gives the group tag "X||".
                    tagName += this.logicOperator;
                    // group item whose value lists the indexes of its members
                    SearchItem tempItem = new SearchItem(tagName, this.getValue(tempContext), tagName);


                    // Copies the advanced index back so the group item and later siblings continue
                    // numbering after this group's members.
                    context.currentIndex = tempContext.currentIndex;
                    buffer.append(tempItem.toXMLCriteria(parentLogicOperator, context));
                }
                result = buffer.toString();
            }
        }
        return result;
    }

    /**
     * Joins the indexes with semicolons in HashSet iteration order; for example, {0, 1} may give
     * "0;1". The trailing separator is removed unconditionally, so callers pass a context holding
     * at least one index.
     */
    public String getValue(GenerationContext context) {
        StringBuilder result = new StringBuilder(context.groupIndex.size() << 1);
        for (Object aGroupIndex : context.groupIndex) result.append(aGroupIndex.toString()).append(";");
        result.deleteCharAt(result.length() - 1);
        return result.toString();
    }

    /**
     * 
     * @return String
     */
    public String getGroupTag() {
        // Depth-first search for the first available tag: an item's tag name, a date item's
        // translated tag, or a nested group's first non-null tag. Returns null when none is found.
        for (Object subItem : this.subItems) {
            ISearchCriteria criteria = (ISearchCriteria) subItem;
            if (criteria instanceof SearchItem) {
                return ((SearchItem) criteria).getTagName();
            } else if (criteria instanceof SearchDateItem) {
                return ((SearchDateItem) criteria).getGroupTag();
            } else if (criteria instanceof SearchItemGroup) {
                final String groupTag = ((SearchItemGroup) criteria).getGroupTag();
                if (null != groupTag) {
                    return groupTag;
                }
            }
        }
        return null;
    }

    public SearchItemGroup() {

        subItems = new ArrayList();
    }

    public SearchItemGroup(String logicOperator, List subItems) {
        super();
        this.logicOperator = logicOperator;
        this.subItems = subItems;
    }

    public String getLogicOperator() {
        return logicOperator;
    }

    public void setLogicOperator(String logicOperator) {
        this.logicOperator = logicOperator;
    }

    public List getSubItems() {
        return subItems;
    }

    public void setSubItems(List subItems) {
        this.subItems = subItems;
    }

    public void addSearchItem(ISearchCriteria item) {
        this.subItems.add(item);
    }
   
}

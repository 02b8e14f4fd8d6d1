/*
 * Holds a search as a list of items and groups, plus an optional date range and a root operator.
 * toXML wraps everything in a root group and renders it inside a "fields" document.
 * rebuildSearchGroup reverses a flattened list by turning items whose tag ends with an operator
 * back into groups built from the indexes in their values. isMatched tests exam properties against
 * the plain items and then the date interval. clone copies the item list but shares the items.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.common.util.DateTimeMappings;
import com.ge.med.dragon.rispacs.common.util.ExamInformationMatcher;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.model.ConditionXMLParser;
import com.ge.med.dragon.rispacs.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class SearchXML extends AbstractSearchXML implements Cloneable {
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
     * 10:custom,-1:inactivate
     * 
     */
    private int typeDate = TypeDateConstant.INACTIVE;

    /**
     * Numeric code that DateTagConstant translates into a tag name when rendering or matching.
     */
    private int dateTag = 0;
    
    /**
     * Set only by the five-argument addDateItem and returned by getIsEdit.
     */
    private boolean isEdit;
    /**
     * startDate
     * 
     */
    private String fromDate;

    /**
     * endDate
     * 
     */
    private String toDate;

    /**
     * the logic between all the Search item and group.
     */
    private String rootLogicOperator = SearchItemGroup.LOGIC_AND;

    static int currentIndex;

    static Set rootIndex = new HashSet();

    /**
     * SearchXML
     */
    public SearchXML(String xmlString) {
        // The parser yields parallel arrays: row 0 holds tags and row 1 holds values, read by the
        // same index. Each pair becomes an item whose name equals its tag.
        String[][] fieldSets = ConditionXMLParser.buildOrderedProperties(xmlString);
        for (int i = 0; i < fieldSets[0].length; i++)
            this.searchItems.add(new SearchItem(fieldSets[0][i], fieldSets[1][i], fieldSets[0][i]));

    }

    /**
     * SearchXML
     * 
     * @param dateTag int
     * @param fromDate String
     * @param searchItems ArrayList
     * @param toDate String
     * @param typeDate int
     */
    public SearchXML(int dateTag, String fromDate, ArrayList searchItems, String toDate, int typeDate) {
        this.dateTag = dateTag;
        this.fromDate = fromDate;
        // A shallow copy, so later additions to the caller's list do not change this search.
        this.searchItems = (ArrayList) searchItems.clone();
        this.toDate = toDate;
        this.typeDate = typeDate;
    }

    /**
     * clone
     * 
     * @return Object
     */
    public Object clone() {
        try {
            SearchXML obj = (SearchXML) super.clone();
            // super.clone copies only the list reference; copying the list keeps adds and removes
            // on the clone away from the original, though the items stay shared.
            obj.searchItems = (ArrayList) this.searchItems.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch is not expected to run.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * SearchXML
     */
    public SearchXML() {
        this.searchItems = new ArrayList();
    }

    /**
     * toXML
     * 
     * @return String
     */
    public String toXML() {
        // Works on a copy of the list, so the date item appended next never lands in searchItems.
        final SearchItemGroup group = new SearchItemGroup(this.getRootLogicOperator(), (List) this.searchItems.clone());
        // For use new Search Date
        if (TypeDateConstant.INACTIVE!=this.typeDate) group.addSearchItem(getSearchDateItem());
        // The root is rendered with "&&" as the parent logic and a null context, so each call
        // starts fresh; an OR root therefore differs from its parent and produces a group item.
        return "<?xml version='1.0' encoding='utf-8' ?><fields>" + group.toXMLCriteria(SearchItemGroup.LOGIC_AND, null) + "</fields>";
    }

    /**
     * rebuildSearchGroup
     */
    public void rebuildSearchGroup() {
        SearchItem tempItem;
        SearchItemGroup tempGroup = null;
        String tag, separator = ";";
        int index;

        // Lists with zero or one entry are left unchanged.
        final int currentSize = this.searchItems.size();
        if (currentSize > 1) {
            final ArrayList newSearchItems = new ArrayList(currentSize);
            final Map groupToItem = new HashMap();
            // At first,we parse current search item and make a group-object skeleton first
            for (int i = 0; i < currentSize; i++) {
                // Every entry must be a SearchItem; a group already in the list would fail this
                // cast.
                tempItem = (SearchItem) this.searchItems.get(i);
                tag = tempItem.getTag();
                // Example: [A, B, G], where G has tag "X||" and value "0;1", becomes a single OR
                // group holding A and B. Placeholders are created first, then filled by index,
                // then the members are removed.
                if (tag.endsWith(SearchItemGroup.LOGIC_AND) || tempItem.getTag().endsWith(SearchItemGroup.LOGIC_OR)) {
                    tempGroup = new SearchItemGroup(tag.endsWith(SearchItemGroup.LOGIC_AND) ? SearchItemGroup.LOGIC_AND
                            : SearchItemGroup.LOGIC_OR, new ArrayList());
                    newSearchItems.add(tempGroup);
                    groupToItem.put(tempGroup, tempItem);
                } else {
                    newSearchItems.add(tempItem);
                }
            }
            // Parse group Item mapping
            boolean[] modified = new boolean[currentSize];
            Map.Entry tempEntry;
            String[] indexString;

            for (Iterator iter = groupToItem.entrySet().iterator(); iter.hasNext();) {
                tempEntry = (Map.Entry) iter.next();
                tempItem = (SearchItem) tempEntry.getValue();
                tempGroup = (SearchItemGroup) tempEntry.getKey();
                indexString = StringUtils.split(tempItem.getValue(), separator.charAt(0));
                for (int i = 0; i < indexString.length; i++) {
                    index = Integer.parseInt(indexString[i]);
                    // Indexes refer to newSearchItems, so a member can itself be a group
                    // placeholder, which allows nesting. A non-numeric or out-of-range index
                    // throws.
                    tempGroup.addSearchItem((ISearchCriteria) newSearchItems.get(index));
                    modified[index] = true;
                }
            }
            // from back to forward
            for (int i = currentSize - 1; i >= 0; i--) {
                // Removing from the end keeps the lower indexes valid while removal proceeds.
                if (modified[i]) newSearchItems.remove(i);
            }
            this.setSearchItems(newSearchItems);
        }
    }

    /**
     * 
     * 
     * @param typeDate int
     * @param fromDate String
     * @param toDate String
     * @param dateTag int
     */
    public void addDateItem(int typeDate, String fromDate, String toDate, int dateTag) {
        this.typeDate = typeDate;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.dateTag = dateTag;
    }
    
    public void addDateItem(int typeDate, String fromDate, String toDate, int dateTag, boolean isEdit) {
        this.typeDate = typeDate;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.dateTag = dateTag;
        this.isEdit = isEdit;
    }

    /**
     * 
     * 
     * @param logicOperator String
     * @param items List
     */
    public void addSearchGroup(String logicOperator, List items) {
        // Any operator other than "||", including null, becomes "&&".
        logicOperator = SearchItemGroup.LOGIC_OR.equals(logicOperator) ? SearchItemGroup.LOGIC_OR
                : SearchItemGroup.LOGIC_AND;
        this.searchItems.add(new SearchItemGroup(logicOperator, items));
    }

    public String getRootLogicOperator() {
        // Normalized the same way, so a null or unknown value reads as "&&".
        return SearchXML.LOGIC_OR.equals(this.rootLogicOperator) ? SearchXML.LOGIC_OR : SearchXML.LOGIC_AND;
    }

    /**
     * 
     * 
     * @param logicOperator String
     */
    public void setRootLogicOperator(String logicOperator) {
        this.rootLogicOperator = SearchXML.LOGIC_OR.equals(logicOperator) ? SearchXML.LOGIC_OR : SearchXML.LOGIC_AND;
    }

    public String getFromDate() {
        return fromDate;
    }

    public ArrayList getSearchItems() {
        return searchItems;
    }

    public String getToDate() {
        return toDate;
    }

    public int getTypeDate() {
        return typeDate;
    }
    
    public boolean getIsEdit() {
    	return isEdit;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setSearchItems(ArrayList searchItems) {
        this.searchItems = searchItems;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setTypeDate(int typeDate) {
        this.typeDate = typeDate;
    }

    /**
     * getDateTag
     * 
     * @return int
     */
    public int getDateTag() {
        return dateTag;
    }

    public void setDateTag(int dateTag) {
        this.dateTag = dateTag;
    }

    /**
     * 
     * 
     * @param examInformations IgnoreCaseProperties
     * @return boolean
     */
    public boolean isMatched(IgnoreCaseProperties examInformations) {

        // At first, check search items
        if (!ExamInformationMatcher.isMatch(examInformations, this.getSearchItemProperties())) {
            // The item check runs first, so the date interval is evaluated only for exams that
            // already match every item.
            return false;
        }

        // Then check date interval
        if (TypeDateConstant.INACTIVE!=typeDate) {
            // The item is built fresh from the fields, and formatDate resolves a predefined
            // period, so the interval reflects that period rather than the stored dates.
            SearchDateItem dateItem = getSearchDateItem();
            dateItem.formatDate();
            final String dateTagName = DateTagConstant.translateDateTag(dateTag);
            // The date value and its mapped time value are joined with a space; for example, date
            // D and time H give "D H".
            final String sDate = (String) examInformations.get(dateTagName);
            final String timeTagName = DateTimeMappings.translateTimeTag(dateTagName);
            final String sTime = (String) examInformations.get(timeTagName);
            return DateUtil.isAtInterval(sDate + " " + sTime, dateItem.getFromDate(), dateItem.getToDate());
        }
        return true;
    }

    /**
     * getSearchDateItem
     * 
     * @return SearchDateItem
     */
    private SearchDateItem getSearchDateItem() {
        // A new object on each call, so formatDate on it never changes this object's fields.
        return new SearchDateItem(this.dateTag, this.fromDate, this.toDate, this.typeDate);
    }

    /**
     * getSearchItemProperties
     * 
     * @return Properties
     */
    private Properties getSearchItemProperties() {
        final Properties properties = new Properties();
        for (int i = 0; i < this.searchItems.size(); i++) {
            // Groups are skipped; only plain items and directly added date items contribute
            // properties.
            if (this.searchItems.get(i) instanceof SearchItem) {
                SearchItem item = (SearchItem) this.searchItems.get(i);
                properties.put(item.getTag(), item.getValue());
            } else if (this.searchItems.get(i) instanceof SearchDateItem) {
                SearchDateItem item = (SearchDateItem) this.searchItems.get(i);

                if (TypeDateConstant.INACTIVE!=item.getTypeDate()) {
                    // Keys are the translated tag plus ">=" or "<=", matching the item tags
                    // SearchDateItem renders.
                    properties.put(DateTagConstant.translateDateTag(item.getDateTag()) + ">=", item.getFromDate());
                    properties.put(DateTagConstant.translateDateTag(item.getDateTag()) + "<=", item.getToDate());
                }
            }
        }
        return properties;
    }
}

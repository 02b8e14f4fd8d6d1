/*
 * Represents a date-range criterion and renders it as an AND group of two items on the same
 * translated tag: a lower bound with ">=" and an upper bound with "<=". When typeDate matches a
 * predefined non-editable period, that period's start and end times replace the stored dates
 * before rendering.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod;

public class SearchDateItem implements ISearchCriteria {
    private int typeDate;
    private int dateTag;
    private String fromDate;
    private String toDate;

    public SearchDateItem() {

    }

    public SearchDateItem(int dateTag, String fromDate, String toDate, int typeDate) {
        this.dateTag = dateTag;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.typeDate = typeDate;
    }

    /**
     * Builds a fresh group on each call, so it also runs formatDate and may overwrite fromDate and
     * toDate.
     */
    public String getGroupTag() {
        return constructSearchGroup().getGroupTag();
    }

    public String toXMLCriteria(String logic, GenerationContext context) {
        return constructSearchGroup().toXMLCriteria(logic, context);
    }


    /**
     * Rebuilt from the current fields on every call; for a tag T it gives the items "T>=" with
     * fromDate and "T<=" with toDate, both named T.
     */
    private SearchItemGroup constructSearchGroup() {
        formatDate();
        String tag = DateTagConstant.translateDateTag(dateTag);
        SearchItemGroup group = new SearchItemGroup();
        group.setLogicOperator(SearchItemGroup.LOGIC_AND);
        group.addSearchItem(new SearchItem(tag + ">=", fromDate, tag));
        group.addSearchItem(new SearchItem(tag + "<=", toDate, tag));
        return group;
    }

    public void formatDate() {
        AdvancedSearchedPeriod period = getPeriodById(this.typeDate);
        if (period != null) {
            // Only non-editable periods (isEditable 0) override the dates; editable periods and
            // unknown ids keep the dates the caller supplied.
            if (period.isEditable == 0) {
                String begDate = DateParse.parseTimeString(period.startTime);
                String endDate = DateParse.parseTimeString(period.endTime);
                this.fromDate = begDate;
                this.toDate = endDate;
            }
        }
    }

    /**
     * Linear scan that returns the first period whose periodId equals id, or null when none
     * matches.
     */
    private AdvancedSearchedPeriod getPeriodById(int id) {
        AdvancedSearchedPeriod[] periods = AdvancedSearchedPeriodUtil.getAllPeriods();
        for (int i = 0; i < periods.length; i++) {
            if (id == periods[i].periodId) {
                return periods[i];
            }
        }
        return null;
    }

    public int getTypeDate() {
        return typeDate;
    }

    public void setTypeDate(int typeDate) {
        this.typeDate = typeDate;
    }


    public int getDateTag() {
        return dateTag;
    }

    public void setDateTag(int dateTag) {
        this.dateTag = dateTag;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}

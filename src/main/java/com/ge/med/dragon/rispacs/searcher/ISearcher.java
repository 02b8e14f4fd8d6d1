package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.model.SItemDescription;

import java.util.List;

/**
 * ISearcher, is to abstract a generic Searcher interface.
 */
public interface ISearcher {
    /**
     * add one search condition into current Searcher.
     * @param searchItem SearchItem
     */
    public void addSearchCondition(SearchItem searchItem);

    /**
     * run the real search, and return with some types of data collection.
     * @return List
     */
    public List search();

    /**
     * the Discomposer instance to be used.
     * @return SItemDescription
     */
    public SItemDescription getDisc();

    /**
     * the raw data return from Search Service.
     * @return List
     */
    public List getRawData();

    /**
     * the column tag which uniquely identifies the refresh record.
     * @return String
     */
    public String getSUIDTag();

    public String[] getColTags();

    /**
     * the column tag which holds the status of a record.
     * @return String
     */
    public String getStatusTag();

    /**
     * whether the last search found more records than it returns.
     * @return boolean
     */
    public boolean isExceed();

}

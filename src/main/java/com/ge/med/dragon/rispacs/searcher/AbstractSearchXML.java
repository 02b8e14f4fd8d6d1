/*
 * Collects search criteria in insertion order, skipping duplicates, and leaves the XML rendering
 * to subclasses. The tag lookups consider only SearchItem entries, compare tags without regard to
 * case, and act on the first match.
 */
package com.ge.med.dragon.rispacs.searcher;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSearchXML {
  /**
   * Raw list of ISearchCriteria. Its order is the order in which subclasses render the items.
   */
  protected ArrayList searchItems = new ArrayList();

  public void addSearchItem(List items) {
    for (int i = 0; i < items.size(); i++) {
      // Elements that are not ISearchCriteria are skipped without error.
      if (items.get(i) instanceof ISearchCriteria) {
        addSearchItem((ISearchCriteria) items.get(i));
      }
    }
  }

  public void addSearchItem(ISearchCriteria[] items) {
    for (int i = 0; i < items.length; i++) {
      addSearchItem(items[i]);
    }
  }

  public void addSearchItem(ISearchCriteria item) {
    // Duplicates are judged by equals on the item, and the first occurrence keeps its position.
    if (!searchItems.contains(item)) {
      searchItems.add(item);
    }
  }

  public boolean containsItem(String tagValue) {
    for (int i = 0; i < searchItems.size(); i++) {
      ISearchCriteria item = (ISearchCriteria) searchItems.get(i);
      if (item instanceof SearchItem
          && ((SearchItem) item).getTag().equalsIgnoreCase(tagValue)) {
        return true;
      }
    }
    return false;
  }

  public SearchItem getItem(String tagValue) {
    for (int i = 0; i < searchItems.size(); i++) {
      ISearchCriteria item = (ISearchCriteria) searchItems.get(i);
      if (item instanceof SearchItem
          && ((SearchItem) item).getTag().equalsIgnoreCase(tagValue)) {
        return (SearchItem) item;
      }
    }
    return null;
  }

  /**
   * A match is replaced in place, keeping its position. Otherwise the item is appended, without
   * the duplicate check that addSearchItem applies.
   */
  public void setItem(String tagValue, SearchItem searchItem) {
    for (int i = 0; i < searchItems.size(); i++) {
      ISearchCriteria item = (ISearchCriteria) searchItems.get(i);
      if (item instanceof SearchItem
          && ((SearchItem) item).getTag().equalsIgnoreCase(tagValue)) {
        searchItems.set(i, searchItem);
        return;
      }
    }
    searchItems.add(searchItem);
  }

  public abstract String toXML();
}

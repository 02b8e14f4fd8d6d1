/*
 * Queries exams through the "ExamController" service, using XML conditions built with
 * CPXSearchXML. The instance collects conditions through addSearchCondition, and search then adds
 * the default conditions. search requests the columns from disc's tag array, keeps at most 100
 * rows, converts the sex_code column, and stores the rows for getRawData and isExceed. The static
 * lookups build a fresh condition set on each call.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.pacsadapter.paris.ExamControllerOperations;
import com.ge.med.dragon.rispacs.model.CPXStudyItem;
import com.ge.med.dragon.rispacs.model.SItemDescription;
import com.ge.med.dragon.rispacs.model.StudyItem;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.util.PACS2RISConvert;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class use CPX search engine
 * 
 * 
 */
public class CPXSearcher implements ISearcher {

  private static final Logger LOGGER = Logger.getLogger(CPXSearcher.class);

  /**
   * Set only when more than 100 rows arrive and never reset, so it stays true for later searches
   * on the same instance.
   */
  private boolean isExceed;

  private SItemDescription disc;

  private List<String[]> data;

  /**
   * Conditions accumulate here across addSearchCondition and search calls.
   */
  private CPXSearchXML cpxSearchXML = new CPXSearchXML();

  public CPXSearcher(final SItemDescription disc) {
    this.disc = disc;
  }

  /**
   * management MD conversation to search parameters and get result from back
   * server
   */

  @Override
  public List search() {
    // The defaults are added to the same instance on every call, so a repeated search relies on
    // the duplicate check in addSearchItem.
    cpxSearchXML = CPXSearcher.addDefaultSearchCondition(cpxSearchXML);
    LOGGER.debug(cpxSearchXML.toXML());
    final String[] params = disc.getTagsArray();
    final ExamControllerOperations exmController = (ExamControllerOperations) ServiceFactory
        .getService("ExamController");
    // Each result row holds its columns in the order of params.
    final String[][] result = exmController.QueryExamInfo(
        cpxSearchXML.toXML(), params, (short) 100);

    data = new ArrayList<String[]>();

    if (result != null && result.length > 0) {
      // -1 means no sex_code column was requested. If the tag appears more than once, the last
      // index wins.
      int genderColumnIndex = -1;
      for (int i = 0; i < params.length; i++) {
        if ("sex_code".equals(params[i])) {
          genderColumnIndex = i;
        }
      }
      int displayNum = result.length;
      // Example: 150 rows give 100 kept rows and isExceed set to true.
      if (result.length > 100) {
        displayNum = 100;
        isExceed = true;
      }
      for (int i = 0; i < displayNum; i++) {
        if (genderColumnIndex >= 0) {
          // The conversion rewrites the returned rows in place.
          result[i][genderColumnIndex] = PACS2RISConvert
              .convertGenderToRIS(result[i][genderColumnIndex]);
        }
        data.add(result[i]);
      }
    }
    return data;
  }

  private static CPXSearchXML addDefaultSearchCondition(
      CPXSearchXML searchXML) {
    // The column names carry their operators, such as "acq_stat>=" with value "10". Several values
    // are joined with semicolons, as in "40;50".
    searchXML.addSearchItem(new SearchItem("acq_stat>=", "10", "ACQ_STAT"));
    searchXML.addSearchItem(new SearchItem("image_cnt>", "0", "IMAGE_CNT"));
    searchXML
        .addSearchItem(new SearchItem("exam_stat", "40;50", "EXAM_STAT"));
    searchXML.addSearchItem(new SearchItem("sts_stat", "Y", "STS_STAT"));
    return searchXML;
  }

  @Override
  public void addSearchCondition(SearchItem item) {
    // The condition takes effect at the next search.
    cpxSearchXML.addSearchItem(item);

  }

  public static List getStudiesBySUIDs(SItemDescription disc, String[] cpxIDs) {
    final List<CPXStudyItem> studyItems = new ArrayList<CPXStudyItem>();
    CPXSearchXML searchXML = new CPXSearchXML();
    StringBuilder cpxIDsStr = new StringBuilder();
    // Example: {"A","B"} gives "A;B;", with a trailing semicolon. An empty array gives an empty
    // value.
    for (final String cpxID : cpxIDs) {
      cpxIDsStr.append(cpxID).append(";");
    }
    searchXML.addSearchItem(new SearchItem("ris_exam_id", cpxIDsStr.toString(),
        "RIS_EXAM_ID"));

    // Add default search condition
    searchXML = CPXSearcher.addDefaultSearchCondition(searchXML);

    LOGGER.debug("getStudiesBySUIDs SearchXML: " + searchXML.toXML());
    final ExamControllerOperations exmController = (ExamControllerOperations) ServiceFactory
        .getService("ExamController");
    final String[][] result = exmController.QueryExamInfo(
        searchXML.toXML(), disc.getTagsArray(), (short) 100);
    LOGGER.debug("CPXSearch Result Length:"
        + (result == null ? "0" : "" + result.length));
    // Unlike search, this keeps every returned row and does not convert the gender column.
    if (result != null && result.length > 0) {
      for (final String[] aResult : result) {
        final CPXStudyItem studyItem = new CPXStudyItem(disc, aResult);
        studyItems.add(studyItem);
      }
    }

    return studyItems;
  }

  public static StudyItem getStudyByID(String typeID, SItemDescription disc,
      String cpxID) {
    CPXSearchXML searchXML = new CPXSearchXML();
    // The column name is typeID in lower case, while the tag keeps typeID as given.
    searchXML.addSearchItem(new SearchItem(typeID.toLowerCase(), cpxID, typeID));

    // Add default search condition
    searchXML = CPXSearcher.addDefaultSearchCondition(searchXML);

    LOGGER.debug("getStudyByID SearchXML:" + searchXML.toXML());
    final ExamControllerOperations exmController = (ExamControllerOperations) ServiceFactory
        .getService("ExamController");
    // At most one row is requested. Zero rows, or any count other than one, returns null.
    final String[][] result = exmController.QueryExamInfo(
        searchXML.toXML(), disc.getTagsArray(), (short) 1);
    if (result != null && result.length == 1) {
      return new CPXStudyItem(disc, result[0]);

    }
    return null;
  }

  @Override
  public List getRawData() {
    // Null until search has run at least once.
    return data;
  }

  @Override
  public String[] getColTags() {
    return this.disc.getTagsArray();
  }

  @Override
  public String getSUIDTag() {
    return this.disc.getSUIDTag();
  }

  @Override
  public SItemDescription getDisc() {
    return disc;
  }

  @Override
  public String getStatusTag() {
    return this.disc.getStatusTag();
  }

  @Override
  public boolean isExceed() {
    return isExceed;
  }
}

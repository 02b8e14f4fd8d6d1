package com.ge.med.dragon.rispacs.searcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Define exist time search parameters in CPX system
 * 
 * 
 */
public class DateTagConstant {
  /**
   * A tag's position in this list is the dateTag number passed to translateDateTag, so reordering
   * changes what callers get.
   */
  private static List<String> tags = new ArrayList<String>();

  private static List<String> pcTags;

  static {
    tags.add("e:WAIT,0070");// hold time 0
    tags.add("e:0040,0002");// PPS Start Date 1
    tags.add("e:WAIT,0009");// perform physician 2
    tags.add("e:0008,0020");// Study Date 3
    tags.add("e:WAIT,0032");// exam modified time 4
    tags.add("e:WAIT,0021");// accept date 5
    tags.add("e:WAIT,0249");// report time 6
    tags.add("rd:WAIT,0242");// rad read time 7
    tags.add("ra:WAIT,0340");// rad approved time 8
    pcTags = new ArrayList<String>();
    pcTags.add("e:WAIT,0009");
    pcTags.add("e:0008,0020");
    pcTags.add("e:WAIT,0021");
    pcTags.add("e:WAIT,0032");

  }

  public DateTagConstant() {
  }

  /**
   * 0 to size-1 map to tags, and -1 and -2 to two fixed tags. Any other value gives "".
   */
  public static String translateDateTag(final int dateTag) {
    if (dateTag >= 0 && dateTag < tags.size()) {
      return tags.get(dateTag);
    } else if (dateTag == -1) {
      // the order time of the Order related to the Study
      return "pj:WAIT,0608";
    } else if (dateTag == -2) {
      // the latest message time of the Order related to the Image
      return "epr:WAIT,0625";
    }
    return "";
  }

  public static List getTags() {
    // Returns the live list, so changes made by callers affect every later lookup.
    return tags;
  }

  public static List<String> getPCTags() {
    return pcTags;
  }

  public static String translatePCDateTag(final int dateTag) {
    // There is no range check; an index outside 0 to 3 throws IndexOutOfBoundsException.
    return pcTags.get(dateTag);
  }

}

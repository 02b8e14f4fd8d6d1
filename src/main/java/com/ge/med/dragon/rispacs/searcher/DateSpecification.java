package com.ge.med.dragon.rispacs.searcher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * System defined DateTime specification
 * 
 * 
 */
public class DateSpecification {

  /**
   * Type codes for getSimpleDateTextByType. Codes 6 to 9 select quarters of the current year and
   * have no constant here.
   */
  public static final int TODAY = 0;
  public static final int LAST_2_DAY = 1;
  /**
   * LAST_2_DAY runs from yesterday to today, while LAST_TWO_DAY starts two days back.
   */
  public static final int LAST_TWO_DAY = 2;
  public static final int LAST_THREE_DAY = 3;
  public static final int LAST_7_DAY = 4;
  public static final int LAST_MONTH = 5;
  public static final int LAST_3_MONTH = 10;
  private static final String DATE_FORMAT = "yyyy-MM-dd";

  /**
   * get Interval date by date type
   * 
   * 
   * @param type -
   *          date type
   * @return String[] - start date and end date
   */
  public static String[] getDateTextByType(final int type) {
    final String[] dateText = DateSpecification.getSimpleDateTextByType(type);
    // Widens the range to whole days: the start gets " 00:00:00" and the end " 23:59:59". For an
    // unknown type both strings hold only that time part.
    dateText[0] += " 00:00:00";
    dateText[1] += " 23:59:59";
    return dateText;

  }

  /**
   * get Interval date by date type, without time of day
   * 
   * @param type -
   *          date type
   * @return String[] - start date and end date
   */
  public static String[] getSimpleDateTextByType(final int type) {
    // Formats in the default time zone, with a new formatter on every call.
    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
    final String[] dateText = new String[2];
    // Both ends are inclusive calendar days. For the relative types the end is always today.
    if (type == TODAY) {
      final GregorianCalendar gc = new GregorianCalendar();
      final Date current = gc.getTime();
      dateText[0] = simpleDateFormat.format(current);
      dateText[1] = simpleDateFormat.format(current);
    } else if (type == LAST_2_DAY) {
      // One day interval before current day
      final GregorianCalendar gc = new GregorianCalendar();
      final Date current = gc.getTime();
      gc.add(Calendar.DATE, -1);
      final Date start = gc.getTime();
      dateText[0] = simpleDateFormat.format(start);
      dateText[1] = simpleDateFormat.format(current);
    } else if (type == LAST_TWO_DAY) {
      // Two day interval before current day
      final GregorianCalendar gc = new GregorianCalendar();
      final Date current = gc.getTime();
      gc.add(Calendar.DATE, -2);
      final Date start = gc.getTime();
      dateText[0] = simpleDateFormat.format(start);
      dateText[1] = simpleDateFormat.format(current);
    } else if (type == LAST_THREE_DAY) {
      // Three day interval before current day
      final GregorianCalendar gc = new GregorianCalendar();
      final Date current = gc.getTime();
      gc.add(Calendar.DATE, -3);
      final Date start = gc.getTime();
      dateText[0] = simpleDateFormat.format(start);
      dateText[1] = simpleDateFormat.format(current);
    } else if (type == LAST_7_DAY) {
      // One week interval before current day
      final GregorianCalendar gc = new GregorianCalendar();
      final Date current = gc.getTime();
      gc.add(Calendar.DATE, -7);
      final Date start = gc.getTime();
      dateText[0] = simpleDateFormat.format(start);
      dateText[1] = simpleDateFormat.format(current);
    } else if (type == LAST_MONTH) {
      // One month interval before current date
      final GregorianCalendar gc = new GregorianCalendar();
      final Date current = gc.getTime();
      // Month arithmetic pins to the month's end, so one month back from 31 March gives the last
      // day of February.
      gc.add(Calendar.MONTH, -1);
      final Date start = gc.getTime();
      dateText[0] = simpleDateFormat.format(start);
      dateText[1] = simpleDateFormat.format(current);
    } else if (type == 6) {
      // First quarter
      final GregorianCalendar gc = new GregorianCalendar();
      // Quarter bounds are fixed strings for the current year, whatever today's date is.
      dateText[0] = gc.get(Calendar.YEAR) + "-01-01";
      dateText[1] = gc.get(Calendar.YEAR) + "-03-31";
    } else if (type == 7) {
      // Second quarter
      final GregorianCalendar gc = new GregorianCalendar();
      dateText[0] = gc.get(Calendar.YEAR) + "-04-01";
      dateText[1] = gc.get(Calendar.YEAR) + "-06-30";
    } else if (type == 8) {
      // Third quarter
      final GregorianCalendar gc = new GregorianCalendar();
      dateText[0] = gc.get(Calendar.YEAR) + "-07-01";
      dateText[1] = gc.get(Calendar.YEAR) + "-09-30";
    } else if (type == 9) {
      // Fourth quarter
      final GregorianCalendar gc = new GregorianCalendar();
      dateText[0] = gc.get(Calendar.YEAR) + "-10-01";
      dateText[1] = gc.get(Calendar.YEAR) + "-12-31";
    } else if (type == LAST_3_MONTH) {
      /*
       * Three month interval before current date
       */
      final GregorianCalendar gc = new GregorianCalendar();
      // Three months back from 31 May gives 28 or 29 February.
      final Date current = gc.getTime();
      gc.add(Calendar.MONTH, -3);
      final Date start = gc.getTime();
      dateText[0] = simpleDateFormat.format(start);
      dateText[1] = simpleDateFormat.format(current);
    } else {
      // Unknown types give empty strings, never null.
      dateText[0] = "";
      dateText[1] = "";
    }
    return dateText;
  }
}

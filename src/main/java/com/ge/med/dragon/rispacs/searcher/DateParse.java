package com.ge.med.dragon.rispacs.searcher;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Convert MD date parameter to the format that CPX wants
 * 
 * 
 */
public class DateParse {
  private static final String NUM_ZERO = "0";

  /**
   * convert MD date parameters to CPX parameters
   */
  public static String parseTimeString(final String time) {
    // The defaults are today's date at 00:00:00 in the local time zone.
    final Calendar gc = new GregorianCalendar();
    int year = gc.get(Calendar.YEAR);
    int month = gc.get(Calendar.MONTH) + 1;
    int date = gc.get(Calendar.DATE);
    int hour = 0;
    int minute = 0;
    int second = 0;
    // Input is six '/'-separated fields: year, month, day, hour, minute, second. Each ends in one
    // unit letter, e.g. "Y/M/+7D/0H/0M/0S".
    final String[] tStrings = time.split("[/]");
    // Fewer than six fields returns null.
    if (tStrings.length == 0 || tStrings.length < 6) {
      return null;
    }
    // A field that is only the unit letter, or that starts with '0', keeps the default. "+n" and
    // "-n" shift from now; a bare number sets the value directly.
    if (tStrings[0].length() > 1 && !tStrings[0].startsWith(NUM_ZERO)) {
      final String beforeY = tStrings[0].substring(0, tStrings[0].length() - 1);
      if (beforeY.startsWith("+")) {
        gc.add(Calendar.YEAR, Integer.parseInt(beforeY.substring(1)));
        year = gc.get(Calendar.YEAR);
      } else if (beforeY.startsWith("-")) {
        gc.add(Calendar.YEAR, -Integer.parseInt(beforeY.substring(1)));
        year = gc.get(Calendar.YEAR);
      } else {
        // An absolute year is not written back to gc, but the day is clamped with it. A later
        // relative month or day shift recomputes year from gc and replaces it.
        year = Integer.parseInt(beforeY);
      }
    }
    if (tStrings[1].length() > 1 && !tStrings[1].startsWith(NUM_ZERO)) {
      final String beforeM = tStrings[1].substring(0, tStrings[1].length() - 1);
      if (beforeM.startsWith("+")) {
        gc.add(Calendar.MONTH, Integer.parseInt(beforeM.substring(1)));
        year = gc.get(Calendar.YEAR);
        month = gc.get(Calendar.MONTH) + 1;

      } else if (beforeM.startsWith("-")) {
        gc.add(Calendar.MONTH, -Integer.parseInt(beforeM.substring(1)));
        year = gc.get(Calendar.YEAR);
        month = gc.get(Calendar.MONTH) + 1;

      } else {
        // An absolute month is likewise not written to gc; the day is clamped with it.
        month = Integer.parseInt(beforeM);
      }
    }
    if (tStrings[2].length() > 1 && !tStrings[2].startsWith(NUM_ZERO)) {
      final String beforeD = tStrings[2].substring(0, tStrings[2].length() - 1);
      if (beforeD.startsWith("+")) {
        gc.add(Calendar.DATE, Integer.parseInt(beforeD.substring(1)));
        year = gc.get(Calendar.YEAR);
        month = gc.get(Calendar.MONTH) + 1;
        date = gc.get(Calendar.DATE);

      } else if (beforeD.startsWith("-")) {
        gc.add(Calendar.DATE, -Integer.parseInt(beforeD.substring(1)));
        year = gc.get(Calendar.YEAR);
        month = gc.get(Calendar.MONTH) + 1;
        date = gc.get(Calendar.DATE);

      } else {
        // An absolute day is clamped to the length of the named year and month, e.g. 31 in April
        // gives 30.
        final int lastDate = new GregorianCalendar(year, month - 1, 1)
            .getActualMaximum(Calendar.DATE);
        if (lastDate < Integer.parseInt(beforeD)) {
          date = lastDate;
        } else {
          date = Integer.parseInt(beforeD);
        }
      }
    } else {
      // With no day given, today's day is still clamped to the named year and month. On 31 March,
      // "-1M" or "2M" turns day 31 into 28, or 29 in a leap year.
      final int lastDate = new GregorianCalendar(year, month - 1, 1)
          .getActualMaximum(Calendar.DATE);
      if (lastDate < date) {
        date = lastDate;
      }
    }
    // Hour, minute and second are absolute only: the unit letter is stripped and there is no sign
    // handling. Non-numeric text throws NumberFormatException.
    if (tStrings[3].length() > 1) {
      hour = Integer
          .parseInt(tStrings[3].substring(0, tStrings[3].length() - 1));
    }
    if (tStrings[4].length() > 1) {
      minute = Integer.parseInt(tStrings[4].substring(0, tStrings[4].length()
          - 1));
    }
    if (tStrings[5].length() > 1) {
      second = Integer.parseInt(tStrings[5].substring(0, tStrings[5].length()
          - 1));
    }
    // The result is "yyyy-MM-dd HH:mm:ss". The year is not padded.
    return year + "-" + formatInt(month) + "-" + formatInt(date) + " "
        + formatInt(hour) + ":" + formatInt(minute) + ":" + formatInt(second);
  }

  /**
   * Pads 0 to 9 to two digits, e.g. 7 gives "07".
   */
  private static String formatInt(final int n) {
    if (n < 10) {
      return "0" + n;
    } else {
      return n + "";
    }
  }

  /**
   * Returns the day count of gc's month and leaves gc on that month's last day, so gc is changed
   * for any later use.
   */
  private static int getLastDate(final Calendar gregorianCalendar) {
    gregorianCalendar.add(Calendar.MONTH, 1);
    gregorianCalendar.set(Calendar.DATE, 1);
    gregorianCalendar.add(Calendar.DATE, -1);
    return gregorianCalendar.get(Calendar.DATE);
  }

  /**
   * compare two date string to determine which one is after the other
   */
  public static boolean compareTwo(final String before, final String after) {
    // Both strings must use the yyyy-MM-dd HH:mm:ss layout; shorter input returns false. The
    // result is true only if after is strictly later, so equal values give false.
    if (before.length() < 19 || after.length() < 19) {
      return false;
    }
    // Calendar months are zero-based
    final Calendar calendarBefore = new GregorianCalendar(Integer.parseInt(before
        .substring(0, 4)), Integer.parseInt(before.substring(5, 7)) - 1, Integer
        .parseInt(before.substring(8, 10)), Integer.parseInt(before.substring(
        11, 13)), Integer.parseInt(before.substring(14, 16)), Integer
        .parseInt(before.substring(17, 19)));
    final Calendar calendarAfter = new GregorianCalendar(Integer.parseInt(after
        .substring(0, 4)), Integer.parseInt(after.substring(5, 7)) - 1, Integer
        .parseInt(after.substring(8, 10)), Integer.parseInt(after.substring(11,
        13)), Integer.parseInt(after.substring(14, 16)), Integer.parseInt(after
        .substring(17, 19)));
    return calendarAfter.after(calendarBefore);
  }

  public static void main(final String args[]) {
    final String timeString1 = DateParse
        .parseTimeString("Y/M/+7D/0H/0M/0S");
    System.out.println(timeString1);
    System.out.println(DateParse.compareTwo(timeString1, timeString1));

  }
}

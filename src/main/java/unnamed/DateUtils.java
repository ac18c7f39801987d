package unnamed;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Calendar-related helpers for date math.
 */
public final class DateUtils {

  static {
    TimeZone.getTimeZone("GMT");
  }

  /** Formats a typed or picked date may be in, tried in order (the filter screens hold MM/dd/yyyy). */
  public static final List<SimpleDateFormat> dateFormats = Arrays.asList(
      new SimpleDateFormat("MM/dd/yyyy", Locale.US), new SimpleDateFormat("yyyy-MM-dd", Locale.US));

  // Field rules
  /**
   * Calendar fields, ordered from least to most significant.
   * <ul>
   *   <li>Calendar.MILLISECOND = 14</li>
   *   <li>Calendar.SECOND = 13</li>
   *   <li>Calendar.MINUTE = 12</li>
   *   <li>Calendar.HOUR_OF_DAY = 11</li>
   *   <li>Calendar.HOUR = 10</li>
   *   <li>Calendar.DAY_OF_MONTH = 5</li>
   *   <li>Calendar.AM_PM = 9</li>
   *   <li>Calendar.MONTH = 2</li>
   *   <li>Calendar.YEAR = 1</li>
   *   <li>Calendar.ERA = 0</li>
   * </ul>
   */
  public static final int[][] FIELD_RULES = new int[][] {
    new int[] { Calendar.MILLISECOND }, new int[] { Calendar.SECOND }, new int[] { Calendar.MINUTE },
    new int[] { Calendar.HOUR_OF_DAY, Calendar.HOUR }, new int[] { Calendar.DATE, Calendar.DAY_OF_MONTH, Calendar.AM_PM },
    new int[] { Calendar.MONTH, 1001 }, new int[] { Calendar.YEAR },
    new int[] { Calendar.ERA } };

  /**
   * Truncate a date object to the very beginning of a day. This is defined as 12:00:00 AM of the given day.
   * @param date The date to operate on. This will not be mutated.
   * @return A new date object set to 12:00:00 AM on the day of the passed-in date.
   */
  public static Date truncateToDay(Date date) {
    if (date == null) {
      throw new IllegalArgumentException("The date must not be null");
    }
    // create a calendar instance
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    // Beyond about 280 million years, the time in milliseconds nears the limit of a long, so such
    // dates are rejected.
    if (calendar.get(Calendar.YEAR) > 280000000) {
      throw new ArithmeticException("Calendar value too large for accurate calculations");
    }

    // reset time fields
    final Date d = calendar.getTime();
    // Clears milliseconds, seconds and minutes in one subtraction. Example: 10:25:30.250 gives 250
    // + 30000 + 1500000 = 1530250 ms, leaving 10:00:00.000.
    final long offset = calendar.get(Calendar.MILLISECOND) + calendar.get(Calendar.SECOND) * 1000L
        + calendar.get(Calendar.MINUTE) * 60000L;
    final long newTime = d.getTime() - offset;
    // The calendar is reset only when the time changed; d is a new Date from getTime, so the
    // argument is never mutated.
    if (d.getTime() != newTime) {
      d.setTime(newTime);
      calendar.setTime(d);
    }

    for (int i = 0; i < FIELD_RULES.length; i++) {
      for (int j = 0; j < FIELD_RULES[i].length; j++) {
        // Stops at the first row holding DAY_OF_MONTH, so only the rows before it (millisecond up
        // to hour) are reset. Reordering FIELD_RULES changes what is truncated.
        if (FIELD_RULES[i][j] == Calendar.DAY_OF_MONTH) {
          return calendar.getTime();
        }
      }

      // truncate
      final int min = calendar.getActualMinimum(FIELD_RULES[i][0]);
      final int max = calendar.getActualMaximum(FIELD_RULES[i][0]);
      final int jump = (max - min) / 2;

      // Only the row's first field is set. HOUR_OF_DAY at its minimum also clears HOUR, so 10:00
      // becomes midnight in the default time zone.
      final int offset2 = calendar.get(FIELD_RULES[i][0]) - min;
      if (offset2 != 0) {
        // move the field back to its minimum
        calendar.set(FIELD_RULES[i][0], calendar.get(FIELD_RULES[i][0]) - offset2);
      }
    }
    // Reached only if no row of FIELD_RULES contains DAY_OF_MONTH.
    throw new IllegalArgumentException("The field " + Calendar.DATE + " is not supported");
  }

  /**
   * Add units to a date object.
   * @param date The date to operate on. This will not be mutated.
   * @param calendarField The field to add units to.
   * @param units The amount of units to add; this can be negative to subtract them.
   * @return A new date object with the units added to the original date.
   */
  public static Date add(Date date, int calendarField, int units) {
    if (date == null) {
      throw new IllegalArgumentException("The date must not be null");
    }
    // Uses the default time zone and locale.
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    // Calendar.add adjusts larger fields. Example: adding 1 MONTH to January 31 gives the last day
    // of February.
    c.add(calendarField, units);
    return c.getTime();
  }

  /**
   * Names the signed-in user in the crash/analytics reports (the app's reporting tool is Heap;
   * no Crashlytics is bundled).
   */
  public static void SET_CRASHLYTICS_USER(android.content.Context context, String userName) {
    com.heapanalytics.android.Heap.identify(userName);
  }
}

/*
 * Saves a list of Joda DateTime review dates to private shared preferences as a Gson JSON array of
 * strings under PREFERENCE_REVIEWS, and reads them back. Reading goes through
 * DialogUtil.getStringArray with the same key and parses each string into a DateTime. It also
 * exposes a fixed time one year before the class loaded.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonSyntaxException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.joda.time.DateTime;

public final class ReviewDatePrefs {
  /**
   * Set once at class load and never changed afterwards.
   */
  public static final DateTime startupTime;
  public final Context context;

  static {
    // Current time moved back by one year (minusYears reuses the instance when nothing changes).
    DateTime now = new DateTime();
    startupTime = now.minusYears(1);
  }

  public ReviewDatePrefs(Context context) {
    this.context = context;
  }

  /**
   * Returns null, not an empty list, when nothing is stored or the stored JSON cannot be parsed; a
   * malformed date string makes the DateTime constructor throw.
   */
  public final ArrayList getReviewDates() {
    ArrayList dates = null;
    String[] datesStr = null;
    try {
      datesStr = DialogUtil.getStringArray(context, "PREFERENCE_REVIEWS");
    } catch (JsonSyntaxException e) {
      // An unreadable stored value is treated as no saved dates.
    }

    if (datesStr != null) {
      dates = new ArrayList(datesStr.length);
      int count = datesStr.length;
      for (int i = 0; i < count; ++i) {
        String str = datesStr[i];
        dates.add(new DateTime(str));
      }
    }

    return dates;
  }

  public final void saveReviewDates(ArrayList dates) {
    String[] dateStrings;
    if (dates != null) {
      int size = dates.size();
      dateStrings = new String[size];
      for (int i = 0; i < size; ++i) {
        // DateTime.toString gives ISO-8601 text, which the DateTime(String) constructor in
        // getReviewDates parses back; an element that is not a DateTime throws ClassCastException.
        dateStrings[i] = ((DateTime) dates.get(i)).toString();
      }
    } else {
      // Gson writes a null array as the JSON literal null.
      dateStrings = null;
    }

    SimpleDateFormat dateFormat = DialogUtil.dateFormat;
    SharedPreferences.Editor editor = context.getSharedPreferences("HRINTOUCH-prefs", Context.MODE_PRIVATE).edit();
    editor.putString("PREFERENCE_REVIEWS", new com.google.gson.Gson().toJson(dateStrings));
    // apply commits in the background and reports no failure to the caller.
    editor.apply();
  }
}

/*
 * Builds and caches per-locale date text: the constructor reads the locale's DateFormatSymbols,
 * reorders weekdays to run Monday (1) to Sunday (7) and shifts months to 1..12. It then builds
 * case-insensitive name-to-index maps and longest-name lengths. getInstance is the entry point: it
 * checks a 64-slot array indexed by the locale's identity hash, and on a miss falls back to a
 * synchronized WeakHashMap holding one instance per locale. The weak map keys and the
 * WeakReference to the locale let an unused Locale be collected; a slot whose locale was collected
 * or replaced fails the identity check and is refilled.
 */
package unnamed;
import org.joda.time.DateTimeUtils;

import java.lang.ref.WeakReference;
import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.TreeMap;
import java.util.WeakHashMap;

public final class DateSymbolsCache {
   /**
    * Cache size.
    */
   private static final int CACHE_SIZE = 64;

   /**
    * Where the symbols for the locale are cached.
    */
   public static final DateSymbolsCache[] CACHE = new DateSymbolsCache[CACHE_SIZE];
   /**
    * Backing store behind the fast array. Keys are held weakly, and in getInstance every read and
    * write of this map happens while synchronized on the map itself.
    */
   public static final WeakHashMap<Locale, DateSymbolsCache> localeCache = new WeakHashMap();

   /**
    * The locale these symbols belong to.
    */
   public final WeakReference<Locale> locale;

   /**
    * Era strings, as given by the locale's symbols.
    */
   public final String[] eras;

   /**
    * Day strings, indexed 1 (Monday) through 7 (Sunday).<br>
    * weekdays[0] is unused.
    */
   public final String[] weekdays;

   /**
    * Short day strings, indexed 1 (Monday) through 7 (Sunday).<br>
    * shortWeekdays[0] is unused.
    */
   public final String[] shortWeekdays;

   /**
    * Month strings, indexed 1 (January) through 12 (December).<br>
    * months[0] is unused.
    */
   public final String[] months;

   /**
    * Short month strings, indexed 1 (January) through 12 (December).<br>
    * shortMonths[0] is unused.
    */
   public final String[] shortMonths;

   /**
    * AM and PM strings.
    */
   public final String[] amPmStrings;

   /**
    * Era names mapped to their index, ignoring case.
    */
   public final TreeMap<String, Integer> erasByName;

   /**
    * Day names and numbers mapped to their index, ignoring case.
    */
   public final TreeMap<String, Integer> weekdaysByName;

   /**
    * Month names and numbers mapped to their index, ignoring case.
    */
   public final TreeMap<String, Integer> monthsByName;

   /**
    * Max length of {@code eras}.
    */
   public final int maxEraLength;

   /**
    * Max length of {@code weekdays}.
    */
   public final int maxWeekdayLength;

   /**
    * Longest full month name; the short month names are not counted.
    */
   public final int maxMonthLength;

   /**
    * Longest AM/PM marker.
    */
   public final int maxAmPmLength;

   public DateSymbolsCache(Locale locale) {
      super();
      this.locale = new WeakReference(locale);
      DateFormatSymbols dfs = DateTimeUtils.getDateFormatSymbols(locale);
      this.eras = dfs.getEras();
      String[] availableWeekdays = dfs.getWeekdays();

      // Calendar-style symbol arrays start Sunday at index 1. Index i takes slot i+1 for Monday to
      // Saturday and slot 1 for Sunday: i=1 reads slot 2 (Monday), while i=7 reads slot 1
      // (Sunday). Index 0 stays null.
      String[] jshWeekdays = new String[8];
      for(int i = 1; i < 8; ++i) {
         jshWeekdays[i] = availableWeekdays[i < 7 ? i + 1 : 1];
      }

      this.weekdays = jshWeekdays;
      String[] availableShortWeekdays = dfs.getShortWeekdays();
      String[] jshShortWeekdays = new String[8];

      for(int i = 1; i < 8; ++i) {
         jshShortWeekdays[i] = availableShortWeekdays[i < 7 ? i + 1 : 1];
      }

      this.shortWeekdays = jshShortWeekdays;
      String[] availableMonths = dfs.getMonths();
      String[] jshMonths = new String[13];
      // getMonths counts January as index 0, so its first 12 entries are copied to indexes 1..12.
      // Any 13th entry it returns is dropped, and index 0 stays null.
      System.arraycopy(availableMonths, 0, jshMonths, 1, 12);
      this.months = jshMonths;
      String[] availableShortMonths = dfs.getShortMonths();
      String[] jshShortMonths = new String[13];
      System.arraycopy(availableShortMonths, 0, jshShortMonths, 1, 12);
      this.shortMonths = jshShortMonths;
      this.amPmStrings = dfs.getAmPmStrings();
      // Shared boxed indexes 0..12. fillMap picks integers[i] by array position, so no symbol
      // array passed to it may be longer than 13.
      Integer[] integers = new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
      this.erasByName = new TreeMap(String.CASE_INSENSITIVE_ORDER);
      fillMap(this.erasByName, this.eras, integers);
      // For English, BCE and CE are also accepted, mapped to the same indexes as the locale's
      // first and second era.
      if ("en".equals(locale.getLanguage())) {
         this.erasByName.put("BCE", integers[0]);
         this.erasByName.put("CE", integers[1]);
      }

      this.weekdaysByName = new TreeMap(String.CASE_INSENSITIVE_ORDER);
      // Full and short names go into one map. A short name that equals a full name of the same
      // day, ignoring case, simply rewrites the same index.
      fillMap(this.weekdaysByName, this.weekdays, integers);
      fillMap(this.weekdaysByName, this.shortWeekdays, integers);

      // Digits are accepted as day names too, so "3" maps to 3 (Wednesday in this numbering).
      for(int i = 1; i <= 7; ++i) {
         this.weekdaysByName.put(String.valueOf(i).intern(), integers[i]);
      }

      this.monthsByName = new TreeMap(String.CASE_INSENSITIVE_ORDER);
      fillMap(this.monthsByName, this.months, integers);
      fillMap(this.monthsByName, this.shortMonths, integers);

      // Month numbers 1..12 map to themselves; zero-padded keys such as "01" are not added.
      for(int i = 1; i <= 12; ++i) {
         this.monthsByName.put(String.valueOf(i).intern(), integers[i]);
      }

      this.maxEraLength = maxLength(this.eras);
      this.maxWeekdayLength = maxLength(this.weekdays);
      maxLength(this.shortWeekdays);
      this.maxMonthLength = maxLength(this.months);
      maxLength(this.shortMonths);
      this.maxAmPmLength = maxLength(this.amPmStrings);
   }

   /**
    * Puts each non-null string with the Integer at its own position. It walks from the last index
    * down, so when two positions hold strings equal ignoring case, the lower index is written last
    * and wins.
    */
   public static void fillMap(TreeMap<String, Integer> result, String[] strings, Integer[] integers) {
      int i = strings.length;

      while(--i >= 0) {
         String key = strings[i];
         if (key != null) {
            result.put(key, integers[i]);
         }
      }

   }

   /**
    * A null locale means the JVM default locale at the time of the call.
    */
   public static DateSymbolsCache getInstance(Locale locale) {
      Locale defaultLocale = locale == null ? Locale.getDefault() : locale;
      // The subtraction binds before the mask, giving & 63, which keeps the low six bits of the
      // identity hash; for example 130 & 63 = 2. Two equal but distinct Locale objects may use
      // different slots. The WeakHashMap below compares keys with equals, though, so both still
      // get the same instance.
      int hash = System.identityHashCode(defaultLocale) & CACHE_SIZE - 1;
      DateSymbolsCache dsc = CACHE[hash];
      // A slot counts as a hit only if it holds the very same Locale object. A weak reference
      // cleared by the collector returns null, which fails the check too.
      if (dsc == null || dsc.locale.get() != defaultLocale) {
         synchronized(localeCache) {
            dsc = localeCache.get(defaultLocale);
            if (dsc == null) {
               dsc = new DateSymbolsCache(defaultLocale);
               localeCache.put(defaultLocale, dsc);
            }
         }

         // The slot is written outside the lock. Two locales that share a slot keep replacing each
         // other there, and each miss goes back to the map.
         CACHE[hash] = dsc;
      }

      return dsc;
   }

   /**
    * Returns 0 for an empty or all-null array; null entries are skipped.
    */
   public static int maxLength(String[] array) {
      int max = 0;
      int ix = array.length;

      while(true) {
         String s;
         do {
            if (--ix < 0) {
               return max;
            }

            s = array[ix];
         } while(s == null);

         int len = s.length();
         if (len > max) {
            max = len;
         }
      }
   }
}

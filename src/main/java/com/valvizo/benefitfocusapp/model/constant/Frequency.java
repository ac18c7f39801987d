/*
 * Defines a closed set of frequencies as fixed instances of a final class with a private
 * constructor, so no other instances exist and instances can be compared with ==. Each instance
 * pairs a decimal count string, an Android string resource id for its label, and a list of text
 * spellings. fromNumericValue maps an integer count to its instance, and fromString maps a
 * lowercase spelling. Both return null when nothing matches. getNumericValueAsInt turns an
 * instance back into its count.
 */
package com.valvizo.benefitfocusapp.model.constant;

import com.valvizo.myhrit.R;

/**
 * The possible frequency constants, each with its numeric value (occurrences per year),
 * a display string and the string approximations it may appear as.
 */
public final class Frequency {

    /**
     * NONE carries count 0 and is the only instance neither lookup method returns.
     * fromNumericValue has no case for 0, and fromString has no label for NONE or N/A, so code
     * that needs NONE must reference the constant directly.
     */
    public static final Frequency NONE                     = new Frequency("0", R.string.so_none, "NONE", "N/A");
    /**
     * Calendar words convert by multiplication: yearly is 1, twice a year is 2, quarterly (one per
     * three months) is 12 / 3 = 4, every two months is 12 / 2 = 6.
     */
    public static final Frequency ANNUALLY                 = new Frequency("1", R.string.per_year, "yearly", "year", "annual", "annually");
    public static final Frequency SEMIANNUALLY             = new Frequency("2", R.string.twice_per_year, "semiannually", "semiannual");
    public static final Frequency THREE_PER_YEAR           = new Frequency("3", R.string.three_times_per_year, "three_per_year");
    public static final Frequency QUARTERLY                = new Frequency("4", R.string.so_per_quarter, "quarter", "quarterly");
    public static final Frequency FIVE_PER_YEAR            = new Frequency("5", R.string.five_times_per_year, "five_per_year");
    public static final Frequency BIMONTHLY                = new Frequency("6", R.string.every_two_months, "bimonthly");
    public static final Frequency SEVEN_PER_YEAR           = new Frequency("7", R.string.seven_times_per_year, "seven_per_year");
    public static final Frequency EIGHT_PER_YEAR           = new Frequency("8", R.string.eight_times_per_year, "eight_per_year");
    public static final Frequency NINE_PER_YEAR            = new Frequency("9", R.string.nine_times_per_year, "nine_per_year");
    public static final Frequency TEN_PER_YEAR             = new Frequency("10", R.string.ten_times_per_year, "ten_per_year");
    public static final Frequency ELEVEN_PER_YEAR          = new Frequency("11", R.string.eleven_times_per_year, "eleven_per_year");
    /**
     * MONTHLY is 12, and the month-based multiples below follow from it: SEMIMONTHLY is 2 x 12 =
     * 24, THREE_PER_MONTH is 3 x 12 = 36, FOUR_PER_MONTH is 4 x 12 = 48.
     */
    public static final Frequency MONTHLY                  = new Frequency("12", R.string.so_per_month, "monthly", "month");
    public static final Frequency THIRTEEN_PER_YEAR        = new Frequency("13", R.string.thirteen_times_per_year, "thirteEn_per_year");
    public static final Frequency FOURTEEN_PER_YEAR        = new Frequency("14", R.string.fourteen_times_per_year, "fourteen_per_year");
    public static final Frequency FIFTEEN_PER_YEAR         = new Frequency("15", R.string.fifteen_times_per_year, "fifteen_per_year");
    public static final Frequency SIXTEEN_PER_YEAR         = new Frequency("16", R.string.sixteen_times_per_year, "sixteen_per_year");
    public static final Frequency SEVENTEEN_PER_YEAR       = new Frequency("17", R.string.seventeen_times_per_year, "seventeen_per_year");
    public static final Frequency EIGHTEEN_PER_YEAR        = new Frequency("18", R.string.eighteen_times_per_year, "eighteen_per_year");
    public static final Frequency NINETEEN_PER_YEAR        = new Frequency("19", R.string.nineteen_times_per_year, "nineteen_per_year");
    public static final Frequency TWENTY_PER_YEAR          = new Frequency("20", R.string.twenty_times_per_year, "twenty_per_year");
    public static final Frequency TWENTYONE_PER_YEAR       = new Frequency("21", R.string.twenty_one_times_per_year, "twentyone_per_year");
    public static final Frequency TWENTYTWO_PER_YEAR       = new Frequency("22", R.string.twenty_two_times_per_year, "twentytwo_per_year");
    public static final Frequency TWENTYTHREE_PER_YEAR     = new Frequency("23", R.string.twenty_three_times_per_year, "twentythree_per_year");
    public static final Frequency SEMIMONTHLY              = new Frequency("24", R.string.twice_per_month, "semimonthly");
    public static final Frequency TWENTYFIVE_PER_YEAR      = new Frequency("25", R.string.twenty_five_times_per_year, "twentyfive_per_year");
    /**
     * Week-based counts use 52 weeks a year. WEEKLY is 52, and BIWEEKLY, every second week, is 52
     * / 2 = 26, which sits just above the month-based 24 and the plain 25.
     */
    public static final Frequency BIWEEKLY                 = new Frequency("26", R.string.every_two_weeks, "biweekly");
    public static final Frequency TWENTYSEVEN_PER_YEAR     = new Frequency("27", R.string.twenty_seven_times_per_year, "twentyseven_per_year");
    public static final Frequency TWENTYEIGHT_PER_YEAR     = new Frequency("28", R.string.twenty_eight_times_per_year, "twentyeight_per_year");
    public static final Frequency TWENTYNINE_PER_YEAR      = new Frequency("29", R.string.twenty_nine_times_per_year, "twentynine_per_year");
    public static final Frequency THIRTY_PER_YEAR          = new Frequency("30", R.string.thirty_times_per_year, "thirty_per_year");
    public static final Frequency THIRTYONE_PER_YEAR       = new Frequency("31", R.string.thirty_one_times_per_year, "thirtyone_per_year");
    public static final Frequency THIRTYTWO_PER_YEAR       = new Frequency("32", R.string.thirty_two_times_per_year, "thirtytwo_per_year");
    public static final Frequency THIRTYTHREE_PER_YEAR     = new Frequency("33", R.string.thirty_three_times_per_year, "thirtythree_per_year");
    public static final Frequency THIRTYFOUR_PER_YEAR      = new Frequency("34", R.string.thirty_four_times_per_year, "thirtyfour_per_year");
    public static final Frequency THIRTYFIVE_PER_YEAR      = new Frequency("35", R.string.thirty_five_times_per_year, "thirtyfive_per_year");
    /**
     * Count 36 carries a per-month name since it equals 3 x 12; 48 is named FOUR_PER_MONTH the
     * same way.
     */
    public static final Frequency THREE_PER_MONTH          = new Frequency("36", R.string.three_times_per_month, "three_per_month");
    public static final Frequency THIRTYSEVEN_PER_YEAR     = new Frequency("37", R.string.thirty_seven_times_per_year, "thirtyseven_per_year");
    public static final Frequency THIRTYEIGHT_PER_YEAR     = new Frequency("38", R.string.thirty_eight_times_per_year, "thirtyeight_per_year");
    public static final Frequency THIRTYNINE_PER_YEAR      = new Frequency("39", R.string.thirty_nine_times_per_year, "thirtynine_per_year");
    public static final Frequency FORTY_PER_YEAR           = new Frequency("40", R.string.forty_times_per_year, "forty_per_year");
    public static final Frequency FORTYONE_PER_YEAR        = new Frequency("41", R.string.forty_one_times_per_year, "fortyone_per_year");
    public static final Frequency FORTYTWO_PER_YEAR        = new Frequency("42", R.string.forty_two_times_per_year, "fortytwo_per_year");
    public static final Frequency FORTYTHREE_PER_YEAR      = new Frequency("43", R.string.forty_three_times_per_year, "fortythree_per_year");
    public static final Frequency FORTYFOUR_PER_YEAR       = new Frequency("44", R.string.forty_four_times_per_year, "fortyfour_per_year");
    public static final Frequency FORTYFIVE_PER_YEAR       = new Frequency("45", R.string.forty_five_times_per_year, "fortyfive_per_year");
    public static final Frequency FORTYSIX_PER_YEAR        = new Frequency("46", R.string.forty_six_times_per_year, "fortysix_per_year");
    public static final Frequency FORTYSEVEN_PER_YEAR      = new Frequency("47", R.string.forty_seven_times_per_year, "fortyseven_per_year");
    public static final Frequency FOUR_PER_MONTH           = new Frequency("48", R.string.four_times_per_month, "four_per_month");
    public static final Frequency FORTYNINE_PER_YEAR       = new Frequency("49", R.string.forty_nine_times_per_year, "fortynine_per_year");
    public static final Frequency FIFTY_PER_YEAR           = new Frequency("50", R.string.fifty_times_per_year, "fifty_per_year");
    public static final Frequency FIFTYONE_PER_YEAR        = new Frequency("51", R.string.fifty_one_times_per_year, "fiftyone_per_year");
    public static final Frequency WEEKLY                   = new Frequency("52", R.string.so_per_week, "weekly", "week");
    public static final Frequency FIFTYTHREE_PER_YEAR      = new Frequency("53", R.string.fifty_three_times_per_year, "fiftythree_per_year");
    public static final Frequency FIFTYFOUR_PER_YEAR       = new Frequency("54", R.string.fifty_four_times_per_year, "fiftyfour_per_year");
    /**
     * 55 is the highest count defined and both lookup methods stop here, so a larger count or a
     * new spelling needs a new instance plus a case in each switch.
     */
    public static final Frequency FIFTYFIVE_PER_YEAR       = new Frequency("55", R.string.fifty_five_times_per_year, "fiftyfive_per_year");

    /**
     * Decimal string of the yearly count, held as text and parsed on each call to
     * getNumericValueAsInt. Every instance passes a plain integer literal such as "26", so parsing
     * never fails.
     */
    private final String constantValue;
    /**
     * Spellings given at construction, kept in the order passed; ANNUALLY, for example, holds
     * yearly, year, annual and annually. fromString keeps its own case labels, so a new spelling
     * must also be added to that switch to be recognised.
     */
    private final String[] alternateMatches;
    /**
     * Android string resource id for the display label, such as R.string.every_two_weeks for
     * BIWEEKLY. It is an int handle, so the text itself comes from the app's resources when shown.
     */
    private final int stringId;

    /**
     * Maps a yearly count to its instance by a switch over 1 through 55. Each case returns the
     * instance whose constantValue is that same number, so for every instance but NONE,
     * fromNumericValue(f.getNumericValueAsInt()) returns f itself. Example: 26 gives BIWEEKLY,
     * whose getNumericValueAsInt() is 26 again.
     */
    public static Frequency fromNumericValue(int value) {
        switch (value) {
            // Cases run in ascending order with one case per count and no fall-through, since each
            // returns at once.
            case 1:
                return ANNUALLY;
            case 2:
                return SEMIANNUALLY;
            case 3:
                return THREE_PER_YEAR;
            case 4:
                return QUARTERLY;
            case 5:
                return FIVE_PER_YEAR;
            case 6:
                return BIMONTHLY;
            case 7:
                return SEVEN_PER_YEAR;
            case 8:
                return EIGHT_PER_YEAR;
            case 9:
                return NINE_PER_YEAR;
            case 10:
                return TEN_PER_YEAR;
            case 11:
                return ELEVEN_PER_YEAR;
            case 12:
                return MONTHLY;
            case 13:
                return THIRTEEN_PER_YEAR;
            case 14:
                return FOURTEEN_PER_YEAR;
            case 15:
                return FIFTEEN_PER_YEAR;
            case 16:
                return SIXTEEN_PER_YEAR;
            case 17:
                return SEVENTEEN_PER_YEAR;
            case 18:
                return EIGHTEEN_PER_YEAR;
            case 19:
                return NINETEEN_PER_YEAR;
            case 20:
                return TWENTY_PER_YEAR;
            case 21:
                return TWENTYONE_PER_YEAR;
            case 22:
                return TWENTYTWO_PER_YEAR;
            case 23:
                return TWENTYTHREE_PER_YEAR;
            // 24 is twice a month, not every two weeks. Every two weeks is 26 below, so the two
            // are easy to swap by mistake.
            case 24:
                return SEMIMONTHLY;
            case 25:
                return TWENTYFIVE_PER_YEAR;
            case 26:
                return BIWEEKLY;
            case 27:
                return TWENTYSEVEN_PER_YEAR;
            case 28:
                return TWENTYEIGHT_PER_YEAR;
            case 29:
                return TWENTYNINE_PER_YEAR;
            case 30:
                return THIRTY_PER_YEAR;
            case 31:
                return THIRTYONE_PER_YEAR;
            case 32:
                return THIRTYTWO_PER_YEAR;
            case 33:
                return THIRTYTHREE_PER_YEAR;
            case 34:
                return THIRTYFOUR_PER_YEAR;
            case 35:
                return THIRTYFIVE_PER_YEAR;
            // 36 and 48 return the per-month instances rather than per-year names, matching their
            // declarations above.
            case 36:
                return THREE_PER_MONTH;
            case 37:
                return THIRTYSEVEN_PER_YEAR;
            case 38:
                return THIRTYEIGHT_PER_YEAR;
            case 39:
                return THIRTYNINE_PER_YEAR;
            case 40:
                return FORTY_PER_YEAR;
            case 41:
                return FORTYONE_PER_YEAR;
            case 42:
                return FORTYTWO_PER_YEAR;
            case 43:
                return FORTYTHREE_PER_YEAR;
            case 44:
                return FORTYFOUR_PER_YEAR;
            case 45:
                return FORTYFIVE_PER_YEAR;
            case 46:
                return FORTYSIX_PER_YEAR;
            case 47:
                return FORTYSEVEN_PER_YEAR;
            case 48:
                return FOUR_PER_MONTH;
            case 49:
                return FORTYNINE_PER_YEAR;
            case 50:
                return FIFTY_PER_YEAR;
            case 51:
                return FIFTYONE_PER_YEAR;
            case 52:
                return WEEKLY;
            case 53:
                return FIFTYTHREE_PER_YEAR;
            case 54:
                return FIFTYFOUR_PER_YEAR;
            case 55:
                return FIFTYFIVE_PER_YEAR;
        }
        // Reached for 0, for negative numbers and for anything above 55, so callers must handle
        // null; in particular, 0 does not give NONE.
        return null;
    }

    /**
     * Maps a text spelling to its instance through a String switch, which compares with equals, so
     * matching is exact and case-sensitive. "monthly" gives MONTHLY, but "Monthly" or " monthly"
     * with a leading space gives null. A null argument throws NullPointerException, as any switch
     * on a null String does.
     */
    public static Frequency fromString(String value) {
        // Java rejects duplicate case labels at compile time, so each spelling can lead to only
        // one instance.
        switch (value) {
            // Labels sharing a result fall through to one return; for example, year, yearly,
            // annual and annually all reach the single return of ANNUALLY.
            case "yearly":
            case "annual":
            case "annually":
            case "year":
                return ANNUALLY;
            case "semiannually":
            case "semiannual":
                return SEMIANNUALLY;
            case "three_per_year":
                return THREE_PER_YEAR;
            case "quarter":
            case "quarterly":
                return QUARTERLY;
            case "five_per_year":
                return FIVE_PER_YEAR;
            case "bimonthly":
                return BIMONTHLY;
            case "seven_per_year":
                return SEVEN_PER_YEAR;
            case "eight_per_year":
                return EIGHT_PER_YEAR;
            case "nine_per_year":
                return NINE_PER_YEAR;
            case "ten_per_year":
                return TEN_PER_YEAR;
            case "eleven_per_year":
                return ELEVEN_PER_YEAR;
            // month and monthly give MONTHLY (12). semimonthly (24), bimonthly (6) and biweekly
            // (26) are separate labels that must match whole, never by prefix.
            case "month":
            case "monthly":
                return MONTHLY;
            case "thirteen_per_year":
                return THIRTEEN_PER_YEAR;
            case "fourteen_per_year":
                return FOURTEEN_PER_YEAR;
            case "fifteen_per_year":
                return FIFTEEN_PER_YEAR;
            case "sixteen_per_year":
                return SIXTEEN_PER_YEAR;
            case "seventeen_per_year":
                return SEVENTEEN_PER_YEAR;
            case "eighteen_per_year":
                return EIGHTEEN_PER_YEAR;
            case "nineteen_per_year":
                return NINETEEN_PER_YEAR;
            case "twenty_per_year":
                return TWENTY_PER_YEAR;
            case "twentyone_per_year":
                return TWENTYONE_PER_YEAR;
            case "twentytwo_per_year":
                return TWENTYTWO_PER_YEAR;
            case "twentythree_per_year":
                return TWENTYTHREE_PER_YEAR;
            case "semimonthly":
                return SEMIMONTHLY;
            case "twentyfive_per_year":
                return TWENTYFIVE_PER_YEAR;
            case "biweekly":
                return BIWEEKLY;
            case "twentyseven_per_year":
                return TWENTYSEVEN_PER_YEAR;
            case "twentyeight_per_year":
                return TWENTYEIGHT_PER_YEAR;
            case "twentynine_per_year":
                return TWENTYNINE_PER_YEAR;
            case "thirty_per_year":
                return THIRTY_PER_YEAR;
            case "thirtyone_per_year":
                return THIRTYONE_PER_YEAR;
            case "thirtytwo_per_year":
                return THIRTYTWO_PER_YEAR;
            case "thirtythree_per_year":
                return THIRTYTHREE_PER_YEAR;
            case "thirtyfour_per_year":
                return THIRTYFOUR_PER_YEAR;
            case "thirtyfive_per_year":
                return THIRTYFIVE_PER_YEAR;
            // The per-month spellings three_per_month and four_per_month sit in count order among
            // the per-year ones, at 36 and 48.
            case "three_per_month":
                return THREE_PER_MONTH;
            case "thirtyseven_per_year":
                return THIRTYSEVEN_PER_YEAR;
            case "thirtyeight_per_year":
                return THIRTYEIGHT_PER_YEAR;
            case "thirtynine_per_year":
                return THIRTYNINE_PER_YEAR;
            case "forty_per_year":
                return FORTY_PER_YEAR;
            case "fortyone_per_year":
                return FORTYONE_PER_YEAR;
            case "fortytwo_per_year":
                return FORTYTWO_PER_YEAR;
            case "fortythree_per_year":
                return FORTYTHREE_PER_YEAR;
            case "fortyfour_per_year":
                return FORTYFOUR_PER_YEAR;
            case "fortyfive_per_year":
                return FORTYFIVE_PER_YEAR;
            case "fortysix_per_year":
                return FORTYSIX_PER_YEAR;
            case "fortyseven_per_year":
                return FORTYSEVEN_PER_YEAR;
            case "four_per_month":
                return FOUR_PER_MONTH;
            case "fortynine_per_year":
                return FORTYNINE_PER_YEAR;
            case "fifty_per_year":
                return FIFTY_PER_YEAR;
            case "fiftyone_per_year":
                return FIFTYONE_PER_YEAR;
            case "weekly":
            case "week":
                return WEEKLY;
            case "fiftythree_per_year":
                return FIFTYTHREE_PER_YEAR;
            case "fiftyfour_per_year":
                return FIFTYFOUR_PER_YEAR;
            case "fiftyfive_per_year":
                return FIFTYFIVE_PER_YEAR;
        }
        // Reached for any spelling not listed above, including NONE, N/A and any differently cased
        // text.
        return null;
    }

    /**
     * Private, so only the static fields above create instances. The varargs parameter lets each
     * declaration list any number of spellings, and the array Java builds for that call is kept as
     * the field.
     */
    private Frequency(String constantValue, int stringId, String ...alternateMatches) {
        this.constantValue = constantValue;
        this.alternateMatches = alternateMatches;
        this.stringId = stringId;
    }

    /**
     * Parses constantValue on every call, so the result equals the declared count: 0 for NONE, 12
     * for MONTHLY, 52 for WEEKLY.
     */
    public int getNumericValueAsInt() {
        return Integer.parseInt(constantValue);
    }

    /**
     * Returns the resource id fixed at construction; it is a plain int and does not depend on the
     * numeric value.
     */
    public int getStringId() { return stringId;}
}

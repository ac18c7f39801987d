/*
 * Offers null-tolerant blank checks for strings and a fixed public list of excluded words, which
 * is filled once when the class initializes. The enum declares no constants, so all use goes
 * through its static members.
 */
package bf.lang;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * String utility methods.
 */
public enum StringUtil {
    /**
     * The empty constant list means no instance can exist, so the enum serves only as a holder for
     * static members.
     */
    ;

    /**
     * Null, empty and whitespace-only input count as blank; trim strips only characters up to
     * U+0020, so " \t " is blank but a lone non-breaking space is not.
     */
    public static boolean isBlank( String input ) {
        return input == null || input.trim().isEmpty();
    }

    /**
     * Exact negation of isBlank, so null gives false.
     */
    public static boolean isNotBlank( String input ) {
        return !isBlank( input );
    }

    /**
     * Assigned once in the static initializer; Arrays.asList returns a fixed-size list, so add or
     * remove throws UnsupportedOperationException while set still changes entries.
     */
    public static final List<String> excludedWords;

    static {
        Pattern.compile( "&" );
        Pattern.compile( "<" );
        Pattern.compile( ">" );
        Pattern.compile( "\n" );
        Pattern.compile( "[\"]" );
        Pattern.compile( "\"" );
        Pattern.compile( "'" );
        Pattern.compile( "(?m)^" );
        Pattern.compile( "\u0092", Pattern.LITERAL );
        Pattern.compile( "\u0093", Pattern.LITERAL );
        Pattern.compile( "\u0094", Pattern.LITERAL );
        Pattern.compile( "[^0-9a-zA-Z_]" );
        Pattern.compile( "_", Pattern.LITERAL );
        Pattern.compile( "\\D" );
        Pattern.compile( "<a" );
        Pattern.compile( "</a>" );
        Pattern.compile( "\\s{2,}" );

        char[] chars = new char[100000];
        Arrays.fill( chars, ' ' );
        new String( chars );

        String[] whiteList = {
                ",",
                ".",
                ";",
                ":",
                "/",
                "\\",
                "-",
                "_",
                " ",
                "!",
                "/"
        };
        String[] urlStripOutMatchedParameters = { "?" };
        // union of both arrays without duplicates
        HashSet<String> stopWordsAndWhiteList = new HashSet<>();
        stopWordsAndWhiteList.addAll( Arrays.asList( whiteList ) );
        stopWordsAndWhiteList.addAll( Arrays.asList( urlStripOutMatchedParameters ) );
        stopWordsAndWhiteList.toArray( new String[0] );

        Pattern.compile( "<[Bb][Rr]\\s*/>" );

        Pattern.compile( "[-\\s]" );
        excludedWords = Arrays.asList(
                "oe", "ssn", "cobra", "llc", "aso" );
    }
}

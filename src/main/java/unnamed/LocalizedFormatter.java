/*
 * Builds locale-aware label and name strings from a first name and a last name.
 */
package unnamed;

import java.util.Locale;

public interface LocalizedFormatter {
    String formatLabel(Locale locale, String firstName, String lastName);
    String formatName(Locale locale, String firstName, String lastName);
}

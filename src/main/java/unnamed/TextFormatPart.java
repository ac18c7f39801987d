/*
 * One part of a text format. It prints a partial date into a buffer, parses text into one and
 * estimates the printed length, each for a given locale.
 */
package unnamed;

import java.util.Locale;

public interface TextFormatPart {
    void printTo(StringBuffer stringBuffer, PartialDate partialDate, Locale locale);

    int parseInto(PartialDate partialDate, int i, Locale locale);

    int estimatePrintedLength(PartialDate partialDate, Locale locale);
}

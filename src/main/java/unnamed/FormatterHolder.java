/*
 * Immutable holder for a printer and a parser plus an optional Locale and PeriodType; the
 * two-argument constructor leaves both null. The fields use Object and Serializable types, so
 * using them needs a cast.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

import org.joda.time.PeriodType;

public final class FormatterHolder {
   public final Object printer;
   public final Object parser;
   public final Serializable periodType;
   public final Serializable locale;

   public FormatterHolder(TextFormatPart printer, TextParser parser) {
      this.printer = printer;
      this.parser = parser;
      this.locale = null;
      this.periodType = null;
   }

   public FormatterHolder(TextFormatPart printer, TextParser parser, Locale locale, PeriodType periodType) {
      this.printer = printer;
      this.parser = parser;
      this.locale = locale;
      this.periodType = periodType;
   }
}

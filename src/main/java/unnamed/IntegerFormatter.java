/*
 * Formats an int as plain digits with a locale's NumberFormat, caching one configured format per
 * digit setting and locale.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
   public static final WeakHashMap FORMAT_CACHE = new WeakHashMap<>();

   public static String formatInteger(int value, Locale locale, int flags) {
      // Bit 1 of flags asks for at least one digit, otherwise two, so 5 prints as "5" or "05". Bit
      // 8 ignores the given locale, and a missing locale falls back to the default.
      int minDigits = (flags & 1) != 0 ? 1 : 2;
      if ((flags & 8) != 0) {
         locale = null;
      }

      if (locale == null) {
         locale = Locale.getDefault();
      }

      // The key records the minimum digits, the 40-digit maximum, the grouping setting and the
      // language tag, for example "2.40.false.en-US", so each combination gets its own format.
      String key = minDigits + ".40.false." + locale.toLanguageTag();
      WeakHashMap cache = FORMAT_CACHE;
      Object format = cache.get(key);
      if (format == null) {
         NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
         format = integerInstance;
         // With grouping off, 12345 prints as "12345" rather than with separators.
         integerInstance.setGroupingUsed(false);
         integerInstance.setMinimumIntegerDigits(minDigits);
         integerInstance.setMaximumIntegerDigits(40);
         cache.put(key, format);
      }

      return ((NumberFormat) format).format(Integer.valueOf(value));
   }
}

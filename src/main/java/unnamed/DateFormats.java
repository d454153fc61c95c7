/*
 * Locale-aware date and time text helpers built on java.time and Android formatting. Most date
 * formatters obtain a DateTimeFormatter through getBestFormatter, which turns a skeleton into the
 * default locale's preferred pattern, caches that pattern per locale and skeleton in
 * formatterCache, and falls back to a fixed pattern when needed. Higher-level helpers compose
 * these: formatRelativeTimestamp picks between today, yesterday and a dated form, and
 * describeRelativeDate turns a day difference into phrases such as overdue or In n months.
 */
package unnamed;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import android.icu.text.DateIntervalFormat;
import android.icu.util.DateInterval;
import android.icu.util.TimeZone;
import android.text.format.DateFormat;

import java.text.FieldPosition;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DateFormats {
   /**
    * Maps a locale-and-skeleton key to its resolved pattern string; a concurrent map lets several
    * threads read and fill it without locking, and entries are never removed.
    */
   public static final ConcurrentHashMap formatterCache = new ConcurrentHashMap();

   /** An event's start and end times as sent and read back (EventParser parses them as HH:mm). */
   public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

   public static final String formatTime(LocalTime time) {
      time.getClass();
      // The pattern is read from TimePatterns.pattern on every call and applied in the default
      // locale.
      String formatted = time.format(DateTimeFormatter.ofPattern((String)TimePatterns.pattern.getValue(), Locale.getDefault()));
      formatted.getClass();
      return formatted;
   }

   public static final EmptyFlow createPlaceholder() {
      OwnershipTask task = new OwnershipTask(2, null);
      return new EmptyFlow(task, (byte)9);
   }

   public static final String formatDateRange(LocalDate start, LocalDate end) {
      start.getClass();
      // A null end, or one equal to start, yields a single weekday date; only a distinct end
      // produces an interval.
      if (end != null && !end.equals(start)) {
         DateIntervalFormat format = DateIntervalFormat.getInstance("MMMEd", Locale.getDefault());
         // Both dates become UTC midnight millis and the formatter is fixed to GMT, so the
         // interval is printed on the same calendar days whatever the device zone is.
         format.setTimeZone(TimeZone.GMT_ZONE);
         long startMillis = start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
         ZoneOffset offset = ZoneOffset.UTC;
         long endMillis = end.atStartOfDay(offset).toInstant().toEpochMilli();
         String formatted = format.format(new DateInterval(startMillis, endMillis), new StringBuffer(), new FieldPosition(0)).toString();
         formatted.getClass();
         return formatted;
      } else {
         return formatWeekdayDate(start);
      }
   }

   public static final String formatMediumDate(LocalDate date) {
      date.getClass();
      DateTimeFormatter formatter = getBestFormatter("dMMMyyyy", "d MMM yyyy");
      String formatted = date.format(formatter);
      formatted.getClass();
      return formatted;
   }

   public static final String formatShortDate(LocalDate date) {
      date.getClass();
      DateTimeFormatter formatter = getBestFormatter("dMMM", "d MMM");
      String formatted = date.format(formatter);
      formatted.getClass();
      return formatted;
   }

   public static final long daysBetween(LocalDate start, LocalDate end) {
      start.getClass();
      end.getClass();
      // Counts whole days and is negative when end comes before start.
      return ChronoUnit.DAYS.between(start, end);
   }

   public static final String formatLongDate(LocalDate date) {
      date.getClass();
      DateTimeFormatter formatter = getBestFormatter("EEEdMMMyyyy", "EEE d MMM yyyy");
      String formatted = date.format(formatter);
      formatted.getClass();
      return formatted;
   }

   public static final String formatFullDate(LocalDate date) {
      date.getClass();
      DateTimeFormatter formatter = getBestFormatter("EEEEdMMMM", "EEEE d MMMM");
      String formatted = date.format(formatter);
      formatted.getClass();
      return formatted;
   }

   public static final String formatDateSmart(LocalDate date, LocalDate reference) {
      date.getClass();
      reference.getClass();
      // Within the same year the year is dropped; a date in another year uses the long form that
      // includes it.
      if (date.getYear() == reference.getYear()) {
         return formatWeekdayDate(date);
      } else {
         return formatLongDate(date);
      }
   }

   public static final String pluralize(long count, String unit) {
      // Only exactly 1 is singular; pluralize(3, "day") gives "3 days" and 0 gives "0 days".
      if (count == 1L) {
         return "1 ".concat(unit);
      } else {
         return count + " " + unit + "s";
      }
   }

   public static final String describeRelativeDate(LocalDate today, LocalDate due) {
      today.getClass();
      due.getClass();
      // Example with today 1 March: due 28 February gives days -1 and "1 day overdue", due 2 March
      // gives "Tomorrow", and due 10 March gives "In 9 days".
      long days = daysBetween(today, due);
      long months = ChronoUnit.MONTHS.between(today, due);
      if (days < 0L) {
         return pluralize(-days, "day").concat(" overdue");
      } else if (days == 0L) {
         return "Today";
      } else if (days == 1L) {
         return "Tomorrow";
      } else if (days <= 60L) {
         return Strings.surround(days, "In ", " days");
      } else if (months < 24L) {
         return "In ".concat(pluralize(months, "month"));
      } else {
         return "In ".concat(pluralize(months / 12L, "year"));
      }
   }

   // Names the booking and reminder texts call: the day label ("Tomorrow", "In 9 days") of due
   // seen from today, then the date itself, its year shown only when it differs from reference's.
   public static final String dayLabel(LocalDate today, LocalDate due) {
      return describeRelativeDate(today, due);
   }

   // The name DeadlineMessages calls: date as shown next to reference (year only when it differs).
   public static final String describe(LocalDate date, LocalDate reference) {
      return formatDateSmart(date, reference);
   }

   public static final String relativeLabel(LocalDate date, LocalDate reference) {
      return formatDateSmart(date, reference);
   }

   public static final String formatWeekdayDate(LocalDate date) {
      date.getClass();
      DateTimeFormatter formatter = getBestFormatter("EEEdMMM", "EEE d MMM");
      String formatted = date.format(formatter);
      formatted.getClass();
      return formatted;
   }

   public static final String shortDayName(DayOfWeek day) {
      day.getClass();
      TextStyle style = TextStyle.SHORT;
      Locale locale = Locale.getDefault();
      String displayName = day.getDisplayName(style, locale);
      displayName.getClass();
      return displayName;
   }

   // Resolves the locale's best pattern for the skeleton once and caches it; falls back to the fixed pattern
   public static final DateTimeFormatter getBestFormatter(String skeleton, String fallback) {
      Locale locale = Locale.getDefault();
      AddressUpdate cacheKey = new AddressUpdate(locale, skeleton);
      ConcurrentHashMap cache = formatterCache;
      // The key pairs locale with skeleton, so a change of default locale resolves a fresh pattern
      // instead of reusing another locale's.
      Object cached = cache.get(cacheKey);
      if (cached == null) {
         Object bestPattern;
         try {
            // Any throwable from the platform lookup is captured rather than propagated and then
            // treated like an empty result.
            bestPattern = DateFormat.getBestDateTimePattern(locale, skeleton);
         } catch (Throwable e) {
            bestPattern = new Result.Failure(e);
         }

         boolean failed = bestPattern instanceof Result.Failure;
         String pattern = null;
         String candidate = (String)(failed ? null : bestPattern);
         // A null, blank or failed lookup all settle on the fallback pattern.
         if (candidate != null) {
            if (!StringUtils.isBlank(candidate)) {
               pattern = candidate;
            }

            if (pattern == null) {
               pattern = fallback;
            }
         } else {
            pattern = fallback;
         }

         // If another thread stored a pattern first, putIfAbsent returns it and that earlier
         // pattern wins; otherwise this thread's pattern is used.
         cached = cache.putIfAbsent(cacheKey, pattern);
         if (cached == null) {
            cached = pattern;
         }
      }

      String cachedPattern = (String)cached;
      Object formatter;
      try {
         // When building from the cached pattern fails, the fallback pattern is used instead; the
         // cached entry is not replaced, so this retry happens on every call.
         formatter = DateTimeFormatter.ofPattern(cachedPattern, locale);
      } catch (Throwable e) {
         formatter = new Result.Failure(e);
      }

      if (Results.isFailure(formatter) != null) {
         formatter = DateTimeFormatter.ofPattern(fallback, locale);
      }

      formatter.getClass();
      return (DateTimeFormatter)formatter;
   }

   public static final String formatTimeRange(LocalTime start, LocalTime end) {
      // A null start gives null; a null end gives an open-ended text starting with "From".
      if (start == null) {
         return null;
      }

      if (end == null) {
         return "From ".concat(formatTime(start));
      }

      return ButtonRow.join(formatTime(start), " to ", formatTime(end));
   }

   public static String formatRelativeTimestamp(long epochMillis) {
      // Today and the instant are both read in the system default zone, so the today and yesterday
      // checks compare like with like.
      ZoneId zone = ZoneId.systemDefault();
      zone.getClass();
      LocalDate today = LocalDate.now(zone);
      today.getClass();
      return formatRelativeTimestamp(epochMillis, today, zone);
   }

   /** formatRelativeTimestamp from the day and zone given (a guest home's news rows, Describers.formatTimestamp). */
   public static String formatRelativeTimestamp(long epochMillis, LocalDate today, ZoneId zone) {
      ZonedDateTime dateTime = Instant.ofEpochMilli(epochMillis).atZone(zone);
      LocalTime localTime = dateTime.toLocalTime();
      localTime.getClass();
      String time = formatTime(localTime);
      LocalDate date = dateTime.toLocalDate();
      if (Intrinsics.areEqual(date, today)) {
         return "today at ".concat(time);
      }

      if (Intrinsics.areEqual(date, today.minusDays(1L))) {
         return "yesterday at ".concat(time);
      }

      // Older dates go through formatDateSmart, which drops the year when it matches today's year.
      date.getClass();
      return "on ".concat(formatDateSmart(date, today));
   }

   // The names the screens call the formatters above by (same rules, other names in the callers).
   public static final ConcurrentHashMap CACHE = formatterCache;

   public static final String countLabel(int count, String unit) {
      return pluralize(count, unit);
   }

   public static final String relativeTime(long epochMillis) {
      return formatRelativeTimestamp(epochMillis);
   }

   public static final String dayName(DayOfWeek day) {
      return shortDayName(day);
   }

   public static final String shortDate(LocalDate date) {
      return formatShortDate(date);
   }

   public static final String formatShort(LocalDate date) {
      return formatShortDate(date);
   }

   // The single-date half of formatRange.
   public static final String formatDate(LocalDate date) {
      return formatWeekdayDate(date);
   }

   public static final String formatRange(LocalDate start, LocalDate end) {
      return formatDateRange(start, end);
   }

   public static final String formatDue(LocalDate due, LocalDate today) {
      return formatDateSmart(due, today);
   }

   public static final String formatRelative(LocalDate today, LocalDate date) {
      return describeRelativeDate(today, date);
   }

   public static final DateTimeFormatter localizedFormatter(String skeleton, String fallback) {
      return getBestFormatter(skeleton, fallback);
   }

   public static final DateTimeFormatter pattern(String skeleton, String fallback) {
      return getBestFormatter(skeleton, fallback);
   }

   public static final String countOf(int count, String unit) {
      return pluralize(count, unit);
   }

   // "on <date>" in the activity list and a parsed search date.
   public static final String format(LocalDate date) {
      return formatMediumDate(date);
   }

   // A calendar day's header ("Today, " is put before it for today).
   public static final String formatDay(LocalDate date) {
      return formatFullDate(date);
   }

   // The current date as a flow, combined with the events in ShareSettingsViewModel.
   public static final kotlinx.coroutines.flow.Flow current() {
      return kotlinx.coroutines.flow.FlowKt.flowOf(LocalDate.now());
   }
}

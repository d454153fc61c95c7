/*
 * Static helpers that turn dates, reminder audiences and members into display labels and filtered
 * lists. The reminder helpers share one chain: getRecipients resolves the member ids a reminder
 * reaches, describeNames turns those ids into labels, and describeVisibility and needsConfirmation
 * build on both. Arguments checked with throw null fail with a NullPointerException before any
 * work is done.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class DateLabels {
   public static final int ZERO = 0;

   public final static String relativeDayLabel(long epochMillis, LocalDate today, ZoneId zone) {

      if (today == null)
         throw null;
      if (zone == null)
         throw null;

      LocalDate localDate = toLocalDate(epochMillis, zone);

      long daysBetween = DateFormats.daysBetween(localDate, today);
      // Zero or negative counts all read as today, so a later time on the same or a future day
      // never produces a date label.
      if (daysBetween <= 0)
         return "today";

      if (daysBetween == ZERO + 1)
         return "yesterday";

      // 1 + 2 + 1 + 3 is 7, so a count of 2 to 6 gives the short weekday name; for example, 3 days
      // back shows that day's name. A count of 7 or more falls through to a formatted date.
      if (daysBetween < 1 + 2 + 1 + 3)
         return DateFormats.shortDayName(localDate.getDayOfWeek());


      // The medium format is used only when the year differs from today's. Same-year dates use the
      // short format.
      if (localDate.getYear() != today.getYear())
         return DateFormats.formatMediumDate(localDate);

      return DateFormats.formatShortDate(localDate);
   }

   public final static LocalDate toLocalDate(long epochMillis, ZoneId zone) {
      if (zone == null)
         throw null;

      Instant instant = Instant.ofEpochMilli(epochMillis);
      LocalDate localDate = instant.atZone(zone).toLocalDate();
      if (localDate == null)
         throw null;

      return localDate;
   }

   public final static boolean needsConfirmation(ReminderState reminderState, String name, List<? extends ChoreDetails> details) {
      // This condition reads as not one-off and no chore assignees. Only in that case is the
      // recipient count consulted: a reminder reaching at most one member needs no confirmation,
      // and every other case returns true.
      if (!(reminderState.isOneOff() || !((Collection) reminderState.chore.assignees).isEmpty()))
         if (getRecipients(reminderState, name, details).size() <= 1)
            return false;
      return true;
   }

   public final static long findLastId(ReminderState reminderState, List<? extends LibraryItem> libraryItems) {
      Iterable itemIterable = libraryItems;
      ArrayList<Long> itemIds = new ArrayList<>();
      for (LibraryItem item : (Iterable<LibraryItem>) itemIterable) {
         Long itemId = item.itemId;
         // Items without an id are skipped, so only real ids take part in the intersection with
         // the reminder's linked ids.
         if (itemId != null) {
            itemIds.add(itemId);
         }
      }

      Long lastId = (Long) CollectionUtils.lastOrNull(CollectionUtils.intersect(itemIds, (Iterable) Lists.toList(reminderState.linkedIds)));
      if (lastId != null) {
         return lastId;
      }
      // 0 means no item matched, which includes an empty item list.
      return 0L;
   }

   public final static ArrayList<String> describeNames(String me, List<String> ids, List<? extends ChoreDetails> allMembers) {
      Iterable<String> idIterable = ids;
      ArrayList<String> names = new ArrayList<>(Lists.capacityFor(idIterable, 10));
      for (String id : idIterable) {
         String label;
         if (!Intrinsics.areEqual(id, me)) {
            // Look up the member by id; members no longer present get a placeholder label
            ChoreDetails details = null;
            // This is a linear scan over all members for each id, so the cost grows with ids times
            // members. If member ids repeat, the first match wins.
            for (ChoreDetails member : allMembers) {
               if (Intrinsics.areEqual(member.id, id)) {
                  details = member;
                  break;
               }
            }
            if (details != null) {
               label = ChoreComposablesKt.formatMemberName(details);
            } else {
               label = "someone who's left";
            }
         } else {
            label = "you";
         }
         names.add(label);
      }
      return names;
   }

   public final static CoverImage getRangeOrDefault(CalendarEvent event, LocalDate today) {
      if (today == null)
         throw null;

      CoverImage dateRange = event.nextOccurrence(today);
      // When no next occurrence is found for today, falls back to a range covering the event's own
      // start and end.
      return (dateRange != null ? dateRange : new CoverImage(event, event.startsOn, event.endsOn));
   }

   public final static List<String> getRecipients(ReminderState reminderState, String me, List<? extends ChoreDetails> allMembers) {

      if (reminderState == null)
         throw null;
      if (allMembers == null)
         throw null;

      ArrayList<String> memberIds = new ArrayList<>(Lists.capacityFor(allMembers, 10));
      for (ChoreDetails member : allMembers) {
         memberIds.add(member.id);
      }

      String ownerId = reminderState.ownerId;
      Audience audience = reminderState.audience;
      List recipients;
      // Ordinal 0 reaches only the owner. Ordinal 1 combines the owner with the reminder's
      // people, and ordinal 2 combines the owner with all member ids; both results are made
      // distinct and mutable.
      switch (audience.ordinal()) {
         case 0:
            recipients = Lists.toList(ownerId);
            break;
         case 1:
            recipients = CollectionUtils.toMutable(
                    CollectionUtils.distinct(
                            CollectionUtils.plus(
                                    (Collection) Lists.toList(ownerId), (Iterable) reminderState.people)));
            break;
         case 2:
            recipients = CollectionUtils.toMutable(CollectionUtils.distinct(CollectionUtils.plus((Collection) Lists.toList(ownerId), memberIds)));
            break;
         default:
            Unreachable.fail(audience);
            throw null;
      }

      // Keep only recipients that are still members
      ArrayList<String> presentRecipients = new ArrayList<>();
      // Drops ids that are no longer members; for example, an owner who has left gives an empty
      // result. The rest are then sorted with ByNameComparator relative to me.
      for (Object recipient : (Iterable) recipients) {
         if (memberIds.contains((String) recipient)) {
            presentRecipients.add((String) recipient);
         }
      }
      return CollectionUtils.sortedWith(presentRecipients, new ByNameComparator(me, (byte) 2));
   }

   public final static List<ReminderState> filterActiveOn(LocalDate date, List<ReminderState> reminders, Map<String, CalendarEvent> eventsById) {
      if (date == null) {
         // A null date returns the shared EmptyList.INSTANCE rather than a new list.
         return (List) EmptyList.INSTANCE;
      }

      ArrayList<ReminderState> active = new ArrayList<>();
      for (ReminderState reminder : reminders) {
         CalendarEvent event = eventsById.get(reminder.eventId);
         if (event != null) {
            CoverImage range = event.nextOccurrence(date);
            // Reminders whose event is absent or has no next occurrence are skipped. Both ends of
            // the range are inclusive, so a date equal to start or end counts as active.
            if (range != null && !date.isBefore(range.start) && !date.isAfter(range.end())) {
               active.add(reminder);
            }
         }
      }
      return active;
   }

   public final static String describeVisibility(ReminderState reminderState, String me, List<? extends ChoreDetails> allMembers) {
      if (reminderState == null)
         throw null;
      if (allMembers == null)
         throw null;

      Audience audience = reminderState.audience;
      String label;
      switch (audience.ordinal()) {
         case 0:
         case 1:
            // Ordinals 0 and 1 list the resolved recipients after "Only", with me shown as "you".
            // Ordinal 2 needs no lookup.
            label = "Only ".concat(ReminderLabels.joinNames(describeNames(me, getRecipients(reminderState, me, allMembers), allMembers)));
            break;
         case 2:
            label = "Everyone";
            break;
         default:
            Unreachable.fail(audience);
            throw null;
      }

      return label;
   }

   // The screens call the helpers above, and DateFormats', under these names.
   public final static LocalDate toLocalDate2(long epochMillis, ZoneId zone) {
      return toLocalDate(epochMillis, zone);
   }

   // relativeDayLabel for a date already in local time ("today", "yesterday", a weekday, a date).
   public final static String relative(LocalDate date, LocalDate today) {
      return relativeDayLabel(date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), today, java.time.ZoneOffset.UTC);
   }

   public final static String shortDate(LocalDate date) {
      return DateFormats.formatShortDate(date);
   }

   // "today at 9:30", "yesterday at ...", "on 3 May".
   public final static String timestamp(long epochMillis) {
      return DateFormats.formatRelativeTimestamp(epochMillis);
   }

   // ComposeLambda8 labels a completion day: relativeDayLabel for the start of that day.
   public final static String relativeDay(LocalDate day, LocalDate today) {
      ZoneId zone = ZoneId.systemDefault();
      return relativeDayLabel(day.atStartOfDay(zone).toInstant().toEpochMilli(), today, zone);
   }

   /** The date label of a flight's alarm on date (StepContinuation kind 5); not shown in the first commit. */
   public final static DateLabel labelFor(Alarm alarm, LocalDate date) {
      throw new UnsupportedOperationException("DateLabels.labelFor: not shown in the first commit");
   }
}

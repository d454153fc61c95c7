/*
 * Turns stored JSON records of kind "event" into Event objects and exposes streams of their
 * changes. The flows read changes from a ChangeQueue and run upstream work on the IO dispatcher.
 * parseEvent reads fields through stringValue and JSON type checks, turning a malformed optional
 * field into null, false, empty or a default rather than failing. Only a parseable startsOn date
 * and a non-blank title are required; without either, it returns null. Times go through
 * TIME_FORMATTER's 24-hour hours:minutes pattern.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class EventParser {
   /**
    * Times need two-digit 24-hour hours and minutes, so "09:30" parses while "9:30" fails and is
    * treated as absent.
    */
   public static final DateTimeFormatter TIME_FORMATTER;

   /**
    * Gives a flow of changes for one event id. Changes pass through a Callback with its own byte
    * tag, and everything upstream of flowOn runs on Dispatchers.IO.
    */
   public static final Flow eventWithKey(ChangeQueue jsonDataSource, String id) {
      // A null argument throws NullPointerException here, before any flow is built.
      jsonDataSource.getClass();
      id.getClass();
      Flow changes = jsonDataSource.observe("event", id);
      return FlowKt.flowOn(new Callback(changes, (byte)21), Dispatchers.getIO());
   }

   /**
    * Same as eventWithKey but over all event changes, with a different Callback tag.
    */
   public static final Flow eventFlow(ChangeQueue jsonDataSource) {
      jsonDataSource.getClass();
      Flow changes = jsonDataSource.observe("event");
      return FlowKt.flowOn(new Callback(changes, (byte)22), Dispatchers.getIO());
   }

   /**
    * Returns null when startsOn is missing or not an ISO date, or when title is missing or blank.
    * Every other field falls back to null, false, empty or a default instead of rejecting the
    * record.
    */
   public static final CalendarEvent parseEvent(RawItem json) {
      json.getClass();
      JsonObject body = json.fields;
      String startsOnText = stringValue(json, "startsOn");
      LocalDate startDate;
      if (startsOnText != null) {
         try {
            // LocalDate.parse expects the ISO year-month-day form; any other text gives null,
            // which makes the whole record unparseable.
            startDate = LocalDate.parse(startsOnText);
         } catch (DateTimeParseException e) {
            startDate = null;
         }
      } else {
         startDate = null;
      }

      if (startDate != null) {
         String startTimeText = stringValue(json, "startTime");
         DateTimeFormatter formatter = TIME_FORMATTER;
         LocalTime startTime;
         if (startTimeText != null) {
            try {
               // A start time that fails the HH:mm pattern becomes null, and the event is still
               // built.
               startTime = LocalTime.parse(startTimeText, formatter);
            } catch (DateTimeParseException e) {
               startTime = null;
            }
         } else {
            startTime = null;
         }

         String id = json.id;
         String title = stringValue(json, "title");
         if (title != null) {
            // A title made only of whitespace counts as missing, so the record returns null.
            if (Texts.isBlank(title)) {
               title = null;
            }

            if (title != null) {
               String kindText = stringValue(json, "kind");
               EntryKind.Companion.getClass();
               // kindText may be null when the field is absent; EventKindParser decides what null
               // or unknown text yields.
               EntryKind kind = EventKindParser.parse(kindText);
               String endsOnText = stringValue(json, "endsOn");
               LocalDate endsOn;
               if (endsOnText != null) {
                  try {
                     endsOn = LocalDate.parse(endsOnText);
                  } catch (DateTimeParseException e) {
                     endsOn = null;
                  }
               } else {
                  endsOn = null;
               }

               // The end date is kept only when it falls strictly after the start. An equal,
               // earlier or unparseable end date becomes null, so a one-day event carries no end
               // date.
               LocalDate endDate = endsOn != null && endsOn.isAfter(startDate) ? endsOn : null;
               EventRepeat yearly = EventRepeat.DEFAULT;
               body.getClass();
               EventRepeat recurrence;
               // A record with no "repeat" key falls back to the "yearly" field. A "repeat" key,
               // even one holding null, switches to the unit-based rules below, and "yearly" is
               // then ignored.
               if (!body.containsKey("repeat")) {
                  recurrence = EventRepeat.DEFAULT;
                  Object yearlyNode = body.get("yearly");
                  JsonPrimitive yearlyValue;
                  if (yearlyNode instanceof JsonPrimitive) {
                     yearlyValue = (JsonPrimitive)yearlyNode;
                  } else {
                     yearlyValue = null;
                  }

                  // True when "yearly" is absent, not a JsonValue, or does not read as boolean
                  // true; all of these leave the event without recurrence.
                  if (yearlyValue != null ? !Intrinsics.areEqual(JsonValues.booleanOrNull(yearlyValue), Boolean.TRUE) : true) {
                     recurrence = null;
                  }
               } else {
                  Object repeatNode = body.get("repeat");
                  JsonPrimitive repeatValue;
                  if (repeatNode instanceof JsonPrimitive) {
                     repeatValue = (JsonPrimitive)repeatNode;
                  } else {
                     repeatValue = null;
                  }

                  String repeatText;
                  if (repeatValue != null) {
                     // Only a node that passes isValue and is not JsonNull yields text; anything
                     // else reaches RepeatUnitParser as null.
                     if (!repeatValue.isString()) {
                        repeatValue = null;
                     }

                     if (repeatValue != null && !(repeatValue instanceof JsonNull)) {
                        repeatText = repeatValue.getContent();
                     } else {
                        repeatText = null;
                     }
                  } else {
                     repeatText = null;
                  }

                  RepeatUnit.Companion.getClass();
                  RepeatUnit unit = RepeatUnitParser.parse(repeatText);
                  // A missing or unknown unit means no recurrence at all, whatever repeatEvery or
                  // repeatUntil hold.
                  if (unit != null) {
                     Object everyNode = body.get("repeatEvery");
                     JsonPrimitive everyValue;
                     if (everyNode instanceof JsonPrimitive) {
                        everyValue = (JsonPrimitive)everyNode;
                     } else {
                        everyValue = null;
                     }

                     int interval;
                     if (everyValue != null) {
                        // Unlike the other fields, a value for which isValue() holds is ignored here.
                        if (everyValue.isString()) {
                           everyValue = null;
                        }

                        if (everyValue != null) {
                           Integer every = JsonValues.intOrNull(everyValue);
                           if (every != null) {
                              // The interval is coerced into the range 1 to 4, so repeatEvery 7
                              // gives 4, and 0 or -2 gives 1. A missing or non-integer value also
                              // gives 1.
                              interval = kotlin.ranges.RangesKt.coerceIn((int) every, 1, 4);
                           } else {
                              interval = 1;
                           }
                        } else {
                           interval = 1;
                        }
                     } else {
                        interval = 1;
                     }

                     Object untilNode = body.get("repeatUntil");
                     JsonPrimitive untilValue;
                     if (untilNode instanceof JsonPrimitive) {
                        untilValue = (JsonPrimitive)untilNode;
                     } else {
                        untilValue = null;
                     }

                     LocalDate repeatUntil;
                     if (untilValue != null) {
                        // repeatUntil follows the same rules as stringValue: only a non-null
                        // scalar passing isValue is read, then parsed as an ISO date.
                        if (!untilValue.isString()) {
                           untilValue = null;
                        }

                        if (untilValue != null) {
                           String untilText;
                           if (untilValue instanceof JsonNull) {
                              untilText = null;
                           } else {
                              untilText = untilValue.getContent();
                           }

                           if (untilText != null) {
                              try {
                                 repeatUntil = LocalDate.parse(untilText);
                              } catch (DateTimeParseException e) {
                                 repeatUntil = null;
                              }
                           } else {
                              repeatUntil = null;
                           }
                        } else {
                           repeatUntil = null;
                        }
                     } else {
                        repeatUntil = null;
                     }

                     // repeatUntil is not compared with startDate here.
                     recurrence = new EventRepeat(unit, interval, repeatUntil);
                  } else {
                     recurrence = null;
                  }
               }

               String organiserId = stringValue(json, "organiserId");
               // Participants come from the record's owner ids (ItemOwners.idsOf) and are copied into a
               // list.
               List participants = CollectionUtils.toList((Iterable)ItemOwners.idsOf(body));
               String destinationText = stringValue(json, "destination");
               String destination;
               if (destinationText != null) {
                  // Uppercasing uses Locale.ROOT, so locale-specific case rules never apply. "gb"
                  // becomes "GB", while "gbr" or an empty string is dropped because only
                  // two-character codes are kept.
                  destination = destinationText.toUpperCase(Locale.ROOT);
                  destination.getClass();
                  if (destination.length() != 2) {
                     destination = null;
                  }
               } else {
                  destination = null;
               }

               Object suggestedNode = body.get("suggested");
               JsonPrimitive suggestedValue;
               if (suggestedNode instanceof JsonPrimitive) {
                  suggestedValue = (JsonPrimitive)suggestedNode;
               } else {
                  suggestedValue = null;
               }

               // Only a value that reads as boolean true gives true; a missing key or anything
               // else gives false.
               boolean suggested = suggestedValue != null ? Intrinsics.areEqual(JsonValues.booleanOrNull(suggestedValue), Boolean.TRUE) : false;
               boolean synced = json.pending;
               String endTimeText = stringValue(json, "endTime");
               LocalTime endTime;
               if (endTimeText != null) {
                  try {
                     endTime = LocalTime.parse(endTimeText, formatter);
                  } catch (DateTimeParseException e) {
                     endTime = null;
                  }
               } else {
                  endTime = null;
               }

               // An end time is kept only alongside a start time, so a lone end time is dropped;
               // it is not compared with the start time.
               if (endTime == null || startTime == null) {
                  endTime = null;
               }

               Object inCalendarNode = body.get("inCalendar");
               JsonPrimitive inCalendarValue;
               if (inCalendarNode instanceof JsonPrimitive) {
                  inCalendarValue = (JsonPrimitive)inCalendarNode;
               } else {
                  inCalendarValue = null;
               }

               boolean inCalendar = inCalendarValue != null ? Intrinsics.areEqual(JsonValues.booleanOrNull(inCalendarValue), Boolean.TRUE) : false;
               // fromCalendar is true whenever stringValue returns any string for the key, even an
               // empty one.
               boolean fromCalendar = stringValue(json, "fromCalendar") != null;
               String iconText = stringValue(json, "icon");
               // A blank icon becomes null, just like a missing one.
               String icon = iconText != null && !Texts.isBlank(iconText) ? iconText : null;
               Object sharingNode = body.get("sharing");
               JsonPrimitive sharingValue;
               if (sharingNode instanceof JsonPrimitive) {
                  sharingValue = (JsonPrimitive)sharingNode;
               } else {
                  sharingValue = null;
               }

               Set viewers;
               // Viewers are collected only when sharing is exactly "some". Any other value, or
               // none, leaves viewers null, and the Event then gets a null list rather than an
               // empty one.
               if (!Intrinsics.areEqual(sharingValue != null && !(sharingValue instanceof JsonNull) ? sharingValue.getContent() : null, "some")) {
                  viewers = null;
               } else {
                  Object viewerNode = body.get("viewerIds");
                  JsonArray viewerArray;
                  if (viewerNode instanceof JsonArray) {
                     viewerArray = (JsonArray)viewerNode;
                  } else {
                     viewerArray = null;
                  }

                  if (viewerArray != null) {
                     ArrayList viewerIds = new ArrayList<>();
                     // Entries that are not JsonValues or fail isValue are skipped, and duplicate
                     // ids collapse when the list becomes a set.
                     for (JsonElement element : (List<JsonElement>)viewerArray) {
                        JsonPrimitive viewerValue;
                        if (element instanceof JsonPrimitive) {
                           viewerValue = (JsonPrimitive)element;
                        } else {
                           viewerValue = null;
                        }

                        String viewerId;
                        if (viewerValue != null) {
                           if (!viewerValue.isString()) {
                              viewerValue = null;
                           }

                           if (viewerValue != null) {
                              viewerId = viewerValue.getContent();
                           } else {
                              viewerId = null;
                           }
                        } else {
                           viewerId = null;
                        }

                        if (viewerId != null) {
                           viewerIds.add(viewerId);
                        }
                     }

                     viewers = CollectionUtils.toSet(viewerIds);
                  } else {
                     viewers = null;
                  }

                  // When sharing is "some" but there is no viewerIds array, an empty set is used,
                  // so the result is an empty list rather than null.
                  if (viewers == null) {
                     viewers = kotlin.collections.SetsKt.emptySet();
                  }
               }

               // The set becomes a list in the set's iteration order; null stays null, so unshared
               // events keep a null viewer list.
               List viewerIdList = viewers != null ? CollectionUtils.toList((Iterable)viewers) : null;
               return new CalendarEvent(
                  id,
                  title,
                  kind,
                  startDate,
                  endDate,
                  recurrence,
                  organiserId,
                  participants,
                  destination,
                  suggested,
                  synced,
                  startTime,
                  endTime,
                  inCalendar,
                  fromCalendar,
                  icon,
                  viewerIdList
               );
            }
         }
      }

      return null;
   }

   /**
    * Returns null when the key is missing, holds something other than a JsonValue, fails isValue,
    * or is JsonNull; otherwise it returns asString() of the value.
    */
   public static final String stringValue(RawItem item, String key) {
      Object valueNode = item.fields.get(key);
      JsonPrimitive value;
      if (valueNode instanceof JsonPrimitive) {
         value = (JsonPrimitive)valueNode;
      } else {
         value = null;
      }

      if (value != null) {
         if (!value.isString()) {
            value = null;
         }

         if (value != null) {
            SerialDescriptor format = JsonValues.FORMAT;
            if (value instanceof JsonNull) {
               return null;
            }

            return value.getContent();
         }
      }

      return null;
   }

   static {
      // The pattern is built once and shared by every parse; DateTimeFormatter is immutable, so
      // concurrent callers can use it without locking.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
      formatter.getClass();
      TIME_FORMATTER = formatter;
   }

   /** parseEvent under the name HomeScreenLoader calls. */
   public static final CalendarEvent parse(RawItem json) {
      return parseEvent(json);
   }

   /** A flight's alarm record parsed as StepContinuation kind 5 asks: the record's calendar event. */
   public static final Alarm parse(FlightAlarm alarm) {
      return new Alarm(parse((RawItem) alarm));
   }

   /** eventFlow under the name ReminderWorker's pass reads all events by. */
   public static final Flow<List<CalendarEvent>> events(ChangeQueue queue) {
      return eventFlow(queue);
   }

   /** eventFlow under the name ItemDialogViewModel reads the deadline actions' events by. */
   public static final Flow observe(ChangeQueue queue) {
      return eventFlow(queue);
   }
}

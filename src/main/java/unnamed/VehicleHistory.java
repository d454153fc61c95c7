/*
 * Derives vehicle summaries and mileage-based due-date projections from DVLA facts, MOT test
 * history and an item's logged messages. collectMileageReadings merges message readings with
 * converted test odometer readings into one sorted list. averageDailyMileage, projectMileage and
 * projectDueDate all read that list, and buildDueReminders runs projectDueDate over every open
 * mileage deadline. describeEngine and describeMakeModel build display strings from DVLA and
 * history fields, while latestDateSource and addReminder decide which expiry applies and whether a
 * reminder is added. All methods are static and share no state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VehicleHistory {
    public static final Set MODEL_TOKENS = Arrays2.setOf(new String[]{"BMW", "BYD", "DAF", "GMC", "KTM", "LDV", "MAN", "AMG", "GTI", "GTD", "TDI", "TSI", "TFSI", "CDI", "HDI", "SEL"});

    /** MODEL_TOKENS under the name TripJobsBuilder reads it by. */
    public static final Set DEFAULTS = MODEL_TOKENS;

    /**
     * Builds a " · "-joined line of year, fuel and colour, leaving out any that are missing. For
     * example, 2018 with fuel "Petrol " and colour "BLUE" gives "2018 · petrol · blue", and null
     * is returned when all three are missing.
     */
    public static String describeEngine(DvlaFacts dvla, MotHistory history) {
        String colour;
        String fuel;
        Integer year = dvla != null ? dvla.yearOfManufacture : null;
        // Falls back to the first four characters of the MOT first-use date; a value that does not
        // parse as an integer leaves the year null.
        if (year == null) {
            year = history != null && history.firstUsedOn != null ? ByteEncoder.toIntOrNull(StringUtils.take(4, history.firstUsedOn)) : null;
        }
        String fuelText = dvla != null ? dvla.fuel : null;
        if (fuelText == null && history != null) {
            fuelText = history.fuel;
        }
        if (fuelText != null) {
            fuel = StringUtils.trim(fuelText).toString().toLowerCase(Locale.ROOT);
            // The hash comparisons only gate the exact string checks that follow. Two hybrid
            // spellings map to "hybrid" and "electricity" maps to "electric"; any other trimmed,
            // lower-cased fuel passes through unchanged.
            int hashCode = fuel.hashCode();
            if (hashCode != 71413441) {
                if (hashCode != 958132849) {
                    if (hashCode == 1836797641 && fuel.equals("hybrid electric (clean)")) {
                        fuel = "hybrid";
                    }
                } else if (fuel.equals("electricity")) {
                    fuel = "electric";
                }
            } else if (fuel.equals("hybrid electric")) {
                fuel = "hybrid";
            }
        } else {
            fuel = null;
        }
        String colourText = dvla != null ? dvla.colour : null;
        if (colourText == null && history != null) {
            colourText = history.colour;
        }
        if (colourText != null) {
            // Colour is lower-cased but, unlike fuel, not trimmed.
            colour = colourText.toLowerCase(Locale.ROOT);
        } else {
            colour = null;
        }
        String description = CollectionUtils.joinToString(Arrays2.listOfNotNull(new String[]{year != null ? String.valueOf(year.intValue()) : null, fuel, colour}), " · ", null, null, null, 62);
        if (description.length() > 0) {
            return description;
        }
        return null;
    }

    /**
     * Returns the deadline's own due date unless a mileage-based projection lands earlier. Without
     * an item or a dueMiles target nothing is projected.
     */
    public static LocalDate projectDueDate(Deadline deadline, ItemDefinition item, LocalDate today) {
        LocalDate dueOn = deadline.dueOn;
        if (item != null) {
            LocalDate projected = null;
            Integer dueMiles = deadline.dueMiles;
            if (dueMiles != null) {
                int targetMiles = dueMiles;
                List readings = collectMileageReadings(item);
                ArrayList reached = new ArrayList<>();
                // Keeps readings already at or above the target; the earliest-dated of them is
                // taken as the day the target was reached.
                for (Object reading : readings) {
                    if (((MileageReading) reading).mileage >= targetMiles) {
                        reached.add(reading);
                    }
                }
                Iterator iterator = reached.iterator();
                Object earliest;
                if (!iterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = iterator.next();
                    if (iterator.hasNext()) {
                        LocalDate earliestDate = ((MileageReading) earliest).date;
                        do {
                            Object next = iterator.next();
                            LocalDate nextDate = ((MileageReading) next).date;
                            if (earliestDate.compareTo(nextDate) > 0) {
                                earliest = next;
                                earliestDate = nextDate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                MileageReading firstReached = (MileageReading) earliest;
                if (firstReached != null) {
                    projected = firstReached.date;
                } else {
                    // Extrapolate from the latest reading at the average daily mileage
                    MileageReading latest = (MileageReading) CollectionUtils.lastOrNull(readings);
                    if (latest != null) {
                        Double rate = averageDailyMileage(item);
                        if (rate != null) {
                            double dailyMiles = rate;
                            // Days needed to cover the remaining miles, rounded up. For example,
                            // target 60000, latest reading 55000 and 20 miles a day give ceil(5000
                            // / 20) = 250 days after that reading.
                            long days = (long) Math.ceil((targetMiles - latest.mileage) / dailyMiles);
                            LocalDate plusDays = latest.date.plusDays(days);
                            // A projection that falls in the past is moved forward to today.
                            projected = (LocalDate) FormFieldUtil.maxOf(today, plusDays);
                        }
                    }
                }
            }
            if (projected != null) {
                // The projection can only bring the date forward, because the earlier of it and
                // the stored due date wins.
                return (LocalDate) FormFieldUtil.minOf(projected, dueOn);
            }
        }
        return dueOn;
    }

    /**
     * Returns new due dates for open deadlines that have a mileage target, built from
     * AddressUpdate pairs of deadline id and projected date.
     */
    public static Map buildDueReminders(List items, List deadlines, LocalDate today) {
        int capacity = MapUtils.mapCapacity(Lists.collectionSizeOrDefault(items, 10));
        LinkedHashMap itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object next : items) {
            // Items are indexed by id; with a duplicate id the later item replaces the earlier
            // one.
            itemsById.put(((ItemDefinition) next).id, next);
        }
        ArrayList openDeadlines = new ArrayList<>();
        for (Object next : deadlines) {
            Deadline deadline = (Deadline) next;
            if (!deadline.isDone() && deadline.dueMiles != null) {
                openDeadlines.add(next);
            }
        }
        ArrayList updates = new ArrayList<>();
        for (Object next : openDeadlines) {
            Deadline deadline = (Deadline) next;
            // A deadline whose item id has no match is projected with a null item and so keeps its
            // stored date.
            LocalDate projectDueDate = projectDueDate(deadline, (ItemDefinition) itemsById.get(deadline.itemId), today);
            AddressUpdate addressUpdate = new AddressUpdate(deadline.deadlineId, projectDueDate);
            // An unchanged date produces no update, so only deadlines whose date actually moves
            // appear in the result.
            if (projectDueDate.equals(deadline.dueOn)) {
                addressUpdate = null;
            }
            if (addressUpdate != null) {
                updates.add(addressUpdate);
            }
        }
        return MapUtils.toMap(updates);
    }

    /**
     * Estimates today's mileage as the last reading plus the average daily rate times the days
     * since it. For example, 40000 miles 100 days ago at 25 a day gives 42500. Without a rate the
     * last reading is returned as is, and a reading dated after today adds nothing.
     */
    public static Integer projectMileage(ItemDefinition item, LocalDate today) {
        MileageReading mileageReading = (MileageReading) CollectionUtils.lastOrNull(collectMileageReadings(item));
        if (mileageReading == null) {
            return null;
        }
        int mileage = mileageReading.mileage;
        Double averageDailyMileage = averageDailyMileage(item);
        if (averageDailyMileage == null) {
            return mileage;
        }
        long days = ChronoUnit.DAYS.between(mileageReading.date, today);
        return Buttons.roundToInt(averageDailyMileage.doubleValue() * (days < 0L ? 0L : days)) + mileage;
    }

    /**
     * Returns miles per day between the last reading and an older reference reading. Null comes
     * back when there is no reading, no suitable reference or no positive change.
     */
    public static Double averageDailyMileage(ItemDefinition item) {
        List readings = collectMileageReadings(item);
        MileageReading latest = (MileageReading) CollectionUtils.lastOrNull(readings);
        if (latest == null) {
            return null;
        }
        LocalDate latestDate = latest.date;
        // Walk back to the newest reading at least 60 days and at most 3 years older than the latest one
        ListIterator listIterator = readings.listIterator(readings.size());
        Object found;
        MileageReading candidate;
        do {
            if (!listIterator.hasPrevious()) {
                found = null;
                break;
            }
            found = listIterator.previous();
            candidate = (MileageReading) found;
        } while (candidate.date.isBefore(latestDate.minusYears(3L)) || ChronoUnit.DAYS.between(candidate.date, latestDate) < 60L);
        MileageReading earlier = (MileageReading) found;
        if (earlier == null) {
            return null;
        }
        // The reference is at least 60 days back, so the divisor is never zero. For example, 30000
        // now and 27000 ninety days earlier gives about 33.3 miles a day.
        double between = ((double) (latest.mileage - earlier.mileage)) / ChronoUnit.DAYS.between(earlier.date, latestDate);
        // A zero or falling difference gives null rather than a rate, so callers treat the rate as
        // unknown.
        if (between > 0.0d) {
            return between;
        }
        return null;
    }

    /**
     * Among passed tests, returns the one whose testedOn string sorts last, comparing the strings
     * as text. Ties keep the first one seen, and null comes back when the history, its test list
     * or any passed test is missing.
     */
    public static TestRecord earliestPassedTest(MotHistory history) {
        TestRecord result = null;
        List tests;
        if (history != null && (tests = history.tests) != null) {
            ArrayList passed = new ArrayList<>();
            for (Object next : tests) {
                if (((TestRecord) next).passed) {
                    passed.add(next);
                }
            }
            Iterator it = passed.iterator();
            Object latest = null;
            if (it.hasNext()) {
                latest = it.next();
                if (it.hasNext()) {
                    String testedOn = ((TestRecord) latest).testedOn;
                    do {
                        Object next = it.next();
                        String nextTestedOn = ((TestRecord) next).testedOn;
                        if (testedOn.compareTo(nextTestedOn) < 0) {
                            latest = next;
                            testedOn = nextTestedOn;
                        }
                    } while (it.hasNext());
                }
            }
            result = (TestRecord) latest;
        }
        return result;
    }

    /**
     * Joins make and model with a single space, each with inner whitespace collapsed. The make
     * prefers the MOT history and falls back to DVLA, while the model only ever comes from the
     * history. A missing make gives null even when a model exists.
     */
    public static String describeMakeModel(DvlaFacts dvla, MotHistory history) {
        String model = null;
        String make;
        if (history == null || (make = history.make) == null) {
            if (dvla != null) {
                make = dvla.make;
            } else {
                make = null;
            }
            if (make == null) {
                return null;
            }
        }
        String makeText = collapseSpaces(make);
        if (history != null) {
            String modelText = history.model;
            if (modelText != null) {
                model = collapseSpaces(modelText);
            }
        }
        return CollectionUtils.joinToString(Arrays2.listOfNotNull(new String[]{makeText, model}), " ", null, null, null, 62);
    }

    /**
     * Merges message readings (flag false) with MOT odometer readings (flag true) and sorts the
     * combined list with ByDateComparator. The other mileage methods take the last element of this
     * list as the newest reading.
     */
    public static List collectMileageReadings(ItemDefinition item) {
        ArrayList messages = item.messages;
        ArrayList readings = new ArrayList<>(Lists.collectionSizeOrDefault(messages, 10));
        for (Object next : messages) {
            Message message = (Message) next;
            readings.add(new MileageReading(message.date, message.mileage, false));
        }
        MotHistory motHistory = item.history;
        List tests = motHistory != null ? motHistory.tests : null;
        Iterable testRecords = (Iterable) (tests == null ? EmptyIterable.INSTANCE : tests);
        ArrayList testReadings = new ArrayList<>();
        for (TestRecord test : (Iterable<TestRecord>) testRecords) {
            LocalDate date = parseDateOrNull(test.testedOn);
            Integer odometer;
            MileageReading mileageReading;
            // Tests with an unparseable date or no odometer value are dropped.
            if (date != null && (odometer = test.odometerValue) != null) {
                int mileage = odometer;
                // Convert the odometer reading into the item's distance unit (0.621371 miles per kilometre)
                boolean inKilometres = Intrinsics.areEqual(test.odometerUnit, "km");
                DistanceUnit distanceUnit = item.distanceUnit;
                // Any unit other than "km" counts as miles. For example, 10000 km becomes 6214
                // miles, and 10000 miles becomes 16093 km.
                if (inKilometres) {
                    if (distanceUnit == DistanceUnit.MILES) {
                        mileage = Buttons.roundToInt(mileage * 0.621371);
                    }
                } else if (distanceUnit == DistanceUnit.KILOMETRES) {
                    mileage = Buttons.roundToInt(mileage / 0.621371);
                }
                mileageReading = new MileageReading(date, mileage, true);
            } else {
                mileageReading = null;
            }
            if (mileageReading != null) {
                testReadings.add(mileageReading);
            }
        }
        return CollectionUtils.sortedWith(CollectionUtils.plus(readings, testReadings), new ByDateComparator((byte) 15));
    }

    /**
     * Lists each requested source whose data the item lacks: "dvla" when item.dvla is null, and
     * "dvsa" when its history is null. Other names are never listed, and duplicates in the input
     * are kept.
     */
    public static ArrayList missingSources(ItemDefinition item, List sources) {
        ArrayList missing = new ArrayList<>();
        for (Object next : sources) {
            String source = (String) next;
            if (Intrinsics.areEqual(source, "dvla") ? item.dvla == null : Intrinsics.areEqual(source, "dvsa") && item.history == null) {
                missing.add(next);
            }
        }
        return missing;
    }

    /**
     * Returns the later of the DVLA MOT expiry and the DVSA expiry, tagged with its source. Ties
     * keep DVLA, and null comes back when neither date is present or parses.
     */
    public static AddressUpdate latestDateSource(DvlaFacts dvla, MotHistory history) {
        AddressUpdate fromDvla;
        String expiresOn;
        LocalDate dvlaDate;
        if (dvla != null && (expiresOn = dvla.motExpiresOn) != null && (dvlaDate = parseDateOrNull(expiresOn)) != null) {
            fromDvla = new AddressUpdate(dvlaDate, "dvla");
        } else {
            fromDvla = null;
        }
        TestRecord test = earliestPassedTest(history);
        String testExpiresOn;
        // Without a passed test carrying an expiry, the history's first-test due date is used
        // instead.
        if (test == null || (testExpiresOn = test.expiresOn) == null) {
            testExpiresOn = history != null ? history.firstTestDueOn : null;
        }
        AddressUpdate fromDvsa;
        LocalDate dvsaDate;
        if (testExpiresOn != null && (dvsaDate = parseDateOrNull(testExpiresOn)) != null) {
            fromDvsa = new AddressUpdate(dvsaDate, "dvsa");
        } else {
            fromDvsa = null;
        }
        Iterator it = Arrays2.listOfNotNull(new AddressUpdate[]{fromDvla, fromDvsa}).iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return (AddressUpdate) next;
        }
        LocalDate localDate = (LocalDate) ((AddressUpdate) next).first;
        do {
            Object next2 = it.next();
            LocalDate localDate2 = (LocalDate) ((AddressUpdate) next2).first;
            if (localDate.compareTo(localDate2) < 0) {
                next = next2;
                localDate = localDate2;
            }
        } while (it.hasNext());
        return (AddressUpdate) next;
    }

    /**
     * Adds a Reminder for the expiry date unless that date is already past, already matches the
     * item's nearest open deadline, or is already the due date of a done deadline for the same
     * item.
     */
    public static final void addReminder(LocalDate today, MutableListBuilder reminders, ArrayList dueDates, ListSnapshot item, LocalDate expires, String str, LocalDate localDate) {
        ArrayList matching = new ArrayList<>();
        for (Object next : dueDates) {
            Deadline deadline = (Deadline) next;
            if (!deadline.isDone()) {
                // Deadlines are matched to the item by reference equality on the Vehicle filter
                // result.
                if (LruMap.filterOf(deadline, FilterOption.Vehicle) == item) {
                    matching.add(next);
                }
            }
        }
        Iterator it = matching.iterator();
        Object earliest;
        if (!it.hasNext()) {
            earliest = null;
        } else {
            earliest = it.next();
            if (it.hasNext()) {
                LocalDate localDate3 = ((Deadline) earliest).dueOn;
                do {
                    Object next3 = it.next();
                    LocalDate localDate4 = ((Deadline) next3).dueOn;
                    if (localDate3.compareTo(localDate4) > 0) {
                        earliest = next3;
                        localDate3 = localDate4;
                    }
                } while (it.hasNext());
            }
        }
        Deadline nearestOpen = (Deadline) earliest;
        // When there is no open deadline, nearestOpen is null and any expiry from today onward
        // qualifies. An open deadline due on the expiry itself blocks a duplicate reminder.
        if (expires.compareTo(today) >= 0 && !Intrinsics.areEqual(nearestOpen != null ? nearestOpen.dueOn : null, expires)) {
            if (!dueDates.isEmpty()) {
                for (Object next : dueDates) {
                    Deadline deadline2 = (Deadline) next;
                    if (deadline2.isDone() && deadline2.dueOn.equals(expires)) {
                        if (LruMap.filterOf(deadline2, FilterOption.Vehicle) == item) {
                            return;
                        }
                    }
                }
            }
            reminders.add(new Reminder(item, expires, nearestOpen, str, localDate));
        }
    }

    /**
     * Parses the first ten characters as an ISO yyyy-MM-dd date, so a trailing time part is
     * ignored. Any exception while taking or parsing yields null.
     */
    public static LocalDate parseDateOrNull(String isoDate) {
        Object result;
        try {
            result = LocalDate.parse(StringUtils.take(10, isoDate));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        return (LocalDate) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Trims the text and rejoins its whitespace-separated parts with single spaces, each part
     * passed through a NameFormatter. Text without inner whitespace becomes a single part.
     */
    public static String collapseSpaces(String text) {
        String trimmed = StringUtils.trim(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        int start = 0;
        StringUtils.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(trimmed);
        if (!matcher.find()) {
            return CollectionUtils.joinToString(Lists.listOf(trimmed.toString()), " ", null, null, new NameFormatter((byte) 29), 30);
        }
        ArrayList parts = new ArrayList<>(10);
        do {
            parts.add(trimmed.subSequence(start, matcher.start()).toString());
            start = matcher.end();
        } while (matcher.find());
        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
        return CollectionUtils.joinToString((Iterable) parts, " ", null, null, new NameFormatter((byte) 29), 30);
    }

    // HomeScreenLoader, StepContinuation and VehicleLookupViewModel call the rules above under
    // these names.
    public static final void addDeadlineFact(LocalDate today, MutableListBuilder reminders, ArrayList dueDates, ListSnapshot item, LocalDate expires, String str, LocalDate localDate) {
        addReminder(today, reminders, dueDates, item, expires, str, localDate);
    }

    public static Map build(List items, List deadlines, LocalDate today) {
        return buildDueReminders(items, deadlines, today);
    }

    public static String describeModel(DvlaFacts dvla, MotHistory history) {
        return describeMakeModel(dvla, history);
    }

    public static TestRecord latestTest(MotHistory history) {
        return earliestPassedTest(history);
    }

    /** The MOT due date with its source, as the pair HomeScreenLoader reads. */
    public static DatedItemPair motDue(DvlaFacts dvla, MotHistory history) {
        AddressUpdate due = latestDateSource(dvla, history);
        return due != null ? new DatedItemPair(due.first, due.second) : null;
    }

    public static LocalDate nextDueDate(Deadline deadline, ItemDefinition item, LocalDate today) {
        return projectDueDate(deadline, item, today);
    }

    public static LocalDate parseDate(String isoDate) {
        return parseDateOrNull(isoDate);
    }

    // HomeScreenLoader reads this class's first set under this name (as DEFAULTS does).
    public static final Set CATEGORIES = MODEL_TOKENS;

    /**
     * projectMileage under the name DeadlineContinuation calls it by, with the item read from the
     * editor's document-info state it passes (no projection while the editor has no item, as
     * DeadlineContinuation's null check means).
     */
    public static Integer projectDueDate(EventStateHolder itemState, LocalDate today) {
        ItemDefinition item = (ItemDefinition) itemState.getValue();
        return item == null ? null : projectMileage(item, today);
    }

    /** collectMileageReadings under the name SuggestionDecisionLambda reads the item's readings by. */
    public static List<MileageReading> readings(ItemDefinition item) {
        return collectMileageReadings(item);
    }
}

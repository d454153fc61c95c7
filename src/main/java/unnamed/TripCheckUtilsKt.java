/*
 * Checks the trips a household has coming up against stored passport and travel-insurance records,
 * and turns the problems it finds into display text. buildTripStatuses picks trips that are not
 * suggested, end within 180 days and, when a person is given, include that person. It asks
 * buildTripIssues for each trip's issues and keeps only trips with at least one actionable issue.
 * buildTripIssues judges each traveler's passports through CountryRules, merges the per-traveler
 * results into group issues and adds insurance issues built from policy items and their open
 * deadlines. describeTripIssue and describeTripIssueDetail then map each issue to a headline and
 * an optional detail string through StringResources.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated; everything works on lists and maps
 * passed in by the caller.
 */
public abstract class TripCheckUtilsKt {
    /**
     * Matches "travel" as a whole word anywhere in a title, so "Family travel cover" matches and
     * "travelling" does not. buildTripIssues counts a Policy item as travel insurance only when
     * its title matches.
     */
    public static final RegexWrapper travelRegex = new RegexWrapper("\\btravel\\b",  0);

    // HomeScreenLoader reads the file's one regex under this name.
    public static final RegexWrapper PATTERN = travelRegex;

    /** Uses the short format when both dates fall in the same year. */
    public static final String formatTripDate(LocalDate date, LocalDate currentDate) {
        // A trip starting in the current year is shown without its year; one in another year,
        // earlier or later, gets the medium format.
        if (date.getYear() == currentDate.getYear()) {
            return DateFormats.formatShortDate(date);
        }
        return DateFormats.formatMediumDate(date);
    }

    /**
     * Gives the second line of text for an issue, or null when the issue has none. Dates are
     * formatted relative to today, and the trip start comes from furthestTemptation, which must be
     * non-null for the date-bearing issue kinds. Any issue type not listed here ends in
     * throwUnmatched.
     */
    public static final String describeTripIssueDetail(Actionable issue, CoverImage furthestTemptation, String personName, LocalDate today, StringResources resources) {
        // Fine passports and full insurance cover only get a headline from describeTripIssue,
        // never a detail.
        if ((issue instanceof PassportsFine) || (issue instanceof InsuranceCovers)) {
            return null;
        }
        if (issue instanceof NoPassportNeeded) {
            String str = resources.formatString(R.string.trips_photo_id);
            // The photo-id reminder is shown only when some traveler needs photo id; otherwise the
            // detail is null.
            if (((NoPassportNeeded) issue).photoId) {
                return str;
            }
            return null;
        } else if (issue instanceof PassportsNotChecked) {
            // The countries list holds region codes, as gathered from UncheckedIssuer checks in
            // buildTripIssues. Each code is turned into a country name in the device's default
            // locale.
            Iterable iterable = (Iterable) ((PassportsNotChecked) issue).countries;
            Collection arrayList = new ArrayList(Lists.sizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                String region = (String) obj;
                Locale locale = Locale.getDefault();
                // Each region must be a well-formed region code, because Locale.Builder.setRegion
                // rejects anything else with IllformedLocaleException.
                String displayCountry = new Locale.Builder().setRegion(region).build().getDisplayCountry(locale);
                // Falls back to the region code when there is no display name
                arrayList.add(StringChecks.isBlank(displayCountry) ? region : displayCountry);
            }
            return resources.formatString(R.string.trips_not_checked_detail, FlowBuilder.joinNames((List) arrayList), personName);
        } else if (issue instanceof PassportMissing) {
            return resources.formatString(R.string.trips_add_passport, personName);
        } else {
            if (issue instanceof PassportExpiryMissing) {
                return resources.formatString(R.string.trips_add_expiry, personName);
            }
            if (issue instanceof PassportExpires) {
                // Shows both the passport expiry and the trip start, each formatted relative to
                // today's year by formatTripDate.
                return resources.formatString(R.string.trips_runs_out_detail, formatTripDate(((PassportExpires) issue).expiry, today), formatTripDate(furthestTemptation.startDate(), today));
            } else if (issue instanceof PassportValidityTooShort) {
                // The literal 3 is passed both as the plural quantity and as a format argument,
                // alongside the expiry, the person name and the trip start.
                return resources.formatQuantityString(R.plurals.trips_too_short_detail, 3, formatTripDate(((PassportValidityTooShort) issue).expiry, today), personName, 3, formatTripDate(furthestTemptation.startDate(), today));
            } else if (issue instanceof PassportTooOld) {
                // The literal 10 is likewise both the plural quantity and a format argument, next
                // to the issue date and the person name.
                return resources.formatQuantityString(R.plurals.trips_too_old_detail, 10, formatTripDate(((PassportTooOld) issue).issuedOn, today), personName, (Object) 10);
            } else if (issue.equals(InsuranceMissing.INSTANCE)) {
                return resources.formatString(R.string.trips_no_insurance_detail);
            } else {
                if (issue instanceof InsuranceMisses) {
                    return resources.formatString(R.string.trips_insurance_misses_detail);
                }
                if (issue instanceof InsuranceRunsOut) {
                    return resources.formatString(R.string.trips_insurance_runs_out_detail, formatTripDate(((InsuranceRunsOut) issue).onDate, today), formatTripDate(furthestTemptation.startDate(), today));
                }
                // No issue kind is left over, so the trailing throw only ends the branch and no
                // return value is needed.
                ErrorsKt.throwUnmatched(issue);
                throw null;
            }
        }
    }

    /**
     * Builds the headline for an issue, naming people through MemberNames and the trip through
     * tripName. Group issues pick their wording by size: exactly one person is named, then the
     * everyone flag selects the "all" string, and otherwise a generic or listed wording is used.
     */
    public static final String describeTripIssue(Actionable issue, String tripName, StringResources resources) {
        if (issue instanceof PassportsFine) {
            PassportsFine fine = (PassportsFine) issue;
            List people = fine.people;
            // The single-person check comes before everyone, so a one-traveler trip always names
            // that person even when everyone is true.
            if (people.size() == 1) {
                return resources.formatString(R.string.trips_fine_one, MemberNames.formatMemberName((ChoreDetails) CollectionUtils.single(people)), tripName);
            } else if (fine.everyone) {
                return resources.formatString(R.string.trips_fine_all, tripName);
            } else {
                return resources.formatString(R.string.trips_fine_others, tripName);
            }
        } else if (issue instanceof NoPassportNeeded) {
            return resources.formatString(R.string.trips_none_needed, tripName);
        } else {
            if (issue instanceof PassportsNotChecked) {
                PassportsNotChecked notChecked = (PassportsNotChecked) issue;
                ArrayList people = notChecked.people;
                if (people.size() == 1) {
                    return resources.formatString(R.string.trips_not_checked_one, MemberNames.formatMemberName((ChoreDetails) CollectionUtils.single(people)), tripName);
                } else if (notChecked.everyone) {
                    return resources.formatString(R.string.trips_not_checked_all, tripName);
                } else {
                    // For a partial group every unchecked person is named, for example "Ann and
                    // Bo" through joinNames.
                    Collection arrayList = new ArrayList(Lists.sizeOrDefault(people, 10));
                    for (Object person : people) {
                        arrayList.add(MemberNames.formatMemberName((ChoreDetails) person));
                    }
                    return resources.formatString(R.string.trips_not_checked_some, FlowBuilder.joinNames((List) arrayList), tripName);
                }
            } else if (issue instanceof PassportMissing) {
                return resources.formatString(R.string.trips_no_passport, MemberNames.formatMemberName(((PassportMissing) issue).person));
            } else {
                if (issue instanceof PassportExpiryMissing) {
                    return resources.formatString(R.string.trips_no_expiry, MemberNames.formatMemberName(((PassportExpiryMissing) issue).person));
                }
                if (issue instanceof PassportExpires) {
                    return resources.formatString(R.string.trips_runs_out, MemberNames.formatMemberName(((PassportExpires) issue).person));
                } else if (issue instanceof PassportValidityTooShort) {
                    return resources.formatString(R.string.trips_too_short, MemberNames.formatMemberName(((PassportValidityTooShort) issue).person), tripName);
                } else if (issue instanceof PassportTooOld) {
                    return resources.formatString(R.string.trips_too_old, MemberNames.formatMemberName(((PassportTooOld) issue).person), tripName);
                } else if (issue instanceof InsuranceCovers) {
                    InsuranceCovers covers = (InsuranceCovers) issue;
                    // Names covered travelers through formatTravelerNames, which may replace the
                    // names with an everyone phrase.
                    return resources.formatString(R.string.trips_insurance_covers, formatTravelerNames(covers.people, covers.everyone, resources));
                } else if (issue.equals(InsuranceMissing.INSTANCE)) {
                    return resources.formatString(R.string.trips_no_insurance);
                } else {
                    if (issue instanceof InsuranceMisses) {
                        // Passes false for everyone, so uncovered travelers are always listed by
                        // name.
                        return resources.formatString(R.string.trips_insurance_misses, formatTravelerNames(((InsuranceMisses) issue).uncoveredPeople, false, resources));
                    } else if (issue instanceof InsuranceRunsOut) {
                        // Takes no arguments; the dates for this case appear only in the detail
                        // text.
                        return resources.formatString(R.string.trips_insurance_runs_out);
                    } else {
                        ErrorsKt.throwUnmatched(issue);
                        throw null;
                    }
                }
            }
        }
    }

    /** An item without listed people applies to everyone. */
    public static final boolean appliesToTraveler(ItemDefinition item, ChoreDetails traveler) {
        // An empty personIds means the item applies to everyone. Passport matching in
        // buildTripIssues does not use this rule and needs an explicit id.
        return item.personIds.isEmpty() || item.personIds.contains(traveler.id);
    }

    /**
     * Returns the earliest dueOn among the Insurance-category deadlines grouped under item.id in
     * map, or null when there are none. map is the open-deadline grouping built in
     * buildTripIssues, so finished deadlines never count.
     */
    public static final LocalDate findEarliestInsuranceDate(LinkedHashMap map, ItemDefinition item) {
        List list = (List) map.get(item.id);
        Iterable iterable = list == null ? EmptyIterable.INSTANCE : list;
        ArrayList insurances = new ArrayList();
        for (Object element : iterable) {
            if (LruMap.categoryOf((Deadline) element, FilterOption.Policy) == ListSnapshot.Insurance) {
                insurances.add(element);
            }
        }
        Iterator iterator = insurances.iterator();
        Deadline earliest = null;
        if (iterator.hasNext()) {
            earliest = (Deadline) iterator.next();
            if (iterator.hasNext()) {
                LocalDate earliestDue = earliest.dueOn;
                do {
                    Deadline next = (Deadline) iterator.next();
                    LocalDate nextDue = next.dueOn;
                    // The strict comparison keeps the first deadline on ties. Dues ordered as
                    // later, earlier, equal-to-earlier resolve to the second entry.
                    if (earliestDue.compareTo(nextDue) > 0) {
                        earliest = next;
                        earliestDue = nextDue;
                    }
                } while (iterator.hasNext());
            }
        }
        if (earliest != null) {
            return earliest.dueOn;
        }
        return null;
    }

    /** A trip without listed people includes everyone. */
    public static final List filterTravelersByTrip(CalendarEvent trip, List list) {
        // When the trip lists no people the caller's list itself is returned unfiltered; otherwise
        // a new list keeps the input order.
        List peopleIds = trip.peopleIds;
        if (peopleIds.isEmpty()) {
            return list;
        }
        Collection travelers = new ArrayList();
        for (Object element : list) {
            if (peopleIds.contains(((ChoreDetails) element).id)) {
                travelers.add(element);
            }
        }
        return (List) travelers;
    }

    /**
     * Returns one TripAlert per relevant trip occurrence, sorted by ByDateComparator. The steps
     * run in order: trip events, next occurrences, the date window, the person filter, then issue
     * building.
     */
    public static List buildTripStatuses(LocalDate today, List people, List events, List itemDefinitions, List deadlines, String filterPersonId, TripCheckOptions options, String filterPersonName, int defaultsMask) {
        // Bit 0x20 marks filterPersonId as omitted
        String personId = (defaultsMask & 0x20) != 0 ? null : filterPersonId;
        ArrayList trips = new ArrayList();
        for (Object element : events) {
            CalendarEvent event = (CalendarEvent) element;
            // Suggested trips and other entry kinds never produce alerts.
            if (event.kind == EntryKind.Trip && !event.suggested) {
                trips.add(element);
            }
        }
        ArrayList occurrences = new ArrayList();
        for (Object element : trips) {
            // A trip with no next occurrence from today is dropped here.
            CoverImage occurrence = ((CalendarEvent) element).nextOccurrence(today);
            if (occurrence != null) {
                occurrences.add(occurrence);
            }
        }
        ArrayList upcoming = new ArrayList();
        for (Object element : occurrences) {
            // An occurrence is kept when its endDate is on or before today plus 180 days, so one
            // ending on that exact day still counts. Occurrences already under way are not
            // excluded by this test.
            if (!((CoverImage) element).end.isAfter(today.plusDays(180L))) {
                upcoming.add(element);
            }
        }
        ArrayList relevant = new ArrayList();
        for (Object element : upcoming) {
            CoverImage trip = (CoverImage) element;
            // A null personId, whether passed or cleared by the mask, skips this filter so every
            // upcoming trip stays. Otherwise the person must be among the trip's travelers, where
            // an empty trip list counts as everyone.
            if (personId != null) {
                boolean joinsTrip = false;
                for (Object traveler : filterTravelersByTrip(trip.event, people)) {
                    if (Intrinsics.areEqual(((ChoreDetails) traveler).id, personId)) {
                        joinsTrip = true;
                        break;
                    }
                }
                if (!joinsTrip) {
                    continue;
                }
            }
            relevant.add(element);
        }
        ArrayList alerts = new ArrayList();
        for (Object element : relevant) {
            CoverImage trip = (CoverImage) element;
            ArrayList issues = new ArrayList();
            for (Object issue : buildTripIssues(trip, people, itemDefinitions, deadlines, options, filterPersonName)) {
                // Only actionable issues are kept, and a trip whose issues are all non-actionable
                // gets no alert.
                if (((Actionable) issue).isActionable()) {
                    issues.add(issue);
                }
            }
            if (!issues.isEmpty()) {
                alerts.add(new TripAlert(trip, issues));
            }
        }
        return CollectionUtils.sortedWith(alerts, new ByDateComparator((byte) 10));
    }

    /**
     * Produces the passport and insurance issues for one trip occurrence, sorted by
     * ByDateComparator. filterPersonName is used as a country code: the trip is skipped when the
     * destination equals it or appears in its rules' freeTravelCountries. It also supplies the
     * requirement for travelers who hold no passport.
     */
    public static final List buildTripIssues(CoverImage trip, List people, List itemDefinitions, List deadlines, TripCheckOptions options, String filterPersonName) {
        CalendarEvent event = trip.event;
        String destination = event.destination;
        List empty = EmptyIterable.INSTANCE;
        // Non-trip events and trips without a destination give an empty list.
        if (event.kind != EntryKind.Trip || destination == null) {
            return empty;
        }
        PassportRules passportRules = CountryRules.shared;
        if (destination.equals(filterPersonName)) {
            return empty;
        }
        PassportRules homeRules = CountryRules.forCountry(filterPersonName);
        Set freeTravelCountries = homeRules != null ? homeRules.freeTravelCountries : null;
        // Destinations listed by the home country's rules need no checks
        if ((freeTravelCountries == null ? EmptySet.INSTANCE : freeTravelCountries).contains(destination)) {
            return empty;
        }
        List travelers = filterTravelersByTrip(event, people);
        if (travelers.isEmpty()) {
            return empty;
        }

        // Finished deadlines are excluded before grouping, so expired or renewed records that are
        // marked done affect no check below.
        ArrayList openDeadlines = new ArrayList();
        for (Object element : deadlines) {
            if (!((Deadline) element).isDone()) {
                openDeadlines.add(element);
            }
        }
        // Groups open deadlines by itemId while keeping insertion order. The first deadline for an
        // id creates its list through putNewList, and later ones append to it.
        LinkedHashMap deadlinesByItem = new LinkedHashMap();
        for (Object element : openDeadlines) {
            String itemId = ((Deadline) element).itemId;
            Object group = deadlinesByItem.get(itemId);
            if (group == null) {
                group = ButtonRow.putNewList(deadlinesByItem, itemId);
            }
            ((List) group).add(element);
        }

        ArrayList checkedTravelers = new ArrayList();
        for (Object element : travelers) {
            ChoreDetails traveler = (ChoreDetails) element;
            // Either every traveler is checked or only the one whose id equals options.personId.
            // The everyone flags below still compare against all trip travelers.
            if (options.includeEveryone || Intrinsics.areEqual(traveler.id, options.personId)) {
                checkedTravelers.add(element);
            }
        }

        ArrayList results = new ArrayList(Lists.sizeOrDefault(checkedTravelers, 10));
        for (Object element : checkedTravelers) {
            ChoreDetails traveler = (ChoreDetails) element;
            ArrayList passports = new ArrayList();
            for (Object definition : itemDefinitions) {
                ItemDefinition item = (ItemDefinition) definition;
                // A passport counts for a traveler only when its personIds explicitly contain the
                // traveler's id. A passport item with an empty list matches nobody here.
                if (FilterOption.fromKey(item.typeName) == FilterOption.Passport && item.personIds.contains(traveler.id)) {
                    passports.add(definition);
                }
            }
            Object result;
            if (!passports.isEmpty()) {
                ArrayList checks = new ArrayList(Lists.sizeOrDefault(passports, 10));
                for (Object passport : passports) {
                    ItemDefinition item = (ItemDefinition) passport;
                    PassportRules sharedRules = CountryRules.shared;
                    String issuer = item.countryCode;
                    String itemId = item.id;
                    PassportRequirement status;
                    // A passport issued by the destination country is valid for the whole trip
                    // without consulting any rules.
                    // A passport with no issuing country on file matches no destination.
                    if (java.util.Objects.equals(issuer, destination)) {
                        status = PassportRequirement.WholeTrip;
                    } else {
                        PassportRules rules = CountryRules.forCountry(issuer);
                        // An issuer with no known rules yields NotChecked, which becomes
                        // UncheckedIssuer if the passport has not otherwise failed.
                        status = rules != null ? rules.requirementFor(destination) : PassportRequirement.NotChecked;
                    }
                    PassportRules issuerRules = CountryRules.forCountry(issuer);
                    List itemDeadlines = (List) deadlinesByItem.get(itemId);
                    if (itemDeadlines == null) {
                        itemDeadlines = empty;
                    }
                    ArrayList identities = new ArrayList();
                    for (Object deadline : itemDeadlines) {
                        // Only Identity-category deadlines of this passport supply its expiry and
                        // issue date.
                        if (ListSnapshotCompanion.categoryOf((Deadline) deadline, FilterOption.Passport) == ListSnapshot.Identity) {
                            identities.add(deadline);
                        }
                    }
                    // The identity deadline that comes first
                    Iterator iterator = identities.iterator();
                    Deadline earliest = null;
                    if (iterator.hasNext()) {
                        earliest = (Deadline) iterator.next();
                        if (iterator.hasNext()) {
                            LocalDate earliestDue = earliest.dueOn;
                            do {
                                Deadline next = (Deadline) iterator.next();
                                LocalDate nextDue = next.dueOn;
                                if (earliestDue.compareTo(nextDue) > 0) {
                                    earliestDue = nextDue;
                                    earliest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    // Both dates come from the same earliest-due deadline, so a passport with
                    // several identity deadlines is judged by the soonest one.
                    LocalDate passportExpiry = earliest != null ? earliest.dueOn : null;
                    LocalDate passportIssued = earliest != null ? earliest.issuedOn : null;
                    Object check;
                    // The order of these tests sets priority. A requirement of no passport or
                    // photo id wins before any date is examined, so a missing expiry does not
                    // matter then. An unknown expiry is reported before validity rules are
                    // applied.
                    if (status == PassportRequirement.NoPassport) {
                        check = new NoneNeeded(false);
                    } else if (status == PassportRequirement.PhotoId) {
                        check = new NoneNeeded(true);
                    } else if (passportExpiry == null) {
                        check = new PassportExpiryMissing(traveler, itemId);
                    } else if (passportExpiry.isBefore(trip.startDate())) {
                        check = new PassportExpires(traveler, itemId, passportExpiry);
                    } else if (status == PassportRequirement.Strict && issuerRules != null && passportExpiry.isBefore(trip.startDate().plusMonths(3L))) {
                        check = new PassportValidityTooShort(traveler, itemId, passportExpiry, trip.startDate().plusMonths(3L));
                    } else if (status == PassportRequirement.Strict && issuerRules != null && passportIssued != null && !passportIssued.plusYears(10L).isAfter(trip.end)) {
                        check = new PassportTooOld(traveler, itemId, passportIssued);
                    } else if (status == PassportRequirement.NotChecked) {
                        check = new UncheckedIssuer(issuer);
                    } else {
                        check = new PassportOk(traveler);
                    }
                    checks.add(check);
                }

                // The best passport wins: none needed, fine, unchecked, too short, too old, latest expired
                result = null;
                // The first passport needing nothing wins, then the first fine one, the first
                // unchecked, the first too short and the first too old. Among expired passports
                // the one expiring latest wins.
                for (Object check : checks) {
                    if (check instanceof NoneNeeded) {
                        result = check;
                        break;
                    }
                }
                if (result == null) {
                    for (Object check : checks) {
                        if (check instanceof PassportOk) {
                            result = check;
                            break;
                        }
                    }
                }
                if (result == null) {
                    for (Object check : checks) {
                        if (check instanceof UncheckedIssuer) {
                            result = check;
                            break;
                        }
                    }
                }
                if (result == null) {
                    ArrayList tooShort = new ArrayList();
                    for (Object check : checks) {
                        if (check instanceof PassportValidityTooShort) {
                            tooShort.add(check);
                        }
                    }
                    result = (PassportValidityTooShort) CollectionUtils.firstOrNull(tooShort);
                }
                if (result == null) {
                    ArrayList tooOld = new ArrayList();
                    for (Object check : checks) {
                        if (check instanceof PassportTooOld) {
                            tooOld.add(check);
                        }
                    }
                    result = (PassportTooOld) CollectionUtils.firstOrNull(tooOld);
                }
                if (result == null) {
                    ArrayList expired = new ArrayList();
                    for (Object check : checks) {
                        if (check instanceof PassportExpires) {
                            expired.add(check);
                        }
                    }
                    Iterator expiredIterator = expired.iterator();
                    PassportExpires latest = null;
                    if (expiredIterator.hasNext()) {
                        latest = (PassportExpires) expiredIterator.next();
                        if (expiredIterator.hasNext()) {
                            LocalDate latestExpiry = latest.expiry;
                            do {
                                PassportExpires next = (PassportExpires) expiredIterator.next();
                                LocalDate nextExpiry = next.expiry;
                                // The strict less-than keeps the first of equal expiries. Expiries
                                // ordered as early, late, late pick the second entry.
                                if (latestExpiry.compareTo(nextExpiry) < 0) {
                                    latest = next;
                                    latestExpiry = nextExpiry;
                                }
                            } while (expiredIterator.hasNext());
                        }
                    }
                    result = latest;
                    if (result == null) {
                        // When no check fell into the categories above, as when every passport
                        // lacks an expiry, the first check is used.
                        result = CollectionUtils.first(checks);
                    }
                }
            } else {
                // A traveler with no passport item is judged by the rules of filterPersonName. No
                // rules, or any requirement other than no passport or photo id, gives
                // PassportMissing.
                PassportRules destRules = CountryRules.forCountry(filterPersonName);
                PassportRequirement status2 = destRules != null ? destRules.requirementFor(destination) : null;
                result = status2 == PassportRequirement.NoPassport ? new NoneNeeded(false) : status2 == PassportRequirement.PhotoId ? new NoneNeeded(true) : new PassportMissing(traveler);
            }
            // Pairs each checked traveler with one result, so results is as long as
            // checkedTravelers.
            results.add(new AddressUpdate(traveler, result));
        }

        // Starts false for an empty results list, which happens when options excludes every
        // traveler. That keeps NoPassportNeeded from being raised for nobody.
        boolean allNoneNeeded = !results.isEmpty();
        for (Object element : results) {
            if (!(((AddressUpdate) element).second instanceof NoneNeeded)) {
                allNoneNeeded = false;
                break;
            }
        }
        List issues;
        if (allNoneNeeded) {
            boolean photoId = false;
            for (Object element : results) {
                if (((NoneNeeded) ((AddressUpdate) element).second).photoId) {
                    photoId = true;
                    break;
                }
            }
            // One shared issue replaces the per-person results. It asks for photo id when any
            // traveler needs it, so two travelers with needs of none and photo id give photoId
            // true.
            issues = Lists.listOf(new NoPassportNeeded(photoId));
        } else {
            ArrayList fine = new ArrayList();
            for (Object element : results) {
                Object check = ((AddressUpdate) element).second;
                if (check instanceof PassportOk || check instanceof NoneNeeded) {
                    fine.add(element);
                }
            }
            ArrayList finePeople = new ArrayList(Lists.sizeOrDefault(fine, 10));
            for (Object element : fine) {
                finePeople.add((ChoreDetails) ((AddressUpdate) element).first);
            }
            ArrayList unchecked = new ArrayList();
            for (Object element : results) {
                if (((AddressUpdate) element).second instanceof UncheckedIssuer) {
                    unchecked.add(element);
                }
            }
            ArrayList otherIssues = new ArrayList();
            for (Object element : results) {
                Object check = ((AddressUpdate) element).second;
                // Only checks that implement Actionable become issues directly. Fine and unchecked
                // travelers are summarised in the group issues built next.
                Actionable issue = check instanceof Actionable ? (Actionable) check : null;
                if (issue != null) {
                    otherIssues.add(issue);
                }
            }
            PassportsNotChecked notChecked = null;
            if (!unchecked.isEmpty()) {
                ArrayList uncheckedPeople = new ArrayList(Lists.sizeOrDefault(unchecked, 10));
                for (Object element : unchecked) {
                    uncheckedPeople.add((ChoreDetails) ((AddressUpdate) element).first);
                }
                // everyone compares against all trip travelers, so checking one of three travelers
                // never yields the all wording.
                boolean everyone = unchecked.size() == travelers.size();
                ArrayList countries = new ArrayList(Lists.sizeOrDefault(unchecked, 10));
                for (Object element : unchecked) {
                    countries.add(((UncheckedIssuer) ((AddressUpdate) element).second).countryCode);
                }
                // Collapses repeated issuers so each country appears once in the detail text.
                List distinctCountries = CollectionUtils.toList(CollectionUtils.toMutableSet(countries));
                notChecked = new PassportsNotChecked(uncheckedPeople, everyone, distinctCountries);
            }
            PassportsFine allFine = null;
            if (!finePeople.isEmpty()) {
                boolean everyone = finePeople.size() == travelers.size();
                allFine = new PassportsFine(finePeople, everyone);
            }
            // Individual issues come first, then the unchecked and fine summaries when present,
            // before the final sort.
            issues = CollectionUtils.plus(otherIssues, Arrays2.listOfNotNull(new Actionable[]{notChecked, allFine}));
        }

        List insuranceIssues;
        if (options.checkInsurance) {
            ArrayList policies = new ArrayList();
            for (Object element : itemDefinitions) {
                ItemDefinition item = (ItemDefinition) element;
                // A travel policy is a Policy item whose title contains the whole word "travel";
                // other policies are ignored.
                if (FilterOption.fromKey(item.typeName) == FilterOption.Policy && travelRegex.pattern.matcher(item.title).find()) {
                    policies.add(element);
                }
            }
            if (policies.isEmpty()) {
                // With no travel policy at all, one InsuranceMissing issue stands for the whole
                // trip.
                insuranceIssues = Lists.listOf(InsuranceMissing.INSTANCE);
            } else {
                // Policies that do not run out before the trip starts
                ArrayList validPolicies = new ArrayList();
                for (Object element : policies) {
                    LocalDate earliestEnd = findEarliestInsuranceDate(deadlinesByItem, (ItemDefinition) element);
                    // A policy with no insurance deadline counts as valid. So does one whose
                    // earliest deadline falls on or after the trip start day.
                    if (earliestEnd == null || !earliestEnd.isBefore(trip.startDate())) {
                        validPolicies.add(element);
                    }
                }
                ArrayList coveredTravelers = new ArrayList();
                for (Object element : travelers) {
                    ChoreDetails traveler = (ChoreDetails) element;
                    for (Object policy : validPolicies) {
                        // A traveler is covered when any valid policy applies, with an empty
                        // personIds covering everyone.
                        if (appliesToTraveler((ItemDefinition) policy, traveler)) {
                            coveredTravelers.add(element);
                            break;
                        }
                    }
                }
                List uncoveredTravelers = CollectionUtils.minus(travelers, (Iterable) CollectionUtils.toSet(coveredTravelers));
                ArrayList expiredPolicies = new ArrayList();
                for (Object element : policies) {
                    ItemDefinition policy = (ItemDefinition) element;
                    if (validPolicies.contains(policy)) {
                        continue;
                    }
                    for (Object traveler : travelers) {
                        // Only lapsed policies that applied to someone now uncovered are reported.
                        // For example, one shared policy ending before departure gives a single
                        // InsuranceRunsOut and no InsuranceMisses, because each traveler still has
                        // that policy.
                        if (uncoveredTravelers.contains(traveler) && appliesToTraveler(policy, (ChoreDetails) traveler)) {
                            expiredPolicies.add(element);
                            break;
                        }
                    }
                }
                ArrayList uninsuredTravelers = new ArrayList();
                for (Object element : uncoveredTravelers) {
                    ChoreDetails traveler = (ChoreDetails) element;
                    boolean hasPolicy = false;
                    for (Object policy : policies) {
                        // Uninsured means uncovered and not named by any travel policy, valid or
                        // lapsed.
                        if (appliesToTraveler((ItemDefinition) policy, traveler)) {
                            hasPolicy = true;
                            break;
                        }
                    }
                    if (!hasPolicy) {
                        uninsuredTravelers.add(element);
                    }
                }
                MutableListBuilder builder = Lists.newListBuilder();
                for (Object element : expiredPolicies) {
                    ItemDefinition policy = (ItemDefinition) element;
                    LocalDate earliestEnd = findEarliestInsuranceDate(deadlinesByItem, policy);
                    builder.add(new InsuranceRunsOut(policy.id, earliestEnd));
                }
                if (!uninsuredTravelers.isEmpty()) {
                    // The policy id is attached only when exactly one travel policy exists;
                    // otherwise it is null.
                    ItemDefinition onlyPolicy = (ItemDefinition) CollectionUtils.singleOrNull(policies);
                    String policyId = onlyPolicy != null ? onlyPolicy.id : null;
                    builder.add(new InsuranceMisses(policyId, uninsuredTravelers));
                }
                if (uncoveredTravelers.isEmpty()) {
                    // everyone here compares trip travelers with all people passed in, unlike the
                    // passport flags, which compare with the trip's travelers.
                    boolean everyone = travelers.size() == people.size();
                    ItemDefinition onlyPolicy = (ItemDefinition) CollectionUtils.singleOrNull(validPolicies);
                    String policyId = onlyPolicy != null ? onlyPolicy.id : null;
                    builder.add(new InsuranceCovers(travelers, everyone, policyId));
                }
                insuranceIssues = Lists.buildList(builder);
            }
        } else {
            insuranceIssues = empty;
        }
        // Passport and insurance issues are merged and ordered by the same comparator before being
        // returned.
        return CollectionUtils.sortedWith(CollectionUtils.plus((Collection) issues, (Iterable) insuranceIssues), new ByDateComparator((byte) 11));
    }

    /**
     * Gives one phrase naming the people in list. With everyone set and a count from 2 to one
     * below the array length, the array entry at that index is used; three people pick index 3.
     * Larger groups get the counted plural string, and everything else gets joined names.
     */
    public static final String formatTravelerNames(List list, boolean everyone, StringResources resources) {
        // Reads the array through the Android Resources held by resources, so the array's length
        // sets which group sizes get a fixed phrase.
        List everyoneNames = Arrays2.asList(resources.resources.getStringArray(R.array.trips_everyone));
        if (everyone && 2 <= list.size() && list.size() < everyoneNames.size()) {
            return (String) everyoneNames.get(list.size());
        }
        // Reached with everyone set only when the count is at least the array length, since
        // smaller counts from 2 up returned above. A single person always falls through to the
        // name.
        if (everyone && list.size() > 1) {
            return resources.formatString(R.string.trips_everyone_many, list.size());
        }
        Collection arrayList = new ArrayList(Lists.sizeOrDefault(list, 10));
        for (Object person : list) {
            arrayList.add(MemberNames.formatMemberName((ChoreDetails) person));
        }
        // Names are joined in list order, for example "Ann, Bo and Cy", with the wording decided
        // by joinNames.
        return FlowBuilder.joinNames((List) arrayList);
    }

    /** The trip's travellers among the members (HomeScreenLoader's name for filterTravelersByTrip). */
    public static final List attendees(CalendarEvent trip, List members) {
        return filterTravelersByTrip(trip, members);
    }

    // HomeScreenLoader's names for buildTripIssues/buildTripStatuses, called with the viewer scope
    // (Settings, the same three values as TripCheckOptions: everyone or only memberId, and whether
    // insurance is checked).
    public static final List checks(CoverImage trip, List people, List itemDefinitions, List deadlines, Settings scope, String filterPersonName) {
        return buildTripIssues(trip, people, itemDefinitions, deadlines, options(scope), filterPersonName);
    }

    public static List checklists(LocalDate today, List people, List events, List itemDefinitions, List deadlines, String filterPersonId, Settings scope, String filterPersonName, int defaultsMask) {
        return buildTripStatuses(today, people, events, itemDefinitions, deadlines, filterPersonId, options(scope), filterPersonName, defaultsMask);
    }

    private static TripCheckOptions options(Settings scope) {
        return new TripCheckOptions(scope.showAll, scope.memberId, scope.lockEnabled);
    }

    /** describeTripIssueDetail under the name TripListKt calls it by (the five-argument form). */
    public static final String describeTripIssue(Actionable issue, CoverImage furthestTemptation, String personName, LocalDate today, StringResources resources) {
        return describeTripIssueDetail(issue, furthestTemptation, personName, today, resources);
    }
}

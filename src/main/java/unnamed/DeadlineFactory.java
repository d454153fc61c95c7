/*
 * Builds ScrapbookMessage update payloads for deadlines and items. Each static method turns a
 * Deadline, a DeadlineDraft or an AssetInput into a JsonBody of named fields, using JsonNull where
 * a value is absent, and tags it with the record kind ("deadline" or "item") and its id.
 * taskDeadline is the central builder. completeOccurrence and completeWithAmount first mark the
 * current deadline done and, for a repeating one, derive the next due date with adjustForHolidays,
 * the next mileage with nextOccurrence, and a new id from IdGenerator. completeAndReschedule takes
 * the next date and id from the caller instead. findNextOccurrence only searches existing
 * deadlines and emits nothing. Owner lists go through ownerIdsFor so the responsible id is merged
 * in.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import java.util.Set;

public final class DeadlineFactory {

    public static final DeadlineFactory INSTANCE = new DeadlineFactory();

    /**
     * Kinds whose attribute body in assetAttributes carries price and currency keys; other kinds
     * omit both keys entirely.
     */
    public static final Set assetKinds = Arrays2.setOf(new String[]{"vehicle", "appliance"});

    /**
     * Payload holds only the bookedFor field; a null date is sent as an explicit JSON null rather
     * than omitting the key.
     */
    public static ScrapbookMessage bookingDeadline(String deadlineId, LocalDate bookedFor) {
        JsonPrimitive jsonState = JsonNull.INSTANCE;  // default
        if (bookedFor != null) {
            JsonPrimitive bfPos = JsonValues.ofString(bookedFor.toString());
            if (bfPos == null) {
                jsonState = JsonNull.INSTANCE;
            } else {
                jsonState = bfPos;
            }
        }
        Map fields = Collections.singletonMap("bookedFor", jsonState);
        JsonObject data = new JsonObject(fields);
        return new ScrapbookMessage("deadline",
                deadlineId,
                data,
                null,
                24);
    }

    // Fresh-ID deadline for a due future occurrence of a repeating deadline.
    public static ScrapbookMessage taskDeadline(String deadlineId, String itemId, List ownerIds, DeadlineDraft draft) {
        Number amount = draft.amount;
        String kind = draft.kind;
        // The title is trimmed before sending, so leading or trailing spaces typed into a draft
        // never reach the stored deadline.
        String title = StringUtils.trim(draft.title).toString();

        String rid = draft.responsibleId;

        AddressUpdate p0 = new AddressUpdate("title", JsonValues.ofString(title));
        AddressUpdate p1 = new AddressUpdate("itemId", JsonValues.ofString(itemId));
        AddressUpdate p2 = new AddressUpdate("kind", JsonValues.ofString(kind));
        // draft.dueOn is required: it is dereferenced without a null check and written in
        // LocalDate's ISO yyyy-MM-dd form.
        AddressUpdate p3 = new AddressUpdate("dueOn", JsonValues.ofString(draft.dueOn.toString()));
        JsonPrimitive amountState = JsonNull.INSTANCE;
        if (amount != null) {
            JsonPrimitive osValue = JsonValues.ofNumber(amount.doubleValue());
            if (osValue != null) {
                amountState = osValue;
            }
        }
        AddressUpdate p4 = new AddressUpdate("responsibleId",
                rid == null ? JsonNull.INSTANCE : JsonValues.ofString(rid)
        );

        // Owners are the draft's existing ownerIds plus the responsible id, run through
        // ownerIdsFor; e.g. owners [a, b] with responsible c give [a, b, c], and responsible a
        // leaves [a, b].
        JsonArray ownerIdsArr = toOwnerIdArray(ownerIdsFor(rid, ownerIds));

        AddressUpdate p5 = new AddressUpdate("ownerIds", ownerIdsArr);
        AddressUpdate p6 = new AddressUpdate("amount", amountState);

        // Currency is only sent alongside an amount.
        JsonPrimitive currencyState = JsonNull.INSTANCE;
        if (amount != null) {
            currencyState = JsonValues.ofString(draft.currency);
        }
        AddressUpdate p7 = new AddressUpdate("currency", currencyState);

        // Repeat interval is forced into 0..240 months, e.g. 300 becomes 240 and -1 becomes 0;
        // other methods treat only values above 0 as repeating.
        int clamped = MathUtils.clamp(draft.repeatMonths, 0, 240);
        JsonPrimitive jsonClamped = JsonValues.ofNumber(clamped);
        AddressUpdate p8 = new AddressUpdate("repeatMonths", jsonClamped);
        List rawDays = draft.remindDays;

        // A null remindDays list is sent as JSON null, while an empty list yields an empty JSON
        // array, so the two cases stay distinguishable.
        JsonElement jsonDays = JsonNull.INSTANCE;
        if (rawDays != null) {
            // Keep only days in [0, 731), without duplicates, sorted, at most 8.
            ArrayList filtered = new ArrayList();
            for (Object day : rawDays) {
                // Each element must be a Number or the cast throws ClassCastException; the range
                // test uses its int value. E.g. [3, 800, -1, 3, 1] keeps [3, 3, 1].
                int value = ((Number) day).intValue();
                if (value >= 0 && value < 731) {
                    filtered.add(day);
                }
            }
            Iterable sorted = (Iterable) CollectionUtils.sortedWith(
                    (Iterable) CollectionUtils.copy(CollectionUtils.distinct(filtered)),
                    Orderings.NATURAL
            );
            // Sorting happens before the cut, so the eight smallest distinct days survive;
            // continuing the example, [3, 3, 1] becomes [1, 3].
            Iterable taken = (Iterable) CollectionUtils.take(sorted, 8);

            // map
            ArrayList result = new ArrayList(
                    Lists.capacityOf(taken, 10)
            );
            Iterator iter = taken.iterator();

            while (iter.hasNext()) {
                Number x = (Number) iter.next();
                JsonPrimitive vRes = JsonValues.ofNumber(
                        Integer.valueOf(x.intValue())
                );
                result.add(vRes);
            }
            jsonDays = new JsonArray(result);
        }
        AddressUpdate p9 = new AddressUpdate("remindDays", jsonDays);
        String cat = draft.category;
        JsonPrimitive cat1 = JsonNull.INSTANCE;
        if (cat != null) {
            String osValue = cat;
            JsonPrimitive osValue2 = JsonValues.ofString(osValue);
            if (osValue2 != null) {
                cat1 = osValue2;
            }
        }
        AddressUpdate p10 = new AddressUpdate("category", cat1);
        AddressUpdate p11 = new AddressUpdate("dueMiles", draft.dueMiles == null
                ? JsonNull.INSTANCE
                : JsonValues.ofNumber(draft.dueMiles.intValue())
        );
        AddressUpdate p12 = new AddressUpdate("repeatMiles", draft.repeatMiles == null
                ? JsonNull.INSTANCE
                : JsonValues.ofNumber(draft.repeatMiles.intValue())
        );
        AddressUpdate p13 = new AddressUpdate("job", draft.job == null
                ? JsonNull.INSTANCE
                : JsonValues.ofString(draft.job)
        );
        LocalDate importIssuedOn = draft.issuedOn;
        JsonPrimitive x1 = JsonNull.INSTANCE;

        if (importIssuedOn != null) {

            JsonPrimitive osValue = JsonValues.ofString(
                    importIssuedOn.toString()
            );

            if (osValue != null) {
                x1 = osValue;
            }
        }

        AddressUpdate p14 = new AddressUpdate("issuedOn", x1);

        // All fifteen keys are always present, so absent values are sent as explicit nulls and
        // overwrite whatever the record held before.
        JsonObject data = new JsonObject(
                MapUtils.mapOf(
                        p0, p1, p2, p3,
                        p4, p5, p6, p7,
                        p8,
                        p9, p10,
                        p11, p12, p13, p14
                )
        );

        return new ScrapbookMessage("deadline", deadlineId, data, null, 24);
    }

    // The responsible person is always listed among the owners, without duplicates.

    public static List ownerIdsFor(String newResponsibleId, List existingOwnerIds) {

        // The existing owners come first and the responsible id is appended last, then duplicates
        // are dropped; the returned list follows that order.
        List x = (List) Lists.ofNotNull(newResponsibleId);

        return CollectionUtils.copy(
                CollectionUtils.distinct(
                        CollectionUtils.plusAll((Collection) existingOwnerIds, (Iterable) x)
                )
        );
    }

    /**
     * Maps each owner id to a JSON string, keeping list order; every element must be a String or
     * the cast fails, and an empty list yields an empty array.
     */
    public static JsonArray toOwnerIdArray(List ownerIds) {
        Iterable x = ownerIds;
        // map
        ArrayList result = new ArrayList(
                Lists.capacityOf(x, 10)
        );
        Iterator iter = x.iterator();

        while (iter.hasNext()) {

            String it = (String) iter.next();
            JsonPrimitive item = JsonValues.ofString(it);

            result.add(item);
        }

        return new JsonArray(result);
    }

    // Attribute body for an item.
    public static JsonObject assetAttributes(AssetInput input) {
        // kind, title, ownerIds, registration, propertyId and boughtOn are always written;
        // country, subdivision, price, currency and distance are added only for matching kinds.
        MapBuilder b = new MapBuilder();
        b.put("kind", JsonValues.ofString(input.kind));
        String o3 = StringUtils.trim(input.title).toString();
        b.put("title", JsonValues.ofString(o3));
        // Unlike taskDeadline, owners are sent as given: no responsible id is merged and no
        // duplicates are removed.
        Iterable owners = (Iterable) input.ownerIds;
        JsonArray arr = toOwnerIdArray(
                CollectionUtils.toList(owners)
        );
        b.put("ownerIds", arr);
        // Registration: only send if non-blank, else null.
        String reg = input.registration;
        String o42 = null;
        if (reg != null) {
            String r2 = StringUtils.trim(reg).toString();
            if (r2 != null) {
                // A blank registration such as three spaces trims to an empty string and is
                // therefore stored as JSON null.
                o42 = (r2.length() > 0) ? r2 : null;
            }
        }
        JsonPrimitive jReg = JsonNull.INSTANCE;

        if (o42 != null) {
            String regItem = o42;
            JsonPrimitive jItem = JsonValues.ofString(regItem);
            if (jItem != null) {
                jReg = jItem;
            }
        }
        b.put("registration", jReg);
        String o5 = input.propertyId;
        JsonPrimitive propJson = JsonNull.INSTANCE;
        if (o5 != null) {
            String rawProp = o5;
            JsonPrimitive propItem = JsonValues.ofString(rawProp);
            if (propItem != null) {
                propJson = propItem;
            }
        }
        b.put("propertyId", propJson);
        LocalDate boughtOnRaw = input.boughtOn;
        JsonPrimitive boughtOnJson = JsonNull.INSTANCE;
        if (boughtOnRaw != null) {
            LocalDate rawBought = boughtOnRaw;
            JsonPrimitive bj = JsonValues.ofString(rawBought.toString());
            if (bj != null) {
                boughtOnJson = bj;
            }
        }
        b.put("boughtOn", boughtOnJson);
        // Country keys are added only when the kind is in SubdivisionCountries.COUNTRIES and a
        // country is given; otherwise neither country nor subdivision appears in the body.
        if (SubdivisionCountries.COUNTRIES.contains(input.kind)) {
            if (input.country != null) {
                String cc = input.country;
                b.put("country", JsonValues.ofString(cc));
                String o7 = input.subdivision;
                JsonPrimitive region = JsonNull.INSTANCE;
                if (o7 != null) {
                    String rawRegion = o7;
                    // A subdivision is kept only if CountryRegions.isValidSubdivision accepts it
                    // for the given country; a missing or rejected one is written as JSON null.
                    boolean r = CountryRegions.isValidSubdivision(cc, rawRegion);
                    String r2 = null;
                    if (r) {
                        r2 = rawRegion;
                    }
                    if (r2 != null) {
                        String rs = r2;
                        JsonPrimitive rsItem = JsonValues.ofString(rs);
                        if (rsItem != null) {
                            region = rsItem;
                        }
                    }
                }
                b.put("subdivision", region);
            }
        }
        if (assetKinds.contains(input.kind)) {
            Number price = input.price;
            JsonPrimitive priceJson = JsonNull.INSTANCE;

            if (price != null) {
                Number rawPrice = price;
                JsonPrimitive priceItem = JsonValues.ofNumber(rawPrice.doubleValue());
                if (priceItem != null) {
                    priceJson = priceItem;
                }
            }
            b.put("price", priceJson);

            JsonPrimitive currencyJson = JsonNull.INSTANCE;

            // Currency follows price: with no price the currency is sent as null even if the input
            // has one.
            if (price != null) {
                String rawCurrency = input.currency;
                currencyJson = JsonValues.ofString(rawCurrency);
            }
            b.put("currency", currencyJson);
        }
        String akind = input.kind;
        // input.kind must be non-null here; it was already used by the set lookups above. Only a
        // vehicle gets a distance key, and only when a unit is set.
        boolean vehicleKind = akind.equals("vehicle");

        if (vehicleKind) {
            DistanceUnit distanceUnitR = input.distanceUnit;
            if (distanceUnitR != null) {
                DistanceUnit r1 = distanceUnitR;
                String code = r1.code;
                JsonPrimitive du = JsonValues.ofString(code);

                b.put("distance", du);
            }
        }

        Map mapped = b.build();

        JsonObject body = new JsonObject(mapped);

        return body;
    }

    // For a completed repeating deadline, finds the earliest later deadline of the same
    // item and title that is still open, not booked, has the same amount and currency,
    // and is not referenced by any of `elements`.

    public static Deadline findNextOccurrence(
            Deadline deadline,
            List upcoming,
            List elements) {
        // A deadline that is still open, or has repeatMonths of 0 or less, never has a next
        // occurrence, so null is returned at once.
        if (deadline.isDone() && deadline.repeatMonths > 0) {
            ArrayList filtered = new ArrayList();
            Iterator all = upcoming.iterator();
            while (all.hasNext()) {
                Object o = all.next();
                Deadline ut = (Deadline) o;
                // Candidates must differ in id, share the same itemId and have titles equal after
                // trimming under ByteEncoder.equalsIgnoreCase; ut.itemId must be non-null.
                if (!Intrinsics.areEqual(ut.id, deadline.id)
                        && ut.itemId.equals(deadline.itemId)
                        && ByteEncoder.equalsIgnoreCase(
                                StringUtils.trim(ut.title).toString(),
                                StringUtils.trim(deadline.title).toString(),
                                true)) {
                    filtered.add(o);
                }
            }

            // Filter to future occurrences only (dueOn strictly after original).
            ArrayList futureOnly = new ArrayList();
            for (int idx = 0; idx < filtered.size(); idx++) {
                Object o = filtered.get(idx);
                // Strictly after: a candidate due on the same day as the completed deadline is not
                // treated as its next occurrence.
                if (((Deadline) o).dueOn.isAfter(deadline.dueOn)) {
                    futureOnly.add(o);
                }
            }

            // Pick min-by dueOn
            Iterator it = futureOnly.iterator();
            Deadline next = null;
            if (it.hasNext()) {
                next = (Deadline) it.next();
                LocalDate earliest = next.dueOn;
                while (it.hasNext()) {
                    Deadline ut = (Deadline) it.next();
                    if (earliest.compareTo(ut.dueOn) > 0) {
                        next = ut;
                        earliest = ut.dueOn;
                    }
                }
            }

            // Only the earliest candidate is tested; if it is completed, booked or priced
            // differently, null is returned rather than trying a later one.
            if (next != null) {
                Double amount = next.amount;
                // Currency matters only when an amount is set, and then next.currency must be
                // non-null; two null amounts count as equal here.
                boolean sameAmount = Intrinsics.areEqual(amount, deadline.amount)
                        && (amount == null || next.currency.equals(deadline.currency));
                if (!next.isDone() && next.bookedFor == null && sameAmount) {
                    // A candidate already referenced by any element is rejected, so the same
                    // occurrence is never returned twice for linked entries.
                    Iterator refs = elements.iterator();
                    while (refs.hasNext()) {
                        if (Intrinsics.areEqual(((Element) refs.next()).deadlineId, next.id)) {
                            return null;
                        }
                    }
                    return next;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Rewrites the item's whole mileage log: the given reading replaces any reading with the same
     * date, the list is sorted with MessageSorts((byte) 2) and cut to 60 entries.
     */
    public static ScrapbookMessage mileageDeadline(
            ItemDefinition item,
            Message msg
    ) {

        ArrayList messages = item.messages;
        ArrayList candidates = new ArrayList();
        for (int idx = 0; idx < messages.size(); idx++) {
            Object o = messages.get(idx);
            // Dropping readings with msg's date before appending msg means recording a second
            // reading on the same day replaces the first instead of duplicating it.
            if (!Intrinsics.areEqual(((Message) o).date, msg.date)) {
                candidates.add(o);
            }
        }

        // The 60-entry cut is applied after sorting, so which readings survive depends on the
        // MessageSorts order, not on insertion order.
        Iterable taken = (Iterable) CollectionUtils.take(
                (Iterable) CollectionUtils.sortedWith(
                        CollectionUtils.plusElement(candidates, msg),
                        new MessageSorts((byte) 2)
                ),
                60
        );

        int cap = Lists.capacityOf(taken, 10);
        ArrayList result = new ArrayList(cap);

        Iterator capItr = taken.iterator();

        while (capItr.hasNext()) {

            Message capItem = (Message) capItr.next();

            JsonObject body = new JsonObject(
                    MapUtils.mapOf(new AddressUpdate[]{
                            new AddressUpdate("on", JsonValues.ofString(capItem.date.toString())),
                            new AddressUpdate("miles", JsonValues.ofNumber(capItem.miles))
                    })
            );

            result.add(body);
        }

        Map map = Collections.singletonMap("mileage", new JsonArray(result));

        // id of item
        ScrapbookMessage msgx = new ScrapbookMessage(
                "item", item.id, new JsonObject(map), null, 24);

        return msgx;
    }

    // Marks the deadline done on `doneOn`; a repeating deadline also gets its next occurrence.

    public static MutableListBuilder completeOccurrence(
            Deadline deadline,
            LocalDate doneOn,
            Integer previousMile,
            ItemDefinition itemImport,
            int jobsImport
    ) {
        IdGenerator idgen = IdGenerator.INSTANCE;

        Integer importPreviousMileInt = null;

        // If bit 8 of jobsImport is set, previousMile is ignored and nextOccurrence falls back to
        // the deadline's own dueMiles; e.g. jobsImport 8 drops it, jobsImport 4 keeps it.
        if ((jobsImport & 8) == 0) {
            importPreviousMileInt = previousMile;
        }

        Map parameter = Collections.singletonMap(
                "doneOn", JsonValues.ofString(doneOn.toString())
        );

        JsonObject body = new JsonObject(parameter);

        String deadlineId = deadline.id;

        ScrapbookMessage scb1 = new ScrapbookMessage("deadline", deadlineId, body, null, 24);

        // The returned list holds the done update first and, only for a repeating deadline, the
        // new occurrence second.
        MutableListBuilder builder = Lists.newBuilder();
        builder.add(scb1);

        if (deadline.repeatMonths > 0) {

            // The next date is derived from the deadline's dueOn, not from doneOn, so finishing
            // early or late does not shift the schedule.
            DeadlineDraft next = nextOccurrence(
                    deadline,
                    adjustForHolidays(deadline, itemImport),
                    importPreviousMileInt
            );

            ScrapbookMessage msg = taskDeadline(
                    IdGenerator.nextId(idgen), deadline.itemId, deadline.ownerIds, next
            );

            builder.add(msg);
        }

        return Lists.build(builder);
    }

    /**
     * Sends only doneOn as null for this deadline; a next occurrence created when it was completed
     * is left untouched.
     */
    public static ScrapbookMessage clearDoneDeadline(Deadline deadline) {

        Map props = Collections.singletonMap(
                "doneOn",
                JsonNull.INSTANCE
        );
        JsonObject body = new JsonObject(props);

        return new ScrapbookMessage("deadline", deadline.id, body, null, 24);
    }

    // Marks the deadline done with the paid amount; a repeating deadline also gets its
    // next occurrence.

    public static MutableListBuilder completeWithAmount(
            Deadline deadline,
            LocalDate doneOn,
            Double amount,
            String currency,
            Integer previousMile,
            ItemDefinition item,
            int jobs
    ) {
        IdGenerator idgen = IdGenerator.INSTANCE;

        Integer importPreviousMileInt = null;

        // Same rule as completeOccurrence but on bit 32: when it is set in jobs, previousMile is
        // not used for the next mileage.
        if ((jobs & 32) == 0) {
            importPreviousMileInt = previousMile;
        }

        String deadlineId = deadline.id;

        // Copy of the deadline carrying the new amount and currency.
        deadline = new Deadline(
                deadlineId,
                deadline.itemId, deadline.title, deadline.kind,
                deadline.dueOn,
                deadline.responsibleId,
                deadline.ownerIds,
                amount,
                deadline.repeatMonths,
                deadline.doneOn,
                deadline.pending,
                deadline.remindDays,
                deadline.category,
                deadline.bookedFor,
                deadline.dueMiles,
                deadline.repeatMiles,
                deadline.job,
                deadline.issuedOn,
                deadline.onItBy,
                deadline.onItOn,
                currency
        );

        AddressUpdate log1 = new AddressUpdate("doneOn", JsonValues.ofString(doneOn.toString()));

        // With a null amount both amount and currency are written as null, so the given currency
        // is discarded.
        JsonPrimitive usableAmount = JsonNull.INSTANCE;

        if (amount != null) {
            JsonPrimitive nj = JsonValues.ofNumber(amount.doubleValue());
            if (nj != null) {
                usableAmount = nj;
            }
        }
        AddressUpdate log2 = new AddressUpdate("amount", usableAmount);

        JsonPrimitive useableCurrency = JsonNull.INSTANCE;

        if (amount != null) {
            JsonPrimitive jos = JsonValues.ofString(currency);
            useableCurrency = jos;
        }
        AddressUpdate log3 = new AddressUpdate("currency", useableCurrency);

        Map params = MapUtils.mapOf(log1, log2, log3);

        MutableListBuilder b = Lists.newBuilder();
        {

            JsonObject body = new JsonObject(params);

            String dedlineId = deadline.id;

            ScrapbookMessage m1 = new ScrapbookMessage("deadline", dedlineId, body, null, 24);

            b.add(m1);
        }
        // Because the rebuilt deadline is passed on, the next occurrence inherits the amount and
        // currency just paid rather than the old values.
        if (deadline.repeatMonths > 0) {
            String idNext = IdGenerator.nextId(idgen);

            LocalDate adjusted2 = adjustForHolidays(deadline, item);

            DeadlineDraft next = nextOccurrence(deadline, adjusted2, importPreviousMileInt);

            ScrapbookMessage nextMsg = taskDeadline(idNext, deadline.itemId, deadline.ownerIds, next);

            b.add(nextMsg);
        }

        return Lists.build(b);
    }

    /**
     * Changes only dueOn; reminders, mileage and repeat settings are not recomputed.
     */
    public static ScrapbookMessage dueDeadline(Deadline deadline, LocalDate dueOn) {

        Map map = Collections.singletonMap("dueOn", JsonValues.ofString(dueOn.toString()));

        return new ScrapbookMessage("deadline", deadline.id, new JsonObject(map), null, 24);
    }

    /**
     * Copies the deadline's settings into a draft for its successor; due miles are repeatMiles
     * added to previousMile, or to d.dueMiles when previousMile is null.
     */
    public static DeadlineDraft nextOccurrence(Deadline d, LocalDate nextDueOn, Integer previousMile) {
        String title = d.title;
        String k = d.kind;
        String resp = d.responsibleId;
        Double amt = d.amount;
        int rm = d.repeatMonths;
        List rd = d.remindDays;
        String category = d.category;
        Integer repeatMiles = d.repeatMiles;
        Integer nextDueMiles = null;

        if (repeatMiles != null) {
            Number o1 = repeatMiles;
            int r2 = o1.intValue();

            Integer localVar1 = null;  // default

            // E.g. repeatMiles 10000 with previousMile 52000 gives 62000; with no previousMile and
            // dueMiles 40000 it gives 50000; with neither it stays null.
            if (previousMile == null) {
                localVar1 = d.dueMiles;
            } else {
                localVar1 = previousMile;
            }

            Integer o3 = localVar1;

            if (o3 == null) {
                nextDueMiles = null;
            } else {
                Integer o4 = o3;
                int r5 = o4.intValue();
                Integer v6 = Integer.valueOf(r2 + r5);

                nextDueMiles = v6;
            }
            if (nextDueMiles != null) {
                // A result above 1999999 is dropped to null, so the next occurrence carries no
                // mileage target at all.
                if (nextDueMiles.intValue() > 1999999) {
                    nextDueMiles = null;
                }
            }
        }
        Integer repeatMiles1 = d.repeatMiles;
        String job = d.job;
        String currency = d.currency;

        // issuedOn is reset to null for the new occurrence; remindDays is passed unchanged and is
        // filtered later by taskDeadline.
        DeadlineDraft nxt = new DeadlineDraft(
                title,
                k, nextDueOn, resp,
                amt, rm, rd, category,
                nextDueMiles, repeatMiles1, job,
                null,
                currency,
                2048
        );

        return nxt;
    }

    // Next due date: the due date shifted by the repeat interval; a property tax deadline
    // snaps to its region's scheduled day in that month. Compute-only — does not emit a message.

    public static LocalDate adjustForHolidays(Deadline d, ItemDefinition itm) {

        LocalDate x = d.dueOn;
        int y = d.repeatMonths;

        // plusMonths clamps to the month's last day, e.g. the 31st plus one month into a 30-day
        // month gives the 30th.
        LocalDate rawDate = x.plusMonths(y);

        MonthDaySchedule sched = null;
        // sched = property tax only

        if (
                (
                        itm != null
                                && itm.kind.equals("property")
                                && Intrinsics.areEqual(itm.id, d.itemId)
                                && Intrinsics.areEqual(d.category, "tax")
                )
        ) {

            sched = MonthDayLookup.forRegion(itm.country, itm.region);

            Iterator it = sched.days.iterator();

            MonthDay match = null;

            while (it.hasNext()) {

                MonthDay md = (MonthDay) it.next();

                // The first schedule entry in the shifted date's month supplies the day and the
                // shifted date supplies the year; with no entry for that month the shifted date is
                // kept.
                if (md.getMonth() == rawDate.getMonth()) {

                    match = md;
                    break;
                }
            }

            MonthDay match2 = match;

            if (match2 != null) {

                // MonthDay.atYear turns a 29 February entry into the 28th in a non-leap year.
                LocalDate x3 = match2.atYear(rawDate.getYear());

                if (x3 != null) {
                    return x3;
                }
            }
        }
        return rawDate;
    }

    /**
     * Clears onItBy and onItOn only; responsibleId and ownerIds keep whatever onItDeadline set.
     */
    public static ScrapbookMessage unassignedOnIt(String deadlineId) {

        Map map = MapUtils.mapOf(
                new AddressUpdate("onItBy", JsonNull.INSTANCE),
                new AddressUpdate("onItOn", JsonNull.INSTANCE)
        );

        JsonObject jb = new JsonObject(map);

        return new ScrapbookMessage("deadline", deadlineId, jb, null, 24);
    }

    /**
     * Makes sub both the responsible id and the onItBy person, merges it into ownerIds via
     * ownerIdsFor, and records importOn as onItOn.
     */
    public static ScrapbookMessage onItDeadline(Deadline deadline, List ownerIds, String sub, LocalDate importOn) {

        Map x = MapUtils.mapOf(

                new AddressUpdate("responsibleId", JsonValues.ofString(sub)),
                new AddressUpdate("ownerIds", toOwnerIdArray(DeadlineFactory.ownerIdsFor(sub, ownerIds))),
                new AddressUpdate("onItBy", JsonValues.ofString(sub)),
                new AddressUpdate("onItOn", JsonValues.ofString(importOn.toString()))
        );

        JsonObject jb = new JsonObject(x);

        return new ScrapbookMessage("deadline", deadline.id, jb, null, 24);
    }

    /**
     * Unlike completeOccurrence, always creates a successor, even for repeatMonths 0; lambdaDate
     * is used as the due date without holiday adjustment, and the id comes from callback.invoke().
     */
    public static MutableListBuilder completeAndReschedule(
            Deadline deadline,
            LocalDate defaultDate,
            LocalDate lambdaDate,
            Function0 callback,
            Integer mileage) {

        MutableListBuilder b = Lists.newBuilder();

        Map map1 = Collections.singletonMap(
                "doneOn",
                JsonValues.ofString(defaultDate.toString())
        );

        JsonObject jb1 = new JsonObject(map1);

        b.add(
                new ScrapbookMessage("deadline",
                        deadline.id,
                        jb1,
                        null,
                        24
                )
        );

        // next deadline user specified
        DeadlineDraft d = nextOccurrence(deadline, lambdaDate, mileage);

        b.add(
                taskDeadline(
                        (String) callback.invoke(), deadline.itemId, deadline.ownerIds, d
                )
        );

        return Lists.build(b);
    }

    /**
     * Dedupes the job names, keeps the first 50 and writes them as the item's full skippedJobs
     * array; each element must be a String.
     */
    public static ScrapbookMessage skippedJobsDeadline(ItemDefinition d, ArrayList jobs) {

        Iterable seq3 = (Iterable) CollectionUtils.take(
                (Iterable) CollectionUtils.copy(CollectionUtils.distinct(jobs)), 50);

        // map
        ArrayList result = new ArrayList(
                Lists.capacityOf(seq3, 10)
        );
        Iterator iter = seq3.iterator();

        while (iter.hasNext()) {

            String it = (String) iter.next();
            JsonPrimitive item = JsonValues.ofString(it);

            result.add(item);
        }

        JsonArray arrData = new JsonArray(result);

        Map map = Collections.singletonMap("skippedJobs", arrData);

        JsonObject jb = new JsonObject(map);

        return new ScrapbookMessage("item", d.id, jb, null, 24);
    }

    /**
     * completeOccurrence under the name DeadlineContinuation calls it by, with the item read from
     * the editor's document-info state it passes.
     */
    public static MutableListBuilder nextOccurrence(Deadline deadline, LocalDate doneOn, Integer previousMile, EventStateHolder itemState, int jobsImport) {
        return completeOccurrence(deadline, doneOn, previousMile, (ItemDefinition) itemState.getValue(), jobsImport);
    }

    // The same builders under the names SyncDocuments.kt calls them by: the full deadline write,
    // the booked-for (status) write, and clearing who is on it (the share).
    public static ScrapbookMessage bookingDeadline(String deadlineId, String itemId, List ownerIds, DeadlineDraft draft) {
        return taskDeadline(deadlineId, itemId, ownerIds, draft);
    }

    public static ScrapbookMessage updateStatus(String deadlineId, LocalDate bookedFor) {
        return bookingDeadline(deadlineId, bookedFor);
    }

    public static ScrapbookMessage removeShare(String deadlineId) {
        return unassignedOnIt(deadlineId);
    }
}

/*
 * Turns loosely typed RawItem fields into Deadline and ItemDefinition records. Small readers
 * return null when a field is missing, has the wrong JSON shape or fails to parse, and the parsers
 * use that null either to reject the item or to leave an optional value empty. Other functions
 * watch ChangeQueue channels through MappedFlow on the IO dispatcher, or push messages onto a
 * queue.
 */
@file:JvmName("ReminderParser")

package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.KSerializer
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * A value that is present but not ISO-formatted gives null, the same as a missing field.
 */
fun parseLocalDate(item: RawItem, field: String): LocalDate? =
    readString(item, field)?.let {
        try {
            LocalDate.parse(it)
        } catch (_: DateTimeParseException) {
            null
        }
    }

/**
 * Only object-shaped fields are decoded, and a decode that throws IllegalArgumentException becomes
 * null.
 */
fun <T> decodeField(item: RawItem, field: String, serializer: KSerializer<T>): T? =
    (item.fields[field] as? JsonBody)?.let {
        try {
            JsonCodec.decode(serializer, it)
        } catch (_: IllegalArgumentException) {
            null
        }
    }

/**
 * Accepts only 1 to 1,999,999, so zero and negative values become null.
 */
fun readPositiveInt(item: RawItem, field: String): Int? =
    (item.fields[field] as? JsonState)?.takeIf { !it.isPrimitive }?.intOrNull()
        ?.takeIf { it > 0 && it < 2_000_000 }

fun observeDeadline(queue: ChangeQueue, item: String) =
    MappedFlow(queue.observe("deadline", item), 5).flowOn(Dispatchers.IO)

fun observeDefaultDeadline(queue: ChangeQueue) =
    MappedFlow(queue.observe("deadline"), 6).flowOn(Dispatchers.IO)

fun observeItem(queue: ChangeQueue, item: String) =
    MappedFlow(queue.observe("item", item), 7).flowOn(Dispatchers.IO)

fun observeDefaultItem(queue: ChangeQueue) =
    MappedFlow(queue.observe("item"), 8).flowOn(Dispatchers.IO)

/**
 * Enqueues in list order, and each enqueue finishes before the next starts.
 */
suspend fun forEachSuspending(object_swap: ChangeQueue, list: List<ScrapbookMessage>) {
    for (message in list) {
        object_swap.enqueue(message)
    }
}

/**
 * A JSON null counts as absent and is not turned into text.
 */
fun readString(item: RawItem, field: String): String? =
    (item.fields[field] as? JsonState)?.takeIf { it.isPrimitive }
        ?.let { if (it is JsonNullState) null else it.content() }

/**
 * Returns null unless itemId, title and a parseable dueOn are all present. All other fields fall
 * back to defaults or null.
 */
fun parseTask(item: RawItem): Deadline? {
    val fields = item.fields
    val itemId = readString(item, "itemId") ?: return null
    val title = readString(item, "title") ?: return null
    val kind = readString(item, "kind") ?: "other"
    val dueOn = parseLocalDate(item, "dueOn") ?: return null
    val responsibleId = readString(item, "responsibleId")
    val ownerIds = ItemOwners.idsOf(fields).toList()
    val amount = (fields["amount"] as? JsonState)?.let { NumberParser.toDoubleOrNull(it.content()) }
    // Values outside 0..240 are clamped, so 300 becomes 240, and a missing value becomes 0.
    val repeatMonths = (fields["repeatMonths"] as? JsonState)?.intOrNull()?.clamp(0, 240) ?: 0
    val doneOn = parseLocalDate(item, "doneOn")
    val pending = item.pending
    val jsonArray = fields["remindDays"] as? JsonArray
    // Keeps days in 0..730, drops duplicates, orders them by DayOrder.comparator and keeps at most
    // 8. For example, [7, 7, 1000, 30] becomes 7 and 30.
    val remindDays = jsonArray?.elements
        ?.mapNotNull { (it as? JsonState)?.takeIf { e -> !e.isPrimitive }?.intOrNull() }
        ?.filter { x -> x in 0..730 }
        ?.distinct()
        ?.sortedWith(DayOrder.comparator)
        ?.take(8)
    val category = readString(item, "category")
    val bookedFor = parseLocalDate(item, "bookedFor")
    val dueMiles = readPositiveInt(item, "dueMiles")
    val repeatMiles = readPositiveInt(item, "repeatMiles")
    val job = readString(item, "job")
    val issuedOn = parseLocalDate(item, "issuedOn")
    val onItBy = readString(item, "onItBy")
    val onItOn = parseLocalDate(item, "onItOn")
    val currency = SubdivisionCountries.currency(fields)
    return deadline(
        id = item.id,
        itemId = itemId,
        title = title,
        kind = kind,
        dueOn = dueOn,
        responsibleId = responsibleId,
        ownerIds = ownerIds,
        amount = amount,
        repeatMonths = repeatMonths,
        doneOn = doneOn,
        pending = pending,
        remindDays = remindDays,
        category = category,
        bookedFor = bookedFor,
        dueMiles = dueMiles,
        repeatMiles = repeatMiles,
        job = job,
        issuedOn = issuedOn,
        onItBy = onItBy,
        onItOn = onItOn,
        currency = currency,
    )
}

/**
 * Only title is required, and kind defaults to "document".
 */
fun parseVehicle(item: RawItem): ItemDefinition? {
    val fields = item.fields
    // A blank registration becomes null, which later makes both the dvla and dvsa checks fail.
    val registration = readString(item, "registration")?.trim()?.takeIf { it.length > 0 }
    val id = item.id
    val kind = readString(item, "kind") ?: "document"
    val title = readString(item, "title") ?: return null
    val docs = ItemOwners.idsOf(fields).toList()
    val pending = item.pending
    // Decoded facts are kept only when their registration matches the item's after
    // toAlphanumericUpper and is not empty.
    val dvla = decodeField(item, "dvla", DvlaFacts.serializer())
        ?.takeIf { facts ->
            val reg = facts.registration ?: return@takeIf false
            registration != null && reg.toAlphanumericUpper() == registration.toAlphanumericUpper() && reg.toAlphanumericUpper().length > 0
        }
    val motRecords = decodeField(item, "dvsa", MotHistory.serializer())
        ?.takeIf { history ->
            val reg = history.registration ?: return@takeIf false
            registration != null && reg.toAlphanumericUpper() == registration.toAlphanumericUpper() && reg.toAlphanumericUpper().length > 0
        }
    // An entry is kept only with a parseable "on" date and miles in 0..1,999,999. The list is
    // sorted newest first, and for duplicate dates the stable sort keeps the entry that came
    // first.
    val mileage = (fields["mileage"] as? JsonArray)?.elements.orEmpty()
        .mapNotNull { x ->
            val on = (x as? JsonBody)?.get("on")?.let { (it as? JsonState)?.takeIf { e -> e.isPrimitive } }
                ?.let { e -> if (e is JsonNullState) null else e.content() }
                ?.let { dStr -> try { LocalDate.parse(dStr) } catch (_: DateTimeParseException) { null } }
                ?: return@mapNotNull null
            val miles = (x as? JsonBody)?.get("miles")?.let { (it as? JsonState)?.takeIf { e -> !e.isPrimitive } }?.intOrNull()?.takeIf { n -> n in 0 until 2_000_000 }
                ?: return@mapNotNull null
            Message(on = on, miles = miles)
        }
        .sortedBy { record -> (-record.on.toEpochDay()) }
        .distinctBy(Message::on)
    // Drops a blank value or one equal to the item's own id.
    val propertyId = readString(item, "propertyId").takeIf {
        it != null && !it.isBlank() && it != item.id
    }
    val boughtOn = parseLocalDate(item, "boughtOn")
    // Negative prices become null.
    val price = (fields["price"] as? JsonState)?.takeIf { !it.isPrimitive }
        ?.let { NumberParser.toDoubleOrNull(it.content()) }?.takeIf { it >= 0.0 }
    val currency = SubdivisionCountries.currency(fields)
    val distance = SubdivisionCountries.stringOrNull(fields["distance"])
    // An unknown or missing unit code falls back to MILES.
    val dist = DistanceUnit.all.firstOrNull {
        it.code == distance
    } ?: DistanceUnit.MILES
    // Keeps non-null text entries, removes duplicates and keeps at most 50.
    val skippedJobs = (fields["skippedJobs"] as? JsonArray)?.elements.orEmpty()
        .mapNotNull { x ->
            (x as? JsonState)?.takeIf { e -> e.isPrimitive }?.let { e -> if (e is JsonNullState) null else e.content() }
        }.distinct().take(50)
    val country = SubdivisionCountries.country(fields)
    // The subdivision is kept only if CountryRegions lists it for the item's country.
    val subdivision = SubdivisionCountries.stringOrNull(fields["subdivision"])?.takeIf {
        CountryRegions.isValidSubdivision(SubdivisionCountries.country(fields), it)
    }

    return ItemDefinition(
        id = id,
        kind = kind,
        title = title,
        docs = docs,
        pending = pending,
        registration = registration,
        dvla = dvla,
        motRecords = motRecords,
        mileage = mileage,
        propertyId = propertyId,
        boughtOn = boughtOn,
        price = price,
        currency = currency,
        dist = dist,
        skippedJobs = skippedJobs,
        country = country,
        subdivision = subdivision,
    )
}

/** Deadline is a Java class, so parseTask's named arguments reach its constructor through here. */
private fun deadline(
    id: String, itemId: String, title: String, kind: String, dueOn: LocalDate, responsibleId: String?,
    ownerIds: List<String>, amount: Double?, repeatMonths: Int, doneOn: LocalDate?, pending: Boolean,
    remindDays: List<Int>?, category: String?, bookedFor: LocalDate?, dueMiles: Int?, repeatMiles: Int?,
    job: String?, issuedOn: LocalDate?, onItBy: String?, onItOn: LocalDate?, currency: String,
) = Deadline(
    id, itemId, title, kind, dueOn, responsibleId, ownerIds, amount, repeatMonths, doneOn, pending,
    remindDays, category, bookedFor, dueMiles, repeatMiles, job, issuedOn, onItBy, onItOn, currency,
)

/** ComposeHelpers3's registration normaliser, called as an extension by the vehicle parser. */
private fun String.toAlphanumericUpper(): String = ComposeHelpers3.toAlphanumericUpper(this)

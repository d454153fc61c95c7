/*
 * The sample household SessionSyncManager.openSampleHousehold opens: its data, written into the
 * local database's records table stamped from the current time, and the account shown in it (the
 * DemoRoute's me). No file of the first commit shows what the sample holds, so it is a small
 * family of four with a few of each thing the screens list: its members, chores, events (a
 * birthday, a school break, a trip, a lesson), things with their dates, loyalty cards and
 * scrapbooks. Each record has the fields its screen's parser reads (ScrapbookParsing.parseFamily,
 * choreOf, EventParser.parseEvent, parseVehicle, parseTask, parseCard, ScrapbookKt.parseEvent); the
 * sample never syncs, so none is marked as waiting to be sent.
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object SampleData {
    const val HOUSEHOLD_ID = "sample-household"
    const val PARENT_ROLE = "sample-parent"
    const val CHILD_ROLE = "sample-child"
    const val ME = "sample-alex"

    private class Person(val id: String, val name: String, val roleId: String, val colour: AvatarColour, val shape: AvatarShape)

    private val people = listOf(
        Person(ME, "Alex", PARENT_ROLE, AvatarColour.TEAL, AvatarShape.CIRCLE),
        Person("sample-jamie", "Jamie", PARENT_ROLE, AvatarColour.AMBER, AvatarShape.SQUIRCLE),
        Person("sample-mia", "Mia", CHILD_ROLE, AvatarColour.TROPICAL, AvatarShape.LEAF),
        Person("sample-leo", "Leo", CHILD_ROLE, AvatarColour.AQUA, AvatarShape.KITE),
    )

    private fun fields(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
        pairs.filter { it.second != null }.associate { (name, value) ->
            name to when (value) {
                is List<*> -> JsonArray(value.map { JsonPrimitive(it.toString()) })
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }
    )

    @JvmStatic
    suspend fun populate(database: DatabaseHolder, now: Long) {
        val today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()
        val everyone = people.map { it.id }
        val (alex, jamie, mia, leo) = everyone
        val records = mutableListOf<Triple<String, String, JsonObject>>()
        fun add(type: String, id: String, body: JsonObject) = records.add(Triple(type, id, body))

        for (person in people) {
            add("member", person.id, fields("displayName" to person.name, "role" to person.roleId, "colour" to person.colour.name,
                "shape" to person.shape.name, "hasLogin" to false))
        }

        val monday = today.with(DayOfWeek.MONDAY)
        fun chore(id: String, title: String, memberIds: List<String>, days: List<DayOfWeek>, cadence: TurnCadence) =
            add("chore", id, fields("title" to title, "memberIds" to memberIds, "days" to days.map { it.name }, "everyWeeks" to 1,
                "startsOn" to monday.minusWeeks(1), "once" to false, "weekStart" to DayOfWeek.MONDAY.name, "cadence" to cadence.name,
                "requiresApproval" to false))
        chore("sample-chore-dishwasher", "Empty the dishwasher", listOf(mia, leo),
            listOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY), TurnCadence.EachTime)
        chore("sample-chore-bins", "Take the bins out", listOf(alex, jamie), listOf(DayOfWeek.TUESDAY), TurnCadence.EachWeek)
        chore("sample-chore-plants", "Water the plants", listOf(leo), listOf(DayOfWeek.SATURDAY), TurnCadence.EachTime)

        val trip = "sample-event-brittany"
        add("event", "sample-event-birthday", fields("title" to "Mia's birthday", "kind" to EntryKind.Birthday.name,
            "startsOn" to today.plusDays(12), "yearly" to true, "ownerIds" to listOf(mia)))
        add("event", "sample-event-half-term", fields("title" to "Half term", "kind" to EntryKind.School.name,
            "startsOn" to today.plusDays(20), "endsOn" to today.plusDays(24), "ownerIds" to listOf(mia, leo)))
        add("event", trip, fields("title" to "Summer in Brittany", "kind" to EntryKind.Trip.name, "startsOn" to today.plusDays(40),
            "endsOn" to today.plusDays(47), "destination" to "FR", "organiserId" to alex, "ownerIds" to everyone))
        add("event", "sample-event-swimming", fields("title" to "Swimming lesson", "kind" to EntryKind.Other.name,
            "startsOn" to today.plusDays(2), "startTime" to "17:30", "endTime" to "18:15", "ownerIds" to listOf(leo)))

        add("item", "sample-item-car", fields("title" to "Family car", "kind" to "vehicle", "registration" to "SA19 PLE",
            "ownerIds" to listOf(alex, jamie)))
        add("item", "sample-item-passport", fields("title" to "Mia's passport", "kind" to "document", "ownerIds" to listOf(mia)))
        add("item", "sample-item-boiler", fields("title" to "Boiler", "kind" to "appliance", "ownerIds" to listOf(alex, jamie)))
        add("deadline", "sample-deadline-mot", fields("itemId" to "sample-item-car", "title" to "MOT", "kind" to "mot",
            "dueOn" to today.plusDays(25), "repeatMonths" to 12, "ownerIds" to listOf(alex)))
        add("deadline", "sample-deadline-passport", fields("itemId" to "sample-item-passport", "title" to "Passport renewal",
            "kind" to "renewal", "dueOn" to today.plusMonths(5), "ownerIds" to listOf(jamie)))
        add("deadline", "sample-deadline-boiler", fields("itemId" to "sample-item-boiler", "title" to "Boiler service",
            "kind" to "service", "dueOn" to today.minusDays(3), "repeatMonths" to 12, "amount" to 85, "ownerIds" to listOf(alex)))

        add("card", "sample-card-library", fields("title" to "Library card", "code" to "0123456789", "codeKind" to CardStyle.Code128.name,
            "personId" to mia))
        add("card", "sample-card-supermarket", fields("title" to "Supermarket points", "code" to "5012345678900",
            "codeKind" to CardStyle.Ean13.name, "number" to "5012 3456 7890 0", "personId" to alex))

        add("scrapbook", "sample-scrapbook-brittany", fields("title" to "Summer in Brittany", "eventId" to trip, "ownerIds" to everyone,
            "sharing" to Audience.Everyone.key, "addedAt" to now))
        add("scrapbook", "sample-scrapbook-school", fields("title" to "First day at school", "ownerIds" to listOf(leo),
            "sharing" to Audience.Everyone.key, "addedAt" to now - 86_400_000L))

        // Each record is kept as its own copy, as a pulled one is, so a change made in the sample
        // (ChangeQueue.enqueue) merges into it.
        for ((type, id, body) in records) {
            database.applyMutation(ChangeRecord(0, id, type, id, JsonBodyCodec.encode(body), false, now), ME)
        }
    }

    /**
     * The account shown in the sample: Alex, a parent of the sample household, with the household's
     * two roles (parents share and change everything, children are looked after).
     */
    @JvmStatic
    fun sampleSession(): Account2 {
        val everything = PermissionArea.values().associateWith { AccessLevel.FULL_ACCESS }
        val roles = listOf(
            // A higher rank manages the lower ones, as on the server: the parents the children.
            ListEntry(PARENT_ROLE, "Parent", "PARENT", 1, ChildRole.LOOKS_AFTER_CHILDREN, everything),
            ListEntry(CHILD_ROLE, "Child", "CHILD", 0, ChildRole.LOOKED_AFTER, emptyMap<PermissionArea, AccessLevel>()),
        )
        val me = Account2.Member(ME, "Alex", PARENT_ROLE, false)
        return Account2(AccountUser("sample-user", "Alex"), null, null, me, Account2.Household(HOUSEHOLD_ID, "Sample family", "phone", null, roles))
    }
}

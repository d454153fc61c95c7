package com.velvatix.app

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** Signed in, "Calendar" shows this month with the household's events listed under it. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    /** On the phone Ben (a parent) joins with, the month lists the family's events but not the party Ann shares with only some (herself). */
    @Test
    fun calendarShowsTheMonthAndItsEvents() {
        val server = AppRunner.household()
        try {
            val day = LocalDate.now().plusDays(2)
            val hills = server.households.values.single()
            val ann = JsonArray(listOf(JsonPrimitive(server.members.values.first().id)))
            server.putRecord(hills.id, "event", "gala",
                buildJsonObject { put("title", JsonPrimitive("Swimming gala")); put("startsOn", JsonPrimitive(day.toString())) })
            server.putRecord(hills.id, "event", "party", buildJsonObject {
                put("title", JsonPrimitive("Staff party")); put("startsOn", JsonPrimitive(day.toString())); put("sharing", JsonPrimitive("some")); put("ownerIds", ann); put("viewerIds", ann)
            }, ann.single().jsonPrimitive.content)
            val ben = server.addMember(hills.id, "Ben").also { it.roleId = hills.roles.single { role -> role.name == "Parent" }.id }
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben", "wait:Calendar", "click:Calendar")) app.step(step)
            val calendar = app.waitFor { "Swimming gala" in it && "Add" in it }
            assertTrue(calendar, "Plan" in calendar && "Add" in calendar && "Staff party" !in calendar)
        } finally {
            server.stop()
        }
    }

    /** An event added in the editor (a title, an icon, today, all day, for Ann) is listed on the calendar, reaches the server with its icon and opens. */
    @Test
    fun anAddedEventIsListedAndSynced() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.waitFor { "Add" in it }
            app.click("Add")
            val form = app.waitFor { "Add an event" in it && "Ann" in it }
            assertTrue(form, "Repeats\n[button] Doesn't repeat (chosen)\n[button] Every week\n" in form)
            app.type("Title", "Sports day")
            app.click("Icon")
            app.type("Find an icon", "foot")
            app.click("Football")
            assertTrue(app.screen(), "[button] Icon Football" in app.screen())
            app.click("Choose a date")
            app.click("OK")
            app.click("All day")
            app.click("Ann")
            app.click("Add")
            val calendar = app.waitFor { "Sports day" in it && "Add an event" !in it }
            assertTrue(calendar, "Plan" in calendar)
            val synced = { server.households.values.single().records.values.any { it.type == "event" && "Sports day" in it.body.toString() && "\"icon\":\"football\"" in it.body.toString() } }
            app.waitFor { synced() }
            assertTrue("the server has the event", synced())
            app.click("Sports day")
            val detail = app.waitFor { "For Ann" in it }
            assertTrue(detail, "today" in detail)
        } finally {
            server.stop()
        }
    }

    /** A suggested event Ann declines, once confirmed, leaves the calendar and the server. */
    @Test
    fun aDeclinedSuggestionLeavesTheCalendar() {
        val server = AppRunner.household()
        try {
            server.putRecord(server.members.values.first().householdId, "event", "party", buildJsonObject {
                put("title", JsonPrimitive("Sleepover")); put("startsOn", JsonPrimitive(LocalDate.now().plusDays(3).toString()))
                put("suggested", JsonPrimitive(true))
            })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.waitFor { "Sleepover" in it }
            app.click("Sleepover")
            app.waitFor { "suggested this. Approve it?" in it }
            app.click("Decline")
            val asked = app.waitFor { "This can't be undone." in it }
            // The dialog's Decline, on top of the card's.
            app.click("Decline")
            val calendar = app.waitFor { "Plan" in it && "Sleepover" !in it }
            assertTrue(calendar, "Add" in calendar)
            fun gone() = server.households.values.single().records["event/party"]?.deleted == true
            app.waitFor { gone() }
            assertTrue(asked, gone())
        } finally {
            server.stop()
        }
    }

    /** An event opened from the calendar is edited: the editor opens on it, and its new title and start time reach the server. */
    @Test
    fun anEditedEventKeepsItsNewTitleAndTime() {
        val server = AppRunner.household()
        try {
            val ann = server.members.values.first()
            server.putRecord(ann.householdId, "event", "gala", buildJsonObject {
                put("title", JsonPrimitive("Swimming gala")); put("startsOn", JsonPrimitive(LocalDate.now().plusDays(2).toString()))
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id))))
            })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.click("Swimming gala")
            app.click("Edit")
            val editor = app.waitFor { "Edit event" in it && "Ann (chosen)" in it }
            assertTrue(editor, "Swimming gala" in editor && "All day (chosen)" in editor)
            app.type("Title", "Swimming finals")
            app.click("All day")
            app.click("Choose a time")
            app.type("Hour", "18")
            app.type("Minute", "30")
            app.click("OK")
            app.click("Save changes")
            app.waitFor { "Swimming finals" in it && "Save changes" !in it }
            val saved = { server.households.values.single().records.values.single { it.type == "event" }.body.toString() }
            app.waitFor { "Swimming finals" in saved() }
            assertTrue(saved(), "\"startTime\":\"18:30\"" in saved())
        } finally {
            server.stop()
        }
    }

    /** An event repeating every 2 weeks until a day keeps that day: the form shows it, the server has it, and the calendar stops there. */
    @Test
    fun aRepeatKeepsItsLastDay() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val start = LocalDate.now().plusDays(1)
            app.click("Calendar")
            app.click("Add")
            app.waitFor { "Ann" in it }
            app.type("Title", "Swim")
            app.click("Every 2 weeks")
            app.click("Choose a date")
            app.type("Enter date", start.toString())
            app.click("OK")
            app.click("All day")
            app.step("click:Choose a date#2")
            app.type("Enter date", start.plusDays(20).toString())
            app.click("OK")
            app.click("Ann")
            app.click("Add")
            val day = { n: Long -> "Swim · " + unnamed.PluralFormatter.range(start.plusDays(n), start.plusDays(n)) + "\n" }
            val calendar = app.waitFor { "Add an event" !in it && day(14) in it }
            assertTrue(calendar, day(28) !in calendar)
            val saved = { server.households.values.single().records.values.singleOrNull { it.type == "event" }?.body.toString() }
            app.waitFor { "Swim" in saved() }
            assertTrue(saved(), "\"repeatUntil\":\"${start.plusDays(20)}\"" in saved())
        } finally {
            server.stop()
        }
    }

    /**
     * The plan lists what's coming up, things' dates and an event, grouped by how soon they are due; its toggle
     * switches to the calendar (today's entries: none) and back.
     */
    @Test
    fun thePlanGroupsWhatIsComingUp() {
        val server = AppRunner.household()
        try {
            val household = server.members.values.first().householdId
            val today = LocalDate.now()
            server.putRecord(household, "item", "car", buildJsonObject { put("title", JsonPrimitive("Family car")); put("kind", JsonPrimitive("vehicle")) })
            for ((id, due) in listOf("Service" to today.minusDays(3), "MOT" to today.plusDays(10), "Insurance" to today.plusMonths(3))) {
                server.putRecord(household, "deadline", id, buildJsonObject {
                    put("itemId", JsonPrimitive("car")); put("title", JsonPrimitive(id)); put("kind", JsonPrimitive("other")); put("dueOn", JsonPrimitive(due.toString()))
                })
            }
            server.putRecord(household, "event", "gala",
                buildJsonObject { put("title", JsonPrimitive("Swimming gala")); put("startsOn", JsonPrimitive(today.plusDays(20).toString())) })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            val plan = app.waitFor { "Insurance" in it && "MOT" in it && "Swimming gala" in it && "Service" in it }
            val nextMonth = today.plusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.getDefault())
            val order = listOf("Overdue", "Service", "This fortnight", "MOT", "By the end of $nextMonth", "Swimming gala", "Later", "Insurance").map { plan.indexOf(it) }
            assertTrue(plan, order.all { it >= 0 } && order == order.sorted())
            app.click("Show the calendar")
            val month = app.waitFor { "Nothing on this day." in it }
            assertTrue(month, "Today, " in month && today.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + today.year in month && "This fortnight" !in month)
            app.click("Show the timeline")
            app.waitFor { "This fortnight" in it && "Nothing on this day." !in it }
        } finally {
            server.stop()
        }
    }

    /** A plan of an event and a thing's date shows no filter chip, as All would be the only one. */
    @Test
    fun aPlanOfTwoKindsShowsNoLoneFilterChip() {
        val server = AppRunner.household()
        try {
            val household = server.members.values.first().householdId
            val today = LocalDate.now()
            server.putRecord(household, "item", "car", buildJsonObject { put("title", JsonPrimitive("Family car")); put("kind", JsonPrimitive("vehicle")) })
            server.putRecord(household, "deadline", "MOT", buildJsonObject {
                put("itemId", JsonPrimitive("car")); put("title", JsonPrimitive("MOT")); put("kind", JsonPrimitive("other")); put("dueOn", JsonPrimitive(today.plusDays(10).toString()))
            })
            server.putRecord(household, "event", "gala",
                buildJsonObject { put("title", JsonPrimitive("Swimming gala")); put("startsOn", JsonPrimitive(today.plusDays(20).toString())) })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            val plan = app.waitFor { "MOT" in it && "Swimming gala" in it }
            assertTrue(plan, "[button] All" !in plan)
        } finally {
            server.stop()
        }
    }

    /** A trip to France for Ann, who has no passport on file, is saved as a trip once its last day is after its first; its page and the home say what's missing. */
    @Test
    fun aTripShowsTheMissingPassport() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.waitFor { "Add" in it }
            app.click("Add")
            app.waitFor { "Ann" in it }
            app.click("Trip")
            app.waitFor { "Add a trip" in it }
            app.type("Title", "Paris")
            app.click("Choose a country")
            app.click("France")
            app.click("Choose a date")
            app.click("OK")
            app.click("All day")
            app.click("Ann")
            // A last day before the first is refused with what to choose; a later one is kept.
            val lastDay = { day: LocalDate -> app.step("click:Choose a date#2"); app.type("Enter date", day.toString()); app.click("OK") }
            lastDay(LocalDate.now().minusDays(1))
            app.click("Add")
            val refused = app.waitFor { "Choose a day after the first" in it }
            assertTrue(refused, "Choose a day after the first" in refused && "Add a trip" in refused && server.households.values.single().records.values.none { it.type == "event" })
            lastDay(LocalDate.now().plusDays(1))
            app.click("Add")
            app.waitFor { "Paris" in it && "Add a trip" !in it }
            app.click("Paris")
            val trip = app.waitFor { "No passport for Ann" in it }
            assertTrue(trip, "France" in trip && "Add their passport to check the rules for France" in trip)
            // The home's trip alert: the trip's first problem, and how many more.
            app.back()
            app.back()
            val home = app.waitFor { "Sign out" in it && "No passport for Ann" in it }
            assertTrue(home, "No passport for Ann Add their passport to check the rules for France 1 more to sort out" in home)
            val saved = { server.households.values.single().records.values.singleOrNull { it.type == "event" }?.body.toString() }
            app.waitFor { "FR" in saved() }
            assertTrue(saved(), "\"kind\":\"trip\"" in saved() && "\"destination\":\"FR\"" in saved() && "\"endsOn\":\"${LocalDate.now().plusDays(1)}\"" in saved())
        } finally {
            server.stop()
        }
    }

    /**
     * Start a scrapbook on Picnic's page (an event for Ann and Bob) opens the new scrapbook's form linked to Picnic; saved, two such scrapbooks
     * are listed on its page by name, and a row opens its scrapbook.
     */
    @Test
    fun scrapbooksStartedFromAnEventAreListedOnIt() {
        val server = AppRunner.household()
        try {
            val ann = server.members.values.first()
            val bob = server.addMember(ann.householdId, "Bob")
            server.putRecord(ann.householdId, "event", "pic", buildJsonObject {
                put("title", JsonPrimitive("Picnic")); put("kind", JsonPrimitive("event")); put("startsOn", JsonPrimitive(LocalDate.now().plusDays(1).toString()))
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id)))); put("sharing", JsonPrimitive("some")); put("viewerIds", JsonArray(listOf(JsonPrimitive(ann.id), JsonPrimitive(bob.id))))
            })
            val app = AppRunner.signIn(server)
            for (step in listOf("click:Calendar", "wait:Picnic", "click:Picnic")) app.step(step)
            for (name in listOf("Picnic photos", "Ball games")) {
                app.click("Start a scrapbook")
                val form = app.waitFor { "New scrapbook" in it && "Save" in it }
                assertTrue(form, "[button] Picnic " in form)
                app.type("Name", name)
                app.click("Save")
                app.waitFor { name in it && "Start a scrapbook" in it }
            }
            val page = app.screen()
            assertTrue(page, "Scrapbooks\n[button] Ball games\n[button] Picnic photos\n" in page)
            // Both reach the server made for Picnic.
            val records = { server.households.values.single().records.values }
            app.waitFor { records().count { book -> book.type == "scrapbook" && records().any { it.type == "event" && book.body["eventId"].toString() == "\"${it.id}\"" } } == 2 }
            app.click("Ball games")
            // Like Picnic, Ball games is for Bob and Ann (named once the page has the household's members).
            val book = app.waitFor { "Edit scrapbook\nBall games\n" in it && "Bob and you can add" in it }
            assertTrue(book, "Bob and you can add" in book)
        } finally {
            server.stop()
        }
    }

    /**
     * On Lisbon's page (Ann and Bob, no passport for Bob, no travel insurance), Sort it out opens the form to add Bob's
     * passport, or a policy; GOV.UK travel advice opens its address.
     */
    @Test
    fun aTripsChecksLeadToWhatTheyAskFor() {
        val server = AppRunner.household()
        try {
            val ann = server.members.values.first()
            val bob = server.addMember(ann.householdId, "Bob")
            server.putRecord(ann.householdId, "item", "pass", buildJsonObject {
                put("title", JsonPrimitive("Ann's passport")); put("kind", JsonPrimitive("passport")); put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id)))); put("country", JsonPrimitive("GB"))
            })
            server.putRecord(ann.householdId, "event", "trip", buildJsonObject {
                put("title", JsonPrimitive("Lisbon")); put("kind", JsonPrimitive("trip")); put("destination", JsonPrimitive("PT"))
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id), JsonPrimitive(bob.id))))
                put("startsOn", JsonPrimitive(LocalDate.now().plusDays(10).toString())); put("endsOn", JsonPrimitive(LocalDate.now().plusDays(17).toString()))
            })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.click("Lisbon")
            app.waitFor { "No passport for Bob" in it && "No travel insurance" in it }
            // Ann's passport with no expiry date first, then Bob's missing one, then the insurance.
            app.step("click:Sort it out#2")
            val passport = app.waitFor { "Bob Chosen" in it }
            assertTrue(passport, "[field] Passport" in passport && "[button] Ann\n" in passport)
            app.back()
            app.step("click:Sort it out#3")
            assertTrue(app.screen(), "Like \"Travel insurance\"" in app.waitFor { "[field] Policy" in it })
            app.back()
            app.click("GOV.UK travel advice")
            val opened = org.robolectric.Shadows.shadowOf(app.controller.get()).nextStartedActivity
            assertTrue("$opened", opened?.action == android.content.Intent.ACTION_VIEW && "${opened.data}" == "https://www.gov.uk/foreign-travel-advice")
        } finally {
            server.stop()
        }
    }

    /** On Lisbon's page (Ann and Bob; two travel policies, both Ann's), Sort it out under "Insurance misses Bob" opens the form to add a policy for Bob. */
    @Test
    fun insuranceMissingSomeoneLeadsToAPolicyForThem() {
        val server = AppRunner.household()
        try {
            val ann = server.members.values.first()
            val bob = server.addMember(ann.householdId, "Bob")
            for (title in listOf("Ski travel cover", "Summer travel cover")) server.putRecord(ann.householdId, "item", title, buildJsonObject {
                put("title", JsonPrimitive(title)); put("kind", JsonPrimitive("policy")); put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id))))
            })
            server.putRecord(ann.householdId, "event", "trip", buildJsonObject {
                put("title", JsonPrimitive("Lisbon")); put("kind", JsonPrimitive("trip")); put("destination", JsonPrimitive("PT"))
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id), JsonPrimitive(bob.id)))); put("startsOn", JsonPrimitive(LocalDate.now().plusDays(10).toString()))
            })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.click("Lisbon")
            app.waitFor { "Insurance misses Bob\n" in it }
            // Ann's and Bob's missing passports first, then the insurance.
            app.step("click:Sort it out#3")
            val policy = app.waitFor { "Bob Chosen" in it }
            assertTrue(policy, "[field] Policy" in policy && "[button] Ann\n" in policy)
        } finally {
            server.stop()
        }
    }

    /** Ann's passport runs out before her trip to the US: the trip's page names the day it runs out and the trip's first day. */
    @Test
    fun aPassportRunningOutBeforeTheTripIsNamed() {
        val server = AppRunner.household()
        try {
            val ann = server.members.values.first()
            val start = LocalDate.now().plusDays(10)
            val owners = JsonArray(listOf(JsonPrimitive(ann.id)))
            server.putRecord(ann.householdId, "item", "pass", buildJsonObject {
                put("title", JsonPrimitive("Ann's passport")); put("kind", JsonPrimitive("passport")); put("ownerIds", owners); put("country", JsonPrimitive("GB"))
            })
            server.putRecord(ann.householdId, "deadline", "expiry", buildJsonObject {
                put("itemId", JsonPrimitive("pass")); put("title", JsonPrimitive("Expiry")); put("kind", JsonPrimitive("identity")); put("dueOn", JsonPrimitive(start.minusDays(5).toString()))
            })
            server.tripForAnn("New York", "US", start)
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.click("New York")
            val trip = app.waitFor { "Ann's passport runs out" in it }
            val day = { date: LocalDate -> unnamed.TripCheckUtilsKt.formatTripDate(date, LocalDate.now()) }
            assertTrue(trip, "It runs out on ${day(start.minusDays(5))}, before the trip on ${day(start)}." in trip)
        } finally {
            server.stop()
        }
    }

    /** A passport added for Ann (whose, issued by France) with its expiry clears her trip's "No passport for Ann". */
    @Test
    fun aPassportAddedForAnnClearsHerTrip() {
        val server = AppRunner.household()
        try {
            val start = LocalDate.now().plusDays(10)
            server.tripForAnn("Paris", "FR", start)
            val app = AppRunner.signIn(server)
            app.waitFor { "No passport for Ann" in it }
            app.click("Things")
            app.click("Add a thing")
            app.click("Passport")
            // Ann starts chosen; with no one chosen the form asks whose it is.
            app.waitFor { "Ann Chosen" in it }
            app.click("Ann")
            app.click("Add")
            assertTrue(app.screen(), "Choose who it's for" in app.waitFor { "Choose who it's for" in it })
            app.click("Ann")
            app.click("United Kingdom")
            app.click("France")
            app.click("Add")
            app.waitFor { "No dates yet" in it }
            app.click("Add")
            app.waitFor { "What is it" in it }
            app.type("What's due", "Expiry")
            app.click("Choose a date")
            app.type("Enter date", start.plusYears(5).toString())
            app.click("OK")
            app.click("Add")
            app.waitFor { "Expiry Due" in it }
            app.back()
            app.back()
            app.click("Calendar")
            app.click("Paris")
            val trip = app.waitFor { "Ann is set for Paris" in it }
            assertTrue(trip, "Ann is set for Paris" in trip && "No passport for Ann" !in trip)
        } finally {
            server.stop()
        }
    }

    /** An event with no title, for no one, is refused: the editor asks for a name and who it's for, and nothing is stored. */
    @Test
    fun anEventForNoOneIsRefused() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.waitFor { "Add" in it }
            app.click("Add")
            app.waitFor { "Ann" in it }
            app.click("Choose a date")
            app.click("OK")
            app.click("All day")
            app.click("Add")
            val editor = app.waitFor { "Choose who it's for" in it }
            assertTrue(editor, "Add an event" in editor && "Give it a name" in editor)
            val queue = app.registry().changeQueue.get() as unnamed.ChangeQueue
            assertTrue(AppRunner.offMain { kotlinx.coroutines.runBlocking { queue.observe("event").first() } }.isEmpty())
        } finally {
            server.stop()
        }
    }

    /** Switched to the calendar, the month steps to the next and back to today's, and a day tapped on it lists only what is on that day. */
    @Test
    fun aDayTappedOnTheMonthListsItsEvents() {
        val server = AppRunner.household()
        try {
            val household = server.members.values.first().householdId
            val next = LocalDate.now().plusMonths(1).withDayOfMonth(10)
            server.putRecord(household, "event", "gala", buildJsonObject { put("title", JsonPrimitive("Swimming gala")); put("startsOn", JsonPrimitive(next.toString())) })
            server.putRecord(household, "event", "fair", buildJsonObject { put("title", JsonPrimitive("School fair")); put("startsOn", JsonPrimitive(next.plusDays(1).toString())) })
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            val month = { day: LocalDate -> day.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + day.year }
            app.waitFor { "School fair ·" in it }
            app.click("Show the calendar")
            app.waitFor { month(LocalDate.now()) in it && "School fair ·" !in it }
            app.click("Next month")
            app.waitFor { month(next) in it && "Back to today" in it }
            app.click("11")
            val day = app.waitFor { "Swimming gala ·" !in it }
            assertTrue(day, "School fair ·" in day && month(next) in day)
            app.click("Back to today")
            val today = app.waitFor { month(LocalDate.now()) in it && "Back to today" !in it }
            assertTrue(today, "Nothing on this day." in today && "School fair ·" !in today)
        } finally {
            server.stop()
        }
    }

    /**
     * Who sees an event: Ann adds one just for her, one for some (Cara; asked who until she picks), one for everyone,
     * renames the one for some and it stays theirs, saves hers again unchanged; an event Ben organised offers her no
     * choice of who sees it; and on
     * Ben's phone (joined with a code) the calendar has only the one for everyone and his own.
     */
    @Test
    fun anEventKeptToSomeReachesOnlyThem() {
        val server = AppRunner.household()
        try {
            val hills = server.households.values.single()
            val ann = server.members.values.first()
            val ben = server.addMember(hills.id, "Ben").also { it.roleId = hills.roles.single { role -> role.name == "Parent" }.id }
            val cara = server.addMember(hills.id, "Cara")
            server.putRecord(hills.id, "event", "swim", buildJsonObject {
                put("title", JsonPrimitive("Swim lesson")); put("startsOn", JsonPrimitive(LocalDate.now().plusDays(1).toString()))
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ben.id)))); put("organiserId", JsonPrimitive(ben.id))
            }, ben.id)
            val app = AppRunner.signIn(server)
            app.click("Calendar")
            app.waitFor { "Swim lesson" in it }
            fun add(title: String, vararg steps: String) {
                app.waitFor { "Add an event" !in it }
                app.click("Add")
                app.waitFor { "Add an event" in it && "Cara" in it }
                for (step in listOf("type:Title=$title", "click:Choose a date", "click:OK", "click:All day", "click:Ann") + steps) app.step(step)
            }
            add("Dentist", "click:Just me", "click:Add")
            add("Staff party", "click:Some of the family", "click:Add")
            assertTrue(app.screen(), "Choose who can see it" in app.waitFor { "Choose who can see it" in it })
            val events = { hills.records.values.filter { it.type == "event" }.map { it.body.toString() } }
            assertTrue(events().toString(), events().none { "Staff party" in it })
            app.step("click:Cara#2")
            app.click("Add")
            add("Sports day", "click:Add")
            app.waitFor { "Sports day ·" in it && events().size == 4 }
            app.click("Staff party")
            app.click("Edit")
            val editor = app.waitFor { "Edit event" in it && "Cara (chosen)" in it }
            assertTrue(editor, "Some of the family The rest never see it, not even its name (chosen)" in editor)
            app.type("Title", "Staff do")
            app.click("Save changes")
            app.waitFor { events().any { "Staff do" in it } }
            val staff = hills.records.values.single { it.type == "event" && "Staff do" in it.body.toString() }.body.toString()
            assertTrue(staff, "\"viewerIds\":[\"${ann.id}\",\"${cara.id}\"]" in staff || "\"viewerIds\":[\"${cara.id}\",\"${ann.id}\"]" in staff)
            val dentist = events().single { "Dentist" in it }
            assertTrue(dentist, "\"sharing\":\"some\"" in dentist && "\"viewerIds\":[\"${ann.id}\"]" in dentist)
            // Saved, the editor goes back to the event's page, and from there to the calendar.
            app.waitFor { "Staff do" in it && "Save changes" !in it }
            app.back()
            // The one kept to Ann alone opens as Just me, and saves again as it is.
            app.click("Dentist")
            app.click("Edit")
            assertTrue(app.screen(), "[button] Just me (chosen)" in app.waitFor { "Edit event" in it && "Just me (chosen)" in it })
            app.click("Save changes")
            app.waitFor { "Dentist" in it && "Save changes" !in it }
            app.back()
            app.waitFor { "Staff do ·" in it }
            app.click("Swim lesson")
            app.click("Edit")
            val bens = app.waitFor { "Edit event" in it && "Swim lesson" in it }
            assertTrue(bens, "Who can see it" !in bens && "Just me" !in bens)
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
            for (step in listOf("back", "back", "back", "wait:Sign out", "click:Sign out", "click:Join a family", "type:Code=7KQ2M9XD", "click:Join",
                    "wait:Join as Ben", "click:Join as Ben", "wait:Calendar", "click:Calendar")) app.step(step)
            val bensCalendar = app.waitFor { "Sports day ·" in it && "Swim lesson ·" in it }
            assertTrue(bensCalendar, "Dentist" !in bensCalendar && "Staff" !in bensCalendar)
        } finally {
            server.stop()
        }
    }

    /**
     * Settings, Google Calendar connects Ann's Google account (the sign-in grants the calendar)
     * for the family; the family calendar is chosen (not one the account can only read), switching to
     * another is confirmed first, and disconnecting, once confirmed, drops the connection.
     */
    @Test
    fun googleCalendarConnects() {
        val server = AppRunner.household()
        try {
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("fam")); put("name", JsonPrimitive("Hill family")); put("primary", JsonPrimitive(true)) }
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("sch")); put("name", JsonPrimitive("School")) }
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("hol")); put("name", JsonPrimitive("Bank holidays")); put("writable", JsonPrimitive(false)) }
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Google Calendar")
            assertTrue("Not connected" in app.waitFor { "Connect Google Calendar" in it })
            app.click("Connect Google Calendar")
            val calendars = app.waitFor { "Connected with your Google account." in it && "Bank holidays" in it }
            assertTrue(calendars, "[button] Hill family The account's own calendar" in calendars && "[button] Bank holidays" !in calendars
                && "Bank holidays\nCan't add events to this one" in calendars)
            val account = server.households.values.single().calendar["account"].toString()
            assertTrue(account, "ann.hill@gmail.com" in account)
            app.click("Hill family")
            val connected = app.waitFor { "Choose events" in it && "kept in step with Hill family, both ways." in it }
            assertTrue(connected, "Connected" in connected && "ann.hill@gmail.com, connected by Ann · caught up" in connected)
            // Google refuses the next sync: the card says so, with the reason.
            server.calendarSyncError = "Google refused the calendar."
            app.click("School")
            app.waitFor { "Use School instead?" in it }
            app.click("Use it")
            val chosen = { server.households.values.single().calendar["calendarId"].toString() }
            app.waitFor { "sch" in chosen() }
            assertTrue(chosen(), "sch" in chosen())
            app.waitFor { "Not working" in it && "Google refused the calendar." in it }
            app.click("Disconnect")
            app.waitFor { "Disconnect Google Calendar?" in it }
            // The dialog's own Disconnect, on top of the section's.
            app.click("Disconnect")
            app.waitFor { "Connect Google Calendar" in it }
            assertTrue(server.households.values.single().calendar["account"] == null)
        } finally {
            server.stop()
        }
    }

    /**
     * Connecting hands the server a code for its own Google client (offline access), which it can
     * refresh to keep the family's calendar in step, and not the sign-in's short-lived token.
     */
    @Test
    fun googleCalendarGivesTheServerACodeForItsClient() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            for (control in listOf("Settings", "Google Calendar", "Connect Google Calendar")) app.click(control)
            val card = app.waitFor { "Connected with your Google account." in it || "calendar_not_granted" in it }
            assertTrue(card, "Connected with your Google account." in card)
        } finally {
            server.stop()
        }
    }

    /** Back over "Use School instead?" closes it, and the calendar in use stays. */
    @Test
    fun backOnAnotherCalendarKeepsTheOneInUse() {
        val server = AppRunner.household()
        try {
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("fam")); put("name", JsonPrimitive("Hill family")) }
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("sch")); put("name", JsonPrimitive("School")) }
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Google Calendar")
            app.click("Connect Google Calendar")
            app.waitFor { "[button] Hill family" in it }
            app.click("Hill family")
            app.waitFor { "kept in step with Hill family, both ways." in it }
            app.click("School")
            app.waitFor { "Use School instead?" in it }
            app.back()
            val card = app.waitFor { "Use School instead?" !in it }
            assertTrue(card, "kept in step with Hill family, both ways." in card
                && "fam" in server.households.values.single().calendar["calendarId"].toString())
        } finally {
            server.stop()
        }
    }

    /** Connected, before a calendar is chosen, the card names none (it was kept in step with "null"). */
    @Test
    fun theCardNamesNoCalendarBeforeOneIsChosen() {
        val server = AppRunner.household()
        try {
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("fam")); put("name", JsonPrimitive("Hill family")) }
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Google Calendar")
            app.click("Connect Google Calendar")
            val card = app.waitFor { "[button] Hill family" in it }
            assertTrue(card, "null" !in card && "Not connected" in card)
        } finally {
            server.stop()
        }
    }

    /** With the server out of reach, Google Calendar says so and offers Retry, which loads it once the server answers. */
    @Test
    fun googleCalendarRetriesOnceTheServerAnswers() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            server.outOfReach = true
            app.click("Google Calendar")
            app.waitFor { "Can't reach the server" in it }
            server.outOfReach = false
            app.click("Retry")
            app.waitFor { "Connect Google Calendar" in it && "Can't reach the server" !in it }
        } finally {
            server.stop()
        }
    }

    /** The sample household has no calendar: Google Calendar's card says so. */
    @Test
    fun theSampleFamilyHasNoGoogleCalendar() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        app.waitFor { "Settings" in it }
        app.click("Settings")
        app.click("Google Calendar")
        val card = app.waitFor { "Sample household" in it }
        assertTrue(card, "The sample household has no calendar." in card && "Not connected" !in card)
    }

    /**
     * Connected, Ann chooses the family's Google calendar and brings one of its events in; it
     * opens, and the household's calendar lists it. A search that matches none of its events says so.
     */
    @Test
    fun aGoogleEventComesIntoTheCalendar() {
        val server = AppRunner.household()
        try {
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("fam")); put("name", JsonPrimitive("Hill family")) }
            server.googleEvents += buildJsonObject {
                put("id", JsonPrimitive("g1")); put("calendarId", JsonPrimitive("fam")); put("title", JsonPrimitive("School play"))
                put("startsOn", JsonPrimitive(LocalDate.now().plusDays(4).toString()))
            }
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Google Calendar")
            app.click("Connect Google Calendar")
            app.click("Hill family")
            app.click("Choose events")
            app.waitFor { "School play" in it }
            app.type("Find an event", "Panto")
            app.waitFor { "Nothing called that" in it }
            app.type("Find an event", "School")
            app.click("School play")
            app.waitFor { "What sort of event is it?" in it }
            app.click("Add")
            app.waitFor { "School play" in it && "Choose events" !in it }
            val record = server.households.values.single().records.values.single { it.type == "event" }.body.toString()
            assertTrue(record, "\"fromCalendar\":\"g1\"" in record)
            repeat(4) { app.back() }
            app.click("Calendar")
            app.waitFor { "School play" in it && "Plan" in it }
        } finally {
            server.stop()
        }
    }

    /** A Google event repeating every two weeks says so on its row, and comes in repeating: its page says so too. */
    @Test
    fun aRepeatingGoogleEventSaysHowOften() {
        val server = AppRunner.household()
        try {
            server.googleCalendars += buildJsonObject { put("id", JsonPrimitive("fam")); put("name", JsonPrimitive("Hill family")) }
            server.googleEvents += buildJsonObject {
                put("id", JsonPrimitive("g1")); put("calendarId", JsonPrimitive("fam")); put("title", JsonPrimitive("Swim club"))
                put("startsOn", JsonPrimitive(LocalDate.now().plusDays(4).toString())); put("repeat", JsonPrimitive("week")); put("repeatEvery", JsonPrimitive(2))
            }
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Google Calendar")
            app.click("Connect Google Calendar")
            app.click("Hill family")
            app.click("Choose events")
            app.waitFor { "every 2 weeks" in it }
            app.click("Swim club")
            app.waitFor { "What sort of event is it?" in it }
            app.click("Add")
            val page = app.waitFor { "Swim club" in it && "Choose events" !in it }
            assertTrue(page, "every 2 weeks" in page)
        } finally {
            server.stop()
        }
    }
}

/** A week's trip for Ann to destination from start, on the household server. */
private fun server.HouseholdServer.tripForAnn(title: String, destination: String, start: LocalDate) {
    val ann = members.values.first()
    putRecord(ann.householdId, "event", "trip", buildJsonObject {
        put("title", JsonPrimitive(title)); put("kind", JsonPrimitive("trip")); put("destination", JsonPrimitive(destination)); put("ownerIds", JsonArray(listOf(JsonPrimitive(ann.id))))
        put("startsOn", JsonPrimitive(start.toString())); put("endsOn", JsonPrimitive(start.plusDays(7).toString()))
    })
}

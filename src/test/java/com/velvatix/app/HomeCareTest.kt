package com.velvatix.app

import java.time.LocalDate
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.ChangeQueue
import unnamed.ItemDefinition
import unnamed.SignedInState
import unnamed.observeDefaultItem
import unnamed.ScrapbookMessage

/** From the start: the Home area (HomeCareRoute), its home and vehicle cards and its home-care jobs. */
@RunWith(RobolectricTestRunner::class)
class HomeCareTest {
    /** A home added under Things, then its home-care jobs as a sync brings them: soonest first, a done one left out. */
    @Test
    fun aHomesJobsAreListedSoonestFirst() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.waitFor { "Things" in it }
            app.click("Things")
            app.click("Add a thing")
            app.click("Home")
            app.type("Name", "Our house")
            app.click("Add")
            app.waitFor { "Home care" in it }
            app.click("Home care")
            // The card tells "Not synced yet" until the home has reached the server.
            val care = app.waitFor { "Nothing due." in it && "[button] Our house Ann No dates yet" in it }
            assertTrue(care, "[button] Our house Ann No dates yet" in care)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val homeId = AppRunner.offMain { runBlocking { (observeDefaultItem(queue).first() as List<*>).map { it as ItemDefinition }.single().id } }
            // Written off the main thread, as a sync would: a write may wait on the main looper, which waitFor runs.
            fun sync(vararg dates: Pair<String, JsonObject>) = thread {
                runBlocking { for ((id, body) in dates) queue.enqueue(ScrapbookMessage("deadline", id, body)) }
            }.join()
            fun date(title: String, dueOn: String, doneOn: String? = null) = buildJsonObject {
                put("itemId", JsonPrimitive(homeId))
                put("title", JsonPrimitive(title))
                put("dueOn", JsonPrimitive(dueOn))
                doneOn?.let { put("doneOn", JsonPrimitive(it)) }
            }
            // Two dates (they were sorted by a key nothing gave), and a done one, which is not due.
            sync("d1" to date("Bleed the radiators", "2031-10-14"), "d2" to date("Clear the gutters", "2031-09-01"),
                "d3" to date("Sweep the chimney", "2031-08-01", doneOn = "2031-08-01"))
            val two = app.waitFor { "Bleed the radiators" in it && "Clear the gutters" in it }
            assertTrue(two, two.indexOf("Clear the gutters") < two.indexOf("Bleed the radiators"))
            assertFalse(two, "Nothing due." in two || "Sweep the chimney" in two)
            sync("d4" to date("Service the boiler", "2031-08-20"))
            val three = app.waitFor { "Service the boiler" in it }
            assertTrue(three, three.indexOf("Service the boiler") < three.indexOf("Clear the gutters") && three.indexOf("Clear the gutters") < three.indexOf("Bleed the radiators"))
            // The card now tells of the home's next date.
            assertTrue(three, "[button] Our house Ann" in three && "No dates yet" !in three)
        } finally {
            server.stop()
        }
    }

    /**
     * The Home area over a home, a car and an appliance with dates: the cards with their next dates,
     * the overdue job "Was due …" with who is on it, the booked one; empty, it says so and offers Add.
     */
    @Test
    fun theHomeAreaShowsItsCardsAndWhoIsOnIt() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Home")
            val empty = app.waitFor { "Nothing here yet" in it }
            assertTrue(empty, "[button] Add" in empty)
            val ann = server.members.values.single().id
            val today = LocalDate.now()
            val queue = app.registry().changeQueue.get() as ChangeQueue
            AppRunner.offMain {
                runBlocking {
                    queue.enqueue(thing("h1", "property", "Our house", ann))
                    queue.enqueue(thing("v1", "vehicle", "Family car", ann))
                    queue.enqueue(thing("a1", "appliance", "Washing machine", ann))
                    queue.enqueue(date("d1", "h1", "Clear the gutters", today.minusDays(10)) { put("responsibleId", ann); put("onItBy", ann) })
                    queue.enqueue(date("d2", "v1", "MOT", today.plusDays(20)) { put("category", "mot"); put("bookedFor", today.plusDays(5).toString()) })
                    queue.enqueue(date("d3", "a1", "Service the washing machine", today.plusDays(40)) {})
                }
            }
            val area = app.waitFor { "Family car" in it && "Clear the gutters" in it && "Service the washing machine" in it }
            assertTrue(area, "Nothing here yet" !in area && "1 home · 1 vehicle · 1 person" in area)
            // The cards: each with its next date, the car's MOT as booked in.
            assertTrue(area, "[button] Our house Ann" in area && area.lines().any { it.startsWith("[button] Family car Ann") && "MOT Booked" in it })
            // The overdue job says when it was due and that Ann is on it; the appliance's is ahead.
            val gutters = area.lines().first { it.startsWith("[button] Clear the gutters") }
            assertTrue(area, "Was due" in gutters && "Ann is on it" in gutters && "10 days overdue" in gutters)
            assertTrue(area, area.lines().any { it.startsWith("[button] Service the washing machine") && "In 40 days" in it })
            // Owners may add: the add button is there.
            assertTrue(area, "[button] Add" in area)
            app.click("Family car")
            app.waitFor { "MOT" in it && "History" in it }
        } finally {
            server.stop()
        }
    }

    /** A child whose role may only see the family's renewals is offered no add in the Home area. */
    @Test
    fun aChildWhoMayOnlySeeHasNoAdd() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            household.roles[1].access = buildJsonObject { put("RENEWALS", buildJsonObject { put("see", "ALL"); put("change", "NONE") }) }
            val ben = server.addMember(household.id, "Ben")
            server.putRecord(household.id, "item", "h1", buildJsonObject {
                put("kind", JsonPrimitive("property"))
                put("title", JsonPrimitive("Our house"))
            })
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben", "wait:Sign out")) app.step(step)
            app.waitFor { (app.session().value as? SignedInState)?.account?.account != null }
            app.click("Home")
            val area = app.waitFor { "Our house" in it }
            assertFalse(area, "[button] Add" in area)
        } finally {
            server.stop()
        }
    }

    /**
     * A UK home's page of home care (the Home area's home-care Show all): its date, then its
     * suggested jobs each under when its rules put them; one marked not needed hides until shown
     * again; one added opens a new date on the home filled from the job, and is scheduled there.
     */
    @Test
    fun aUkHomesSuggestedJobsShowByMonth() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val home = thing("h1", "property", "Our house", server.members.values.single().id)
            AppRunner.offMain {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("item", "h1", JsonObject(home.fields + ("country" to JsonPrimitive("GB")))))
                    queue.enqueue(date("d1", "h1", "Service the boiler", LocalDate.now().plusDays(30)) {})
                }
            }
            app.click("Home")
            app.waitFor { "Our house" in it }
            app.click("Show all")
            val page = app.waitFor { "Suggestions" in it }.lines()
            fun under(title: String) = page[page.indexOf(title) - 1]
            assertTrue(page.toString(), page[page.indexOf("Scheduled") + 1].startsWith("[button] Service the boiler") && under("Clear the gutters") == "November" && under("Bleed the radiators") == "October"
                && under("Sweep the chimney") == "September" && under("Test the smoke and CO alarms") == "Every month" && under("Gas safety check") == "Every year")
            app.click("Not needed")
            val hidden = app.waitFor { "Show 1 hidden job" in it }
            assertFalse(hidden, "Test the smoke and CO alarms" in hidden)
            app.click("Show 1 hidden job")
            app.waitFor { "Test the smoke and CO alarms" in it && "hidden" !in it }
            // The job's Add a date opens the form filled from it; Add schedules it on the home.
            app.click("Add a date")
            val form = app.waitFor { "[field] Test the smoke and CO alarms" in it }
            assertTrue(form, "Our house" in form && "[button] Every month (chosen)" in form)
            app.click("Choose a date")
            app.click("OK")
            app.click("Add")
            // Until the date is saved the job still shows among the suggestions.
            val saved = app.waitFor { page -> page.lines().any { it.startsWith("[button] Test the smoke and CO alarms") } }
            assertTrue(saved, "Scheduled" in saved)
            val fields = AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single { it.id != "d1" }.fields
            assertTrue(fields.toString(), fields["itemId"] == JsonPrimitive("h1") && fields["repeatMonths"] == JsonPrimitive(1))
            // A scheduled date the viewer may change opens in the date editor.
            app.step("back")
            app.click("Service the boiler")
            app.waitFor { "Edit date" in it }
        } finally {
            server.stop()
        }
    }

    private fun thing(id: String, kind: String, title: String, owner: String) = ScrapbookMessage("item", id, buildJsonObject {
        put("kind", JsonPrimitive(kind))
        put("title", JsonPrimitive(title))
        put("ownerIds", JsonArray(listOf(JsonPrimitive(owner))))
    })

    private fun date(id: String, itemId: String, title: String, dueOn: LocalDate, more: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
        ScrapbookMessage("deadline", id, buildJsonObject {
            put("itemId", JsonPrimitive(itemId))
            put("title", JsonPrimitive(title))
            put("dueOn", JsonPrimitive(dueOn.toString()))
            more()
        })
}

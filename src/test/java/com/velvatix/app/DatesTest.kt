package com.velvatix.app

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.ChangeQueue
import unnamed.ScrapbookMessage

/** From the start: signed in, Things, the thing, its date in the date editor. */
@RunWith(RobolectricTestRunner::class)
class DatesTest {
    /** Signed in, the household has a boiler with a yearly service (written as a sync writes it); its page is open. */
    private fun boiler(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.waitFor { "Things" in it }
        app.click("Things")
        val queue = app.registry().changeQueue.get() as ChangeQueue
        thread {
            runBlocking {
                queue.enqueue(ScrapbookMessage("item", "i1", buildJsonObject {
                    put("kind", JsonPrimitive("property_system"))
                    put("title", JsonPrimitive("Boiler"))
                }))
                queue.enqueue(ScrapbookMessage("deadline", "d1", buildJsonObject {
                    put("itemId", JsonPrimitive("i1"))
                    put("title", JsonPrimitive("Annual service"))
                    put("kind", JsonPrimitive("service"))
                    put("dueOn", JsonPrimitive("2031-03-14"))
                    put("repeatMonths", JsonPrimitive(12))
                }))
            }
        }
        app.waitFor { "Boiler" in it }
        app.click("Boiler")
        app.waitFor { "Annual service" in it }
        return app
    }

    /** The boiler has a gas bill due too (written as a sync writes it); the bill's editor is open. */
    private fun gasBill(server: HouseholdServer): AppRunner {
        val app = boiler(server)
        val queue = app.registry().changeQueue.get() as ChangeQueue
        thread { runBlocking { queue.enqueue(ScrapbookMessage("deadline", "d2", buildJsonObject {
            put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive("Gas bill")); put("kind", JsonPrimitive("bill"))
            put("dueOn", JsonPrimitive("2031-04-01"))
        })) } }
        app.waitFor { "Gas bill" in it }
        app.click("Gas bill")
        app.waitFor { "Mark as paid" in it }
        return app
    }

    /** A repeating date marked done in its editor is done today, and the next one is lined up a year on. */
    @Test
    fun markedDoneRollsOn() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            app.click("Annual service")
            app.waitFor { "Mark as done" in it }
            app.click("Mark as done")
            // Once the next one is lined up, the note says so (it is not done) and that it stays if this is marked not done.
            val done = app.waitFor { "Not done yet" in it && "The next one" in it }
            assertTrue(done, "The next one, due Sun, Mar 14, 2032, is already lined up and stays if this is marked not done" in done)
            app.back()
            // Done today, and the next service a year on from its due day (March 14, 2032 is a Sunday).
            val page = app.waitFor { "Due Sunday, March 14" in it }
            assertTrue(page, "Annual service Done on" in page)
        } finally {
            server.stop()
        }
    }

    /**
     * A service due by date or at 50,000 miles, repeating yearly or every 10,000, marked done: the next one is due at the
     * mileage the car's readings (45,000 ninety days ago, 47,000 ten days ago: 25 a day) project for today, plus 10,000.
     */
    @Test
    fun aMileageDateMarkedDoneRollsOnFromTodaysMiles() {
        val server = AppRunner.household()
        try {
            val household = server.members.values.first().householdId
            val today = LocalDate.now()
            val tests = kotlinx.serialization.json.Json.parseToJsonElement("""[{"testedOn":"${today.minusDays(90)}","passed":true,"odometerValue":45000},
                {"testedOn":"${today.minusDays(10)}","passed":true,"odometerValue":47000}]""")
            // The register has the same tests: the app looks the car up again (its facts are old) while the page opens.
            server.vehicles["AB12CDE"] = buildJsonObject { put("tests", tests) }
            server.putRecord(household, "item", "car", buildJsonObject {
                put("title", JsonPrimitive("Family car")); put("kind", JsonPrimitive("vehicle")); put("registration", JsonPrimitive("AB12CDE"))
                put("dvsa", buildJsonObject { put("checkedAt", JsonPrimitive(0)); put("registration", JsonPrimitive("AB12CDE")); put("tests", tests) })
            })
            server.putRecord(household, "deadline", "service", buildJsonObject {
                put("itemId", JsonPrimitive("car")); put("title", JsonPrimitive("Service")); put("kind", JsonPrimitive("service"))
                put("dueOn", JsonPrimitive(today.plusMonths(6).toString())); put("dueMiles", JsonPrimitive(50000))
                put("repeatMonths", JsonPrimitive(12)); put("repeatMiles", JsonPrimitive(10000))
            })
            val app = AppRunner.signIn(server)
            app.waitFor { "Things" in it }
            app.click("Things")
            app.waitFor { "Family car" in it }
            app.click("Family car")
            app.waitFor { "Service" in it }
            app.click("Service")
            // Once the form is filled in, the car's readings are read too (the editor reads the thing first).
            app.waitFor { "Mark as done" in it && "[field] 50000" in it }
            app.click("Mark as done")
            fun next() = synchronized(server.lock) {
                server.households.values.single().records.values.singleOrNull { it.type == "deadline" && it.id != "service" }?.body?.get("dueMiles")?.toString()
            }
            app.waitFor { next() != null }
            org.junit.Assert.assertEquals("57250", next())
        } finally {
            server.stop()
        }
    }

    /**
     * A new date with a title and a due date (the picker opens on today) is saved and listed on the thing's page, also when
     * the editor is left with back as it is stored (its save not yet back on the main thread).
     */
    @Test
    fun aNewDateIsAdded() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            // The dates section's Add (the first on the page).
            app.click("Add")
            app.waitFor { "What is it" in it }
            app.click("Service")
            // A repeat tapped shows chosen at once (the form's repeat is an int state).
            app.click("Every month")
            assertTrue(app.screen(), "[button] Every month (chosen)" in app.screen())
            app.click("Every year")
            app.type("What's due", "Gas safety")
            app.click("Choose a date")
            app.click("OK")
            app.click("Add")
            val queue = app.registry().changeQueue.get() as ChangeQueue
            // Stored: waitFor runs the main looper between reads (the save may pass through it on its way; waiting on it blocked would hang).
            app.waitFor { runBlocking { queue.observe("deadline").first() }.size == 2 }
            // Back while it is stored, unless the editor's save came back in time to close it (then back would leave the page).
            if ("What is it" in app.view().print()) app.back()
            val today = LocalDate.now()
            val page = app.waitFor { "Gas safety Due" in it }
            assertTrue(page, "Gas safety Due ${today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())}" in page && "Annual service" in page)
            val saved = AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single { it.id != "d1" }.fields
            assertTrue(saved.toString(), saved["kind"].toString() == "\"service\"" && saved["repeatMonths"].toString() == "12")
        } finally {
            server.stop()
        }
    }

    /** A date deleted in its editor, once confirmed, leaves the thing's page and the server. */
    @Test
    fun aDeletedDateLeavesTheThing() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            fun record() = server.households.values.single().records["deadline/d1"]
            app.waitFor { record() != null }
            app.click("Annual service")
            app.waitFor { "Mark as done" in it }
            app.click("Delete")
            val asked = app.waitFor { "Delete date" in it }
            assertTrue(asked, "The date and its reminders go." in asked)
            // The dialog's Delete follows the form's.
            fun nodes(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node) + node.children.flatMap(::nodes)
            nodes(app.view().root).last { it.text == "Delete" }.click()
            // The editor (which names the thing too) closes once the deletion is queued: the thing's page says so.
            val page = app.waitFor { "No dates yet" in it }
            assertTrue(page, "Boiler" in page && "Annual service" !in page)
            app.waitFor { record()!!.deleted }
            assertTrue(record()!!.deleted)
        } finally {
            server.stop()
        }
    }

    /** Cancel on a date's delete dialog (a cost's builds the same button) keeps the date and closes the dialog. */
    @Test
    fun cancelKeepsADate() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            app.click("Annual service")
            app.waitFor { "Mark as done" in it }
            app.click("Delete")
            app.waitFor { "Delete date" in it }
            app.click("Cancel")
            assertTrue(app.screen(), "Delete date" !in app.waitFor { "Delete date" !in it } && "Mark as done" in app.screen())
            app.back()
            assertTrue(app.screen(), "Annual service" in app.waitFor { "Annual service" in it })
        } finally {
            server.stop()
        }
    }

    /** A tap on one of the thing's documents in the date's editor links it to the date once saved; a second tap, saved, unlinks it. */
    @Test
    fun aDocumentIsLinkedToADateAndUnlinked() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread { runBlocking { queue.enqueue(ScrapbookMessage("document", "m1", buildJsonObject {
                put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive("Dishwasher manual"))
            })) } }
            fun linkedTo() = AppRunner.offMain { runBlocking { queue.observe("document").first() } }.single().fields["deadlineId"].toString()
            for (expected in listOf("\"d1\"", "null")) {
                app.click("Annual service")
                app.waitFor { "Dishwasher manual" in it && "Save changes" in it }
                app.click("Dishwasher manual")
                app.click("Save changes")
                app.waitFor { "Save changes" !in it }
                app.waitFor { linkedTo() == expected }
            }
        } finally {
            server.stop()
        }
    }

    /** Not booked clears the date's booked day in its editor, and the saved date has none. */
    @Test
    fun notBookedClearsTheBooking() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            app.click("Annual service")
            app.waitFor { "Save changes" in it }
            app.step("click:Choose a date#2")
            app.type("Enter date", "2027-03-01")
            app.click("OK")
            assertTrue(app.screen(), "Mon, Mar 1, 2027" in app.screen())
            app.click("Not booked")
            assertTrue(app.screen(), "Mar 1, 2027" !in app.waitFor { "Not booked" !in it })
            app.click("Save changes")
            app.waitFor { "Save changes" !in it }
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val saved = AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single().fields
            assertTrue(saved.toString(), saved["bookedFor"] == null || saved["bookedFor"].toString() == "null")
        } finally {
            server.stop()
        }
    }

    /** A bill marked paid asks for the day and amount (the mark dialog), then shows paid; the amount reaches the date. */
    @Test
    fun aBillIsMarkedPaid() {
        val server = AppRunner.household()
        try {
            val app = gasBill(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            app.click("Mark as paid")
            app.type("GBP", "85.50")
            app.click("Save")
            assertTrue(app.screen(), "Not paid yet" in app.waitFor { "Not paid yet" in it })
            val paid = AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single { it.id == "d2" }.fields
            assertTrue(paid.toString(), paid["amount"].toString() == "85.5" && paid["doneOn"] != null)
        } finally {
            server.stop()
        }
    }

    /** Cancel, or Back, on Mark as paid's dialog closes it and leaves the bill unpaid, at the server too. */
    @Test
    fun markAsPaidLeftLeavesTheBillUnpaid() {
        val server = AppRunner.household()
        try {
            val app = gasBill(server)
            for (leave in listOf({ app.click("Cancel") }, { app.back() })) {
                app.click("Mark as paid")
                app.waitFor { "[button] Cancel" in it }
                leave()
                assertTrue(app.screen(), "[button] Cancel" !in app.waitFor { "[button] Cancel" !in it } && "Edit date" in app.screen())
            }
            fun record() = server.record(server.households.keys.single(), "deadline", "d2")
            app.waitFor { record() != null }
            assertTrue(record()!!.body.toString(), record()!!.body["doneOn"] == null && "Mark as paid" in app.screen())
        } finally {
            server.stop()
        }
    }

    /** The day a bill was paid, chosen in Mark as paid's dialog, is saved with the payment. */
    @Test
    fun aBillIsMarkedPaidOnAChosenDay() {
        val server = AppRunner.household()
        try {
            val app = gasBill(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            app.click("Mark as paid")
            app.click("Choose a date")
            app.type("Enter date", "2025-01-15")
            app.click("OK")
            app.click("Save")
            app.waitFor { "Not paid yet" in it }
            val paid = AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single { it.id == "d2" }.fields
            assertTrue(paid.toString(), paid["doneOn"].toString() == "\"2025-01-15\"")
        } finally {
            server.stop()
        }
    }

    /** "I'm on it" in the date's editor takes the date on: the editor says so to Ann, the record names her, and taking it back clears it. */
    @Test
    fun saidOnItAndTakenBack() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            app.click("Annual service")
            app.waitFor { "I'm on it" in it }
            app.click("I'm on it")
            val said = app.waitFor { "Nobody is on it" in it }
            assertTrue(said, "You're on it" in said)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val onIt = { AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single().fields["onItBy"].toString() }
            assertTrue(onIt(), server.members.values.first().id in onIt())
            app.click("Nobody is on it")
            app.waitFor { "I'm on it" in it }
            assertTrue(onIt(), onIt() == "null")
        } finally {
            server.stop()
        }
    }

    /** An existing date's title changed and saved: the editor closes and the page and the record have the new title. */
    @Test
    fun changesToADateAreSaved() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            app.click("Annual service")
            app.waitFor { "Save changes" in it }
            app.type("What's due", "Boiler service")
            app.click("Save changes")
            val page = app.waitFor { "Boiler service Due" in it }
            assertTrue(page, "Annual service" !in page)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            // The page reads the stored date: once it shows the change, a sync must not put the old title back.
            val saved = AppRunner.offMain { runBlocking { queue.observe("deadline").first() } }.single().fields
            assertTrue(saved.toString(), saved["title"].toString() == "\"Boiler service\"")
        } finally {
            server.stop()
        }
    }

    /** A date added to a home (which has no country of its own) from the home's page is saved. */
    @Test
    fun aDateIsAddedToAHome() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.waitFor { "Things" in it }
            app.click("Things")
            app.click("Add a thing")
            app.click("Home")
            app.type("Name", "Our house")
            app.click("Add")
            app.waitFor { "No dates yet" in it }
            app.click("Add")
            app.waitFor { "What is it" in it }
            app.click("Property tax")
            app.type("What's due", "Council tax")
            app.click("Choose a date")
            app.click("OK")
            app.click("Add")
            assertTrue(app.screen(), "Council tax Due" in app.waitFor { "Council tax Due" in it })
        } finally {
            server.stop()
        }
    }

    /** A new date with a title and no due date is refused: the due date field says to choose one, and nothing is added. */
    @Test
    fun aDateWithoutADueDateIsRefused() {
        val server = AppRunner.household()
        try {
            val app = boiler(server)
            app.click("Add")
            app.waitFor { "What is it" in it }
            app.type("What's due", "Gas safety")
            app.click("Add")
            // The due date field (labelled Due on) says what is missing on its own line, between the
            // field and its picker's "Choose a date", which shows whether or not anything is missing.
            val refused = app.screen()
            assertTrue(refused, "[button] Due on\nChoose a date\n[button] Choose a date" in refused && "Add a date" in refused)
            app.back()
            val page = app.waitFor { "Annual service" in it }
            assertTrue(page, "Gas safety" !in page)
        } finally {
            server.stop()
        }
    }
}

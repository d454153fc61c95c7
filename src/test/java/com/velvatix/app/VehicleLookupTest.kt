package com.velvatix.app

import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer

/** From the start: a vehicle added by its registration, which the household server looks up. */
@RunWith(RobolectricTestRunner::class)
class VehicleLookupTest {
    private fun vehicleForm(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.waitFor { "Things" in it }
        app.click("Things")
        app.click("Add a thing")
        app.click("Vehicle")
        app.waitFor { "Look up" in it }
        return app
    }

    /** Looks AB12CDE up on the vehicle form and adds it once its MOT date is filled in. */
    private fun AppRunner.addLookedUp() {
        type("Registration", "AB12CDE")
        click("Look up")
        waitFor { "MOT date filled in" in it }
        click("Add")
    }

    /** The lookup fills in the make and the MOT and tax dates; added, the vehicle keeps them as its dates. */
    @Test
    fun aLookedUpVehicleTracksItsMotAndTax() {
        val server = AppRunner.household()
        val mot = LocalDate.now().plusMonths(5)
        val tax = LocalDate.now().plusMonths(2).withDayOfMonth(1)
        server.vehicles["AB12CDE"] = buildJsonObject {
            put("make", JsonPrimitive("FORD"))
            put("colour", JsonPrimitive("BLUE"))
            put("taxStatus", JsonPrimitive("taxed"))
            put("taxDueOn", JsonPrimitive(tax.toString()))
            put("motExpiresOn", JsonPrimitive(mot.toString()))
        }
        try {
            val app = vehicleForm(server)
            app.type("Registration", "ab12 cde")
            app.click("Look up")
            val found = app.waitFor { "MOT and tax dates filled in" in it }
            assertTrue(found, "MOT" in found && "Tax" in found)
            app.click("Add")
            val page = app.waitFor { "MOT:" in it && "Vehicle tax:" in it }
            assertTrue(page, "Ford" in page && "AB12 CDE" in page)
            val deadline = System.currentTimeMillis() + 10_000
            while (server.households.values.single().records.values.count { it.type == "deadline" } < 2 && System.currentTimeMillis() < deadline) {
                app.settle()
                Thread.sleep(20)
            }
            val dates = server.households.values.single().records.values.filter { it.type == "deadline" }.map { it.body["dueOn"]!!.jsonPrimitive.content }
            assertTrue(dates.toString(), dates.toSet() == setOf(mot.toString(), tax.toString()))
        } finally {
            server.stop()
        }
    }

    /**
     * Opened once the vehicle is on the server, its page checks it with the registers: their open recall shows, its MOT
     * tests are kept on its record, and their readings bring a date due by mileage forward to today on the home.
     */
    @Test
    fun aCheckedVehicleKeepsItsMotHistory() {
        val server = AppRunner.household()
        val today = LocalDate.now()
        server.vehicles["AB12CDE"] = Json.parseToJsonElement("""{"make":"FORD","motExpiresOn":"${today.plusMonths(7)}","recallOutstanding":true,
            "tests":[{"testedOn":"${today.minusMonths(17)}","passed":true,"odometerValue":28000},{"testedOn":"${today.minusMonths(5)}","passed":true,"odometerValue":40000}]}""").jsonObject
        try {
            val app = vehicleForm(server)
            app.addLookedUp()
            val household = server.households.values.single()
            app.waitFor { "MOT:" in it && household.records.values.any { r -> r.type == "item" } }
            app.click("Back")
            app.click("Ford")
            assertTrue(app.screen(), "A safety recall is open" in app.waitFor { "A safety recall is open" in it })
            val item = household.records.values.single { it.type == "item" }
            assertEquals(2, item.body["dvsa"]!!.jsonObject["tests"]!!.jsonArray.size)
            app.click("Add")
            app.click("Service")
            app.click("Choose a date")
            app.type("Enter date", today.plusYears(2).toString())
            app.click("OK")
            app.type("Or at miles", "42000")
            app.click("Add")
            app.waitFor { "Service: Ford Due" in it }
            app.click("Back")
            app.click("Back")
            val home = app.waitFor { "Service: Ford" in it }
            assertTrue(home, home.substringAfter("Service: Ford").trimStart().startsWith("Today"))
        } finally {
            server.stop()
        }
    }

    /** The page's next MOT, not booked, is booked for a day in its dialog: the page and the MOT's record keep the day. */
    @Test
    fun theMotIsBooked() {
        val server = AppRunner.household()
        val day = LocalDate.now().plusDays(30)
        server.vehicles["AB12CDE"] = buildJsonObject { put("make", JsonPrimitive("FORD")); put("motExpiresOn", JsonPrimitive(LocalDate.now().plusMonths(5).toString())) }
        try {
            val app = vehicleForm(server)
            app.addLookedUp()
            app.waitFor { "Not booked" in it }
            app.click("Not booked")
            assertTrue(app.screen(), "Is an MOT booked?" in app.screen())
            app.click("Choose a date")
            app.type("Enter date", day.toString())
            app.click("OK")
            app.click("Save")
            val page = app.waitFor { "Booked for ${unnamed.DateFormats.formatFullDate(day)}" in it }
            assertTrue(page, "Not booked" !in page)
            fun booked() = server.households.values.single().records.values.singleOrNull { it.type == "deadline" }?.body?.get("bookedFor")?.jsonPrimitive?.content
            app.waitFor { booked() != null }
            assertEquals(day.toString(), booked())
        } finally {
            server.stop()
        }
    }

    /** The page's Tax with no date yet: its Add a date opens a date of that kind, which, added, the Tax row then shows as due. */
    @Test
    fun aTaxDateIsAddedFromItsRow() {
        val server = AppRunner.household()
        server.vehicles["AB12CDE"] = buildJsonObject { put("make", JsonPrimitive("FORD")); put("motExpiresOn", JsonPrimitive(LocalDate.now().plusMonths(5).toString())) }
        try {
            val app = vehicleForm(server)
            app.addLookedUp()
            app.waitFor { "Not booked" in it }
            app.click("Tax")
            app.waitFor { "[field] Tax" in it }
            app.click("Choose a date")
            app.type("Enter date", LocalDate.now().plusMonths(2).toString())
            app.click("OK")
            app.click("Add")
            app.waitFor { page -> page.lines().any { it.startsWith("[button] Tax Due") } }
        } finally {
            server.stop()
        }
    }

    /** A registration the registers don't know is said so, and a malformed one is refused before asking. */
    @Test
    fun anUnknownOrBadRegistrationIsSaid() {
        val server = AppRunner.household()
        try {
            val app = vehicleForm(server)
            app.type("Registration", "!!")
            app.click("Look up")
            app.waitFor { "Use letters and numbers only" in it }
            app.type("Registration", "ZZ99ZZZ")
            app.click("Look up")
            assertTrue(app.screen(), "Couldn't find that vehicle" in app.waitFor { "Couldn't find that vehicle" in it })
        } finally {
            server.stop()
        }
    }
}

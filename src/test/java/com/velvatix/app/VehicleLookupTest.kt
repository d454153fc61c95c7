package com.velvatix.app

import java.time.LocalDate
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer

/** Job 26 from the start: a vehicle added by its registration, which the household server looks up. */
@RunWith(RobolectricTestRunner::class)
class VehicleLookupTest {
    private fun vehicleForm(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.waitFor { "Things" in it }
        app.click("Things")
        app.click("Add a thing")
        app.click("Vehicle")
        app.click("Look up its registration")
        app.waitFor { "Look up" in it }
        return app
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

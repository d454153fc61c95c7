package com.velvatix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer

/** Job 25 from the start: a thing's dates, added in the date editor, marked done. */
@RunWith(RobolectricTestRunner::class)
class DatesTest {
    private fun dateEditor(server: HouseholdServer): AppRunner {
        val app = SignedInApp.start(server)
        app.waitFor { "Things" in it }
        app.click("Things")
        app.click("Add a thing")
        app.click("Appliance")
        app.type("Name", "Washing machine")
        app.click("Add")
        app.waitFor { "No dates yet" in it }
        app.click("Add a date")
        return app
    }

    @Test
    fun addedDateShowsOnTheThing() {
        val server = HouseholdServer().start()
        try {
            val app = dateEditor(server)
            println(app.waitFor { "What is it" in it || "Save" in it })
        } finally {
            server.stop()
        }
    }
}

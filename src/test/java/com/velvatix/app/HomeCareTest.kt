package com.velvatix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 27 from the start: a home added under Things, then its home-care jobs by month. */
@RunWith(RobolectricTestRunner::class)
class HomeCareTest {
    @Test
    fun aHomeSuggestsItsJobs() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.waitFor { "Things" in it }
            app.click("Things")
            app.click("Add a thing")
            app.click("Home")
            app.type("Name", "Our house")
            app.click("Add")
            app.waitFor { "Suggestions" in it }
            app.click("Suggestions")
            val care = app.waitFor { "Suggestions for Our house" in it }
            println(care)
            assertTrue(care, "Nothing scheduled" in care && "Test the smoke alarms" in care)
        } finally {
            server.stop()
        }
    }
}

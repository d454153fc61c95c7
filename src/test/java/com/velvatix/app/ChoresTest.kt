package com.velvatix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18: signed in, the chores tab shows this week's board with its add action. */
@RunWith(RobolectricTestRunner::class)
class ChoresTest {
    @Test
    fun choresTabShowsTheWeek() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Chores")
            val empty = app.waitFor { it.contains("Add chore") }
            assertTrue(empty, empty.contains("This week") && empty.contains("Add chore") && empty.contains("Nothing due"))
        } finally {
            server.stop()
        }
    }
}

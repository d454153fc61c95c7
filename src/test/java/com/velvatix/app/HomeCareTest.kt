package com.velvatix.app

import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChangeQueue
import unnamed.ItemDefinition
import unnamed.observeDefaultItem
import unnamed.ScrapbookMessage

/** Job 27 from the start: a home added under Things, then its home-care jobs. */
@RunWith(RobolectricTestRunner::class)
class HomeCareTest {
    @Test
    fun aHomeSuggestsItsJobsAndListsItsOwn() {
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
            assertTrue(care, "Nothing scheduled" in care && "Test the smoke alarms" in care)
            // A job of the household's own on the home, as a sync brings it; a done one is not due.
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val homeId = AppRunner.offMain { runBlocking { (observeDefaultItem(queue).first() as List<*>).map { it as ItemDefinition }.single().id } }
            // Written off the main thread, as a sync would: a write may wait on the main looper, which waitFor runs.
            thread {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("deadline", "d1", buildJsonObject {
                        put("itemId", JsonPrimitive(homeId))
                        put("title", JsonPrimitive("Bleed the radiators"))
                        put("dueOn", JsonPrimitive("2031-10-14"))
                    }))
                    queue.enqueue(ScrapbookMessage("deadline", "d2", buildJsonObject {
                        put("itemId", JsonPrimitive(homeId))
                        put("title", JsonPrimitive("Sweep the chimney"))
                        put("dueOn", JsonPrimitive("2031-09-01"))
                        put("doneOn", JsonPrimitive("2031-09-01"))
                    }))
                }
            }
            val scheduled = app.waitFor { "Bleed the radiators" in it }
            assertFalse(scheduled, "Nothing scheduled" in scheduled || "Sweep the chimney" in scheduled)
        } finally {
            server.stop()
        }
    }
}

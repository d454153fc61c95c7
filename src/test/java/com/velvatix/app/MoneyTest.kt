package com.velvatix.app

import java.time.LocalDate
import kotlin.concurrent.thread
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

/** Job 28: the money overview, opened from the home's Money button, over the costs the household recorded. */
@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    @Test
    fun showsThisYearsSpendingLeavingOutAnUnreadableCost() {
        val server = HouseholdServer().start()
        try {
            val app = SignedInApp.start(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            // Written off the main thread, as a sync would: a write may wait on the main looper, run here meanwhile.
            val writer = thread {
                runBlocking {
                    // A cost whose amount was typed as words: the money screen can't count it, so it leaves it out.
                    queue.enqueue(ScrapbookMessage("expense", "e1", cost(JsonPrimitive("twelve"))))
                }
            }
            while (writer.isAlive) {
                app.settle()
                Thread.sleep(20)
            }
            app.waitFor { "Money" in it }
            app.click("Money")
            val screen = app.waitFor { it.contains("Nothing paid yet") }
            assertTrue(screen, screen.contains("Money"))
            assertTrue(screen, screen.contains("${LocalDate.now().year} so far"))
            assertTrue(screen, screen.contains("£0.00"))
            assertTrue(screen, screen.contains("Nothing due"))
        } finally {
            server.stop()
        }
    }

    private fun cost(amount: JsonPrimitive) = buildJsonObject {
        put("title", JsonPrimitive("Boiler service"))
        put("amount", amount)
        put("currency", JsonPrimitive("GBP"))
        put("spentOn", JsonPrimitive(LocalDate.now().withDayOfMonth(1).toString()))
    }
}

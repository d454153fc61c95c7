package com.velvatix.app

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChangeQueue
import unnamed.ScrapbookMessage

/** Job 28: the money overview, opened from the home's Money button, over the costs the household recorded. */
@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    @Test
    fun showsThisYearsSpendingLeavingOutAnUnreadableCost() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            // A cost whose amount was typed as words: the money screen can't count it, so it leaves it out.
            AppRunner.offMain { runBlocking { queue.enqueue(ScrapbookMessage("expense", "e1", cost(JsonPrimitive("twelve")))) } }
            app.waitFor { it.contains("Money") }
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

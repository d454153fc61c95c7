package com.velvatix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 33: Settings → Paperless opens the Paperless settings. */
@RunWith(RobolectricTestRunner::class)
class PaperlessTest {
    @Test
    fun settingsOpenPaperless() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.waitFor { "App lock" in it }
            app.click("Paperless")
            // The hub gives way to the Paperless screen, titled by its name.
            val screen = app.waitFor { "App lock" !in it && "Paperless" in it }
            assertTrue(screen, screen.contains("Paperless"))
        } finally {
            server.stop()
        }
    }
}

package com.velvatix.app

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Available
import unnamed.UpdateManager

/**
 * The app comes back to the foreground: the process lifecycle follows the
 * activity, and on its start the app syncs the household and asks the server for a newer build.
 */
@RunWith(RobolectricTestRunner::class)
class ForegroundTest {
    @Test
    fun comingBackSyncsAndChecksForAnUpdate() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            // Home pressed: the activity stops, and the process a moment later.
            app.controller.pause().stop()
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
            // Meanwhile Ben joins on another phone and a new build is published.
            server.addMember(server.members.values.first().householdId, "Ben")
            server.publishRelease(7, "1.7", ByteArray(1000))
            app.controller.restart().resume()
            val home = app.waitFor { "Ben" in it }
            assertTrue(home, "Ben" in home)
            val updates = app.registry().updateManager.get() as UpdateManager
            // The home's update notice offers the build.
            val notice = app.waitFor { "Update ready" in it }
            assertTrue(notice, "Version 1.7" in notice && "Install" in notice)
            assertTrue(updates.uiState.value.toString(), updates.uiState.value is Available)
        } finally {
            server.stop()
        }
    }
}

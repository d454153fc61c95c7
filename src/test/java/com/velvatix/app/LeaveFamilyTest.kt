package com.velvatix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8 from the start: Settings' "Delete my account" opens the leave screen with what deleting takes, and deletes it. */
@RunWith(RobolectricTestRunner::class)
class LeaveFamilyTest {
    @Test
    fun showsWhatDeletingTheAccountTakes() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Delete my account")
            val screen = app.waitFor { "What happens" in it }
            assertTrue(screen, "Your account goes." in screen && "The Hills stays as it is." in screen && "Delete account" in screen)
            // With the password, the confirmation's Delete has the server forget the login, and the app goes back to welcome.
            app.type("Password", "kettle-42-kettle")
            app.click("Delete account")
            app.waitFor { "Delete your account?" in it }
            app.click("Delete")
            app.waitFor { "Try a sample family" in it }
            assertTrue(server.members.isEmpty() && server.users.values.none { it.email == "ann@example.com" })
        } finally {
            server.stop()
        }
    }

    /** Without the password nothing is deleted: the form says to enter it. */
    @Test
    fun asksForThePassword() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Delete my account")
            app.waitFor { "What happens" in it }
            app.click("Delete account")
            val screen = app.screen()
            assertTrue(screen, "Delete your account?" !in screen)
            assertEquals(1, server.members.size)
        } finally {
            server.stop()
        }
    }
}

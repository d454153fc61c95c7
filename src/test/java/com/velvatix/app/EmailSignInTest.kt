package com.velvatix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState

/** The sign-in email (a new code sent, then checked) and password. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    @Test
    fun checksTheAddressAndChangesThePassword() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Signs in with email")
            val screen = app.waitFor { "You sign in with" in it }
            assertTrue(screen, "You sign in with\nann@example.com" in screen)
            // A new code replaces the first one; the address is checked with it.
            app.click("Send a new code")
            app.waitFor { "Code sent" in it }
            app.type("Code", server.emailCodeFor("ann@example.com")!!)
            app.click("Check address")
            app.waitFor { "Address checked" in it }
            assertTrue(server.users.values.single().emailConfirmed)

            app.type("Current password", "kettle-42-kettle")
            app.type("New password", "teapot-77-teapot")
            app.click("Change password")
            val changed = app.waitFor { "Password changed" in it }
            assertTrue(changed, "Password changed" in changed)
            // The server ended the account's sessions and the phone signed in again: Devices lists it once.
            app.back()
            app.back()
            app.click("Family")
            app.click("Devices")
            val devices = app.waitFor { "This device" in it && "Ann \u00b7" in it }
            assertTrue(devices, devices.split("Last seen").size == 2 && app.session().value is SignedInState)
        } finally {
            server.stop()
        }
    }

    @Test
    fun refusesTheCurrentPasswordAsTheNewOne() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Signs in with email")
            app.waitFor { "You sign in with" in it }
            app.type("Current password", "kettle-42-kettle")
            app.type("New password", "kettle-42-kettle")
            app.click("Change password")
            assertTrue(app.screen(), "Choose a new password, not your current one" in app.screen())
        } finally {
            server.stop()
        }
    }
}

package com.velvatix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState

/**
 * The welcome screen's forms: sign in checks its fields before anything is sent
 * (TaskDispatcher kind 24 with FormValidators.validateEmail); sign in and join show the
 * server's refusal while the device stays signed out.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeFormRulesTest {
    @Test
    fun theFormChecksTheEmailAndPasswordBeforeSending() {
        val app = AppRunner.start(null, null)
        app.click("Sign in")
        // Both checks run on one attempt: a blank email and an empty password are both reported.
        app.click("Sign in")
        assertNotNull(app.view().root.find("Enter an email address"))
        assertNotNull(app.view().root.find("Enter your password"))
        // An address without a dot after the '@' is not one.
        app.type("Email", "ann@example")
        app.type("Password", "kettle-42")
        app.click("Sign in")
        assertNotNull(app.view().root.find("Enter a valid email address"))
        assertNull(app.view().root.find("Enter your password"))
        // Surrounding spaces are trimmed before the address is checked.
        app.type("Email", "  ann@example.com ")
        app.click("Sign in")
        assertNull(app.view().root.find("Enter a valid email address"))
    }

    @Test
    fun aWrongPasswordIsShownAndLeavesTheDeviceSignedOut() {
        val server = HouseholdServer().start()
        try {
            server.createHousehold("The Hills", "Ann")
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "not-the-password")
            app.click("Sign in")
            // The server's refusal, in words, is the form's error; the form stays, ready for another try.
            val screen = app.waitFor { "That password isn't right." in it }
            assertTrue(screen, "wrong_password" !in screen && "[button] Sign in" in screen)
            assertFalse(app.session().value.toString(), app.session().value is SignedInState)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theJoinFormRefusesAMalformedOrUnknownCode() {
        val server = HouseholdServer().start()
        try {
            server.createHousehold("The Hills", "Ann")
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Join a family")
            // Not eight letters and digits: the form says so and asks nothing of the server.
            app.type("Code", "7KQ2-M9X")
            app.click("Join")
            assertNotNull(app.view().root.find("Enter the 8-character code, like 7KQ2-M9XD"))
            // A well-formed code the server doesn't know: its refusal is the form's error.
            app.type("Code", "7KQ2-M9XE")
            app.click("Join")
            val screen = app.waitFor { "That code isn't right, or it has run out." in it }
            assertTrue(screen, "wrong_code" !in screen)
            assertNull(app.view().root.find("Enter the 8-character code, like 7KQ2-M9XD"))
            assertFalse(app.session().value.toString(), app.session().value is SignedInState)
        } finally {
            server.stop()
        }
    }
}

package com.velvatix.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.Dispatcher4
import unnamed.GuestRepository
import unnamed.HouseholdSignInTest
import unnamed.RegisterRequest
import unnamed.redeem
import unnamed.SignedInState
import unnamed.StoredSession
import unnamed.SyncJobRunner

/**
 * From the welcome screen: create a family (the sign-up form, then the email confirmed
 * with the code the server prints), and reset a forgotten password with a mailed code.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /** Waits until the device is signed in; what the shell then draws is not this job's. */
    private fun AppRunner.awaitSignedIn(): SignedInState {
        waitFor { session().value is SignedInState }
        return session().value as SignedInState
    }

    /** The app from the welcome screen, on the server, at Create a family's form. */
    private fun signUpForm(server: HouseholdServer) = AppRunner.start(null, null).apply {
        useServer(server.url)
        click("Create a family")
    }

    /** The sign-up form's family name, own name, email and password, typed. */
    private fun AppRunner.typeTheSignUpForm() {
        type("Household name", "The Hills")
        type("Your name", "Ann")
        type("Email", "ann@example.com")
        type("Password", "kettle-and-toast")
    }

    @Test
    fun createsAFamilyAndConfirmsTheEmail() {
        val server = HouseholdServer().start()
        try {
            val app = signUpForm(server)
            // The home's country, searched for and picked.
            app.click("Country or area")
            app.type("Search", "japan")
            app.click("Japan")
            app.typeTheSignUpForm()
            app.click("Create")
            val account = app.awaitSignedIn().account
            val household = server.households.values.single()
            assertEquals("The Hills", household.name)
            assertEquals(household.id, account.householdId)
            // The phone signed up with its key, which signs its refreshes.
            assertNotNull(server.devices.values.single { it.name == android.os.Build.MODEL }.publicKey)
            val user = server.users.values.single { it.email == "ann@example.com" }
            assertFalse(user.emailConfirmed)
            // The code the server printed confirms the email.
            val manager = (app.registry().guestRepository.get() as GuestRepository).sessionSyncManager
            AppRunner.offMain { runBlocking { manager.confirmEmail(server.emailCodeFor("ann@example.com")!!) } }
            assertTrue(user.emailConfirmed)
            // The family is at home where the form said.
            app.waitFor { "Settings" in it }
            app.click("Settings")
            val home = app.waitFor { "Japan" in it }
            assertTrue(home, "Japan Tokyo, week starts Monday, Japanese Yen (¥)" in home)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theSignUpFormAsksForAHouseholdName() {
        val app = AppRunner.start(null, null)
        app.click("Create a family")
        app.type("Your name", "Ann")
        app.type("Email", "ann@example.com")
        app.type("Password", "kettle-and-toast")
        app.click("Create")
        assertNotNull(app.view().root.find("Enter a household name"))
        assertFalse(app.session().value is SignedInState)
    }

    /** The form's home comes from the device: a phone in New York gets the United States at New York, not the first US zone. */
    @Test
    fun theSignUpFormTakesTheDevicesTimeZone() {
        val device = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            val app = AppRunner.start(null, null)
            app.click("Create a family")
            val form = app.screen()
            assertTrue(form, "[button] United States Country or area" in form && "[button] America/New_York Time zone" in form)
        } finally {
            java.util.TimeZone.setDefault(device)
        }
    }

    /** Back over the country picker closes only it: the form keeps what was typed, and Create goes on. */
    @Test
    fun backClosesOnlyTheCountryPicker() {
        val server = HouseholdServer().start()
        try {
            val app = signUpForm(server)
            app.typeTheSignUpForm()
            app.click("Country or area")
            app.back()
            val form = app.waitFor { "[field] Search" !in it }
            assertTrue(form, "[field] The Hills" in form && "[field] ann@example.com" in form)
            app.click("Create")
            app.awaitSignedIn()
            assertEquals("The Hills", server.households.values.single().name)
        } finally {
            server.stop()
        }
    }

    private fun householdWithAnn(server: HouseholdServer) {
        val token = server.createHousehold("The Hills", "Ann")
        runBlocking {
            val sessions = HouseholdSignInTest.Sessions()
            val keys = SyncJobRunner("velvatix.device.first-phone")
            val api = CloudApi(Dispatcher4(null, null), sessions, keys)
            sessions.stored = StoredSession(server.url, api.redeem(server.url, token, keys.keyPair()))
            api.register(RegisterRequest("ann@example.com", "kettle-42"))
        }
    }

    @Test
    fun resetsAForgottenPassword() {
        val server = HouseholdServer().start()
        try {
            householdWithAnn(server)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.click("Forgot your password?")
            // The email typed on the sign-in form is already in the reset form.
            app.click("Send a code")
            val sent = app.waitFor { "a 6-digit code is on its way" in it }
            assertTrue(sent, "If ann@example.com signs in to velvatix" in sent)
            app.type("Code", server.resetCodes.getValue("ann@example.com"))
            app.type("New password", "a-new-kettle-42")
            app.click("Choose new password")
            // The new password signs this device in, with its key.
            assertEquals(server.members.values.single().id, app.awaitSignedIn().account.memberId)
            assertNotNull(server.devices.values.single { it.name == android.os.Build.MODEL }.publicKey)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aWrongResetCodeIsRefused() {
        val server = HouseholdServer().start()
        try {
            householdWithAnn(server)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.click("Forgot your password?")
            app.click("Send a code")
            app.waitFor { "a 6-digit code is on its way" in it }
            val code = server.resetCodes.getValue("ann@example.com")
            app.type("Code", if (code == "000000") "111111" else "000000")
            app.type("New password", "a-new-kettle-42")
            app.click("Choose new password")
            val screen = app.waitFor { "That code isn't right, or it has run out." in it }
            assertTrue(screen, "wrong_code" !in screen)
            assertFalse(app.session().value is SignedInState)
        } finally {
            server.stop()
        }
    }
}

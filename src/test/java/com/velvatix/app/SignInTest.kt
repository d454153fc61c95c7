package com.velvatix.app

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.Dispatcher4
import unnamed.HouseholdSignInTest
import unnamed.RegisterRequest
import unnamed.redeem
import unnamed.SignedInState
import unnamed.StoredSession
import unnamed.SyncJobRunner
import unnamed.SyncScheduler
import unnamed.SyncStateIdle

/** From the welcome screen, sign in to the household server with an email and password. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signsInFromTheWelcomeScreen() {
        val server = HouseholdServer().start()
        try {
            // The owner gave the account an email and password on the phone that joined first.
            val token = server.createHousehold("The Hills", "Ann")
            server.addMember(server.members.values.single().householdId, "Ben")
            runBlocking {
                val sessions = HouseholdSignInTest.Sessions()
                val keys = SyncJobRunner("velvatix.device.first-phone")
                val api = CloudApi(Dispatcher4(null, null), sessions, keys)
                sessions.stored = StoredSession(server.url, api.redeem(server.url, token, keys.keyPair()))
                api.register(RegisterRequest("ann@example.com", "kettle-42"))
            }

            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "kettle-42")
            app.click("Sign in")
            // Signed in, the shell shows the home overview with the household's members.
            val home = app.waitFor { "Ben" in it }
            assertTrue(home, "Family" in home && "Ann" in home && "Ben" in home)
            val account = (app.session().value as SignedInState).account
            assertEquals(server.url, account.serverAddress)
            assertEquals(server.members.values.single { it.title == "Ann" }.id, account.memberId)
        } finally {
            server.stop()
        }
    }

    /** Signed in with a password, the phone is kept with its name and key, so once its access token runs out its signed refresh keeps it signed in. */
    @Test
    fun staysSignedInOnceItsTokenRunsOut() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val phone = synchronized(server.lock) { server.devices.values.single() }
            assertEquals(android.os.Build.MODEL, phone.name)
            val firstRefresh = phone.refreshToken
            // The phone's access token runs out at the server.
            synchronized(server.lock) { server.accessTokens.replaceAll { _, access -> HouseholdServer.Access(access.deviceId, 0) } }
            app.click("Family")
            app.click("Devices")
            val devices = app.waitFor { "This device" in it }
            assertTrue(devices, android.os.Build.MODEL in devices && app.session().value is SignedInState)
            assertTrue(phone.refreshToken != firstRefresh)
        } finally {
            server.stop()
        }
    }

    /** Ann changes her password on her other phone, which signs this one out: at its next call it shows the welcome screen saying so. */
    @Test
    fun saysItWasSignedOutByAnotherPhone() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            OtherPhone(server, "ann@example.com", "kettle-42-kettle").changePassword("kettle-42-kettle", "teapot-77-teapot")
            callUnlessSignedOut(app)
            val welcome = app.waitFor { "This device was signed out." in it }
            assertTrue(welcome, "Join a family" in welcome)
        } finally {
            server.stop()
        }
    }

    /** The phone's sign-in runs out at the server (its refresh is no longer taken): at its next call it shows the welcome screen saying so. */
    @Test
    fun saysItsSignInExpired() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            synchronized(server.lock) {
                server.accessTokens.replaceAll { _, access -> HouseholdServer.Access(access.deviceId, 0) }
                server.devices.values.single().refreshToken = null
            }
            callUnlessSignedOut(app)
            val welcome = app.waitFor { "Your sign-in expired." in it }
            assertTrue(welcome, "Join a family" in welcome)
        } finally {
            server.stop()
        }
    }

    /** Signed in again as the same account once the sign-in ran out, the phone loads the account (Family's Add a person, Ann's role) and syncs what another phone added. */
    @Test
    fun signsInAgainOnceItsSignInExpired() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            synchronized(server.lock) {
                server.accessTokens.replaceAll { _, access -> HouseholdServer.Access(access.deviceId, 0) }
                server.devices.values.single().refreshToken = null
            }
            callUnlessSignedOut(app)
            app.waitFor { "Your sign-in expired." in it }
            AppRunner.submitSignIn(app, server)
            app.waitFor { "Sign out" in it }
            app.click("Family")
            app.waitFor { "Add a person" in it && "Owner" in it }
            app.back()
            // Once the sign-in's sync is over, a date another phone added comes with a pull.
            val sync = (app.registry().syncScheduler.get() as SyncScheduler).engine
            app.waitFor { "Sign out" in it && sync.stateFlow.value is SyncStateIdle }
            server.putRecord(server.households.keys.single(), "deadline", "d1", buildJsonObject { put("title", "Car tax"); put("dueOn", LocalDate.now().plusDays(2).toString()) })
            app.step("pull")
            app.waitFor { "Car tax" in it }
        } finally {
            server.stop()
        }
    }

    /**
     * The phone's next call once its sign-in has ended at the server: opening Devices; unless a call the app makes on its
     * own (the sign-in's second sync, under load still running) has met it first and the welcome screen already shows.
     */
    private fun callUnlessSignedOut(app: AppRunner) {
        try {
            app.click("Family")
            app.click("Devices")
        } catch (e: IllegalStateException) {
            if ("Join a family" !in app.screen()) throw e
        }
    }
}

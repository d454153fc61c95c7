package com.velvatix.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.Dispatcher4
import unnamed.HouseholdSignInTest
import unnamed.RegisterRequest
import unnamed.SignedInState
import unnamed.StoredSession
import unnamed.SyncJobRunner

/** Job 3: from the welcome screen, sign in to the household server with an email and password. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signsInFromTheWelcomeScreen() {
        val server = HouseholdServer().start()
        try {
            // The owner gave the account an email and password on the phone that joined first.
            val token = server.createHousehold("The Hills", "Ann")
            runBlocking {
                val sessions = HouseholdSignInTest.Sessions()
                val api = CloudApi(Dispatcher4(null, null), sessions, SyncJobRunner("velvatix.device.first-phone"))
                sessions.stored = StoredSession(server.url, api.fetchAccountWithToken(server.url, token))
                api.register(RegisterRequest("ann@example.com", "kettle-42"))
            }

            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "kettle-42")
            app.click("Sign in")
            // Signed in, the root moves on to the shell, whose main route's content is not in the
            // first commit: drawing it is where this job ends.
            val shell = assertThrows(UnsupportedOperationException::class.java) { app.waitFor { false } }
            assertEquals("main route content: not shown in the first commit", shell.message)
            val account = (app.session().value as SignedInState).account
            assertEquals(server.url, account.serverAddress)
            assertEquals(server.members.values.single().id, account.memberId)
        } finally {
            server.stop()
        }
    }
}

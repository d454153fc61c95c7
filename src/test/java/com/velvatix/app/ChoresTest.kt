package com.velvatix.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.ChoresRoute
import unnamed.CloudApi
import unnamed.Dispatcher4
import unnamed.HouseholdApi
import unnamed.HouseholdSignInTest
import unnamed.RegisterRequest
import unnamed.StoredSession
import unnamed.SyncJobRunner

/** Job 18: signed in, the chores tab shows this week's board with its add action. */
@RunWith(RobolectricTestRunner::class)
class ChoresTest {
    @Test
    fun choresTabShowsTheWeek() {
        val server = HouseholdServer().start()
        try {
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
            // The shell's home (another job's) is not drawn yet: the account is read as its start
            // reads it, then the chores tab is opened as the shell's navigation opens it.
            runCatching { app.waitFor { false } }
            runBlocking { (app.registry().householdApi.get() as HouseholdApi).refresh() }
            val empty = app.open(ChoresRoute.INSTANCE)
            assertTrue(empty, empty.contains("This week") && empty.contains("Add chore") && empty.contains("Nothing due"))

        } finally {
            server.stop()
        }
    }
}

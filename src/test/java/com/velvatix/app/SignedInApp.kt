package com.velvatix.app

import kotlinx.coroutines.runBlocking
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.Dispatcher4
import unnamed.HouseholdSignInTest
import unnamed.RegisterRequest
import unnamed.SyncJobRunner

/**
 * The account jobs' start: a household on the server stand-in whose owner Ann gave the account an
 * email and password on her first phone, signed in to through the welcome screen, at the home.
 */
object SignedInApp {
    const val EMAIL = "ann@example.com"
    const val PASSWORD = "kettle-42-kettle"

    fun start(server: HouseholdServer, family: String = "The Hills"): AppRunner {
        val token = server.createHousehold(family, "Ann")
        runBlocking {
            val sessions = HouseholdSignInTest.Sessions()
            val api = CloudApi(Dispatcher4(null, null), sessions, SyncJobRunner("velvatix.device.first-phone"))
            sessions.stored = unnamed.StoredSession(server.url, api.fetchAccountWithToken(server.url, token))
            api.register(RegisterRequest(EMAIL, PASSWORD))
        }
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        app.click("Sign in")
        app.type("Email", EMAIL)
        app.type("Password", PASSWORD)
        app.click("Sign in")
        val home = app.waitFor { "Sign out" in it && "Ann" in it }
        check("Sign out" in home) { "not at the home: $home" }
        return app
    }
}

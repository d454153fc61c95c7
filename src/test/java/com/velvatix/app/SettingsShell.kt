package com.velvatix.app

import kotlinx.coroutines.runBlocking
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.CompanionRoute
import unnamed.oz0
import unnamed.ComposeHost
import unnamed.ContentRenderer
import unnamed.GuestRepository
import unnamed.Composer
import unnamed.Dispatcher4
import unnamed.HouseholdSignInTest
import unnamed.NavController
import unnamed.NavHosts
import unnamed.RegisterRequest
import unnamed.SignedInState
import unnamed.StoredSession
import unnamed.SyncJobRunner
import unnamed.TaskDispatcher2

/**
 * The settings jobs start as SignInTest does: the owner signs in from the welcome screen. The
 * shell's main route, whose content is another job's, does not draw yet, so once signed in the
 * shell's destinations (TaskDispatcher2 kind 7's graph) are shown, in the household's theme, from the
 * settings hub on, where a tap on the home screen would open it.
 */
object SettingsShell {
    fun openSettings(server: HouseholdServer): AppRunner {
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
        val deadline = System.currentTimeMillis() + 10_000
        while (app.session().value !is SignedInState && System.currentTimeMillis() < deadline) {
            try {
                app.settle()
            } catch (e: UnsupportedOperationException) {
                // The main route's content is not written yet.
            }
            Thread.sleep(20)
        }
        val nav = NavController()
        val graph: (Any?, Any?) -> Any? = { composer, _ ->
            NavHosts.navHost(nav, CompanionRoute(), null, null, null, null, null, null, null, null, null,
                TaskDispatcher2(null, null, null, null, null, nav, 7.toByte()), composer as Composer, 48)
        }
        // In the household's theme, as the app's root draws the shell.
        val shell: (Any?, Any?) -> Any? = { composer, _ ->
            ContentRenderer.render(app.registry().guestRepository.get() as GuestRepository, oz0(0, true, graph), composer as Composer, 0)
        }
        ComposeHost.setContent(app.activity(), shell)
        app.waitFor { it.contains("Settings") }
        return app
    }
}

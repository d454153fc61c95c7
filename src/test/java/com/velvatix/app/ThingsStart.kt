package com.velvatix.app

import kotlinx.coroutines.runBlocking
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.Composition
import unnamed.Dispatcher4
import unnamed.HouseholdSignInTest
import unnamed.MainRoute
import unnamed.NavController
import unnamed.RegisterRequest
import unnamed.StoredSession
import unnamed.SyncJobRunner

/**
 * The start of the things jobs' tests: a household on the server stand-in, signed in to through the
 * welcome screen as SignInTest does, then the shell's nav controller taken to a route as a screen
 * would navigate. The shell's home (its main route) is not drawn yet, so the first pass of the
 * shell may stop there; the route's screen is then composed again from the top.
 */
object ThingsStart {
    fun signIn(server: HouseholdServer): AppRunner {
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
        // Signed in, the root moves on to the shell.
        val deadline = System.currentTimeMillis() + 10_000
        while (shell(app) == null && System.currentTimeMillis() < deadline) {
            try {
                app.waitFor { shell(app) != null }
            } catch (home: UnsupportedOperationException) {
                // The shell's home route, not drawn yet (its helper's part).
            }
        }
        return app
    }

    /** Signs in and opens the route, as a screen of the shell navigates to it. */
    fun open(server: HouseholdServer, route: Any): AppRunner = signIn(server).also { open(it, route) }

    fun open(app: AppRunner, route: Any) {
        nav(app).navigate(route)
        // While the shell's home throws, no pass of the shell has ended, so the effects its passes
        // remembered (the nav host's collector among them) were never started: start them, as the
        // end of a pass does.
        Composition::class.java.getDeclaredMethod("dispatchObservers").apply { isAccessible = true }.invoke(composition(app))
        app.settle()
    }

    /** The shell's nav controller, remembered in the composition. */
    fun nav(app: AppRunner): NavController = shell(app) ?: error("no shell nav controller")

    private fun shell(app: AppRunner): NavController? = find(rootGroup(app))

    private fun composition(app: AppRunner): Composition {
        val field = unnamed.ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }
        return field.get(app.view()) as Composition
    }

    private fun rootGroup(app: AppRunner): Any {
        val field = Composition::class.java.getDeclaredField("root").apply { isAccessible = true }
        return field.get(composition(app))
    }

    private fun find(group: Any): NavController? {
        val type = group.javaClass
        val slots = type.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>
        slots.filterIsInstance<NavController>().firstOrNull { nav -> nav.backStack.any { it.route is MainRoute } }?.let { return it }
        val children = type.getDeclaredField("childrenByKey").apply { isAccessible = true }.get(group) as Map<*, *>
        for (child in children.values) find(child!!)?.let { return it }
        return null
    }
}

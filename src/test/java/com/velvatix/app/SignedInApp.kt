package com.velvatix.app

import kotlinx.coroutines.runBlocking
import server.HouseholdServer
import unnamed.CloudApi
import unnamed.Dispatcher4
import unnamed.HouseholdSignInTest
import unnamed.NavController
import unnamed.NavEntry
import unnamed.StateHolder
import unnamed.RegisterRequest
import unnamed.SignedInState
import unnamed.StoredSession
import unnamed.SyncJobRunner

/**
 * The account jobs' start: a household on the server stand-in whose owner Ann has an email and
 * password, signed in to through the welcome screen; then the shell's nav controller opens a route
 * as a screen of the shell would.
 */
object SignedInApp {
    const val EMAIL = "ann@example.com"
    const val PASSWORD = "kettle-42-kettle"

    fun start(server: HouseholdServer, family: String = "The Hills"): AppRunner {
        val token = server.createHousehold(family, "Ann")
        runBlocking {
            val sessions = HouseholdSignInTest.Sessions()
            val api = CloudApi(Dispatcher4(null, null), sessions, SyncJobRunner("velvatix.device.first-phone"))
            sessions.stored = StoredSession(server.url, api.fetchAccountWithToken(server.url, token))
            api.register(RegisterRequest(EMAIL, PASSWORD))
        }
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        app.click("Sign in")
        app.type("Email", EMAIL)
        app.type("Password", PASSWORD)
        app.click("Sign in")
        val deadline = System.currentTimeMillis() + 10_000
        while (app.session().value !is SignedInState && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shown(app)
        }
        // The account (/v1/me) is fetched just after signing in.
        while ((app.session().value as? SignedInState)?.account?.account == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shown(app)
        }
        check(app.session().value is SignedInState) { "not signed in: " + shown(app) }
        return app
    }

    /**
     * Opens route on the shell's nav controller, as its screens do, and answers what shows. While
     * the shell's home (another area's) cannot draw, the shell's first pass never ends, so the
     * NavHost's collector of the current entry never starts: the entry is handed to its state as
     * the collector would, again when a new session value brought a new shell.
     */
    fun open(app: AppRunner, route: Any): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val nav = nav(app)
            if (nav.currentEntry()?.route?.javaClass != route.javaClass) nav.navigate(route)
            val composition = field(app.view(), "composition")!!
            states(field(composition, "root")!!, HashSet()).filter { it.value is NavEntry }.forEach { it.value = nav.currentEntry() }
            try {
                return app.screen()
            } catch (e: UnsupportedOperationException) {
                if (e.message != "main route content: not shown in the first commit" || System.currentTimeMillis() > deadline) throw e
                Thread.sleep(20)
            }
        }
    }

    /** The screen, or the failure while the shell's home (another area's) cannot draw yet. */
    private fun shown(app: AppRunner): String = try {
        app.screen()
    } catch (e: UnsupportedOperationException) {
        e.message.orEmpty()
    }

    /** The nav controller the shell remembers in its composition. */
    fun nav(app: AppRunner): NavController {
        val composition = field(app.view(), "composition")!!
        return find(field(composition, "root")!!, HashSet()) ?: error("no shell nav controller")
    }

    private fun states(group: Any, seen: MutableSet<Any>): List<StateHolder> {
        if (!seen.add(group)) return emptyList()
        return (field(group, "slots") as List<*>).filterIsInstance<StateHolder>() +
            (field(group, "childrenByKey") as Map<*, *>).values.flatMap { states(it!!, seen) }
    }

    private fun find(group: Any, seen: MutableSet<Any>): NavController? {
        if (!seen.add(group)) return null
        for (slot in field(group, "slots") as List<*>) {
            if (slot is NavController) return slot
        }
        for (child in (field(group, "childrenByKey") as Map<*, *>).values) {
            find(child!!, seen)?.let { return it }
        }
        return null
    }

    private fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
}

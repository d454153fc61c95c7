package com.velvatix.app

import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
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
import unnamed.SyncScheduler

/**
 * The app's start runs its background work (VelvatixApp.onCreate's jobs, the account follower, the
 * sync after sign-in) without an uncaught exception, signed out and then signed in to the server.
 */
@RunWith(RobolectricTestRunner::class)
class StartWithoutErrorsTest {
    companion object {
        val uncaught: MutableList<Throwable> = Collections.synchronizedList(ArrayList<Throwable>())
        private var before: Thread.UncaughtExceptionHandler? = null

        // Robolectric creates the Application, whose onCreate starts the background work, before
        // the test method runs, so the handler goes in first.
        @BeforeClass
        @JvmStatic
        fun catchUncaught() {
            before = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        }

        @AfterClass
        @JvmStatic
        fun restore() {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun startsSignedOutAndSignedInWithoutUncaughtExceptions() {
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
            app.waitFor { it.contains("[button] Sign in") }
            Thread.sleep(500)
            assertEquals(emptyList<Throwable>(), uncaught.toList())

            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "kettle-42")
            app.click("Sign in")
            // Only the background work is watched here: the shell's own screens are not.
            val deadline = System.currentTimeMillis() + 10_000
            val sync = app.registry().syncScheduler.get() as SyncScheduler
            while (System.currentTimeMillis() < deadline &&
                (app.session().value !is SignedInState || sync.syncJob?.isCompleted != true)) {
                Thread.sleep(20)
            }
            Thread.sleep(500)
            assertEquals(true, sync.syncJob?.isCompleted)
            assertEquals(emptyList<Throwable>(), uncaught.toList())
        } finally {
            server.stop()
        }
    }
}

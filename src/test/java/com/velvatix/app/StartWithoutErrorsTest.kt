package com.velvatix.app

import java.util.Collections
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.SignedInState
import unnamed.SyncScheduler
import unnamed.SyncStateIdle

/**
 * The app's start runs its background work (VelvatixApp.onCreate's jobs, the account follower, the
 * sync after sign-in) without an uncaught exception, signed out and then signed in to the server.
 */
@RunWith(RobolectricTestRunner::class)
class StartWithoutErrorsTest {
    companion object {
        /** What was thrown and not caught. */
        fun unexpected(): List<String> = uncaught.toList().map { "$it" }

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
        val server = AppRunner.household()
        try {
            val app = AppRunner.start(null, null)
            app.waitFor { it.contains("[button] Sign in") }
            Thread.sleep(500)
            assertEquals(emptyList<String>(), unexpected())

            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "kettle-42-kettle")
            app.click("Sign in")
            // The sign-in ends in SessionSyncManager.refreshAndSync, whose sync reaches the
            // server's /v1/sync: wait for it to finish (an idle state with its time).
            val sync = (app.registry().syncScheduler.get() as SyncScheduler).engine
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline && (sync.status.value as? SyncStateIdle)?.value == null) {
                Thread.sleep(20)
                // The main looper carries the sign-in on, and draws the home.
                app.settle()
            }
            assertTrue(app.session().value is SignedInState)
            assertNotNull((sync.status.value as SyncStateIdle).value)
            Thread.sleep(500)
            assertEquals(emptyList<String>(), unexpected())
        } finally {
            server.stop()
        }
    }
}

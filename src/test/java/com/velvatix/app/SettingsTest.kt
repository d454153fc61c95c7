package com.velvatix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.HouseholdServer
import unnamed.FamilyHome
import unnamed.HomeSettingsScreen
import unnamed.LockSettings
import unnamed.AccountPrefs
import org.robolectric.RuntimeEnvironment
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Jobs 14 to 17, from the start: sign in, open the settings hub, go to a settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** Signed in as Ann through the welcome screen, then the home's Settings button. */
    private fun openSettings(server: HouseholdServer, screenLock: Boolean = true): AppRunner {
        val app = AppRunner.signIn(server)
        // The device's keyguard: whether a screen lock is set, which the lock's prompt asks for.
        Shadows.shadowOf(app.activity().getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(screenLock)
        app.click("Settings")
        return app
    }

    /** Job 14: the home's country is changed in home settings, and the change reaches the household server. */
    @Test
    fun homeCountryChangeSyncsToTheHousehold() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            // The home row names the country, its zone and currency (the default home until one is stored).
            val hub = app.waitFor { "United Kingdom" in it }
            assertTrue(hub, hub.contains("App lock") && hub.contains("Reminders") && hub.contains("Appearance"))
            app.click("United Kingdom")
            app.waitFor { "Country" in it }
            app.click("Country")
            app.click("Australia")
            val home = app.waitFor { it.contains("Australia") && it.contains("AUD") }
            assertTrue(home, home.contains("Australia") && home.contains("AUD"))
            val deadline = System.currentTimeMillis() + 10_000
            while (server.households.values.single().records["family_settings/" + server.households.keys.single()] == null &&
                System.currentTimeMillis() < deadline) {
                app.settle()
                Thread.sleep(20)
            }
            val stored = server.households.values.single().records.values.single { it.type == "family_settings" }
            assertEquals("\"AU\"", stored.body["homeCountry"].toString())
            assertEquals("\"AUD\"", stored.body["homeCurrency"].toString())
        } finally {
            server.stop()
        }
    }

    /** A country with several zones leaves the zone to choose: the picker offers that country's zones only. */
    @Test
    fun zonePickerOffersTheCountrysZones() {
        val zones = HomeSettingsScreen.options("zone", FamilyHome("AU", "Australia/Sydney", java.time.DayOfWeek.MONDAY, "AUD")).map { it[0] }
        assertTrue(zones.toString(), "Australia/Perth" in zones && "Europe/London" !in zones)
    }

    /** Job 16: the lock goes on with a timeout; turning it off asks for the device's screen lock first. */
    @Test
    fun appLockTurnsOnWithATimeoutAndAsksBeforeTurningOff() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            app.click("App lock")
            app.click("Lock Hearthbook")
            app.waitFor { "Lock after leaving velvatix" in it }
            app.click("After 5 minutes")
            app.waitFor { ((app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value as? LockSettings)?.afterSeconds == 300 }
            assertEquals(LockSettings(300, true, false, false), (app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value)
            // Off waits for the prompt, which a device with a screen lock confirms.
            app.click("Lock Hearthbook")
            val off = app.waitFor { "Lock after leaving velvatix" !in it }
            assertTrue(off, "Lock Hearthbook" in off && "Switch off" in off)
            assertEquals(false, ((app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value as LockSettings).enabled)
        } finally {
            server.stop()
        }
    }

    /** Without a screen lock there is nothing for the lock to ask for: it says so and can't be turned on. */
    @Test
    fun appLockNeedsAScreenLock() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server, screenLock = false)
            app.click("App lock")
            val lock = app.waitFor { "Lock Hearthbook" in it }
            assertTrue(lock, "This device has no screen lock" in lock && "[button] Lock Hearthbook" !in lock)
        } finally {
            server.stop()
        }
    }

    private fun reminderPrefs(app: AppRunner): Preferences =
        runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).database.data.first() }

    /** Job 17: reminders go on, a kind goes off again, the hour is changed: the store holds each choice. */
    @Test
    fun reminderSettingsAreStored() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            app.click("Reminders")
            app.waitFor { "Remind me" in it }
            app.click("Remind me")
            app.waitFor { "Events" in it }
            app.click("Events")
            app.waitFor { reminderPrefs(app)[AccountPrefs.EVENTS] == true }
            app.click("Chores")
            app.waitFor { "Chores at" in it }
            app.click("Events")
            app.click("18:00")
            val screen = app.waitFor { reminderPrefs(app)[AccountPrefs.HOUR] == 18 }
            val prefs = reminderPrefs(app)
            assertEquals(listOf(true, false, true, 18), listOf(prefs[AccountPrefs.ENABLED], prefs[AccountPrefs.EVENTS], prefs[AccountPrefs.CHORES], prefs[AccountPrefs.HOUR]))
            assertTrue(screen, "Notifications are off" !in screen)
        } finally {
            server.stop()
        }
    }

    /** Notifications refused: with reminders on, the banner says they can't show, and asking again while refused keeps it. */
    @Test
    fun refusedNotificationsShowTheBanner() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            app.click("Reminders")
            app.waitFor { "Remind me" in it }
            app.click("Remind me")
            app.waitFor { "Notifications are off" in it }
            app.click("Allow notifications")
            val screen = app.screen()
            assertTrue(screen, "Notifications are off for Hearthly, so reminders can't show." in screen)
        } finally {
            server.stop()
        }
    }
}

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

/** From the start: sign in, open the settings hub, go to a settings screen (or the home's reminder prompt). */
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

    /** The home's country is changed in home settings, and the change reaches the household server. */
    @Test
    fun homeCountryChangeSyncsToTheHousehold() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            // The home row names the country, its zone and currency (the default home until one is stored).
            val hub = app.waitFor { "United Kingdom" in it }
            assertTrue(hub, hub.contains("App lock") && hub.contains("Reminders") && hub.contains("Appearance"))
            app.click("United Kingdom")
            // The week's first day shows which one is chosen (the British Monday).
            val week = app.waitFor { "Country" in it }
            assertTrue(week, week.contains("Monday (chosen)"))
            app.click("Country")
            app.click("Australia")
            val home = app.waitFor { it.contains("Australia") && it.contains("Australian Dollar") }
            assertTrue(home, home.contains("[button] Country Australia") && home.contains("[button] Currency Australian Dollar"))
            // The settings record may reach the server before the country's change does.
            fun sent() = server.households.values.single().records["family_settings/" + server.households.keys.single()]?.body
            val deadline = System.currentTimeMillis() + 10_000
            while ((sent()?.get("homeCountry") == null || sent()?.get("homeCurrency") == null) && System.currentTimeMillis() < deadline) {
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

    /** Back from the currency picker, the week's choices are the home's again, not a leftover row of the picker (which picked a currency when tapped). */
    @Test
    fun aPickedCurrencyLeavesTheWeekStartAsItWas() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            app.click("United Kingdom")
            app.waitFor { "Country" in it }
            app.click("Currency")
            app.click("EUR Euro")
            val home = app.waitFor { "Currency Euro" in it }
            assertTrue(home, "\nWeek starts on\n[button] Monday (chosen)\n" in home && "[button] Week starts on" !in home)
        } finally {
            server.stop()
        }
    }

    /** Only a parent changes the home: a child joined with a code reads that a parent can, its rows open no picker and its week start takes no tap. */
    @Test
    fun aChildCantChangeTheHome() {
        val server = AppRunner.household()
        try {
            val ben = server.addMember(server.households.keys.single(), "Ben")
            server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben",
                    "wait:Settings", "click:Settings", "wait:United Kingdom", "click:United Kingdom")) app.step(step)
            val home = app.waitFor { "A parent can change this home." in it }
            assertTrue(home, "A parent can change this home." in home && "[button] Country" !in home && "[button, disabled] Monday (chosen)" in home)
            // The week start shows its mark but takes no tap: the household's settings keep theirs.
            app.click("Saturday")
            val settings = { server.households.values.single().records.values.filter { it.type == "family_settings" } }
            val until = System.currentTimeMillis() + 2_000
            app.waitFor { settings().isNotEmpty() || System.currentTimeMillis() > until }
            assertTrue(settings().toString(), settings().none { "SATURDAY" in it.body.toString() })
            // Nor is a child offered email sign-in: adding an email needs a role whose Devices reach its own.
            app.back()
            app.click("Signs in with email")
            val email = app.waitFor { "Someone who manages the family sets up your phone or tablet with a code." in it }
            assertTrue(email, "Add email sign-in" !in email)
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

    /** Ann picks the plum theme; it reaches the household, and on leaving the app the launcher icon follows it. */
    @Test
    fun themeChoiceSyncsAndSwitchesTheLauncherIcon() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            app.click("Appearance")
            app.waitFor { "Plum and mint" in it }
            app.click("Plum and mint")
            // The plum card is marked chosen once the household's settings record names it.
            val chosen = app.waitFor { it.substringAfter("Plum and mint").substringBefore("Harbour blue and coral").contains("Chosen") }
            assertTrue(chosen, chosen.substringAfter("Plum and mint").substringBefore("Harbour blue and coral").contains("Chosen"))
            // The record may be at the server before the theme is (another setting of it went first).
            app.waitFor { server.households.values.single().records.values.any { it.type == "family_settings" && "theme" in it.body } }
            val settings = server.households.values.single().records.values.single { it.type == "family_settings" }
            assertEquals("\"PLUM_MINT\"", settings.body["theme"].toString())
            // Home pressed: the icon is switched (in the background) once the app is out of sight.
            app.controller.pause().stop()
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            val packages = RuntimeEnvironment.getApplication().packageManager
            fun state(alias: String) = packages.getComponentEnabledSetting(android.content.ComponentName(RuntimeEnvironment.getApplication(), "com.velvatix.app.Launcher$alias"))
            // The aliases are switched one by one in the background: wait for the last of them.
            fun states() = listOf("Velvatix", "GreenGold", "GraphiteLime", "PlumMint", "Harbour").map { state(it) }
            app.waitFor { states() == listOf(2, 2, 2, 1, 2) }
            assertEquals(listOf(2, 2, 2, 1, 2), states())
        } finally {
            server.stop()
        }
    }

    /** The lock goes on with a timeout; turning it off asks for the device's screen lock first. */
    @Test
    fun appLockTurnsOnWithATimeoutAndAsksBeforeTurningOff() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            app.click("App lock")
            app.click(lockRow(app))
            app.waitFor { "Lock after leaving velvatix" in it }
            app.click("After 5 minutes")
            app.waitFor { ((app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value as? LockSettings)?.afterSeconds == 300 }
            assertEquals(LockSettings(300, true, false, false), (app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value)
            val timeout = app.waitFor { "After 5 minutes (chosen)" in it }
            assertTrue(timeout, "After 5 minutes (chosen)" in timeout)
            // Off waits for the prompt, which a device with a screen lock confirms.
            app.click(lockRow(app))
            val off = app.waitFor { "Lock after leaving velvatix" !in it }
            assertTrue(off, lockRow(app) in off && "Switch off" in off)
            assertEquals(false, ((app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value as LockSettings).enabled)
        } finally {
            server.stop()
        }
    }

    /** Back after the timeout the app is locked; with the screen lock gone it offers the way out and the cards, else the prompt opens it. */
    @Test
    fun lockedAfterTheTimeoutAndUnlockedByThePrompt() {
        val server = AppRunner.household()
        try {
            val app = openSettings(server)
            app.click("App lock")
            app.click(lockRow(app))
            app.waitFor { "Lock after leaving velvatix" in it }
            app.click("After 5 minutes")
            val lock = app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2
            app.waitFor { (lock.stateFlow.value as? LockSettings)?.afterSeconds == 300 }
            // Six minutes away with the screen lock: the prompt asks by itself and opens the app.
            away(app, 6)
            app.waitFor { lock.lockCount.value == 1 && lock.loadingState.value == unnamed.LoadState.Open && "Sign out" in it }
            // Six more, and meanwhile the screen lock is taken off the phone.
            away(app, 6) { Shadows.shadowOf(app.activity().getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(false) }
            val locked = app.waitFor { "Turn the lock off" in it }
            assertTrue(locked, "no longer has a screen lock" in locked && "Set up a screen lock" in locked && "Cards" in locked && "Sign out" !in locked)
            app.click("Turn the lock off")
            app.waitFor { "Sign out" in it && (lock.stateFlow.value as? LockSettings)?.enabled == false }
            assertEquals(unnamed.LoadState.Open, lock.loadingState.value)
        } finally {
            server.stop()
        }
    }

    /** The lock's switch row as the App lock screen names it: "Lock" and the app's own name. */
    private fun lockRow(app: AppRunner) = Regex("Lock \\S+(?=\\s+Ask for your fingerprint)").find(app.waitFor { "Ask for your fingerprint" in it })!!.value

    private fun away(app: AppRunner, minutes: Long, meanwhile: () -> Unit = {}) {
        app.controller.pause().stop()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(minutes))
        meanwhile()
        app.controller.restart().resume()
    }

    /** With "Ask before showing a card" on, a card opened (as its shortcut opens it) while the app is locked asks first. */
    @Test
    fun aCardAsksWhileTheAppIsLocked() {
        val server = AppRunner.household()
        try {
            CardsTest.putCard(server, "c1", "Corner Shop", "5012345678900", "Ean13", server.members.values.single().id)
            val app = openSettings(server)
            app.click("App lock")
            app.click(lockRow(app))
            app.waitFor { "Lock after leaving velvatix" in it }
            app.click("Ask before showing a card")
            app.waitFor { ((app.registry().loadingStateHolder.get() as unnamed.LoadingStateHolder2).stateFlow.value as? LockSettings)?.cardsAsk == true }
            app.controller.pause().stop()
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2))
            // The screen lock taken off meanwhile, the lock can't ask and the card stays hidden; with it back, the prompt shows the card.
            val keyguard = Shadows.shadowOf(app.activity().getSystemService(android.app.KeyguardManager::class.java))
            keyguard.setIsDeviceSecure(false)
            val cards = AppRunner.start(com.velvatix.app.cards.CardsActivity::class.java, null, null, "cardId", "c1")
            val locked = cards.waitFor { "Turn the lock off" in it }
            assertTrue(locked, "Corner Shop" !in locked && "[button] Cards" !in locked)
            keyguard.setIsDeviceSecure(true)
            val again = AppRunner.start(com.velvatix.app.cards.CardsActivity::class.java, null, null, "cardId", "c1")
            assertTrue(again.screen(), "Turn over" in again.waitFor { "Turn over" in it })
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
            val lock = app.waitFor { "Ask for your fingerprint" in it }
            assertTrue(lock, "This device has no screen lock" in lock && "[button] ${lockRow(app)}" !in lock)
        } finally {
            server.stop()
        }
    }

    private fun reminderPrefs(app: AppRunner): Preferences =
        runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).database.data.first() }

    /** Reminders go on, a kind goes off again, the hour is changed: the store holds each choice. */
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
            // The chosen hour is marked on the screen (the chores' own 18:00 is not).
            val marked = app.waitFor { "[button] 18:00 (chosen)" in it }
            assertTrue(marked, marked.substringBefore("Chores at").contains("[button] 18:00 (chosen)") && marked.substringAfter("Chores at").contains("[button] 18:00\n"))
        } finally {
            server.stop()
        }
    }

    /** The home's prompt offers reminders while they are off: Turn on turns them on, and the prompt goes. */
    @Test
    fun theHomesPromptTurnsRemindersOn() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Turn on")
            val home = app.waitFor { "Get reminders" !in it }
            assertTrue(home, reminderPrefs(app)[AccountPrefs.ENABLED] == true && "Sign out" in home)
        } finally {
            server.stop()
        }
    }

    /** Not now stores that the prompt was dismissed, so it stays away when the app is back; reminders stay off. */
    @Test
    fun theHomesPromptStaysAwayAfterNotNow() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Not now")
            app.waitFor { reminderPrefs(app)[AccountPrefs.PROMPT_DISMISSED] == true }
            app.step("resume")
            // The dismissal reaches the home through the preference flow: wait for the home without the prompt.
            val home = app.waitFor { "Get reminders" !in it && "Sign out" in it }
            assertTrue(home, "Get reminders" !in home && "Sign out" in home && reminderPrefs(app)[AccountPrefs.ENABLED] != true)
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
            assertTrue(screen, Regex("Notifications are off for \\S+, so reminders can't show\\.").containsMatchIn(screen))
        } finally {
            server.stop()
        }
    }
}

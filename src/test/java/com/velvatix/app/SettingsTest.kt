package com.velvatix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.FamilyHome
import unnamed.HomeSettingsScreen

/** Jobs 14 to 17, from the start: sign in, open the settings hub, go to a settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** Job 14: the home's country is changed in home settings, and the change reaches the household server. */
    @Test
    fun homeCountryChangeSyncsToTheHousehold() {
        val server = HouseholdServer().start()
        try {
            val app = SettingsShell.openSettings(server)
            val hub = app.screen()
            assertTrue(hub, hub.contains("App lock") && hub.contains("Reminders") && hub.contains("Appearance"))
            // The home row names the country, its zone and currency (the default home until one is stored).
            app.click("United Kingdom")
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
}

package com.velvatix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import server.HouseholdServer
import java.time.LocalDate
import unnamed.ChoreRoute
import unnamed.ChoresRoute
import unnamed.MainRoute

/**
 * Job 1: joined to a family, the home overview shows its members and leads to each area, and back
 * returns home; its sections come from the family's synced records (what is coming up makes the
 * all-clear block, for the member the list is filtered to). Job 2: an OPEN_CHORE request a notification left opens that chore once signed in.
 * The areas' screens are other jobs': where one is not drawn yet, only where the app went is read.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun joinAsAnn(server: HouseholdServer, vararg extras: String): AppRunner {
        server.createHousehold("The Hills", "Ann")
        val ann = server.members.values.single()
        server.addMember(ann.householdId, "Ben")
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ann.id, Long.MAX_VALUE)
        val app = AppRunner.start(if (extras.isEmpty()) null else "com.velvatix.app.OPEN_CHORE", null, *extras)
        app.useServer(server.url)
        app.click("Join a family")
        app.type("Code", "7KQ2M9XD")
        app.click("Join")
        app.waitFor { "Join as Ann" in it }
        return app
    }

    /** Runs what a step starts; an area's screen not finished yet may throw, which is that job's, not the home's. */
    private fun AppRunner.go(step: AppRunner.() -> Unit) {
        try {
            step()
        } catch (notDrawnYet: UnsupportedOperationException) {
        } catch (stateNotFilledYet: NullPointerException) {
            // The chore screen reads its view model's state (unnamed.chore.EventSink), which nothing fills yet.
        }
    }

    @Test
    fun homeShowsTheFamilyAndLeadsToEachArea() {
        val server = HouseholdServer().start()
        try {
            val app = joinAsAnn(server)
            app.click("Join as Ann")
            val home = app.waitFor { "Ben" in it }
            assertTrue(home, "Family" in home && "Ann" in home && "Chores" in home && "Sign out" in home)
            app.go { click("Chores") }
            assertEquals(ChoresRoute.INSTANCE, app.nav().currentEntry()!!.route)
            app.go { nav().navigateUp() }
            assertTrue(app.nav().currentEntry()!!.route is MainRoute)
            assertTrue("Ben" in app.screen())
        } finally {
            server.stop()
        }
    }

    @Test
    fun homeSectionsFollowTheSyncedRecordsAndTheMemberFilter() {
        val server = HouseholdServer().start()
        try {
            val app = joinAsAnn(server)
            val household = server.households.values.single()
            val ben = server.members.values.single { it.title == "Ben" }
            val football = buildJsonObject {
                put("title", "Football"); put("kind", "other"); put("startsOn", LocalDate.now().plusDays(5).toString())
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ben.id))))
            }
            household.records["event/e1"] = HouseholdServer.Record("event", "e1", football, mutableMapOf(), 1L, false, ++household.seq)
            app.click("Join as Ann")
            val home = app.waitFor { "All clear" in it }
            assertTrue(home, "Ben" in home && "Nothing needs doing now." in home && "Nothing here yet" !in home)
            app.click("Ann")
            val annOnly = app.waitFor { "All clear" !in it }
            assertTrue(annOnly, "All clear" !in annOnly && "Ben" in annOnly)
            app.click("Ann")
            assertTrue(app.waitFor { "All clear" in it }.contains("All clear"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun anOpenChoreRequestOpensTheChoreOnceSignedIn() {
        val server = HouseholdServer().start()
        try {
            val app = joinAsAnn(server, "choreId", "c1")
            assertEquals("c1", (app.activity().pendingOpen.state.value as unnamed.ChoreOpen).choreId)
            app.go { click("Join as Ann") }
            app.go { waitFor { unnamed.NavHosts.current?.currentEntry()?.route is ChoreRoute } }
            assertEquals(ChoreRoute("c1"), unnamed.NavHosts.current!!.currentEntry()!!.route)
            assertNull(app.activity().pendingOpen.state.value)
        } finally {
            server.stop()
        }
    }
}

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
import unnamed.SyncScheduler
import unnamed.SyncStateIdle

/**
 * Joined to a family, the home overview shows its members and leads to each area, and back
 * returns home; its sections come from the family's synced records (what is coming up makes the
 * all-clear block, for the member the list is filtered to; an overdue date is the urgent item;
 * today's chores, today's reports and the scrapbooks), and the sync banner while the server is
 * gone. An OPEN_CHORE request a notification left opens that chore once signed in, and an
 * OPEN_ITEM one that thing.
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

    /** Puts a record into the family's synced records (a list becomes an array of its items as text). */
    private fun HouseholdServer.record(type: String, id: String, vararg fields: Pair<String, Any>) {
        val household = households.values.single()
        val body = buildJsonObject {
            for ((name, value) in fields) when (value) {
                is List<*> -> put(name, JsonArray(value.map { JsonPrimitive(it.toString()) }))
                is Number -> put(name, value)
                else -> put(name, value.toString())
            }
        }
        household.records["$type/$id"] = HouseholdServer.Record(type, id, body, mutableMapOf(), 1L, false, ++household.seq)
    }

    @Test
    fun homeShowsTheFamilyAndLeadsToEachArea() {
        val server = HouseholdServer().start()
        try {
            val app = joinAsAnn(server)
            app.click("Join as Ann")
            val home = app.waitFor { "Ben" in it }
            assertTrue(home, "Family" in home && "Ann" in home && "Chores" in home && "Sign out" in home)
            app.click("Chores")
            assertEquals(ChoresRoute.INSTANCE, app.nav().currentEntry()!!.route)
            app.nav().navigateUp()
            assertTrue(app.nav().currentEntry()!!.route is MainRoute)
            assertTrue("Ben" in app.screen())
            // Filtered to Ben, the empty home says so and offers everyone's again.
            app.click("Ben")
            app.waitFor { "Nothing coming up for Ben" in it }
            app.click("Show everyone")
            assertTrue(app.waitFor { "Nothing coming up" !in it }.contains("Nothing here yet"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun homeSectionsFollowTheSyncedRecordsAndTheMemberFilter() {
        val server = HouseholdServer().start()
        try {
            val app = joinAsAnn(server)
            val ben = server.members.values.single { it.title == "Ben" }
            server.record("event", "e1", "title" to "Football", "kind" to "other", "startsOn" to LocalDate.now().plusDays(5), "ownerIds" to listOf(ben.id))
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
    fun homeShowsWhatIsOverdueTodaysChoresReportsAndScrapbooksFromSyncedRecords() {
        val server = HouseholdServer().start()
        try {
            val app = joinAsAnn(server)
            val ben = server.members.values.single { it.title == "Ben" }
            val today = LocalDate.now()
            server.record("deadline", "d1", "title" to "Boiler service", "dueOn" to today.minusDays(3), "ownerIds" to listOf(ben.id))
            // Two more on one day, which the timeline orders by their start times.
            server.record("deadline", "d2", "title" to "Car tax", "dueOn" to today.plusDays(2))
            server.record("event", "e1", "title" to "Football", "kind" to "other", "startsOn" to today.plusDays(2))
            server.record("chore", "c1", "title" to "Feed the cat", "memberIds" to listOf(ben.id), "days" to java.time.DayOfWeek.values().map { it.name },
                "everyWeeks" to 1, "startsOn" to today.minusWeeks(1), "weekStart" to "MONDAY", "cadence" to "EachTime")
            server.record("scrapbook", "s1", "title" to "Beach day", "ownerIds" to listOf(ben.id), "sharing" to "everyone", "addedAt" to System.currentTimeMillis())
            server.record("scrapbook_report", "r1", "scrapbookId" to "s1", "recordId" to "m1", "ownerIds" to listOf(ben.id), "reportedAt" to System.currentTimeMillis())
            app.click("Join as Ann")
            // The timeline draws once the family's members have come too, after the scrapbooks may.
            val home = app.waitFor { "Beach day" in it && "Reported by Ben today" in it && "Boiler service" in it }
            // A date three days past is the urgent item, not left out.
            assertTrue(home, "Overdue" in home && "Boiler service" in home && "3 days overdue" in home && "All clear" !in home)
            assertTrue(home, "Chores today" in home && "Feed the cat Ben" in home)
            app.click("Feed the cat")
            assertEquals(ChoreRoute("c1"), app.nav().currentEntry()!!.route)
        } finally {
            server.stop()
        }
    }

    /** With the server gone, a chore added waits, and the home says Offline with the change waiting. */
    @Test
    fun theSyncBannerShowsWhileTheServerIsGone() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Chores")
            app.click("Add chore")
            app.waitFor { "Ann A" in it }
            app.type("Job", "Put the bins out")
            app.click("Ann")
            server.stop()
            app.click("Add")
            app.waitFor { "This week" in it && "Put the bins out" in it }
            app.back()
            val home = app.waitFor { "Offline" in it }
            assertTrue(home, "Offline \u00b7 1 change waiting" in home)
        } finally {
            server.stop()
        }
    }

    /** Pulled down, the home syncs: a date another phone added shows. */
    @Test
    fun pullingTheHomeDownBringsWhatChanged() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            // The sign-in's sync is over (the home's refresh indicator is off).
            val sync = (app.registry().syncScheduler.get() as SyncScheduler).engine
            app.waitFor { (sync.stateFlow.value as? SyncStateIdle)?.value != null }
            server.putRecord(server.households.keys.single(), "deadline", "d1", buildJsonObject { put("title", "Car tax"); put("dueOn", LocalDate.now().plusDays(2).toString()) })
            app.step("pull")
            assertTrue(app.waitFor { "Car tax" in it }.contains("Car tax"))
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
            app.click("Join as Ann")
            app.waitFor { unnamed.NavHosts.current?.currentEntry()?.route is ChoreRoute }
            assertEquals(ChoreRoute("c1"), unnamed.NavHosts.current!!.currentEntry()!!.route)
            assertNull(app.activity().pendingOpen.state.value)
        } finally {
            server.stop()
        }
    }

    /** An OPEN_ITEM request opens the thing as soon as the sign-in is through, before the member's account has come. */
    @Test
    fun anOpenItemRequestOpensTheThingOnceSignedIn() {
        val server = AppRunner.household()
        try {
            server.record("item", "i1", "kind" to "property_system", "title" to "Boiler")
            val app = AppRunner.start("com.velvatix.app.OPEN_ITEM", null, "itemId", "i1")
            AppRunner.submitSignIn(app, server)
            val page = app.waitFor { "Boiler" in it }
            assertTrue(page, "Home system" in page)
        } finally {
            server.stop()
        }
    }
}

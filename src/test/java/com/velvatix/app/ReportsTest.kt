package com.velvatix.app

import android.app.NotificationManager
import android.content.Context
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.HouseholdServer
import unnamed.AccountPrefs

/**
 * From the start: Ann reports what Bob said in a scrapbook's chat on the first commit's report
 * sheet, telling us too (sent to the server); the family's notice names who reported whom, and the
 * report shows on the home, whose Open opens its scrapbook, and on Settings → Reports. Reporting it again files nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val server = AppRunner.household()
    private val household = server.households.values.single()

    @After
    fun stop() = server.stop()

    @Test
    fun reportsAMessageAndTheFamilyIsTold() {
        val bob = server.addMember(household.id, "Bob")
        server.giveLogin("bob@example.com", "conker-7-conker", bob.id)
        val bobs = OtherPhone(server, "bob@example.com", "conker-7-conker")
        server.putRecord(household.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("addedAt", 1L) }, bob.id)
        // Bob's page has its chat (a chat section), where he says it.
        server.putRecord(household.id, "scrapbook_section", "lake-chat", buildJsonObject { put("scrapbookId", "lake"); put("kind", "chat"); put("position", 1.0) }, bob.id)
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val app = AppRunner.signIn(server)
        // Ann's phone keys the album (for Bob's phone too), and Bob says it sealed.
        app.waitFor { AppRunner.offMain { runBlocking { (app.registry().changeQueue.get() as unnamed.ChangeQueue).observe("scrapbook", "lake").first() } } != null }
        AppRunner.offMain { runBlocking { (app.registry().photoKeySync.get() as unnamed.PhotoRepository).isReady() } }
        bobs.say(bob.id, "lake", "m1", "You all smell", 2L)
        (app.registry().syncScheduler.get() as unnamed.SyncScheduler).refresh()
        // Reminders on, as Settings → Reminders turns them on.
        val on = thread { runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).setFlagA(true) } }
        app.waitFor { !on.isAlive }
        for (step in listOf("click:Scrapbooks", "wait:Summer at the lake", "click:Summer at the lake", "wait:Chat", "click:Chat", "wait:You all smell",
                "click:You all smell", "click:Report", "wait:Report about Bob to your family", "wait:Tell us what is wrong with it.", "click:Tell us what is wrong with it.", "click:Report")) app.step(step)
        app.waitFor { ShadowToast.getTextOfLatestToast() == "Reported a message" && "Report about Bob" !in it }
        val notices = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        app.waitFor { notices.allNotifications.isNotEmpty() }
        val notice = notices.allNotifications.single()
        assertEquals("Summer at the lake", shadowOf(notice).contentTitle.toString())
        assertEquals("Ann reported Bob", shadowOf(notice).contentText.toString())
        app.waitFor { household.reports.isNotEmpty() }
        assertEquals(JsonPrimitive(bob.id), household.reports.single()["aboutId"])

        // Reported a second time: nothing new is filed or sent.
        app.click("You all smell")
        app.click("Report")
        ShadowToast.reset()
        app.click("Report")
        app.waitFor { ShadowToast.getTextOfLatestToast() == "Reported a message" }
        app.waitFor { household.records.values.any { it.type == "scrapbook_report" } }
        app.neverComes { household.records.values.count { it.type == "scrapbook_report" } > 1 || household.reports.size > 1 }
        assertEquals(1, household.records.values.count { it.type == "scrapbook_report" })
        assertEquals(1, household.reports.size)

        // Back home, the family's notice of it: its Open opens the reported scrapbook's page.
        repeat(3) { app.back() }
        app.waitFor { "Reported by Ann today" in it }
        app.click("Open")
        // A parent's page shows the report card there too, with its Take out and Seen to.
        // The card names Ann "You" once her phone knows its own member id (until then, by her name).
        val page = app.waitFor { "Summer at the lake\n" in it && "[button] Chat" in it && "You reported" in it }
        assertTrue(page, "You reported a message of Bob\nYou all smell\n[button] Take out\n[button] Seen to" in page)

        app.open(unnamed.ProviderRoute21())
        // The report card: who reported what of whom, in which scrapbook, with what it says.
        val card = app.waitFor { "You all smell" in it && "You reported" in it }
        assertTrue(card, "Summer at the lake" in card && "You reported a message of Bob" in card)
        // Seen to: the report goes, from the server too; the message stays (it is its sayer's to take out).
        assertTrue(card, "Take out" !in card && "Seen to" in card)
        app.click("Seen to")
        assertTrue(app.screen(), "No reports" in app.waitFor { "No reports" in it })
        app.waitFor { household.records.values.none { it.type == "scrapbook_report" && !it.deleted } }
        assertTrue(household.records.values.none { it.type == "scrapbook_report" && !it.deleted } && household.records["scrapbook_message/m1"]?.deleted == false)
    }

    @Test
    fun reportsALinkSectionOnThePage() {
        val bob = server.addMember(household.id, "Bob")
        server.putRecord(household.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("addedAt", 1L) }, bob.id)
        server.putRecord(household.id, "scrapbook_section", "s1", buildJsonObject {
            put("scrapbookId", "lake"); put("kind", "link"); put("text", "Ferry times"); put("url", "https://ferry.example/times")
            put("position", 1.0); putJsonArray("ownerIds") { add(bob.id) }
        }, bob.id)
        val app = AppRunner.signIn(server)
        // The link's menu (its More) offers to report what Bob added.
        for (step in listOf("click:Scrapbooks", "wait:Summer at the lake", "click:Summer at the lake", "wait:Open link", "click:More", "click:Report")) app.step(step)
        // The sheet says what it is about: a link, its words and its address.
        val sheet = app.waitFor { "Report about Bob to your family" in it }.lines()
        assertTrue(sheet.toString(), "a link" in sheet && "Ferry times" in sheet && "https://ferry.example/times" in sheet)
        app.click("Report")
        app.waitFor { ShadowToast.getTextOfLatestToast() == "Reported a link" }
        app.waitFor { server.records(household.id, "scrapbook_report").isNotEmpty() }
        assertEquals(JsonPrimitive("s1"), server.records(household.id, "scrapbook_report").single().body["recordId"])
    }

    @Test
    fun aPhotosSectionTakenOutLeavesNoPhotosOnTheShelf() {
        bobsPhotoOnTheLakePage()
        val app = AppRunner.signIn(server)
        for (step in listOf("click:Scrapbooks", "wait:Summer at the lake 1 photo", "click:Summer at the lake", "wait:1 photo ·", "click:More", "click:Report",
                "wait:Report about Bob to your family", "click:Report", "wait:Reported photos")) app.step(step)
        app.open(unnamed.ProviderRoute21())
        app.waitFor { "Take out" in it }
        // Taken out (asked first): the section goes, its photo with it from the page and the shelf.
        app.click("Take out")
        app.step("click:Take out#2")
        app.waitFor { household.records["scrapbook_section/s1"]?.deleted == true }
        app.open(unnamed.ProviderRoute13())
        val shelf = app.waitFor { "Summer at the lake Nothing in it yet" in it }
        assertTrue(shelf, "Summer at the lake Nothing in it yet" in shelf)
    }

    /**
     * The photo report, from the page: Bob's first photo tapped there opens the scrapbook's photo
     * viewer (ReportPhotoContent) on it; swiped, it pages to the second: who added it and when, where
     * it is among the page's photos; reported, it is filed; Ann takes it out for everyone (it goes
     * from the server) and the viewer shows the one left; Bob's phone, synced, shows only that one.
     */
    @Test
    fun aPhotoOpensInTheViewer() {
        val bob = bobsPhotoOnTheLakePage()
        server.putRecord(household.id, "scrapbook_photo", "p2", buildJsonObject {
            put("scrapbookId", "lake"); put("sectionId", "s1"); put("name", "cake.jpg"); put("position", 2.0); putJsonArray("ownerIds") { add(bob.id) }
            put("addedAt", System.currentTimeMillis())
        }, bob.id)
        val app = AppRunner.signIn(server)
        // Bob's photos have come to this phone (PhotoDeliveryTest brings one), so each is a tile.
        val store = app.registry().photoStore.get() as unnamed.PhotoStore
        for (id in listOf("p1", "p2")) store.save(id, java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        for (step in listOf("click:Scrapbooks", "wait:Summer at the lake", "click:Summer at the lake", "wait:2 photos ·", "click:Photo from Bob, Downloaded", "wait:1 of 2")) app.step(step)
        // Swiped to the left, the pager shows the second photo.
        app.step("swipe:left")
        val viewer = app.waitFor { "2 of 2" in it }.lines()
        assertTrue(viewer.toString(), listOf("Bob", "Added today", "[button] Report", "[button] Take out").all { it in viewer })
        // Reported: filed for the family.
        app.click("Report")
        app.waitFor { "Report about Bob to your family" in it }
        // The sheet's Report, below the viewer's.
        app.step("click:Report#2")
        app.waitFor { ShadowToast.getTextOfLatestToast() == "Reported a photo" }
        app.waitFor { server.records(household.id, "scrapbook_report").isNotEmpty() }
        val filed = server.records(household.id, "scrapbook_report").single().body
        // Filed under Ann's member id, as a message's report is.
        val ann = synchronized(server.lock) { server.members.values.single { it.householdId == household.id && it.title == "Ann" } }
        assertEquals(JsonPrimitive("p2"), filed["recordId"])
        assertEquals("[\"${ann.id}\"]", filed["ownerIds"].toString())
        // Taken out for everyone, once Ann has said so: it goes from the server, and the viewer shows the one left.
        app.click("Take out")
        val asked = app.screen()
        assertTrue(asked, "It goes for everyone who sees this scrapbook, from their phones too. The original stays where it was." in asked)
        app.step("click:Take out#2")
        app.waitFor { household.records["scrapbook_photo/p2"]?.deleted == true }
        val left = app.waitFor { "2 of 2" !in it && "Bob" in it }
        assertTrue(left, "Take this photo out?" !in left && "Take out" in left && "1 of" !in left)
        // Bob's phone (this one, signed out and joined as Bob), synced: the page shows the one left.
        repeat(3) { app.back() }
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(bob.id, Long.MAX_VALUE)
        for (step in listOf("click:Sign out", "click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Bob", "click:Join as Bob",
                "wait:Scrapbooks", "click:Scrapbooks", "wait:Summer at the lake", "click:Summer at the lake")) app.step(step)
        val bobs = app.waitFor { "1 photo ·" in it }
        assertTrue(bobs, "2 photos" !in bobs)
    }

    /** Bob's scrapbook "Summer at the lake" with one photos section (s1) holding beach.jpg (p1); Bob, its owner. */
    private fun bobsPhotoOnTheLakePage(): server.HouseholdServer.Member {
        val bob = server.addMember(household.id, "Bob")
        server.putRecord(household.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("addedAt", 1L) }, bob.id)
        server.putRecord(household.id, "scrapbook_section", "s1", buildJsonObject {
            put("scrapbookId", "lake"); put("kind", "photos"); put("text", ""); put("position", 1.0); putJsonArray("ownerIds") { add(bob.id) }
        }, bob.id)
        server.putRecord(household.id, "scrapbook_photo", "p1", buildJsonObject {
            put("scrapbookId", "lake"); put("sectionId", "s1"); put("name", "beach.jpg"); put("position", 1.0); putJsonArray("ownerIds") { add(bob.id) }
        }, bob.id)
        return bob
    }
}

package com.velvatix.app

import android.content.Intent
import com.velvatix.app.share.ShareActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ChangeQueue
import unnamed.AccountPrefs
import server.HouseholdServer

/**
 * Jobs 37, 38, 40 and 45 from the start: signed in through the screens, Scrapbooks from the home,
 * a scrapbook started, its page filled, its chat, and a link shared into the app; each with a
 * harmless mistake its screen checks.
 */
@RunWith(RobolectricTestRunner::class)
class ScrapbooksTest {
    private val server = HouseholdServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("app.photos")
    }

    /** Signs Ann in, opens Scrapbooks and makes "Summer at the lake" in the settings form (an empty name first). */
    private fun startScrapbook(): AppRunner {
        server.createHousehold("The Hills", "Ann")
        server.giveLogin("ann@example.com", "kettle-42")
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("click:Sign in", "type:Email=ann@example.com", "type:Password=kettle-42", "click:Sign in", "wait:Scrapbooks")) app.step(step)
        accountCame(app)
        for (step in listOf("click:Scrapbooks", "wait:New scrapbook", "click:New scrapbook", "wait:Save")) app.step(step)
        app.click("Save")
        assertTrue(app.screen(), app.waitFor { "Give it a name" in it }.contains("Give it a name"))
        app.type("Name", "Summer at the lake")
        app.click("Save")
        app.waitFor { "[button] Summer at the lake" in it }
        return app
    }

    /** Waits for the member's account, as AppRunner.signIn does: the form makes nothing until the signed-in member is known. */
    private fun accountCame(app: AppRunner) = app.waitFor { (app.session().value as? unnamed.SignedInState)?.account?.account != null }

    private fun records(type: String) = server.households.values.single().records.values.filter { it.type == type }

    /** A section record's mute for Ann (its muted_ field, which names her), as the server keeps it. */
    private fun mutedForAnn(type: String, kind: String): String? {
        val ann = server.members.values.single { it.title == "Ann" }.id
        return records(type).singleOrNull { it.body["kind"].toString() == "\"$kind\"" }?.body?.get("muted_" + ann.replace("-", ""))
            ?.takeIf { it != kotlinx.serialization.json.JsonNull }?.toString()?.trim('"')?.also { assertEquals(ann, it) }
    }

    /** A scrapbook made in the form stands on the shelves; its page's Edit scrapbook opens the form again, whose Delete (confirmed) takes it away. */
    @Test
    fun startsAScrapbookOnTheShelves() {
        val app = startScrapbook()
        val shelves = app.waitFor { "Summer at the lake" in it }
        assertTrue(shelves, "For fun" in shelves && "1 scrapbook" in shelves && "Give it a name" !in shelves)
        app.waitFor { records("scrapbook").isNotEmpty() }
        assertEquals("\"Summer at the lake\"", records("scrapbook").single().body["title"].toString())
        assertEquals("\"everyone\"", records("scrapbook").single().body["sharing"].toString())
        // The home lists it too, and tapping it there opens its page.
        app.back()
        app.waitFor { "All scrapbooks" in it }
        app.click("Summer at the lake")
        assertTrue(app.screen(), "Add words" in app.waitFor { "Add words" in it })
        app.click("Edit scrapbook")
        val form = app.waitFor { "Delete" in it }
        assertTrue(form, "Edit scrapbook\n[field] Summer at the lake" in form && "[button] Everyone (chosen)" in form)
        app.click("Delete")
        assertTrue(app.screen(), "Delete this scrapbook?" in app.screen())
        app.click("Delete")
        // Deleted, it leaves the form and its page, and the phone and the server let it go.
        app.waitFor { "All scrapbooks" !in it && "Add words" !in it && "Delete" !in it }
        app.waitFor { records("scrapbook").single().deleted }
        assertTrue(records("scrapbook").single().deleted)
        assertTrue(app.screen(), "Summer at the lake" !in app.screen())
    }

    /**
     * Ann makes "Party plans" for herself and Cara, linked to Cara's party (Some with no one else chosen is refused
     * first), and "Beach day" for everyone; Ben's phone gets Beach day only, until Ann's edit opens Party plans to
     * everyone.
     */
    @Test
    fun aScrapbookKeptToSomeIsOnlyOnTheirPhones() {
        server.createHousehold("The Hills", "Ann")
        val hills = server.households.values.single()
        val ann = server.members.values.single().id
        val ben = server.addMember(hills.id, "Ben")
        val cara = server.addMember(hills.id, "Cara")
        server.putRecord(hills.id, "event", "party", buildJsonObject { put("title", "Cara's party"); put("startsOn", java.time.LocalDate.now().plusDays(9).toString()) }, ann)
        server.giveLogin("ann@example.com", "kettle-42")
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        val signIn = listOf("wait:Sign in", "click:Sign in", "type:Email=ann@example.com", "type:Password=kettle-42", "click:Sign in", "wait:Scrapbooks")
        for (step in signIn) app.step(step)
        accountCame(app)
        for (step in listOf("click:Scrapbooks", "click:New scrapbook", "wait:Save", "type:Name=Party plans", "click:Some of us", "click:Save")) app.step(step)
        assertTrue(app.screen(), "Choose who can see it" in app.waitFor { "Choose who can see it" in it })
        for (step in listOf("click:Cara", "click:Change", "wait:Cara's party", "click:Cara's party", "click:Done", "click:Save", "wait:[button] Party plans",
                "click:New scrapbook", "wait:Save", "type:Name=Beach day", "click:Save", "wait:[button] Beach day")) app.step(step)
        val shelves = app.screen()
        assertTrue(shelves, shelves.indexOf("Coming up") < shelves.indexOf("Party plans") && shelves.indexOf("For fun") < shelves.indexOf("Beach day"))
        app.waitFor { records("scrapbook").size == 2 }
        val party = records("scrapbook").single { "Party plans" in it.body.toString() }
        assertEquals(listOf("\"some\"", "[\"${cara.id}\"]", "\"party\""), listOf("sharing", "viewerIds", "eventId").map { party.body[it].toString() })
        val asBen = listOf("back", "click:Sign out", "click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben", "wait:Scrapbooks",
            "click:Scrapbooks", "wait:Beach day")
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
        for (step in asBen) app.step(step)
        assertTrue(app.screen(), "Party plans" !in app.screen())
        // Ann, on her phone again, opens Party plans to everyone; it comes to Ben's.
        for (step in listOf("back", "click:Sign out") + signIn) app.step(step)
        accountCame(app)
        for (step in listOf("click:Scrapbooks", "wait:Party plans", "click:Party plans", "wait:Edit scrapbook", "click:Edit scrapbook", "wait:Cara (chosen)")) app.step(step)
        assertTrue(app.screen(), "Some of us (chosen)" in app.screen() && "Cara's party" in app.screen())
        for (step in listOf("click:Everyone", "click:Save", "wait:Add words", "back", "back")) app.step(step)
        app.waitFor { "\"everyone\"" == records("scrapbook").single { it.id == party.id }.body["sharing"].toString() }
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
        for (step in asBen) app.step(step)
        assertTrue(app.screen(), "Party plans" in app.waitFor { "Party plans" in it })
    }

    /** A scrapbook Ann keeps to herself stays off the phone Ben joins with, its photo and chat too; the family's one comes. */
    @Test
    fun aScrapbookKeptToAnnStaysOffBensPhone() {
        server.createHousehold("The Hills", "Ann")
        val hills = server.households.values.single()
        val ann = server.members.values.single().id
        val ben = server.addMember(hills.id, "Ben")
        server.putRecord(hills.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone") }, ann)
        server.putRecord(hills.id, "scrapbook", "diary", buildJsonObject {
            put("title", "Ann's diary"); put("sharing", "just_me"); put("ownerIds", JsonArray(listOf(JsonPrimitive(ann)))); put("viewerIds", JsonArray(emptyList()))
        }, ann)
        for (type in listOf("scrapbook_photo", "scrapbook_message")) server.putRecord(hills.id, type, "$type-1", buildJsonObject { put("scrapbookId", "diary") }, ann)
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben", "wait:Scrapbooks", "click:Scrapbooks")) app.step(step)
        val shelves = app.waitFor { "Summer at the lake" in it }
        assertTrue(shelves, "Summer at the lake" in shelves && "Ann's diary" !in shelves)
        val queue = app.registry().changeQueue.get() as ChangeQueue
        assertEquals(emptyList<Any>(), AppRunner.offMain { runBlocking { queue.observe("scrapbook_photo").first() + queue.observe("scrapbook_message").first() } })
    }

    @Test
    fun fillsThePageWithWordsLinksListsAndPhotos() {
        System.setProperty("app.photos", "beach.jpg,cake.jpg")
        val app = startScrapbook()
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        app.waitFor { "Add words" in it }
        // The page is headed by the scrapbook's title, read from its record as the page opens.
        val opened = app.waitFor { it.startsWith("Summer at the lake\n") }
        assertTrue(opened, opened.startsWith("Summer at the lake\n"))
        app.type("Web address", "not a link")
        app.click("Add link")
        assertTrue(app.screen().contains("That is not a web address"))
        app.type("Words", "We swam every day")
        app.click("Add words")
        app.type("Web address", "www.lakehouse.example/booking")
        app.click("Add link")
        app.waitFor { "lakehouse.example (" in it }
        app.type("List name", "Who brings what")
        app.click("Add list")
        app.waitFor { "Add to Who brings what" in it }
        app.type("Add to Who brings what", "Ann: the tent")
        app.click("Add to list Who brings what")
        app.click("Add photos")
        val page = app.waitFor { "2 photos: beach.jpg, cake.jpg" in it && "• Ann: the tent" in it }
        assertTrue(page, "We swam every day" in page && "lakehouse.example (https://www.lakehouse.example/booking)" in page)
        assertTrue(page, page.indexOf("We swam every day") < page.indexOf("lakehouse.example ("))
        assertTrue(page, "2 photos: beach.jpg, cake.jpg" in page && "• Ann: the tent" in page)
        app.waitFor { records("scrapbook_photo").size == 2 }
        assertEquals(2, records("scrapbook_photo").size)
        // Each section has its own place: the words first, then the link added with them.
        assertEquals(mapOf("\"note\"" to 1.0, "\"link\"" to 2.0, "\"list\"" to 3.0, "\"photos\"" to 4.0),
            records("scrapbook_section").associate { it.body["kind"].toString() to it.body["position"].toString().toDouble() })
    }

    @Test
    fun chatsInAScrapbook() {
        val app = startScrapbook()
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        app.waitFor { "Chat" in it }
        app.click("Chat")
        assertTrue(app.waitFor { "In this chat: Ann" in it }.contains("In this chat: Ann"))
        app.type("Message", "   ")
        app.click("Send")
        assertTrue(app.screen().contains("No messages yet"))
        app.type("Message", "See you there")
        app.click("Send")
        val chat = app.waitFor { "Ann: See you there" in it }
        assertTrue(chat, "Ann: See you there" in chat)
        app.click("Take out See you there")
        assertTrue(app.waitFor { "See you there" !in it }.contains("No messages yet"))
        // The shelf no longer says the scrapbook has a chat.
        app.back()
        app.back()
        assertTrue(app.screen(), "Summer at the lake · Nothing in it yet" in app.waitFor { "Summer at the lake · Nothing in it yet" in it })
    }

    @Test
    fun mutesASectionOfThePage() {
        val app = startScrapbook()
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        app.waitFor { "Add words" in it }
        app.type("Words", "We swam every day")
        app.click("Add words")
        app.click("Mute We swam every day")
        val page = app.waitFor { "Unmute We swam every day" in it }
        assertTrue(page, page.lines().contains("Muted"))
        app.waitFor { mutedForAnn("scrapbook_section", "note") != null }
    }

    @Test
    fun movesASectionUpThePage() {
        val app = startScrapbook()
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        app.waitFor { "Add words" in it }
        app.type("Words", "We swam every day")
        app.click("Add words")
        // The words are on the page before the list is added, so the list goes below them.
        app.waitFor { "Mute We swam every day" in it }
        app.type("List name", "Who brings what")
        app.click("Add list")
        app.click("Move up Who brings what")
        val page = app.waitFor { "Move down Who brings what" in it }
        assertTrue(page, page.indexOf("Who brings what") < page.indexOf("We swam every day") && "Move up Who brings what" !in page)
        app.waitFor { records("scrapbook_section").minByOrNull { it.body["position"].toString().toDouble() }?.body?.get("kind").toString() == "\"list\"" }
    }

    @Test
    fun mutesTheChat() {
        val app = startScrapbook()
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        app.waitFor { "Chat" in it }
        app.click("Chat")
        // With chat notices off on this phone the bell is off: pressing it says so and mutes nothing.
        app.waitFor { it.lines().contains("[button] Unmute") }
        app.click("Unmute")
        assertEquals("Off here", ShadowToast.getTextOfLatestToast())
        // Chat notices on, as Settings → Reminders turns them on: now the chat can be muted.
        AppRunner.offMain { runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).database.edit { it[AccountPrefs.CHAT] = true } } }
        app.waitFor { it.lines().contains("[button] Mute") }
        app.click("Mute")
        val muted = app.waitFor { it.lines().contains("[button] Unmute") }
        assertTrue(muted, muted.lines().contains("[button] Unmute"))
        assertEquals("Muted", ShadowToast.getTextOfLatestToast())
        app.waitFor { mutedForAnn("scrapbook_section", "chat") != null }
        assertNotNull(mutedForAnn("scrapbook_section", "chat"))
    }

    @Test
    fun sharesALinkIntoAScrapbook() {
        startScrapbook().waitFor { "Summer at the lake" in it }
        val nothing = AppRunner.start(ShareActivity::class.java, Intent.ACTION_SEND, null, Intent.EXTRA_TEXT, "hello there")
        val none = nothing.waitFor { "Nothing to add" in it }
        assertFalse(none, "Summer at the lake" in none)
        val share = AppRunner.start(ShareActivity::class.java, Intent.ACTION_SEND, null, Intent.EXTRA_TEXT, "look: https://www.lakehouse.example/booking")
        share.waitFor { "Summer at the lake" in it }
        share.click("Summer at the lake")
        share.click("Add")
        // The sheet says where it went and closes.
        share.waitFor { ShadowToast.getTextOfLatestToast() == "Added to Summer at the lake" }
        assertEquals("Added to Summer at the lake", ShadowToast.getTextOfLatestToast())
        assertTrue(share.controller.get().isFinishing)
        share.waitFor { records("scrapbook_section").isNotEmpty() }
        assertEquals("\"link\"", records("scrapbook_section").single().body["kind"].toString())
    }
}

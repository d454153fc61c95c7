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
import unnamed.PhotoRepository
import unnamed.SyncScheduler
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

    /** Signs Ann in, opens Scrapbooks and starts "Summer at the lake" (an empty name first). */
    private fun startScrapbook(): AppRunner {
        server.createHousehold("The Hills", "Ann")
        server.giveLogin("ann@example.com", "kettle-42")
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("click:Sign in", "type:Email=ann@example.com", "type:Password=kettle-42", "click:Sign in", "wait:Scrapbooks", "click:Scrapbooks", "wait:Start a scrapbook")) app.step(step)
        app.click("Start a scrapbook")
        assertTrue(app.screen().contains("Give the scrapbook a name"))
        app.type("New scrapbook's name", "Summer at the lake")
        app.click("Start a scrapbook")
        return app
    }

    private fun records(type: String) = server.households.values.single().records.values.filter { it.type == type }

    /** A section record's mute for Ann (its muted_ field, which names her), as the server keeps it. */
    private fun mutedForAnn(type: String, kind: String): String? {
        val ann = server.members.values.single { it.title == "Ann" }.id
        return records(type).singleOrNull { it.body["kind"].toString() == "\"$kind\"" }?.body?.get("muted_" + ann.replace("-", ""))
            ?.takeIf { it != kotlinx.serialization.json.JsonNull }?.toString()?.trim('"')?.also { assertEquals(ann, it) }
    }

    @Test
    fun startsAScrapbookOnTheShelves() {
        val app = startScrapbook()
        val shelves = app.waitFor { "Summer at the lake" in it }
        assertTrue(shelves, "For fun" in shelves && "1 scrapbook" in shelves && "Give the scrapbook a name" !in shelves)
        app.waitFor { records("scrapbook").isNotEmpty() }
        assertEquals("\"Summer at the lake\"", records("scrapbook").single().body["title"].toString())
        // The home lists it too, and tapping it there opens its page.
        app.back()
        app.waitFor { "All scrapbooks" in it }
        app.click("Summer at the lake")
        assertTrue(app.screen(), "Add words" in app.waitFor { "Add words" in it })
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

    /**
     * Ann and Bob talk in the scrapbook's chat, Bob on his own phone: what each says is sealed with
     * the scrapbook's key (the server holds no words) and opened on the other's phone; Ann's chat
     * shows the days and who said what, and holding a message offers its menu.
     */
    @Test
    fun chatsInAScrapbook() {
        val app = startScrapbook()
        val hills = server.households.values.single()
        val bob = server.addMember(hills.id, "Bob")
        server.giveLogin("bob@example.com", "conker-7-conker", bob.id)
        val bobs = OtherPhone(server, "bob@example.com", "conker-7-conker")
        app.waitFor { records("scrapbook").isNotEmpty() }
        val lake = records("scrapbook").single().id
        // Ann's phone keys the scrapbook's album and wraps its key for Bob, whose phone has registered its own.
        AppRunner.offMain { runBlocking { (app.registry().photoKeySync.get() as PhotoRepository).isReady() } }
        bobs.say(bob.id, lake, "b1", "Who brings the boat?", System.currentTimeMillis() - 86_400_000)
        bobs.say(bob.id, lake, "b2", "I can bring the oars")
        (app.registry().syncScheduler.get() as SyncScheduler).refresh()
        app.click("Summer at the lake")
        app.waitFor { "Chat" in it }
        app.click("Chat")
        val chat = app.waitFor { "I can bring the oars" in it }.lines()
        assertTrue(chat.toString(), chat.indexOf("Yesterday") < chat.indexOf("Bob") && chat.indexOf("Who brings the boat?") < chat.indexOf("Today")
            && chat.indexOf("Today") < chat.lastIndexOf("Bob") && chat.lastIndexOf("Bob") < chat.indexOf("I can bring the oars"))
        // A blank message is not sent; Ann's is, sealed: Bob's phone opens it.
        app.type("Write a message", "   ")
        app.click("Send")
        // The blank stays in the field, unsent.
        app.type("   ", "See you there")
        app.click("Send")
        app.waitFor { records("scrapbook_message").size == 3 }
        val said = records("scrapbook_message")
        assertTrue(said.toString(), said.all { it.body["sealed"] != null } && said.none { "boat" in it.body.toString() || "See you" in it.body.toString() })
        val annSaid = said.single { it.id != "b1" && it.id != "b2" }
        assertEquals("See you there", bobs.read(bob.id, annSaid.body, annSaid.id))

        // Held, Bob's message offers its menu: copied, then put into the scrapbook.
        app.click("I can bring the oars")
        val menu = app.screen()
        assertTrue(menu, listOf("Copy", "Put in", "Take out", "Report", "Stop showing Bob").all { "[button] $it" in menu })
        app.click("Copy")
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("I can bring the oars", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        app.click("I can bring the oars")
        app.click("Put in")
        app.waitFor { records("scrapbook_section").any { it.body["messageId"] == JsonPrimitive("b2") } }
        // Ann takes her own out, once she has said so.
        app.click("See you there")
        app.click("Take out")
        assertTrue(app.screen(), "Take out of the chat?" in app.screen())
        app.click("Take out")
        assertTrue(app.screen(), "See you there" !in app.waitFor { "See you there" !in it })
        app.waitFor { records("scrapbook_message").single { it.id == annSaid.id }.deleted }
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
        // The sheet says where it went and closes.
        assertEquals("Added to Summer at the lake", ShadowToast.getTextOfLatestToast())
        assertTrue(share.controller.get().isFinishing)
        share.waitFor { records("scrapbook_section").isNotEmpty() }
        assertEquals("\"link\"", records("scrapbook_section").single().body["kind"].toString())
    }
}

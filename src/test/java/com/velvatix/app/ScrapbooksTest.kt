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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.ChangeQueue
import unnamed.PhotoRepository
import unnamed.SyncScheduler
import unnamed.AccountPrefs
import server.HouseholdServer

/**
 * From the start: signed in through the screens, Scrapbooks from the home,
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
        app.waitFor { "Summer at the lake Nothing in it yet" in it }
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
        app.waitFor { records("scrapbook").any { it.body["title"] != null } }
        assertEquals("\"Summer at the lake\"", records("scrapbook").single().body["title"].toString())
        assertEquals("\"everyone\"", records("scrapbook").single().body["sharing"].toString())
        // The home lists it too, and tapping it there opens its page.
        app.back()
        app.waitFor { "All scrapbooks" in it }
        app.click("Summer at the lake")
        assertTrue(app.screen(), "Everyone can add" in app.waitFor { "Everyone can add" in it })
        app.click("Edit scrapbook")
        val form = app.waitFor { "Delete" in it }
        assertTrue(form, "Edit scrapbook\n[field] Summer at the lake" in form && "[button] Everyone (chosen)" in form)
        app.click("Delete")
        assertTrue(app.screen(), "Delete this scrapbook?" in app.screen())
        app.click("Delete")
        // Deleted, it leaves the form and its page, and the phone and the server let it go.
        app.waitFor { "All scrapbooks" !in it && "Everyone can add" !in it && "Delete" !in it }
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
        for (step in listOf("click:Scrapbooks", "click:New scrapbook", "wait:Save", "type:Name=Party plans", "click:Some of the family", "click:Save")) app.step(step)
        assertTrue(app.screen(), "Choose who can see it" in app.waitFor { "Choose who can see it" in it })
        for (step in listOf("click:Cara", "click:Change", "wait:Cara's party", "click:Cara's party", "click:Done", "click:Save", "wait:Party plans Nothing in it yet",
                "click:New scrapbook", "wait:Save", "type:Name=Beach day", "click:Save", "wait:Beach day Nothing in it yet")) app.step(step)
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
        assertTrue(app.screen(), "not even its name (chosen)" in app.screen() && "Cara's party" in app.screen())
        for (step in listOf("click:Everyone", "click:Save", "wait:Everyone can add", "back", "back")) app.step(step)
        app.waitFor { "\"everyone\"" == records("scrapbook").single { it.id == party.id }.body["sharing"].toString() }
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
        for (step in asBen) app.step(step)
        assertTrue(app.screen(), "Party plans" in app.waitFor { "Party plans" in it })
    }

    /** A scrapbook Ann keeps to herself, or shares with some but not Ben, stays off the phone Ben joins with, what is in it too; the family's one and one shared with him come. */
    @Test
    fun aScrapbookKeptToAnnStaysOffBensPhone() {
        server.createHousehold("The Hills", "Ann")
        val hills = server.households.values.single()
        val ann = server.members.values.single().id
        val ben = server.addMember(hills.id, "Ben")
        val cara = server.addMember(hills.id, "Cara")
        server.putRecord(hills.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone") }, ann)
        for ((id, title, viewer) in listOf(Triple("diary", "Ann's diary", null), Triple("plans", "Birthday plans", ben.id), Triple("present", "Ben's present", cara.id))) {
            server.putRecord(hills.id, "scrapbook", id, buildJsonObject {
                put("title", title); put("sharing", if (viewer == null) "just_me" else "some")
                put("ownerIds", JsonArray(listOf(JsonPrimitive(ann)))); put("viewerIds", JsonArray(listOfNotNull(viewer).map { JsonPrimitive(it) }))
            }, ann)
        }
        for (book in listOf("diary", "present")) for (type in listOf("scrapbook_section", "scrapbook_photo", "scrapbook_message")) {
            server.putRecord(hills.id, type, "$book-$type", buildJsonObject { put("scrapbookId", book) }, ann)
        }
        val app = bensPhone(ben)
        val shelves = app.waitFor { "Summer at the lake" in it && "Birthday plans" in it }
        assertTrue(shelves, "Ann's diary" !in shelves && "Ben's present" !in shelves)
        assertEquals(emptyList<Any>(), inside(app))
    }

    /**
     * A scrapbook's sharing changed by Ann's other phone after Ben's phone has it: kept to her, it leaves his phone with what
     * is in it, and his phone can't fetch its photo; shared again, it comes back whole (its words and photo on the page, the photo still waiting for Ann's phone, its message in the chat).
     */
    @Test
    fun aChangeOfSharingReachesBensPhone() {
        server.createHousehold("The Hills", "Ann")
        server.giveLogin("ann@example.com", "kettle-42")
        val hills = server.households.values.single()
        val ann = server.members.values.single().id
        val ben = server.addMember(hills.id, "Ben")
        server.putRecord(hills.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone") }, ann)
        for ((id, kind, text) in listOf(Triple("words", "note", "We swam every day"), Triple("photos", "photos", ""), Triple("chat", "chat", ""))) {
            server.putRecord(hills.id, "scrapbook_section", id, buildJsonObject { put("scrapbookId", "lake"); put("kind", kind); put("text", text); put("position", 1.0) }, ann)
        }
        server.putRecord(hills.id, "scrapbook_photo", "beach", buildJsonObject {
            put("scrapbookId", "lake"); put("sectionId", "photos"); put("name", "beach.jpg"); put("position", 1.0); put("ownerIds", JsonArray(listOf(JsonPrimitive(ann))))
        }, ann)
        // Ann's other phone keys the scrapbook's album and says it, sealed.
        val annPhone = OtherPhone(server, "ann@example.com", "kettle-42")
        annPhone.keyAlbum("lake", ann)
        annPhone.say(ann, "lake", "m1", "Bring towels")
        hills.photos["beach"] = "sealed beach".toByteArray()
        val app = bensPhone(ben)
        app.waitFor { "Summer at the lake" in it && inside(app).size == 5 }
        // Ben's phone asks for the album's key, which Ann's phone wraps for him.
        AppRunner.offMain { runBlocking { (app.registry().photoKeySync.get() as PhotoRepository).isReady() } }
        annPhone.answerRequests(ann)
        AppRunner.offMain { runBlocking { (app.registry().photoKeySync.get() as PhotoRepository).isReady() } }
        // Ann's other phone signs in and pushes the scrapbook's sharing, as its sync does.
        val annToken = Json.parseToJsonElement(call("POST", "/v1/auth/login", null, """{"email":"ann@example.com","password":"kettle-42"}""").second)
            .jsonObject["accessToken"]!!.jsonPrimitive.content
        fun share(sharing: String) = assertEquals(200, call("POST", "/v1/sync", annToken, """{"changes":[{"type":"scrapbook","recordId":"lake",
            "version":${System.currentTimeMillis()},"mutationId":"$sharing","body":{"sharing":"$sharing","ownerIds":["$ann"],"viewerIds":[]}}]}""").first)
        share("just_me")
        app.step("resume")
        val gone = app.waitFor { "Summer at the lake" !in it && inside(app).isEmpty() }
        assertTrue(gone, "Summer at the lake" !in gone)
        val benToken = server.accessTokens.entries.first { server.devices[it.value.deviceId]?.memberId == ben.id }.key
        assertEquals(403, call("GET", "/v1/scrapbook-photos/beach", benToken).first)
        share("everyone")
        app.step("resume")
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        val page = app.waitFor { "We swam every day" in it && "1 photo · from Ann" in it }
        assertTrue(page, "Chat" in page)
        app.click("Chat")
        val chat = app.waitFor { "Bring towels" in it }.lines()
        assertTrue(chat.toString(), chat.indexOf("Ann") in 0 until chat.indexOf("Bring towels"))
    }

    /** Ben's phone joins with a code and opens Scrapbooks. */
    private fun bensPhone(ben: HouseholdServer.Member): AppRunner {
        server.enrolments["7KQ2-M9XD"] = HouseholdServer.Enrolment(ben.id, Long.MAX_VALUE)
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("click:Join a family", "type:Code=7KQ2M9XD", "click:Join", "wait:Join as Ben", "click:Join as Ben", "wait:Scrapbooks", "click:Scrapbooks")) app.step(step)
        return app
    }

    /** The sections, photos and messages the phone's change queue holds live. */
    private fun inside(app: AppRunner): List<Any?> {
        val queue = app.registry().changeQueue.get() as ChangeQueue
        return AppRunner.offMain { runBlocking { listOf("scrapbook_section", "scrapbook_photo", "scrapbook_message").flatMap { queue.observe(it).first() } } }
    }

    /** Calls the household server as another phone does (its token as Bearer): the status and the answer's text. */
    private fun call(method: String, path: String, token: String?, body: String? = null): Pair<Int, String> {
        val connection = java.net.URL(server.url + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        body?.let { connection.doOutput = true; connection.outputStream.use { out -> out.write(it.toByteArray()) } }
        val status = connection.responseCode
        return status to (if (status < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** Opens the lake scrapbook's page from the shelves. */
    private fun openPage(app: AppRunner): String {
        app.waitFor { "Summer at the lake" in it }
        app.click("Summer at the lake")
        return app.waitFor { "Everyone can add" in it }
    }

    /** Adds a section through the page's Add sheet and its editor (BackupScreensKt.entryEditor): the kind, its field, then Add. */
    private fun add(app: AppRunner, kind: String, field: String, text: String) {
        for (step in listOf("click:Add", "click:$kind", "type:$field=$text", "click:Add")) app.step(step)
    }

    /** A PNG file of a few red pixels, as the photo picker hands one back. */
    private fun photo(name: String): String {
        val bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
        val file = java.io.File(java.nio.file.Files.createTempDirectory("photos").toFile(), name)
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * Sections added through the page's Add sheet and its editor, saved through the first commit's requests: a note (none
     * refused with the editor's word), a link (none that is no web address), a list in each of its four styles, photos in a
     * batch (three, then more than twenty, the last left out).
     */
    @Test
    fun addsSectionsThroughTheEditor() {
        val batch = (1..3).map { photo("beach$it.png") }
        val many = (1..22).map { photo("cake$it.png") }
        System.setProperty("app.photos", batch.joinToString(","))
        val app = startScrapbook()
        val empty = openPage(app)
        assertTrue(empty, "Summer at the lake\n" in empty && "Nothing here yet." in empty)
        for (step in listOf("click:Add", "wait:Add to Summer at the lake", "click:Note", "wait:Add a note", "click:Add")) app.step(step)
        assertTrue(app.screen(), "Write something first" in app.screen())
        for (step in listOf("type:Note=We swam every day", "click:Add", "wait:We swam every day")) app.step(step)
        for (step in listOf("click:Add", "click:Link", "type:Web address=not a link", "click:Add")) app.step(step)
        assertTrue(app.screen(), "That doesn't look like a web address" in app.screen())
        for (step in listOf("type:Web address=www.lakehouse.example/booking", "click:Add", "wait:Open link")) app.step(step)
        val styles = listOf("To tick off", "Who's getting what", "Gift list", "Plain list")
        for (style in styles) {
            for (step in listOf("click:Add", "click:List", "type:What's the list for?=$style things", "click:$style", "click:Add", "wait:$style things")) app.step(step)
        }
        app.type("Add to the list", "Ann: the tent")
        app.click("Add to the list")
        for (step in listOf("click:Add", "click:Photos", "wait:3 photos", "click:Add photos", "wait:3 photos · from you")) app.step(step)
        System.setProperty("app.photos", many.joinToString(","))
        for (step in listOf("click:Add", "click:Photos", "wait:20 photos")) app.step(step)
        assertTrue(app.screen(), "adds up to 20 at a time, so the last 2 are left out." in app.screen())
        app.click("Add photos")
        val page = app.waitFor { "Ann: the tent" in it && "Open link" in it }
        assertTrue(page, page.indexOf("We swam every day") < page.indexOf("Open link") && page.indexOf("Open link") < page.indexOf("To tick off things"))
        app.waitFor { records("scrapbook_photo").size == 23 && records("scrapbook_entry").size == 1 }
        // Each section in its place and kind, each list in its style; the link keeps its address.
        val sections = records("scrapbook_section").sortedBy { it.body["position"].toString().toDouble() }
        assertEquals(listOf("note", "link", "list", "list", "list", "list", "photos", "photos"), sections.map { it.body["kind"].toString().trim('"') })
        assertEquals(listOf("tick", "claim", "gifts", "plain"), sections.filter { it.body["kind"].toString() == "\"list\"" }.map { it.body["listStyle"].toString().trim('"') })
        assertEquals("\"https://www.lakehouse.example/booking\"", sections[1].body["url"].toString())
        // The link opens in the browser.
        app.click("Open link")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://www.lakehouse.example/booking", opened.dataString)
        // A photo taken off the page (held) asks first.
        for (step in listOf("hold:Photo from Ann, Downloaded", "wait:Remove this photo?", "click:Remove")) app.step(step)
        app.waitFor { records("scrapbook_photo").count { it.deleted } == 1 }
    }

    /**
     * A new page made in the page editor: a layout to start from, words in a colour, lettering, tape and place, words taken off after asking, Undo and
     * Redo, a photo of the scrapbook put on it (the Photos sheet closed by the back key first), cropped and framed as a print with a caption, the back key asking
     * about leaving, then kept; Ben's phone shows the page as saved, the first of two, its editor and its menu (closed by the back key).
     */
    @Test
    fun editsAPageSeenOnBensPhone() {
        System.setProperty("app.photos", photo("beach.png"))
        val app = startScrapbook()
        val ben = server.addMember(server.households.values.single().id, "Ben")
        openPage(app)
        for (step in listOf("click:Add", "click:Photos", "click:Add photos", "wait:1 photo · from you")) app.step(step)
        val beach = app.waitFor { records("scrapbook_photo").isNotEmpty() }.let { records("scrapbook_photo").single().id }
        for (step in listOf("click:Add", "click:Page", "wait:Between the dotted lines shows on every phone.", "click:Layouts",
                "wait:Pick a layout to start from", "click:Seaside", "click:Close")) app.step(step)
        for (step in listOf("click:Words", "type:The words=Happy birthday", "click:Coral", "click:Handwriting", "click:Tape", "click:To the right",
                "click:Keep these words")) app.step(step)
        for (step in listOf("click:Words", "type:The words=Oops", "click:Keep these words", "click:Oops", "click:Remove",
                "wait:Remove this sticker?", "click:Remove")) app.step(step)
        assertFalse(app.screen(), "Oops" in app.screen())
        app.click("Undo")
        assertTrue(app.screen(), "Oops" in app.screen())
        app.click("Redo")
        assertFalse(app.screen(), "Oops" in app.screen())
        // The Photos sheet (its heading) closes on the back key, leaving the editor open.
        val closed = listOf("click:Photos", "wait:Choose up to 12, from this scrapbook or this device.", "back").map { app.step(it) }.last()
        assertTrue(closed, "Photos for this page" !in closed && "Undo" in closed)
        for (step in listOf("click:Photos", "click:$beach", "click:Add", "click:Crop", "wait:Zoom in", "click:Zoom in", "click:Done#2")) app.step(step) // the crop sheet's Done
        // The photo's Frame sheet: a print, which asks for a caption, the sheet closed (Photo); then the photo behind the page (Layouts).
        for (step in listOf("click:Frame", "click:Print", "click:Write a caption", "type:Caption=At the beach",
                "click:Done", "wait:Change the caption", "click:Photo", "click:Layouts", "click:$beach", "wait:$beach (chosen)", "click:Close")) app.step(step)
        for (step in listOf("back", "wait:Leave without keeping your changes?", "click:Keep editing", "click:Done",
                "wait:Change this page")) app.step(step)
        app.waitFor { records("scrapbook_element").size == 2 }
        val words = records("scrapbook_element").single { "photoId" !in it.body }.body
        val cropped = records("scrapbook_element").single { "photoId" in it.body }.body
        assertEquals(listOf("\"$beach\"", "{\"x\":0.1,\"y\":0.1,\"w\":0.8,\"h\":0.8}", "\"print\"", "\"At the beach\""),
            listOf(cropped["photoId"].toString(), cropped["crop"].toString(), cropped["frame"].toString(), cropped["text"].toString()))
        assertEquals(listOf("\"Happy birthday\"", "\"#EE8572\"", "\"hand\"", "\"tape\"", "\"right\""),
            listOf("text", "colour", "lettering", "behind", "align").map { words[it].toString() })
        val page = records("scrapbook_section").single { it.body["kind"].toString() == "\"page\"" }.body
        // Behind the page, the beach photo (softened), its colour that of the photo (beach.png is red).
        assertEquals("{\"type\":\"photo\",\"labels\":[\"#FE0000\"],\"photoId\":\"$beach\",\"fit\":\"soft\"}", page["background"].toString())
        // Ann's phone signs out; her other phone adds a second page after this one. Ben's phone (this device, joined as Ben) opens the page.
        for (step in listOf("back", "back", "click:Sign out", "wait:Join a family")) app.step(step)
        server.putRecord(ben.householdId, "scrapbook_section", "page2", buildJsonObject { put("scrapbookId", page["scrapbookId"]!!.jsonPrimitive.content)
            put("kind", "page"); put("position", page["position"].toString().toDouble() + 1) }, server.members.values.first { it.title == "Ann" }.id)
        val phone = bensPhone(ben)
        phone.waitFor { "Summer at the lake" in it }
        phone.click("Summer at the lake")
        // The page as ReceiptComposablesKt draws it: the words, the photo's slip (whose it is, its caption), the footer (author, title, page).
        val bens = phone.waitFor { "Change this page" in it }
        assertTrue(bens, "Happy birthday\nPhoto from Ann: At the beach\n  At the beach\nA\nSummer at the lake\n1 of 2\n[button] Change this page\n[button] More for this page" in bens)
        // Change this page opens the page's editor, whose preview names the photo's owner too; More for this page its menu.
        for (step in listOf("click:Change this page", "wait:Stickers")) phone.step(step)
        fun all(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node) + node.children.flatMap { all(it) }
        // The preview names the owner once the family's names have loaded.
        phone.waitFor { all(phone.view().root).any { unnamed.UiStubs.describedOf(it.modifier) == "Photo from Ann: At the beach" } }
        for (step in listOf("back", "wait:1 of 2", "click:More for this page", "wait:Add a page after this one")) phone.step(step)
        // The back key closes the menu, leaving the page open.
        val shut = phone.step("back")
        assertTrue(shut, "Add a page after this one" !in shut && "1 of 2" in shut)
    }

    /** The back key closes the tool open in the page editor (Layouts, then Words), its change kept; the next back asks about leaving. */
    @Test
    fun backClosesTheToolOpenFirst() {
        val app = startScrapbook()
        openPage(app)
        for (step in listOf("click:Add", "click:Page", "wait:Between the dotted lines shows on every phone.", "click:Layouts",
                "wait:Pick a layout to start from", "click:Seaside", "back", "click:Words", "type:The words=Happy birthday")) app.step(step)
        val closed = app.step("back")
        assertTrue(closed, "Keep these words" !in closed && "Leave without keeping your changes?" !in closed && "[button] Happy birthday" in closed)
        for (step in listOf("back", "wait:Leave without keeping your changes?")) app.step(step)
    }

    /**
     * Ann and Bob talk in the scrapbook's chat, Bob on his own phone: what each says is sealed with
     * the scrapbook's key (the server holds no words) and opened on the other's phone; Ann's chat
     * shows the days and who said what, and holding a message offers its menu.
     */
    @Test
    fun chatsInAScrapbook() {
        lateinit var bob: HouseholdServer.Member
        lateinit var bobs: OtherPhone
        val app = bobsChat { phone, member, lake ->
            bob = member
            bobs = phone
            phone.say(member.id, lake, "b1", "Who brings the boat?", System.currentTimeMillis() - 86_400_000)
            phone.say(member.id, lake, "b2", "I can bring the oars")
        }
        val chat = app.waitFor { "I can bring the oars" in it }.lines()
        assertTrue(chat.toString(), chat.indexOf("Yesterday") < chat.indexOf("Bob") && chat.indexOf("Who brings the boat?") < chat.indexOf("Today")
            && chat.indexOf("Today") < chat.lastIndexOf("Bob") && chat.lastIndexOf("Bob") < chat.indexOf("I can bring the oars"))
        // A blank message is not sent; Ann's two are, sealed: Bob's phone opens them.
        app.type("Write a message", "   ")
        app.click("Send")
        // The blank stays in the field, unsent.
        app.type("   ", "See you there")
        app.click("Send")
        app.waitFor { records("scrapbook_message").size == 3 }
        app.type("Write a message", "Towels too")
        app.click("Send")
        app.waitFor { records("scrapbook_message").size == 4 }
        val said = records("scrapbook_message")
        assertTrue(said.toString(), said.all { it.body["sealed"] != null } && said.none { listOf("boat", "See you", "Towels").any { w -> w in it.body.toString() } })
        val annSaid = said.filter { it.id != "b1" && it.id != "b2" }.associateBy { bobs.read(bob.id, it.body, it.id) }
        assertEquals(setOf("See you there", "Towels too"), annSaid.keys)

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
        app.waitFor { records("scrapbook_message").single { it.id == annSaid.getValue("See you there").id }.deleted }
        // The shelf says the scrapbook has a chat.
        app.back()
        app.back()
        assertTrue(app.screen(), "Summer at the lake 1 note, a chat" in app.waitFor { "Summer at the lake 1 note, a chat" in it })
    }

    /** Cancel on "Take out of the chat?" keeps the message and closes the dialog. */
    @Test
    fun cancelKeepsAMessageInTheChat() {
        val app = bobsChat { _, _, _ -> }
        app.type("Write a message", "See you there")
        app.click("Send")
        app.waitFor { records("scrapbook_message").size == 1 }
        app.click("See you there")
        app.click("Take out")
        app.click("Cancel")
        val chat = app.waitFor { "Take out of the chat?" !in it }
        assertTrue(chat, "See you there" in chat && records("scrapbook_message").none { it.deleted })
    }

    /**
     * Ann's scrapbook with Bob in the family and on his own phone, which says in its chat what says
     * posts (his phone, Bob, the scrapbook's id); answers Ann's phone once she has opened the chat.
     */
    private fun bobsChat(says: (OtherPhone, HouseholdServer.Member, String) -> Unit): AppRunner {
        val app = startScrapbook()
        val hills = server.households.values.single()
        val bob = server.addMember(hills.id, "Bob")
        server.giveLogin("bob@example.com", "conker-7-conker", bob.id)
        val bobs = OtherPhone(server, "bob@example.com", "conker-7-conker")
        app.waitFor { records("scrapbook").isNotEmpty() }
        // Ann's phone keys the scrapbook's album and wraps its key for Bob, whose phone has registered its own.
        AppRunner.offMain { runBlocking { (app.registry().photoKeySync.get() as PhotoRepository).isReady() } }
        says(bobs, bob, records("scrapbook").single().id)
        (app.registry().syncScheduler.get() as SyncScheduler).refresh()
        openPage(app)
        for (step in listOf("click:Add", "click:Chat", "wait:Chat", "click:Chat")) app.step(step)
        return app
    }

    /** A long chat scrolled to its top offers Latest, which brings its newest message back into view. */
    @Test
    fun latestBringsTheNewestBack() {
        val app = bobsChat { bobs, bob, lake ->
            // Said over the last half minute, all of them today even just after midnight.
            val first = maxOf(System.currentTimeMillis() - 30_000L, java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())
            for (i in 1..30) bobs.say(bob.id, lake, "b$i", "Say %02d".format(i), first + i * 1_000L)
        }
        assertFalse(app.waitFor { "Say 30" in it }, "[button] Latest" in app.screen())
        // Scrolled as far up as it goes: the day's heading shows, the newest is out of view.
        app.view().root.scroll(100)
        app.settle()
        val top = app.waitFor { "Say 30" !in it && "Latest" in it }
        assertTrue(top, "Today" in top)
        app.click("Latest")
        assertTrue(app.screen(), "Say 30" in app.waitFor { "Say 30" in it })
    }

    /** A section's menu (its More) changes it through the editor, moves it up the page and takes it off after asking. */
    @Test
    fun changesMovesAndRemovesASection() {
        val app = startScrapbook()
        openPage(app)
        add(app, "Note", "Note", "We swam every day")
        // The words are on the page before the list is added, so the list goes below them.
        app.waitFor { "We swam every day" in it }
        add(app, "List", "What's the list for?", "Who brings what")
        app.waitFor { "Who brings what" in it }
        for (step in listOf("click:More#1", "click:Change it", "wait:Change the note", "type:Note=We swam twice a day", "click:Save changes")) app.step(step)
        app.waitFor { "We swam twice a day" in it }
        // The list's menu moves it up; at the top, it offers no Move up.
        app.step("click:More#2")
        app.click("Move up")
        val page = app.waitFor { it.indexOf("Who brings what") in 0 until it.indexOf("We swam twice a day") }
        app.waitFor { records("scrapbook_section").minByOrNull { it.body["position"].toString().toDouble() }?.body?.get("kind").toString() == "\"list\"" }
        assertEquals("\"We swam twice a day\"", records("scrapbook_section").single { it.body["kind"].toString() == "\"note\"" }.body["text"].toString())
        // At the top, the list's menu offers no Move up; Remove asks first.
        app.step("click:More#1")
        assertTrue(page, "Move up" !in app.screen() && "Move down" in app.screen())
        for (step in listOf("click:Remove", "wait:Remove this list?", "click:Remove")) app.step(step)
        app.waitFor { records("scrapbook_section").count { it.deleted } == 1 }
        assertTrue(app.waitFor { "Who brings what" !in it }.contains("We swam twice a day"))
    }

    /** A list given an icon in the editor's Icon picker, an id of the app's icon catalogue found by its words ("plane"): the page draws the list, the section keeps the icon. */
    @Test
    fun addsAListWithAnIcon() {
        val app = startScrapbook()
        openPage(app)
        for (step in listOf("click:Add", "click:List", "type:What's the list for?=To take", "click:Icon", "type:Find an icon=plane", "click:Plane", "click:Add")) app.step(step)
        assertTrue(app.screen(), "To take\n[field] Add to the list" in app.waitFor { "To take\n" in it })
        app.waitFor { records("scrapbook_section").any { it.body["icon"].toString() == "\"plane\"" } }
    }

    /** A gift list: a line is the member's once they'll get it, and let go again. */
    @Test
    fun getsAGiftOnTheList() {
        server.createHousehold("The Hills", "Ann")
        server.giveLogin("ann@example.com", "kettle-42")
        val hills = server.households.values.single()
        server.putRecord(hills.id, "scrapbook", "lake", buildJsonObject { put("title", "Summer at the lake"); put("sharing", "everyone"); put("anyoneAdds", true) })
        server.putRecord(hills.id, "scrapbook_section", "wishes", buildJsonObject {
            put("scrapbookId", "lake"); put("kind", "list"); put("listStyle", "gifts"); put("text", "Leo's birthday"); put("position", 1.0)
        })
        server.putRecord(hills.id, "scrapbook_entry", "kite", buildJsonObject { put("scrapbookId", "lake"); put("sectionId", "wishes"); put("text", "A kite"); put("position", 1.0) })
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("click:Sign in", "type:Email=ann@example.com", "type:Password=kettle-42", "click:Sign in", "wait:Scrapbooks", "click:Scrapbooks")) app.step(step)
        openPage(app)
        val list = app.waitFor { "A kite" in it && "I'll get this" in it }
        assertTrue(list, "1 wish" in list)
        app.click("I'll get this")
        val mine = app.waitFor { "You're getting it" in it }
        assertTrue(mine, "Let it go" in mine && "I'll get this" !in mine)
        val ann = server.members.values.single { it.title == "Ann" }.id
        app.waitFor { hills.records["scrapbook_entry/kite"]?.body?.get("claimedBy") == JsonPrimitive(ann) }
        app.click("Let it go")
        app.waitFor { "I'll get this" in it && "You're getting it" !in it }
    }

    @Test
    fun mutesTheChat() {
        val app = startScrapbook()
        openPage(app)
        for (step in listOf("click:Add", "click:Chat", "wait:Chat", "click:Chat")) app.step(step)
        // With chat notices off on this phone the bell is off: pressing it says so and mutes nothing.
        app.waitFor { it.lines().contains("[button] Unmute") }
        app.click("Unmute")
        assertEquals("Off here", ShadowToast.getTextOfLatestToast())
        // Chat notices on, as Settings → Reminders turns them on (reminders and Chat): now the chat can be muted.
        AppRunner.offMain { runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).database.edit { it[AccountPrefs.ENABLED] = true; it[AccountPrefs.CHAT] = true } } }
        app.waitFor { it.lines().contains("[button] Mute") }
        app.click("Mute")
        val muted = app.waitFor { it.lines().contains("[button] Unmute") }
        assertTrue(muted, muted.lines().contains("[button] Unmute"))
        assertEquals("Muted", ShadowToast.getTextOfLatestToast())
        app.waitFor { mutedForAnn("scrapbook_section", "chat") != null }
        assertNotNull(mutedForAnn("scrapbook_section", "chat"))
    }

    /** With reminders off the Chat switch alone sends no chat notices, so the chat's bell stays off and mutes nothing. */
    @Test
    fun keepsTheBellOffWhileRemindersAreOff() {
        val app = startScrapbook()
        AppRunner.offMain { runBlocking { (app.registry().accountPrefs.get() as AccountPrefs).database.edit { it[AccountPrefs.CHAT] = true } } }
        openPage(app)
        for (step in listOf("click:Add", "click:Chat", "wait:Chat", "click:Chat")) app.step(step)
        app.waitFor { it.lines().contains("[button] Unmute") }
        app.click("Unmute")
        assertEquals("Off here", ShadowToast.getTextOfLatestToast())
        assertEquals(null, mutedForAnn("scrapbook_section", "chat"))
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

package com.velvatix.app

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import unnamed.GuestRepository2

/**
 * From the start: a fresh phone opens another family's invite link to a scrapbook, sees what
 * it opens, names its family and who is going in, and asks to join; the inviting family sees it ask.
 */
@RunWith(RobolectricTestRunner::class)
class GuestJoinTest {
    /** The household's scrapbook "Summer at the lake" (id lake), which the tests' invites open; Ann made it. */
    private fun lake(server: server.HouseholdServer, household: String) = server.putRecord(household, "scrapbook", "lake", buildJsonObject {
        put("name", JsonPrimitive("Summer at the lake")); put("title", JsonPrimitive("Summer at the lake"))
        put("ownerIds", kotlinx.serialization.json.JsonArray(listOf(JsonPrimitive(server.members.keys.first()))))
    })

    @Test
    fun aFamilyAsksToJoinFromTheLink() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val link = server.invite(household, "lake", server.members.keys.first())
            val app = AppRunner.start(null, link)
            val invite = app.waitFor { "Summer at the lake" in it && "Ann invites your family" in it }
            assertTrue(invite, "Ann invites your family" in invite)
            // Asking says what is missing: first one's own name, then the family's.
            app.click("Ask to join")
            val noName = app.waitFor { "Add your name." in it }
            assertTrue(noName, "Add your name." in noName)
            app.type("Your name", "Pat")
            app.click("Ask to join")
            val noFamily = app.waitFor { "Give your family a name, as the other family will see it." in it }
            assertTrue(noFamily, "Give your family a name, as the other family will see it." in noFamily && server.guestFamilies.isEmpty())
            app.type("Your family's name", "The Parks")
            app.type("Add someone else in your family", "Sam")
            app.click("Add")
            app.click("Coral")
            app.click("Ask to join")
            val asked = app.waitFor { "Ann will let you in. \u201cSummer at the lake\u201d shows here once they do." in it }
            assertTrue(asked, "Asked" in asked && "Done" in asked)
            val family = server.guestFamilies.values.single()
            assertEquals("The Parks", family.name)
            // Pat first, in a circle; Sam in the next shape; each with a colour of their own.
            assertEquals(listOf("Pat" to "CIRCLE", "Sam" to "SQUIRCLE"), family.people.map { it["displayName"]!!.jsonPrimitive.content to it["shape"]!!.jsonPrimitive.content })
            assertTrue(family.people.toString(), family.people.all { unnamed.AvatarColour.valueOf(it["colour"]!!.jsonPrimitive.content) != null })
            assertEquals("Coral", family.colour)
            assertTrue(!family.isIn)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestSeesTheScrapbookOnceLetIn() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = AppRunner.start(null, server.invite(household, "lake", server.members.keys.first()))
            app.waitFor { "Ask to join" in it }
            app.type("Your family's name", "The Parks")
            app.type("Your name", "Pat")
            app.click("Ask to join")
            app.waitFor { "shows here once they do." in it }
            app.click("Done")
            // The guest app's home: the scrapbook's row waits for Ann, and opens nothing, until the family is let in.
            val waiting = app.waitFor { "Waiting for Ann to let you in" in it }
            assertTrue(waiting, "Summer at the lake" in waiting && "[button] Summer at the lake" !in waiting && "With Ann" !in waiting)
            app.controller.pause().stop()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            server.letIn(server.guestFamilies.keys.single())
            // Back on the phone later: the guest's sync brings the scrapbook.
            app.controller.restart().resume()
            val home = app.waitFor { "With Ann" in it }
            assertTrue(home, "Scrapbooks" in home && "Summer at the lake" in home && "Waiting for" !in home)
            // A family of one has no one else's phone to add.
            app.click("Summer at the lake")
            app.click("Your family's phones")
            app.waitFor { "Only you are in this scrapbook from your family." in it }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestOpensTheScrapbookAndItsChat() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            server.putRecord(household, "scrapbook_section", "towels", buildJsonObject {
                put("scrapbookId", JsonPrimitive("lake")); put("kind", JsonPrimitive("note")); put("text", JsonPrimitive("Bring towels"))
            })
            server.putRecord(household, "scrapbook_section", "lake-chat", buildJsonObject { put("scrapbookId", JsonPrimitive("lake")); put("kind", JsonPrimitive("chat")) })
            val app = letIn(server, household)
            // Ann, on her phone, says it sealed with the key the guest family's phone is given.
            val ann = shareKey(server, app)
            ann.say(server.members.keys.first(), "lake", "hello", "See you at the pier")
            AppRunner.offMain { runBlocking { (app.registry().guestRepository2.get() as GuestRepository2).checkGuestsSynced() } }
            // The guest home's row counts it unread (its badge).
            app.waitFor { "[button] Summer at the lake With Ann 1\n" in it }
            app.click("Summer at the lake")
            val page = app.waitFor { "Bring towels" in it }
            assertTrue(page, "Summer at the lake" in page && "Chat" in page && "Share with another family" !in page)
            app.click("Chat")
            // The guest's phone opens it, and names the host's person who said it.
            val chat = app.waitFor { "See you at the pier" in it }.lines()
            assertTrue(chat.toString(), "You are in this chat as a guest family. The family who asked you sees what you write." in chat
                && chat.indexOf("Ann") in 0 until chat.indexOf("See you at the pier"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestAddsToTheScrapbookAndTheHostSeesIt() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            server.putRecord(household, "scrapbook", "lake", buildJsonObject {
                put("name", JsonPrimitive("Summer at the lake")); put("title", JsonPrimitive("Summer at the lake")); put("anyoneAdds", JsonPrimitive(true))
            })
            server.putRecord(household, "scrapbook_section", "lake-chat", buildJsonObject { put("scrapbookId", JsonPrimitive("lake")); put("kind", JsonPrimitive("chat")) })
            val app = letIn(server, household)
            val ann = shareKey(server, app)
            app.click("Summer at the lake")
            for (step in listOf("wait:Everyone can add", "click:Add", "click:Note", "type:Note=Bring the kayak", "click:Add")) app.step(step)
            app.waitFor { "Bring the kayak" in it }
            app.click("Chat")
            app.type("Write a message", "Hello from the Parks")
            app.click("Send")
            app.waitFor { "Hello from the Parks" in it }
            // Both reach the host's server, added under the guest family's id, the message sealed: Ann's phone opens it.
            val records = server.households.values.single().records.values
            app.waitFor { records.any { it.type == "scrapbook_message" } && records.any { it.body["text"] == JsonPrimitive("Bring the kayak") } }
            val said = records.single { it.type == "scrapbook_message" }
            assertEquals(JsonPrimitive(server.guestFamilies.keys.single()), (said.body["ownerIds"] as kotlinx.serialization.json.JsonArray).single())
            assertEquals("Hello from the Parks", ann.read(server.members.keys.first(), said.body, said.id))
            // Ann, on her own family's phone, sees the words on the page.
            app.back()
            app.back()
            app.click("Set up your own family")
            app.useServer(server.url)
            app.click("Sign in")
            app.type("Email", "ann@example.com")
            app.type("Password", "kettle-42-kettle")
            app.click("Sign in")
            app.click("Scrapbooks")
            app.click("Summer at the lake")
            val page = app.waitFor { "Bring the kayak" in it }
            assertTrue(page, "[button] Add" in page)
        } finally {
            server.stop()
        }
    }

    /** A scrapbook that doesn't let everyone add: the guest family, let into it, adds to it all the same, with no parent's notice. */
    @Test
    fun theGuestAddsToAScrapbookNotEveryoneAddsTo() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household)
            app.click("Summer at the lake")
            val page = app.waitFor { "[button] Add" in it }
            assertTrue(page, "As a parent you can see it" !in page)
            for (step in listOf("click:Add", "click:Note", "type:Note=Bring the kayak", "click:Add")) app.step(step)
            app.waitFor { "Bring the kayak" in it }
            app.waitFor { server.households.values.single().records.values.any { it.body["text"] == JsonPrimitive("Bring the kayak") } }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuestFamilyLeavesAScrapbookMadeInTheApp() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            // Ann starts the scrapbook on her phone (its record has a title and no name), then signs out.
            val ann = AppRunner.signIn(server)
            for (step in listOf("click:Scrapbooks", "click:New scrapbook", "wait:Save", "type:Name=Beach weekend", "click:Save", "wait:Beach weekend Nothing in it yet",
                    "click:Beach weekend", "click:Add", "click:Chat", "wait:Chat", "back")) ann.step(step)
            ann.waitFor { household.records.values.any { it.type == "scrapbook" } && household.records.values.any { it.type == "scrapbook_section" } }
            val book = household.records.values.single { it.type == "scrapbook" }
            ann.back()
            ann.click("Sign out")
            ann.waitFor { "Sign out" !in it }
            // Her app closes before the guest family's phone opens the link (in this same process, which
            // else would stay in the foreground, so coming back to the guest app would not sync it).
            ann.controller.pause().stop().destroy()
            val app = letIn(server, household.id, book = book.id, title = "Beach weekend")
            // The guest home names the host (who invited) and the chat names the guest family's own messages.
            assertTrue(app.screen(), "nothing else of Ann's." in app.screen())
            app.click("Beach weekend")
            app.click("Chat")
            app.type("Write a message", "Hello from the Parks")
            app.click("Send")
            app.waitFor { "Hello from the Parks" in it }
            app.back()
            app.back()
            // Leaving, changing its mind once (Cancel), then leaving.
            app.click("Leave this scrapbook")
            assertTrue(app.screen(), "Leave \u201cBeach weekend\u201d?" in app.screen())
            app.click("Cancel")
            assertTrue(app.screen(), "Leave \u201cBeach weekend\u201d?" !in app.screen() && "Beach weekend" in app.screen())
            app.click("Leave this scrapbook")
            app.click("Leave")
            val left = app.waitFor { "Beach weekend" !in it }
            assertTrue(left, "Leave this scrapbook" !in left)
            app.waitFor { server.guestFamilies.isEmpty() }
        } finally {
            server.stop()
        }
    }

    /** Lars's phone, played through the server as the app's join screen asks: what his link opens, then joining with it as Lars. */
    private fun joinWith(server: server.HouseholdServer, link: String): Int {
        fun post(path: String, body: String): Int {
            val connection = java.net.URL(server.url + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            return connection.responseCode
        }
        val code = Regex("/join#p=([^&]+)&m=").find(link)!!.groupValues[1]
        val previewed = post("/v1/guests/preview", """{"code":"$code"}""")
        return if (previewed != 200) previewed
            else post("/v1/guests", """{"code":"$code","familyName":"The Parks","people":[{"displayName":"Lars"}],"colour":null,"deviceName":"Lars's phone","publicKey":"k"}""")
    }

    @Test
    fun theGuestAddsAPhoneForSomeoneElseInTheFamily() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household, "Mia", "Lars")
            app.click("Summer at the lake")
            app.waitFor { "Your family's phones" in it }
            app.click("Your family's phones")
            // Mia first; Lars chosen, his code and link.
            app.waitFor { "QR code for Mia's phone" in it }
            app.click("Lars")
            val lars = app.waitFor { "QR code for Lars's phone" in it }
            assertTrue(lars, "Each of them scans their own code" in lars && "Mia" in lars && "Anyone with it can add a phone as Lars." in lars)
            app.click("Share the link with Lars")
            val shell = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            var chooser: android.content.Intent? = null
            app.waitFor {
                generateSequence { shell.nextStartedActivity }.firstOrNull { it.action == android.content.Intent.ACTION_CHOOSER }?.let { chooser = it }
                chooser != null
            }
            val link = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
            val larsId = server.guestFamilies.values.single().records.values.single { it.body["displayName"] == JsonPrimitive("Lars") }.id
            assertTrue(link, link.startsWith(server.url + "/join#p=") && link.endsWith("&m=$larsId"))
            // Lars's phone joins the family with it; once his phone is in, the link lets no other in as him.
            assertEquals(200, joinWith(server, link))
            assertEquals(404, joinWith(server, link))
            assertEquals(1, server.guestFamilies.size)
            // Back on Pat's phone, the family's sync leaves only Mia without a phone.
            app.back()
            app.controller.pause().stop()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            app.controller.restart().resume()
            app.click("Your family's phones")
            val phones = app.waitFor { "QR code for Mia's phone" in it && "Lars" !in it }
            assertTrue(phones, "Anyone with it can add a phone as Mia." in phones && "Ann" !in phones)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aPhoneJoinsByItsFamilysLink() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            // Pat's phone asked for the family with Mia and Lars, as its join screen does.
            val key = Regex("p=([^&]+)").find(server.invite(household, "lake", server.members.keys.first()))!!.groupValues[1]
            val connection = java.net.URL(server.url + "/v1/guests").openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write("""{"code":"$key","familyName":"The Parks","people":[{"displayName":"Pat"},{"displayName":"Mia"},{"displayName":"Lars"}],"colour":null,"deviceName":"Pat's phone","publicKey":"k"}""".toByteArray()) }
            assertEquals(200, connection.responseCode)
            val family = server.guestFamilies.values.single()
            // Mia's phone, by her link before Ann lets the family in, waits as the family does.
            val mia = family.records.values.single { it.body["displayName"] == JsonPrimitive("Mia") }.id
            val app = AppRunner.start(null, "${server.url}/join#p=${family.joinToken}&m=$mia")
            app.waitFor { "Add this device" in it && "Mia" in it }
            app.click("Add this device")
            val asked = app.waitFor { "Asked" in it }
            assertTrue(asked, "Ann will let you in. \u201cSummer at the lake\u201d shows here once they do." in asked && "You're in" !in asked)
            app.click("Done")
            server.letIn(family.id)
            val lars = family.records.values.single { it.body["displayName"] == JsonPrimitive("Lars") }.id
            // Lars's phone (this one again) opens the link Pat's phone shares for him.
            app.controller.newIntent(android.content.Intent(null, android.net.Uri.parse("${server.url}/join#p=${family.joinToken}&m=$lars")))
            val add = app.waitFor { "Add this device" in it && "Lars" in it }
            assertTrue(add, "This device joins it as you, and sees that scrapbook only." in add)
            app.click("Add this device")
            val done = app.waitFor { "You're in" in it }
            assertTrue(done, "\u201cSummer at the lake\u201d, with Ann, is on this device as Lars." in done)
            assertEquals(JsonPrimitive(true), family.records["member/$lars"]!!.body["hasLogin"])
            // The phone now holds two guests (Mia's and Lars's): the guest home opens the scrapbook Lars is let into.
            app.click("Done")
            app.waitFor { "[button] Summer at the lake With Ann" in it }
        } finally {
            server.stop()
        }
    }

    /** A family's phone link for someone whose phone is in already, or for no one of the family, is refused and lets no phone in. */
    @Test
    fun aUsedOrWrongPhoneLinkIsRefused() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household)
            val family = server.guestFamilies.values.single()
            for (member in listOf(family.records.values.single().id, "nobody")) {
                app.controller.newIntent(android.content.Intent(null, android.net.Uri.parse("${server.url}/join#p=${family.joinToken}&m=$member")))
                val screen = app.waitFor { "This invite has run out or was used already." in it }
                assertTrue(screen, "Ask to join" !in screen)
                app.back()
                app.waitFor { "This invite has run out" !in it }
            }
            assertEquals(1, family.records.size)
        } finally {
            server.stop()
        }
    }

    /** Bob, of the host family, adds a chat after the guest family came in: the guest home lists it, by him, and opens it. */
    @Test
    fun theGuestHomeListsWhatIsNew() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household)
            val bob = server.addMember(household, "Bob")
            server.putRecord(household, "scrapbook_section", "bobs-chat", buildJsonObject {
                put("scrapbookId", JsonPrimitive("lake")); put("kind", JsonPrimitive("chat"))
                put("ownerIds", kotlinx.serialization.json.JsonArray(listOf(JsonPrimitive(bob.id)))); put("addedAt", JsonPrimitive(System.currentTimeMillis()))
            })
            AppRunner.offMain { runBlocking { (app.registry().guestRepository2.get() as GuestRepository2).checkGuestsSynced() } }
            val home = app.waitFor { "Bob added a chat" in it }
            assertTrue(home, "New since you looked" in home)
            app.click("Bob added a chat")
            app.waitFor { "[button] Chat" in it && "New since you looked" !in it }
        } finally {
            server.stop()
        }
    }

    /** Bob adds a note, Ann (who made the scrapbook) a link and two photos: the guest home lists each, by whom, and a row opens the scrapbook. */
    @Test
    fun theGuestHomeListsNotesLinksAndPhotos() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household)
            val bob = server.addMember(household, "Bob").id
            val ann = server.members.keys.first()
            fun add(type: String, id: String, by: String, vararg fields: Pair<String, String>) = server.putRecord(household, type, id, buildJsonObject {
                put("scrapbookId", JsonPrimitive("lake")); fields.forEach { (name, value) -> put(name, JsonPrimitive(value)) }
                put("ownerIds", kotlinx.serialization.json.JsonArray(listOf(JsonPrimitive(by)))); put("addedAt", JsonPrimitive(System.currentTimeMillis()))
                if (type == "scrapbook_photo") put("takenAt", JsonPrimitive(System.currentTimeMillis()))
            })
            add("scrapbook_section", "towels", bob, "kind" to "note", "text" to "Bring towels")
            add("scrapbook_section", "cabin", ann, "kind" to "link", "url" to "https://example.com/cabin")
            add("scrapbook_section", "pier", ann, "kind" to "photos")
            for (photo in listOf("pier-1", "pier-2")) add("scrapbook_photo", photo, ann, "sectionId" to "pier")
            AppRunner.offMain { runBlocking { (app.registry().guestRepository2.get() as GuestRepository2).checkGuestsSynced() } }
            val home = app.waitFor { "Bob added a note" in it && "Ann added a link" in it && "Ann added 2 photos" in it }
            assertTrue(home, "New since you looked" in home)
            app.click("Ann added 2 photos")
            app.waitFor { "Bring towels" in it && "New since you looked" !in it }
        } finally {
            server.stop()
        }
    }

    /** Once the guest has opened the scrapbook, what was new goes from the home, after a restart too; what comes after is new. */
    @Test
    fun theGuestHomesNewsGoesOnceLookedAt() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household)
            val bob = server.addMember(household, "Bob").id
            fun add(id: String, kind: String) = server.putRecord(household, "scrapbook_section", id, buildJsonObject {
                put("scrapbookId", JsonPrimitive("lake")); put("kind", JsonPrimitive(kind)); put("text", JsonPrimitive("Bring towels"))
                put("ownerIds", kotlinx.serialization.json.JsonArray(listOf(JsonPrimitive(bob)))); put("addedAt", JsonPrimitive(System.currentTimeMillis()))
            })
            val guests = app.registry().guestRepository2.get() as GuestRepository2
            add("bobs-chat", "chat")
            AppRunner.offMain { runBlocking { guests.checkGuestsSynced() } }
            app.waitFor { "Bob added a chat" in it }
            app.click("Bob added a chat")
            app.waitFor { "[button] Chat" in it }
            // What the guest family adds itself is not new to it.
            for (step in listOf("click:Add", "click:Note", "type:Note=Pat packs the lanterns", "click:Add", "wait:Pat packs the lanterns")) app.step(step)
            app.back()
            app.waitFor { "With Ann" in it && "New since you looked" !in it }
            app.controller.pause().stop()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            add("towels", "note")
            app.controller.restart().resume()
            AppRunner.offMain { runBlocking { guests.checkGuestsSynced() } }
            val home = app.waitFor { "Bob added a note" in it }
            assertTrue(home, "New since you looked" in home && "Bob added a chat" !in home && "Someone" !in home)
        } finally {
            server.stop()
        }
    }

    /**
     * The guest family's phone registers its push address (the phone's token) with the host's server; signed in
     * as Ann too, the phone registers its own device as well, and the family's registration stays.
     */
    @Test
    fun theGuestsPhoneIsRegisteredForPush() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val app = letIn(server, household)
            val family = server.guestFamilies.values.single()
            app.waitFor { synchronized(server.lock) { family.push != null } }
            val token = com.google.firebase.messaging.FirebaseMessagingService.token(false)
            assertEquals(token, family.push!!["token"]!!.jsonPrimitive.content)
            app.click("Set up your own family")
            AppRunner.submitSignIn(app, server)
            app.waitFor { synchronized(server.lock) { server.devices.values.any { it.push != null } } }
            assertEquals(listOf(token, token), listOf(server.devices.values.single().push, family.push).map { it!!["token"]!!.jsonPrimitive.content })
        } finally {
            server.stop()
        }
    }

    @Test
    fun aUsedLinkIsRefused() {
        val server = AppRunner.household()
        try {
            val household = server.households.keys.single()
            lake(server, household)
            val link = server.invite(household, "lake", server.members.keys.first())
            server.askToJoin(Regex("p=([^&]+)").find(link)!!.groupValues[1], "The Hales")
            val app = AppRunner.start(null, link)
            val screen = app.waitFor { "This invite has run out or was used already." in it }
            assertTrue(screen, "This invite has run out or was used already." in screen && "Ask to join" !in screen)
        } finally {
            server.stop()
        }
    }

    /**
     * Ann's other phone keys the scrapbook's album; the guest family's phone, once its photo sync has
     * asked for it, gets it wrapped for the family. Answers Ann's phone.
     */
    private fun shareKey(server: server.HouseholdServer, app: AppRunner, book: String = "lake"): OtherPhone {
        val ann = OtherPhone(server, "ann@example.com", "kettle-42-kettle")
        val annId = server.members.keys.first()
        ann.keyAlbum(book, annId)
        val guests = app.registry().guestRepository2.get() as GuestRepository2
        AppRunner.offMain { runBlocking { guests.checkGuestsSynced() } }
        ann.answerRequests(annId)
        AppRunner.offMain { runBlocking { guests.checkGuestsSynced() } }
        return ann
    }

    /**
     * Pat's family asks to join the lake scrapbook from its invite link (naming [others] too), is
     * let in, and the phone comes back to the guest home with the scrapbook.
     */
    private fun letIn(server: server.HouseholdServer, household: String, vararg others: String, book: String = "lake", title: String = "Summer at the lake"): AppRunner {
        val app = AppRunner.start(null, server.invite(household, book, server.members.keys.first()))
        app.waitFor { "Ask to join" in it }
        app.type("Your family's name", "The Parks")
        app.type("Your name", "Pat")
        others.forEach { app.type("Add someone else in your family", it); app.click("Add") }
        app.click("Ask to join")
        app.waitFor { "shows here once they do." in it }
        server.letIn(server.guestFamilies.keys.single())
        app.click("Done")
        app.controller.pause().stop()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        app.controller.restart().resume()
        app.waitFor { title in it }
        return app
    }
}

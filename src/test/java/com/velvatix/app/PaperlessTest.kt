package com.velvatix.app

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings → Paperless connects the family's Paperless with its address and token, and sets up its webhook. */
@RunWith(RobolectricTestRunner::class)
class PaperlessTest {
    private fun openPaperless(server: server.HouseholdServer): AppRunner {
        server.paperless.url = "https://paperless.hills.example"
        server.paperless.token = "hills-token"
        val app = AppRunner.signIn(server)
        app.click("Settings")
        app.waitFor { "App lock" in it }
        app.click("Paperless")
        app.waitFor { "Not connected" in it }
        return app
    }

    @Test
    fun connectPaperlessAndSetUpItsWebhook() {
        val server = AppRunner.household()
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(7)); put("title", JsonPrimitive("Boiler service invoice")) }
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(8)); put("title", JsonPrimitive("Car insurance renewal")) }
        try {
            val app = openPaperless(server)
            val queue = app.registry().changeQueue.get() as unnamed.ChangeQueue
            kotlin.concurrent.thread {
                kotlinx.coroutines.runBlocking {
                    queue.enqueue(unnamed.ScrapbookMessage("item", "i1", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }))
                }
            }
            app.type("Paperless address", "https://paperless.hills.example")
            app.type("API token", "hills-token")
            app.press("Connect")
            val connected = app.waitFor { "Change the connection" in it }
            // Left as soon as it says so: without signing in again, a thing's page now finds its documents in Paperless.
            app.back()
            assertTrue(connected, "Connected" in connected && "sees 2 documents" in connected && "Permissions in Paperless" in connected)
            app.back()
            app.click("Things")
            app.click("Boiler")
            assertTrue(app.screen(), "No documents from Paperless yet" in app.waitFor { "Find it in Paperless" in it })
            app.back()
            app.back()
            app.click("Settings")
            app.waitFor { "App lock" in it }
            app.click("Paperless")
            app.click("Set it up")
            val hook = app.waitFor { "Waiting for Paperless" in it }
            assertTrue(hook, "${server.url}/v1/hooks/" in hook && "Turn off" in hook)
        } finally {
            server.stop()
        }
    }

    /** With the household server out of reach: the settings say they couldn't load and offer to try again, which loads them once it answers. */
    @Test
    fun settingsOutOfReachOfferToTryAgain() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.waitFor { "App lock" in it }
            server.outOfReach = true
            app.click("Paperless")
            val failed = app.waitFor { "Can't reach the server" in it }
            assertTrue(failed, "Try again" in failed && "Not connected" !in failed)
            server.outOfReach = false
            app.click("Try again")
            assertTrue(app.screen(), "Try again" !in app.waitFor { "Not connected" in it })
        } finally {
            server.stop()
        }
    }

    /**
     * Once connected, a thing's page finds a document in Paperless ("tax" finds none) and links it to one of its dates; it
     * then shows under the thing, and the Vault's search finds it tracked and another in Paperless not yet tracked.
     */
    @Test
    fun aFoundDocumentIsLinkedToAThing() {
        val server = AppRunner.household()
        server.paperless.token = "hills-token"
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(7)); put("title", JsonPrimitive("Boiler service invoice")); put("correspondent", JsonPrimitive("Heat Co")) }
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(8)); put("title", JsonPrimitive("Car insurance renewal")) }
        val household = connect(server)
        try {
            val app = signInWith(server,
                unnamed.ScrapbookMessage("item", "i1", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }),
                unnamed.ScrapbookMessage("deadline", "d1", buildJsonObject { put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive("Annual service")); put("dueOn", JsonPrimitive("2031-03-14")) }))
            app.click("Things")
            app.click("Boiler")
            app.waitFor { "No documents from Paperless yet" in it }
            app.click("Find it in Paperless")
            // The search opens on every document Paperless has, newest first.
            val all = app.waitFor { "Car insurance renewal" in it }
            assertTrue(all, "Newest first" in all && "Boiler service invoice" in all)
            val none = app.search("tax")
            assertTrue(none, "Nothing matches \u201ctax\u201d" in none && "Try another word from its title or text." in none)
            val found = app.search("boiler")
            assertTrue(found, "1 match, newest first" in found && "Car insurance renewal" !in found)
            app.click("Boiler service invoice")
            app.waitFor { "Is it for one of its dates?" in it }
            app.click("Annual service")
            app.press("Link")
            val page = app.waitFor { "Boiler service invoice" in it && "Annual service" in it && "Find it in Paperless" in it }
            assertTrue(page, "Heat Co" in page && "No documents from Paperless yet" !in page)
            // The link reaches the household: Paperless's document 7, for the boiler's service.
            val deadline = System.currentTimeMillis() + 10_000
            // The server's handler threads write the records while this reads them: read under its lock.
            while (synchronized(server.lock) { household.records.values.none { it.type == "document" } } && System.currentTimeMillis() < deadline) {
                app.settle()
                Thread.sleep(20)
            }
            val link = synchronized(server.lock) { household.records.values.single { it.type == "document" } }.body
            assertTrue(link.toString(), link["path"].toString() == "\"7\"" && link["deadlineId"].toString() == "\"d1\"" && link["source"].toString() == "\"paperless\"")
            // The Vault's search finds the linked invoice among its documents and, in Paperless, only what it doesn't track yet.
            server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(9)); put("title", JsonPrimitive("Boiler warranty")) }
            app.back()
            app.back()
            app.click("Vault")
            app.waitFor { "Boiler service invoice" in it }
            app.type("Search", "boiler")
            val vault = app.waitFor { "Boiler warranty" in it }
            assertTrue(vault, "In the vault" in vault && "Also in Paperless" in vault && "Boiler warranty Not tracked yet" in vault)
            assertTrue(vault, vault.indexOf("Boiler service invoice") < vault.indexOf("Also in Paperless") && vault.split("Boiler service invoice").size == 2)
            app.type("Search", "tax")
            val nothing = app.waitFor { "Nothing in Paperless matches" in it }
            assertTrue(nothing, "Nothing in the vault matches \u201ctax\u201d" in nothing && "In Paperless" in nothing)
            // A search Paperless refuses offers to try again, which searches again once Paperless answers.
            synchronized(server.lock) { server.paperless.missing += "View Document" }
            app.type("Search", "warranty")
            app.waitFor { "Try again" in it }
            synchronized(server.lock) { server.paperless.missing -= "View Document" }
            app.click("Try again")
            val again = app.waitFor { "Boiler warranty Not tracked yet" in it }
            assertTrue(again, "Try again" !in again)
            // Paperless answers 25 at a time: the oldest of 26 receipts comes with "Show more".
            synchronized(server.lock) { for (n in 1..26) server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(100 + n)); put("title", JsonPrimitive("Receipt $n")); put("created", JsonPrimitive("2024-01-%02d".format(n))) } }
            app.type("Search", "receipt")
            val first = app.waitFor { "Show more" in it }
            assertTrue(first, "Receipt 1 " !in first)
            app.click("Show more")
            app.waitFor { "Receipt 1 " in it }
        } finally {
            server.stop()
        }
    }

    /** Find it in Paperless on a thing with two open dates lists Paperless's documents; a document is offered to both, the sooner first. */
    @Test
    fun aThingWithTwoDatesFindsItsDocuments() {
        val server = AppRunner.household()
        server.paperless.token = "hills-token"
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(7)); put("title", JsonPrimitive("Boiler service invoice")) }
        connect(server)
        try {
            fun date(id: String, title: String, due: String) = unnamed.ScrapbookMessage("deadline", id, buildJsonObject {
                put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive(title)); put("dueOn", JsonPrimitive(due)) })
            val app = signInWith(server,
                unnamed.ScrapbookMessage("item", "i1", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }),
                date("d1", "Gas safety", "2032-05-01"), date("d2", "Annual service", "2031-03-14"))
            app.click("Things")
            app.click("Boiler")
            app.waitFor { "Gas safety" in it && "Annual service" in it }
            app.click("Find it in Paperless")
            app.waitFor { "Boiler service invoice" in it }
            app.click("Boiler service invoice")
            val sheet = app.waitFor { "Is it for one of its dates?" in it }
            assertTrue(sheet, sheet.indexOf("Annual service") in 0 until sheet.indexOf("Gas safety"))
        } finally {
            server.stop()
        }
    }

    /** With Paperless connected: a document the Vault's search finds there, not tracked yet, opens. */
    @Test
    fun aDocumentFoundInPaperlessOpensFromTheVault() {
        val server = AppRunner.household()
        server.paperless.token = "hills-token"
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(9)); put("title", JsonPrimitive("Boiler warranty")) }
        server.paperless.files["9"] = "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray()
        connect(server)
        try {
            val app = AppRunner.signIn(server)
            app.click("Vault")
            app.waitFor { "Vault · Paperless" in it }
            app.type("Search", "warranty")
            app.waitFor { "Boiler warranty Not tracked yet" in it }
            app.click("Boiler warranty")
            val opened = app.waitFor { "2 pages" in it || "Can't open" in it }
            assertTrue(opened, "Boiler warranty" in opened && "Page 1 of 2" in opened)
        } finally {
            server.stop()
        }
    }

    /** A Paperless document linked to a thing's date opens from the thing's page (the household fetches it from Paperless). */
    @Test
    fun aLinkedPaperlessDocumentOpens() {
        val server = AppRunner.household()
        server.paperless.token = "hills-token"
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(7)); put("title", JsonPrimitive("Boiler service invoice")) }
        server.paperless.files["7"] = "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray()
        val household = connect(server)
        try {
            val app = signInWith(server,
                unnamed.ScrapbookMessage("item", "i1", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }),
                unnamed.ScrapbookMessage("deadline", "d1", buildJsonObject { put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive("Annual service")); put("dueOn", JsonPrimitive("2031-03-14")) }))
            app.click("Things")
            app.click("Boiler")
            app.waitFor { "Annual service" in it }
            app.click("Find it in Paperless")
            app.waitFor { "Boiler service invoice" in it }
            app.click("Boiler service invoice")
            app.waitFor { "Is it for one of its dates?" in it }
            app.click("Annual service")
            app.press("Link")
            app.waitFor { "Boiler service invoice" in it && "Find it in Paperless" in it }
            // Opened once the link has reached the household, which then knows the record.
            app.waitFor { synchronized(server.lock) { household.records.values.any { it.type == "document" } } }
            app.click("Boiler service invoice")
            val opened = app.waitFor { "2 pages" in it || "Can't open" in it }
            assertTrue(opened, "Page 1 of 2" in opened)
        } finally {
            server.stop()
        }
    }

    /**
     * A document Paperless says was added (its webhook) is suggested for the car's MOT; the vault's card opens
     * the papers received, Add puts it to the MOT (the thing's page then lists it there), and with none left the screen says so.
     */
    @Test
    fun aReceivedDocumentIsPutToADate() {
        val server = AppRunner.household()
        server.paperless.token = "hills-token"
        server.paperless.documents += buildJsonObject { put("id", JsonPrimitive(9)); put("title", JsonPrimitive("Family car MOT certificate")); put("created", JsonPrimitive("2031-04-20T09:00:00Z")) }
        val household = connect(server)
        household.hookSecret = "hills-hook"
        try {
            val app = signInWith(server,
                unnamed.ScrapbookMessage("item", "car", buildJsonObject { put("kind", JsonPrimitive("vehicle")); put("title", JsonPrimitive("Family car")) }),
                unnamed.ScrapbookMessage("deadline", "mot", buildJsonObject { put("itemId", JsonPrimitive("car")); put("kind", JsonPrimitive("mot")); put("title", JsonPrimitive("MOT")); put("dueOn", JsonPrimitive("2031-05-01")) }))
            app.waitFor { "deadline/mot" in household.records }
            // Paperless calls the webhook (a POST) for its new document; the phone syncs the suggestion on coming back.
            val hook = (java.net.URL(server.url + "/v1/hooks/hills-hook").openConnection() as java.net.HttpURLConnection).apply { doOutput = true }
            hook.outputStream.use { it.write("""{"document_id":"9"}""".toByteArray()) }
            assertTrue(hook.responseCode == 200)
            app.step("resume")
            app.click("Vault")
            assertTrue(app.screen(), "An MOT looks trackable." in app.waitFor { "1 document from Paperless" in it })
            app.click("Review")
            val papers = app.waitFor { "Looks like it's for" in it }
            assertTrue(papers, "From Paperless" in papers && "Family car MOT certificate" in papers && "Family car" in papers && "MOT, due" in papers)
            app.click("Add")
            assertTrue(app.screen(), "For Family car" in app.waitFor { "Add to Family car" in it } && "MOT (chosen)" in app.screen())
            app.click("Add to Family car")
            val none = app.waitFor { "All caught up" in it }
            assertTrue(none, "Documents added to Paperless show here when they look like they belong to something you track." in none)
            app.waitFor { synchronized(server.lock) { household.records.values.any { it.type == "document" } } }
            val link = synchronized(server.lock) { household.records.values.single { it.type == "document" } }.body
            assertTrue(link.toString(), link["path"].toString() == "\"9\"" && link["deadlineId"].toString() == "\"mot\"" && link["itemId"].toString() == "\"car\"")
            app.back()
            app.back()
            app.click("Things")
            app.click("Family car")
            val page = app.waitFor { "Family car MOT certificate" in it }
            assertTrue(page, "MOT" in page.substringAfter("Family car MOT certificate"))
        } finally {
            server.stop()
        }
    }

    /** Connect with nothing entered asks for both; a token Paperless refuses is said so, and nothing is kept. */
    @Test
    fun anEmptyAddressOrAWrongTokenIsRefused() {
        val server = AppRunner.household()
        try {
            val app = openPaperless(server)
            app.press("Connect")
            app.waitFor { "Enter the address" in it && "Enter the token" in it }
            app.type("Paperless address", "https://paperless.hills.example")
            app.type("API token", "not-the-token")
            app.press("Connect")
            val refused = app.waitFor { "Paperless didn't accept the token" in it }
            assertTrue(refused, "Not connected" in refused && server.households.values.single().paperless == null)
        } finally {
            server.stop()
        }
    }
}

/** The household connected to its Paperless (the run's), as Settings → Paperless leaves it. */
private fun connect(server: server.HouseholdServer): server.HouseholdServer.Household {
    val household = server.households.values.single()
    household.paperless = buildJsonObject { put("source", JsonPrimitive("paperless")); put("url", JsonPrimitive(server.paperless.url)); put("connectedAt", JsonPrimitive(1L)) }
    household.paperlessToken = "hills-token"
    return household
}

/** Signs Ann in, then writes the given records off the main thread, as a sync would. */
private fun signInWith(server: server.HouseholdServer, vararg records: unnamed.ScrapbookMessage): AppRunner {
    val app = AppRunner.signIn(server)
    val queue = app.registry().changeQueue.get() as unnamed.ChangeQueue
    kotlin.concurrent.thread { kotlinx.coroutines.runBlocking { records.forEach { queue.enqueue(it) } } }
    return app
}

/** Types a search and waits (the search waits 350 ms for typing to settle) until its answer shows. */
private fun AppRunner.search(text: String): String {
    fun answered(screen: String) = "Nothing matches \u201c$text\u201d" in screen || "match, newest first" in screen || "matches, newest first" in screen
    type("Search Paperless", text)
    return waitFor { answered(it) }
}

/** Clicks the button labelled text: the connection card's heading reads "Connect" too. */
private fun AppRunner.press(text: String) {
    fun button(node: unnamed.UiNode): unnamed.UiNode? =
        if (node.handler() != null && node.children.any { it.text == text }) node else node.children.firstNotNullOfOrNull { button(it) }
    waitFor { button(view().root) != null }
    button(view().root)!!.click()
    settle()
}

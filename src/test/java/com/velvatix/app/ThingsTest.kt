package com.velvatix.app

import java.io.File
import java.time.LocalDate
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.ChangeQueue
import unnamed.ScrapbookMessage

/** From the start: signed in, the home's Things button, adding a thing and opening it. */
@RunWith(RobolectricTestRunner::class)
class ThingsTest {
    private fun things(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.waitFor { "Things" in it }
        app.click("Things")
        return app
    }

    /** A vehicle, then a driving licence, added from the chooser opens as its page, and reaches the household server. */
    @Test
    fun addedThingOpensAndSyncs() {
        val server = AppRunner.household()
        try {
            val app = things(server)
            app.click("Add a thing")
            val kinds = app.screen()
            assertTrue(kinds, "Papers and identity" in kinds && "Around the home" in kinds)
            app.click("Vehicle")
            app.type("Name", "Family car")
            app.click("Add")
            val page = app.waitFor { "Other dates" in it }
            assertTrue(page, "Family car" in page && "Vehicle" in page)
            val deadline = System.currentTimeMillis() + 10_000
            while (server.households.values.single().records.values.none { it.type == "item" } && System.currentTimeMillis() < deadline) {
                app.settle()
                Thread.sleep(20)
            }
            val stored = server.households.values.single().records.values.single { it.type == "item" }
            assertTrue(stored.body.toString(), stored.body["title"].toString() == "\"Family car\"" && stored.body["kind"].toString() == "\"vehicle\"")
            // A driving licence starts named for its issuing country, and the name follows the country picked.
            app.back()
            app.click("Add a thing")
            app.click("Driving licence")
            assertTrue(app.screen(), "United Kingdom driving licence" in app.waitFor { "Ann Chosen" in it })
            app.click("United Kingdom")
            app.click("France")
            assertTrue(app.screen(), "France driving licence" in app.screen())
            app.click("Add")
            assertTrue(app.screen(), "No dates yet" in app.waitFor { "No dates yet" in it })
            val records = server.households.values.single().records.values
            app.waitFor { records.any { it.body["kind"].toString() == "\"driving_licence\"" } }
            val licence = records.single { it.body["kind"].toString() == "\"driving_licence\"" }.body
            assertTrue(licence.toString(), licence["ownerIds"].toString() == "[\"${server.members.values.single().id}\"]" && licence["country"].toString() == "\"FR\"")
        } finally {
            server.stop()
        }
    }

    /** In the sample family a thing added from the chooser is saved and opens as its page (the save read the home from the wrong flow). */
    @Test
    fun sampleFamilyAddsAThing() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        app.waitFor { "Things" in it }
        app.click("Things")
        app.click("Add a thing")
        app.click("Home")
        app.type("Name", "Our house")
        app.click("Add")
        assertTrue(app.screen(), "In this home" in app.waitFor { "In this home" in it })
    }

    /** A thing with no name is refused: the form says so (once) and adds nothing. */
    @Test
    fun anEmptyNameIsRefused() {
        val server = AppRunner.household()
        try {
            val app = things(server)
            app.click("Add a thing")
            app.click("Passport")
            // The form starts with the kind's name.
            app.type("Name", "")
            app.click("Add")
            assertTrue(app.screen(), app.screen().split("Give it a name").size == 2)
            app.back()
            assertTrue(app.screen(), "Nothing here yet" in app.waitFor { "Nothing here yet" in it })
        } finally {
            server.stop()
        }
    }

    /**
     * A thing's page (ItemsScreen) lists its history, its costs among them, a cost opening in
     * the expense editor; Delete on the thing with a document filed from its page and a Paperless
     * link, confirmed, deletes the thing with its dates, costs and link (gone from the home and the
     * server) and leaves its page; the filed document stays in the vault (its record, under no thing) and on this device.
     */
    @Test
    fun thingsPageShowsItsCostsAndDeletes() {
        val file = File.createTempFile("manual", ".pdf").apply { writeText("%PDF-1.4\n%%EOF\n"); deleteOnExit() }
        System.setProperty("app.document", file.path)
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.sync(BOILER, ScrapbookMessage("expense", "e1", buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("New pump"))
                put("amount", JsonPrimitive(120.0))
                put("spentOn", JsonPrimitive("2026-02-03"))
            }), ScrapbookMessage("deadline", "d1", buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("Annual service"))
                put("dueOn", JsonPrimitive(LocalDate.now().plusDays(5).toString()))
            }), ScrapbookMessage("document", "p1", buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("Pump invoice"))
                put("source", JsonPrimitive("paperless"))
                put("path", JsonPrimitive("7"))
            }))
            // The date shows on the home first.
            assertTrue(app.screen(), "Annual service" in app.waitFor { "Annual service" in it })
            app.click("Things")
            app.waitFor { "Boiler" in it }
            app.click("Boiler")
            val page = app.waitFor { "New pump" in it }
            assertTrue(page, "History" in page && "February 3" in page && "£120.00" in page)
            app.click("New pump")
            app.waitFor { "Save changes" in it }
            app.back()
            app.waitFor { "From files" in it }
            app.click("From files")
            app.waitFor { "Save" in it }
            app.type("What is it?", "Boiler manual")
            app.click("Save")
            app.waitFor { "Boiler manual" in it && "Delete" in it }
            app.click("Delete")
            val asked = app.waitFor { "This can't be undone." in it }
            assertTrue(asked, "This goes with it: Its dates, Its costs and Its links." in asked && "Documents stay in" in asked)
            fun nodes(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node) + node.children.flatMap(::nodes)
            nodes(app.view().root).last { it.text == "Delete" }.click()
            app.waitFor { "Add a thing" in it && "Boiler" !in it }
            val records = server.households.values.single().records
            // The Paperless link's record goes; the filed document's stays, no longer naming the thing.
            fun gone() = listOf("item/i1", "deadline/d1", "expense/e1", "document/p1").filter { records[it]?.deleted != true }
            app.waitFor { gone().isEmpty() }
            assertTrue(gone().toString(), gone().isEmpty())
            val filed = records.values.single { it.type == "document" && it.id != "p1" }
            fun unlinked() = !filed.deleted && "\"itemId\":\"i1\"" !in filed.body.toString()
            app.waitFor { unlinked() }
            assertTrue(filed.body.toString(), unlinked())
            app.back()
            val home = app.waitFor { "Sign out" in it }
            assertFalse(home, "Annual service" in home)
            // It stays in the vault, the family's store: this device keeps its copy (the Vault's list, HomeScreenLoader
            // variant 8, shows documents under their things, so a document filed under none is not in it).
            assertTrue((app.registry().documentStore.get() as unnamed.DocumentStore).readDocument(filed.id) != null)
        } finally {
            System.clearProperty("app.document")
            server.stop()
        }
    }

    /**
     * A document's menu on its screen, opened from its thing's page: Unlink, once confirmed,
     * leaves a vault document in the vault without its thing (Cancel keeping it); Delete, once
     * confirmed, takes a document kept on this phone off the server too.
     */
    @Test
    fun aDocumentIsUnlinkedOrDeletedFromItsMenu() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            fun document(id: String, title: String, source: String?) = ScrapbookMessage("document", id, buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive(title))
                source?.let { put("source", JsonPrimitive(it)); put("path", JsonPrimitive("scan-7")) }
            })
            app.sync(BOILER, document("v1", "Boiler manual", null), document("f1", "Warranty scan", "phone"))
            val records = server.households.values.single().records
            fun record(id: String) = synchronized(server.lock) { records["document/$id"] }
            app.waitFor { record("v1") != null && record("f1") != null }
            app.click("Things")
            app.waitFor { "Boiler" in it }
            app.click("Boiler")
            app.waitFor { "Boiler manual" in it }
            app.click("Boiler manual")
            app.waitFor { "More" in it }
            app.click("More")
            app.click("Unlink")
            val asked = app.waitFor { "Unlink this document?" in it }
            assertTrue(asked, "It stays in Vault; it just won't show on Boiler any more." in asked)
            app.click("Cancel")
            assertTrue(app.screen(), "Unlink this document?" !in app.screen() && "\"itemId\":\"i1\"" in record("v1")!!.body.toString())
            app.click("More")
            app.click("Unlink")
            app.waitFor { "Unlink this document?" in it }
            fun nodes(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node) + node.children.flatMap(::nodes)
            nodes(app.view().root).last { it.text == "Unlink" }.click()
            fun unlinked() = record("v1")!!.let { !it.deleted && "\"itemId\":\"i1\"" !in it.body.toString() }
            app.waitFor { unlinked() }
            val page = app.waitFor { "Warranty scan" in it && "Boiler manual" !in it }
            app.click("Warranty scan")
            app.waitFor { "More" in it }
            app.click("More")
            app.click("Delete")
            val delete = app.waitFor { "Delete this document?" in it }
            assertTrue(delete, "It's removed from Boiler and deleted from your family's devices." in delete)
            nodes(app.view().root).last { it.text == "Delete" }.click()
            app.waitFor { record("f1")!!.deleted }
            app.waitFor { "Warranty scan" !in it && "Boiler" in it }
            // The unlinked one stays in the vault, the family's store (its record, filed under no thing), as the dialog said.
            assertTrue(page, unlinked())
        } finally {
            server.stop()
        }
    }

    /** Papers show by owner as paper cards: whose, the issuing country unless it is the home's, and the days left. */
    @Test
    fun papersShowByOwnerWithTheirDaysLeft() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            val ann = server.members.values.single().id
            val ben = server.addMember(household.id, "Ben").id
            val app = things(server)
            fun paper(id: String, kind: String, title: String, owner: String, country: String, days: Long) = arrayOf(
                ScrapbookMessage("item", id, buildJsonObject {
                    put("kind", JsonPrimitive(kind))
                    put("title", JsonPrimitive(title))
                    put("ownerIds", JsonArray(listOf(JsonPrimitive(owner))))
                    put("country", JsonPrimitive(country))
                }),
                ScrapbookMessage("deadline", "d$id", buildJsonObject {
                    put("itemId", JsonPrimitive(id))
                    put("title", JsonPrimitive("Expires"))
                    put("kind", JsonPrimitive("identity"))
                    put("dueOn", JsonPrimitive(LocalDate.now().plusDays(days).toString()))
                }))
            app.sync(*paper("p1", "id_card", "ID card", ben, "GB", 30), *paper("p2", "passport", "Passport", ann, "FR", 100), BOILER)
            val list = app.waitFor { "Passport" in it && "ID card" in it && "Boiler" in it && "Not synced yet" !in it } // once synced (a loaded run read it still queued)
            // Ann's passport (France) and Ben's ID card (the home's country, so none said), by owner, with the days left.
            assertTrue(list, list.lines().any { it.startsWith("[button] A Ann Passport · France 100 days") })
            assertTrue(list, list.lines().any { it.startsWith("[button] B Ben ID card 30 days") })
            assertTrue(list, list.indexOf("Ann Passport") < list.indexOf("Ben ID card") && "[button] Boiler Home system" in list)
            app.click("Ann")
            app.waitFor { "Other dates" in it || "Expires" in it }
        } finally {
            server.stop()
        }
    }

    /** A thing's page lists the cards kept for it with whose each is; one added while the server is away is not synced yet. */
    @Test
    fun thingsPageListsItsCards() {
        val server = AppRunner.household()
        try {
            val app = things(server)
            val ann = server.members.values.single()
            app.sync(BOILER, card("c1", "Boiler cover", ann.id))
            app.waitFor { "Boiler" in it }
            app.click("Boiler")
            // Once synced the card says no more than whose it is.
            app.waitFor { "Boiler cover Ann\n" in it }
            server.stop()
            app.sync(card("c2", "Plumber club", ann.id))
            val page = app.waitFor { "Plumber club" in it }
            assertTrue(page, "[button] BOILER COVER Boiler cover Ann\n" in page && "[button] PLUMBER CLUB Plumber club Ann · Not synced yet\n" in page)
        } finally {
            server.stop()
        }
    }

    /** A thing's page shows the price of each of its paid dates against the last, one group a title, by name. */
    @Test
    fun thingsPageShowsItsPriceChanges() {
        val server = AppRunner.household()
        try {
            val app = things(server)
            fun paid(id: String, title: String, on: String, amount: Int) = ScrapbookMessage("deadline", id, buildJsonObject {
                put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive(title)); put("dueOn", JsonPrimitive(on))
                put("doneOn", JsonPrimitive(on)); put("amount", JsonPrimitive(amount))
            })
            app.sync(BOILER, paid("d1", "Boiler cover", "2024-06-01", 80), paid("d2", "Boiler cover", "2025-06-01", 90),
                paid("d3", "Annual service", "2024-03-14", 100), paid("d4", "Annual service", "2025-03-14", 120))
            app.waitFor { "Boiler" in it }
            app.click("Boiler")
            // The dates may come in more than one pull: the page shows the prices it has so far.
            val page = app.waitFor { "Prices\nAnnual service\n" in it }
            assertTrue(page, "Prices\nAnnual service\n" in page && "20% up\n£120.00\nBoiler cover\n" in page)
        } finally {
            server.stop()
        }
    }

    /** An upcoming date priced as the last paid one is no price change, though the first paid one cost less. */
    @Test
    fun thingsPageLeavesOutAnUnchangedRenewal() {
        val server = AppRunner.household()
        try {
            val app = things(server)
            fun date(id: String, on: String, amount: Int, paid: Boolean) = ScrapbookMessage("deadline", id, buildJsonObject {
                put("itemId", JsonPrimitive("i1")); put("title", JsonPrimitive("Boiler cover")); put("dueOn", JsonPrimitive(on))
                if (paid) put("doneOn", JsonPrimitive(on)); put("amount", JsonPrimitive(amount))
            })
            app.sync(BOILER, date("d1", "2024-06-01", 80, true), date("d2", "2025-06-01", 90, true), date("d3", "2031-06-01", 90, false))
            app.waitFor { "Boiler" in it }
            app.click("Boiler")
            val page = app.waitFor { "13% up\n£90.00\n" in it && "Boiler cover Due Sunday, June 1" in it }
            assertFalse(page, "New price" in page)
        } finally {
            server.stop()
        }
    }

    /** The list shows the household's things; a thing's page lists its dates, leaving out one with no due date. */
    @Test
    fun thingsPageShowsItsDates() {
        val server = AppRunner.household()
        try {
            val app = things(server)
            app.sync(BOILER, ScrapbookMessage("deadline", "d1", buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("Annual service"))
                put("dueOn", JsonPrimitive("2031-03-14"))
            }), ScrapbookMessage("deadline", "d2", buildJsonObject {
                // No due date: not a date the page can show.
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("Gas safety"))
            }))
            app.waitFor { "Boiler" in it }
            app.click("Boiler")
            val page = app.waitFor { "Annual service" in it }
            assertTrue(page, "Home system" in page && "Due Friday, March 14" in page)
            assertFalse(page, "Gas safety" in page)
        } finally {
            server.stop()
        }
    }
}

private val BOILER = ScrapbookMessage("item", "i1", buildJsonObject {
    put("kind", JsonPrimitive("property_system"))
    put("title", JsonPrimitive("Boiler"))
})

/** A card kept for the boiler, Ann's. */
private fun card(id: String, title: String, owner: String) = ScrapbookMessage("card", id, buildJsonObject {
    put("title", JsonPrimitive(title)); put("code", JsonPrimitive("96385074")); put("codeKind", JsonPrimitive("Ean8"))
    put("itemId", JsonPrimitive("i1")); put("personId", JsonPrimitive(owner)); put("ownerIds", JsonArray(listOf(JsonPrimitive(owner))))
})

/** Writes the changes off the main thread, as a sync would: a write may wait on the main looper, which waitFor runs. */
private fun AppRunner.sync(vararg changes: ScrapbookMessage) {
    val queue = registry().changeQueue.get() as ChangeQueue
    thread { runBlocking { changes.forEach { queue.enqueue(it) } } }
}

package com.velvatix.app

import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import unnamed.ChangeQueue
import unnamed.CombinedStep
import unnamed.DateFormats
import unnamed.HomeIcons
import unnamed.RelativeDateFormatter
import unnamed.ScrapbookMessage
import unnamed.UiNode
import unnamed.UiStubs

/**
 * From the start: the household's documents in the vault, each row with its kind, state and date, filtered by a
 * kind and cleared, narrowed by a search, one opened and its file shown.
 */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    @Test
    fun searchNarrowsTheVaultAndOpensADocument() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            fun write(vararg records: ScrapbookMessage) = thread { runBlocking { records.forEach { queue.enqueue(it) } } }
            // Written off the main thread, as a sync would.
            write(record("item", "car", "kind" to "vehicle", "title" to "Family car"),
                record("deadline", "cover", "itemId" to "car", "title" to "Insurance renewal", "dueOn" to "2031-03-14"),
                record("document", "doc1", "itemId" to "car", "deadlineId" to "cover", "title" to "Insurance certificate",
                    "notes" to "Renews with the broker", "version" to "1"),
                record("document", "doc2", "itemId" to "car", "title" to "Service invoice", "private" to true),
                record("item", "pass", "kind" to "passport", "title" to "Ann's passport"),
                record("item", "boiler", "kind" to "property_system", "title" to "Boiler"))
            val household = server.households.values.single()
            app.waitFor { synchronized(server.lock) { "document/doc2" in household.records && "item/boiler" in household.records } }
            app.click("Vault")
            // This phone has the server's answer for them before the server is held.
            app.waitFor { "Service invoice" in it && "Ann's passport" in it && "Not synced yet" !in it }
            // The boiler's warranty is written while the server can't take it: it shows as not synced yet.
            val vault = synchronized(server.lock) {
                write(record("document", "warranty", "itemId" to "boiler", "title" to "Boiler warranty"))
                app.waitFor { "Boiler warranty" in it && "Service invoice" in it && "Ann's passport" in it }
            }
            val due = LocalDate.of(2031, 3, 14)
            fun row(title: String) = vault.lines().single { it.startsWith("[button] $title") }
            assertTrue(vault, row("Insurance certificate") == "[button] Insurance certificate Family car · Due " +
                DateFormats.formatDateSmart(due, LocalDate.now()) + " " + RelativeDateFormatter.relativeDateLabel(LocalDate.now(), due))
            assertTrue(vault, row("Ann's passport") == "[button] Ann's passport Passport · No dates")
            assertTrue(vault, row("Boiler warranty") == "[button] Boiler warranty Boiler · Not synced yet")
            assertTrue(vault, row("Service invoice") == "[button] Service invoice Family car · Private")
            // Each row's tile is its kind's: a paper kept in the vault, or a thing's document.
            assertTrue(icon(app, "Ann's passport") == HomeIcons.getFile() && icon(app, "Boiler warranty") == HomeIcons.getWrench())
            assertTrue(vault, "Tracked documents" in vault && "Identity 1 document" in vault && "Vehicles 2 documents" in vault && "Home 1 document" in vault)
            app.click("Vehicles")
            val cars = app.waitFor { "Boiler warranty" !in it }
            assertTrue(cars, "Vehicles Tap again to show all" in cars && "Show all" in cars && "Insurance certificate" in cars && "Service invoice" in cars && "Ann's passport" !in cars)
            app.click("Show all")
            app.waitFor { "Boiler warranty" in it && "Tracked documents" in it }
            // Every word must be found: a word no document has leaves nothing.
            app.type("Search", "broker passport")
            app.waitFor { "Nothing in the vault matches \u201cbroker passport\u201d" in it }
            app.type("Search", "broker")
            val found = app.waitFor { "Service invoice" !in it }
            assertTrue(found, "In the vault" in found && "Insurance certificate" in found && "Vehicles 2 documents" !in found)
            // Opened, the document's file is fetched from the household server: not there yet, the
            // screen says so in words; once it is, trying again shows it, its details (the thing it
            // is filed under, its kind, its notes) under it.
            app.click("Insurance certificate")
            val missing = app.waitFor { "Can't open this document" in it }
            assertTrue(missing, "Insurance certificate" in missing && "Try again" in missing && "isn't in Vault any more" in missing)
            val pdf = "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n"
            server.documentFiles[server.households.keys.single() + "/doc1/1"] = pdf.toByteArray()
            app.click("Try again")
            val shown = app.waitFor { "2 pages" in it }
            assertTrue(shown, "Insurance certificate" in shown && "Page 1 of 2" in shown && "Can't open" !in shown)
            assertTrue(shown, "Family car" in shown && "Vehicle" in shown && "Renews with the broker" in shown)
        } finally {
            server.stop()
        }
    }

    /** Signed in to a server address typed with a trailing slash, a document's file is still fetched and shown. */
    @Test
    fun aServerAddressEndingInASlashStillOpensADocument() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.start(null, null)
            app.useServer(server.url + "/")
            for (step in listOf("wait:Sign in", "click:Sign in", "type:Email=ann@example.com", "type:Password=kettle-42-kettle", "click:Sign in", "wait:Sign out")) app.step(step)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread { runBlocking { listOf(record("item", "car", "kind" to "vehicle", "title" to "Family car"),
                record("document", "doc1", "itemId" to "car", "title" to "Insurance certificate", "version" to "1")).forEach { queue.enqueue(it) } } }
            val pdf = "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n"
            server.documentFiles[server.households.keys.single() + "/doc1/1"] = pdf.toByteArray()
            app.click("Vault")
            app.waitFor { "Insurance certificate" in it }
            app.click("Insurance certificate")
            val shown = app.waitFor { "2 pages" in it || "Can't open" in it }
            assertTrue(shown, "Page 1 of 2" in shown && "Can't open" !in shown)
        } finally {
            server.stop()
        }
    }
}

/** A record as the app writes it: text, and a flag (private) as a JSON boolean. */
private fun record(type: String, id: String, vararg fields: Pair<String, Any>) =
    ScrapbookMessage(type, id, buildJsonObject { fields.forEach { (name, value) -> put(name, if (value is Boolean) JsonPrimitive(value) else JsonPrimitive(value as String)) } })

/** The icon drawn in the row that shows title (DocumentListItem's kind tile). */
private fun icon(app: AppRunner, title: String): Any? {
    fun icons(modifier: Any?): List<Any?> = when (modifier) {
        is UiStubs.Data -> if (modifier.name == "icon") listOf(modifier.values[0]) else emptyList()
        is CombinedStep -> icons(modifier.outer) + icons(modifier.inner)
        else -> emptyList()
    }
    fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }
    val row = all(app.view().root).first { it.clickable() && all(it).any { child -> child.text == title } }
    return all(row).flatMap { icons(it.modifier) }.single()
}

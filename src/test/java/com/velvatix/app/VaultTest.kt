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
import unnamed.DateFormats
import unnamed.ScrapbookMessage

/** Job 30 from the start: the household's documents in the vault, narrowed by a search, one opened and its file shown. */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    @Test
    fun searchNarrowsTheVaultAndOpensADocument() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            // Written off the main thread, as a sync would.
            thread {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("item", "car", buildJsonObject {
                        put("kind", JsonPrimitive("vehicle"))
                        put("title", JsonPrimitive("Family car"))
                    }))
                    queue.enqueue(ScrapbookMessage("deadline", "cover", buildJsonObject {
                        put("itemId", JsonPrimitive("car"))
                        put("title", JsonPrimitive("Insurance renewal"))
                        put("dueOn", JsonPrimitive("2031-03-14"))
                    }))
                    queue.enqueue(ScrapbookMessage("document", "doc1", buildJsonObject {
                        put("itemId", JsonPrimitive("car"))
                        put("deadlineId", JsonPrimitive("cover"))
                        put("title", JsonPrimitive("Insurance certificate"))
                        put("notes", JsonPrimitive("Renews with the broker"))
                        put("version", JsonPrimitive("1"))
                    }))
                    queue.enqueue(ScrapbookMessage("document", "doc2", buildJsonObject {
                        put("itemId", JsonPrimitive("car"))
                        put("title", JsonPrimitive("Service invoice"))
                    }))
                }
            }
            app.waitFor { "Vault" in it }
            app.click("Vault")
            val vault = app.waitFor { "Service invoice" in it && "Insurance certificate" in it }
            // The certificate, filed for the car's insurance renewal, shows when that is due.
            assertTrue(vault, "Insurance certificate Vehicle · " + DateFormats.formatFullDate(LocalDate.of(2031, 3, 14)) in vault)
            // Every word must be found: a word no document has leaves nothing.
            app.type("Search", "broker passport")
            app.waitFor { "No matches" in it }
            app.type("Search", "broker")
            val found = app.waitFor { "Service invoice" !in it }
            assertTrue(found, "Insurance certificate" in found)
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
}

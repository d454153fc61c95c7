package com.velvatix.app

import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChangeQueue
import unnamed.DocumentStore
import unnamed.ScrapbookMessage

/** From the start: a picked file filed under a thing with a title shows in the vault; the server holds the file. */
@RunWith(RobolectricTestRunner::class)
class DocumentSaveTest {
    @Test
    fun aPickedFileIsFiledUnderAThing() {
        val bytes = "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray()
        val file = File.createTempFile("scan", ".pdf").apply { writeBytes(bytes); deleteOnExit() }
        System.setProperty("app.document", file.path)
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
                }
            }
            app.waitFor { "Things" in it }
            app.click("Things")
            app.waitFor { "Family car" in it }
            app.click("Family car")
            app.waitFor { "From files" in it }
            app.click("From files")
            // The thing it was added from is chosen already; the file's name is shown.
            val form = app.waitFor { ".pdf" in it && "Save" in it }
            assertTrue(form, "Family car" in form)
            // A file name that says nothing ("scan…") gives no title, and an empty title is refused.
            app.click("Save")
            app.waitFor { app.view().root.find("Say what it is") != null }
            assertNotNull(app.view().root.find("Say what it is"))
            app.type("What is it?", "Car insurance")
            app.click("Save")
            // Filed: back on the thing's page, and the server holds the file.
            val back = app.waitFor { "Add a date" in it }
            assertTrue(back, "Add a date" in back)
            assertEquals(1, server.documentFiles.size)
            assertArrayEquals(bytes, server.documentFiles.values.first())
            // Its record syncs to the server under the file's id, filed under the thing.
            val (householdId, id) = server.documentFiles.keys.first().split('/')
            // This device keeps its own encrypted copy, which the backup and the zip copy read.
            assertArrayEquals(bytes, (app.registry().documentStore.get() as DocumentStore).readDocument(id))
            app.waitFor { server.record(householdId, "document", id) != null }
            val record = server.record(householdId, "document", id)!!.body.toString()
            assertTrue(record, "\"itemId\":\"car\"" in record && "Car insurance" in record)
            app.back()
            app.back()
            app.waitFor { "Vault" in it }
            app.click("Vault")
            assertTrue(app.screen(), "Car insurance" in app.waitFor { "Car insurance" in it })
            app.click("Car insurance")
            // Opened, its file comes back from the server and shows.
            val page = app.waitFor { "2 pages" in it }
            assertTrue(page, "Car insurance" in page && "2 pages" in page)
        } finally {
            System.clearProperty("app.document")
            server.stop()
        }
    }

    /** A thing's open dates are offered on the save screen (none for a thing without), and the one chosen is the date its record is kept for. */
    @Test
    fun aFileIsKeptForOneOfTheThingsDates() {
        val file = File.createTempFile("mot", ".pdf").apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()); deleteOnExit() }
        System.setProperty("app.document", file.path)
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("item", "car", buildJsonObject { put("kind", JsonPrimitive("vehicle")); put("title", JsonPrimitive("Family car")) }))
                    queue.enqueue(ScrapbookMessage("item", "boiler", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }))
                    queue.enqueue(ScrapbookMessage("deadline", "mot", buildJsonObject { put("itemId", JsonPrimitive("car")); put("kind", JsonPrimitive("mot")); put("title", JsonPrimitive("MOT")); put("dueOn", JsonPrimitive("2031-05-01")) }))
                    queue.enqueue(ScrapbookMessage("deadline", "tax", buildJsonObject { put("itemId", JsonPrimitive("car")); put("kind", JsonPrimitive("road_tax")); put("title", JsonPrimitive("Road tax")); put("dueOn", JsonPrimitive("2031-02-01")) }))
                }
            }
            app.click("Things")
            app.click("Boiler")
            app.click("From files")
            val boiler = app.waitFor { ".pdf" in it && "Save" in it }
            assertTrue(boiler, "Boiler" in boiler && "Is it for one of its dates?" !in boiler)
            app.back()
            app.back()
            app.click("Family car")
            app.click("From files")
            val car = app.waitFor { "Is it for one of its dates?" in it }
            assertTrue(car, "No, in general (chosen)" in car && "MOT" in car && "Road tax" in car)
            app.click("Road tax")
            app.waitFor { "Road tax (chosen)" in it }
            app.type("What is it?", "Tax reminder")
            app.click("Save")
            app.waitFor { "Tax reminder Road tax" in it }
            val household = server.households.values.single()
            app.waitFor { server.records(household.id, "document").isNotEmpty() }
            val record = server.records(household.id, "document").single().body.toString()
            assertTrue(record, "\"itemId\":\"car\"" in record && "\"deadlineId\":\"tax\"" in record)
        } finally {
            System.clearProperty("app.document")
            server.stop()
        }
    }

    /**
     * On this device: a paper kept here, suggested for the Boiler's service, is put to that date from the
     * vault's card: its record is filed under the date (which its thing's page lists it by) and its file sent to the household.
     */
    @Test
    fun aPaperOnThisDeviceIsPutToADate() {
        val bytes = "%PDF-1.4\n%%EOF\n".toByteArray()
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            (app.registry().documentStore.get() as DocumentStore).keepDocument("scan-7", bytes)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("item", "boiler", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }))
                    queue.enqueue(ScrapbookMessage("deadline", "service", buildJsonObject { put("itemId", JsonPrimitive("boiler")); put("title", JsonPrimitive("Annual service")); put("dueOn", JsonPrimitive("2031-03-14")) }))
                    queue.enqueue(ScrapbookMessage("document_suggestion", "s1", buildJsonObject {
                        put("state", JsonPrimitive("new")); put("source", JsonPrimitive("phone")); put("path", JsonPrimitive("scan-7"))
                        put("title", JsonPrimitive("Boiler service report")); put("itemId", JsonPrimitive("boiler")); put("deadlineId", JsonPrimitive("service"))
                    }))
                }
            }
            app.click("Vault")
            app.waitFor { "1 document from this device" in it }
            app.click("Review")
            val papers = app.waitFor { "Boiler service report" in it && "Annual service, due" in it }
            assertTrue(papers, "From this device" in papers && "These are in this device" in papers)
            app.click("Add")
            app.waitFor { "Annual service (chosen)" in it }
            app.click("Add to Boiler")
            val none = app.waitFor { "All caught up" in it }
            assertTrue(none, "Added to Annual service, Boiler" in none)
            val household = server.households.values.single()
            app.waitFor { household.records["document/scan-7"]?.body.toString().contains("Boiler service report") }
            val record = household.records.getValue("document/scan-7").body.toString()
            assertTrue(record, "\"itemId\":\"boiler\"" in record && "\"deadlineId\":\"service\"" in record && "Boiler service report" in record)
            assertArrayEquals(bytes, server.documentFiles.getValue("${household.id}/scan-7/1"))
        } finally {
            server.stop()
        }
    }

    /** On this device: a paper received here opens from the papers received, from where it is kept. */
    @Test
    fun aPaperOnThisDeviceOpens() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            (app.registry().documentStore.get() as DocumentStore).keepDocument("scan-7", "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray())
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("item", "boiler", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) }))
                    queue.enqueue(ScrapbookMessage("document_suggestion", "s1", buildJsonObject {
                        put("state", JsonPrimitive("new")); put("source", JsonPrimitive("phone")); put("path", JsonPrimitive("scan-7"))
                        put("title", JsonPrimitive("Boiler service report")); put("itemId", JsonPrimitive("boiler"))
                    }))
                }
            }
            app.click("Vault")
            app.waitFor { "1 document from this device" in it }
            app.click("Review")
            app.waitFor { "Boiler service report" in it }
            // Its preview: a picture with no words of its own.
            fun preview(node: unnamed.UiNode): unnamed.UiNode? =
                if (node.handler() != null && node.print().trim() == "[button]") node else node.children.firstNotNullOfOrNull { preview(it) }
            preview(app.view().root)!!.click()
            val opened = app.waitFor { "2 pages" in it || "Can't open" in it }
            assertTrue(opened, "Page 1 of 2" in opened)
        } finally {
            server.stop()
        }
    }

    /** In the sample family: a picked file is kept on this device under the Boiler (the save sent its file to a server the sample has no session with). */
    @Test
    fun aSampleFamilyFilesAPickedFile() {
        val file = File.createTempFile("boiler", ".pdf").apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()); deleteOnExit() }
        System.setProperty("app.document", file.path)
        try {
            val app = AppRunner.start(null, null)
            app.click("Try a sample family")
            app.click("Things")
            app.click("Boiler")
            app.click("From files")
            app.type("What is it?", "Manual")
            app.click("Save")
            // Back on the Boiler's page, the document is listed under its Documents.
            val page = app.waitFor { "Manual" in it.substringAfter("Documents\n", "") }
            assertTrue(page, "Manual" in page.substringAfter("Documents\n", ""))
        } finally {
            System.clearProperty("app.document")
        }
    }

    /** In the sample family: a file kept only on this phone opens from its thing and the vault, and its menu's Delete takes it away. */
    @Test
    fun aFileKeptOnThisPhoneOpens() {
        val file = File.createTempFile("washer", ".pdf").apply { writeBytes("%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray()); deleteOnExit() }
        System.setProperty("app.document", file.path)
        try {
            val app = AppRunner.start(null, null)
            app.click("Try a sample family")
            app.click("Things")
            app.click("Boiler")
            app.click("From files")
            app.type("What is it?", "Washer receipt")
            app.click("Save")
            app.waitFor { "Washer receipt" in it.substringAfter("Documents\n", "") }
            app.click("Washer receipt")
            assertTrue(app.screen(), "Page 1 of 2" in app.waitFor { "2 pages" in it || "Can't open" in it })
            app.back()
            app.back()
            app.back()
            app.click("Vault")
            app.click("Washer receipt")
            assertTrue(app.screen(), "Page 1 of 2" in app.waitFor { "2 pages" in it || "Can't open" in it })
            app.click("More")
            app.click("Delete")
            app.click("Delete")
            // Back on the vault, which no longer lists it.
            val vault = app.waitFor { "Tracked documents" in it && "Washer receipt" !in it }
            assertTrue(vault, "Mia's passport" in vault)
        } finally {
            System.clearProperty("app.document")
        }
    }

    /** With Paperless connected: the thing's documents Add sends the picked file to Paperless and adds it to the thing. */
    @Test
    fun aPickedFileIsSentToPaperless() {
        val bytes = "%PDF-1.4\n%%EOF\n".toByteArray()
        val file = File.createTempFile("manual", ".pdf").apply { writeBytes(bytes); deleteOnExit() }
        System.setProperty("app.document", file.path)
        val server = AppRunner.household()
        val household = server.households.values.single()
        household.paperless = buildJsonObject { put("source", JsonPrimitive("paperless")); put("url", JsonPrimitive(server.paperless.url)); put("connectedAt", JsonPrimitive(1L)) }
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread { runBlocking { queue.enqueue(ScrapbookMessage("item", "i1", buildJsonObject { put("kind", JsonPrimitive("property_system")); put("title", JsonPrimitive("Boiler")) })) } }
            app.click("Things")
            app.click("Boiler")
            app.waitFor { "Find it in Paperless" in it }
            // The documents header's Add (the second on the page, after the dates').
            app.step("click:Add#2")
            val form = app.waitFor { "Send to Paperless" in it }
            assertTrue(form, "It goes to Paperless, and onto what it's for straight away." in form)
            app.type("What is it?", "Boiler manual")
            app.click("Send to Paperless")
            app.waitFor { "Boiler manual" in it && "Find it in Paperless" in it }
            // The server holds it among the scans it hands Paperless, and the thing its record, kept in Paperless.
            val scan = server.scans.values.single()
            assertTrue(scan.title, scan.item == "i1" && scan.title == "Boiler manual")
            assertArrayEquals(bytes, scan.bytes)
            app.waitFor { server.records(household.id, "document").isNotEmpty() }
            val record = server.records(household.id, "document").single().body.toString()
            assertTrue(record, "\"source\":\"paperless\"" in record && "\"itemId\":\"i1\"" in record)
        } finally {
            System.clearProperty("app.document")
            server.stop()
        }
    }
}

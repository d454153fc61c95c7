package com.velvatix.app

import android.content.Intent
import android.net.Uri
import com.velvatix.app.share.ShareActivity
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ChangeQueue
import unnamed.ScrapbookMessage

/** From the start: a PDF and photos shared from another app (ShareActivity) into the signed-in family. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    private fun share(action: String, type: String, vararg files: File) = AppRunner.startWith(ShareActivity::class.java, Intent(action).apply {
        setType(type)
        val uris = files.map { Uri.fromFile(it) }
        if (action == Intent.ACTION_SEND) putExtra(Intent.EXTRA_STREAM, uris.single()) else putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
    })

    /** Small JPEG photos, as a gallery shares them. */
    private fun photos(vararg names: String) = names.map { name ->
        File(java.nio.file.Files.createTempDirectory("share").toFile(), name).also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it) }
    }

    @Test
    fun aSharedPdfIsFiledUnderAThing() {
        val bytes = "%PDF-1.4\n3 0 obj << /Type /Page >> endobj\n4 0 obj << /Type /Page >> endobj\n%%EOF\n".toByteArray()
        val file = File.createTempFile("scan", ".pdf").apply { writeBytes(bytes); deleteOnExit() }
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            thread {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("item", "car", buildJsonObject {
                        put("kind", JsonPrimitive("vehicle"))
                        put("title", JsonPrimitive("Family car"))
                    }))
                }
            }
            app.waitFor { "Things" in it }
            // Signed in, the "ShareDocument" entry is offered in other apps' share sheets (ShareDocumentToggle).
            val alias = android.content.ComponentName(app.activity(), "com.velvatix.app.share.ShareDocument")
            app.waitFor { app.activity().packageManager.getComponentEnabledSetting(alias) == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED }
            assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.activity().packageManager.getComponentEnabledSetting(alias))
            val sheet = share(Intent.ACTION_SEND, "application/pdf", file)
            // A PDF goes straight to filing: the user picks the thing it is for and says what it is.
            sheet.waitFor { "Family car" in it }
            sheet.click("Family car")
            sheet.waitFor { "Save" in it }
            sheet.type("What is it?", "Car insurance")
            sheet.click("Save")
            sheet.waitFor { ShadowToast.getTextOfLatestToast() == "Filed" }
            assertTrue(sheet.controller.get().isFinishing)
            // The server holds the file, filed under the thing; the vault lists it, under the thing.
            app.waitFor { server.documentFiles.isNotEmpty() }
            assertArrayEquals(bytes, server.documentFiles.values.single())
            val (householdId, id) = server.documentFiles.keys.single().split('/')
            app.waitFor { server.record(householdId, "document", id) != null }
            val record = server.record(householdId, "document", id)!!.body.toString()
            assertTrue(record, "\"itemId\":\"car\"" in record && "Car insurance" in record)
            app.click("Vault")
            app.waitFor { "Car insurance" in it }
            app.click("Car insurance")
            // Opened, its file comes back from the server and shows.
            val page = app.waitFor { "2 pages" in it }
            assertTrue(page, "Car insurance" in page && "2 pages" in page)
        } finally {
            server.stop()
        }
    }

    @Test
    fun sharedPhotosGoOnAScrapbookPage() {
        val photos = photos("beach.jpg", "cake.jpg")
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Scrapbooks")
            for (step in listOf("wait:New scrapbook", "click:New scrapbook", "wait:Save", "type:Name=Summer at the lake", "click:Save", "wait:Summer at the lake Nothing in it yet")) app.step(step)
            val sheet = share(Intent.ACTION_SEND_MULTIPLE, "image/jpeg", *photos.toTypedArray())
            // Photos get the page switcher; the Scrapbook page lists the family's scrapbooks.
            val offered = sheet.waitFor { "Summer at the lake" in it }
            assertTrue(offered, "Add 2 photos" in offered && "The Vault, as a document" in offered)
            sheet.click("Summer at the lake")
            sheet.click("Add 2 photos")
            sheet.waitFor { ShadowToast.getTextOfLatestToast() == "Added to Summer at the lake" }
            assertEquals("Added to Summer at the lake", ShadowToast.getTextOfLatestToast())
            app.click("Summer at the lake")
            val page = app.waitFor { "2 photos ·" in it }
            assertTrue(page, page.split("[button] Photo from").size == 3)
        } finally {
            server.stop()
        }
    }

    /** Two photos shared into the app start a scrapbook: "New scrapbook" asks for its name and who can see it, and Add 2 photos makes it with both. */
    @Test
    fun sharedPhotosStartANewScrapbook() {
        val server = AppRunner.household()
        try {
            val hills = server.households.values.single()
            val ben = server.addMember(hills.id, "Ben")
            AppRunner.signIn(server)
            val sheet = share(Intent.ACTION_SEND_MULTIPLE, "image/jpeg", *photos("beach.jpg", "cake.jpg").toTypedArray())
            sheet.waitFor { "New scrapbook" in it }
            for (step in listOf("click:New scrapbook", "wait:Who can see it", "click:Some of the family", "click:Add 2 photos")) sheet.step(step)
            val refused = sheet.waitFor { "Say what it is" in it }
            assertTrue(refused, "Say what it is" in refused && "Choose who can see it" in refused)
            for (step in listOf("type:Name=Found this funny", "click:Ben", "click:Add 2 photos")) sheet.step(step)
            sheet.waitFor { ShadowToast.getTextOfLatestToast() == "Added to Found this funny" }
            assertTrue(sheet.controller.get().isFinishing)
            val records = hills.records.values
            sheet.waitFor { records.count { it.type == "scrapbook_photo" } == 2 }
            val book = records.single { it.type == "scrapbook" }
            assertEquals(listOf("\"Found this funny\"", "\"some\"", "[\"${ben.id}\"]"), listOf("title", "sharing", "viewerIds").map { book.body[it].toString() })
            assertEquals(listOf(book.id, book.id), records.filter { it.type == "scrapbook_photo" }.map { (it.body["scrapbookId"] as JsonPrimitive).content })
        } finally {
            server.stop()
        }
    }

    @Test
    fun aPictureOfACardIsOfferedAsACard() {
        val server = AppRunner.household()
        try {
            AppRunner.signIn(server)
            // A picture with no code in it offers no Card page.
            val plain = share(Intent.ACTION_SEND, "image/jpeg", File.createTempFile("beach", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
            val pages = plain.waitFor { "A scrapbook" in it }
            assertTrue(pages, "The Vault, as a document" in pages && "Where to share" !in pages)
            // A picture of a card's barcode opens on the Card page, with the code read from it.
            val sheet = share(Intent.ACTION_SEND, "image/png", CardFormTest.barcodePicture("5012345678900"))
            val card = sheet.waitFor { "Add people" in it }
            assertTrue(card, "Share card" in card && "Ean13 5012345678900" in card && "Where to share" in card)
            sheet.click("Add people")
            // The card form opens with that code (MainActivity's CARD_FORM request) and the sheet closes.
            val form = org.robolectric.Shadows.shadowOf(sheet.controller.get()).nextStartedActivity
            assertTrue(sheet.controller.get().isFinishing)
            val opened = AppRunner.startWith(com.velvatix.app.MainActivity::class.java, form).waitFor { "5012345678900" in it }
            assertTrue(opened, "Save" in opened)
        } finally {
            server.stop()
        }
    }

    @Test
    fun signedOutTheSheetAsksToSignInFirst() {
        val file = File.createTempFile("policy", ".pdf").apply { deleteOnExit() }
        val sheet = share(Intent.ACTION_SEND, "application/pdf", file)
        val screen = sheet.waitFor { "Sign in first" in it }
        assertTrue(screen, "send documents to it from other apps" in screen && "Save" !in screen)
    }

    /** The sheet's title is a heading: a tap on it finds nothing to press, and the sheet stays. */
    @Test
    fun aTapOnTheSheetsTitleLeavesTheSheet() {
        val sheet = share(Intent.ACTION_SEND_MULTIPLE, "image/jpeg", *photos("beach.jpg", "cake.jpg").toTypedArray())
        sheet.waitFor { "Add to a scrapbook" in it }
        assertFalse(sheet.view().root.find("Add to a scrapbook")!!.clickable())
        val screen = sheet.screen()
        assertTrue(screen, "Add to a scrapbook" in screen && !sheet.controller.get().isFinishing)
    }
}

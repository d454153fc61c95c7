package com.velvatix.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.PhotoStore

/**
 * From the start: in the page editor's Stickers Ann cuts a sticker out of a photo the picker
 * hands back (a red ball on a white backdrop), keeps it on the page, saves the page, and the page
 * shows it; the cut-out kept on the phone is the ball alone. A photo where nothing stands out is
 * refused with the word saying so. A shape picked from the sticker list lands on the page, its
 * panel (Look) colours and turns it, and the page's save sends it so.
 */
@RunWith(RobolectricTestRunner::class)
class StickerTest {
    private val server = AppRunner.household()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("app.photos")
    }

    /** A white photo, with a red ball of radius 10 in its middle when ball is true, saved as a PNG the picker names. */
    private fun photo(name: String, ball: Boolean): String {
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        for (y in 0 until 40) for (x in 0 until 40) bitmap.setPixel(x, y, if (ball && (x - 20) * (x - 20) + (y - 20) * (y - 20) <= 100) Color.RED else Color.WHITE)
        val file = File.createTempFile(name, ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    private fun page(): AppRunner {
        val app = AppRunner.signIn(server)
        app.click("Scrapbooks")
        for (step in listOf("wait:New scrapbook", "click:New scrapbook", "wait:Save", "type:Name=Summer at the lake", "click:Save", "wait:Summer at the lake Nothing in it yet")) app.step(step)
        app.click("Summer at the lake")
        app.waitFor { "Everyone can add" in it }
        // A new page opens the page editor; its Stickers opens the sticker tools.
        for (step in listOf("click:Add", "click:Page", "wait:Stickers", "click:Stickers", "wait:Cut out of a photo")) app.step(step)
        return app
    }

    private fun records(type: String) = server.households.values.single().records.values.filter { it.type == type }

    @Test
    fun cutsAStickerOutOfAPhoto() {
        val app = page()
        val picked = photo("ball", true)
        System.setProperty("app.photos", picked)
        app.click("Cut out of a photo")
        app.waitFor { "Your sticker" in it }
        // The sheet's Done keeps it on the page (the editor's own Done, saving the page, comes first).
        for (step in listOf("click:Done#2", "wait:Tap something", "click:Done", "wait:Change this page")) app.step(step)
        app.waitFor { records("scrapbook_photo").isNotEmpty() }
        val record = records("scrapbook_photo").single()
        assertEquals("true", record.body["forSticker"].toString())
        // On the page as a cut-out picture sticker of that photo.
        app.waitFor { records("scrapbook_element").isNotEmpty() }
        assertEquals(listOf("\"sticker\"", "\"picture\"", "\"cut\"", "\"${record.id}\""),
            listOf("kind", "sticker", "lettering", "photoId").map { records("scrapbook_element").single().body[it].toString() })
        val store = app.registry().photoStore.get() as PhotoStore
        val kept = BitmapFactory.decodeFile(store.fileFor(record.id).path)
        // Trimmed to the ball, its corners see-through.
        assertEquals(21, kept.width)
        assertEquals(Color.RED, kept.getPixel(10, 10))
        assertEquals(0, Color.alpha(kept.getPixel(0, 0)))
    }

    @Test
    fun aPhotoWithNothingStandingOutIsRefused() {
        val app = page()
        System.setProperty("app.photos", photo("wall", false))
        app.click("Cut out of a photo")
        val said = app.waitFor { "Nothing stood out enough to cut out" in it }
        assertTrue(said, "Your sticker" !in said)
        assertTrue(records("scrapbook_photo").isEmpty())
    }

    /** A sticker from an SVG file (the documents picker's) is made through importSticker and saved with the page. */
    @Test
    fun makesAStickerFromAFile() {
        val app = page()
        val svg = File.createTempFile("sun", ".svg").apply { writeText("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 30 20\"><circle cx=\"10\" cy=\"10\" r=\"8\" fill=\"#FFC000\"/></svg>") }
        System.setProperty("app.document", svg.path)
        try {
            for (step in listOf("click:From a file", "wait:Tap something", "click:Done", "wait:Change this page")) app.step(step)
        } finally {
            System.clearProperty("app.document")
        }
        app.waitFor { records("scrapbook_element").isNotEmpty() }
        val photo = records("scrapbook_photo").single()
        assertEquals("true", photo.body["forSticker"].toString())
        assertEquals("\"${photo.id}\"", records("scrapbook_element").single().body["photoId"].toString())
        assertEquals(30, BitmapFactory.decodeFile((app.registry().photoStore.get() as PhotoStore).fileFor(photo.id).path).width)
    }

    /** The back key with a change asks first; Leave goes without saving it. */
    @Test
    fun leavesWithoutKeepingAShape() {
        val app = page()
        for (step in listOf("click:Stamp", "wait:Tap something", "back", "wait:Leave without keeping your changes?", "click:Leave", "wait:Everyone can add")) app.step(step)
        assertTrue(records("scrapbook_element").isEmpty())
    }

    @Test
    fun picksAShapeAndColoursIt() {
        val app = page()
        // A shape goes on the page being edited, and its panel (Look) colours and turns it.
        for (step in listOf("click:Ticket", "wait:Tap something", "click:Ticket", "click:Look", "wait:Choose its colours", "click:Coral", "click:Mirror",
                "click:Close")) app.step(step)
        assertTrue(records("scrapbook_element").isEmpty())
        app.click("Done")
        app.waitFor { records("scrapbook_element").isNotEmpty() }
        val sticker = records("scrapbook_element").single().body
        assertEquals(listOf("\"sticker\"", "\"shape:Ticket\"", "\"#EE8572\"", "true"),
            listOf("kind", "sticker", "look", "mirrored").map { sticker[it].toString() })
        // Made for the page (ComposeLambda8 kind 15): the scrapbook's and the page's ids.
        val page = records("scrapbook_section").single { it.body["kind"].toString() == "\"page\"" }
        assertEquals(listOf(page.body["scrapbookId"].toString(), "\"${page.id}\""), listOf(sticker["scrapbookId"].toString(), sticker["sectionId"].toString()))
        app.waitFor { "Change this page" in it }
    }
}

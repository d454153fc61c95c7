package com.velvatix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.serialization.json.jsonObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer

/**
 * From the start, the part that runs: Settings → Scrapbook photos shows how photos travel as
 * the server reports it (a photo Tom's phone has not sent yet waits for it, one it sent is held for
 * Bea's phone to collect), and a parent turns on
 * sealed copies on the server; a child can't.
 */
@RunWith(RobolectricTestRunner::class)
class ScrapbookPhotosTest {
    private fun photosScreen(server: HouseholdServer, email: String, password: String): AppRunner {
        val app = AppRunner.start(null, null)
        app.useServer(server.url)
        for (step in listOf("wait:Sign in", "click:Sign in", "type:Email=$email", "type:Password=$password", "click:Sign in", "wait:Sign out",
            "click:Settings", "wait:Scrapbook photos", "click:Scrapbook photos", "wait:Keep a copy here too")) app.step(step)
        return app
    }

    @Test
    fun aParentKeepsSealedCopiesOnTheServer() {
        val server = AppRunner.household()
        try {
            val householdId = server.households.keys.single()
            val tom = server.addMember(householdId, "Tom")
            server.putRecord(householdId, "scrapbook", "lake", kotlinx.serialization.json.Json.parseToJsonElement("""{"title":"Summer at the lake"}""").jsonObject, tom.id)
            server.putRecord(householdId, "scrapbook_photo", "beach", kotlinx.serialization.json.Json.parseToJsonElement(
                """{"scrapbookId":"lake","sectionId":"page-1","position":1.0,"ownerIds":["${tom.id}"]}""").jsonObject, tom.id)
            val bea = server.addMember(householdId, "Bea")
            server.households.getValue(householdId).photoKeys[bea.id] = "bea's photo key"
            server.putRecord(householdId, "scrapbook_photo", "cake", kotlinx.serialization.json.Json.parseToJsonElement(
                """{"scrapbookId":"lake","sectionId":"page-1","position":2.0,"ownerIds":["${tom.id}"],"sent":true}""").jsonObject, tom.id)
            server.households.getValue(householdId).photos["cake"] = "sealed".toByteArray()
            val app = photosScreen(server, "ann@example.com", "kettle-42-kettle")
            assertTrue(app.screen(), "While this is off, a photo is lost" in app.screen())
            val travel = app.waitFor { "1 photo on their way from Tom" in it }
            assertTrue(travel, "1 photo on their way from Tom\nWaiting" in travel && "1 photo not yet collected by Bea\nHeld" in travel)
            // The summary counts this phone's queue: Tom's unsent photo is on its way, the sent one is not counted.
            assertTrue(app.waitFor { "1 photo on their way\n" in it }, "No photos on their way" !in app.screen())
            app.click("Keep a copy here too")
            val screen = app.waitFor { "The server keeps a sealed copy of every photo" in it }
            assertTrue(screen, "How photos travel" in screen && "1 photo on their way from Tom" in screen)
            assertTrue(server.households.values.single().keepsCopies)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aChildCantChangeTheCopies() {
        val server = AppRunner.household()
        try {
            val tom = server.addMember(server.households.keys.single(), "Tom")
            server.giveLogin("tom@example.com", "conker-7-conker", tom.id)
            val app = photosScreen(server, "tom@example.com", "conker-7-conker")
            // The switch is there to read, not to use.
            val screen = app.screen()
            assertTrue(screen, "A parent can change this." in screen && "While this is off, a photo is lost" in screen)
            assertFalse(screen, "[button] Keep a copy here too" in screen)
            assertFalse(server.households.values.single().keepsCopies)
        } finally {
            server.stop()
        }
    }

    /**
     * A Photos section on the page (PhotoSharing.kt's suggestionsSection): Tom's photo, which his phone has not sent, and Ann's,
     * added with "Add yours": how many and from whom, Ann's tile, and Tom's photo not on this phone, waiting for his.
     */
    @Test
    fun aPhotosSectionSaysWhichPhotoIsNotHere() {
        val server = AppRunner.household()
        try {
            val householdId = server.households.keys.single()
            val tom = server.addMember(householdId, "Tom")
            val json = kotlinx.serialization.json.Json
            server.putRecord(householdId, "scrapbook", "lake", json.parseToJsonElement("""{"title":"Summer at the lake","sharing":"everyone","anyoneAdds":true}""").jsonObject, tom.id)
            server.putRecord(householdId, "scrapbook_section", "s1", json.parseToJsonElement(
                """{"scrapbookId":"lake","kind":"photos","text":"","position":1.0,"ownerIds":["${tom.id}"]}""").jsonObject, tom.id)
            server.putRecord(householdId, "scrapbook_photo", "beach", json.parseToJsonElement(
                """{"scrapbookId":"lake","sectionId":"s1","position":1.0,"ownerIds":["${tom.id}"]}""").jsonObject, tom.id)
            // Tom's phone has sent this one; this phone has not got it yet.
            server.putRecord(householdId, "scrapbook_photo", "pier", json.parseToJsonElement(
                """{"scrapbookId":"lake","sectionId":"s1","position":2.0,"ownerIds":["${tom.id}"],"sent":true}""").jsonObject, tom.id)
            val dir = java.nio.file.Files.createTempDirectory("photos").toFile()
            System.setProperty("app.photos", java.io.File(dir, "cake.png").apply { outputStream().use {
                android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }.path)
            val app = AppRunner.signIn(server)
            for (step in listOf("click:Scrapbooks", "wait:Summer at the lake", "click:Summer at the lake", "wait:2 photos · from Tom", "click:Add yours",
                    "wait:Add to these photos", "click:Add to these photos")) app.step(step)
            val section = app.waitFor { "3 photos · 2 of you" in it && "Photo from Ann" in it }
            assertTrue(section, "Waiting for Tom's phone" in section && "Photo from Tom, Not downloaded" in section && "Photo from Ann, Downloaded" in section)
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }

    @Test
    fun theSettingsRowCountsThePhotosKeptHere() {
        val server = AppRunner.household()
        try {
            val dir = java.nio.file.Files.createTempDirectory("photos").toFile()
            System.setProperty("app.photos", listOf("beach.png", "cake.png").joinToString(",") { name ->
                java.io.File(dir, name).apply { outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }.path
            })
            val app = AppRunner.signIn(server)
            for (step in listOf("click:Scrapbooks", "click:New scrapbook", "wait:Save", "type:Name=Summer at the lake", "click:Save", "wait:Summer at the lake Nothing in it yet",
                "wait:Summer at the lake", "click:Summer at the lake", "wait:Everyone can add", "click:Add", "click:Photos", "wait:2 photos", "click:Add photos", "wait:2 photos · from you")) app.step(step)
            // The row reads the phone's photos as Settings opens: it is opened once both are kept here.
            app.waitFor { (app.registry().photoStore.get() as unnamed.PhotoStore).usage().count == 2 }
            for (step in listOf("back", "back", "click:Settings")) app.step(step)
            val row = app.waitFor { "Scrapbook photos 2 scrapbook photos kept (" in it }
            assertTrue(row, "Scrapbook photos 2 scrapbook photos kept (" in row)
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }
}

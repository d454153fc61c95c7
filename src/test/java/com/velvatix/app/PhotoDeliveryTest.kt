package com.velvatix.app

import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CryptoUtil
import unnamed.PhotoStore

/**
 * A photo Tom adds on his phone reaches Ann's. Tom's phone is played through the server
 * stand-in's paths as its own PhotoRepository would call them: its photo key, the album key, the
 * photo record and the sealed bytes; then, once Ann's phone has registered its key, the album key
 * wrapped for her (the request the server lists). Ann's phone syncs its photos as the app does, on a push.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoDeliveryTest {
    private fun call(server: server.HouseholdServer, method: String, path: String, token: String?, body: ByteArray?, type: String = "application/json"): ByteArray {
        val connection = URL(server.url + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", type)
            connection.outputStream.use { it.write(body) }
        }
        assertEquals(path, 200, connection.responseCode)
        return connection.inputStream.use { it.readBytes() }
    }

    private fun json(server: server.HouseholdServer, method: String, path: String, token: String?, body: String?) =
        Json.parseToJsonElement(call(server, method, path, token, body?.toByteArray()).toString(Charsets.UTF_8)).jsonObject

    @Test
    fun aPhotoAddedOnAnotherPhoneReachesThisOne() {
        val server = AppRunner.household()
        try {
            val householdId = server.households.keys.single()
            val tom = server.addMember(householdId, "Tom")
            server.giveLogin("tom@example.com", "conker-7-conker", tom.id)
            server.putRecord(householdId, "scrapbook", "lake", Json.parseToJsonElement("""{"title":"Summer at the lake"}""").jsonObject, tom.id)

            // Tom's phone: signs in, registers its photo key, keys the album, adds the photo and sends it sealed.
            val token = json(server, "POST", "/v1/auth/login", null, """{"email":"tom@example.com","password":"conker-7-conker"}""")["accessToken"]!!.jsonPrimitive.content
            val tomKeys = CryptoUtil.generateKeyPair()
            val tomPublic = Base64.getEncoder().encodeToString(tomKeys.public.encoded)
            json(server, "PUT", "/v1/devices/photo-key", token, """{"publicKey":"$tomPublic"}""")
            val albumKey = ByteArray(32).also { CryptoUtil.random.nextBytes(it) }
            fun wrapFor(memberId: String, publicKey: java.security.PublicKey) = Base64.getEncoder().encodeToString(
                CryptoUtil.wrapKey(publicKey, albumKey, CryptoUtil.keyInfo("key-1", memberId)))
            json(server, "POST", "/v1/scrapbook-keys", token,
                """{"scrapbookId":"lake","keyId":"key-1","wraps":[{"deviceId":"${tom.id}","wrapped":"${wrapFor(tom.id, tomKeys.public)}"}]}""")
            json(server, "POST", "/v1/sync", token, """{"changes":[{"type":"scrapbook_photo","recordId":"beach","version":1,"mutationId":"m1",
                "body":{"scrapbookId":"lake","sectionId":"page-1","position":1.0,"ownerIds":["${tom.id}"],"width":4,"height":3}}]}""")
            val photo = "a beach at noon".toByteArray()
            call(server, "PUT", "/v1/scrapbook-photos/beach", token,
                CryptoUtil.encrypt("memorybox-scrapbook-photo-v1", photo, albumKey, "key-1", "beach"), "application/octet-stream")

            // Ann's phone signs in and a push comes, with nothing changed in the family: it registers its key and can't open the album yet.
            val app = AppRunner.signIn(server)
            val store = app.registry().photoStore.get() as PhotoStore
            val household = server.households.values.single()
            AppRunner.push()
            app.waitFor { synchronized(server.lock) { household.photoKeys.size == 2 } }
            val annId = household.photoKeys.keys.single { it != tom.id }
            assertTrue(!store.has("beach"))

            // Tom's phone answers the server's request: the album key wrapped for Ann.
            val request = json(server, "GET", "/v1/scrapbook-keys", token, null)["requests"]!!.jsonArray.single().jsonObject
            val annPublic = (request["recipients"]!!.jsonArray.single() as JsonObject)["publicKey"]!!.jsonPrimitive.content
            json(server, "POST", "/v1/scrapbook-keys", token,
                """{"scrapbookId":"lake","keyId":"key-1","wraps":[{"deviceId":"$annId","wrapped":"${wrapFor(annId, CryptoUtil.decodePublicKey(annPublic))}"}]}""")

            // The next push: Ann's phone fetches, opens and keeps the photo, and tells the server she holds it.
            AppRunner.push()
            app.waitFor { synchronized(server.lock) { household.photos.isEmpty() } }
            assertArrayEquals(photo, store.read("beach"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aPhotoAddedHereReachesAnotherPhone() {
        val server = AppRunner.household()
        val beach = java.io.File(java.nio.file.Files.createTempDirectory("picked").toFile(), "beach.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        try {
            val householdId = server.households.keys.single()
            val tom = server.addMember(householdId, "Tom")
            server.giveLogin("tom@example.com", "conker-7-conker", tom.id)
            // Tom's phone has registered its photo key, so Ann's phone shares the album key with it.
            val token = json(server, "POST", "/v1/auth/login", null, """{"email":"tom@example.com","password":"conker-7-conker"}""")["accessToken"]!!.jsonPrimitive.content
            val tomKeys = CryptoUtil.generateKeyPair()
            json(server, "PUT", "/v1/devices/photo-key", token, """{"publicKey":"${Base64.getEncoder().encodeToString(tomKeys.public.encoded)}"}""")

            // Ann adds a photo to a page on her phone, which then syncs its photos.
            val app = AppRunner.signIn(server)
            app.click("Scrapbooks")
            for (step in listOf("click:New scrapbook", "wait:Save", "type:Name=Summer at the lake", "click:Save", "wait:Summer at the lake Nothing in it yet")) app.step(step)
            app.click("Summer at the lake")
            System.setProperty("app.photos", beach.path)
            for (step in listOf("click:Add", "click:Photos", "wait:1 photo", "click:Add photos", "wait:1 photo · from you")) app.step(step)
            val records = server.households.values.single().records.values
            app.waitFor { records.any { it.type == "scrapbook_photo" } }
            val record = records.single { it.type == "scrapbook_photo" }
            // A push, as Firebase brings one: her phone keys the album, wraps its key for Tom's phone and sends the photo sealed.
            AppRunner.push()
            app.waitFor { synchronized(server.lock) { server.households.values.single().photos.containsKey(record.id) } }

            // Tom's phone opens the album key wrapped for it and the sealed photo: Ann's photo.
            val key = json(server, "GET", "/v1/scrapbook-keys", token, null)["keys"]!!.jsonArray.single().jsonObject
            val albumKey = CryptoUtil.unwrapKey(tomKeys.private, Base64.getDecoder().decode(key["wrapped"]!!.jsonPrimitive.content),
                CryptoUtil.keyInfo(key["keyId"]!!.jsonPrimitive.content, tom.id))
            val sealed = call(server, "GET", "/v1/scrapbook-photos/${record.id}", token, null)
            val kept = (app.registry().photoStore.get() as PhotoStore).fileFor(record.id).readBytes()
            assertArrayEquals(kept, CryptoUtil.decrypt("memorybox-scrapbook-photo-v1", sealed, albumKey, record.id))
            assertEquals("true", record.body["sent"].toString())
        } finally {
            System.clearProperty("app.photos")
            server.stop()
        }
    }
}

package com.velvatix.app

import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import unnamed.CryptoUtil

/**
 * Another phone of the household, a member's, played through the household server stand-in's paths
 * as the app's own code would call them: it signs in and registers its photo key; once a phone
 * holding a scrapbook's album key has wrapped it for this member, it says things in the scrapbook's
 * chat sealed with that key (as MessageSyncer sends them) and opens what is said there.
 */
class OtherPhone(private val server: server.HouseholdServer, email: String, password: String) {
    private val keys = CryptoUtil.generateKeyPair()
    private val token = json("POST", "/v1/auth/login", null, """{"email":"$email","password":"$password"}""")["accessToken"]!!.jsonPrimitive.content

    init {
        json("PUT", "/v1/devices/photo-key", token, """{"publicKey":"${Base64.getEncoder().encodeToString(keys.public.encoded)}"}""")
    }

    private fun call(method: String, path: String, token: String?, body: ByteArray?, conflict: Boolean = false): ByteArray {
        val connection = URL(server.url + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body) }
        }
        if (conflict && connection.responseCode == 409) return "{}".toByteArray()
        assertEquals(path, 200, connection.responseCode)
        return connection.inputStream.use { it.readBytes() }
    }

    private fun json(method: String, path: String, token: String?, body: String?, conflict: Boolean = false) =
        Json.parseToJsonElement(call(method, path, token, body?.toByteArray(), conflict).toString(Charsets.UTF_8)).jsonObject

    /** The scrapbook's album key as wrapped for this phone's member: its id and bytes. */
    private fun albumKey(scrapbookId: String, memberId: String): Pair<String, ByteArray> {
        val key = json("GET", "/v1/scrapbook-keys", token, null)["keys"]!!.jsonArray.map { it.jsonObject }
            .single { it["albumId"]!!.jsonPrimitive.content == scrapbookId }
        val keyId = key["keyId"]!!.jsonPrimitive.content
        return keyId to CryptoUtil.unwrapKey(keys.private, Base64.getDecoder().decode(key["wrapped"]!!.jsonPrimitive.content), CryptoUtil.keyInfo(keyId, memberId))
    }

    /**
     * Keys a scrapbook's album for the member (a new key, wrapped for this phone), as the first phone
     * to need one does; an album another phone keyed first keeps that key (the server's 409).
     */
    fun keyAlbum(scrapbookId: String, memberId: String) {
        val key = ByteArray(32).also { CryptoUtil.random.nextBytes(it) }
        json("POST", "/v1/scrapbook-keys", token, """{"scrapbookId":"$scrapbookId","keyId":"$scrapbookId-key","wraps":[{"deviceId":"$memberId","wrapped":"${wrap(key, "$scrapbookId-key", memberId, keys.public)}"}]}""", conflict = true)
    }

    /** Answers the server's requests: the album keys the member holds, wrapped for each member (or guest family) still missing one. */
    fun answerRequests(memberId: String) {
        for (request in json("GET", "/v1/scrapbook-keys", token, null)["requests"]!!.jsonArray.map { it.jsonObject }) {
            val albumId = request["albumId"]!!.jsonPrimitive.content
            val (keyId, key) = albumKey(albumId, memberId)
            val wraps = request["recipients"]!!.jsonArray.map { it.jsonObject }.joinToString(",") { recipient ->
                val to = recipient["memberId"]!!.jsonPrimitive.content
                """{"deviceId":"$to","wrapped":"${wrap(key, keyId, to, CryptoUtil.decodePublicKey(recipient["publicKey"]!!.jsonPrimitive.content))}"}"""
            }
            json("POST", "/v1/scrapbook-keys", token, """{"scrapbookId":"$albumId","keyId":"$keyId","wraps":[$wraps]}""")
        }
    }

    private fun wrap(key: ByteArray, keyId: String, memberId: String, publicKey: java.security.PublicKey) =
        Base64.getEncoder().encodeToString(CryptoUtil.wrapKey(publicKey, key, CryptoUtil.keyInfo(keyId, memberId)))

    /** The member changes the account's password on this phone; the server ends the account's other sessions. */
    fun changePassword(current: String, new: String) {
        json("POST", "/v1/me/password", token, """{"currentPassword":"$current","newPassword":"$new"}""")
    }

    /** The member says words in the scrapbook's chat, sealed, sent at the time given. */
    fun say(memberId: String, scrapbookId: String, id: String, words: String, sentAt: Long = System.currentTimeMillis()) {
        val (keyId, key) = albumKey(scrapbookId, memberId)
        val opened = buildJsonObject { put("words", words); put("by", memberId) }.toString().toByteArray()
        val sealed = Base64.getEncoder().encodeToString(CryptoUtil.encrypt(CONTEXT, opened, key, keyId, id))
        val body = buildJsonObject {
            put("scrapbookId", scrapbookId); put("sealed", sealed); put("sentAt", sentAt)
            put("ownerIds", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive(memberId)) })
            put("seenBy", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive(memberId)) })
            put("access", buildJsonObject { put("makerId", memberId); put("sharing", "everyone") })
        }
        json("POST", "/v1/sync", token, """{"changes":[{"type":"scrapbook_message","recordId":"$id","version":1,"mutationId":"$id","body":$body}]}""")
    }

    /** What a message the server holds (sealed) says, opened with the member's key of its scrapbook. */
    fun read(memberId: String, message: JsonObject, id: String): String {
        val (_, key) = albumKey(message["scrapbookId"]!!.jsonPrimitive.content, memberId)
        val opened = CryptoUtil.open(CONTEXT, Base64.getDecoder().decode(message["sealed"]!!.jsonPrimitive.content), key, id)
        return Json.parseToJsonElement(String(opened!!)).jsonObject["words"]!!.jsonPrimitive.content
    }

    private companion object {
        const val CONTEXT = "hearthly-scrapbook-message-v1"
    }
}

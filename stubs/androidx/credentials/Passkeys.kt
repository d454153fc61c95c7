/*
 * Stands in for Android's Credential Manager with a passkey provider (a password manager), which
 * can't be had here: creating a passkey makes one for the request's relying party and user and
 * answers the registration JSON, with the PRF extension evaluated for the salt asked for; getting
 * one answers the assertion JSON of a passkey the provider holds, PRF evaluated likewise. The
 * provider keeps its passkeys in memory, so they come with the user to a fresh start of the app,
 * as a synced password manager's do. -Dapp.passkeys=none makes it a provider without PRF.
 */
package androidx.credentials

import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object Passkeys {
    class Passkey(val id: String, val rpId: String, val userName: String, val secret: ByteArray)

    val passkeys = mutableListOf<Passkey>()

    private val url = Base64.getUrlEncoder().withoutPadding()

    private fun prfSupported() = System.getProperty("app.passkeys", "") != "none"

    private fun prf(passkey: Passkey, options: JsonObject): String? {
        val salt = options["extensions"]?.jsonObject?.get("prf")?.jsonObject?.get("eval")?.jsonObject?.get("first")?.jsonPrimitive?.content
            ?: return null
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(passkey.secret, "HmacSHA256"))
        mac.update("WebAuthn PRF".encodeToByteArray() + 0)
        return url.encodeToString(mac.doFinal(Base64.getUrlDecoder().decode(salt)))
    }

    private fun response(passkey: Passkey, options: JsonObject, registering: Boolean) = buildJsonObject {
        put("id", passkey.id)
        put("rawId", passkey.id)
        put("type", "public-key")
        put("authenticatorAttachment", "platform")
        putJsonObject("clientExtensionResults") {
            if (prfSupported()) putJsonObject("prf") {
                if (registering) put("enabled", true)
                prf(passkey, options)?.let { first -> putJsonObject("results") { put("first", first) } }
            }
        }
    }.toString()

    /** Registration: a new passkey for the request's rp and user; the registration response JSON. */
    @JvmStatic
    fun create(requestJson: String): String {
        val options = Json.parseToJsonElement(requestJson).jsonObject
        val secret = ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }
        val passkey = Passkey(url.encodeToString(UUID.randomUUID().toString().encodeToByteArray()),
            options["rp"]!!.jsonObject["id"]!!.jsonPrimitive.content, options["user"]!!.jsonObject["name"]!!.jsonPrimitive.content, secret)
        passkeys += passkey
        return response(passkey, options, true)
    }

    /** Sign-in: the assertion JSON of an allowed passkey the provider holds, or null when it holds none. */
    @JvmStatic
    fun get(requestJson: String): String? {
        val options = Json.parseToJsonElement(requestJson).jsonObject
        val allowed = options["allowCredentials"]?.jsonArray?.map { it.jsonObject["id"]!!.jsonPrimitive.content }
        val passkey = passkeys.lastOrNull { allowed.isNullOrEmpty() || it.id in allowed } ?: return null
        return response(passkey, options, false)
    }
}

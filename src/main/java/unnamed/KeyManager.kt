/*
 * Keeps one EC key pair, moving it between its stored Base64 form and java.security key objects.
 * loadKeyPair fetches the stored pair, or generates and submits a new one, and toKeyPair decodes
 * it. ensureRegistered chains three steps: loading the pair, checking the stored id against the
 * caller's key, and pushing the public key out. The shared mutex serialises the public entry
 * points that read stored state. generateKeys, fetchRemote and submitKey take no lock themselves
 * and rely on their callers for that.
 */
package unnamed

import java.io.File
import java.security.KeyFactory
import java.security.KeyPair
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class KeyManager(
    @JvmField val file: File,
    val settings: AppSettings,
) {
    val mutex = Mutex()

    /**
     * Base64-encodes the DER bytes of the JVM key objects (PKCS#8 private, X.509 public) so that
     * toKeyPair can rebuild them. The id starts as null, so verifyKey reports false for a new pair
     * until rotateKey sets it.
     */
    suspend fun generateKeys(): EncodedKeyPair {
        val pair = CryptoUtil.generateKeyPair()
        val encoded = EncodedKeyPair(
            privateKey = Base64.getEncoder().encodeToString(pair.private.encoded),
            publicKey = Base64.getEncoder().encodeToString(pair.public.encoded),
            id = null,
        )
        submitKey(encoded)
        return encoded
    }

    suspend fun verifyKey(currentKey: String): Boolean = mutex.withLock {
        val stored = fetchRemote()
        // When no stored pair exists, the left side is null, which never equals the non-null
        // currentKey, so the result is false.
        stored?.id == currentKey
    }

    suspend fun loadKeyPair(): KeyPair = mutex.withLock {
        // generateKeys runs while this lock is held. It must not take the mutex itself, because a
        // kotlinx Mutex is not reentrant and would suspend forever.
        val encoded = fetchRemote() ?: generateKeys()
        toKeyPair(encoded)
    }

    suspend fun fetchRemote(): EncodedKeyPair? = withContext(Dispatchers.IO) {
        readStored(file)
    }

    // Returns null when there is no stored key to update.
    suspend fun rotateKey(newCurrentKey: String): Unit? = mutex.withLock {
        val current = fetchRemote() ?: return@withLock null
        val rotated = EncodedKeyPair(
            privateKey = current.privateKey,
            publicKey = current.publicKey,
            id = newCurrentKey,
        )
        submitKey(rotated)
    }


    /**
     * Each step takes the lock separately, so other calls can interleave between them. The server
     * callback runs before rotateKey, so if it throws, the stored id stays unchanged and the next
     * call retries the registration.
     */
    suspend fun ensureRegistered(currentKey: String, submitKeyToServer: suspend (publicKeyBase64: String) -> Unit): KeyPair {
        val keyPair = loadKeyPair()
        val keyValid = verifyKey(currentKey)
        if (!keyValid) {
            val publicKeyBase64 = Base64.getEncoder().encodeToString(keyPair.public.encoded)
            submitKeyToServer(publicKeyBase64)
            rotateKey(currentKey)
        }
        return keyPair
    }

    suspend fun submitKey(keyPair: EncodedKeyPair) {
        withContext(Dispatchers.IO) {
            writeStored(file, keyPair)
        }
    }

    suspend fun isReady(): Boolean = mutex.withLock {
        withContext(Dispatchers.IO) {
            val localReady = fetchRemote() != null
            localReady
        }
    }

    companion object {
        fun toKeyPair(encoded: EncodedKeyPair): KeyPair {
            val privateBytes = Base64.getDecoder().decode(encoded.privateKey)
            // A private key that fails to parse becomes an IllegalStateException through
            // checkNotNull, while a bad public key throws the KeyFactory exception directly.
            val private = checkNotNull(
                runCatching {
                    KeyFactory.getInstance("EC").generatePrivate(
                        PKCS8EncodedKeySpec(privateBytes),
                    )
                }.getOrNull(),
            )
            val publicBytes = Base64.getDecoder().decode(encoded.publicKey)
            val public = KeyFactory.getInstance("EC").generatePublic(
                X509EncodedKeySpec(publicBytes),
            )
            return KeyPair(public, private)
        }
    }

    // The key file and the cipher ContinuationBody kinds 10 and 11 read and write the stored pair
    // with (the file is the one the manager was made with; the cipher's bodies are not shown).
    @JvmField val keyFile: File = file
    @JvmField val store: KeyCipher = KeyCipher()
}

// The stored pair: the private key, the public key and the registered id, one to a line (the id
// line is empty until rotateKey sets it). Null while nothing is stored.
private fun readStored(file: File): EncodedKeyPair? {
    val lines = if (file.isFile) file.readLines() else return null
    if (lines.size < 2) return null
    return EncodedKeyPair(lines[0], lines[1], lines.getOrNull(2)?.ifEmpty { null })
}

private fun writeStored(file: File, keyPair: EncodedKeyPair) {
    file.parentFile?.mkdirs()
    file.writeText(keyPair.privateKey + "\n" + keyPair.publicKey + "\n" + (keyPair.id ?: "") + "\n")
}

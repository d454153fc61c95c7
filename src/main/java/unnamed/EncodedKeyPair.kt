/*
 * One EC key pair in its stored form: the Base64 DER bytes of the private (PKCS#8) and public
 * (X.509) keys, and the id the server registered it under (null until KeyManager.rotateKey sets
 * it). ContinuationBody stores it as JSON through its serializer. Written from those callers.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EncodedKeyPair(
    @JvmField val privateKey: String,
    @JvmField val publicKey: String,
    @JvmField val id: String?,
)

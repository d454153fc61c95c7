/*
 * The byte-array helpers AsyncAction's database-key derivation calls: Bytes.concat is the stdlib
 * ByteArray.plus, and Bytes.join is ByteArray.joinToString with a separator and a transform (the
 * last argument is the decompiled default-argument mask). ByteFormatter is the transform lambda;
 * kind 21 renders a key byte for SQLCipher's x'…' raw-key form, two hex digits a byte.
 */
package unnamed

object Bytes {
    fun concat(first: ByteArray, second: ByteArray): ByteArray = first + second

    fun join(bytes: ByteArray, separator: CharSequence, transform: (Byte) -> CharSequence, mask: Int): String =
        bytes.joinToString(separator, transform = transform)
}

class ByteFormatter(private val kind: Byte) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = when (kind.toInt()) {
        21 -> "%02x".format(value)
        else -> throw UnsupportedOperationException("kind $kind: not shown in the first commit")
    }
}

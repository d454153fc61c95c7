/*
 * Marker's kind-25 preset (Marker.variantTwentyFive), which Marker's companion builds under this
 * name, and the failure Marker.encode reports a format with no encoder through: the message
 * followed by the format.
 */
package unnamed

open class Log2(kind: Byte) : Marker(kind) {
    companion object {
        @JvmStatic
        fun throwUnsupported(value: Any?, message: String) {
            throw IllegalArgumentException(message + value)
        }
    }
}

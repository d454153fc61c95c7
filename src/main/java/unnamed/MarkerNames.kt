/*
 * Names Marker.kt implements or takes that no other file shows, written from Marker's own
 * declarations: the tag type of its kind-20 constructor (never read), the byte-range copy and the
 * value cast it overrides.
 */
package unnamed

/** Selects Marker's kind-20 constructor; carries nothing. */
class ConstructorTag

/** Copies length bytes of bytes from start. */
interface ByteSlicer {
    fun copyRange(bytes: ByteArray, start: Int, length: Int): ByteArray
}

/** Casts a value to the type the implementer hands on. */
interface ValueCaster {
    fun apply(o: Any?): Any?
}

/** Compose UI's layout direction (LayoutDirectionValue) under the name Marker's bidi placement takes it by. */
typealias LayoutDirectionMode = LayoutDirectionValue

/**
 * Orders Marker's picker options: kinds 22 and 23 compare the country and currency options
 * (DatedItemPair) by their display names; kind 24, the texts KeyedComparator kind 3 asks first,
 * compares zone ids by their offset from GMT now, as Marker.timeZoneLabel shows it (the first
 * commit doesn't show its key), west first.
 */
class LabelComparator(val kind: Int) : TextComparator {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        22, 23 -> compareValues((a as DatedItemPair).second as String?, (b as DatedItemPair).second as String?)
        24 -> java.time.Instant.now().let { now ->
            compareValues(java.time.ZoneId.of(a as String).rules.getOffset(now).totalSeconds, java.time.ZoneId.of(b as String).rules.getOffset(now).totalSeconds)
        }
        else -> throw UnsupportedOperationException("LabelComparator kind $kind: not shown in the first commit")
    }
}

/** The failure Marker's throwDirect rethrows as it is. */
open class PendingException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** Rethrows a failure unchanged. */
interface FailureRethrower {
    fun throwDirect(f: PendingException): Nothing
}

/** ZXing's encoding failure under the name Marker.encode declares it by. */
typealias EncodeException = com.google.zxing.WriterException

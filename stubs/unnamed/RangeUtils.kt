/*
 * Stands in for Kotlin stdlib helpers under the names PageList calls them by: RangeUtils.clamp is
 * kotlin.ranges' coerceIn, and SharedLists.empty is kotlin.collections' emptyList().
 */
package unnamed

object RangeUtils {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** clamp under the name DrawAction2 calls (kotlin.ranges' coerceIn itself). */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

object SharedLists {
    @JvmField
    val empty: List<Nothing> = emptyList()
}

/**
 * okio's checkOffsetAndCount under the name WidgetModule.wrap calls: throws
 * ArrayIndexOutOfBoundsException unless offset and byteCount lie within size.
 */
fun RangeUtils.checkRange(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/** kotlin.collections' copyOfRange under the name WidgetModule.wrap calls. */
object ArrayUtils2 {
    @JvmStatic
    fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)
}

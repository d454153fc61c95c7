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

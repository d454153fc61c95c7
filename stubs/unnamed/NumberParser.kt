/*
 * Stands in for Kotlin stdlib helpers under the names ReminderParser calls them by: NumberParser.
 * toDoubleOrNull is kotlin.text's String.toDoubleOrNull, Int.clamp is kotlin.ranges' coerceIn, and
 * DayOrder.comparator is kotlin.comparisons' naturalOrder (remind days sort smallest first).
 */
package unnamed

object NumberParser {
    @JvmStatic
    fun toDoubleOrNull(text: String): Double? = text.toDoubleOrNull()
}

fun Int.clamp(min: Int, max: Int): Int = coerceIn(min, max)

object DayOrder {
    @JvmField
    val comparator: Comparator<Int> = naturalOrder()
}

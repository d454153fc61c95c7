/*
 * The shapes SuggestionDecisionLambda.kt reads by names no other file declares: the deadline it
 * holds (none, a due range of a type, or one booked date and time), the builders of the
 * suggestion and reminder messages, and the query holder's change queue and state under the
 * names it uses. What the first commit does not show throws.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

sealed interface DeadlineHolder

object EmptyDeadline : DeadlineHolder

class DeadlineWithRange(@JvmField val type: String, @JvmField val start: LocalDate?, @JvmField val end: LocalDate?) : DeadlineHolder

class DeadlineSingle(@JvmField val date: LocalDate, @JvmField val time: LocalTime?) : DeadlineHolder

object SuggestionMessages {
    /** The suggestion message for an item (its name and owners), the suggestion text and who shares it. */
    fun build(itemName: String, owners: List<String>, text: String?, name: String, shared: Boolean, newId: () -> String): ScrapbookMessage =
        notShown("SuggestionMessages.build")
}

object ReminderMessages {
    /** The reminder messages for a due range of a deadline type, the latest mileage passed when known. */
    fun dueReminders(type: String, start: LocalDate?, end: LocalDate?, newId: () -> String, mileage: Int?): List<ScrapbookMessage> =
        notShown("ReminderMessages.dueReminders")

    /** The message that books the deadline for a date and time. */
    fun bookedFor(date: LocalDate, time: LocalTime?): ScrapbookMessage = notShown("ReminderMessages.bookedFor")
}

/** The change queue the accepted batch goes out on, and the state the new text is published to. */
val QueryHolder.client: ChangeQueue get() = notShown("QueryHolder.client")
val QueryHolder.flow: MutableStateFlow<Any?> get() = notShown("QueryHolder.flow")

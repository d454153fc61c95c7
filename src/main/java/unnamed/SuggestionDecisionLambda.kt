/*
 * Accepts a suggestion by sending an ordered batch of messages over the holder's client, then
 * publishes the given text as the new flow state. The batch always starts with the suggestion
 * message and always ends with a document_suggestion record that marks it accepted and says by
 * whom and on which day. Reminder messages sit between these two, depending on which kind of
 * deadline is held.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDate

class SuggestionDecisionLambda(
    val source: QueryHolder,
    val suggestion: SuggestionRequest,
    val item: ItemDefinition,
    val name: String,
    val deadline: DeadlineHolder,
    val shared: Boolean,
    val decidedBy: String,
    val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = source.client
        val today = LocalDate.now()
        val newId: () -> String = IdGenerator::newId
        val messages = buildList<Any?> {
            add(
                SuggestionMessages.build(item.name, item.owners, suggestion.text(), name, shared, newId)
            )
            when (val d = deadline) {
                EmptyDeadline -> Unit
                is DeadlineWithRange -> {
                    // The amount of the item's first reading is passed, or null when the item has
                    // no readings.
                    addAll(ReminderMessages.dueReminders(d.type, d.start, d.end, newId, VehicleHistory.readings(item).firstOrNull()?.amount))
                }
                is DeadlineSingle -> {
                    add(ReminderMessages.bookedFor(d.date, d.time))
                }
            }
            val docId = suggestion.id
            val entries = arrayOf(
                Pair("state", JsonPrimitive("accepted")),
                Pair("decidedBy", JsonPrimitive(decidedBy)),
                Pair("decidedOn", JsonPrimitive(today.toString())),
            )
            val map = mapOf(*entries)
            add(ScrapbookMessage("document_suggestion", docId, JsonObject(map), null, 24))
        }
        ListMerger.forEachSuspending(channel, messages)
        // This line is reached only after every message was handed on, so a failure while sending
        // leaves the state as it was.
        source.flow.value = FlowState(text)
    }
}

/*
 * App pieces SuspendLambdaTask.kt's kinds (and CoroutineBlock.kt's storage summary) build or read,
 * with the shapes their calls show. What the first commit does not show throws.
 */
package unnamed

import kotlinx.serialization.Serializable

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** A stored binary entry: its name, category (key "document" for documents) and content. */
class StoredEntry(val name: String, val category: Category, val content: Content) {
    class Category(val key: String)

    /** value and detail are the device id and member id a photo session is built from. */
    class Content(val value: String, val detail: String)
}

/** An event being edited; done is received once the editor finishes with it. */
class EventDraft {
    val done: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel()
}

/** A recurrence picked in the event form: its rule and interval (the form's EventType). */
typealias RecurrenceChoice = EventType

/** The server's answer to an enrolment preview: the inviter's name and team. */
@Serializable
data class PreviewResponse(val name: String, val teamName: String)

/** The callback a PDF export reports through, by kind over its repository. */
class ItemActionCallbackTask(val repository: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = notShown("kind $kind")
}

/** A history view model's suspend step over a photo, by kind. */
class SuspendTaskHolder(
    @JvmField val kind: Int,
    completion: w41?,
    @JvmField val owner: Any?,
    @JvmField val item: Any?
) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

/** Exports a backup source as PDF pages into a target stream (continuation passed by hand). */
object PdfPageExporterHelper {
    @JvmStatic
    fun export(source: Any?, target: Any?, zone: java.time.ZoneId, callback: Any?, continuation: w41): Any? =
        notShown("PdfPageExporterHelper.export")
}

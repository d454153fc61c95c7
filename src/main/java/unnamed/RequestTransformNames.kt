/*
 * The pieces RequestTransformContinuation.kt calls by names no other file declares, with the
 * shapes its calls show (Ktor client's default transformers over the stand-in bodies of stubs/):
 * the pipeline context the interceptors run in, the text, byte-array and stream bodies, the
 * transformers' logger, the response container and its type, the channel's input stream, the
 * client's monitor and its failure event, and the header map a transformed body drops its
 * Content-Type from. What the first commit does not show throws.
 */
package unnamed

import io.ktor.http.HeadersBuilder
import kotlinx.coroutines.Job
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.InputStream

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Ktor's PipelineContext: the call's context, the subject, and going on with the same or a new one. */
interface PipelineScope {
    val context: Any

    fun subject(): Any

    suspend fun proceed(): Any

    suspend fun proceedWith(subject: Any): Any
}

/** A text body of the given type. */
class TextBody(val text: String, val type: ContentType) : ImageSource()

/** A byte-array body; its type may be unknown. */
class ByteArrayBody(val type: ContentTypeHolder?, val bytes: ByteArray) : ImageSource()

/** A body read from a channel or a stream, written out within the call. */
class StreamBody(val owner: Any, val type: ContentTypeHolder?, val source: Any) : ImageSource()

/** The default transformers' logger. */
object TransformLog {
    val logger: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers")
}

object LogLevels {
    fun isTraceEnabled(logger: Logger): Boolean = logger.isTraceEnabled
}

/** The type a response body is expected as. */
class ResponseType(val type: Any?)

/** A response body with the type it is expected as. */
class ResponseContainer(val typeInfo: ResponseType, val body: Any)

/** A channel read as an InputStream, bound to the call's job. */
class ChannelInputStream(val channel: ByteSource2, val job: Job?) : InputStream() {
    override fun read(): Int = notShown("ChannelInputStream.read")
}

/** The client's event monitor: its handlers, by event. */
interface ClientMonitor {
    val handlers: Any
}

/** The client whose monitor a failed receive is reported to. */
interface HttpClientHolder {
    val monitor: ClientMonitor
}

/** The monitor's events a call raises. */
enum class MonitorEvents { FAILURE }

/** The handlers registered for [event]. */
fun HandlerRegistry.find(event: MonitorEvents): List<Any?> = notShown("HandlerRegistry.find")

object EventDispatch {
    fun dispatch(handlers: List<Any?>): Unit = notShown("EventDispatch.dispatch")
}

/** The scope an interceptor block runs in. */
class InterceptScope

/** The header names of a request, as a map whose remove drops a header. */
val HeadersBuilder.values: MutableMap<String, Any?>
    get() = object : java.util.AbstractMap<String, Any?>() {
        override val entries: MutableSet<MutableMap.MutableEntry<String, Any?>>
            get() = this@values.entries().mapTo(LinkedHashSet()) { java.util.AbstractMap.SimpleEntry<String, Any?>(it.key, it.value) }

        override fun remove(key: String): Any? = this@values.getAll(key).also { this@values.remove(key) }
    }

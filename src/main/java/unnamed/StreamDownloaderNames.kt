/*
 * What StreamDownloader.kt calls by names no other file declares: the client's failure path for a
 * refused response, the task that copies a response body into the sink, the predicate the
 * progress waits on, the migrator's updates and the size state's extent. What the first commit
 * does not show throws.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

/** A response that is not a success goes to readResponse, which throws its ServerError. */
suspend fun ApiClient3.handleFailure(response: HttpResponse, deserializer: KSerializer<Unit>?): Unit =
    readResponse(response, deserializer)

/** Copies everything the body channel gives into the sink (size is kept as passed; its use is not shown). */
class StreamCopyTask(
    private val channel: ByteReadChannel,
    @JvmField val size: Int,
    private val sink: OutputStream,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (true) {
            val read = channel.readAvailable(buffer, 0, buffer.size)
            if (read < 0) break
            sink.write(buffer, 0, read)
        }
        return Unit
    }
}

/** The test trackProgress waits on over the migrator's updates, by kind; not shown. */
class ReadyPredicate(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        throw UnsupportedOperationException("ReadyPredicate kind $kind: not shown in the first commit")
}

/** The migrator's holder's loading state, which trackProgress waits on. */
val DataMigrator.updates: Flow<Any?> get() = holder.loadingState

/** The measured size trackProgress reads from its state: the extent the migrator's highest keeps up with. */
class SizeInfo(@JvmField val extent: Int)

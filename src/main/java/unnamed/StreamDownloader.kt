/*
 * Sends a download input one of three ways by its status, and marks loading as complete. The
 * status can end it, report a failure to the client, or start a StreamCopyTask that writes into
 * the shared sink. trackProgress drives the loader to its end value.
 */
package unnamed

import java.io.OutputStream
import kotlin.math.max
import kotlinx.coroutines.withContext

class StreamDownloader(
    private val client: ApiClient3,
    private val size: Int,
    private val sink: OutputStream
) {

    /**
     * Returns false only when the status equals d63.q. Both other branches return true, so true
     * means the input was handled, not that any bytes were copied.
     */
    suspend fun download(input: m53): Boolean {
        return when {
            input.f() == d63.q -> {
                return false
            }

            !lv9.a(input.f()) -> {
                client.handleFailure(input, null)
                true
            }

            else -> {
                val lb = kv9.b(input)
                withContext(ii1.j, StreamCopyTask(lb, size, sink, null) as WithContextBlock)
                true
            }
        }
    }

    suspend fun trackProgress(
        loader: ci,
        migrator: DataMigrator,
        state: xc4
    ) {
        // Already complete: nothing to animate or record
        if ((loader.d() as Number).toFloat() >= 1f) return

        // Passes migrator.updates and a ReadyPredicate to at9.b, then calls fo9.b(250L), before
        // the loader is set to 1f.
        at9.b(migrator.updates, ReadyPredicate(2, null, 2))
        fo9.b(250L)
        loader.a(
            1f,
            k69.d(size, 2, cz1.c)
        )

        (state.value as SizeInfo).also {
            // highest never shrinks: with highest 10 and extent 7 it stays 10, and with extent 12
            // it becomes 12.
            migrator.highest = max(migrator.highest, it.extent)
        }
    }
}

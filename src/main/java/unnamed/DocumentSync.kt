/*
 * Synchronises documents between a local store and a remote API, with per-document cooldowns that
 * throttle ids that keep failing. runSync holds the mutex while it loads the key, then runs a task
 * through tryRun, which turns failures into a boolean. syncDocuments repeats passes: each pass
 * asks the server through pruneKept which ids to keep, then pushes outgoing entries and pulls
 * incoming ones through attemptSync. cooldowns and pending are concurrent collections shared
 * across these calls.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.security.PrivateKey
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

class DocumentSync(val api: MultiTypeWrapper, val remote: SessionProvider, val local: StreamProcessor, val fileStore: DocumentStore, val sync: SettingsLoader) {
    val clock: () -> Long = CurrentTimeMillisFunction.instance as () -> Long
    val mutex: Mutex = Mutex()
    val channel = EventChannels.create(-1, 6, null)
    val cooldowns = ConcurrentHashMap<String, Long>()
    val pending = ConcurrentHashMap.newKeySet<String>()

    // Blocks further attempts for this key for one hour
    fun markCooldown(key: String) {
        cooldowns[key] = clock.invoke().toLong() + 3600000L
    }

    suspend fun runSync(): Boolean {
        // Held for the whole run, so calls to runSync execute one at a time; the finally block
        // releases it even when the run fails.
        mutex.lock()
        try {
            // Without a stored key there is nothing to sync, and that counts as success.
            val apiKey = (remote.loadKey() as String?) ?: return true
            return tryRun(SuspendLambdaTask(11, null, this, apiKey))
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun checkConnection(): Boolean {
        if (remote.loadKey() == null) return true
        return try {
            invokeInLocalContext(IoContext.instance, ScopedSuspendTask(3, null, this))
            true
        } catch (e: NetworkException) {
            false
        }
    }

    suspend fun attemptSync(key: String, my: suspend () -> Boolean): Boolean {
        // For example, a failure at clock 1000 blocks this key until 3601000; any call before then
        // returns false without running the block.
        if (clock.invoke().toLong() < (cooldowns[key] ?: 0L)) return false
        return try {
            my()
        } catch (e: TransientException) {
            markCooldown(key)
            false
        } catch (e: FatalSyncException) {
            // Fatal failures are retried after ten minutes and still propagate
            cooldowns[key] = clock.invoke().toLong() + 600000L
            throw e
        } catch (e: IOException) {
            markCooldown(key)
            false
        } catch (e: IllegalStateException) {
            markCooldown(key)
            false
        } catch (e: OutOfMemoryError) {
            markCooldown(key)
            false
        }
    }

    suspend fun syncDocuments(storeidsCopy: String) {
        // Nothing to do when there is no local data and the store lists no ids.
        if (!(local.hasLocalData() as Boolean) && fileStore.listIds().isEmpty()) return
        val privateKey = sync.loadPrivateKey(storeidsCopy) as PrivateKey
        var remaining = 1000
        // Repeat while a pass still made progress, up to 1000 passes
        while (remaining-- > 0) {
            var progressMade = false
            val snapshot = pruneKept()
            for (entry in snapshot.outgoing) {
                if (attemptSync(entry.id, DocumentSyncBlock(this, entry.id, entry, storeidsCopy, privateKey, null))) progressMade = true
            }
            for (entry in snapshot.incoming) {
                if (attemptSync(entry.id, SuspendLambdaTask(12, null, entry, this))) progressMade = true
            }
            // A pass in which every attempt was skipped or failed ends the loop early.
            if (!progressMade) break
        }
    }

    suspend fun pruneKept(): ComplianceData {
        // Copies pending before the request so that only the ids actually sent are cleared
        // afterwards; ids added during the request stay pending.
        val pendingCopy = CollectionUtils.toList(pending)
        val keptDocumentsRequest = KeptDocumentsRequest(CollectionUtils.toList(fileStore.listIds()), pendingCopy)
        val response = (api.api as ApiClient3).request(HttpVerb.POST, "/v1/documents/kept",
            JsonCodec.instance.encode(KeptDocumentsRequest.serializer(), keptDocumentsRequest),
            ComplianceData.serializer(), ApiRequest(6)) as ComplianceData
        pending.removeAll(CollectionUtils.toSet(pendingCopy))
        val newSet = CollectionUtils.toSet(response.kept)
        synchronized(fileStore.lock) {
            if (fileStore.elsewhereIds.value != newSet) {
                fileStore.elsewhereIds.value = newSet as Set<String>
                fileStore.directory.mkdirs()
                try {
                    // A write failure is ignored, and the in-memory set has already been updated.
                    FileIo.writeText(File(fileStore.directory, "elsewhere"), CollectionUtils.joinToString(newSet, "\n", null, null, null, 62))
                } catch (e: IOException) {
                }
            }
        }
        for (id in response.removed) {
            // Only ids that match the pattern are used to build file paths for deletion.
            if (DocumentStore.PATTERN_ID.matches(id)) {
                fileStore.getDocumentFile(id).delete()
                fileStore.getGoneFile(id).delete()
                fileStore.invalidateDocumentIds()
            }
        }
        return response
    }

    suspend fun tryRun(block: SuspendLambdaTask): Boolean = try {
        block()
        true
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a result.
        throw e
    } catch (e: FatalSyncException) {
        false
    } catch (e: NetworkException) {
        // A network failure counts as success, unlike a fatal sync failure.
        true
    }

    // ScopedSuspendTask's kind 3 (checkConnection) reads this class as ViewModelHolder: the local
    // queue as outbox and the file store as drafts, the same two checks syncDocuments starts with,
    // and flush as a sync pass.
    val outbox: StreamProcessor get() = local
    val drafts: DocumentStore get() = fileStore
    suspend fun flush() {
        runSync()
    }

    // CoroutineBlock kind 14 collects this sync's event channel (us9.a over its states).
    val states: Any? get() = channel

    // AsyncAction kind 18 (SuspendLambdaTask kind 11, runSync's task with the store key) runs the
    // sync pass over that key, the continuation passed by hand.
    fun open(documentId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callWith(continuation) { syncDocuments(documentId) }
}

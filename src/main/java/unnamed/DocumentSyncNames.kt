/*
 * DocumentSync's names for what it uses: the IO dispatcher, the server's kept-documents request and
 * the documents its answer hands over, and the byte-tagged task bodies run as suspend blocks.
 */
package unnamed

import java.security.PrivateKey
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** kotlinx-coroutines' Dispatchers.IO under the name DocumentSync.checkConnection reads it by. */
object IoContext {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}

/** withContext over a ScopedSuspendTask: the task runs in [context] with the new scope. */
internal suspend fun invokeInLocalContext(context: CoroutineContext, task: ScopedSuspendTask) =
    withContext(context) { task.run(this) }

/** The same withContext over a suspend block (ScaledFloatRunner's tick). */
suspend fun <T> invokeInLocalContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    withContext(context, block)

/** POST /v1/documents/kept: the document ids held on this device, and the ids kept since the last call. */
@Serializable
data class KeptDocumentsRequest(val ids: List<String>, val pending: List<String>) {
    /** DocumentSync passes the id lists as CollectionUtils.toList gives them (raw lists of strings). */
    constructor(ids: List<*>, pending: Collection<*>) : this(ids.map { it as String }, pending.map { it as String })
}

/** JsonCodec.instance.encode: Json.encodeToString under the decompiled name. */
fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/** Runs a SuspendLambdaTask body as a suspend call (SuspendLambdaTask is Function1 over the completion). */
suspend operator fun SuspendLambdaTask.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { completion -> g(completion) }

/** DocumentSync.attemptSync over a SuspendLambdaTask body that answers true when it made progress. */
suspend fun DocumentSync.attemptSync(key: String, task: SuspendLambdaTask): Boolean =
    attemptSync(key) { task() as Boolean }

/**
 * The body that fetches one document the server hands over and stores it decrypted with the
 * device's private key. The first commit shows the call, not the body.
 */
fun DocumentSyncBlock(sync: DocumentSync, id: String, entry: DocumentToReceive, storeId: String, privateKey: PrivateKey, unused: Any?): suspend () -> Boolean =
    { throw UnsupportedOperationException("DocumentSyncBlock: not shown in the first commit") }

/** StreamProcessor kind 0's hasLocalData: whether the household holds any document records. */
suspend fun StreamProcessor.hasLocalData(): Any =
    changeQueue.observe("document").first().isNotEmpty()

/** hasLocalData as a boolean: ScopedSuspendTask reads it as the outbox's hasPending(). */
suspend fun StreamProcessor.hasPending(): Boolean = hasLocalData() as Boolean

/**
 * SettingsLoader kind 16's loadPrivateKey: the device's private key for the member DocumentSync
 * syncs under, its public key registered with the server first when the stored id differs (as the
 * photo sync registers it).
 */
suspend fun SettingsLoader.loadPrivateKey(storeIds: String): Any =
    (first as KeyManager).ensureRegistered(storeIds) { (second as CloudApi).registerPhotoKey(it) }.private

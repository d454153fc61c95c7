/*
 * The names CoroutineStateMachine.kt's store helpers take, written from their calls: a queued
 * store write (its response completes with what the worker's process answers, run in the caller's
 * context), the file a store reads through its StoreSerializer, and the error a second failed read
 * becomes.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/** One queued request: the response its caller waits on, and the caller's coroutine context. */
class EntryRequest(val response: CompletableDeferred<Any?>, val callerContext: CoroutineContext)

/** What runs a queued request (the decompiled call passes a null continuation slot second). */
interface EntryWorker {
    suspend fun process(request: EntryRequest, unused: Any?): Any?
}

/** A store's file and the serializer that reads it. */
class FileLoader(val file: File, val serializer: StoreSerializer)

/** StoreSerializer.readFrom under the name scrapbookCopyFile calls it by. */
fun StoreSerializer.read(stream: FileInputStream): Any = readFrom(stream)

object FileErrors {
    /** The failed read again, its message naming the directory the file was looked for in. */
    fun inDirectory(parent: String?, cause: FileNotFoundException): FileNotFoundException =
        FileNotFoundException("${cause.message} in $parent").apply { initCause(cause) }
}

/**
 * Runs a RegistrationTask's body to its end in a scope of the caller's (discardAfterDelay waits on
 * it, under a time limit unless the priority is user input).
 */
suspend fun RegistrationTask.complete(): Any? = kotlinx.coroutines.coroutineScope {
    val scope = this
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion -> invoke(scope, completion) }
}

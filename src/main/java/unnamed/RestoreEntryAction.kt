/*
 * What ZipExporter.matchEntries runs on each archive entry: hands the entry to ArchiveEntryLoader
 * (the Java form of the same step), whose counters are I32s; the counts are carried over from and
 * back to ZipExporter's IntRefs around each entry, so both see the running totals.
 */
package unnamed

import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class RestoreEntryAction(
    val entries: Map<String, BackupEntry>,
    val onProgress: ItemActionCallback,
    val counter: Ref.IntRef,
    val restored: ArrayList<*>,
    val errors: Ref.IntRef,
    val storage: StateHolder2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ZipEntry, ZipInputStream) -> Boolean {
    override suspend fun invoke(entry: ZipEntry, stream: ZipInputStream): Boolean {
        val count = I32().also { it.value = counter.element }
        val errorCount = I32().also { it.value = errors.element }
        val loader = ArchiveEntryLoader(entries, onProgress, count, restored, errorCount, storage, null)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(entry, stream, cont) }
        counter.element = count.value
        errors.element = errorCount.value
        return result as Boolean
    }
}

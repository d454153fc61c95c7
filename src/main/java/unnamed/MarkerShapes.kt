/*
 * The rest of the names Marker.kt implements or calls, written from its own calls: the
 * arrangement spacing, notification-data and instance-factory roles it takes on, ZXing's writers
 * under the names and kinds its encode builds them by, Firebase components' qualified key and
 * background-executor qualifier, okio's Buffer, the action list its runAllSuspending collects, the
 * scanner's capture mode and the locale-aware zone comparator. What the first commit does not show
 * throws.
 */
package unnamed

import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.aztec.AztecWriter
import com.google.zxing.common.BitMatrix
import com.google.zxing.datamatrix.DataMatrixWriter
import com.google.zxing.oned.CodaBarWriter
import com.google.zxing.oned.Code128Writer
import com.google.zxing.oned.Code39Writer
import com.google.zxing.oned.Code93Writer
import com.google.zxing.oned.EAN13Writer
import com.google.zxing.oned.EAN8Writer
import com.google.zxing.oned.ITFWriter
import com.google.zxing.oned.UPCAWriter
import com.google.zxing.oned.UPCEWriter
import com.google.zxing.pdf417.PDF417Writer
import com.google.zxing.qrcode.QRCodeWriter
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/**
 * Compose foundation's Arrangement.HorizontalOrVertical spacing as Marker overrides it
 * (defaultFloat). Marker.kt names it SpacingProvider, which in this package is the padding values
 * (a Java interface of the first commit), so Marker imports this one under that name.
 */
interface ArrangementSpacing {
    fun defaultFloat(): Float
}

/** A notification's payload holder: the Bundle its extras are read from. */
interface BundleSource {
    fun payload(): Any?
}

/** The intent a notification opens, read from its "notification_data" extra. */
class NotificationIntent(@JvmField val intent: Intent)

/** Reads a notification's data out of its payload. */
interface IntentExtractor {
    fun getNotificationData(source: BundleSource): Any?
}

/** Firebase components' ComponentFactory as Marker overrides it: makes an instance from the container. */
interface InstanceFactory {
    fun provideExecutor(container: DependencyContainer): Any?
}

/** Firebase components' Qualified: a type bound under a qualifier annotation. */
data class QualifiedKey(val qualifier: Class<*>, val type: Class<*>)

/** Firebase's @Background executor qualifier. */
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundPool

/** kotlinx.coroutines' Executor.asCoroutineDispatcher under the name Marker kind 3 calls. */
object ExecutorWrappers {
    @JvmStatic
    fun wrap(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** Holds the provider Marker's other kinds hand out. */
class ProviderHolder(@JvmField val provider: Any?)

/** okio's Buffer under the name Marker.encodeStringList writes the protocol names into. */
typealias DataBuffer = okio.Buffer

@Suppress("UNCHECKED_CAST")
private fun hintsOf(hints: Map<*, *>?): Map<EncodeHintType, *>? = hints as Map<EncodeHintType, *>?

/** ZXing's AztecWriter (Marker kind 11). */
class GridEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix =
        AztecWriter().encode(contents, format, 0, 0, hintsOf(hints))
}

/** ZXing's CodaBarWriter. */
class BarEncoder : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix =
        CodaBarWriter().encode(contents, format, 0, 0, hintsOf(hints))
}

/** ZXing's one-dimensional writers by kind: 0 ITF, 1 Code 128, 2 Code 39, 3 Code 93. */
class LinearEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix {
        val writer = when (kind) {
            0 -> ITFWriter()
            1 -> Code128Writer()
            2 -> Code39Writer()
            else -> Code93Writer()
        }
        return writer.encode(contents, format, 0, 0, hintsOf(hints))
    }
}

/** ZXing's DataMatrixWriter (Marker kind 13). */
class SquareEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix =
        DataMatrixWriter().encode(contents, format, 0, 0, hintsOf(hints))
}

/** ZXing's product-code writers by kind: 0 EAN-13, 1 EAN-8, 2 UPC-E. */
class ProductCodeEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix {
        val writer = when (kind) {
            0 -> EAN13Writer()
            1 -> EAN8Writer()
            else -> UPCEWriter()
        }
        return writer.encode(contents, format, 0, 0, hintsOf(hints))
    }
}

/** ZXing's PDF417Writer (Marker kind 17). */
class StackedEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix =
        PDF417Writer().encode(contents, format, 0, 0, hintsOf(hints))
}

/** ZXing's QRCodeWriter (Marker kind 18). */
class MatrixEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix =
        QRCodeWriter().encode(contents, format, 0, 0, hintsOf(hints))
}

/** ZXing's UPCAWriter (Marker kind 23). */
class UpcEncoder(@JvmField val kind: Int) : RequestSender {
    override fun send(contents: String, format: BarcodeFormat, hints: MutableMap<Any?, Any?>?): BitMatrix =
        UPCAWriter().encode(contents, format, 0, 0, hintsOf(hints))
}

/** A flow of actions that hands each to a listener. */
interface ActionFlow {
    suspend fun collectInto(listener: Any?)
}

/** The listener Marker.runAllSuspending collects actions with: it appends them to out. */
class ListAppender(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val list: List<*>,
    @JvmField val out: MutableList<SuspendAction>,
)

/** Runs a collected action; not shown in the first commit. */
suspend fun SuspendAction.run(): Unit = notShown("SuspendAction.run")

/** The document scanner's capture mode, found by its code. */
enum class CaptureMode(val code: String) {
    Document("document"),
}

/** Marker.zoneIdsFor's order under the name it builds it by: KeyedComparator kind 3, ties broken by Markers.sortKey. */
typealias LocaleComparator = KeyedComparator

/** Firebase components' ComponentContainer.get(Qualified): the instance bound for the key's type. */
fun DependencyContainer.get(key: QualifiedKey): Any? = get(key.type)

/** Firebase components' ComponentContainer.getProvider: hands out the container's instance on demand. */
fun DependencyContainer.getProvider(type: Class<*>): javax.inject.Provider<Any?> =
    javax.inject.Provider { get(type) }

/*
 * The pieces StickerCutContinuation.kt calls by names no other file declares, with the shapes its
 * calls show: the saved history entry of a cut request, the status of a failed request, the
 * cutter's input (a context and the segmenter), Play services' module install client (availability
 * check, install request and response, the API call it is sent as, Tasks.await/forResult over the
 * Task stand-in) and ML Kit's subject segmenter (its input, output and exception) with the four
 * outcomes a cut is reduced to. What the first commit does not show throws.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.tasks.Task

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/**
 * The tries history's entries are PasskeyTry (CutterHelper's requests answer them); fromMessage
 * makes a failed try's: when, whether it was making a passkey (the primary request), its error.
 */
class CutResult private constructor() {
    companion object {
        fun fromMessage(message: String, primary: Boolean): PasskeyTry =
            PasskeyTry(System.currentTimeMillis(), primary, null, null, null, null, null, null, message, 0xFC)
    }
}

/** The status code a failed request carries (Play services' ApiException.getStatusCode). */
fun PipelineException.statusCode(): Int = notShown("PipelineException.statusCode")
val PipelineException.detail: String? get() = message
fun MessageException2.statusCode(): Int = notShown("MessageException2.statusCode")

/** The segmenter model and where the cut runs. */
interface CutoutModel

/** ML Kit's segmenter client: processes an image into its foreground. */
abstract class CutoutModelImpl : CutoutModel {
    abstract fun process(input: ModelInput): Task<CutoutOutput>
}

/** ML Kit's InputImage from a bitmap. */
class ModelInput(val bitmap: Bitmap) {
    companion object {
        fun fromBitmap(bitmap: Bitmap): ModelInput = ModelInput(bitmap)
    }
}

/** The segmenter's result: the foreground, null when nothing stood out. */
class CutoutOutput(val foreground: Bitmap?)

/** ML Kit's MlKitException with its error code. */
class SegmentationException(message: String?, val errorCode: Int) : Exception(message)

/** The cutter's input: its context and the segmenter (made on first use). */
class CutterInput(val context: Context, val segmenter: kotlin.Lazy<CutoutModel>)

/** The cut-out outcomes. */
class CutoutSuccess(val foreground: Bitmap)
object NoForeground
object CutUnavailable
object CutFailed

/** Play services' Tasks.await as a suspend call: the result, or the exception the task failed with. */
object TaskAwait {
    suspend fun await(task: Task<*>): Any? = task.exception?.let { throw it } ?: task.result
}

object TaskFactory {
    fun <T> completed(result: T): Task<T> = Task.forResult(result)
}

/** Whether the requested modules are already on the device. */
class AvailabilityResult(val available: Boolean)

/** The install request for the given modules. */
class InstallRequest(val apis: List<CutoutModel>, val urgent: Boolean) {
    companion object {
        fun create(apis: List<CutoutModel>, urgent: Boolean): InstallRequest = InstallRequest(apis, urgent)
    }
}

/** The install's answer: its status (0 for success) and whether modules were already installed. */
class InstallResponse(val statusCode: Int, val alreadyInstalled: Boolean)

/** A Play services feature an API call needs. */
class ApiFeature(val name: String, val version: Long)

object InstallFeatures {
    val MODULE_INSTALL = ApiFeature("module_install", 1L)
}

/** An API call as the client sends it. */
class ApiCall(val features: Array<ApiFeature>, val autoResolve: Boolean, val methodKey: Char, val executor: Any?)

class ApiCallBuilder {
    var features: Array<ApiFeature> = emptyArray()
    var autoResolve: Boolean = false
    var methodKey: Char = '\u0000'
    var executor: Any? = null

    fun build(): ApiCall = ApiCall(features, autoResolve, methodKey, executor)

    companion object {
        fun newBuilder(): ApiCallBuilder = ApiCallBuilder()
    }
}

/** The install call's body, by kind. */
class InstallCall(val client: ModuleInstaller, val request: InstallRequest, val kind: Byte)

/** Play services' API options: none. */
enum class EmptyOptions { NONE }

/** Play services' client settings: the defaults. */
enum class ClientSettings { DEFAULT }

/** Play services' ModuleInstallClient: no module can be had here, and calls are not shown. */
class ModuleInstaller(val context: Context, val api: Any, val options: EmptyOptions, val settings: ClientSettings) {
    fun checkAvailability(model: CutoutModel): Task<AvailabilityResult> = notShown("ModuleInstaller.checkAvailability")

    fun execute(kind: Int, call: ApiCall): Task<InstallResponse> = notShown("ModuleInstaller.execute")

    /** The module install API the client is made for. */
    object API
}

/**
 * CollectionUtils' concat and take as StickerCutContinuation calls them (imported under that name):
 * the same lists, typed as the history of CutResults they hold.
 */
object CutHistory {
    fun concat(first: Collection<*>, rest: Iterable<*>): List<Any?> = CollectionUtils.concat(first, rest)

    @Suppress("UNCHECKED_CAST")
    fun take(list: Iterable<*>, n: Int): List<CutResult> = CollectionUtils.take(list, n) as List<CutResult>
}

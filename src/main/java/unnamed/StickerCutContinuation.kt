/*
 * Records the outcome of a sticker cut request in a capped history and turns a bitmap into a
 * cutout result. run chooses the primary or alternate request from flag, turns any failure other
 * than cancellation into a message result, and puts it at the front of the saved history. It then
 * saves the list and publishes it to first, and sets second to false. cutBitmap makes sure the
 * segmenter module is available, installing it if needed, then runs the segmenter on the bitmap.
 * It reduces every outcome to CutoutSuccess, NoForeground, CutUnavailable or CutFailed.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import java.util.ArrayList
import java.util.concurrent.CancellationException
// CollectionUtils' history steps, typed as the CutResult list they keep.
import unnamed.CutHistory as CollectionUtils

class StickerCutContinuation(
    private val flag: Boolean,
    private val activity: Activity,
    private val holder: ResultSink,
    private val first: StateCell<List<CutResult>>,
    private val second: StateCell<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun run() {
        // Cancellation is rethrown so coroutine cancellation still propagates. Every other failure
        // becomes a result whose message is built from the exception, so the history always gains
        // exactly one entry.
        val res = try {
            val res = if (flag) CutterHelper.requestPrimary(activity) else CutterHelper.requestAlternate(activity)
            res
        } catch (e: CancellationException) {
            throw e
        } catch (e: PipelineException) {
            CutResult.fromMessage(CutterHelper.describeStatus(e.statusCode()) + ": " + (e.detail ?: "no message"), flag)
        } catch (e: MessageException2) {
            CutResult.fromMessage(CutterHelper.describeStatus(e.statusCode()) + ": " + (e.detail ?: "no message"), flag)
        } catch (e: Exception) {
            CutResult.fromMessage(e::class.simpleName + ": " + (e.message ?: "no message"), flag)
        }
        val previous = holder.currentResults()
        // The new result goes first and take keeps the first 20. With 20 earlier entries the
        // merged list has 21, and the oldest one is dropped, so the list stays newest first.
        val merged = CollectionUtils.concat(Lists.of(res), previous)
        val limited = CollectionUtils.take(merged, 20)
        holder.saveResults(limited)
        first.value = limited
        // second is cleared only after first already holds the new list.
        second.value = false
    }

    suspend fun cutBitmap(cutterInput: CutterInput, bitmap: Bitmap): Any {
        return try {
            val helper = ModuleInstaller(
                cutterInput.context,
                ModuleInstaller.API,
                EmptyOptions.NONE,
                ClientSettings.DEFAULT
            )
            // Any failure other than cancellation while checking counts as "not available".
            val available = try {
                val task = helper.checkAvailability(cutterInput.segmenter.value)
                (TaskAwait.await(task) as AvailabilityResult).available
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                false
            }
            if (!available) {
                val response = try {
                    val apis = ArrayList<CutoutModel>()
                    apis.add(cutterInput.segmenter.value)
                    Checks.check("APIs must not be empty.", !apis.isEmpty())
                    val request = InstallRequest.create(apis, true)
                    // An empty api list would complete at once with a response of status 0, which
                    // the check below treats as success.
                    val task = if (request.apis.isEmpty()) {
                        TaskFactory.completed(InstallResponse(0, false))
                    } else {
                        val builder = ApiCallBuilder.newBuilder()
                        builder.features = arrayOf<ApiFeature>(InstallFeatures.MODULE_INSTALL)
                        builder.autoResolve = true
                        builder.methodKey = '\u6aa8'
                        builder.executor = InstallCall(helper, request, 0.toByte())
                        helper.execute(0, builder.build())
                    }
                    TaskAwait.await(task) as InstallResponse
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                // A thrown install error becomes null here. So a failed call and a non-zero status
                // both return CutUnavailable without running the model.
                if (response == null || response.statusCode != 0) {
                    return CutUnavailable
                }
            }
            val model = cutterInput.segmenter.value
            val input = ModelInput.fromBitmap(bitmap)
            // If the segmenter is not a CutoutModelImpl, the cast throws. The general Exception
            // branch catches it and reports CutFailed.
            val output = TaskAwait.await((model as CutoutModelImpl).process(input)) as CutoutOutput
            // A missing foreground returns NoForeground from inside the try, which keeps it apart
            // from failures.
            val foreground = output.foreground ?: return NoForeground
            CutoutSuccess(foreground)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SegmentationException) {
            val code = e.errorCode
            Log.w(
                "StickerCutter",
                "Cutting out failed: " + code,
                e
            )
            // Error code 14 is reported the same way as an unavailable module; any other
            // segmentation code becomes CutFailed.
            if (code == 14) CutUnavailable else CutFailed
        } catch (e: Exception) {
            Log.w(
                "StickerCutter",
                "Cutting out failed",
                e
            )
            CutFailed
        }
    }

    /**
     * The form ActivityLaunchTask builds it with, to launch it as a coroutine block: the two states
     * as the Java side holds them (MutableState), and the suspend lambda's completion slot, which
     * a launch leaves null.
     */
    constructor(flag: Boolean, activity: Activity, holder: ResultSink, first: MutableState, second: MutableState,
        completion: kotlin.coroutines.Continuation<*>?) :
        this(flag, activity, holder, MutableStateCell(first), MutableStateCell(second))

    /** A launched block runs the cut. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}

/** A StateCell read and written through a state the Java side holds as MutableState. */
private class MutableStateCell<T>(private val state: MutableState) : StateCell<T>(null) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = state.value as T

    override fun setValue(value: T) {
        state.value = value
    }
}

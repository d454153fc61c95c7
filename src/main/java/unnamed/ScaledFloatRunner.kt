/*
 * Runs a float action inside a fixed coroutine context and reduces the outcome to one float. run
 * feeds measure, measure calls tick, and tick executes TickBlock under context and then resets the
 * callback to zero. interpolate is separate and picks its settling axis by comparing the projected
 * limit with the requested distance.
 */
package unnamed

// The fling's scroll scope under the name this file uses.
import unnamed.FloatReceiver as MotionScope

class ScaledFloatRunner(val source: FloatSource, val limit: ValueHolder3, val dispatcher: Dispatcher) : FloatAction {
    val context: ContextElement = Presets.SECOND

    override fun equals(other: Any?): Boolean = other is ScaledFloatRunner && other.dispatcher == dispatcher && other.limit == limit && other.source == source
    /**
     * Combines the same three fields that equals compares, so equal runners get equal hashes.
     */
    override fun hashCode(): Int = source.hashCode() + 31 * (limit.hashCode() + 31 * dispatcher.hashCode())
    override suspend fun run(scope: MotionScope, varAccess: Float): Float = measure(scope, varAccess, SampledBitmapDecoder.instance)

    suspend fun tick(scope: MotionScope, varAccess: Float, my: (Float) -> Unit): ScaleResult {
        val result = invokeInLocalContext<ScaleResult>(context, TickBlock(this, varAccess, my, scope, null))
        // Reached only after the block returns normally, so on success the callback always ends at
        // zero.
        my(0.0f)
        return result
    }

    suspend fun measure(scope: MotionScope, varAccess: Float, callback: (Float) -> Unit): Float {
        val invoke = tick(scope, varAccess, callback)
        return if (invoke.remaining != 0.0f) (invoke.state.currentValue() as Number).toFloat() else 0.0f
    }

    suspend fun interpolate(scope: MotionScope, varAccess: Float, constantValue: Float, axis: Curve): Any? {
        // If either magnitude is zero, the projection is skipped and the state is built directly.
        if (Math.abs(varAccess) == 0.0f || Math.abs(constantValue) == 0.0f) return StateFactory.create(varAccess, constantValue, 28)
        val limit = limit
        // Settle with the limit-based axis when its projected target reaches at least the requested distance
        return ((if (Math.abs(ValueProjection.project(limit, 0.0f, constantValue)) >= Math.abs(varAccess)) Axis(limit, 8.toByte())
                else LinearAxis(dispatcher, 23.toByte())).settle(scope, varAccess, constantValue, axis) as ScaleResult).state
    }
}

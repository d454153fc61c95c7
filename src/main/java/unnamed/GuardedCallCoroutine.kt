/*
 * Runs a start or stop call on the controller's sync client as a suspend body. The body also takes
 * a scope argument, which it never uses. invoke builds a fresh instance through create and runs
 * it. Variant 0 swallows SyncException both from the direct start call and from a failed resume,
 * so a failed start still ends with Unit. Variant 1 lets any failure of stop propagate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef

/** Starts (variant 0) or stops (variant 1) the sync client of [controller]. */
class GuardedCallCoroutine(
    @JvmField val controller: SyncController?,
    continuation: ContinuationRef?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, continuation), Invokable2 {
    /**
     * Set before the client call so that a resume only checks the result delivered by the call.
     */
    @JvmField
    var resumed: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val scope = first as CoroutineScopeRef?
        val continuation = second as ContinuationRef?
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as GuardedCallCoroutine).invokeSuspend(done)
            else -> return (create(continuation, scope) as GuardedCallCoroutine).invokeSuspend(done)
        }
    }

    /**
     * The scope passed as value is dropped. Only the controller and the variant reach the new
     * instance.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        val variant = this.variant
        val controller = this.controller
        when (variant.toInt()) {
            0 -> return GuardedCallCoroutine(controller, continuation, 0.toByte())
            else -> return GuardedCallCoroutine(controller, continuation, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val controller = this.controller
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    // After a suspended start resumes, a SyncException delivered in result is
                    // caught here and Unit is returned. Other exceptions still propagate.
                    if (resumed) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (ignored: SyncException) {
                            // a failed start is ignored
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The try also covers a SyncException thrown while start runs synchronously.
                    // In that case resumed is already true and Unit is returned.
                    try {
                        val client = controller!!.client
                        this.resumed = true
                        if (client.start(this) == suspended) {
                            outcome = suspended
                        }
                    } catch (ignored: SyncException) {
                        // a failed start is ignored
                    }
                }
                return outcome
            }
            else -> {
                // Here a failed result is rethrown on every pass, including the resume after stop.
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val client = controller!!.client
                    this.resumed = true
                    if (client.stop(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

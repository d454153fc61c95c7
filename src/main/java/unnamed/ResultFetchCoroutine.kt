/*
 * Wraps a single call on the account service as a restartable suspend body. invoke builds a fresh
 * instance through create and runs it. invokeSuspend either makes the service call or, once
 * resumed, reads the result that was delivered.
 */
package unnamed

/** Fetches the session value (variant 0) or the profile status (variant 1) from [service]. */
class ResultFetchCoroutine(
    @JvmField val service: AccountService?,
    continuation: ContinuationRef?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(1, continuation), Invokable1 {
    /**
     * Set before the service call so that a resume skips the call and goes straight to reading the
     * result.
     */
    @JvmField
    var resumed: Boolean = false

    override fun invoke(value: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val continuation = value as ContinuationRef?
        when (variant.toInt()) {
            0 -> return (create(continuation) as ResultFetchCoroutine).invokeSuspend(done)
            else -> return (create(continuation) as ResultFetchCoroutine).invokeSuspend(done)
        }
    }

    /**
     * Only the service and variant are copied. The body takes no arguments apart from its
     * continuation.
     */
    override fun create(continuation: ContinuationRef?): ContinuationRef {
        val variant = this.variant
        val service = this.service
        when (variant.toInt()) {
            0 -> return ResultFetchCoroutine(service, continuation, 0.toByte())
            else -> return ResultFetchCoroutine(service, continuation, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val service = this.service
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        var outcome: Any? = result
        when (variant.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    this.resumed = true
                    outcome = service!!.fetchSession(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The result is read the same way whether it came back directly or through a
                // resume. A null session result gives null; otherwise its value is returned.
                val session = outcome as SessionResult?
                if (session != null) {
                    return session.value
                }
                return null
            }
            else -> {
                ResultChecks.throwOnFailure(outcome)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    this.resumed = true
                    outcome = service!!.fetchProfile(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The profile result is cast to a non-null Profile, so a null result throws
                // instead of returning null.
                return (outcome as Profile).status
            }
        }
    }
}

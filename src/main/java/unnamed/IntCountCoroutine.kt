/*
 * Two unrelated suspend bodies share this class, and the constructor that builds an instance fixes
 * its variant. owner holds a CounterStore for variant 0 and a PlaybackController for variant 1.
 * invoke casts the first argument and runs a fresh instance made by create. Variant 0 takes its
 * flag from the invoke argument, while variant 1 copies the flag of the instance it was created
 * from.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef

/**
 * Variant 0 returns the stored count when [flag] is set, else [base].
 * Variant 1 runs a controller task on the default pool with [base], plus 2 when [flag] is set.
 */
class IntCountCoroutine : SuspendLambdaBase, Invokable2 {
    /**
     * Set before the one suspending call, so a resume only reads or checks the delivered result.
     */
    @JvmField
    var resumed: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Cast to CounterStore or PlaybackController according to the variant. The wrong type for the
     * variant throws at the cast.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Returned by variant 0 when no query runs, and used by variant 1 as the starting value of its
     * target.
     */
    @JvmField
    val base: Int

    constructor(controller: PlaybackController?, flag: Boolean, base: Int, continuation: ContinuationRef?) : super(2, continuation) {
        variant = 1
        owner = controller
        this.flag = flag
        this.base = base
    }

    /**
     * flag stays false here until create sets it from the invoke argument.
     */
    constructor(store: CounterStore?, base: Int, continuation: ContinuationRef?) : super(2, continuation) {
        variant = 0
        owner = store
        this.base = base
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // The first argument must be a non-null Boolean, or the cast throws.
                val enabled = first as Boolean
                return (create(second as ContinuationRef?, enabled) as IntCountCoroutine).invokeSuspend(done)
            }
            else -> {
                val scope = first as CoroutineScopeRef?
                return (create(second as ContinuationRef?, scope) as IntCountCoroutine).invokeSuspend(done)
            }
        }
    }

    /**
     * For variant 0, value must be a Boolean and becomes the flag. Variant 1 ignores value, the
     * scope, and carries over this instance's flag.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        val variant = this.variant
        val base = this.base
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                val lambda = IntCountCoroutine(owner as CounterStore?, base, continuation)
                lambda.flag = value as Boolean
                return lambda
            }
            else -> return IntCountCoroutine(owner as PlaybackController?, flag, base, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var count = this.base
        val owner = this.owner
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val flag = this.flag
                val resumed = this.resumed
                var outcome: Any? = result
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                    // On resume, the query result can be any Number and is converted with toInt
                    // before being returned.
                    count = (outcome as Number).toInt()
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // With flag false, no query runs and base is returned. For example, base 5
                    // with flag false gives 5, and with flag true gives whatever the counter query
                    // yields.
                    if (flag) {
                        val query = (owner as CounterStore).counter()
                        this.flag = flag
                        this.resumed = true
                        outcome = query.count()
                        if (outcome == suspended) {
                            return suspended
                        }
                        count = (outcome as Number).toInt()
                    }
                }
                return count
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                val done = UnitValue.INSTANCE
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val controller = owner as PlaybackController
                    // For example, base 3 with flag set gives a target of 5, and 3 without it.
                    val target = if (this.flag) count + 2 else count
                    this.resumed = true
                    val task = ControllerTask(controller, target, null, 1.toByte())
                    // The task runs on the default pool. Its result is never returned; the code
                    // only checks whether the call suspended.
                    val outcome: Any? = controller.runOn(WorkPool.Default, task, this)
                    // Any result other than the marker becomes Unit, so the body returns Unit
                    // unless runOn suspended.
                    if ((if (outcome != suspended) done else outcome) == suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}

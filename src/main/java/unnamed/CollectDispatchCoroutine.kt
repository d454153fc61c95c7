/*
 * Runs a block inside a transaction as a resumable state machine. label records which suspending
 * step is pending, carried keeps the connection and later the block's result, and transactionType
 * keeps the chosen type. The order is: check whether the connection is already in a transaction,
 * sync the invalidation tracker if it is not, run the block through withTransaction wrapped in a
 * TransactionBodyCoroutine, check again, and start an async refresh if no transaction is active.
 * Both variants follow the same steps and differ only in the variant passed to the body coroutine.
 */
package unnamed

/**
 * Runs [block] inside an immediate transaction on the given connection, syncing the
 * database's change tracker before and refreshing it after when no outer transaction is active.
 * [variant] picks which body of [TransactionBodyCoroutine] wraps the block.
 */
class CollectDispatchCoroutine(
    @JvmField val database: Database?,
    continuation: ContinuationRef?,
    @JvmField val block: Invokable1?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, continuation), Invokable2 {
    /**
     * Saved before the suspensions at labels 1 and 2 and restored on resume. It is set to null
     * before the transaction call, since nothing reads it afterwards.
     */
    @JvmField
    var transactionType: TransactionType? = null

    /**
     * Step index. 0 means not started, 1 waits on the first inTransaction, 2 on the tracker sync,
     * 3 on withTransaction and 4 on the second inTransaction. Any other value except 5 raises the
     * illegal-state error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Holds the connection from create until the block has run, then the block's result, so that
     * the result survives the final suspension.
     */
    @JvmField
    var carried: Any? = null

    /**
     * The first argument is the connection. Both branches do the same thing: create a new instance
     * that carries it and run it from label 0.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val connection = first as TransactionConnection?
        val continuation = second as ContinuationRef?
        when (variant.toInt()) {
            0 -> return (create(continuation, connection) as CollectDispatchCoroutine).invokeSuspend(done)
            else -> return (create(continuation, connection) as CollectDispatchCoroutine).invokeSuspend(done)
        }
    }

    /**
     * Copies database, block and variant into a new instance. The value goes into carried, where
     * label 0 reads it as the connection.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        when (variant.toInt()) {
            0 -> {
                val block = this.block
                val lambda = CollectDispatchCoroutine(database, continuation, block, 0.toByte())
                lambda.carried = value
                return lambda
            }
            else -> {
                val block = this.block
                val lambda = CollectDispatchCoroutine(database, continuation, block, 1.toByte())
                lambda.carried = value
                return lambda
            }
        }
    }

    /**
     * Returns the block's result, or the suspend marker while a step is pending. Each resume
     * delivers the pending step's result through result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // IMMEDIATE is used unless a resume restores a type saved earlier in transactionType.
        var type: TransactionType? = TransactionType.IMMEDIATE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val database = this.database
        val block = this.block
        when (variant.toInt()) {
            0 -> {
                var outcome: Any? = result
                val label = this.label
                var blockResult: Any? = null
                // The nested labeled runs let a resume skip to the code after the step that
                // suspended. Label 1 continues to the tracker check, 2 to building the body, 3 to
                // the second inTransaction, and 4 to the refresh check.
                run afterTransaction@{
                    var connection: TransactionConnection? = null
                    run afterBody@{
                        run afterSync@{
                            if (label.toInt() != 0) {
                                if (label.toInt() != 1) {
                                    if (label.toInt() != 2) {
                                        if (label.toInt() != 3) {
                                            if (label.toInt() != 4) {
                                                // Nothing in this class sets label 5. If it is seen,
                                                // a failure is rethrown and the result is returned
                                                // as is.
                                                if (label.toInt() == 5) {
                                                    ResultChecks.throwOnFailure(outcome)
                                                    return outcome
                                                }
                                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // Resuming after the second inTransaction: the block
                                            // result was saved in carried, and outcome now holds
                                            // the in-transaction flag.
                                            blockResult = this.carried
                                            ResultChecks.throwOnFailure(outcome)
                                            return@afterTransaction
                                        }
                                        connection = this.carried as TransactionConnection?
                                        ResultChecks.throwOnFailure(outcome)
                                        return@afterBody
                                    }
                                    type = this.transactionType
                                    connection = this.carried as TransactionConnection?
                                    ResultChecks.throwOnFailure(outcome)
                                    return@afterSync
                                }
                                type = this.transactionType
                                connection = this.carried as TransactionConnection?
                                ResultChecks.throwOnFailure(outcome)
                            } else {
                                // First entry: the connection comes from carried, as set by
                                // create, and must be non-null.
                                ResultChecks.throwOnFailure(outcome)
                                connection = this.carried as TransactionConnection?
                                this.carried = connection
                                this.transactionType = type
                                this.label = 1
                                val active: Any? = connection!!.inTransaction(this)
                                if (active == suspended) {
                                    return suspended
                                }
                                outcome = active
                            }
                            // outcome is the in-transaction flag here, whether the direct call or
                            // a resume produced it. Only an outermost transaction syncs the
                            // tracker, so nested calls skip it.
                            if (!(outcome as Boolean)) {
                                val tracker = database!!.invalidationTracker()
                                this.carried = connection
                                this.transactionType = type
                                this.label = 2
                                if (tracker.sync(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        // carried keeps the connection during the transaction so that the second
                        // inTransaction after it can still reach the connection.
                        val body = TransactionBodyCoroutine(0.toByte(), null, block)
                        this.carried = connection
                        this.transactionType = null
                        this.label = 3
                        outcome = connection!!.withTransaction(type, body, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    // The block's result is stored before the second check, because that check may
                    // suspend and its answer overwrites outcome.
                    this.carried = outcome
                    this.label = 4
                    val active: Any? = connection!!.inTransaction(this)
                    if (active == suspended) {
                        return suspended
                    }
                    blockResult = outcome
                    outcome = active
                }
                // For example, with no outer transaction the first check gives false and the
                // tracker syncs. The block then returns R, the second check gives false,
                // refreshAsync starts without being awaited, and R is returned.
                if (!(outcome as Boolean)) {
                    database!!.invalidationTracker().refreshAsync()
                }
                return blockResult
            }
            else -> {
                // Same steps as variant 0.
                var outcome: Any? = result
                val label = this.label
                var blockResult: Any? = null
                run afterTransaction@{
                    var connection: TransactionConnection? = null
                    run afterBody@{
                        run afterSync@{
                            if (label.toInt() != 0) {
                                if (label.toInt() != 1) {
                                    if (label.toInt() != 2) {
                                        if (label.toInt() != 3) {
                                            if (label.toInt() != 4) {
                                                if (label.toInt() == 5) {
                                                    ResultChecks.throwOnFailure(outcome)
                                                    return outcome
                                                }
                                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            blockResult = this.carried
                                            ResultChecks.throwOnFailure(outcome)
                                            return@afterTransaction
                                        }
                                        connection = this.carried as TransactionConnection?
                                        ResultChecks.throwOnFailure(outcome)
                                        return@afterBody
                                    }
                                    type = this.transactionType
                                    connection = this.carried as TransactionConnection?
                                    ResultChecks.throwOnFailure(outcome)
                                    return@afterSync
                                }
                                type = this.transactionType
                                connection = this.carried as TransactionConnection?
                                ResultChecks.throwOnFailure(outcome)
                            } else {
                                ResultChecks.throwOnFailure(outcome)
                                connection = this.carried as TransactionConnection?
                                this.carried = connection
                                this.transactionType = type
                                this.label = 1
                                val active: Any? = connection!!.inTransaction(this)
                                if (active == suspended) {
                                    return suspended
                                }
                                outcome = active
                            }
                            if (!(outcome as Boolean)) {
                                val tracker = database!!.invalidationTracker()
                                this.carried = connection
                                this.transactionType = type
                                this.label = 2
                                if (tracker.sync(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The only difference from variant 0 is that the body coroutine gets
                        // variant 1.
                        val body = TransactionBodyCoroutine(1.toByte(), null, block)
                        this.carried = connection
                        this.transactionType = null
                        this.label = 3
                        outcome = connection!!.withTransaction(type, body, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    this.carried = outcome
                    this.label = 4
                    val active: Any? = connection!!.inTransaction(this)
                    if (active == suspended) {
                        return suspended
                    }
                    blockResult = outcome
                    outcome = active
                }
                if (!(outcome as Boolean)) {
                    database!!.invalidationTracker().refreshAsync()
                }
                return blockResult
            }
        }
    }
}

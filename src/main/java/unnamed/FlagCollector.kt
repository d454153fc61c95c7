/*
 * Suspend block whose byte kind picks between handing back a Boolean flag and yielding once.
 */
package unnamed

import unnamed.CompletionSuspendBlock as SuspendBlock

class FlagCollector(
    arity: Int,
    completion: Completion?,
    val kind: Byte,
) : SuspendBlock(arity, completion) {
    var flag: Boolean = false

    override fun create(completion: Completion, value: Any?): Completion =
        when (kind.toInt()) {
            // Copies always get arity 2; kinds 0 and 2 take their flag from the value passed to
            // create, which must be a Boolean.
            0 -> FlagCollector(2, completion, 0).also { it.flag = value as Boolean }
            1 -> FlagCollector(2, completion, 1)
            else -> FlagCollector(2, completion, 2).also { it.flag = value as Boolean }
        }

    // Kinds 0 and 2 hand back the flag they were created with; kind 1 yields once.
    override suspend fun invokeSuspend(result: Any?): Any =
        when (kind.toInt()) {
            0 -> flag
            1 -> {
                CoroutineYield.yieldNow()
                Unit
            }
            else -> flag
        }
}

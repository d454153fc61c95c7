/*
 * Pairs each value with index in an h93, passes that to upstream.k, then calls mm9.b before
 * returning unit. A px0 continuation keeps the label in m and the last result in k across
 * suspensions.
 */
package unnamed

/**
 * Sends each collected value together with [index] to [upstream], then yields.
 */
class SuspendEmitAction(val upstream: h90, val index: Int) : kh2 {
    override fun m(value: Any?, w: w41?): Any? {
        val continuation: px0
        // A px0 with the top bit of m set is reused after that bit is cleared; any other w gets
        // wrapped in a new px0.
        if (w is px0 && (w.m and Int.MIN_VALUE) != 0) {
            w.m = w.m - Int.MIN_VALUE
            continuation = w
        } else {
            continuation = px0(this, w)
        }

        val state = continuation.k
        val label = continuation.m
        val suspended = y61.COROUTINE_SUSPENDED
        if (label == 0) {
            j59.c(state)
            val indexed = h93(index, value)
            continuation.m = 1
            if (upstream.k(continuation, indexed) === suspended) {
                return suspended
            }
        } else if (label == 1) {
            j59.c(state)
        } else if (label == 2) {
            j59.c(state)
            return ak7.a
        } else {
            fi.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Label 2 is stored before mm9.b, so a resume after that call returns unit.
        continuation.m = 2
        if (mm9.b(continuation) === suspended) {
            return suspended
        }
        return ak7.a
    }
}

/*
 * The callback CrashReporter holds when none is given; what it does is not shown in the first
 * commit, so running it throws.
 */
package unnamed

object DefaultCallback {
    @JvmField
    val instance: ActionCallback2 = object : ActionCallback2 {
        override fun invoke(): Any? =
            throw UnsupportedOperationException("DefaultCallback: not shown in the first commit")
    }
}

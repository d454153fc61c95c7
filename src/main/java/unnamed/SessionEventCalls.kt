/*
 * The suspend members Kotlin files call on SessionEvent (a Java class can't give them):
 * CoroutineFlowState starts a session with StartArgument and stops it, and StoreRequest dispatches a
 * BundleEvent or StringEvent to it from a HandlerScope. None of their bodies is shown in the first
 * commit.
 */
package unnamed

import android.os.Bundle

/** The argument CoroutineFlowState starts a session with. */
object StartArgument

/** Where StoreRequest.run is called from; it reads nothing of it. */
interface HandlerScope

/** A stored payload dispatched as a bundle. */
class BundleEvent(@JvmField val bundle: Bundle)

/** A stored payload dispatched as a string. */
class StringEvent(@JvmField val value: String)

suspend fun SessionEvent.start(argument: Any?): Unit =
    throw UnsupportedOperationException("SessionEvent.start: not shown in the first commit")

suspend fun SessionEvent.stop(): Any? =
    throw UnsupportedOperationException("SessionEvent.stop: not shown in the first commit")

suspend fun SessionEvent.dispatch(event: Any?): Unit =
    throw UnsupportedOperationException("SessionEvent.dispatch: not shown in the first commit")

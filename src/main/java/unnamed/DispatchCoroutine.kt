/*
 * Picks start, success or failure events from the biometric authenticator's callbacks by kind,
 * then collects their state with a DispatchAction carrying the owner and kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val owner: HomeState,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (PendingAction2); the continuation is the compiled lambda's own, always null. */
    constructor(owner: HomeState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // 0 selects start events, 1 selects success events, and any other value selects failure
        // events.
        val events = when (kind.toInt()) {
            0 -> ((owner.authHolder.authenticator as BiometricAuthenticator).callbacks).startEvents
            1 -> ((owner.authHolder.authenticator as BiometricAuthenticator).callbacks).successEvents
            else -> ((owner.authHolder.authenticator as BiometricAuthenticator).callbacks).failureEvents
        }
        events.state.collect(DispatchAction(owner, kind))
    }
}

/*
 * Picks start, success or failure events from the biometric authenticator's callbacks by kind,
 * then collects their state with a DispatchAction carrying the owner and kind.
 */
package unnamed

class DispatchCoroutine(
    private val owner: HomeState,
    private val kind: Byte,
) {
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

/*
 * UpdateManager.resolveServerUrl reads the sign-in state as tracker.auth.state.value and checks it
 * against SignedIn: that is SessionSyncManager's flow (SignedInState is the signed-in value; its
 * toString says "SignedIn").
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias SignedIn = SignedInState

/** The sign-in state under the name UpdateManager reads it by. */
class AuthState(@JvmField val state: StateFlow<LoadState2>)

val SessionSyncManager.auth: AuthState get() = AuthState(flow)

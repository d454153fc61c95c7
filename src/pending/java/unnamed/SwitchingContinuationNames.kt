/*
 * Names SwitchingContinuation's cases call that no other file gives: kotlinx.coroutines' Flow.first
 * (the next value a flow emits) under the name FlowReader.awaitValue.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowReader {
    /** Suspends until the flow emits, and answers that first value. */
    suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
}

/** The scanner's session manager (authStore), which case 5 checks the sign-in of. */
val DocumentScanner.account: SessionSyncManager get() = authStore

/** The session view (SessionSyncManager.session) whose state case 5 reads for a SignedInState. */
val SessionSyncManager.authState: SessionSyncManager.SessionView get() = session

/** The reset form's session manager (repository), through which case 6 reaches the API client. */
val ResetPasswordViewModel.cloudApi: SessionSyncManager get() = repository

/** The session manager's HTTP client (httpClient). */
val SessionSyncManager.apiClient: ApiClient3 get() = httpClient

/**
 * The address the reset code went to: codeState, which confirmReset reads back and hands to the
 * reset call as the account's email.
 */
val ResetPasswordViewModel.sentTo: zy4 get() = codeState
